package org.melroria.xdat.model;

/**
 * NT_ASR BASE INTERFACE
 *
 */
public interface NtAsrI extends XnatSubjectassessordataI {
    public String getXSIType();

    /**
     * Declared to throw java.lang.Exception, so callers must catch or rethrow it. All getters
     * return Integer or String, so any field may come back null, and unboxing a null Integer
     * throws NullPointerException. Every setter here takes exactly Integer or String, unlike the
     * Object-typed flag setters in HcpSubjectmetadataI, so a caller must pass the right wrapper
     * type.
     */
    public void toXML(java.io.Writer writer) throws java.lang.Exception ;

    /**
     * @return Returns the section_i/friends_a.
     */
    public Integer getSectioni_friendsa();

    /**
     * Sets the value for section_i/friends_a.
     * @param v Value to Set.
     */
    public void setSectioni_friendsa(Integer v);


    /**
     * @return Returns the section_i/friends_b.
     */
    public Integer getSectioni_friendsb();

    /**
     * Sets the value for section_i/friends_b.
     * @param v Value to Set.
     */
    public void setSectioni_friendsb(Integer v);


    /**
     * @return Returns the section_i/friends_c.
     */
    public Integer getSectioni_friendsc();

    /**
     * Sets the value for section_i/friends_c.
     * @param v Value to Set.
     */
    public void setSectioni_friendsc(Integer v);


    /**
     * @return Returns the section_i/friends_d.
     */
    public Integer getSectioni_friendsd();

    /**
     * Sets the value for section_i/friends_d.
     * @param v Value to Set.
     */
    public void setSectioni_friendsd(Integer v);


    /**
     * @return Returns the section_ii/marital_status.
     */
    public Integer getSectionii_maritalstatus();

    /**
     * Sets the value for section_ii/marital_status.
     * @param v Value to Set.
     */
    public void setSectionii_maritalstatus(Integer v);


    /**
     * @return Returns the section_ii/marital_statusother.
     */
    public String getSectionii_maritalstatusother();

    /**
     * Sets the value for section_ii/marital_statusother.
     * @param v Value to Set.
     */
    public void setSectionii_maritalstatusother(String v);


    /**
     * @return Returns the section_ii/marital_last6_mnths.
     */
    public Integer getSectionii_maritallast6mnths();

    /**
     * Sets the value for section_ii/marital_last6_mnths.
     * @param v Value to Set.
     */
    public void setSectionii_maritallast6mnths(Integer v);


    /**
     * @return Returns the section_ii/marital_a.
     */
    public Integer getSectionii_maritala();

    /**
     * Sets the value for section_ii/marital_a.
     * @param v Value to Set.
     */
    public void setSectionii_maritala(Integer v);


    /**
     * @return Returns the section_ii/marital_b.
     */
    public Integer getSectionii_maritalb();

    /**
     * Sets the value for section_ii/marital_b.
     * @param v Value to Set.
     */
    public void setSectionii_maritalb(Integer v);


    /**
     * @return Returns the section_ii/marital_c.
     */
    public Integer getSectionii_maritalc();

    /**
     * Sets the value for section_ii/marital_c.
     * @param v Value to Set.
     */
    public void setSectionii_maritalc(Integer v);


    /**
     * @return Returns the section_ii/marital_d.
     */
    public Integer getSectionii_maritald();

    /**
     * Sets the value for section_ii/marital_d.
     * @param v Value to Set.
     */
    public void setSectionii_maritald(Integer v);


    /**
     * @return Returns the section_ii/marital_e.
     */
    public Integer getSectionii_maritale();

    /**
     * Sets the value for section_ii/marital_e.
     * @param v Value to Set.
     */
    public void setSectionii_maritale(Integer v);


    /**
     * @return Returns the section_ii/marital_f.
     */
    public Integer getSectionii_maritalf();

    /**
     * Sets the value for section_ii/marital_f.
     * @param v Value to Set.
     */
    public void setSectionii_maritalf(Integer v);


    /**
     * @return Returns the section_ii/marital_g.
     */
    public Integer getSectionii_maritalg();

    /**
     * Sets the value for section_ii/marital_g.
     * @param v Value to Set.
     */
    public void setSectionii_maritalg(Integer v);


    /**
     * @return Returns the section_ii/marital_h.
     */
    public Integer getSectionii_maritalh();

    /**
     * Sets the value for section_ii/marital_h.
     * @param v Value to Set.
     */
    public void setSectionii_maritalh(Integer v);


    /**
     * @return Returns the section_iii/getalong_a.
     */
    public Integer getSectioniii_getalonga();

    /**
     * Sets the value for section_iii/getalong_a.
     * @param v Value to Set.
     */
    public void setSectioniii_getalonga(Integer v);


    /**
     * @return Returns the section_iii/getalong_b.
     */
    public Integer getSectioniii_getalongb();

    /**
     * Sets the value for section_iii/getalong_b.
     * @param v Value to Set.
     */
    public void setSectioniii_getalongb(Integer v);


    /**
     * @return Returns the section_iii/getalong_c.
     */
    public Integer getSectioniii_getalongc();

    /**
     * Sets the value for section_iii/getalong_c.
     * @param v Value to Set.
     */
    public void setSectioniii_getalongc(Integer v);


    /**
     * @return Returns the section_iii/getalong_d.
     */
    public Integer getSectioniii_getalongd();

    /**
     * Sets the value for section_iii/getalong_d.
     * @param v Value to Set.
     */
    public void setSectioniii_getalongd(Integer v);


    /**
     * @return Returns the section_iii/getalong_e1.
     */
    public Integer getSectioniii_getalonge1();

    /**
     * Sets the value for section_iii/getalong_e1.
     * @param v Value to Set.
     */
    public void setSectioniii_getalonge1(Integer v);


    /**
     * @return Returns the section_iii/getalong_e2.
     */
    public Integer getSectioniii_getalonge2();

    /**
     * Sets the value for section_iii/getalong_e2.
     * @param v Value to Set.
     */
    public void setSectioniii_getalonge2(Integer v);


    /**
     * @return Returns the section_iii/getalong_e3.
     */
    public Integer getSectioniii_getalonge3();

