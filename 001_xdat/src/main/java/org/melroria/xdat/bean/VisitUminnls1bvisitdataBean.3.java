package org.melroria.xdat.bean;
import java.io.Serializable;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Bean for one visit-data record, adding its own field paths on top of those inherited from
 * XnatSubjectassessordataBean. It is declared Serializable, so every field added here must itself
 * be serializable for instances to serialize.
 */
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable,VisitUminnls1bvisitdataI {

	@Override
	public Object getDataFieldValue(String xPath) throws BaseElement.UnknownFieldException {
        // The branches are checked in sequence and the first equal key returns. There are 110
        // local keys, so an inherited path costs 110 string comparisons before delegation. Every
        // key is distinct, so the order of the branches never changes the result.
        if (xPath.equals("exitDate")) {
            return getExitdate();
        }

        if (xPath.equals("LSInclExcl/Date")) {
            return getLsinclexcl_date();
        }

        if (xPath.equals("LSInclExcl/Rater")) {
            return getLsinclexcl_rater();
        }

        if (xPath.equals("LSInclExcl/Incl_Age")) {
            return getLsinclexcl_inclAge();
        }

        if (xPath.equals("LSInclExcl/Incl_Consent")) {
            return getLsinclexcl_inclConsent();
        }

        if (xPath.equals("LSInclExcl/Excl_HospPSNC")) {
            return getLsinclexcl_exclHosppsnc();
        }

        if (xPath.equals("LSInclExcl/Excl_ADHD")) {
            return getLsinclexcl_exclAdhd();
        }

        if (xPath.equals("LSInclExcl/Excl_Seizure")) {
            return getLsinclexcl_exclSeizure();
        }

        if (xPath.equals("LSInclExcl/Excl_Genetic")) {
            return getLsinclexcl_exclGenetic();
        }

        if (xPath.equals("LSInclExcl/Excl_MSCP")) {
            return getLsinclexcl_exclMscp();
        }

        if (xPath.equals("LSInclExcl/Excl_Tumor")) {
            return getLsinclexcl_exclTumor();
        }

        if (xPath.equals("LSInclExcl/Excl_Cancer")) {
            return getLsinclexcl_exclCancer();
        }

        if (xPath.equals("LSInclExcl/Excl_HospSAHH")) {
            return getLsinclexcl_exclHospsahh();
        }

        if (xPath.equals("LSInclExcl/Excl_Diabetes_0815")) {
            return getLsinclexcl_exclDiabetes0815();
        }

        if (xPath.equals("LSInclExcl/Excl_Premat")) {
            return getLsinclexcl_exclPremat();
        }

        if (xPath.equals("LSInclExcl/Excl_Head")) {
            return getLsinclexcl_exclHead();
        }

        if (xPath.equals("LSInclExcl/Excl_Loc30")) {
            return getLsinclexcl_exclLoc30();
        }

        if (xPath.equals("LSInclExcl/Excl_Amn24")) {
            return getLsinclexcl_exclAmn24();
        }

        if (xPath.equals("LSInclExcl/Excl_Ment24")) {
            return getLsinclexcl_exclMent24();
        }

        if (xPath.equals("LSInclExcl/Excl_TBI")) {
            return getLsinclexcl_exclTbi();
        }

        if (xPath.equals("LSInclExcl/Excl_3Conc")) {
            return getLsinclexcl_excl3conc();
        }

        if (xPath.equals("LSInclExcl/Excl_Steroids_2575")) {
            return getLsinclexcl_exclSteroids2575();
        }

        if (xPath.equals("LSInclExcl/Excl_MacularD_2575")) {
            return getLsinclexcl_exclMaculard2575();
        }

        if (xPath.equals("LSInclExcl/Excl_Trtmt")) {
            return getLsinclexcl_exclTrtmt();
        }

        if (xPath.equals("LSInclExcl/Excl_Dialysis")) {
            return getLsinclexcl_exclDialysis();
        }

        if (xPath.equals("LSInclExcl/Excl_Thyroid")) {
            return getLsinclexcl_exclThyroid();
        }

        if (xPath.equals("LSInclExcl/Excl_Diabetes_2575")) {
            return getLsinclexcl_exclDiabetes2575();
        }

        if (xPath.equals("LSInclExcl/Excl_HearingLoss_2575")) {
            return getLsinclexcl_exclHearingloss2575();
        }

        if (xPath.equals("LSInclExcl/Excl_Preg")) {
            return getLsinclexcl_exclPreg();
        }

        if (xPath.equals("LSInclExcl/Excl_Metal")) {
            return getLsinclexcl_exclMetal();
        }

        if (xPath.equals("LSInclExcl/Excl_Phobia")) {
            return getLsinclexcl_exclPhobia();
        }

        if (xPath.equals("LSInclExcl/Excl_MigraineMeds")) {
            return getLsinclexcl_exclMigrainemeds();
        }

        if (xPath.equals("LSInclExcl/Excl_RecMigraine")) {
            return getLsinclexcl_exclRecmigraine();
        }

        if (xPath.equals("LSInclExcl/Excl_BP")) {
            return getLsinclexcl_exclBp();
        }

        if (xPath.equals("LSInclExcl/Excl_ImmuneMeds")) {
            return getLsinclexcl_exclImmunemeds();
        }

        if (xPath.equals("LSInclExcl/Excl_HeadSize")) {
            return getLsinclexcl_exclHeadsize();
        }

        if (xPath.equals("LSInclExcl/Excl_Weight")) {
            return getLsinclexcl_exclWeight();
        }

        if (xPath.equals("LSInclExcl/Excl_MMSE_2575")) {
            return getLsinclexcl_exclMmse2575();
        }

        // Paths can have more than two segments. The per-form validation fields use three, such as
        // "LSInclExcl/Validation/AutoStatus". These are separate from the
        // "LSIntakeForm/Validation/..." keys below, even though the last segments have the same
        // names.
        if (xPath.equals("LSInclExcl/Validation/AutoStatus")) {
            return getLsinclexcl_validation_autostatus();
        }

        if (xPath.equals("LSInclExcl/Validation/AutoList")) {
            return getLsinclexcl_validation_autolist();
        }

        if (xPath.equals("LSInclExcl/Validation/OverrideStatus")) {
            return getLsinclexcl_validation_overridestatus();
        }

        if (xPath.equals("LSInclExcl/Validation/OverrideUser")) {
            return getLsinclexcl_validation_overrideuser();
        }

        if (xPath.equals("LSInclExcl/Validation/OverrideDT")) {
            return getLsinclexcl_validation_overridedt();
        }

        if (xPath.equals("LSInclExcl/Validation/ValidationNotes")) {
            return getLsinclexcl_validation_validationnotes();
        }

        if (xPath.equals("LSIntakeForm/Date")) {
            return getLsintakeform_date();
        }

        if (xPath.equals("LSIntakeForm/Rater")) {
            return getLsintakeform_rater();
        }

        if (xPath.equals("LSIntakeForm/Age")) {
            return getLsintakeform_age();
        }

        if (xPath.equals("LSIntakeForm/Gender")) {
            return getLsintakeform_gender();
        }

        if (xPath.equals("LSIntakeForm/Height")) {
            return getLsintakeform_height();
        }

        if (xPath.equals("LSIntakeForm/Weight")) {
            return getLsintakeform_weight();
        }

        if (xPath.equals("LSIntakeForm/Preg_Result")) {
            return getLsintakeform_pregResult();
        }

        if (xPath.equals("LSIntakeForm/MMSE_Score")) {
            return getLsintakeform_mmseScore();
        }

        if (xPath.equals("LSIntakeForm/Hand_Writing")) {
            return getLsintakeform_handWriting();
        }

        if (xPath.equals("LSIntakeForm/Hand_Hammer")) {
            return getLsintakeform_handHammer();
        }

        if (xPath.equals("LSIntakeForm/Hand_Throw")) {
            return getLsintakeform_handThrow();
        }

        if (xPath.equals("LSIntakeForm/Hand_Toothbrush")) {
            return getLsintakeform_handToothbrush();
        }

        if (xPath.equals("LSIntakeForm/Hand_Point")) {
            return getLsintakeform_handPoint();
        }

        if (xPath.equals("LSIntakeForm/Hand_Spoon")) {
            return getLsintakeform_handSpoon();
        }

        if (xPath.equals("LSIntakeForm/Hand_Scissors")) {
            return getLsintakeform_handScissors();
        }

        if (xPath.equals("LSIntakeForm/Hand_Drink")) {
            return getLsintakeform_handDrink();
        }

        if (xPath.equals("LSIntakeForm/Hand_Score")) {
            return getLsintakeform_handScore();
        }

        if (xPath.equals("LSIntakeForm/Hand_RightHanded")) {
            return getLsintakeform_handRighthanded();
        }

        if (xPath.equals("LSIntakeForm/Menst_NA")) {
            return getLsintakeform_menstNa();
        }

        if (xPath.equals("LSIntakeForm/Menst_Reg")) {
            return getLsintakeform_menstReg();
        }

        if (xPath.equals("LSIntakeForm/Menst_RegExplain")) {
            return getLsintakeform_menstRegexplain();
        }

        if (xPath.equals("LSIntakeForm/Menst_AgeBegin")) {
            return getLsintakeform_menstAgebegin();
        }

        if (xPath.equals("LSIntakeForm/Menst_Length")) {
            return getLsintakeform_menstLength();
        }

        if (xPath.equals("LSIntakeForm/Menst_LastMon")) {
            return getLsintakeform_menstLastmon();
        }

        if (xPath.equals("LSIntakeForm/Menst_LastDay")) {
            return getLsintakeform_menstLastday();
        }

        if (xPath.equals("LSIntakeForm/Menst_LastYear")) {
            return getLsintakeform_menstLastyear();
        }

        if (xPath.equals("LSIntakeForm/Menst_AgeIrreg")) {
            return getLsintakeform_menstAgeirreg();
        }

        if (xPath.equals("LSIntakeForm/Menst_AgeStop")) {
            return getLsintakeform_menstAgestop();
        }

        if (xPath.equals("LSIntakeForm/Menst_BCFert")) {
            return getLsintakeform_menstBcfert();
        }

        if (xPath.equals("LSIntakeForm/Menst_BCFertName")) {
            return getLsintakeform_menstBcfertname();
        }

        if (xPath.equals("LSIntakeForm/CurrMed1")) {
            return getLsintakeform_currmed1();
        }

        // Behav_Diag sits between CurrMed1 and CurrMed1_TakenFor. Because keys are compared
        // independently, this placement has no effect on lookup.
        if (xPath.equals("LSIntakeForm/Behav_Diag")) {
            return getLsintakeform_behavDiag();
        }

        if (xPath.equals("LSIntakeForm/CurrMed1_TakenFor")) {
            return getLsintakeform_currmed1Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed2")) {
            return getLsintakeform_currmed2();
        }

        if (xPath.equals("LSIntakeForm/CurrMed2_TakenFor")) {
            return getLsintakeform_currmed2Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed3")) {
            return getLsintakeform_currmed3();
        }

        if (xPath.equals("LSIntakeForm/CurrMed3_TakenFor")) {
            return getLsintakeform_currmed3Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed4")) {
            return getLsintakeform_currmed4();
        }

        if (xPath.equals("LSIntakeForm/CurrMed4_TakenFor")) {
            return getLsintakeform_currmed4Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed5")) {
            return getLsintakeform_currmed5();
        }

        if (xPath.equals("LSIntakeForm/CurrMed5_TakenFor")) {
            return getLsintakeform_currmed5Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed6")) {
            return getLsintakeform_currmed6();
        }

        if (xPath.equals("LSIntakeForm/CurrMed6_TakenFor")) {
            return getLsintakeform_currmed6Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed7")) {
            return getLsintakeform_currmed7();
        }

        if (xPath.equals("LSIntakeForm/CurrMed7_TakenFor")) {
            return getLsintakeform_currmed7Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed8")) {
            return getLsintakeform_currmed8();
        }

        if (xPath.equals("LSIntakeForm/CurrMed8_TakenFor")) {
            return getLsintakeform_currmed8Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed9")) {
            return getLsintakeform_currmed9();
        }

        if (xPath.equals("LSIntakeForm/CurrMed9_TakenFor")) {
            return getLsintakeform_currmed9Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed10")) {
            return getLsintakeform_currmed10();
        }

        if (xPath.equals("LSIntakeForm/CurrMed10_TakenFor")) {
            return getLsintakeform_currmed10Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed11")) {
            return getLsintakeform_currmed11();
        }

        if (xPath.equals("LSIntakeForm/CurrMed11_TakenFor")) {
            return getLsintakeform_currmed11Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed12")) {
            return getLsintakeform_currmed12();
        }

        if (xPath.equals("LSIntakeForm/CurrMed12_TakenFor")) {
            return getLsintakeform_currmed12Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed13")) {
            return getLsintakeform_currmed13();
        }

        if (xPath.equals("LSIntakeForm/CurrMed13_TakenFor")) {
            return getLsintakeform_currmed13Takenfor();
        }

        if (xPath.equals("LSIntakeForm/CurrMed14")) {
            return getLsintakeform_currmed14();
        }

        if (xPath.equals("LSIntakeForm/CurrMed14_TakenFor")) {
            return getLsintakeform_currmed14Takenfor();
        }

        if (xPath.equals("LSIntakeForm/Validation/AutoStatus")) {
            return getLsintakeform_validation_autostatus();
        }

        if (xPath.equals("LSIntakeForm/Validation/AutoList")) {
            return getLsintakeform_validation_autolist();
        }

        if (xPath.equals("LSIntakeForm/Validation/OverrideStatus")) {
            return getLsintakeform_validation_overridestatus();
        }

        if (xPath.equals("LSIntakeForm/Validation/OverrideUser")) {
            return getLsintakeform_validation_overrideuser();
        }

        if (xPath.equals("LSIntakeForm/Validation/OverrideDT")) {
            return getLsintakeform_validation_overridedt();
        }

        if (xPath.equals("LSIntakeForm/Validation/ValidationNotes")) {
            return getLsintakeform_validation_validationnotes();
        }

        // This is the only key in the top-level VisitValidation group. It is separate from the two
        // per-form Validation groups above.
        if (xPath.equals("VisitValidation/OverallValidationStatus")) {
            return getVisitvalidation_overallvalidationstatus();
        }

        // Any path not matched above, including inherited subject-assessor fields, is resolved by
        // the superclass. Local keys are tested first, so a key declared here takes precedence
        // over the same key in the parent. New fields of this type need their branch added above
        // this line, or they fall through to the parent.
        return super.getDataFieldValue(xPath);
    }

	@Override
	public Object getReferenceField(String xPath) throws BaseElement.UnknownFieldException
	{
		return super.getReferenceField(xPath);
	}

	@Override
	public String getReferenceFieldName(String xPath) throws BaseElement.UnknownFieldException
	{
		return super.getReferenceFieldName(xPath);
	}
}
