package org.melroria.xdat.bean;
import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Logger;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Bean for the visit:UMinnLS1BVisitData element. It holds an exit date, an inclusion/exclusion
 * block (Lsinclexcl_*) with its validation fields, and intake-form fields (Lsintakeform_*). Every
 * field starts null and stays null until a setter runs, so callers must handle null from any
 * getter.
 */
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable,VisitUminnls1bvisitdataI {
	public static Logger logger = Logger.getLogger(VisitUminnls1bvisitdataBean.class);
	/**
	 * The three schema names must agree. This constant and getFullSchemaElementName carry the
	 * "visit:" prefix, and getSchemaElementName returns the same name without it.
	 */
	public static String SCHEMA_ELEMENT_NAME="visit:UMinnLS1BVisitData";
	/**
	 * Returns the element name without its namespace prefix. Compare with getFullSchemaElementName
	 * before changing either one.
	 */
	public String getSchemaElementName(){
		return "UMinnLS1BVisitData";
	}

	public String getFullSchemaElementName(){
		return "visit:UMinnLS1BVisitData";
	}

	private Date _Exitdate=null;

	public Date getExitdate(){
		return _Exitdate;
	}
	
	public void setExitdate(Date v){
		this._Exitdate=v;
	}
	/**
	 * This overload catches any argument whose static type is neither Date nor String and always
	 * throws IllegalArgumentException, so a caller holding an Object has to cast it to pick the
	 * right setter. Because Date and String are both more specific than Object, a bare null
	 * literal matches both of them and does not compile. It has to be cast to Date or String
	 * first.
	 */
	public void setExitdate(Object v){
		throw new java.lang.IllegalArgumentException();
	}

	/**
	 * String input goes through the inherited formatDate. Whatever that helper returns, including
	 * for empty or unparseable text, is stored as is with no further check.
	 */
	public void setExitdate(String v){
		this._Exitdate=formatDate(v);
	}

	/**
	 * This date is kept as a plain String and is never parsed. Unlike the exit date, any text,
	 * including empty, is stored unchanged.
	 */
	private String _Lsinclexcl_date =null;

	public String getLsinclexcl_date(){
		return _Lsinclexcl_date;
	}

	public void setLsinclexcl_date(String v){
		_Lsinclexcl_date=v;
	}

	private String _Lsinclexcl_rater =null;

	public String getLsinclexcl_rater(){
		return _Lsinclexcl_rater;
	}

	public void setLsinclexcl_rater(String v){
		_Lsinclexcl_rater=v;
	}

	/**
	 * Integer fields here have no initializer, which leaves them null just like the String and
	 * Date fields that say so explicitly.
	 */
	private Integer _Lsinclexcl_inclAge;

	public Integer getLsinclexcl_inclAge(){
		return _Lsinclexcl_inclAge;
	}
	
	public void setLsinclexcl_inclAge(Integer v){
		this._Lsinclexcl_inclAge=v;
	}
	/**
	 * Each Integer field has two setters. The Integer one stores its argument directly. The String
	 * one stores whatever the inherited formatInteger returns for the text, with no range check
	 * here. The same pair repeats for every Integer field below.
	 */
	public void setLsinclexcl_inclAge(String v){
		this._Lsinclexcl_inclAge=formatInteger(v);
	}

	private Integer _Lsinclexcl_inclConsent;

	public Integer getLsinclexcl_inclConsent(){
		return _Lsinclexcl_inclConsent;
	}
	
	public void setLsinclexcl_inclConsent(Integer v){
		this._Lsinclexcl_inclConsent=v;
	}
	public void setLsinclexcl_inclConsent(String v){
		this._Lsinclexcl_inclConsent=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclHosppsnc;

	public Integer getLsinclexcl_exclHosppsnc(){
		return _Lsinclexcl_exclHosppsnc;
	}
	
	public void setLsinclexcl_exclHosppsnc(Integer v){
		this._Lsinclexcl_exclHosppsnc=v;
	}
	public void setLsinclexcl_exclHosppsnc(String v){
		this._Lsinclexcl_exclHosppsnc=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclAdhd;

	public Integer getLsinclexcl_exclAdhd(){
		return _Lsinclexcl_exclAdhd;
	}
	
	public void setLsinclexcl_exclAdhd(Integer v){
		this._Lsinclexcl_exclAdhd=v;
	}
	public void setLsinclexcl_exclAdhd(String v){
		this._Lsinclexcl_exclAdhd=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclSeizure;

	public Integer getLsinclexcl_exclSeizure(){
		return _Lsinclexcl_exclSeizure;
	}
	
	public void setLsinclexcl_exclSeizure(Integer v){
		this._Lsinclexcl_exclSeizure=v;
	}
	public void setLsinclexcl_exclSeizure(String v){
		this._Lsinclexcl_exclSeizure=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclGenetic;

	public Integer getLsinclexcl_exclGenetic(){
		return _Lsinclexcl_exclGenetic;
	}
	
	public void setLsinclexcl_exclGenetic(Integer v){
		this._Lsinclexcl_exclGenetic=v;
	}
	public void setLsinclexcl_exclGenetic(String v){
		this._Lsinclexcl_exclGenetic=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMscp;

	public Integer getLsinclexcl_exclMscp(){
		return _Lsinclexcl_exclMscp;
	}
	
	public void setLsinclexcl_exclMscp(Integer v){
		this._Lsinclexcl_exclMscp=v;
	}
	public void setLsinclexcl_exclMscp(String v){
		this._Lsinclexcl_exclMscp=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclTumor;

	public Integer getLsinclexcl_exclTumor(){
		return _Lsinclexcl_exclTumor;
	}
	
	public void setLsinclexcl_exclTumor(Integer v){
		this._Lsinclexcl_exclTumor=v;
	}
	public void setLsinclexcl_exclTumor(String v){
		this._Lsinclexcl_exclTumor=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclCancer;

	public Integer getLsinclexcl_exclCancer(){
		return _Lsinclexcl_exclCancer;
	}
	
	public void setLsinclexcl_exclCancer(Integer v){
		this._Lsinclexcl_exclCancer=v;
	}
	public void setLsinclexcl_exclCancer(String v){
		this._Lsinclexcl_exclCancer=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclHospsahh;

	public Integer getLsinclexcl_exclHospsahh(){
		return _Lsinclexcl_exclHospsahh;
	}
	
	public void setLsinclexcl_exclHospsahh(Integer v){
		this._Lsinclexcl_exclHospsahh=v;
	}
	public void setLsinclexcl_exclHospsahh(String v){
		this._Lsinclexcl_exclHospsahh=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclDiabetes0815;

	public Integer getLsinclexcl_exclDiabetes0815(){
		return _Lsinclexcl_exclDiabetes0815;
	}
	
	public void setLsinclexcl_exclDiabetes0815(Integer v){
		this._Lsinclexcl_exclDiabetes0815=v;
	}
	public void setLsinclexcl_exclDiabetes0815(String v){
		this._Lsinclexcl_exclDiabetes0815=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclPremat;

	public Integer getLsinclexcl_exclPremat(){
		return _Lsinclexcl_exclPremat;
	}
	
	public void setLsinclexcl_exclPremat(Integer v){
		this._Lsinclexcl_exclPremat=v;
	}
	public void setLsinclexcl_exclPremat(String v){
		this._Lsinclexcl_exclPremat=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclHead;

	public Integer getLsinclexcl_exclHead(){
		return _Lsinclexcl_exclHead;
	}
	
	public void setLsinclexcl_exclHead(Integer v){
		this._Lsinclexcl_exclHead=v;
	}
	public void setLsinclexcl_exclHead(String v){
		this._Lsinclexcl_exclHead=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclLoc30;

	public Integer getLsinclexcl_exclLoc30(){
		return _Lsinclexcl_exclLoc30;
	}
	
	public void setLsinclexcl_exclLoc30(Integer v){
		this._Lsinclexcl_exclLoc30=v;
	}
	public void setLsinclexcl_exclLoc30(String v){
		this._Lsinclexcl_exclLoc30=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclAmn24;

	public Integer getLsinclexcl_exclAmn24(){
		return _Lsinclexcl_exclAmn24;
	}
	
	public void setLsinclexcl_exclAmn24(Integer v){
		this._Lsinclexcl_exclAmn24=v;
	}
	public void setLsinclexcl_exclAmn24(String v){
		this._Lsinclexcl_exclAmn24=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMent24;

	public Integer getLsinclexcl_exclMent24(){
		return _Lsinclexcl_exclMent24;
	}
	
	public void setLsinclexcl_exclMent24(Integer v){
		this._Lsinclexcl_exclMent24=v;
	}
	public void setLsinclexcl_exclMent24(String v){
		this._Lsinclexcl_exclMent24=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclTbi;

	public Integer getLsinclexcl_exclTbi(){
		return _Lsinclexcl_exclTbi;
	}
	
	public void setLsinclexcl_exclTbi(Integer v){
		this._Lsinclexcl_exclTbi=v;
	}
	public void setLsinclexcl_exclTbi(String v){
		this._Lsinclexcl_exclTbi=formatInteger(v);
	}

	private Integer _Lsinclexcl_excl3conc;

	public Integer getLsinclexcl_excl3conc(){
		return _Lsinclexcl_excl3conc;
	}
	
	public void setLsinclexcl_excl3conc(Integer v){
		this._Lsinclexcl_excl3conc=v;
	}
	public void setLsinclexcl_excl3conc(String v){
		this._Lsinclexcl_excl3conc=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclSteroids2575;

	public Integer getLsinclexcl_exclSteroids2575(){
		return _Lsinclexcl_exclSteroids2575;
	}
	
	public void setLsinclexcl_exclSteroids2575(Integer v){
		this._Lsinclexcl_exclSteroids2575=v;
	}
	public void setLsinclexcl_exclSteroids2575(String v){
		this._Lsinclexcl_exclSteroids2575=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMaculard2575;

	public Integer getLsinclexcl_exclMaculard2575(){
		return _Lsinclexcl_exclMaculard2575;
	}
	
	public void setLsinclexcl_exclMaculard2575(Integer v){
		this._Lsinclexcl_exclMaculard2575=v;
	}
	public void setLsinclexcl_exclMaculard2575(String v){
		this._Lsinclexcl_exclMaculard2575=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclTrtmt;

	public Integer getLsinclexcl_exclTrtmt(){
		return _Lsinclexcl_exclTrtmt;
	}
	
	public void setLsinclexcl_exclTrtmt(Integer v){
		this._Lsinclexcl_exclTrtmt=v;
	}
	public void setLsinclexcl_exclTrtmt(String v){
		this._Lsinclexcl_exclTrtmt=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclDialysis;

	public Integer getLsinclexcl_exclDialysis(){
		return _Lsinclexcl_exclDialysis;
	}
	
	public void setLsinclexcl_exclDialysis(Integer v){
		this._Lsinclexcl_exclDialysis=v;
	}
	public void setLsinclexcl_exclDialysis(String v){
		this._Lsinclexcl_exclDialysis=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclThyroid;

	public Integer getLsinclexcl_exclThyroid(){
		return _Lsinclexcl_exclThyroid;
	}
	
	public void setLsinclexcl_exclThyroid(Integer v){
		this._Lsinclexcl_exclThyroid=v;
	}
	public void setLsinclexcl_exclThyroid(String v){
		this._Lsinclexcl_exclThyroid=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclDiabetes2575;

	public Integer getLsinclexcl_exclDiabetes2575(){
		return _Lsinclexcl_exclDiabetes2575;
	}
	
	public void setLsinclexcl_exclDiabetes2575(Integer v){
		this._Lsinclexcl_exclDiabetes2575=v;
	}
	public void setLsinclexcl_exclDiabetes2575(String v){
		this._Lsinclexcl_exclDiabetes2575=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclHearingloss2575;

	public Integer getLsinclexcl_exclHearingloss2575(){
		return _Lsinclexcl_exclHearingloss2575;
	}
	
	public void setLsinclexcl_exclHearingloss2575(Integer v){
		this._Lsinclexcl_exclHearingloss2575=v;
	}
	public void setLsinclexcl_exclHearingloss2575(String v){
		this._Lsinclexcl_exclHearingloss2575=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclPreg;

	public Integer getLsinclexcl_exclPreg(){
		return _Lsinclexcl_exclPreg;
	}
	
	public void setLsinclexcl_exclPreg(Integer v){
		this._Lsinclexcl_exclPreg=v;
	}
	public void setLsinclexcl_exclPreg(String v){
		this._Lsinclexcl_exclPreg=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMetal;

	public Integer getLsinclexcl_exclMetal(){
		return _Lsinclexcl_exclMetal;
	}
	
	public void setLsinclexcl_exclMetal(Integer v){
		this._Lsinclexcl_exclMetal=v;
	}
	public void setLsinclexcl_exclMetal(String v){
		this._Lsinclexcl_exclMetal=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclPhobia;

	public Integer getLsinclexcl_exclPhobia(){
		return _Lsinclexcl_exclPhobia;
	}
	
	public void setLsinclexcl_exclPhobia(Integer v){
		this._Lsinclexcl_exclPhobia=v;
	}
	public void setLsinclexcl_exclPhobia(String v){
		this._Lsinclexcl_exclPhobia=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMigrainemeds;

	public Integer getLsinclexcl_exclMigrainemeds(){
		return _Lsinclexcl_exclMigrainemeds;
	}
	
	public void setLsinclexcl_exclMigrainemeds(Integer v){
		this._Lsinclexcl_exclMigrainemeds=v;
	}
	public void setLsinclexcl_exclMigrainemeds(String v){
		this._Lsinclexcl_exclMigrainemeds=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclRecmigraine;

	public Integer getLsinclexcl_exclRecmigraine(){
		return _Lsinclexcl_exclRecmigraine;
	}
	
	public void setLsinclexcl_exclRecmigraine(Integer v){
		this._Lsinclexcl_exclRecmigraine=v;
	}
	public void setLsinclexcl_exclRecmigraine(String v){
		this._Lsinclexcl_exclRecmigraine=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclBp;

	public Integer getLsinclexcl_exclBp(){
		return _Lsinclexcl_exclBp;
	}
	
	public void setLsinclexcl_exclBp(Integer v){
		this._Lsinclexcl_exclBp=v;
	}
	public void setLsinclexcl_exclBp(String v){
		this._Lsinclexcl_exclBp=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclImmunemeds;

	public Integer getLsinclexcl_exclImmunemeds(){
		return _Lsinclexcl_exclImmunemeds;
	}
	
	public void setLsinclexcl_exclImmunemeds(Integer v){
		this._Lsinclexcl_exclImmunemeds=v;
	}
	public void setLsinclexcl_exclImmunemeds(String v){
		this._Lsinclexcl_exclImmunemeds=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclHeadsize;

	public Integer getLsinclexcl_exclHeadsize(){
		return _Lsinclexcl_exclHeadsize;
	}
	
	public void setLsinclexcl_exclHeadsize(Integer v){
		this._Lsinclexcl_exclHeadsize=v;
	}
	public void setLsinclexcl_exclHeadsize(String v){
		this._Lsinclexcl_exclHeadsize=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclWeight;

	public Integer getLsinclexcl_exclWeight(){
		return _Lsinclexcl_exclWeight;
	}
	
	public void setLsinclexcl_exclWeight(Integer v){
		this._Lsinclexcl_exclWeight=v;
	}
	public void setLsinclexcl_exclWeight(String v){
		this._Lsinclexcl_exclWeight=formatInteger(v);
	}

	private Integer _Lsinclexcl_exclMmse2575;

	public Integer getLsinclexcl_exclMmse2575(){
		return _Lsinclexcl_exclMmse2575;
	}
	
	public void setLsinclexcl_exclMmse2575(Integer v){
		this._Lsinclexcl_exclMmse2575=v;
	}
	public void setLsinclexcl_exclMmse2575(String v){
		this._Lsinclexcl_exclMmse2575=formatInteger(v);
	}

	/**
	 * The validation fields store an automatic status with its list, and an override status with
	 * the user, time and notes. Nothing in this class ties them together, so setting one never
	 * clears or updates another.
	 */
	private Integer _Lsinclexcl_validation_autostatus;

	public Integer getLsinclexcl_validation_autostatus(){
		return _Lsinclexcl_validation_autostatus;
	}
	
	public void setLsinclexcl_validation_autostatus(Integer v){
		this._Lsinclexcl_validation_autostatus=v;
	}
	public void setLsinclexcl_validation_autostatus(String v){
		this._Lsinclexcl_validation_autostatus=formatInteger(v);
	}

	private String _Lsinclexcl_validation_autolist =null;

	public String getLsinclexcl_validation_autolist(){
		return _Lsinclexcl_validation_autolist;
	}

	public void setLsinclexcl_validation_autolist(String v){
		_Lsinclexcl_validation_autolist=v;
	}

	private Integer _Lsinclexcl_validation_overridestatus;

	public Integer getLsinclexcl_validation_overridestatus(){
		return _Lsinclexcl_validation_overridestatus;
	}
	
	public void setLsinclexcl_validation_overridestatus(Integer v){
		this._Lsinclexcl_validation_overridestatus=v;
	}
	public void setLsinclexcl_validation_overridestatus(String v){
		this._Lsinclexcl_validation_overridestatus=formatInteger(v);
	}

	private String _Lsinclexcl_validation_overrideuser =null;

	public String getLsinclexcl_validation_overrideuser(){
		return _Lsinclexcl_validation_overrideuser;
	}

	public void setLsinclexcl_validation_overrideuser(String v){
		_Lsinclexcl_validation_overrideuser=v;
	}

	private Date _Lsinclexcl_validation_overridedt=null;

	public Date getLsinclexcl_validation_overridedt(){
		return _Lsinclexcl_validation_overridedt;
	}
	
	public void setLsinclexcl_validation_overridedt(Date v){
		this._Lsinclexcl_validation_overridedt=v;
	}
	/**
	 * Same rule as setExitdate(Object): a value typed only as Object always throws, and a bare
	 * null needs a cast to Date or String to compile.
	 */
	public void setLsinclexcl_validation_overridedt(Object v){
		throw new java.lang.IllegalArgumentException();
	}

	/**
	 * This field is parsed with formatDateTime, while the exit date uses formatDate. Switching one
	 * helper for the other changes how the stored value is read from text, so the two date fields
	 * are not interchangeable.
	 */
	public void setLsinclexcl_validation_overridedt(String v){
		this._Lsinclexcl_validation_overridedt=formatDateTime(v);
	}

	private String _Lsinclexcl_validation_validationnotes =null;

	public String getLsinclexcl_validation_validationnotes(){
		return _Lsinclexcl_validation_validationnotes;
	}

	public void setLsinclexcl_validation_validationnotes(String v){
		_Lsinclexcl_validation_validationnotes=v;
	}

	/**
	 * As with the inclusion/exclusion date, the intake-form date is stored as raw text without
	 * parsing.
	 */
	private String _Lsintakeform_date =null;

	public String getLsintakeform_date(){
		return _Lsintakeform_date;
	}

	public void setLsintakeform_date(String v){
		_Lsintakeform_date=v;
	}

	private String _Lsintakeform_rater =null;

	public String getLsintakeform_rater(){
		return _Lsintakeform_rater;
	}

	public void setLsintakeform_rater(String v){
		_Lsintakeform_rater=v;
	}

	private Integer _Lsintakeform_age;

	public Integer getLsintakeform_age(){
		return _Lsintakeform_age;
	}
	
	public void setLsintakeform_age(Integer v){
		this._Lsintakeform_age=v;
	}
	public void setLsintakeform_age(String v){
		this._Lsintakeform_age=formatInteger(v);
	}

	private String _Lsintakeform_gender =null;

	public String getLsintakeform_gender(){
		return _Lsintakeform_gender;
	}

	public void setLsintakeform_gender(String v){
		_Lsintakeform_gender=v;
	}

	/**
	 * Height is kept as raw text while weight is an Integer. Only weight goes through
	 * formatInteger when set from a String.
	 */
	private String _Lsintakeform_height =null;

	public String getLsintakeform_height(){
		return _Lsintakeform_height;
	}

	public void setLsintakeform_height(String v){
		_Lsintakeform_height=v;
	}

	private Integer _Lsintakeform_weight;

	public Integer getLsintakeform_weight(){
		return _Lsintakeform_weight;
	}
	
	public void setLsintakeform_weight(Integer v){
		this._Lsintakeform_weight=v;
	}
	public void setLsintakeform_weight(String v){
		this._Lsintakeform_weight=formatInteger(v);
	}

	private Integer _Lsintakeform_pregResult;

	public Integer getLsintakeform_pregResult(){
		return _Lsintakeform_pregResult;
	}
	
	public void setLsintakeform_pregResult(Integer v){
		this._Lsintakeform_pregResult=v;
	}
	public void setLsintakeform_pregResult(String v){
		this._Lsintakeform_pregResult=formatInteger(v);
	}

	private Integer _Lsintakeform_mmseScore;

	public Integer getLsintakeform_mmseScore(){
		return _Lsintakeform_mmseScore;
	}
	
	public void setLsintakeform_mmseScore(Integer v){
		this._Lsintakeform_mmseScore=v;
	}
	public void setLsintakeform_mmseScore(String v){
		this._Lsintakeform_mmseScore=formatInteger(v);
	}

	private Integer _Lsintakeform_handWriting;

	public Integer getLsintakeform_handWriting(){
		return _Lsintakeform_handWriting;
	}
	
}