    /**
     * Sets the value for section_iii/getalong_e3.
     * @param v Value to Set.
     */
    public void setSectioniii_getalonge3(Integer v);


    /**
     * @return Returns the section_iii/getalong_e4.
     */
    public Integer getSectioniii_getalonge4();

    /**
     * Sets the value for section_iii/getalong_e4.
     * @param v Value to Set.
     */
    public void setSectioniii_getalonge4(Integer v);


    /**
     * @return Returns the section_iii/getalong_f.
     */
    public Integer getSectioniii_getalongf();

    /**
     * Sets the value for section_iii/getalong_f.
     * @param v Value to Set.
     */
    public void setSectioniii_getalongf(Integer v);


    /**
     * @return Returns the section_iv/havejob.
     */
    public Integer getSectioniv_havejob();

    /**
     * Sets the value for section_iv/havejob.
     * @param v Value to Set.
     */
    public void setSectioniv_havejob(Integer v);


    /**
     * @return Returns the section_iv/jobdescribe.
     */
    public String getSectioniv_jobdescribe();

    /**
     * Sets the value for section_iv/jobdescribe.
     * @param v Value to Set.
     */
    public void setSectioniv_jobdescribe(String v);


    /**
     * @return Returns the section_iv/jobexperience_a.
     */
    public Integer getSectioniv_jobexperiencea();

    /**
     * Sets the value for section_iv/jobexperience_a.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperiencea(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_b.
     */
    public Integer getSectioniv_jobexperienceb();

    /**
     * Sets the value for section_iv/jobexperience_b.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperienceb(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_c.
     */
    public Integer getSectioniv_jobexperiencec();

    /**
     * Sets the value for section_iv/jobexperience_c.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperiencec(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_d.
     */
    public Integer getSectioniv_jobexperienced();

    /**
     * Sets the value for section_iv/jobexperience_d.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperienced(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_e.
     */
    public Integer getSectioniv_jobexperiencee();

    /**
     * Sets the value for section_iv/jobexperience_e.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperiencee(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_f.
     */
    public Integer getSectioniv_jobexperiencef();

    /**
     * Sets the value for section_iv/jobexperience_f.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperiencef(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_g.
     */
    public Integer getSectioniv_jobexperienceg();

    /**
     * Sets the value for section_iv/jobexperience_g.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperienceg(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_h.
     */
    public Integer getSectioniv_jobexperienceh();

    /**
     * Sets the value for section_iv/jobexperience_h.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperienceh(Integer v);


    /**
     * @return Returns the section_iv/jobexperience_i.
     */
    public Integer getSectioniv_jobexperiencei();

    /**
     * Sets the value for section_iv/jobexperience_i.
     * @param v Value to Set.
     */
    public void setSectioniv_jobexperiencei(Integer v);


    /**
     * @return Returns the section_v/attendschool.
     */
    public Integer getSectionv_attendschool();

    /**
     * Sets the value for section_v/attendschool.
     * @param v Value to Set.
     */
    public void setSectionv_attendschool(Integer v);


    /**
     * @return Returns the section_v/whatkindschool.
     */
    public String getSectionv_whatkindschool();

    /**
     * Sets the value for section_v/whatkindschool.
     * @param v Value to Set.
     */
    public void setSectionv_whatkindschool(String v);


    /**
     * @return Returns the section_v/whatdegree.
     */
    public String getSectionv_whatdegree();

    /**
     * Sets the value for section_v/whatdegree.
     * @param v Value to Set.
     */
    public void setSectionv_whatdegree(String v);


    /**
     * @return Returns the section_v/whatmajor.
     */
    public String getSectionv_whatmajor();

    /**
     * Sets the value for section_v/whatmajor.
     * @param v Value to Set.
     */
    public void setSectionv_whatmajor(String v);


    /**
     * @return Returns the section_v/whenreceivedegree.
     */
    public String getSectionv_whenreceivedegree();

    /**
     * Sets the value for section_v/whenreceivedegree.
     * @param v Value to Set.
     */
    public void setSectionv_whenreceivedegree(String v);


    /**
     * @return Returns the section_v/educexperience_a.
     */
    public Integer getSectionv_educexperiencea();

    /**
     * Sets the value for section_v/educexperience_a.
     * @param v Value to Set.
     */
    public void setSectionv_educexperiencea(Integer v);


    /**
     * @return Returns the section_v/educexperience_b.
     */
    public Integer getSectionv_educexperienceb();

    /**
     * Sets the value for section_v/educexperience_b.
     * @param v Value to Set.
     */
    public void setSectionv_educexperienceb(Integer v);


    /**
     * @return Returns the section_v/educexperience_c.
     */
    public Integer getSectionv_educexperiencec();

    /**
     * Sets the value for section_v/educexperience_c.
     * @param v Value to Set.
     */
    public void setSectionv_educexperiencec(Integer v);


    /**
     * @return Returns the section_v/educexperience_d.
     */
    public Integer getSectionv_educexperienced();

    /**
     * Sets the value for section_v/educexperience_d.
     * @param v Value to Set.
     */
    public void setSectionv_educexperienced(Integer v);


    /**
     * @return Returns the section_v/educexperience_e.
     */
    public Integer getSectionv_educexperiencee();

    /**
     * Sets the value for section_v/educexperience_e.
     * @param v Value to Set.
     */
    public void setSectionv_educexperiencee(Integer v);


    /**
     * @return Returns the section_vi/haveihd.
     */
    public Integer getSectionvi_haveihd();

    /**
     * Sets the value for section_vi/haveihd.
     * @param v Value to Set.
     */
    public void setSectionvi_haveihd(Integer v);


    /**
     * @return Returns the section_vi/describeihd.
     */
    public String getSectionvi_describeihd();

    /**
     * Sets the value for section_vi/describeihd.
     * @param v Value to Set.
     */
    public void setSectionvi_describeihd(String v);


    /**
     * @return Returns the section_vii/nofweoconcerns.
     */
    public Integer getSectionvii_nofweoconcerns();

    /**
     * Sets the value for section_vii/nofweoconcerns.
     * @param v Value to Set.
     */
    public void setSectionvii_nofweoconcerns(Integer v);


