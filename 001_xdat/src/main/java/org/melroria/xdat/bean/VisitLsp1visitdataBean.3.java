package org.melroria.xdat.bean;
import java.io.Serializable;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for one visit assessment, built on the subject assessor bean. Every XML path listed in
 * setDataField maps to exactly one setter of this class. Any other path is passed to the
 * superclass, so inherited fields can still be set through the same entry point. Unused and hiding
 * warnings are suppressed for the whole class, so the compiler will not flag a new member that
 * hides an inherited one.
 */
@SuppressWarnings({"unused", "hiding"})
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitLsp1visitdataI {


    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
        // Paths are matched with String.equals, so matching is exact and case-sensitive.
        // "LSMMSE/totalscore", a path with a leading slash, or one with a trailing space matches
        // nothing here and goes to the superclass. A null xmlPath throws NullPointerException on
        // this first comparison, before any setter runs. The value reaches the setter unchanged as
        // a String, and any parsing or conversion is done by the setter. The chain has 254
        // branches tested top to bottom, so a path that the superclass handles costs 254
        // comparisons first. Every literal is distinct, so the order of branches never changes
        // which setter runs. A new path only needs a literal that is not already used here.
        if (xmlPath.equals("exitDate")){
            // "exitDate" is the only path without a group prefix. Every other path names a group,
            // then "/", then a field.
            setExitdate(v);
        }
        else if (xmlPath.equals("LSInclExcl/Date")){
            // Setter names follow one rule: the group lowercased, an underscore, then the field
            // with its underscores removed and each later word lowercased after its first letter.
            // For example, "LSInclExcl/Excl_ADHD_0415" calls setLsinclexcl_exclAdhd0415, and
            // "Excl_HospPSNC" calls setLsinclexcl_exclHosppsnc.
            setLsinclexcl_date(v);
        }
        else if (xmlPath.equals("LSInclExcl/Rater")){
            setLsinclexcl_rater(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Age")){
            setLsinclexcl_inclAge(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Consent")){
            setLsinclexcl_inclConsent(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospPSNC")){
            setLsinclexcl_exclHosppsnc(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415")){
            setLsinclexcl_exclAdhd0415(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Genetic")){
            setLsinclexcl_exclGenetic(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MS")){
            setLsinclexcl_exclMs(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_CP")){
            setLsinclexcl_exclCp(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415")){
            setLsinclexcl_exclDiabetes0415(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Premat")){
            setLsinclexcl_exclPremat(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Head")){
            setLsinclexcl_exclHead(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Loc30")){
            setLsinclexcl_exclLoc30(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Amn24")){
            setLsinclexcl_exclAmn24(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Ment24")){
            setLsinclexcl_exclMent24(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_TBI")){
            setLsinclexcl_exclTbi(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_3Conc")){
            setLsinclexcl_excl3conc(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Seizures")){
            setLsinclexcl_exclSeizures(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Tumor")){
            setLsinclexcl_exclTumor(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Cancer")){
            setLsinclexcl_exclCancer(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Steroids")){
            setLsinclexcl_exclSteroids(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospSAHH")){
            setLsinclexcl_exclHospsahh(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575")){
            setLsinclexcl_exclMaculard2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Trtmt")){
            setLsinclexcl_exclTrtmt(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Dialysis")){
            setLsinclexcl_exclDialysis(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Thyroid")){
            setLsinclexcl_exclThyroid(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575")){
            setLsinclexcl_exclDiabetes2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575")){
            setLsinclexcl_exclHearingloss2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Vision_2575")){
            setLsinclexcl_exclVision2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Preg_1475")){
            setLsinclexcl_exclPreg1475(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Metal")){
            setLsinclexcl_exclMetal(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Phobia")){
            setLsinclexcl_exclPhobia(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds")){
            setLsinclexcl_exclMigrainemeds(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_RecMigraine")){
            setLsinclexcl_exclRecmigraine(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_BP")){
            setLsinclexcl_exclBp(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds")){
            setLsinclexcl_exclImmunemeds(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575")){
            setLsinclexcl_exclMmse2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/AutoStatus")){
            // Validation paths are three levels deep, and each further "/" becomes another
            // underscore in the setter name. The same six Validation fields repeat under
            // LSInclExcl, LSIntakeInterview, TannerSelf, TannerParent, FagerstromNicDep and
            // LSMMSE, and each group has its own setters. When copying a branch to another group,
            // change both the path prefix and the setter, or the value lands in the wrong group.
            setLsinclexcl_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/AutoList")){
            setLsinclexcl_validation_autolist(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus")){
            setLsinclexcl_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideUser")){
            setLsinclexcl_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideDT")){
            setLsinclexcl_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes")){
            setLsinclexcl_validation_validationnotes(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Date")){
            // The intake group holds plain fields, fourteen numbered medication pairs and its own
            // Validation block. All of them use the "LSIntakeInterview/" prefix.
            setLsintakeinterview_date(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Rater")){
            setLsintakeinterview_rater(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Age")){
            setLsintakeinterview_age(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Gender")){
            setLsintakeinterview_gender(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Ethnicity")){
            setLsintakeinterview_ethnicity(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Race")){
            setLsintakeinterview_race(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Height")){
            setLsintakeinterview_height(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Weight")){
            setLsintakeinterview_weight(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BP_Dias")){
            setLsintakeinterview_bpDias(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BP_Sys")){
            setLsintakeinterview_bpSys(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/EVA_Num")){
            setLsintakeinterview_evaNum(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/EVA_Denom")){
            setLsintakeinterview_evaDenom(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BloodDrawn")){
            setLsintakeinterview_blooddrawn(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/HBA1C")){
            setLsintakeinterview_hba1c(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Writing")){
            setLsintakeinterview_handWriting(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Hammer")){
            setLsintakeinterview_handHammer(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Throw")){
            setLsintakeinterview_handThrow(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush")){
            setLsintakeinterview_handToothbrush(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Point")){
            setLsintakeinterview_handPoint(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Spoon")){
            setLsintakeinterview_handSpoon(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Scissors")){
            setLsintakeinterview_handScissors(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Drink")){
            setLsintakeinterview_handDrink(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Score")){
            // Hand_Score is stored from the given string like any other field. This method does
            // not derive it from the eight Hand_ items above, so a caller that changes an item
            // must also send the score.
            setLsintakeinterview_handScore(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR")){
            setLsintakeinterview_pubertyScoreSr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR")){
            setLsintakeinterview_pubertyCatSr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR")){
            setLsintakeinterview_pubertyScorePr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR")){
            setLsintakeinterview_pubertyCatPr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_NA")){
            setLsintakeinterview_menstNa(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT")){
            setLsintakeinterview_menstHypot(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons")){
            setLsintakeinterview_menstHypotOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT")){
            setLsintakeinterview_menstHypert(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons")){
            setLsintakeinterview_menstHypertOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE")){
            setLsintakeinterview_menstOthere(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons")){
            setLsintakeinterview_menstOthereOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Reg")){
            setLsintakeinterview_menstReg(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain")){
            setLsintakeinterview_menstRegexplain(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin")){
            setLsintakeinterview_menstAgebegin(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Length")){
            setLsintakeinterview_menstLength(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastMon")){
            setLsintakeinterview_menstLastmon(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastDay")){
            setLsintakeinterview_menstLastday(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastYear")){
            setLsintakeinterview_menstLastyear(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg")){
            setLsintakeinterview_menstAgeirreg(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop")){
            setLsintakeinterview_menstAgestop(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Menarche")){
            setLsintakeinterview_menstMenarche(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_BCFert")){
            setLsintakeinterview_menstBcfert(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete")){
            // Fagerstrom_Complete belongs to LSIntakeInterview, not FagerstromNicDep, and its
            // setter is setLsintakeinterview_fagerstromComplete.
            // "FagerstromNicDep/Fagerstrom_Complete" is not matched here and falls through to the
            // superclass.
            setLsintakeinterview_fagerstromComplete(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode")){
            // Menst_BCFCode sits after Fagerstrom_Complete rather than with the other Menst_
            // paths. Matching is exact, so its position has no effect.
            setLsintakeinterview_menstBcfcode(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed1")){
            // Medications are slots 1 through 14, each with a paired "_TakenFor" path, which gives
            // 28 branches. "CurrMed15" or any higher number is not handled here and goes to the
            // superclass. A drug and its reason are separate fields, and setting one never sets
            // the other.
            setLsintakeinterview_currmed1(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor")){
            setLsintakeinterview_currmed1Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed2")){
            setLsintakeinterview_currmed2(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor")){
            setLsintakeinterview_currmed2Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed3")){
            setLsintakeinterview_currmed3(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor")){
            setLsintakeinterview_currmed3Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed4")){
            setLsintakeinterview_currmed4(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor")){
            setLsintakeinterview_currmed4Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed5")){
            setLsintakeinterview_currmed5(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor")){
            setLsintakeinterview_currmed5Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed6")){
            setLsintakeinterview_currmed6(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor")){
            setLsintakeinterview_currmed6Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed7")){
            setLsintakeinterview_currmed7(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor")){
            setLsintakeinterview_currmed7Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed8")){
            setLsintakeinterview_currmed8(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor")){
            setLsintakeinterview_currmed8Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed9")){
            setLsintakeinterview_currmed9(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor")){
            setLsintakeinterview_currmed9Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed10")){
            setLsintakeinterview_currmed10(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor")){
            setLsintakeinterview_currmed10Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed11")){
            setLsintakeinterview_currmed11(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor")){
            setLsintakeinterview_currmed11Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed12")){
            setLsintakeinterview_currmed12(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor")){
            setLsintakeinterview_currmed12Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed13")){
            setLsintakeinterview_currmed13(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor")){
            setLsintakeinterview_currmed13Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed14")){
            setLsintakeinterview_currmed14(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor")){
            setLsintakeinterview_currmed14Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus")){
            setLsintakeinterview_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/AutoList")){
            setLsintakeinterview_validation_autolist(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus")){
            setLsintakeinterview_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser")){
            setLsintakeinterview_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT")){
            setLsintakeinterview_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes")){
            setLsintakeinterview_validation_validationnotes(v);
        }
        else if (xmlPath.equals("TannerSelf/Date")){
            setTannerself_date(v);
        }
        else if (xmlPath.equals("TannerSelf/Rater")){
            setTannerself_rater(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ1_Height")){
            // TannerSelf fields use the "SQ" prefix and the "S" sum and category names.
            // TannerParent mirrors them with "PQ" and "P". A self prefix under the parent group,
            // such as "TannerParent/SQ1_Height", matches nothing here.
            setTannerself_sq1Height(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ2_BodyHair")){
            setTannerself_sq2Bodyhair(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ3_Skin")){
            setTannerself_sq3Skin(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ4Boys_Voice")){
            setTannerself_sq4boysVoice(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair")){
            setTannerself_sq5boysFacialhair(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts")){
            setTannerself_sq4girlsBreasts(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5Girls_Menst")){
            setTannerself_sq5girlsMenst(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo")){
            // The A and B letters after the item number are part of the path and of the setter
            // name. "SQ5AGirls_MenstFrstMo" calls setTannerself_sq5agirlsMenstfrstmo.
            setTannerself_sq5agirlsMenstfrstmo(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr")){
            setTannerself_sq5agirlsMenstfrstyr(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo")){
            setTannerself_sq5bgirlsMenstlastmo(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay")){
            setTannerself_sq5bgirlsMenstlastday(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr")){
            setTannerself_sq5bgirlsMenstlastyr(v);
        }
        else if (xmlPath.equals("TannerSelf/SSumValue")){
            // SSumValue and SCatScore are stored as given. Nothing here computes them from the SQ
            // items.
            setTannerself_ssumvalue(v);
        }
        else if (xmlPath.equals("TannerSelf/SCatScore")){
            setTannerself_scatscore(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/AutoStatus")){
            setTannerself_validation_autostatus(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/AutoList")){
            setTannerself_validation_autolist(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideStatus")){
            setTannerself_validation_overridestatus(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideUser")){
            setTannerself_validation_overrideuser(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideDT")){
            setTannerself_validation_overridedt(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/ValidationNotes")){
            setTannerself_validation_validationnotes(v);
        }
        else if (xmlPath.equals("TannerParent/Date")){
            setTannerparent_date(v);
        }
        else if (xmlPath.equals("TannerParent/Rater")){
            setTannerparent_rater(v);
        }
        else if (xmlPath.equals("TannerParent/PQ1_Height")){
            // These are the parent counterparts of the TannerSelf items, with the same field order
            // and their own setters under setTannerparent_.
            setTannerparent_pq1Height(v);
        }
        else if (xmlPath.equals("TannerParent/PQ2_BodyHair")){
            setTannerparent_pq2Bodyhair(v);
        }
        else if (xmlPath.equals("TannerParent/PQ3_Skin")){
            setTannerparent_pq3Skin(v);
        }
        else if (xmlPath.equals("TannerParent/PQ4Boys_Voice")){
            setTannerparent_pq4boysVoice(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair")){
            setTannerparent_pq5boysFacialhair(v);
        }
        else if (xmlPath.equals("TannerParent/PQ4Girls_Breasts")){
            setTannerparent_pq4girlsBreasts(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5Girls_Menst")){
            setTannerparent_pq5girlsMenst(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo")){
            setTannerparent_pq5agirlsMenstfrstmo(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr")){
            setTannerparent_pq5agirlsMenstfrstyr(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo")){
            setTannerparent_pq5bgirlsMenstlastmo(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay")){
            setTannerparent_pq5bgirlsMenstlastday(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr")){
            setTannerparent_pq5bgirlsMenstlastyr(v);
        }
        else if (xmlPath.equals("TannerParent/PSumValue")){
            // PSumValue and PCatScore are stored as given, not derived from the PQ items.
            setTannerparent_psumvalue(v);
        }
        else if (xmlPath.equals("TannerParent/PCatScore")){
            setTannerparent_pcatscore(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/AutoStatus")){
            setTannerparent_validation_autostatus(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/AutoList")){
            setTannerparent_validation_autolist(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideStatus")){
            setTannerparent_validation_overridestatus(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideUser")){
            setTannerparent_validation_overrideuser(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideDT")){
            setTannerparent_validation_overridedt(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/ValidationNotes")){
            setTannerparent_validation_validationnotes(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Date")){
            setFagerstromnicdep_date(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Rater")){
            setFagerstromnicdep_rater(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoke100")){
            // FagerstromNicDep field names are lowercase with underscores, and matching is
            // case-sensitive, so "FagerstromNicDep/Smoke100" is not matched. In the setter the
            // underscores become camel case: "use_cigarettes" calls
            // setFagerstromnicdep_useCigarettes.
            setFagerstromnicdep_smoke100(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigarettes")){
            setFagerstromnicdep_useCigarettes(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigars")){
            setFagerstromnicdep_useCigars(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigarillos")){
            setFagerstromnicdep_useCigarillos(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_chew")){
            setFagerstromnicdep_useChew(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_snuff")){
            setFagerstromnicdep_useSnuff(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoke_regularly")){
            setFagerstromnicdep_smokeRegularly(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoked_at_all")){
            setFagerstromnicdep_smokedAtAll(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_year")){
            // The quit date is held as three separate fields: year, month and day. No single-date
            // path exists for it here.
            setFagerstromnicdep_quitYear(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_month")){
            setFagerstromnicdep_quitMonth(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_day")){
            setFagerstromnicdep_quitDay(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num")){
            // The numeric and categorical answers for Q1 are separate paths and fields. Setting
            // Q1_wakeup_num leaves Q1_wakeup_cat unchanged, and Q4 follows the same pattern.
            setFagerstromnicdep_q1WakeupNum(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat")){
            setFagerstromnicdep_q1WakeupCat(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/allowed_in_house")){
            setFagerstromnicdep_allowedInHouse(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2_refrain")){
            setFagerstromnicdep_q2Refrain(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno")){
            setFagerstromnicdep_q2aRefrainIfno(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout")){
            setFagerstromnicdep_q2bGowithout(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q3_giveup")){
            setFagerstromnicdep_q3Giveup(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num")){
            setFagerstromnicdep_q4HowmanyNum(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat")){
            setFagerstromnicdep_q4HowmanyCat(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q5_firsthours")){
            setFagerstromnicdep_q5Firsthours(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q6_when_ill")){
            setFagerstromnicdep_q6WhenIll(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q7_night_crave")){
            setFagerstromnicdep_q7NightCrave(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke")){
            setFagerstromnicdep_q7aNightSmoke(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs")){
            setFagerstromnicdep_q8OtherCigs(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM1")){
            setFagerstromnicdep_prism1(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM2")){
            setFagerstromnicdep_prism2(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM3")){
            setFagerstromnicdep_prism3(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM4")){
            setFagerstromnicdep_prism4(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Score")){
            // Score is stored as given. This method does not add up the Q items.
            setFagerstromnicdep_score(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus")){
            setFagerstromnicdep_validation_autostatus(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/AutoList")){
            setFagerstromnicdep_validation_autolist(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus")){
            setFagerstromnicdep_validation_overridestatus(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser")){
            setFagerstromnicdep_validation_overrideuser(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT")){
            setFagerstromnicdep_validation_overridedt(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes")){
            setFagerstromnicdep_validation_validationnotes(v);
        }
        else if (xmlPath.equals("LSMMSE/Date")){
            setLsmmse_date(v);
        }
        else if (xmlPath.equals("LSMMSE/Rater")){
            setLsmmse_rater(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Date")){
            // Orientation_Date is a single field, separate from the Year, Month and Day
            // orientation fields below it, and each has its own setter.
            setLsmmse_orientationDate(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Year")){
            setLsmmse_orientationYear(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Month")){
            setLsmmse_orientationMonth(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Day")){
            setLsmmse_orientationDay(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Season")){
            setLsmmse_orientationSeason(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Hospital")){
            setLsmmse_orientationHospital(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Floor")){
            setLsmmse_orientationFloor(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_City")){
            setLsmmse_orientationCity(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_County")){
            setLsmmse_orientationCounty(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_State")){
            setLsmmse_orientationState(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Ball")){
            setLsmmse_irBall(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Flag")){
            setLsmmse_irFlag(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Tree")){
            setLsmmse_irTree(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_NumTrials")){
            setLsmmse_irNumtrials(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_93")){
            // The numeric suffix of each AC_CountBW path is part of both the path and the setter
            // name. Each of the five paths sets its own field.
            setLsmmse_acCountbw93(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_86")){
            setLsmmse_acCountbw86(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_79")){
            setLsmmse_acCountbw79(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_72")){
            setLsmmse_acCountbw72(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_65")){
            setLsmmse_acCountbw65(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_D")){
            // The letter suffix of each AC_SpellBW path is part of the path and the setter name.
            // Each of the five letters sets its own field.
            setLsmmse_acSpellbwD(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_L")){
            setLsmmse_acSpellbwL(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_R")){
            setLsmmse_acSpellbwR(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_O")){
            setLsmmse_acSpellbwO(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_W")){
            setLsmmse_acSpellbwW(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_FinalScore")){
            // AC_FinalScore is stored as given, not derived from the count or spell items.
            setLsmmse_acFinalscore(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Ball")){
            setLsmmse_recallBall(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Flag")){
            setLsmmse_recallFlag(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Tree")){
            setLsmmse_recallTree(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Naming_Watch")){
            setLsmmse_langNamingWatch(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil")){
            setLsmmse_langNamingPencil(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Repetition")){
            setLsmmse_langRepetition(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1")){
            setLsmmse_lang3stagecommandS1(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2")){
            setLsmmse_lang3stagecommandS2(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3")){
            setLsmmse_lang3stagecommandS3(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Reading")){
            setLsmmse_langReading(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Writing")){
            setLsmmse_langWriting(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Copying")){
            setLsmmse_langCopying(v);
        }
        else if (xmlPath.equals("LSMMSE/TotalScore")){
            // TotalScore is stored from the given string. It is not summed from the LSMMSE item
            // fields.
            setLsmmse_totalscore(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/AutoStatus")){
            setLsmmse_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/AutoList")){
            setLsmmse_validation_autolist(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideStatus")){
            setLsmmse_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideUser")){
            setLsmmse_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideDT")){
            setLsmmse_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/ValidationNotes")){
            setLsmmse_validation_validationnotes(v);
        }
        else if (xmlPath.equals("VisitValidation/OverallValidationStatus")){
            // VisitValidation holds one field for the whole visit. It is separate from the
            // per-group Validation paths above, and setting it does not change any group's
            // Validation fields.
            setVisitvalidation_overallvalidationstatus(v);
        }
        else{
            // Reached for every non-null path that none of the branches above matched. The
            // superclass either sets an inherited field or throws
            // BaseElement.UnknownFieldException. Nothing here catches that exception, so it
            // propagates to the caller, and any setter already run on an earlier call stays
            // applied.
            super.setDataField(xmlPath,v);
        }
    }

    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setReferenceField(String xmlPath,BaseElement v) throws BaseElement.UnknownFieldException{
        // This class handles no reference paths, so every reference path goes straight to the
        // superclass. A reference-valued child added to this class would need a branch before this
        // call.
        super.setReferenceField(xmlPath,v);
    }

}
