package org.melroria.xdat.bean;

import java.io.Serializable;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for the visit data assessment, built on the subject assessor bean it extends. The only
 * behaviour here is the field-type lookup below. Every path it does not list is resolved by the
 * superclass.
 */
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitLsp1visitdataI {

    // Maps each XML field path of the visit data to its field type and
    // defers to the superclass for paths it does not know.
    @Override
    public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException {
        // xmlPath must not be null, because this first equals call would throw a
        // NullPointerException before the superclass is ever asked. Matching is exact and
        // case-sensitive with no trimming, so "ExitDate" or "exitDate " falls through to the
        // superclass instead of matching here. Every tested string is distinct, so the order of
        // the branches changes only the cost of a lookup, never its result.
        if (xmlPath.equals("exitDate")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Incl_Age")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Incl_Consent")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HospPSNC")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Genetic")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MS")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_CP")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Premat")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Head")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Loc30")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Amn24")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Ment24")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_TBI")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_3Conc")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Seizures")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Tumor")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Cancer")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Steroids")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HospSAHH")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Trtmt")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Dialysis")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Thyroid")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Vision_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Preg_1475")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Metal")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Phobia")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_RecMigraine")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_BP")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes")) {
            // The notes field is mapped to LONG_DATA in all six sections. Changing it for one
            // section would make that section differ from the other five.
            return "LONG_DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Age")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Gender")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Ethnicity")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Race")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Height")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Weight")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BP_Dias")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BP_Sys")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/EVA_Num")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/EVA_Denom")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BloodDrawn")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/HBA1C")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Writing")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Hammer")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Throw")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Point")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Spoon")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Scissors")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Drink")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Score")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_NA")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Reg")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain")) {
            // This is the only path outside a Validation block that returns LONG_DATA.
            return "LONG_DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Length")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastMon")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastDay")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastYear")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Menarche")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_BCFert")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed1")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed2")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed3")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed4")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed5")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed6")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed7")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed8")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed9")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed10")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed11")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed12")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed13")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed14")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("TannerSelf/Date")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ1_Height")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ2_BodyHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ3_Skin")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ4Boys_Voice")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5Girls_Menst")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SSumValue")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SCatScore")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("TannerParent/Date")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ1_Height")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ2_BodyHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ3_Skin")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ4Boys_Voice")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ4Girls_Breasts")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5Girls_Menst")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PSumValue")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PCatScore")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Date")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoke100")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigarettes")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigars")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigarillos")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_chew")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_snuff")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoke_regularly")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoked_at_all")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_year")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_month")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_day")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/allowed_in_house")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2_refrain")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q3_giveup")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q5_firsthours")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q6_when_ill")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q7_night_crave")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM1")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM2")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM3")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM4")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Score")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("LSMMSE/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Year")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Month")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Day")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Season")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Hospital")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Floor")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_City")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_County")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_State")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Ball")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Flag")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Tree")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_NumTrials")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_93")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_86")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_79")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_72")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_65")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_D")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_L")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_R")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_O")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_W")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_FinalScore")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Ball")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Flag")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Tree")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Naming_Watch")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Repetition")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Reading")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Writing")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Copying")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/TotalScore")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }
        else if (xmlPath.equals("VisitValidation/OverallValidationStatus")){
            return "DATA";
        }
        else{
            // Anything not matched above is delegated, including empty or malformed strings.
            // Whether an UnknownFieldException results is up to the superclass, since this method
            // never throws it itself. A new field must get its own branch before this else, or its
            // type will come from the superclass.
            return super.getFieldType(xmlPath);
        }
    }
}