    /**
     * @return Returns the section_vii/describefweoconcerns.
     */
    public String getSectionvii_describefweoconcerns();

    /**
     * Sets the value for section_vii/describefweoconcerns.
     * @param v Value to Set.
     */
    public void setSectionvii_describefweoconcerns(String v);


    /**
     * @return Returns the section_viii/describebestthings.
     */
    public String getSectionviii_describebestthings();

    /**
     * Sets the value for section_viii/describebestthings.
     * @param v Value to Set.
     */
    public void setSectionviii_describebestthings(String v);


    /**
     * @return Returns the section_ix/asr_001.
     */
    public Integer getSectionix_asr001();

    /**
     * Sets the value for section_ix/asr_001.
     * @param v Value to Set.
     */
    public void setSectionix_asr001(Integer v);


    /**
     * @return Returns the section_ix/asr_002.
     */
    public Integer getSectionix_asr002();

    /**
     * Sets the value for section_ix/asr_002.
     * @param v Value to Set.
     */
    public void setSectionix_asr002(Integer v);


    /**
     * @return Returns the section_ix/asr_003.
     */
    public Integer getSectionix_asr003();

    /**
     * Sets the value for section_ix/asr_003.
     * @param v Value to Set.
     */
    public void setSectionix_asr003(Integer v);


    /**
     * @return Returns the section_ix/asr_004.
     */
    public Integer getSectionix_asr004();

    /**
     * Sets the value for section_ix/asr_004.
     * @param v Value to Set.
     */
    public void setSectionix_asr004(Integer v);


    /**
     * @return Returns the section_ix/asr_005.
     */
    public Integer getSectionix_asr005();

    /**
     * Sets the value for section_ix/asr_005.
     * @param v Value to Set.
     */
    public void setSectionix_asr005(Integer v);


    /**
     * @return Returns the section_ix/asr_006.
     */
    public Integer getSectionix_asr006();

    /**
     * Sets the value for section_ix/asr_006.
     * @param v Value to Set.
     */
    public void setSectionix_asr006(Integer v);


    /**
     * @return Returns the section_ix/asr_006_text.
     */
    public String getSectionix_asr006Text();

    /**
     * Sets the value for section_ix/asr_006_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr006Text(String v);


    /**
     * @return Returns the section_ix/asr_007.
     */
    public Integer getSectionix_asr007();

    /**
     * Sets the value for section_ix/asr_007.
     * @param v Value to Set.
     */
    public void setSectionix_asr007(Integer v);


    /**
     * @return Returns the section_ix/asr_008.
     */
    public Integer getSectionix_asr008();

    /**
     * Sets the value for section_ix/asr_008.
     * @param v Value to Set.
     */
    public void setSectionix_asr008(Integer v);


    /**
     * @return Returns the section_ix/asr_009.
     */
    public Integer getSectionix_asr009();

    /**
     * Sets the value for section_ix/asr_009.
     * @param v Value to Set.
     */
    public void setSectionix_asr009(Integer v);


    /**
     * @return Returns the section_ix/asr_009_text.
     */
    public String getSectionix_asr009Text();

    /**
     * Sets the value for section_ix/asr_009_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr009Text(String v);


    /**
     * @return Returns the section_ix/asr_010.
     */
    public Integer getSectionix_asr010();

    /**
     * Sets the value for section_ix/asr_010.
     * @param v Value to Set.
     */
    public void setSectionix_asr010(Integer v);


    /**
     * @return Returns the section_ix/asr_011.
     */
    public Integer getSectionix_asr011();

    /**
     * Sets the value for section_ix/asr_011.
     * @param v Value to Set.
     */
    public void setSectionix_asr011(Integer v);


    /**
     * @return Returns the section_ix/asr_012.
     */
    public Integer getSectionix_asr012();

    /**
     * Sets the value for section_ix/asr_012.
     * @param v Value to Set.
     */
    public void setSectionix_asr012(Integer v);


    /**
     * @return Returns the section_ix/asr_013.
     */
    public Integer getSectionix_asr013();

    /**
     * Sets the value for section_ix/asr_013.
     * @param v Value to Set.
     */
    public void setSectionix_asr013(Integer v);


    /**
     * @return Returns the section_ix/asr_014.
     */
    public Integer getSectionix_asr014();

    /**
     * Sets the value for section_ix/asr_014.
     * @param v Value to Set.
     */
    public void setSectionix_asr014(Integer v);


    /**
     * @return Returns the section_ix/asr_015.
     */
    public Integer getSectionix_asr015();

    /**
     * Sets the value for section_ix/asr_015.
     * @param v Value to Set.
     */
    public void setSectionix_asr015(Integer v);


    /**
     * @return Returns the section_ix/asr_016.
     */
    public Integer getSectionix_asr016();

    /**
     * Sets the value for section_ix/asr_016.
     * @param v Value to Set.
     */
    public void setSectionix_asr016(Integer v);


    /**
     * @return Returns the section_ix/asr_017.
     */
    public Integer getSectionix_asr017();

    /**
     * Sets the value for section_ix/asr_017.
     * @param v Value to Set.
     */
    public void setSectionix_asr017(Integer v);


    /**
     * @return Returns the section_ix/asr_018.
     */
    public Integer getSectionix_asr018();

    /**
     * Sets the value for section_ix/asr_018.
     * @param v Value to Set.
     */
    public void setSectionix_asr018(Integer v);


    /**
     * @return Returns the section_ix/asr_019.
     */
    public Integer getSectionix_asr019();

    /**
     * Sets the value for section_ix/asr_019.
     * @param v Value to Set.
     */
    public void setSectionix_asr019(Integer v);


    /**
     * @return Returns the section_ix/asr_020.
     */
    public Integer getSectionix_asr020();

    /**
     * Sets the value for section_ix/asr_020.
     * @param v Value to Set.
     */
    public void setSectionix_asr020(Integer v);


    /**
     * @return Returns the section_ix/asr_021.
     */
    public Integer getSectionix_asr021();

    /**
     * Sets the value for section_ix/asr_021.
     * @param v Value to Set.
     */
    public void setSectionix_asr021(Integer v);


