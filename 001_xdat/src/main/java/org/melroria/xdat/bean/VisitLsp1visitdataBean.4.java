package org.melroria.xdat.bean;
import java.io.Serializable;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Maps XML paths to the matching getters and passes reference lookups
 * through to the superclass.
 */
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable,VisitLsp1visitdataI {

    /**
     * Resolves a slash-separated path, relative to this visit record, to the value of one getter.
     * Matching uses exact, case-sensitive String.equals. For example, "LSInclExcl/Date" returns
     * getLsinclexcl_date(), while "lsinclexcl/date" and "LSInclExcl/Date/" match nothing here and
     * go to the superclass. A null xmlPath throws NullPointerException at the first comparison,
     * before the superclass is asked. Every key in the chain is distinct, so the order of the
     * tests only changes how many comparisons a path costs, not which getter answers it.
     */
    @Override
    public Object getDataFieldValue(final String xmlPath) throws BaseElement.UnknownFieldException{
        // A matched path returns the getter's result as is, even when that result is null. A null
        // value never falls through to the superclass. "exitDate" is the only key here with no
        // group prefix.
        if (xmlPath.equals("exitDate"))
            return getExitdate();

        // The Incl_ and Excl_ prefixes and any numeric suffix are part of the literal key. For
        // example, "LSInclExcl/Excl_Diabetes_0415" and "LSInclExcl/Excl_Diabetes_2575" read two
        // different getters, and "LSInclExcl/Excl_Diabetes" matches neither.
        if (xmlPath.equals("LSInclExcl/Date"))
            return getLsinclexcl_date();
        if (xmlPath.equals("LSInclExcl/Rater"))
            return getLsinclexcl_rater();
        if (xmlPath.equals("LSInclExcl/Incl_Age"))
            return getLsinclexcl_inclAge();
        if (xmlPath.equals("LSInclExcl/Incl_Consent"))
            return getLsinclexcl_inclConsent();
        if (xmlPath.equals("LSInclExcl/Excl_HospPSNC"))
            return getLsinclexcl_exclHosppsnc();
        if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415"))
            return getLsinclexcl_exclAdhd0415();
        if (xmlPath.equals("LSInclExcl/Excl_Genetic"))
            return getLsinclexcl_exclGenetic();
        if (xmlPath.equals("LSInclExcl/Excl_MS"))
            return getLsinclexcl_exclMs();
        if (xmlPath.equals("LSInclExcl/Excl_CP"))
            return getLsinclexcl_exclCp();
        if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415"))
            return getLsinclexcl_exclDiabetes0415();
        if (xmlPath.equals("LSInclExcl/Excl_Premat"))
            return getLsinclexcl_exclPremat();
        if (xmlPath.equals("LSInclExcl/Excl_Head"))
            return getLsinclexcl_exclHead();
        if (xmlPath.equals("LSInclExcl/Excl_Loc30"))
            return getLsinclexcl_exclLoc30();
        if (xmlPath.equals("LSInclExcl/Excl_Amn24"))
            return getLsinclexcl_exclAmn24();
        if (xmlPath.equals("LSInclExcl/Excl_Ment24"))
            return getLsinclexcl_exclMent24();
        if (xmlPath.equals("LSInclExcl/Excl_TBI"))
            return getLsinclexcl_exclTbi();
        if (xmlPath.equals("LSInclExcl/Excl_3Conc"))
            return getLsinclexcl_excl3conc();
        if (xmlPath.equals("LSInclExcl/Excl_Seizures"))
            return getLsinclexcl_exclSeizures();
        if (xmlPath.equals("LSInclExcl/Excl_Tumor"))
            return getLsinclexcl_exclTumor();
        if (xmlPath.equals("LSInclExcl/Excl_Cancer"))
            return getLsinclexcl_exclCancer();
        if (xmlPath.equals("LSInclExcl/Excl_Steroids"))
            return getLsinclexcl_exclSteroids();
        if (xmlPath.equals("LSInclExcl/Excl_HospSAHH"))
            return getLsinclexcl_exclHospsahh();
        if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575"))
            return getLsinclexcl_exclMaculard2575();
        if (xmlPath.equals("LSInclExcl/Excl_Trtmt"))
            return getLsinclexcl_exclTrtmt();
        if (xmlPath.equals("LSInclExcl/Excl_Dialysis"))
            return getLsinclexcl_exclDialysis();
        if (xmlPath.equals("LSInclExcl/Excl_Thyroid"))
            return getLsinclexcl_exclThyroid();
        if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575"))
            return getLsinclexcl_exclDiabetes2575();
        if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575"))
            return getLsinclexcl_exclHearingloss2575();
        if (xmlPath.equals("LSInclExcl/Excl_Vision_2575"))
            return getLsinclexcl_exclVision2575();
        if (xmlPath.equals("LSInclExcl/Excl_Preg_1475"))
            return getLsinclexcl_exclPreg1475();
        if (xmlPath.equals("LSInclExcl/Excl_Metal"))
            return getLsinclexcl_exclMetal();
        if (xmlPath.equals("LSInclExcl/Excl_Phobia"))
            return getLsinclexcl_exclPhobia();
        if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds"))
            return getLsinclexcl_exclMigrainemeds();
        if (xmlPath.equals("LSInclExcl/Excl_RecMigraine"))
            return getLsinclexcl_exclRecmigraine();
        if (xmlPath.equals("LSInclExcl/Excl_BP"))
            return getLsinclexcl_exclBp();
        if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds"))
            return getLsinclexcl_exclImmunemeds();
        if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575"))
            return getLsinclexcl_exclMmse2575();
        // Each group ends with the same six Validation keys: AutoStatus, AutoList, OverrideStatus,
        // OverrideUser, OverrideDT and ValidationNotes. Each key reads that group's own getter, so
        // the values here are never shared with another group's Validation keys.
        if (xmlPath.equals("LSInclExcl/Validation/AutoStatus"))
            return getLsinclexcl_validation_autostatus();
        if (xmlPath.equals("LSInclExcl/Validation/AutoList"))
            return getLsinclexcl_validation_autolist();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus"))
            return getLsinclexcl_validation_overridestatus();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideUser"))
            return getLsinclexcl_validation_overrideuser();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideDT"))
            return getLsinclexcl_validation_overridedt();
        if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes"))
            return getLsinclexcl_validation_validationnotes();

        // The LSIntakeInterview group holds the most keys. A path that reaches the superclass has
        // been compared against every key in every group first.
        if (xmlPath.equals("LSIntakeInterview/Date"))
            return getLsintakeinterview_date();
        if (xmlPath.equals("LSIntakeInterview/Rater"))
            return getLsintakeinterview_rater();
        if (xmlPath.equals("LSIntakeInterview/Age"))
            return getLsintakeinterview_age();
        if (xmlPath.equals("LSIntakeInterview/Gender"))
            return getLsintakeinterview_gender();
        if (xmlPath.equals("LSIntakeInterview/Ethnicity"))
            return getLsintakeinterview_ethnicity();
        if (xmlPath.equals("LSIntakeInterview/Race"))
            return getLsintakeinterview_race();
        if (xmlPath.equals("LSIntakeInterview/Height"))
            return getLsintakeinterview_height();
        if (xmlPath.equals("LSIntakeInterview/Weight"))
            return getLsintakeinterview_weight();
        if (xmlPath.equals("LSIntakeInterview/BP_Dias"))
            return getLsintakeinterview_bpDias();
        if (xmlPath.equals("LSIntakeInterview/BP_Sys"))
            return getLsintakeinterview_bpSys();
        if (xmlPath.equals("LSIntakeInterview/EVA_Num"))
            return getLsintakeinterview_evaNum();
        if (xmlPath.equals("LSIntakeInterview/EVA_Denom"))
            return getLsintakeinterview_evaDenom();
        if (xmlPath.equals("LSIntakeInterview/BloodDrawn"))
            return getLsintakeinterview_blooddrawn();
        if (xmlPath.equals("LSIntakeInterview/HBA1C"))
            return getLsintakeinterview_hba1c();
        if (xmlPath.equals("LSIntakeInterview/Hand_Writing"))
            return getLsintakeinterview_handWriting();
        if (xmlPath.equals("LSIntakeInterview/Hand_Hammer"))
            return getLsintakeinterview_handHammer();
        if (xmlPath.equals("LSIntakeInterview/Hand_Throw"))
            return getLsintakeinterview_handThrow();
        if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush"))
            return getLsintakeinterview_handToothbrush();
        if (xmlPath.equals("LSIntakeInterview/Hand_Point"))
            return getLsintakeinterview_handPoint();
        if (xmlPath.equals("LSIntakeInterview/Hand_Spoon"))
            return getLsintakeinterview_handSpoon();
        if (xmlPath.equals("LSIntakeInterview/Hand_Scissors"))
            return getLsintakeinterview_handScissors();
        if (xmlPath.equals("LSIntakeInterview/Hand_Drink"))
            return getLsintakeinterview_handDrink();
        if (xmlPath.equals("LSIntakeInterview/Hand_Score"))
            return getLsintakeinterview_handScore();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR"))
            return getLsintakeinterview_pubertyScoreSr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR"))
            return getLsintakeinterview_pubertyCatSr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR"))
            return getLsintakeinterview_pubertyScorePr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR"))
            return getLsintakeinterview_pubertyCatPr();
        if (xmlPath.equals("LSIntakeInterview/Menst_NA"))
            return getLsintakeinterview_menstNa();
        if (xmlPath.equals("LSIntakeInterview/Menst_HypoT"))
            return getLsintakeinterview_menstHypot();
        if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons"))
            return getLsintakeinterview_menstHypotOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_HyperT"))
            return getLsintakeinterview_menstHypert();
        if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons"))
            return getLsintakeinterview_menstHypertOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_OtherE"))
            return getLsintakeinterview_menstOthere();
        if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons"))
            return getLsintakeinterview_menstOthereOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_Reg"))
            return getLsintakeinterview_menstReg();
        if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain"))
            return getLsintakeinterview_menstRegexplain();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin"))
            return getLsintakeinterview_menstAgebegin();
        if (xmlPath.equals("LSIntakeInterview/Menst_Length"))
            return getLsintakeinterview_menstLength();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastMon"))
            return getLsintakeinterview_menstLastmon();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastDay"))
            return getLsintakeinterview_menstLastday();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastYear"))
            return getLsintakeinterview_menstLastyear();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg"))
            return getLsintakeinterview_menstAgeirreg();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop"))
            return getLsintakeinterview_menstAgestop();
        if (xmlPath.equals("LSIntakeInterview/Menst_Menarche"))
            return getLsintakeinterview_menstMenarche();
        if (xmlPath.equals("LSIntakeInterview/Menst_BCFert"))
            return getLsintakeinterview_menstBcfert();
        // This key belongs to the LSIntakeInterview group and reads the intake getter.
        // "FagerstromNicDep/Fagerstrom_Complete" is not listed, so that path goes to the
        // superclass.
        if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete"))
            return getLsintakeinterview_fagerstromComplete();
        if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode"))
            return getLsintakeinterview_menstBcfcode();
        // Medications are held as fourteen numbered pairs, a name key and a matching TakenFor key.
        // "CurrMed14_TakenFor" is the last one listed, so "CurrMed15" or "CurrMed0" is not matched
        // here and goes to the superclass. A new slot needs both keys here and getters with the
        // matching names.
        if (xmlPath.equals("LSIntakeInterview/CurrMed1"))
            return getLsintakeinterview_currmed1();
        if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor"))
            return getLsintakeinterview_currmed1Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed2"))
            return getLsintakeinterview_currmed2();
        if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor"))
            return getLsintakeinterview_currmed2Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed3"))
            return getLsintakeinterview_currmed3();
        if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor"))
            return getLsintakeinterview_currmed3Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed4"))
            return getLsintakeinterview_currmed4();
        if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor"))
            return getLsintakeinterview_currmed4Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed5"))
            return getLsintakeinterview_currmed5();
        if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor"))
            return getLsintakeinterview_currmed5Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed6"))
            return getLsintakeinterview_currmed6();
        if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor"))
            return getLsintakeinterview_currmed6Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed7"))
            return getLsintakeinterview_currmed7();
        if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor"))
            return getLsintakeinterview_currmed7Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed8"))
            return getLsintakeinterview_currmed8();
        if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor"))
            return getLsintakeinterview_currmed8Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed9"))
            return getLsintakeinterview_currmed9();
        if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor"))
            return getLsintakeinterview_currmed9Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed10"))
            return getLsintakeinterview_currmed10();
        if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor"))
            return getLsintakeinterview_currmed10Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed11"))
            return getLsintakeinterview_currmed11();
        if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor"))
            return getLsintakeinterview_currmed11Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed12"))
            return getLsintakeinterview_currmed12();
        if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor"))
            return getLsintakeinterview_currmed12Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed13"))
            return getLsintakeinterview_currmed13();
        if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor"))
            return getLsintakeinterview_currmed13Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed14"))
            return getLsintakeinterview_currmed14();
        if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor"))
            return getLsintakeinterview_currmed14Takenfor();
        if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus"))
            return getLsintakeinterview_validation_autostatus();
        if (xmlPath.equals("LSIntakeInterview/Validation/AutoList"))
            return getLsintakeinterview_validation_autolist();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus"))
            return getLsintakeinterview_validation_overridestatus();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser"))
            return getLsintakeinterview_validation_overrideuser();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT"))
            return getLsintakeinterview_validation_overridedt();
        if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes"))
            return getLsintakeinterview_validation_validationnotes();

        if (xmlPath.equals("TannerSelf/Date"))
            return getTannerself_date();
        if (xmlPath.equals("TannerSelf/Rater"))
            return getTannerself_rater();
        if (xmlPath.equals("TannerSelf/SQ1_Height"))
            return getTannerself_sq1Height();
        if (xmlPath.equals("TannerSelf/SQ2_BodyHair"))
            return getTannerself_sq2Bodyhair();
        if (xmlPath.equals("TannerSelf/SQ3_Skin"))
            return getTannerself_sq3Skin();
        // The Boys keys and the Girls keys are always answered by their own getters. No other
        // field is checked before returning, so a path for either set returns whatever its getter
        // holds.
        if (xmlPath.equals("TannerSelf/SQ4Boys_Voice"))
            return getTannerself_sq4boysVoice();
        if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair"))
            return getTannerself_sq5boysFacialhair();
        if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts"))
            return getTannerself_sq4girlsBreasts();
        if (xmlPath.equals("TannerSelf/SQ5Girls_Menst"))
            return getTannerself_sq5girlsMenst();
        if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo"))
            return getTannerself_sq5agirlsMenstfrstmo();
        if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr"))
            return getTannerself_sq5agirlsMenstfrstyr();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo"))
            return getTannerself_sq5bgirlsMenstlastmo();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay"))
            return getTannerself_sq5bgirlsMenstlastday();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr"))
            return getTannerself_sq5bgirlsMenstlastyr();
        // SSumValue and SCatScore are read from their own getters. Nothing here sums the SQ
        // answers or derives a category from them.
        if (xmlPath.equals("TannerSelf/SSumValue"))
            return getTannerself_ssumvalue();
        if (xmlPath.equals("TannerSelf/SCatScore"))
            return getTannerself_scatscore();
        if (xmlPath.equals("TannerSelf/Validation/AutoStatus"))
            return getTannerself_validation_autostatus();
        if (xmlPath.equals("TannerSelf/Validation/AutoList"))
            return getTannerself_validation_autolist();
        if (xmlPath.equals("TannerSelf/Validation/OverrideStatus"))
            return getTannerself_validation_overridestatus();
        if (xmlPath.equals("TannerSelf/Validation/OverrideUser"))
            return getTannerself_validation_overrideuser();
        if (xmlPath.equals("TannerSelf/Validation/OverrideDT"))
            return getTannerself_validation_overridedt();
        if (xmlPath.equals("TannerSelf/Validation/ValidationNotes"))
            return getTannerself_validation_validationnotes();

        // This group uses PQ where TannerSelf uses SQ, and the two sets of keys are not
        // interchangeable. "TannerParent/SQ1_Height" is not listed and goes to the superclass.
        if (xmlPath.equals("TannerParent/Date"))
            return getTannerparent_date();
        if (xmlPath.equals("TannerParent/Rater"))
            return getTannerparent_rater();
        if (xmlPath.equals("TannerParent/PQ1_Height"))
            return getTannerparent_pq1Height();
        if (xmlPath.equals("TannerParent/PQ2_BodyHair"))
            return getTannerparent_pq2Bodyhair();
        if (xmlPath.equals("TannerParent/PQ3_Skin"))
            return getTannerparent_pq3Skin();
        if (xmlPath.equals("TannerParent/PQ4Boys_Voice"))
            return getTannerparent_pq4boysVoice();
        if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair"))
            return getTannerparent_pq5boysFacialhair();
        if (xmlPath.equals("TannerParent/PQ4Girls_Breasts"))
            return getTannerparent_pq4girlsBreasts();
        if (xmlPath.equals("TannerParent/PQ5Girls_Menst"))
            return getTannerparent_pq5girlsMenst();
        if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo"))
            return getTannerparent_pq5agirlsMenstfrstmo();
        if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr"))
            return getTannerparent_pq5agirlsMenstfrstyr();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo"))
            return getTannerparent_pq5bgirlsMenstlastmo();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay"))
            return getTannerparent_pq5bgirlsMenstlastday();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr"))
            return getTannerparent_pq5bgirlsMenstlastyr();
        // PSumValue and PCatScore are read as held. They are not recomputed here from the PQ
        // answers.
        if (xmlPath.equals("TannerParent/PSumValue"))
            return getTannerparent_psumvalue();
        if (xmlPath.equals("TannerParent/PCatScore"))
            return getTannerparent_pcatscore();
        if (xmlPath.equals("TannerParent/Validation/AutoStatus"))
            return getTannerparent_validation_autostatus();
        if (xmlPath.equals("TannerParent/Validation/AutoList"))
            return getTannerparent_validation_autolist();
        if (xmlPath.equals("TannerParent/Validation/OverrideStatus"))
            return getTannerparent_validation_overridestatus();
        if (xmlPath.equals("TannerParent/Validation/OverrideUser"))
            return getTannerparent_validation_overrideuser();
        if (xmlPath.equals("TannerParent/Validation/OverrideDT"))
            return getTannerparent_validation_overridedt();
        if (xmlPath.equals("TannerParent/Validation/ValidationNotes"))
            return getTannerparent_validation_validationnotes();

        // The FagerstromNicDep keys mix lower case and capitalised names, for example "smoke100"
        // and "Q1_wakeup_num". Because matching is case-sensitive, each key must be spelled
        // exactly as listed.
        if (xmlPath.equals("FagerstromNicDep/Date"))
            return getFagerstromnicdep_date();
        if (xmlPath.equals("FagerstromNicDep/Rater"))
            return getFagerstromnicdep_rater();
        if (xmlPath.equals("FagerstromNicDep/smoke100"))
            return getFagerstromnicdep_smoke100();
        if (xmlPath.equals("FagerstromNicDep/use_cigarettes"))
            return getFagerstromnicdep_useCigarettes();
        if (xmlPath.equals("FagerstromNicDep/use_cigars"))
            return getFagerstromnicdep_useCigars();
        if (xmlPath.equals("FagerstromNicDep/use_cigarillos"))
            return getFagerstromnicdep_useCigarillos();
        if (xmlPath.equals("FagerstromNicDep/use_chew"))
            return getFagerstromnicdep_useChew();
        if (xmlPath.equals("FagerstromNicDep/use_snuff"))
            return getFagerstromnicdep_useSnuff();
        if (xmlPath.equals("FagerstromNicDep/smoke_regularly"))
            return getFagerstromnicdep_smokeRegularly();
        if (xmlPath.equals("FagerstromNicDep/smoked_at_all"))
            return getFagerstromnicdep_smokedAtAll();
        if (xmlPath.equals("FagerstromNicDep/quit_year"))
            return getFagerstromnicdep_quitYear();
        if (xmlPath.equals("FagerstromNicDep/quit_month"))
            return getFagerstromnicdep_quitMonth();
        if (xmlPath.equals("FagerstromNicDep/quit_day"))
            return getFagerstromnicdep_quitDay();
        // The numeric and category forms of this answer are separate keys with separate getters.
        // Neither is converted into the other here, so the two values can differ.
        if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num"))
            return getFagerstromnicdep_q1WakeupNum();
        if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat"))
            return getFagerstromnicdep_q1WakeupCat();
        if (xmlPath.equals("FagerstromNicDep/allowed_in_house"))
            return getFagerstromnicdep_allowedInHouse();
        if (xmlPath.equals("FagerstromNicDep/Q2_refrain"))
            return getFagerstromnicdep_q2Refrain();
        if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno"))
            return getFagerstromnicdep_q2aRefrainIfno();
        if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout"))
            return getFagerstromnicdep_q2bGowithout();
        if (xmlPath.equals("FagerstromNicDep/Q3_giveup"))
            return getFagerstromnicdep_q3Giveup();
        // As with Q1, the _num and _cat keys for Q4 read independent getters.
        if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num"))
            return getFagerstromnicdep_q4HowmanyNum();
        if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat"))
            return getFagerstromnicdep_q4HowmanyCat();
        if (xmlPath.equals("FagerstromNicDep/Q5_firsthours"))
            return getFagerstromnicdep_q5Firsthours();
        if (xmlPath.equals("FagerstromNicDep/Q6_when_ill"))
            return getFagerstromnicdep_q6WhenIll();
        if (xmlPath.equals("FagerstromNicDep/Q7_night_crave"))
            return getFagerstromnicdep_q7NightCrave();
        if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke"))
            return getFagerstromnicdep_q7aNightSmoke();
        if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs"))
            return getFagerstromnicdep_q8OtherCigs();
        if (xmlPath.equals("FagerstromNicDep/PRISM1"))
            return getFagerstromnicdep_prism1();
        if (xmlPath.equals("FagerstromNicDep/PRISM2"))
            return getFagerstromnicdep_prism2();
        if (xmlPath.equals("FagerstromNicDep/PRISM3"))
            return getFagerstromnicdep_prism3();
        if (xmlPath.equals("FagerstromNicDep/PRISM4"))
            return getFagerstromnicdep_prism4();
        // Score is read from its getter, not computed here from the Q answers.
        if (xmlPath.equals("FagerstromNicDep/Score"))
            return getFagerstromnicdep_score();
        if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus"))
            return getFagerstromnicdep_validation_autostatus();
        if (xmlPath.equals("FagerstromNicDep/Validation/AutoList"))
            return getFagerstromnicdep_validation_autolist();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus"))
            return getFagerstromnicdep_validation_overridestatus();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser"))
            return getFagerstromnicdep_validation_overrideuser();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT"))
            return getFagerstromnicdep_validation_overridedt();
        if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes"))
            return getFagerstromnicdep_validation_validationnotes();

        // Keys in the LSMMSE group follow the same exact-match rule. The group prefix and the
        // underscore-separated item names must match character for character.
        if (xmlPath.equals("LSMMSE/Date"))
            return getLsmmse_date();
        if (xmlPath.equals("LSMMSE/Rater"))
            return getLsmmse_rater();
        if (xmlPath.equals("LSMMSE/Orientation_Date"))
            return getLsmmse_orientationDate();
        if (xmlPath.equals("LSMMSE/Orientation_Year"))
            return getLsmmse_orientationYear();
        if (xmlPath.equals("LSMMSE/Orientation_Month"))
            return getLsmmse_orientationMonth();
        if (xmlPath.equals("LSMMSE/Orientation_Day"))
            return getLsmmse_orientationDay();
        if (xmlPath.equals("LSMMSE/Orientation_Season"))
            return getLsmmse_orientationSeason();
        if (xmlPath.equals("LSMMSE/Orientation_Hospital"))
            return getLsmmse_orientationHospital();
        if (xmlPath.equals("LSMMSE/Orientation_Floor"))
            return getLsmmse_orientationFloor();
        if (xmlPath.equals("LSMMSE/Orientation_City"))
            return getLsmmse_orientationCity();
        if (xmlPath.equals("LSMMSE/Orientation_County"))
            return getLsmmse_orientationCounty();
        if (xmlPath.equals("LSMMSE/Orientation_State"))
            return getLsmmse_orientationState();
        if (xmlPath.equals("LSMMSE/IR_Ball"))
            return getLsmmse_irBall();
        if (xmlPath.equals("LSMMSE/IR_Flag"))
            return getLsmmse_irFlag();
        if (xmlPath.equals("LSMMSE/IR_Tree"))
            return getLsmmse_irTree();
        if (xmlPath.equals("LSMMSE/IR_NumTrials"))
            return getLsmmse_irNumtrials();
        // The five counting items are separate keys, each with its own getter. AC_FinalScore below
        // is read as held and is not derived here from these items or from the spelling items.
        if (xmlPath.equals("LSMMSE/AC_CountBW_93"))
            return getLsmmse_acCountbw93();
        if (xmlPath.equals("LSMMSE/AC_CountBW_86"))
            return getLsmmse_acCountbw86();
        if (xmlPath.equals("LSMMSE/AC_CountBW_79"))
            return getLsmmse_acCountbw79();
        if (xmlPath.equals("LSMMSE/AC_CountBW_72"))
            return getLsmmse_acCountbw72();
        if (xmlPath.equals("LSMMSE/AC_CountBW_65"))
            return getLsmmse_acCountbw65();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_D"))
            return getLsmmse_acSpellbwD();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_L"))
            return getLsmmse_acSpellbwL();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_R"))
            return getLsmmse_acSpellbwR();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_O"))
            return getLsmmse_acSpellbwO();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_W"))
            return getLsmmse_acSpellbwW();
        if (xmlPath.equals("LSMMSE/AC_FinalScore"))
            return getLsmmse_acFinalscore();
        if (xmlPath.equals("LSMMSE/Recall_Ball"))
            return getLsmmse_recallBall();
        if (xmlPath.equals("LSMMSE/Recall_Flag"))
            return getLsmmse_recallFlag();
        if (xmlPath.equals("LSMMSE/Recall_Tree"))
            return getLsmmse_recallTree();
        if (xmlPath.equals("LSMMSE/Lang_Naming_Watch"))
            return getLsmmse_langNamingWatch();
        if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil"))
            return getLsmmse_langNamingPencil();
        if (xmlPath.equals("LSMMSE/Lang_Repetition"))
            return getLsmmse_langRepetition();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1"))
            return getLsmmse_lang3stagecommandS1();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2"))
            return getLsmmse_lang3stagecommandS2();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3"))
            return getLsmmse_lang3stagecommandS3();
        if (xmlPath.equals("LSMMSE/Lang_Reading"))
            return getLsmmse_langReading();
        if (xmlPath.equals("LSMMSE/Lang_Writing"))
            return getLsmmse_langWriting();
        if (xmlPath.equals("LSMMSE/Lang_Copying"))
            return getLsmmse_langCopying();
        // TotalScore is returned from its getter without being recomputed from the item keys
        // above.
        if (xmlPath.equals("LSMMSE/TotalScore"))
            return getLsmmse_totalscore();
        if (xmlPath.equals("LSMMSE/Validation/AutoStatus"))
            return getLsmmse_validation_autostatus();
        if (xmlPath.equals("LSMMSE/Validation/AutoList"))
            return getLsmmse_validation_autolist();
        if (xmlPath.equals("LSMMSE/Validation/OverrideStatus"))
            return getLsmmse_validation_overridestatus();
        if (xmlPath.equals("LSMMSE/Validation/OverrideUser"))
            return getLsmmse_validation_overrideuser();
        if (xmlPath.equals("LSMMSE/Validation/OverrideDT"))
            return getLsmmse_validation_overridedt();
        if (xmlPath.equals("LSMMSE/Validation/ValidationNotes"))
            return getLsmmse_validation_validationnotes();

        // This group has a single key and no Date, Rater or Validation keys.
        // "VisitValidation/Validation/AutoStatus", for example, goes to the superclass.
        if (xmlPath.equals("VisitValidation/OverallValidationStatus"))
            return getVisitvalidation_overallvalidationstatus();
        // Only paths that no test above matched reach the superclass. A path listed in this method
        // therefore shadows any handling the superclass has for the same string. Whatever the
        // superclass does with a path it does not know, including throwing UnknownFieldException,
        // applies unchanged to this type.
        return super.getDataFieldValue(xmlPath);
    }


    /**
     * This type declares no reference fields of its own. Every name, known or not, is resolved by
     * the superclass, including any UnknownFieldException it throws. A path that getDataFieldValue
     * accepts is not thereby accepted here.
     */
    @Override
    public Object getReferenceField(String fieldName)  throws BaseElement.UnknownFieldException{
        return super.getReferenceField(fieldName);
    }

    /**
     * The name lookup passes through in the same way, so it matches getReferenceField for every
     * input, including unknown names.
     */
    @Override
    public String getReferenceFieldName(String fieldName)  throws BaseElement.UnknownFieldException{
        return super.getReferenceFieldName(fieldName);
    }

}
