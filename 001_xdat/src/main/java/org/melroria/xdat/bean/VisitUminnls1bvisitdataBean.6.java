package org.melroria.xdat.bean;
import java.io.Serializable;
import java.util.Date;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Bean for this visit-data assessor. It adds the inclusion/exclusion and intake-form values to the
 * subject-assessor fields it inherits. Because it is Serializable, every field must keep a
 * serialisable type, as Date, String and Integer are.
 */
@SuppressWarnings({"unused","hiding"})
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitUminnls1bvisitdataI {

	// Every field starts as null, meaning unset. hasXMLBodyContent treats null as absent and any
	// other value as content.
	private Date _Exitdate=null;

	// Stored as text rather than as a Date like _Exitdate, so nothing here checks its format.
	private String _Lsinclexcl_date=null;

	private String _Lsinclexcl_rater=null;

	// A boxed Integer rather than int, so an unanswered item (null) stays distinct from an answer
	// of 0.
	private Integer _Lsinclexcl_inclAge=null;

	private Integer _Lsinclexcl_inclConsent=null;

	private Integer _Lsinclexcl_exclHosppsnc=null;

	private Integer _Lsinclexcl_exclAdhd=null;

	private Integer _Lsinclexcl_exclSeizure=null;

	private Integer _Lsinclexcl_exclGenetic=null;

	private Integer _Lsinclexcl_exclMscp=null;

	private Integer _Lsinclexcl_exclTumor=null;

	private Integer _Lsinclexcl_exclCancer=null;

	private Integer _Lsinclexcl_exclHospsahh=null;

	private Integer _Lsinclexcl_exclDiabetes0815=null;

	private Integer _Lsinclexcl_exclPremat=null;

	private Integer _Lsinclexcl_exclHead=null;

	private Integer _Lsinclexcl_exclLoc30=null;

	private Integer _Lsinclexcl_exclAmn24=null;

	private Integer _Lsinclexcl_exclMent24=null;

	private Integer _Lsinclexcl_exclTbi=null;

	private Integer _Lsinclexcl_excl3conc=null;

	private Integer _Lsinclexcl_exclSteroids2575=null;

	private Integer _Lsinclexcl_exclMaculard2575=null;

	private Integer _Lsinclexcl_exclTrtmt=null;

	private Integer _Lsinclexcl_exclDialysis=null;

	private Integer _Lsinclexcl_exclThyroid=null;

	private Integer _Lsinclexcl_exclDiabetes2575=null;

	private Integer _Lsinclexcl_exclHearingloss2575=null;

	private Integer _Lsinclexcl_exclPreg=null;

	private Integer _Lsinclexcl_exclMetal=null;

	private Integer _Lsinclexcl_exclPhobia=null;

	private Integer _Lsinclexcl_exclMigrainemeds=null;

	private Integer _Lsinclexcl_exclRecmigraine=null;

	private Integer _Lsinclexcl_exclBp=null;

	private Integer _Lsinclexcl_exclImmunemeds=null;

	private Integer _Lsinclexcl_exclHeadsize=null;

	private Integer _Lsinclexcl_exclWeight=null;

	private Integer _Lsinclexcl_exclMmse2575=null;

	private Integer _Lsinclexcl_validation_autostatus=null;

	private String _Lsinclexcl_validation_autolist=null;

	private Integer _Lsinclexcl_validation_overridestatus=null;

	private String _Lsinclexcl_validation_overrideuser=null;

	// The only Date in the validation group. The other validation values are Integer status codes
	// or free text.
	private Date _Lsinclexcl_validation_overridedt=null;

	private String _Lsinclexcl_validation_validationnotes=null;

	private String _Lsintakeform_date=null;

	private String _Lsintakeform_rater=null;

	private Integer _Lsintakeform_age=null;

	private String _Lsintakeform_gender=null;

	// Height is kept as text while weight is an Integer, so height is stored as given with no
	// numeric check.
	private String _Lsintakeform_height=null;

	private Integer _Lsintakeform_weight=null;

	private Integer _Lsintakeform_pregResult=null;

	private Integer _Lsintakeform_mmseScore=null;

	private Integer _Lsintakeform_handWriting=null;

	private Integer _Lsintakeform_handHammer=null;

	private Integer _Lsintakeform_handThrow=null;

	private Integer _Lsintakeform_handToothbrush=null;

	private Integer _Lsintakeform_handPoint=null;

	private Integer _Lsintakeform_handSpoon=null;

	private Integer _Lsintakeform_handScissors=null;

	private Integer _Lsintakeform_handDrink=null;

	// Held as a separate value from the individual hand items above. Nothing in this class derives
	// it from them or keeps the two in step.
	private Integer _Lsintakeform_handScore=null;

	private Integer _Lsintakeform_handRighthanded=null;

	private Integer _Lsintakeform_menstNa=null;

	private Integer _Lsintakeform_menstReg=null;

	private String _Lsintakeform_menstRegexplain=null;

	private Integer _Lsintakeform_menstAgebegin=null;

	private Integer _Lsintakeform_menstLength=null;

	private Integer _Lsintakeform_menstLastmon=null;

	private Integer _Lsintakeform_menstLastday=null;

	private Integer _Lsintakeform_menstLastyear=null;

	private Integer _Lsintakeform_menstAgeirreg=null;

	private Integer _Lsintakeform_menstAgestop=null;

	private Integer _Lsintakeform_menstBcfert=null;

	private String _Lsintakeform_menstBcfertname=null;

	private String _Lsintakeform_currmed1=null;

	private Integer _Lsintakeform_behavDiag=null;

	private String _Lsintakeform_currmed1Takenfor=null;

	private String _Lsintakeform_currmed2=null;

	private String _Lsintakeform_currmed2Takenfor=null;

	private String _Lsintakeform_currmed3=null;

	private String _Lsintakeform_currmed3Takenfor=null;

	private String _Lsintakeform_currmed4=null;

	private String _Lsintakeform_currmed4Takenfor=null;

	private String _Lsintakeform_currmed5=null;

	// Reports whether this bean has anything of its own or inherited to write inside its XML body.
	// It returns true as soon as any checked field is non-null, so the order of the checks only
	// changes how soon it returns, not the result.
	@Override
	protected boolean hasXMLBodyContent() {
		// Only null counts as absent. An Integer holding 0 or an empty String still makes the body
		// non-empty.
		if (_Exitdate!=null) return true;
		if (_Lsinclexcl_exclPhobia!=null) return true;
		if (_Lsinclexcl_exclMigrainemeds!=null) return true;
		if (_Lsinclexcl_exclMmse2575!=null) return true;
		if (_Lsinclexcl_exclTrtmt!=null) return true;
		if (_Lsinclexcl_exclImmunemeds!=null) return true;
		if (_Lsinclexcl_exclHearingloss2575!=null) return true;
		if (_Lsinclexcl_validation_validationnotes!=null) return true;
		if (_Lsinclexcl_exclDialysis!=null) return true;
		if (_Lsinclexcl_validation_autostatus!=null) return true;
		if (_Lsinclexcl_exclMent24!=null) return true;
		if (_Lsinclexcl_validation_autolist!=null) return true;
		if (_Lsinclexcl_exclTbi!=null) return true;
		if (_Lsinclexcl_exclPremat!=null) return true;
		if (_Lsinclexcl_validation_overridestatus!=null) return true;
		if (_Lsinclexcl_exclSeizure!=null) return true;
		if (_Lsinclexcl_exclPreg!=null) return true;
		if (_Lsinclexcl_exclGenetic!=null) return true;
		if (_Lsinclexcl_validation_overridedt!=null) return true;
		if (_Lsinclexcl_excl3conc!=null) return true;
		if (_Lsinclexcl_exclSteroids2575!=null) return true;
		if (_Lsinclexcl_exclDiabetes0815!=null) return true;
		if (_Lsinclexcl_exclTumor!=null) return true;
		if (_Lsinclexcl_date!=null) return true;
		if (_Lsinclexcl_exclRecmigraine!=null) return true;
		if (_Lsinclexcl_exclHosppsnc!=null) return true;
		if (_Lsinclexcl_exclWeight!=null) return true;
		if (_Lsinclexcl_exclMscp!=null) return true;
		if (_Lsinclexcl_rater!=null) return true;
		if (_Lsinclexcl_exclBp!=null) return true;
		if (_Lsinclexcl_exclLoc30!=null) return true;
		if (_Lsinclexcl_exclDiabetes2575!=null) return true;
		if (_Lsinclexcl_exclMetal!=null) return true;
		if (_Lsinclexcl_exclHospsahh!=null) return true;
		if (_Lsinclexcl_inclAge!=null) return true;
		if (_Lsinclexcl_validation_overrideuser!=null) return true;
		if (_Lsinclexcl_exclCancer!=null) return true;
		if (_Lsinclexcl_exclMaculard2575!=null) return true;
		if (_Lsinclexcl_exclThyroid!=null) return true;
		if (_Lsinclexcl_exclAmn24!=null) return true;
		if (_Lsinclexcl_inclConsent!=null) return true;
		if (_Lsinclexcl_exclAdhd!=null) return true;
		if (_Lsinclexcl_exclHeadsize!=null) return true;
		if (_Lsinclexcl_exclHead!=null) return true;
		// Any field that is written into the body needs a check in this list. Without one, a bean
		// holding only that value reports no body content.
		if (_Lsintakeform_validation_overrideuser!=null) return true;
		if (_Lsintakeform_rater!=null) return true;
		if (_Lsintakeform_menstRegexplain!=null) return true;
		if (_Lsintakeform_menstReg!=null) return true;
		if (_Lsintakeform_currmed4Takenfor!=null) return true;
		if (_Lsintakeform_menstNa!=null) return true;
		if (_Lsintakeform_gender!=null) return true;
		if (_Lsintakeform_validation_autostatus!=null) return true;
		if (_Lsintakeform_handHammer!=null) return true;
		if (_Lsintakeform_handScore!=null) return true;
		if (_Lsintakeform_validation_overridestatus!=null) return true;
		if (_Lsintakeform_menstBcfertname!=null) return true;
		if (_Lsintakeform_height!=null) return true;
		if (_Lsintakeform_currmed2Takenfor!=null) return true;
		if (_Lsintakeform_currmed14Takenfor!=null) return true;
		if (_Lsintakeform_currmed9Takenfor!=null) return true;
		if (_Lsintakeform_behavDiag!=null) return true;
		if (_Lsintakeform_validation_overridedt!=null) return true;
		if (_Lsintakeform_menstBcfert!=null) return true;
		if (_Lsintakeform_date!=null) return true;
		if (_Lsintakeform_handDrink!=null) return true;
		if (_Lsintakeform_currmed12Takenfor!=null) return true;
		if (_Lsintakeform_currmed7Takenfor!=null) return true;
		if (_Lsintakeform_menstLastday!=null) return true;
		if (_Lsintakeform_handSpoon!=null) return true;
		if (_Lsintakeform_handThrow!=null) return true;
		if (_Lsintakeform_validation_autolist!=null) return true;
		if (_Lsintakeform_currmed9!=null) return true;
		if (_Lsintakeform_age!=null) return true;
		if (_Lsintakeform_menstAgebegin!=null) return true;
		if (_Lsintakeform_currmed8!=null) return true;
		if (_Lsintakeform_currmed7!=null) return true;
		if (_Lsintakeform_currmed6!=null) return true;
		if (_Lsintakeform_menstLength!=null) return true;
		if (_Lsintakeform_currmed5!=null) return true;
		if (_Lsintakeform_currmed4!=null) return true;
		if (_Lsintakeform_currmed3!=null) return true;
		if (_Lsintakeform_currmed2!=null) return true;
		if (_Lsintakeform_currmed1!=null) return true;
		if (_Lsintakeform_menstAgestop!=null) return true;
		if (_Lsintakeform_validation_validationnotes!=null) return true;
		if (_Lsintakeform_currmed14!=null) return true;
		if (_Lsintakeform_currmed10Takenfor!=null) return true;
		if (_Lsintakeform_currmed5Takenfor!=null) return true;
		if (_Lsintakeform_currmed13!=null) return true;
		if (_Lsintakeform_currmed12!=null) return true;
		if (_Lsintakeform_currmed11!=null) return true;
		if (_Lsintakeform_currmed10!=null) return true;
		if (_Lsintakeform_handRighthanded!=null) return true;
		if (_Lsintakeform_menstLastyear!=null) return true;
		if (_Lsintakeform_pregResult!=null) return true;
		if (_Lsintakeform_currmed3Takenfor!=null) return true;
		if (_Lsintakeform_handPoint!=null) return true;
		if (_Lsintakeform_mmseScore!=null) return true;
		if (_Lsintakeform_currmed13Takenfor!=null) return true;
		if (_Lsintakeform_currmed8Takenfor!=null) return true;
		if (_Lsintakeform_currmed1Takenfor!=null) return true;
		if (_Lsintakeform_handToothbrush!=null) return true;
		if (_Lsintakeform_menstLastmon!=null) return true;
		if (_Lsintakeform_handWriting!=null) return true;
		if (_Lsintakeform_currmed11Takenfor!=null) return true;
		if (_Lsintakeform_currmed6Takenfor!=null) return true;
		if (_Lsintakeform_menstAgeirreg!=null) return true;
		if (_Lsintakeform_weight!=null) return true;
		if (_Lsintakeform_handScissors!=null) return true;
		if (_Visitvalidation_overallvalidationstatus!=null) return true;
		// The parent's fields are consulted last, so a bean whose own fields are all null still
		// reports content when the parent has some.
		if (super.hasXMLBodyContent()) return true;
		// Reached only when every field checked above is null and the parent reports no content of
		// its own.
		return false;
	}
}