    /**
     * @return Returns the section_ix/asr_022.
     */
    public Integer getSectionix_asr022();

    /**
     * Sets the value for section_ix/asr_022.
     * @param v Value to Set.
     */
    public void setSectionix_asr022(Integer v);


    /**
     * @return Returns the section_ix/asr_023.
     */
    public Integer getSectionix_asr023();

    /**
     * Sets the value for section_ix/asr_023.
     * @param v Value to Set.
     */
    public void setSectionix_asr023(Integer v);


    /**
     * @return Returns the section_ix/asr_024.
     */
    public Integer getSectionix_asr024();

    /**
     * Sets the value for section_ix/asr_024.
     * @param v Value to Set.
     */
    public void setSectionix_asr024(Integer v);


    /**
     * @return Returns the section_ix/asr_025.
     */
    public Integer getSectionix_asr025();

    /**
     * Sets the value for section_ix/asr_025.
     * @param v Value to Set.
     */
    public void setSectionix_asr025(Integer v);


    /**
     * @return Returns the section_ix/asr_026.
     */
    public Integer getSectionix_asr026();

    /**
     * Sets the value for section_ix/asr_026.
     * @param v Value to Set.
     */
    public void setSectionix_asr026(Integer v);


    /**
     * @return Returns the section_ix/asr_027.
     */
    public Integer getSectionix_asr027();

    /**
     * Sets the value for section_ix/asr_027.
     * @param v Value to Set.
     */
    public void setSectionix_asr027(Integer v);


    /**
     * @return Returns the section_ix/asr_028.
     */
    public Integer getSectionix_asr028();

    /**
     * Sets the value for section_ix/asr_028.
     * @param v Value to Set.
     */
    public void setSectionix_asr028(Integer v);


    /**
     * @return Returns the section_ix/asr_029.
     */
    public Integer getSectionix_asr029();

    /**
     * Sets the value for section_ix/asr_029.
     * @param v Value to Set.
     */
    public void setSectionix_asr029(Integer v);


    /**
     * @return Returns the section_ix/asr_029_text.
     */
    public String getSectionix_asr029Text();

    /**
     * Sets the value for section_ix/asr_029_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr029Text(String v);


    /**
     * @return Returns the section_ix/asr_030.
     */
    public Integer getSectionix_asr030();

    /**
     * Sets the value for section_ix/asr_030.
     * @param v Value to Set.
     */
    public void setSectionix_asr030(Integer v);


    /**
     * @return Returns the section_ix/asr_031.
     */
    public Integer getSectionix_asr031();

    /**
     * Sets the value for section_ix/asr_031.
     * @param v Value to Set.
     */
    public void setSectionix_asr031(Integer v);


    /**
     * @return Returns the section_ix/asr_032.
     */
    public Integer getSectionix_asr032();

    /**
     * Sets the value for section_ix/asr_032.
     * @param v Value to Set.
     */
    public void setSectionix_asr032(Integer v);


    /**
     * @return Returns the section_ix/asr_033.
     */
    public Integer getSectionix_asr033();

    /**
     * Sets the value for section_ix/asr_033.
     * @param v Value to Set.
     */
    public void setSectionix_asr033(Integer v);


    /**
     * @return Returns the section_ix/asr_034.
     */
    public Integer getSectionix_asr034();

    /**
     * Sets the value for section_ix/asr_034.
     * @param v Value to Set.
     */
    public void setSectionix_asr034(Integer v);


    /**
     * @return Returns the section_ix/asr_035.
     */
    public Integer getSectionix_asr035();

    /**
     * Sets the value for section_ix/asr_035.
     * @param v Value to Set.
     */
    public void setSectionix_asr035(Integer v);


    /**
     * @return Returns the section_ix/asr_036.
     */
    public Integer getSectionix_asr036();

    /**
     * Sets the value for section_ix/asr_036.
     * @param v Value to Set.
     */
    public void setSectionix_asr036(Integer v);


    /**
     * @return Returns the section_ix/asr_037.
     */
    public Integer getSectionix_asr037();

    /**
     * Sets the value for section_ix/asr_037.
     * @param v Value to Set.
     */
    public void setSectionix_asr037(Integer v);


    /**
     * @return Returns the section_ix/asr_038.
     */
    public Integer getSectionix_asr038();

    /**
     * Sets the value for section_ix/asr_038.
     * @param v Value to Set.
     */
    public void setSectionix_asr038(Integer v);


    /**
     * @return Returns the section_ix/asr_039.
     */
    public Integer getSectionix_asr039();

    /**
     * Sets the value for section_ix/asr_039.
     * @param v Value to Set.
     */
    public void setSectionix_asr039(Integer v);


    /**
     * @return Returns the section_ix/asr_040.
     */
    public Integer getSectionix_asr040();

    /**
     * Sets the value for section_ix/asr_040.
     * @param v Value to Set.
     */
    public void setSectionix_asr040(Integer v);


    /**
     * @return Returns the section_ix/asr_040_text.
     */
    public String getSectionix_asr040Text();

    /**
     * Sets the value for section_ix/asr_040_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr040Text(String v);


    /**
     * @return Returns the section_ix/asr_041.
     */
    public Integer getSectionix_asr041();

    /**
     * Sets the value for section_ix/asr_041.
     * @param v Value to Set.
     */
    public void setSectionix_asr041(Integer v);


    /**
     * @return Returns the section_ix/asr_042.
     */
    public Integer getSectionix_asr042();

    /**
     * Sets the value for section_ix/asr_042.
     * @param v Value to Set.
     */
    public void setSectionix_asr042(Integer v);


    /**
     * @return Returns the section_ix/asr_043.
     */
    public Integer getSectionix_asr043();

    /**
     * Sets the value for section_ix/asr_043.
     * @param v Value to Set.
     */
    public void setSectionix_asr043(Integer v);


    /**
     * @return Returns the section_ix/asr_044.
     */
    public Integer getSectionix_asr044();

    /**
     * Sets the value for section_ix/asr_044.
     * @param v Value to Set.
     */
    public void setSectionix_asr044(Integer v);


