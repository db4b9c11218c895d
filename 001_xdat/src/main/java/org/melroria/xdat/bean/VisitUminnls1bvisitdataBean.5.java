package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Bean for one visit record. Every field starts as null, and null means the item was not recorded;
 * the XML writer below leaves out the element for any null field. Numeric answers are held as
 * Integer rather than int, so an unanswered item stays distinct from an answer of 0.
 */
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitUminnls1bvisitdataI {

//	FIELD

	private Date _Exitdate=null;

//	FIELD

	private String _Lsinclexcl_date=null;

//	FIELD

	private String _Lsinclexcl_rater=null;

//	FIELD

	private Integer _Lsinclexcl_inclAge=null;

//	FIELD

	private Integer _Lsinclexcl_inclConsent=null;

//	FIELD

	private Integer _Lsinclexcl_exclHosppsnc=null;

//	FIELD

	private Integer _Lsinclexcl_exclAdhd=null;

//	FIELD

	private Integer _Lsinclexcl_exclSeizure=null;

//	FIELD

	private Integer _Lsinclexcl_exclGenetic=null;

//	FIELD

	private Integer _Lsinclexcl_exclMscp=null;

//	FIELD

	private Integer _Lsinclexcl_exclTumor=null;

//	FIELD

	private Integer _Lsinclexcl_exclCancer=null;

//	FIELD

	private Integer _Lsinclexcl_exclHospsahh=null;

//	FIELD

	private Integer _Lsinclexcl_exclDiabetes0815=null;

//	FIELD

	private Integer _Lsinclexcl_exclPremat=null;

//	FIELD

	private Integer _Lsinclexcl_exclHead=null;

//	FIELD

	private Integer _Lsinclexcl_exclLoc30=null;

//	FIELD

	private Integer _Lsinclexcl_exclAmn24=null;

//	FIELD

	private Integer _Lsinclexcl_exclMent24=null;

//	FIELD

	private Integer _Lsinclexcl_exclTbi=null;

//	FIELD

	private Integer _Lsinclexcl_excl3conc=null;

//	FIELD

	private Integer _Lsinclexcl_exclSteroids2575=null;

//	FIELD

	private Integer _Lsinclexcl_exclMaculard2575=null;

//	FIELD

	private Integer _Lsinclexcl_exclTrtmt=null;

//	FIELD

	private Integer _Lsinclexcl_exclDialysis=null;

//	FIELD

	private Integer _Lsinclexcl_exclThyroid=null;

//	FIELD

	private Integer _Lsinclexcl_exclDiabetes2575=null;

//	FIELD

	private Integer _Lsinclexcl_exclHearingloss2575=null;

//	FIELD

	private Integer _Lsinclexcl_exclPreg=null;

//	FIELD

	private Integer _Lsinclexcl_exclMetal=null;

//	FIELD

	private Integer _Lsinclexcl_exclPhobia=null;

//	FIELD

	private Integer _Lsinclexcl_exclMigrainemeds=null;

//	FIELD

	private Integer _Lsinclexcl_exclRecmigraine=null;

//	FIELD

	private Integer _Lsinclexcl_exclBp=null;

//	FIELD

	private Integer _Lsinclexcl_exclImmunemeds=null;

//	FIELD

	private Integer _Lsinclexcl_exclHeadsize=null;

//	FIELD

	private Integer _Lsinclexcl_exclWeight=null;

//	FIELD

	private Integer _Lsinclexcl_exclMmse2575=null;

//	FIELD

	private Integer _Lsinclexcl_validation_autostatus=null;

//	FIELD

	private String _Lsinclexcl_validation_autolist=null;

//	FIELD

	private Integer _Lsinclexcl_validation_overridestatus=null;

//	FIELD

	private String _Lsinclexcl_validation_overrideuser=null;

//	FIELD

	private Date _Lsinclexcl_validation_overridedt=null;

//	FIELD

	private String _Lsinclexcl_validation_validationnotes=null;

//	FIELD

	private String _Lsintakeform_date=null;

//	FIELD

	private String _Lsintakeform_rater=null;

//	FIELD

	private Integer _Lsintakeform_age=null;

//	FIELD

	private String _Lsintakeform_gender=null;

//	FIELD

	private String _Lsintakeform_height=null;

//	FIELD

	private Integer _Lsintakeform_weight=null;

//	FIELD

	private Integer _Lsintakeform_pregResult=null;

//	FIELD

	private Integer _Lsintakeform_mmseScore=null;

//	FIELD

	private Integer _Lsintakeform_handWriting=null;

//	FIELD

	private Integer _Lsintakeform_handHammer=null;

//	FIELD

	private Integer _Lsintakeform_handThrow=null;

//	FIELD

	private Integer _Lsintakeform_handToothbrush=null;

//	FIELD

	private Integer _Lsintakeform_handPoint=null;

//	FIELD

	private Integer _Lsintakeform_handSpoon=null;

//	FIELD

	private Integer _Lsintakeform_handScissors=null;

//	FIELD

	private Integer _Lsintakeform_handDrink=null;

//	FIELD

	private Integer _Lsintakeform_handScore=null;

//	FIELD

	private Integer _Lsintakeform_handRighthanded=null;

//	FIELD

	private Integer _Lsintakeform_menstNa=null;

//	FIELD

	private Integer _Lsintakeform_menstReg=null;

//	FIELD

	private String _Lsintakeform_menstRegexplain=null;

//	FIELD

	private Integer _Lsintakeform_menstAgebegin=null;

//	FIELD

	private Integer _Lsintakeform_menstLength=null;

//	FIELD

	private Integer _Lsintakeform_menstLastmon=null;

//	FIELD

	private Integer _Lsintakeform_menstLastday=null;

//	FIELD

	private Integer _Lsintakeform_menstLastyear=null;

//	FIELD

	private Integer _Lsintakeform_menstAgeirreg=null;

//	FIELD

	private Integer _Lsintakeform_menstAgestop=null;

//	FIELD

	private Integer _Lsintakeform_menstBcfert=null;

//	FIELD

	private String _Lsintakeform_menstBcfertname=null;

//	FIELD

	private String _Lsintakeform_currmed1=null;

//	FIELD

	private Integer _Lsintakeform_behavDiag=null;

//	FIELD

	private String _Lsintakeform_currmed1Takenfor=null;

//	FIELD

	private String _Lsintakeform_currmed2=null;

//	FIELD

	private String _Lsintakeform_currmed2Takenfor=null;

//	FIELD

	private String _Lsintakeform_currmed3=null;

//	FIELD

	private String _Lsintakeform_currmed3Takenfor=null;

//	FIELD

	private String _Lsintakeform_currmed4=null;

//	FIELD

	private String _Lsintakeform_currmed4Takenfor=null;

//	FIELD

	private String _Lsintakeform_currmed5=null;

	/**
	 * Appends this type's elements after the ones the parent class writes. Each optional field
	 * becomes one element only when it is non-null. Fields are grouped under the LSInclExcl,
	 * LSIntakeForm and VisitValidation wrappers, and the first two each contain a nested
	 * Validation wrapper. A wrapper is written only when at least one field under it is set.
	 * header is the nesting depth passed to createHeader. Each block raises it for its opening tag
	 * and lowers it again afterwards, so every group ends at the depth where it began. An
	 * IOException from the writer propagates and leaves whatever was already written in place.
	 */
	@Override
	protected boolean addXMLBody(Writer writer,int header) throws IOException {
		// The parent's elements are written first, so inherited content comes before the
		// visit-specific elements. Moving this call would change the element order in the
		// document.
		super.addXMLBody(writer, header);
	// exitDate is written directly under the assessor element, ahead of every wrapper group. Its
	// header++ and header-- pair leaves the depth unchanged for the groups that follow.
	if (_Exitdate != null) {
	writer.write("\n"+createHeader(header++)+"<visit:exitDate");
	writer.write(">");
	writer.write(ValueParser(_Exitdate,"date"));
	writer.write("</visit:exitDate>");
		header--;
	}
	// child0 counts every set field that belongs under LSInclExcl, including the six validation
	// fields. Because of that, the wrapper is still written when only validation data exists. The
	// order of these checks has no effect; only the total matters. att0 is never raised in this
	// method, so whether LSInclExcl appears depends on child0 alone. A field added to this group
	// needs both a check here and a write block below. If it is written but not counted, and it is
	// the only field set, the whole group is skipped and its value is lost from the output.
	int child0=0;
	int att0=0;
	if (_Lsinclexcl_exclPhobia!=null) child0++;
	if (_Lsinclexcl_exclMigrainemeds!=null) child0++;
	if (_Lsinclexcl_exclMmse2575!=null) child0++;
	if (_Lsinclexcl_exclTrtmt!=null) child0++;
	if (_Lsinclexcl_exclImmunemeds!=null) child0++;
	if (_Lsinclexcl_exclHearingloss2575!=null) child0++;
	if (_Lsinclexcl_validation_validationnotes!=null) child0++;
	if (_Lsinclexcl_exclDialysis!=null) child0++;
	if (_Lsinclexcl_validation_autostatus!=null) child0++;
	if (_Lsinclexcl_exclMent24!=null) child0++;
	if (_Lsinclexcl_validation_autolist!=null) child0++;
	if (_Lsinclexcl_exclTbi!=null) child0++;
	if (_Lsinclexcl_exclPremat!=null) child0++;
	if (_Lsinclexcl_validation_overridestatus!=null) child0++;
	if (_Lsinclexcl_exclSeizure!=null) child0++;
	if (_Lsinclexcl_exclPreg!=null) child0++;
	if (_Lsinclexcl_exclGenetic!=null) child0++;
	if (_Lsinclexcl_validation_overridedt!=null) child0++;
	if (_Lsinclexcl_excl3conc!=null) child0++;
	if (_Lsinclexcl_exclSteroids2575!=null) child0++;
	if (_Lsinclexcl_exclDiabetes0815!=null) child0++;
	if (_Lsinclexcl_exclTumor!=null) child0++;
	if (_Lsinclexcl_date!=null) child0++;
	if (_Lsinclexcl_exclRecmigraine!=null) child0++;
	if (_Lsinclexcl_exclHosppsnc!=null) child0++;
	if (_Lsinclexcl_exclWeight!=null) child0++;
	if (_Lsinclexcl_exclMscp!=null) child0++;
	if (_Lsinclexcl_rater!=null) child0++;
	if (_Lsinclexcl_exclBp!=null) child0++;
	if (_Lsinclexcl_exclLoc30!=null) child0++;
	if (_Lsinclexcl_exclDiabetes2575!=null) child0++;
	if (_Lsinclexcl_exclMetal!=null) child0++;
	if (_Lsinclexcl_exclHospsahh!=null) child0++;
	if (_Lsinclexcl_inclAge!=null) child0++;
	if (_Lsinclexcl_validation_overrideuser!=null) child0++;
	if (_Lsinclexcl_exclCancer!=null) child0++;
	if (_Lsinclexcl_exclMaculard2575!=null) child0++;
	if (_Lsinclexcl_exclThyroid!=null) child0++;
	if (_Lsinclexcl_exclAmn24!=null) child0++;
	if (_Lsinclexcl_inclConsent!=null) child0++;
	if (_Lsinclexcl_exclAdhd!=null) child0++;
	if (_Lsinclexcl_exclHeadsize!=null) child0++;
	if (_Lsinclexcl_exclHead!=null) child0++;
	// Worked depth example: if header is 2 on entry, LSInclExcl opens at depth 2, and its direct
	// children and the Validation tag sit at depth 3. The children of Validation sit at depth 4.
	// Both closing tags then step back, to 3 and then 2, so the next group starts at depth 2
	// again.
	if (child0>0 || att0>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:LSInclExcl");
		if(child0==0){
			writer.write("/>");
		}else{
	writer.write(">");
	// The order of these write blocks is the element order in the output, and it is unrelated to
	// the counting order above. Reordering the blocks changes the document, while reordering the
	// counts does not. Date is a String written with the "string" type, so it goes out exactly as
	// stored, without any date formatting.
	if (_Lsinclexcl_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Lsinclexcl_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Lsinclexcl_inclAge!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Incl_Age");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_inclAge,"integer"));
	writer.write("</visit:Incl_Age>");
		header--;
	}
	if (_Lsinclexcl_inclConsent!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Incl_Consent");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_inclConsent,"integer"));
	writer.write("</visit:Incl_Consent>");
		header--;
	}
	if (_Lsinclexcl_exclHosppsnc!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HospPSNC");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHosppsnc,"integer"));
	writer.write("</visit:Excl_HospPSNC>");
		header--;
	}
	if (_Lsinclexcl_exclAdhd!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_ADHD");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclAdhd,"integer"));
	writer.write("</visit:Excl_ADHD>");
		header--;
	}
	if (_Lsinclexcl_exclSeizure!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Seizure");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclSeizure,"integer"));
	writer.write("</visit:Excl_Seizure>");
		header--;
	}
	if (_Lsinclexcl_exclGenetic!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Genetic");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclGenetic,"integer"));
	writer.write("</visit:Excl_Genetic>");
		header--;
	}
	if (_Lsinclexcl_exclMscp!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MSCP");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMscp,"integer"));
	writer.write("</visit:Excl_MSCP>");
		header--;
	}
	if (_Lsinclexcl_exclTumor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Tumor");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTumor,"integer"));
	writer.write("</visit:Excl_Tumor>");
		header--;
	}
	if (_Lsinclexcl_exclCancer!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Cancer");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclCancer,"integer"));
	writer.write("</visit:Excl_Cancer>");
		header--;
	}
	if (_Lsinclexcl_exclHospsahh!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HospSAHH");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHospsahh,"integer"));
	writer.write("</visit:Excl_HospSAHH>");
		header--;
	}
	if (_Lsinclexcl_exclDiabetes0815!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Diabetes_0815");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDiabetes0815,"integer"));
	writer.write("</visit:Excl_Diabetes_0815>");
		header--;
	}
	if (_Lsinclexcl_exclPremat!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Premat");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPremat,"integer"));
	writer.write("</visit:Excl_Premat>");
		header--;
	}
	if (_Lsinclexcl_exclHead!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Head");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHead,"integer"));
	writer.write("</visit:Excl_Head>");
		header--;
	}
	if (_Lsinclexcl_exclLoc30!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Loc30");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclLoc30,"integer"));
	writer.write("</visit:Excl_Loc30>");
		header--;
	}
	if (_Lsinclexcl_exclAmn24!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Amn24");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclAmn24,"integer"));
	writer.write("</visit:Excl_Amn24>");
		header--;
	}
	if (_Lsinclexcl_exclMent24!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Ment24");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMent24,"integer"));
	writer.write("</visit:Excl_Ment24>");
		header--;
	}
	if (_Lsinclexcl_exclTbi!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_TBI");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTbi,"integer"));
	writer.write("</visit:Excl_TBI>");
		header--;
	}
	if (_Lsinclexcl_excl3conc!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_3Conc");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_excl3conc,"integer"));
	writer.write("</visit:Excl_3Conc>");
		header--;
	}
	if (_Lsinclexcl_exclSteroids2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Steroids_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclSteroids2575,"integer"));
	writer.write("</visit:Excl_Steroids_2575>");
		header--;
	}
	if (_Lsinclexcl_exclMaculard2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MacularD_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMaculard2575,"integer"));
	writer.write("</visit:Excl_MacularD_2575>");
		header--;
	}
	if (_Lsinclexcl_exclTrtmt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Trtmt");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTrtmt,"integer"));
	writer.write("</visit:Excl_Trtmt>");
		header--;
	}
	if (_Lsinclexcl_exclDialysis!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Dialysis");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDialysis,"integer"));
	writer.write("</visit:Excl_Dialysis>");
		header--;
	}
	if (_Lsinclexcl_exclThyroid!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Thyroid");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclThyroid,"integer"));
	writer.write("</visit:Excl_Thyroid>");
		header--;
	}
	if (_Lsinclexcl_exclDiabetes2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Diabetes_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDiabetes2575,"integer"));
	writer.write("</visit:Excl_Diabetes_2575>");
		header--;
	}
	if (_Lsinclexcl_exclHearingloss2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HearingLoss_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHearingloss2575,"integer"));
	writer.write("</visit:Excl_HearingLoss_2575>");
		header--;
	}
	if (_Lsinclexcl_exclPreg!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Preg");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPreg,"integer"));
	writer.write("</visit:Excl_Preg>");
		header--;
	}
	if (_Lsinclexcl_exclMetal!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Metal");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMetal,"integer"));
	writer.write("</visit:Excl_Metal>");
		header--;
	}
	if (_Lsinclexcl_exclPhobia!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Phobia");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPhobia,"integer"));
	writer.write("</visit:Excl_Phobia>");
		header--;
	}
	if (_Lsinclexcl_exclMigrainemeds!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MigraineMeds");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMigrainemeds,"integer"));
	writer.write("</visit:Excl_MigraineMeds>");
		header--;
	}
	if (_Lsinclexcl_exclRecmigraine!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_RecMigraine");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclRecmigraine,"integer"));
	writer.write("</visit:Excl_RecMigraine>");
		header--;
	}
	if (_Lsinclexcl_exclBp!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_BP");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclBp,"integer"));
	writer.write("</visit:Excl_BP>");
		header--;
	}
	if (_Lsinclexcl_exclImmunemeds!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_ImmuneMeds");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclImmunemeds,"integer"));
	writer.write("</visit:Excl_ImmuneMeds>");
		header--;
	}
	if (_Lsinclexcl_exclHeadsize!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HeadSize");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHeadsize,"integer"));
	writer.write("</visit:Excl_HeadSize>");
		header--;
	}
	if (_Lsinclexcl_exclWeight!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Weight");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclWeight,"integer"));
	writer.write("</visit:Excl_Weight>");
		header--;
	}
	if (_Lsinclexcl_exclMmse2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MMSE_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMmse2575,"integer"));
	writer.write("</visit:Excl_MMSE_2575>");
		header--;
	}
	// child1 counts only the six validation fields, so the nested Validation element appears only
	// when one of them is set. That check is independent of which other LSInclExcl fields are
	// present.
	int child1=0;
	int att1=0;
	if (_Lsinclexcl_validation_autolist!=null) child1++;
	if (_Lsinclexcl_validation_overridedt!=null) child1++;
	if (_Lsinclexcl_validation_autostatus!=null) child1++;
	if (_Lsinclexcl_validation_overridestatus!=null) child1++;
	if (_Lsinclexcl_validation_validationnotes!=null) child1++;
	if (_Lsinclexcl_validation_overrideuser!=null) child1++;
	if (child1>0 || att1>0)
	{
		// LSIntakeForm also uses the element name Validation, with the same child names. The two
		// are told apart only by their parent element.
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child1==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsinclexcl_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Lsinclexcl_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Lsinclexcl_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Lsinclexcl_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	// OverrideDT is formatted with the "dateTime" type, while exitDate uses "date". Both fields
	// are Date objects, and this type label alone decides which text form ValueParser produces.
	if (_Lsinclexcl_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Lsinclexcl_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	// --header runs before createHeader is called. This undoes the header++ from the Validation
	// opening tag, so the closing tag lines up with its opening tag and the depth returns to the
	// LSInclExcl child level.
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	// Closes the wrapper opened at the top of this group. The pre-decrement brings header back to
	// its value before that opening tag, which the later groups rely on to start at the same
	// depth.
	writer.write("\n"+createHeader(--header)+"</visit:LSInclExcl>");
		}
	}
	// child2 plays the same role for LSIntakeForm that child0 plays for LSInclExcl. It includes
	// the intake validation fields, so validation data alone is enough to produce the wrapper. As
	// above, a field that is written but not counted here can disappear from the output when it is
	// the only one set.
	int child2=0;
	int att2=0;
	if (_Lsintakeform_validation_overrideuser!=null) child2++;
	if (_Lsintakeform_rater!=null) child2++;
	if (_Lsintakeform_menstRegexplain!=null) child2++;
	if (_Lsintakeform_menstReg!=null) child2++;
	if (_Lsintakeform_currmed4Takenfor!=null) child2++;
	if (_Lsintakeform_menstNa!=null) child2++;
	if (_Lsintakeform_gender!=null) child2++;
	if (_Lsintakeform_validation_autostatus!=null) child2++;
	if (_Lsintakeform_handHammer!=null) child2++;
	if (_Lsintakeform_handScore!=null) child2++;
	if (_Lsintakeform_validation_overridestatus!=null) child2++;
	if (_Lsintakeform_menstBcfertname!=null) child2++;
	if (_Lsintakeform_height!=null) child2++;
	if (_Lsintakeform_currmed2Takenfor!=null) child2++;
	if (_Lsintakeform_currmed14Takenfor!=null) child2++;
	if (_Lsintakeform_currmed9Takenfor!=null) child2++;
	if (_Lsintakeform_behavDiag!=null) child2++;
	if (_Lsintakeform_validation_overridedt!=null) child2++;
	if (_Lsintakeform_menstBcfert!=null) child2++;
	if (_Lsintakeform_date!=null) child2++;
	if (_Lsintakeform_handDrink!=null) child2++;
	if (_Lsintakeform_currmed12Takenfor!=null) child2++;
	if (_Lsintakeform_currmed7Takenfor!=null) child2++;
	if (_Lsintakeform_menstLastday!=null) child2++;
	if (_Lsintakeform_handSpoon!=null) child2++;
	if (_Lsintakeform_handThrow!=null) child2++;
	if (_Lsintakeform_validation_autolist!=null) child2++;
	if (_Lsintakeform_currmed9!=null) child2++;
	if (_Lsintakeform_age!=null) child2++;
	if (_Lsintakeform_menstAgebegin!=null) child2++;
	if (_Lsintakeform_currmed8!=null) child2++;
	if (_Lsintakeform_currmed7!=null) child2++;
	if (_Lsintakeform_currmed6!=null) child2++;
	if (_Lsintakeform_menstLength!=null) child2++;
	if (_Lsintakeform_currmed5!=null) child2++;
	if (_Lsintakeform_currmed4!=null) child2++;
	if (_Lsintakeform_currmed3!=null) child2++;
	if (_Lsintakeform_currmed2!=null) child2++;
	if (_Lsintakeform_currmed1!=null) child2++;
	if (_Lsintakeform_menstAgestop!=null) child2++;
	if (_Lsintakeform_validation_validationnotes!=null) child2++;
	if (_Lsintakeform_currmed14!=null) child2++;
	if (_Lsintakeform_currmed10Takenfor!=null) child2++;
	if (_Lsintakeform_currmed5Takenfor!=null) child2++;
	if (_Lsintakeform_currmed13!=null) child2++;
	if (_Lsintakeform_currmed12!=null) child2++;
	if (_Lsintakeform_currmed11!=null) child2++;
	if (_Lsintakeform_currmed10!=null) child2++;
	if (_Lsintakeform_handRighthanded!=null) child2++;
	if (_Lsintakeform_menstLastyear!=null) child2++;
	if (_Lsintakeform_pregResult!=null) child2++;
	if (_Lsintakeform_currmed3Takenfor!=null) child2++;
	if (_Lsintakeform_handPoint!=null) child2++;
	if (_Lsintakeform_mmseScore!=null) child2++;
	if (_Lsintakeform_currmed13Takenfor!=null) child2++;
	if (_Lsintakeform_currmed8Takenfor!=null) child2++;
	if (_Lsintakeform_currmed1Takenfor!=null) child2++;
	if (_Lsintakeform_handToothbrush!=null) child2++;
	if (_Lsintakeform_menstLastmon!=null) child2++;
	if (_Lsintakeform_handWriting!=null) child2++;
	if (_Lsintakeform_currmed11Takenfor!=null) child2++;
	if (_Lsintakeform_currmed6Takenfor!=null) child2++;
	if (_Lsintakeform_menstAgeirreg!=null) child2++;
	if (_Lsintakeform_weight!=null) child2++;
	if (_Lsintakeform_handScissors!=null) child2++;
	if (child2>0 || att2>0)
	{
		// Opens LSIntakeForm one level deeper through header++. The matching close uses --header,
		// which returns the depth to its value before this tag.
		writer.write("\n"+createHeader(header++)+"<visit:LSIntakeForm");
		if(child2==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsintakeform_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Lsintakeform_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Lsintakeform_age!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Age");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_age,"integer"));
	writer.write("</visit:Age>");
		header--;
	}
	if (_Lsintakeform_gender!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Gender");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_gender,"string"));
	writer.write("</visit:Gender>");
		header--;
	}
	// Height is held as a String and written with the "string" type, while Weight is an Integer
	// written with "integer". A height value therefore passes through as free text.
	if (_Lsintakeform_height!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Height");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_height,"string"));
	writer.write("</visit:Height>");
		header--;
	}
	if (_Lsintakeform_weight!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Weight");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_weight,"integer"));
	writer.write("</visit:Weight>");
		header--;
	}
	if (_Lsintakeform_pregResult!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Preg_Result");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_pregResult,"integer"));
	writer.write("</visit:Preg_Result>");
		header--;
	}
	if (_Lsintakeform_mmseScore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:MMSE_Score");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_mmseScore,"integer"));
	writer.write("</visit:MMSE_Score>");
		header--;
	}
	if (_Lsintakeform_handWriting!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Writing");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handWriting,"integer"));
	writer.write("</visit:Hand_Writing>");
		header--;
	}
	if (_Lsintakeform_handHammer!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Hammer");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handHammer,"integer"));
	writer.write("</visit:Hand_Hammer>");
		header--;
	}
	if (_Lsintakeform_handThrow!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Throw");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handThrow,"integer"));
	writer.write("</visit:Hand_Throw>");
		header--;
	}
	if (_Lsintakeform_handToothbrush!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Toothbrush");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handToothbrush,"integer"));
	writer.write("</visit:Hand_Toothbrush>");
		header--;
	}
	if (_Lsintakeform_handPoint!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Point");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handPoint,"integer"));
	writer.write("</visit:Hand_Point>");
		header--;
	}
	if (_Lsintakeform_handSpoon!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Spoon");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handSpoon,"integer"));
	writer.write("</visit:Hand_Spoon>");
		header--;
	}
	if (_Lsintakeform_handScissors!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Scissors");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handScissors,"integer"));
	writer.write("</visit:Hand_Scissors>");
		header--;
	}
	if (_Lsintakeform_handDrink!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Drink");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handDrink,"integer"));
	writer.write("</visit:Hand_Drink>");
		header--;
	}
	if (_Lsintakeform_handScore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Score");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handScore,"integer"));
	writer.write("</visit:Hand_Score>");
		header--;
	}
	if (_Lsintakeform_handRighthanded!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_RightHanded");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_handRighthanded,"integer"));
	writer.write("</visit:Hand_RightHanded>");
		header--;
	}
	if (_Lsintakeform_menstNa!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_NA");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstNa,"integer"));
	writer.write("</visit:Menst_NA>");
		header--;
	}
	if (_Lsintakeform_menstReg!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_Reg");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstReg,"integer"));
	writer.write("</visit:Menst_Reg>");
		header--;
	}
	if (_Lsintakeform_menstRegexplain!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_RegExplain");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstRegexplain,"string"));
	writer.write("</visit:Menst_RegExplain>");
		header--;
	}
	if (_Lsintakeform_menstAgebegin!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeBegin");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstAgebegin,"integer"));
	writer.write("</visit:Menst_AgeBegin>");
		header--;
	}
	if (_Lsintakeform_menstLength!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_Length");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstLength,"integer"));
	writer.write("</visit:Menst_Length>");
		header--;
	}
	if (_Lsintakeform_menstLastmon!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastMon");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstLastmon,"integer"));
	writer.write("</visit:Menst_LastMon>");
		header--;
	}
	if (_Lsintakeform_menstLastday!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastDay");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstLastday,"integer"));
	writer.write("</visit:Menst_LastDay>");
		header--;
	}
	if (_Lsintakeform_menstLastyear!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastYear");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstLastyear,"integer"));
	writer.write("</visit:Menst_LastYear>");
		header--;
	}
	if (_Lsintakeform_menstAgeirreg!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeIrreg");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstAgeirreg,"integer"));
	writer.write("</visit:Menst_AgeIrreg>");
		header--;
	}
	if (_Lsintakeform_menstAgestop!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeStop");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstAgestop,"integer"));
	writer.write("</visit:Menst_AgeStop>");
		header--;
	}
	if (_Lsintakeform_menstBcfert!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_BCFert");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstBcfert,"integer"));
	writer.write("</visit:Menst_BCFert>");
		header--;
	}
	if (_Lsintakeform_menstBcfertname!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_BCFertName");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_menstBcfertname,"string"));
	writer.write("</visit:Menst_BCFertName>");
		header--;
	}
	// The medication entries are written in pairs: each CurrMedN is followed by its
	// CurrMedN_TakenFor, for N from 1 to 14. Either member of a pair can appear without the other,
	// since each has its own null check.
	if (_Lsintakeform_currmed1!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed1");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed1,"string"));
	writer.write("</visit:CurrMed1>");
		header--;
	}
	// Behav_Diag is written between CurrMed1 and CurrMed1_TakenFor. That position comes only from
	// the order of these blocks, so moving either block changes where the element appears.
	if (_Lsintakeform_behavDiag!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Behav_Diag");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_behavDiag,"integer"));
	writer.write("</visit:Behav_Diag>");
		header--;
	}
	if (_Lsintakeform_currmed1Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed1_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed1Takenfor,"string"));
	writer.write("</visit:CurrMed1_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed2!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed2");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed2,"string"));
	writer.write("</visit:CurrMed2>");
		header--;
	}
	if (_Lsintakeform_currmed2Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed2_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed2Takenfor,"string"));
	writer.write("</visit:CurrMed2_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed3!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed3");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed3,"string"));
	writer.write("</visit:CurrMed3>");
		header--;
	}
	if (_Lsintakeform_currmed3Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed3_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed3Takenfor,"string"));
	writer.write("</visit:CurrMed3_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed4!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed4");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed4,"string"));
	writer.write("</visit:CurrMed4>");
		header--;
	}
	if (_Lsintakeform_currmed4Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed4_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed4Takenfor,"string"));
	writer.write("</visit:CurrMed4_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed5!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed5");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed5,"string"));
	writer.write("</visit:CurrMed5>");
		header--;
	}
	if (_Lsintakeform_currmed5Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed5_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed5Takenfor,"string"));
	writer.write("</visit:CurrMed5_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed6!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed6");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed6,"string"));
	writer.write("</visit:CurrMed6>");
		header--;
	}
	if (_Lsintakeform_currmed6Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed6_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed6Takenfor,"string"));
	writer.write("</visit:CurrMed6_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed7!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed7");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed7,"string"));
	writer.write("</visit:CurrMed7>");
		header--;
	}
	if (_Lsintakeform_currmed7Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed7_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed7Takenfor,"string"));
	writer.write("</visit:CurrMed7_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed8!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed8");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed8,"string"));
	writer.write("</visit:CurrMed8>");
		header--;
	}
	if (_Lsintakeform_currmed8Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed8_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed8Takenfor,"string"));
	writer.write("</visit:CurrMed8_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed9!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed9");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed9,"string"));
	writer.write("</visit:CurrMed9>");
		header--;
	}
	if (_Lsintakeform_currmed9Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed9_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed9Takenfor,"string"));
	writer.write("</visit:CurrMed9_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed10!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed10");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed10,"string"));
	writer.write("</visit:CurrMed10>");
		header--;
	}
	if (_Lsintakeform_currmed10Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed10_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed10Takenfor,"string"));
	writer.write("</visit:CurrMed10_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed11!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed11");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed11,"string"));
	writer.write("</visit:CurrMed11>");
		header--;
	}
	if (_Lsintakeform_currmed11Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed11_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed11Takenfor,"string"));
	writer.write("</visit:CurrMed11_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed12!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed12");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed12,"string"));
	writer.write("</visit:CurrMed12>");
		header--;
	}
	if (_Lsintakeform_currmed12Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed12_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed12Takenfor,"string"));
	writer.write("</visit:CurrMed12_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed13!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed13");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed13,"string"));
	writer.write("</visit:CurrMed13>");
		header--;
	}
	if (_Lsintakeform_currmed13Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed13_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed13Takenfor,"string"));
	writer.write("</visit:CurrMed13_TakenFor>");
		header--;
	}
	if (_Lsintakeform_currmed14!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed14");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed14,"string"));
	writer.write("</visit:CurrMed14>");
		header--;
	}
	if (_Lsintakeform_currmed14Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed14_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed14Takenfor,"string"));
	writer.write("</visit:CurrMed14_TakenFor>");
		header--;
	}
	// child3 counts only the intake validation fields. It controls whether the nested Validation
	// element appears inside LSIntakeForm.
	int child3=0;
	int att3=0;
	if (_Lsintakeform_validation_validationnotes!=null) child3++;
	if (_Lsintakeform_validation_overridestatus!=null) child3++;
	if (_Lsintakeform_validation_overridedt!=null) child3++;
	if (_Lsintakeform_validation_autolist!=null) child3++;
	if (_Lsintakeform_validation_autostatus!=null) child3++;
	if (_Lsintakeform_validation_overrideuser!=null) child3++;
	if (child3>0 || att3>0)
	{
		// This nested Validation uses the same element and child names as the one under
		// LSInclExcl. Only its parent, LSIntakeForm, tells a reader which group it belongs to.
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child3==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsintakeform_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Lsintakeform_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Lsintakeform_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Lsintakeform_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Lsintakeform_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Lsintakeform_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	// The pre-decrement undoes the header++ from the Validation opening tag, so the closing tag
	// matches its opening depth.
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	// Closes LSIntakeForm and brings header back to the depth it had before this group opened.
	writer.write("\n"+createHeader(--header)+"</visit:LSIntakeForm>");
		}
	}
	// VisitValidation holds a single child. The wrapper is written only when the overall
	// validation status is set, and that value is formatted with the "integer" type.
	int child4=0;
	int att4=0;
	if (_Visitvalidation_overallvalidationstatus!=null) child4++;
	if (child4>0 || att4>0)
	{
		// Opens VisitValidation at the same depth as the earlier wrappers, because each earlier
		// group restored header before this point.
		writer.write("\n"+createHeader(header++)+"<visit:VisitValidation");
		if(child4==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Visitvalidation_overallvalidationstatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverallValidationStatus");
	writer.write(">");
	writer.write(ValueParser(_Visitvalidation_overallvalidationstatus,"integer"));
	writer.write("</visit:OverallValidationStatus>");
		header--;
	}
	// The pre-decrement returns header to the depth it had before VisitValidation opened.
	writer.write("\n"+createHeader(--header)+"</visit:VisitValidation>");
		}
	}
	// Always returns true. A failed write surfaces only as the IOException thrown above, never
	// through this result.
	return true;
	}
}
