package org.melroria.xdat.model;

/**
 * HCP_SUBJECTMETADATA BASE INTERFACE
 *
 */
public interface HcpSubjectmetadataI extends XnatSubjectassessordataI {
    /**
     * Each getter and setter pair maps to one element path under completeness, split into an
     * imaging group and a nontoolbox group. In the method names an underscore separates the path
     * steps. Underscores inside a step are dropped, and the following letter is upper-cased in
     * some names but not others: tfmri_full becomes tfmriFull, pmat24_a becomes pmat24a and
     * asr_syndrome becomes asrsyndrome. Check the existing pairs before adding a field, because
     * there is no single casing rule to copy.
     */
    public String getXSIType();

    /**
     * Declared to throw java.lang.Exception, so every caller has to catch or rethrow Exception.
     * The completeness flags come back as Boolean and the two counts as Integer. Both types allow
     * null, and unboxing a null into boolean or int throws NullPointerException, so test for null
     * first. The flag setters take Object rather than Boolean, which leaves it to the
     * implementation to turn the argument into a flag. The t1count and t2count setters accept only
     * Integer, so no such conversion applies to them.
     */
    public void toXML(java.io.Writer writer) throws java.lang.Exception ;

    /**
     * @return Returns the completeness/imaging/fullprotocol.
     */
    public Boolean getCompleteness_imaging_fullprotocol();

    /**
     * Sets the value for completeness/imaging/fullprotocol.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_fullprotocol(Object v);


    /**
     * @return Returns the completeness/imaging/t1count.
     */
    public Integer getCompleteness_imaging_t1count();

    /**
     * Sets the value for completeness/imaging/t1count.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_t1count(Integer v);


    /**
     * @return Returns the completeness/imaging/t2count.
     */
    public Integer getCompleteness_imaging_t2count();

    /**
     * Sets the value for completeness/imaging/t2count.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_t2count(Integer v);


    /**
     * @return Returns the completeness/imaging/rfmri.
     */
    public Boolean getCompleteness_imaging_rfmri();

    /**
     * Sets the value for completeness/imaging/rfmri.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_rfmri(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_full.
     */
    public Boolean getCompleteness_imaging_tfmriFull();

    /**
     * Sets the value for completeness/imaging/tfmri_full.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriFull(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_wm.
     */
    public Boolean getCompleteness_imaging_tfmriWm();

    /**
     * Sets the value for completeness/imaging/tfmri_wm.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriWm(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_gamb.
     */
    public Boolean getCompleteness_imaging_tfmriGamb();

    /**
     * Sets the value for completeness/imaging/tfmri_gamb.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriGamb(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_motor.
     */
    public Boolean getCompleteness_imaging_tfmriMotor();

    /**
     * Sets the value for completeness/imaging/tfmri_motor.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriMotor(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_lang.
     */
    public Boolean getCompleteness_imaging_tfmriLang();

    /**
     * Sets the value for completeness/imaging/tfmri_lang.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriLang(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_soc.
     */
    public Boolean getCompleteness_imaging_tfmriSoc();

    /**
     * Sets the value for completeness/imaging/tfmri_soc.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriSoc(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_rel.
     */
    public Boolean getCompleteness_imaging_tfmriRel();

    /**
     * Sets the value for completeness/imaging/tfmri_rel.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriRel(Object v);


    /**
     * @return Returns the completeness/imaging/tfmri_emot.
     */
    public Boolean getCompleteness_imaging_tfmriEmot();

    /**
     * Sets the value for completeness/imaging/tfmri_emot.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_tfmriEmot(Object v);


    /**
     * @return Returns the completeness/imaging/dmri.
     */
    public Boolean getCompleteness_imaging_dmri();

    /**
     * Sets the value for completeness/imaging/dmri.
     * @param v Value to Set.
     */
    public void setCompleteness_imaging_dmri(Object v);


    /**
     * @return Returns the completeness/nontoolbox/fullbattery.
     */
    public Boolean getCompleteness_nontoolbox_fullbattery();

    /**
     * Sets the value for completeness/nontoolbox/fullbattery.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_fullbattery(Object v);


    /**
     * @return Returns the completeness/nontoolbox/hcppnp.
     */
    public Boolean getCompleteness_nontoolbox_hcppnp();

    /**
     * Sets the value for completeness/nontoolbox/hcppnp.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_hcppnp(Object v);


    /**
     * @return Returns the completeness/nontoolbox/ddisc.
     */
    public Boolean getCompleteness_nontoolbox_ddisc();

    /**
     * Sets the value for completeness/nontoolbox/ddisc.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_ddisc(Object v);


    /**
     * @return Returns the completeness/nontoolbox/spcptnl.
     */
    public Boolean getCompleteness_nontoolbox_spcptnl();

    /**
     * Sets the value for completeness/nontoolbox/spcptnl.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_spcptnl(Object v);


    /**
     * @return Returns the completeness/nontoolbox/cpw.
     */
    public Boolean getCompleteness_nontoolbox_cpw();

    /**
     * Sets the value for completeness/nontoolbox/cpw.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_cpw(Object v);


    /**
     * @return Returns the completeness/nontoolbox/pmat24_a.
     */
    public Boolean getCompleteness_nontoolbox_pmat24a();

    /**
     * Sets the value for completeness/nontoolbox/pmat24_a.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_pmat24a(Object v);


    /**
     * @return Returns the completeness/nontoolbox/vsplot24.
     */
    public Boolean getCompleteness_nontoolbox_vsplot24();

    /**
     * Sets the value for completeness/nontoolbox/vsplot24.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_vsplot24(Object v);


    /**
     * @return Returns the completeness/nontoolbox/er40.
     */
    public Boolean getCompleteness_nontoolbox_er40();

    /**
     * Sets the value for completeness/nontoolbox/er40.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_er40(Object v);


    /**
     * @return Returns the completeness/nontoolbox/neo.
     */
    public Boolean getCompleteness_nontoolbox_neo();

    /**
     * Sets the value for completeness/nontoolbox/neo.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_neo(Object v);


    /**
     * @return Returns the completeness/nontoolbox/asr_syndrome.
     */
    public Boolean getCompleteness_nontoolbox_asrsyndrome();

    /**
     * Sets the value for completeness/nontoolbox/asr_syndrome.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_asrsyndrome(Object v);


    /**
     * @return Returns the completeness/nontoolbox/asr_dsm.
     */
    public Boolean getCompleteness_nontoolbox_asrdsm();

    /**
     * Sets the value for completeness/nontoolbox/asr_dsm.
     * @param v Value to Set.
     */
    public void setCompleteness_nontoolbox_asrdsm(Object v);

}