    /**
     * @return Returns the section_ix/asr_045.
     */
    public Integer getSectionix_asr045();

    /**
     * Sets the value for section_ix/asr_045.
     * @param v Value to Set.
     */
    public void setSectionix_asr045(Integer v);


    /**
     * @return Returns the section_ix/asr_046.
     */
    public Integer getSectionix_asr046();

    /**
     * Sets the value for section_ix/asr_046.
     * @param v Value to Set.
     */
    public void setSectionix_asr046(Integer v);


    /**
     * @return Returns the section_ix/asr_046_text.
     */
    public String getSectionix_asr046Text();

    /**
     * Sets the value for section_ix/asr_046_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr046Text(String v);


    /**
     * @return Returns the section_ix/asr_047.
     */
    public Integer getSectionix_asr047();

    /**
     * Sets the value for section_ix/asr_047.
     * @param v Value to Set.
     */
    public void setSectionix_asr047(Integer v);


    /**
     * @return Returns the section_ix/asr_048.
     */
    public Integer getSectionix_asr048();

    /**
     * Sets the value for section_ix/asr_048.
     * @param v Value to Set.
     */
    public void setSectionix_asr048(Integer v);


    /**
     * @return Returns the section_ix/asr_049.
     */
    public Integer getSectionix_asr049();

    /**
     * Sets the value for section_ix/asr_049.
     * @param v Value to Set.
     */
    public void setSectionix_asr049(Integer v);


    /**
     * @return Returns the section_ix/asr_050.
     */
    public Integer getSectionix_asr050();

    /**
     * Sets the value for section_ix/asr_050.
     * @param v Value to Set.
     */
    public void setSectionix_asr050(Integer v);


    /**
     * @return Returns the section_ix/asr_051.
     */
    public Integer getSectionix_asr051();

    /**
     * Sets the value for section_ix/asr_051.
     * @param v Value to Set.
     */
    public void setSectionix_asr051(Integer v);


    /**
     * @return Returns the section_ix/asr_052.
     */
    public Integer getSectionix_asr052();

    /**
     * Sets the value for section_ix/asr_052.
     * @param v Value to Set.
     */
    public void setSectionix_asr052(Integer v);


    /**
     * @return Returns the section_ix/asr_053.
     */
    public Integer getSectionix_asr053();

    /**
     * Sets the value for section_ix/asr_053.
     * @param v Value to Set.
     */
    public void setSectionix_asr053(Integer v);


    /**
     * @return Returns the section_ix/asr_054.
     */
    public Integer getSectionix_asr054();

    /**
     * Sets the value for section_ix/asr_054.
     * @param v Value to Set.
     */
    public void setSectionix_asr054(Integer v);


    /**
     * @return Returns the section_ix/asr_055.
     */
    public Integer getSectionix_asr055();

    /**
     * Sets the value for section_ix/asr_055.
     * @param v Value to Set.
     */
    public void setSectionix_asr055(Integer v);


    /**
     * @return Returns the section_ix/asr_056a.
     */
    public Integer getSectionix_asr056a();

    /**
     * Sets the value for section_ix/asr_056a.
     * @param v Value to Set.
     */
    public void setSectionix_asr056a(Integer v);


    /**
     * @return Returns the section_ix/asr_056b.
     */
    public Integer getSectionix_asr056b();

    /**
     * Sets the value for section_ix/asr_056b.
     * @param v Value to Set.
     */
    public void setSectionix_asr056b(Integer v);


    /**
     * @return Returns the section_ix/asr_056c.
     */
    public Integer getSectionix_asr056c();

    /**
     * Sets the value for section_ix/asr_056c.
     * @param v Value to Set.
     */
    public void setSectionix_asr056c(Integer v);


    /**
     * @return Returns the section_ix/asr_056d.
     */
    public Integer getSectionix_asr056d();

    /**
     * Sets the value for section_ix/asr_056d.
     * @param v Value to Set.
     */
    public void setSectionix_asr056d(Integer v);


    /**
     * @return Returns the section_ix/asr_056d_text.
     */
    public String getSectionix_asr056dText();

    /**
     * Sets the value for section_ix/asr_056d_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr056dText(String v);


    /**
     * @return Returns the section_ix/asr_056e.
     */
    public Integer getSectionix_asr056e();

    /**
     * Sets the value for section_ix/asr_056e.
     * @param v Value to Set.
     */
    public void setSectionix_asr056e(Integer v);


    /**
     * @return Returns the section_ix/asr_056f.
     */
    public Integer getSectionix_asr056f();

    /**
     * Sets the value for section_ix/asr_056f.
     * @param v Value to Set.
     */
    public void setSectionix_asr056f(Integer v);


    /**
     * @return Returns the section_ix/asr_056g.
     */
    public Integer getSectionix_asr056g();

    /**
     * Sets the value for section_ix/asr_056g.
     * @param v Value to Set.
     */
    public void setSectionix_asr056g(Integer v);


    /**
     * @return Returns the section_ix/asr_056h.
     */
    public Integer getSectionix_asr056h();

    /**
     * Sets the value for section_ix/asr_056h.
     * @param v Value to Set.
     */
    public void setSectionix_asr056h(Integer v);


    /**
     * @return Returns the section_ix/asr_056i.
     */
    public Integer getSectionix_asr056i();

    /**
     * Sets the value for section_ix/asr_056i.
     * @param v Value to Set.
     */
    public void setSectionix_asr056i(Integer v);


    /**
     * @return Returns the section_ix/asr_057.
     */
    public Integer getSectionix_asr057();

    /**
     * Sets the value for section_ix/asr_057.
     * @param v Value to Set.
     */
    public void setSectionix_asr057(Integer v);


    /**
     * @return Returns the section_ix/asr_058.
     */
    public Integer getSectionix_asr058();

    /**
     * Sets the value for section_ix/asr_058.
     * @param v Value to Set.
     */
    public void setSectionix_asr058(Integer v);


    /**
     * @return Returns the section_ix/asr_058_text.
     */
    public String getSectionix_asr058Text();

    /**
     * Sets the value for section_ix/asr_058_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr058Text(String v);


    /**
     * @return Returns the section_ix/asr_059.
     */
    public Integer getSectionix_asr059();

    /**
     * Sets the value for section_ix/asr_059.
     * @param v Value to Set.
     */
    public void setSectionix_asr059(Integer v);


    /**
     * @return Returns the section_ix/asr_060.
     */
    public Integer getSectionix_asr060();

    /**
     * Sets the value for section_ix/asr_060.
     * @param v Value to Set.
     */
    public void setSectionix_asr060(Integer v);


    /**
     * @return Returns the section_ix/asr_061.
     */
    public Integer getSectionix_asr061();

    /**
     * Sets the value for section_ix/asr_061.
     * @param v Value to Set.
     */
    public void setSectionix_asr061(Integer v);


    /**
     * @return Returns the section_ix/asr_062.
     */
    public Integer getSectionix_asr062();

    /**
     * Sets the value for section_ix/asr_062.
     * @param v Value to Set.
     */
    public void setSectionix_asr062(Integer v);


    /**
     * @return Returns the section_ix/asr_063.
     */
    public Integer getSectionix_asr063();

    /**
     * Sets the value for section_ix/asr_063.
     * @param v Value to Set.
     */
    public void setSectionix_asr063(Integer v);


    /**
     * @return Returns the section_ix/asr_064.
     */
    public Integer getSectionix_asr064();

    /**
     * Sets the value for section_ix/asr_064.
     * @param v Value to Set.
     */
    public void setSectionix_asr064(Integer v);


    /**
     * @return Returns the section_ix/asr_065.
     */
    public Integer getSectionix_asr065();

    /**
     * Sets the value for section_ix/asr_065.
     * @param v Value to Set.
     */
    public void setSectionix_asr065(Integer v);


    /**
     * @return Returns the section_ix/asr_066.
     */
    public Integer getSectionix_asr066();

    /**
     * Sets the value for section_ix/asr_066.
     * @param v Value to Set.
     */
    public void setSectionix_asr066(Integer v);


    /**
     * @return Returns the section_ix/asr_066_text.
     */
    public String getSectionix_asr066Text();

    /**
     * Sets the value for section_ix/asr_066_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr066Text(String v);


    /**
     * @return Returns the section_ix/asr_067.
     */
    public Integer getSectionix_asr067();

    /**
     * Sets the value for section_ix/asr_067.
     * @param v Value to Set.
     */
    public void setSectionix_asr067(Integer v);


    /**
     * @return Returns the section_ix/asr_068.
     */
    public Integer getSectionix_asr068();

    /**
     * Sets the value for section_ix/asr_068.
     * @param v Value to Set.
     */
    public void setSectionix_asr068(Integer v);


    /**
     * @return Returns the section_ix/asr_069.
     */
    public Integer getSectionix_asr069();

    /**
     * Sets the value for section_ix/asr_069.
     * @param v Value to Set.
     */
    public void setSectionix_asr069(Integer v);


    /**
     * @return Returns the section_ix/asr_070.
     */
    public Integer getSectionix_asr070();

    /**
     * Sets the value for section_ix/asr_070.
     * @param v Value to Set.
     */
    public void setSectionix_asr070(Integer v);


    /**
     * @return Returns the section_ix/asr_070_text.
     */
    public String getSectionix_asr070Text();

    /**
     * Sets the value for section_ix/asr_070_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr070Text(String v);


    /**
     * @return Returns the section_ix/asr_071.
     */
    public Integer getSectionix_asr071();

    /**
     * Sets the value for section_ix/asr_071.
     * @param v Value to Set.
     */
    public void setSectionix_asr071(Integer v);


    /**
     * @return Returns the section_ix/asr_072.
     */
    public Integer getSectionix_asr072();

    /**
     * Sets the value for section_ix/asr_072.
     * @param v Value to Set.
     */
    public void setSectionix_asr072(Integer v);


    /**
     * @return Returns the section_ix/asr_073.
     */
    public Integer getSectionix_asr073();

    /**
     * Sets the value for section_ix/asr_073.
     * @param v Value to Set.
     */
    public void setSectionix_asr073(Integer v);


    /**
     * @return Returns the section_ix/asr_074.
     */
    public Integer getSectionix_asr074();

    /**
     * Sets the value for section_ix/asr_074.
     * @param v Value to Set.
     */
    public void setSectionix_asr074(Integer v);


    /**
     * @return Returns the section_ix/asr_075.
     */
    public Integer getSectionix_asr075();

    /**
     * Sets the value for section_ix/asr_075.
     * @param v Value to Set.
     */
    public void setSectionix_asr075(Integer v);


    /**
     * @return Returns the section_ix/asr_076.
     */
    public Integer getSectionix_asr076();

    /**
     * Sets the value for section_ix/asr_076.
     * @param v Value to Set.
     */
    public void setSectionix_asr076(Integer v);


    /**
     * @return Returns the section_ix/asr_077.
     */
    public Integer getSectionix_asr077();

    /**
     * Sets the value for section_ix/asr_077.
     * @param v Value to Set.
     */
    public void setSectionix_asr077(Integer v);


    /**
     * @return Returns the section_ix/asr_077_text.
     */
    public String getSectionix_asr077Text();

    /**
     * Sets the value for section_ix/asr_077_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr077Text(String v);


    /**
     * @return Returns the section_ix/asr_078.
     */
    public Integer getSectionix_asr078();

    /**
     * Sets the value for section_ix/asr_078.
     * @param v Value to Set.
     */
    public void setSectionix_asr078(Integer v);


    /**
     * @return Returns the section_ix/asr_079.
     */
    public Integer getSectionix_asr079();

    /**
     * Sets the value for section_ix/asr_079.
     * @param v Value to Set.
     */
    public void setSectionix_asr079(Integer v);


    /**
     * @return Returns the section_ix/asr_079_text.
     */
    public String getSectionix_asr079Text();

    /**
     * Sets the value for section_ix/asr_079_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr079Text(String v);


    /**
     * @return Returns the section_ix/asr_080.
     */
    public Integer getSectionix_asr080();

    /**
     * Sets the value for section_ix/asr_080.
     * @param v Value to Set.
     */
    public void setSectionix_asr080(Integer v);


    /**
     * @return Returns the section_ix/asr_081.
     */
    public Integer getSectionix_asr081();

    /**
     * Sets the value for section_ix/asr_081.
     * @param v Value to Set.
     */
    public void setSectionix_asr081(Integer v);


    /**
     * @return Returns the section_ix/asr_082.
     */
    public Integer getSectionix_asr082();

    /**
     * Sets the value for section_ix/asr_082.
     * @param v Value to Set.
     */
    public void setSectionix_asr082(Integer v);


    /**
     * @return Returns the section_ix/asr_083.
     */
    public Integer getSectionix_asr083();

    /**
     * Sets the value for section_ix/asr_083.
     * @param v Value to Set.
     */
    public void setSectionix_asr083(Integer v);


    /**
     * @return Returns the section_ix/asr_084.
     */
    public Integer getSectionix_asr084();

    /**
     * Sets the value for section_ix/asr_084.
     * @param v Value to Set.
     */
    public void setSectionix_asr084(Integer v);


    /**
     * @return Returns the section_ix/asr_084_text.
     */
    public String getSectionix_asr084Text();

    /**
     * Sets the value for section_ix/asr_084_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr084Text(String v);


    /**
     * @return Returns the section_ix/asr_085.
     */
    public Integer getSectionix_asr085();

    /**
     * Sets the value for section_ix/asr_085.
     * @param v Value to Set.
     */
    public void setSectionix_asr085(Integer v);


    /**
     * @return Returns the section_ix/asr_085_text.
     */
    public String getSectionix_asr085Text();

    /**
     * Sets the value for section_ix/asr_085_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr085Text(String v);


    /**
     * @return Returns the section_ix/asr_086.
     */
    public Integer getSectionix_asr086();

    /**
     * Sets the value for section_ix/asr_086.
     * @param v Value to Set.
     */
    public void setSectionix_asr086(Integer v);


    /**
     * @return Returns the section_ix/asr_087.
     */
    public Integer getSectionix_asr087();

    /**
     * Sets the value for section_ix/asr_087.
     * @param v Value to Set.
     */
    public void setSectionix_asr087(Integer v);


    /**
     * @return Returns the section_ix/asr_088.
     */
    public Integer getSectionix_asr088();

    /**
     * Sets the value for section_ix/asr_088.
     * @param v Value to Set.
     */
    public void setSectionix_asr088(Integer v);


    /**
     * @return Returns the section_ix/asr_089.
     */
    public Integer getSectionix_asr089();

    /**
     * Sets the value for section_ix/asr_089.
     * @param v Value to Set.
     */
    public void setSectionix_asr089(Integer v);


    /**
     * @return Returns the section_ix/asr_090.
     */
    public Integer getSectionix_asr090();

    /**
     * Sets the value for section_ix/asr_090.
     * @param v Value to Set.
     */
    public void setSectionix_asr090(Integer v);


    /**
     * @return Returns the section_ix/asr_091.
     */
    public Integer getSectionix_asr091();

    /**
     * Sets the value for section_ix/asr_091.
     * @param v Value to Set.
     */
    public void setSectionix_asr091(Integer v);


    /**
     * @return Returns the section_ix/asr_092.
     */
    public Integer getSectionix_asr092();

    /**
     * Sets the value for section_ix/asr_092.
     * @param v Value to Set.
     */
    public void setSectionix_asr092(Integer v);


    /**
     * @return Returns the section_ix/asr_092_text.
     */
    public String getSectionix_asr092Text();

    /**
     * Sets the value for section_ix/asr_092_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr092Text(String v);


    /**
     * @return Returns the section_ix/asr_093.
     */
    public Integer getSectionix_asr093();

    /**
     * Sets the value for section_ix/asr_093.
     * @param v Value to Set.
     */
    public void setSectionix_asr093(Integer v);


    /**
     * @return Returns the section_ix/asr_094.
     */
    public Integer getSectionix_asr094();

    /**
     * Sets the value for section_ix/asr_094.
     * @param v Value to Set.
     */
    public void setSectionix_asr094(Integer v);


    /**
     * @return Returns the section_ix/asr_095.
     */
    public Integer getSectionix_asr095();

    /**
     * Sets the value for section_ix/asr_095.
     * @param v Value to Set.
     */
    public void setSectionix_asr095(Integer v);


    /**
     * @return Returns the section_ix/asr_096.
     */
    public Integer getSectionix_asr096();

    /**
     * Sets the value for section_ix/asr_096.
     * @param v Value to Set.
     */
    public void setSectionix_asr096(Integer v);


    /**
     * @return Returns the section_ix/asr_097.
     */
    public Integer getSectionix_asr097();

    /**
     * Sets the value for section_ix/asr_097.
     * @param v Value to Set.
     */
    public void setSectionix_asr097(Integer v);


    /**
     * @return Returns the section_ix/asr_098.
     */
    public Integer getSectionix_asr098();

    /**
     * Sets the value for section_ix/asr_098.
     * @param v Value to Set.
     */
    public void setSectionix_asr098(Integer v);


    /**
     * @return Returns the section_ix/asr_099.
     */
    public Integer getSectionix_asr099();

    /**
     * Sets the value for section_ix/asr_099.
     * @param v Value to Set.
     */
    public void setSectionix_asr099(Integer v);


    /**
     * @return Returns the section_ix/asr_100.
     */
    public Integer getSectionix_asr100();

    /**
     * Sets the value for section_ix/asr_100.
     * @param v Value to Set.
     */
    public void setSectionix_asr100(Integer v);


    /**
     * @return Returns the section_ix/asr_100_text.
     */
    public String getSectionix_asr100Text();

    /**
     * Sets the value for section_ix/asr_100_text.
     * @param v Value to Set.
     */
    public void setSectionix_asr100Text(String v);


    /**
     * @return Returns the section_ix/asr_101.
     */
    public Integer getSectionix_asr101();

    /**
     * Sets the value for section_ix/asr_101.
     * @param v Value to Set.
     */
    public void setSectionix_asr101(Integer v);


    /**
     * @return Returns the section_ix/asr_102.
     */
    public Integer getSectionix_asr102();

    /**
     * Sets the value for section_ix/asr_102.
     * @param v Value to Set.
     */
    public void setSectionix_asr102(Integer v);


    /**
     * @return Returns the section_ix/asr_103.
     */
    public Integer getSectionix_asr103();

    /**
     * Sets the value for section_ix/asr_103.
     * @param v Value to Set.
     */
    public void setSectionix_asr103(Integer v);


    /**
     * @return Returns the section_ix/asr_104.
     */
    public Integer getSectionix_asr104();

    /**
     * Sets the value for section_ix/asr_104.
     * @param v Value to Set.
     */
    public void setSectionix_asr104(Integer v);


    /**
     * @return Returns the section_ix/asr_105.
     */
    public Integer getSectionix_asr105();

    /**
     * Sets the value for section_ix/asr_105.
     * @param v Value to Set.
     */
    public void setSectionix_asr105(Integer v);


    /**
     * @return Returns the section_ix/asr_106.
     */
    public Integer getSectionix_asr106();

    /**
     * Sets the value for section_ix/asr_106.
     * @param v Value to Set.
     */
    public void setSectionix_asr106(Integer v);


    /**
     * @return Returns the section_ix/asr_107.
     */
    public Integer getSectionix_asr107();

    /**
     * Sets the value for section_ix/asr_107.
     * @param v Value to Set.
     */
    public void setSectionix_asr107(Integer v);


    /**
     * @return Returns the section_ix/asr_108.
     */
    public Integer getSectionix_asr108();

    /**
     * Sets the value for section_ix/asr_108.
     * @param v Value to Set.
     */
    public void setSectionix_asr108(Integer v);


    /**
     * @return Returns the section_ix/asr_109.
     */
    public Integer getSectionix_asr109();

    /**
     * Sets the value for section_ix/asr_109.
     * @param v Value to Set.
     */
    public void setSectionix_asr109(Integer v);


    /**
     * @return Returns the section_ix/asr_110.
     */
    public Integer getSectionix_asr110();

    /**
     * Sets the value for section_ix/asr_110.
     * @param v Value to Set.
     */
    public void setSectionix_asr110(Integer v);


    /**
     * @return Returns the section_ix/asr_111.
     */
    public Integer getSectionix_asr111();

    /**
     * Sets the value for section_ix/asr_111.
     * @param v Value to Set.
     */
    public void setSectionix_asr111(Integer v);


    /**
     * @return Returns the section_ix/asr_112.
     */
    public Integer getSectionix_asr112();

    /**
     * Sets the value for section_ix/asr_112.
     * @param v Value to Set.
     */
    public void setSectionix_asr112(Integer v);


    /**
     * @return Returns the section_ix/asr_113.
     */
    public Integer getSectionix_asr113();

    /**
     * Sets the value for section_ix/asr_113.
     * @param v Value to Set.
     */
    public void setSectionix_asr113(Integer v);


    /**
     * @return Returns the section_ix/asr_114.
     */
    public Integer getSectionix_asr114();

    /**
     * Sets the value for section_ix/asr_114.
     * @param v Value to Set.
     */
    public void setSectionix_asr114(Integer v);


    /**
     * @return Returns the section_ix/asr_115.
     */
    public Integer getSectionix_asr115();

    /**
     * Sets the value for section_ix/asr_115.
     * @param v Value to Set.
     */
    public void setSectionix_asr115(Integer v);


    /**
     * @return Returns the section_ix/asr_116.
     */
    public Integer getSectionix_asr116();

    /**
     * Sets the value for section_ix/asr_116.
     * @param v Value to Set.
     */
    public void setSectionix_asr116(Integer v);


    /**
     * @return Returns the section_ix/asr_117.
     */
    public Integer getSectionix_asr117();

    /**
     * Sets the value for section_ix/asr_117.
     * @param v Value to Set.
     */
    public void setSectionix_asr117(Integer v);


    /**
     * @return Returns the section_ix/asr_118.
     */
    public Integer getSectionix_asr118();

    /**
     * Sets the value for section_ix/asr_118.
     * @param v Value to Set.
     */
    public void setSectionix_asr118(Integer v);


    /**
     * @return Returns the section_ix/asr_119.
     */
    public Integer getSectionix_asr119();

    /**
     * Sets the value for section_ix/asr_119.
     * @param v Value to Set.
     */
    public void setSectionix_asr119(Integer v);


    /**
     * @return Returns the section_ix/asr_120.
     */
    public Integer getSectionix_asr120();

    /**
     * Sets the value for section_ix/asr_120.
     * @param v Value to Set.
     */
    public void setSectionix_asr120(Integer v);


    /**
     * @return Returns the section_ix/asr_121.
     */
    public Integer getSectionix_asr121();

    /**
     * Sets the value for section_ix/asr_121.
     * @param v Value to Set.
     */
    public void setSectionix_asr121(Integer v);


    /**
     * @return Returns the section_ix/asr_122.
     */
    public Integer getSectionix_asr122();

    /**
     * Sets the value for section_ix/asr_122.
     * @param v Value to Set.
     */
    public void setSectionix_asr122(Integer v);


    /**
     * @return Returns the section_ix/asr_123.
     */
    public Integer getSectionix_asr123();

    /**
     * Sets the value for section_ix/asr_123.
     * @param v Value to Set.
     */
    public void setSectionix_asr123(Integer v);


    /**
     * @return Returns the section_ix/asr_124.
     */
    public Integer getSectionix_asr124();

    /**
     * Sets the value for section_ix/asr_124.
     * @param v Value to Set.
     */
    public void setSectionix_asr124(Integer v);


    /**
     * @return Returns the section_ix/asr_125.
     */
    public Integer getSectionix_asr125();

    /**
     * Sets the value for section_ix/asr_125.
     * @param v Value to Set.
     */
    public void setSectionix_asr125(Integer v);


    /**
     * @return Returns the section_ix/asr_126.
     */
    public Integer getSectionix_asr126();

    /**
     * Sets the value for section_ix/asr_126.
     * @param v Value to Set.
     */
    public void setSectionix_asr126(Integer v);

}
