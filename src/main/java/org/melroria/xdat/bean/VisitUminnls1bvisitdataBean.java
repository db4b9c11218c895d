/*
 * Holds one visit:UMinnLS1BVisitData record in plain fields: an exit date, the LSInclExcl group
 * with a nested validation block, the LSIntakeForm group with its own validation block, and one
 * VisitValidation status. setDataField maps an XML path to a setter, parsing integers and dates
 * from text; getDataFieldValue, getFieldType and getAllFields answer for the same paths and pass
 * unknown ones to XnatSubjectassessordataBean. toXML lets the superclass write first, then emits
 * one element per non-null field, opening a group only when one of its fields is set. Each method
 * keeps its own copy of the path list, so all must change together.
 */
package org.melroria.xdat.bean;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Every field of this class starts as null and stays null until a setter runs. Null is the
 * "absent" state that the XML writer, hasXMLBodyContent and getDataFieldValue all rely on. No
 * field has a default value, so a bean that is built but never filled adds nothing of its own to
 * the serialized output and reports no content of its own.
 */
@SuppressWarnings({"unused","hiding"})
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable,VisitUminnls1bvisitdataI {
	// The logger is static, so Java serialization leaves it out of the object's state. Only the
	// instance fields below, all of type Date, Integer or String, travel with a serialized bean.
	public static Logger logger = Logger.getLogger(VisitUminnls1bvisitdataBean.class);
	// The prefixed element name. getFullSchemaElementName returns its own literal with the same
	// text rather than reading this field, so the two are separate strings that happen to be
	// equal.
	public static String SCHEMA_ELEMENT_NAME="visit:UMinnLS1BVisitData";
	// Returns the element name without the "visit:" prefix. Callers that need the
	// namespace-qualified form must use getFullSchemaElementName or SCHEMA_ELEMENT_NAME instead.
	public String getSchemaElementName(){
		return "UMinnLS1BVisitData";
	}

	// Returns the qualified name as a literal. This literal is not the root tag that toXML writes:
	// that method opens "visit:UMinnLS1BVisit", so code that matches the serialized root against
	// this value has to account for that.
	public String getFullSchemaElementName(){
		return "visit:UMinnLS1BVisitData";
	}

	// The only top-level value outside the three groups. It is written as a direct child of the
	// root with the "date" type, ahead of the LSInclExcl group and after whatever the superclass
	// writes.
	private Date _Exitdate=null;

	// Returns the stored Date object itself, with no copy taken. A caller that mutates the
	// returned Date therefore changes the value this bean will serialize.
	public Date getExitdate(){
		return _Exitdate;
	}
	
	// Stores the reference it is given. Passing null through a typed variable clears the field,
	// and that drops the exitDate element from the XML output.
	public void setExitdate(Date v){
		this._Exitdate=v;
	}
	// Overloads are chosen at compile time, so this version runs only when the argument's static
	// type is Object (or anything that is neither Date nor String); it then always throws. A bare
	// literal null does not compile against this set of overloads, because the Date and String
	// versions are equally specific and the call is ambiguous.
	public void setExitdate(Object v){
		throw new java.lang.IllegalArgumentException();
	}

	// Text input from setDataField("exitDate", ...) lands here. The string goes through the
	// inherited formatDate, and whatever that returns is stored. The stored value is later written
	// with the "date" type, while the override timestamps further down use formatDateTime and
	// "dateTime".
	public void setExitdate(String v){
		this._Exitdate=formatDate(v);
	}

	// The LSInclExcl date is kept as free text, not as a Date. Whatever string arrives is stored
	// verbatim and serialized with the "string" type, so no date parsing or checking happens for
	// it, unlike exitDate.
	private String _Lsinclexcl_date =null;

	public String getLsinclexcl_date(){
		return _Lsinclexcl_date;
	}

	public void setLsinclexcl_date(String v){
		_Lsinclexcl_date=v;
	}

	// The rater is stored verbatim as text. It is written as the visit:Rater element inside
	// visit:LSInclExcl, and LSIntakeForm has a separate rater field with the same element name.
	private String _Lsinclexcl_rater =null;

	public String getLsinclexcl_rater(){
		return _Lsinclexcl_rater;
	}

	public void setLsinclexcl_rater(String v){
		_Lsinclexcl_rater=v;
	}

	// First of the integer answers in LSInclExcl. Each has an Integer setter that stores as given
	// and a String setter that goes through the inherited formatInteger. Tracing
	// setDataField("LSInclExcl/Incl_Age", "1"): the path matches, setLsinclexcl_inclAge(String)
	// runs, and formatInteger's result replaces this field.
	private Integer _Lsinclexcl_inclAge;

	public Integer getLsinclexcl_inclAge(){
		return _Lsinclexcl_inclAge;
	}
	
	// Because both an Integer and a String overload exist, a bare literal null here is ambiguous
	// and will not compile. A null held in an Integer variable compiles and clears the field.
	public void setLsinclexcl_inclAge(Integer v){
		this._Lsinclexcl_inclAge=v;
	}
	// The String form is what setDataField calls for this path. The text is not checked in this
	// class; the handling of empty or non-numeric text is left to formatInteger.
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

	// The Excl_* fields, 33 in all, from Excl_HospPSNC through Excl_MMSE_2575, share one shape: an
	// Integer field, an Integer setter and a String setter through formatInteger. All are
	// serialized with the "integer" type inside LSInclExcl, in the order they are declared.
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

	// The digits at the end of this name and of the other *_0815 and *_2575 names are part of the
	// identifier only. The matching XML path spells them with an underscore, for example
	// "LSInclExcl/Excl_Diabetes_0815", and that exact spelling is what setDataField and
	// getDataFieldValue compare against.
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

	// The path for this field is "LSInclExcl/Excl_3Conc", with an upper-case C, while the Java
	// name uses lower case. Only the path spelling matters to the string-keyed methods.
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

	// Start of the LSInclExcl validation block. These six fields are serialized as a nested
	// visit:Validation element inside visit:LSInclExcl, not at the top level. They are counted
	// both toward the LSInclExcl group (child0) and toward the nested block (child1).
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

	// The auto list is kept as plain text. Nothing in this class builds or splits it; it is stored
	// and written back as a "string" value.
	private String _Lsinclexcl_validation_autolist =null;

	public String getLsinclexcl_validation_autolist(){
		return _Lsinclexcl_validation_autolist;
	}

	public void setLsinclexcl_validation_autolist(String v){
		_Lsinclexcl_validation_autolist=v;
	}

	// Stored separately from the automatic status above. Nothing here combines the two values or
	// overrides one with the other; both are simply held and serialized.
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

	// The override user name is stored as given, with no lookup or check against any user store in
	// this class.
	private String _Lsinclexcl_validation_overrideuser =null;

	public String getLsinclexcl_validation_overrideuser(){
		return _Lsinclexcl_validation_overrideuser;
	}

	public void setLsinclexcl_validation_overrideuser(String v){
		_Lsinclexcl_validation_overrideuser=v;
	}

	// A timestamp rather than a plain date. Its String setter uses formatDateTime, and the XML
	// writer emits it with the "dateTime" type.
	private Date _Lsinclexcl_validation_overridedt=null;

	public Date getLsinclexcl_validation_overridedt(){
		return _Lsinclexcl_validation_overridedt;
	}
	
	public void setLsinclexcl_validation_overridedt(Date v){
		this._Lsinclexcl_validation_overridedt=v;
	}
	// As with setExitdate(Object), this overload always throws and is reached only through an
	// argument whose static type is Object. Text must arrive as String and Date values as Date.
	public void setLsinclexcl_validation_overridedt(Object v){
		throw new java.lang.IllegalArgumentException();
	}

	public void setLsinclexcl_validation_overridedt(String v){
		this._Lsinclexcl_validation_overridedt=formatDateTime(v);
	}

	// getFieldType reports this path as "LONG_DATA" rather than "DATA", one of the three paths in
	// this class that do so. The value itself is stored verbatim.
	private String _Lsinclexcl_validation_validationnotes =null;

	public String getLsinclexcl_validation_validationnotes(){
		return _Lsinclexcl_validation_validationnotes;
	}

	public void setLsinclexcl_validation_validationnotes(String v){
		_Lsinclexcl_validation_validationnotes=v;
	}

	// Start of the LSIntakeForm group. Its date and rater are plain text, like their LSInclExcl
	// counterparts, and they are written as visit:Date and visit:Rater under visit:LSIntakeForm.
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

	// Gender is free text and is stored verbatim with no mapping to codes.
	private String _Lsintakeform_gender =null;

	public String getLsintakeform_gender(){
		return _Lsintakeform_gender;
	}

	public void setLsintakeform_gender(String v){
		_Lsintakeform_gender=v;
	}

	// Height is held as a String while weight below is an Integer. Height text passes through
	// untouched and is serialized as "string", so no numeric parsing or unit handling happens for
	// it.
	private String _Lsintakeform_height =null;

	public String getLsintakeform_height(){
		return _Lsintakeform_height;
	}

	public void setLsintakeform_height(String v){
		_Lsintakeform_height=v;
	}

	// Weight goes through formatInteger when it arrives as text and is serialized with the
	// "integer" type.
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

	// First of ten integer hand answers: writing, hammer, throw, toothbrush, point, spoon,
	// scissors, drink, score and righthanded. Each has an Integer setter and a String setter
	// through formatInteger.
	private Integer _Lsintakeform_handWriting;

	public Integer getLsintakeform_handWriting(){
		return _Lsintakeform_handWriting;
	}

    /**
     * Sets the value for lsintakeform/hand/writing.
     * @param v Value to Set.
     */
    public void setLsintakeform_handWriting(Integer v) {
		// Stores the Integer reference as given; a null clears the field and removes its element
		// from the output.
		_Lsintakeform_handWriting=v;
	}

    /**
     * Sets the value for lsintakeform/hand/writing.
     * @param v Value to Set.
     */
    public void setLsintakeform_handWriting(String v) {
		// The text is parsed by the inherited formatInteger. This is the overload setDataField
		// uses for "LSIntakeForm/Hand_Writing".
		_Lsintakeform_handWriting = formatInteger(v);
	}

    private Integer _Lsintakeform_handHammer=null;

    /**
     * @return Returns the lsintakeform/hand/hammer.
     */
    public Integer getLsintakeform_handHammer() {
		return _Lsintakeform_handHammer;
	}

    /**
     * Sets the value for lsintakeform/hand/hammer.
     * @param v Value to Set.
     */
    public void setLsintakeform_handHammer(Integer v) {
		_Lsintakeform_handHammer=v;
	}

    /**
     * Sets the value for lsintakeform/hand/hammer.
     * @param v Value to Set.
     */
    public void setLsintakeform_handHammer(String v) {
		_Lsintakeform_handHammer = formatInteger(v);
	}

    private Integer _Lsintakeform_handThrow=null;

    /**
     * @return Returns the lsintakeform/hand/throw.
     */
    public Integer getLsintakeform_handThrow() {
		return _Lsintakeform_handThrow;
	}

    /**
     * Sets the value for lsintakeform/hand/throw.
     * @param v Value to Set.
     */
    public void setLsintakeform_handThrow(Integer v) {
		_Lsintakeform_handThrow=v;
	}

    /**
     * Sets the value for lsintakeform/hand/throw.
     * @param v Value to Set.
     */
    public void setLsintakeform_handThrow(String v) {
		_Lsintakeform_handThrow = formatInteger(v);
	}

    private Integer _Lsintakeform_handToothbrush=null;

    /**
     * @return Returns the lsintakeform/hand/toothbrush.
     */
    public Integer getLsintakeform_handToothbrush() {
		return _Lsintakeform_handToothbrush;
	}

    /**
     * Sets the value for lsintakeform/hand/toothbrush.
     * @param v Value to Set.
     */
    public void setLsintakeform_handToothbrush(Integer v) {
		_Lsintakeform_handToothbrush=v;
	}

    /**
     * Sets the value for lsintakeform/hand/toothbrush.
     * @param v Value to Set.
     */
    public void setLsintakeform_handToothbrush(String v) {
		_Lsintakeform_handToothbrush = formatInteger(v);
	}

    private Integer _Lsintakeform_handPoint=null;

    /**
     * @return Returns the lsintakeform/hand/point.
     */
    public Integer getLsintakeform_handPoint() {
		return _Lsintakeform_handPoint;
	}

    /**
     * Sets the value for lsintakeform/hand/point.
     * @param v Value to Set.
     */
    public void setLsintakeform_handPoint(Integer v) {
		_Lsintakeform_handPoint=v;
	}

    /**
     * Sets the value for lsintakeform/hand/point.
     * @param v Value to Set.
     */
    public void setLsintakeform_handPoint(String v) {
		_Lsintakeform_handPoint = formatInteger(v);
	}

    private Integer _Lsintakeform_handSpoon=null;

    /**
     * @return Returns the lsintakeform/hand/spoon.
     */
    public Integer getLsintakeform_handSpoon() {
		return _Lsintakeform_handSpoon;
	}

    /**
     * Sets the value for lsintakeform/hand/spoon.
     * @param v Value to Set.
     */
    public void setLsintakeform_handSpoon(Integer v) {
		_Lsintakeform_handSpoon=v;
	}

    /**
     * Sets the value for lsintakeform/hand/spoon.
     * @param v Value to Set.
     */
    public void setLsintakeform_handSpoon(String v) {
		_Lsintakeform_handSpoon = formatInteger(v);
	}

    private Integer _Lsintakeform_handScissors=null;

    /**
     * @return Returns the lsintakeform/hand/scissors.
     */
    public Integer getLsintakeform_handScissors() {
		return _Lsintakeform_handScissors;
	}

    /**
     * Sets the value for lsintakeform/hand/scissors.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScissors(Integer v) {
		_Lsintakeform_handScissors=v;
	}

    /**
     * Sets the value for lsintakeform/hand/scissors.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScissors(String v) {
		_Lsintakeform_handScissors = formatInteger(v);
	}

    private Integer _Lsintakeform_handDrink=null;

    /**
     * @return Returns the lsintakeform/hand/drink.
     */
    public Integer getLsintakeform_handDrink() {
		return _Lsintakeform_handDrink;
	}

    /**
     * Sets the value for lsintakeform/hand/drink.
     * @param v Value to Set.
     */
    public void setLsintakeform_handDrink(Integer v) {
		_Lsintakeform_handDrink=v;
	}

    /**
     * Sets the value for lsintakeform/hand/drink.
     * @param v Value to Set.
     */
    public void setLsintakeform_handDrink(String v) {
		_Lsintakeform_handDrink = formatInteger(v);
	}

    // The score is stored like any other answer. Nothing in this class derives it from the eight
    // hand answers above, so a caller that changes one of them must also set this value itself.
    private Integer _Lsintakeform_handScore=null;

    /**
     * @return Returns the lsintakeform/hand/score.
     */
    public Integer getLsintakeform_handScore() {
		return _Lsintakeform_handScore;
	}

    /**
     * Sets the value for lsintakeform/hand/score.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScore(Integer v) {
		// Plain assignment; no range or consistency check against the other hand fields.
		_Lsintakeform_handScore=v;
	}

    /**
     * Sets the value for lsintakeform/hand/score.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScore(String v) {
		_Lsintakeform_handScore = formatInteger(v);
	}

    // Held as an Integer like the other hand answers, and serialized with the "integer" type.
    private Integer _Lsintakeform_handRighthanded=null;

    /**
     * @return Returns the lsintakeform/hand/righthanded.
     */
    public Integer getLsintakeform_handRighthanded() {
		return _Lsintakeform_handRighthanded;
	}

    /**
     * Sets the value for lsintakeform/hand/righthanded.
     * @param v Value to Set.
     */
    public void setLsintakeform_handRighthanded(Integer v) {
		_Lsintakeform_handRighthanded=v;
	}

    /**
     * Sets the value for lsintakeform/hand/righthanded.
     * @param v Value to Set.
     */
    public void setLsintakeform_handRighthanded(String v) {
		_Lsintakeform_handRighthanded = formatInteger(v);
	}

    // Start of the twelve menstrual-history fields. Ten of them are integers; Regexplain and
    // BCFertName are free text.
    private Integer _Lsintakeform_menstNa=null;

    /**
     * @return Returns the lsintakeform/menst/Na.
     */
    public Integer getLsintakeform_menstNa() {
		return _Lsintakeform_menstNa;
	}

    /**
     * Sets the value for lsintakeform/menst/Na.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstNa(Integer v) {
		_Lsintakeform_menstNa=v;
	}

    /**
     * Sets the value for lsintakeform/menst/Na.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstNa(String v) {
		_Lsintakeform_menstNa = formatInteger(v);
	}

    private Integer _Lsintakeform_menstReg=null;

    /**
     * @return Returns the lsintakeform/menst/Reg.
     */
    public Integer getLsintakeform_menstReg() {
		return _Lsintakeform_menstReg;
	}

    /**
     * Sets the value for lsintakeform/menst/Reg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstReg(Integer v) {
		_Lsintakeform_menstReg=v;
	}

    /**
     * Sets the value for lsintakeform/menst/Reg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstReg(String v) {
		_Lsintakeform_menstReg = formatInteger(v);
	}

    // Free-text explanation stored verbatim. getFieldType reports its path as "LONG_DATA".
    private String _Lsintakeform_menstRegexplain=null;

    /**
     * @return Returns the lsintakeform/menst/Regexplain.
     */
    public String getLsintakeform_menstRegexplain(){
        return _Lsintakeform_menstRegexplain;
    }

    /**
     * Sets the value for lsintakeform/menst/Regexplain.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstRegexplain(String v){
        _Lsintakeform_menstRegexplain=v;
    }

    private Integer _Lsintakeform_menstAgebegin=null;

    /**
     * @return Returns the lsintakeform/menst/agebegin.
     */
    public Integer getLsintakeform_menstAgebegin() {
		return _Lsintakeform_menstAgebegin;
	}

    /**
     * Sets the value for lsintakeform/menst/agebegin.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgebegin(Integer v) {
		_Lsintakeform_menstAgebegin=v;
	}

    /**
     * Sets the value for lsintakeform/menst/agebegin.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgebegin(String v) {
		_Lsintakeform_menstAgebegin = formatInteger(v);
	}

    private Integer _Lsintakeform_menstLength=null;

    /**
     * @return Returns the lsintakeform/menst/length.
     */
    public Integer getLsintakeform_menstLength() {
		return _Lsintakeform_menstLength;
	}

    /**
     * Sets the value for lsintakeform/menst/length.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLength(Integer v) {
		_Lsintakeform_menstLength=v;
	}

    /**
     * Sets the value for lsintakeform/menst/length.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLength(String v) {
		_Lsintakeform_menstLength = formatInteger(v);
	}

    // The last date is split across three integers: month, day and year. They are never combined
    // into a Date here, so no calendar check happens and any mix of values, including a partial
    // one, can be stored.
    private Integer _Lsintakeform_menstLastmon=null;

    /**
     * @return Returns the lsintakeform/menst/lastmon.
     */
    public Integer getLsintakeform_menstLastmon() {
		return _Lsintakeform_menstLastmon;
	}

    /**
     * Sets the value for lsintakeform/menst/lastmon.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastmon(Integer v) {
		// Stored as given; no bounds check on the month number.
		_Lsintakeform_menstLastmon=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastmon.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastmon(String v) {
		_Lsintakeform_menstLastmon = formatInteger(v);
	}

    private Integer _Lsintakeform_menstLastday=null;

    /**
     * @return Returns the lsintakeform/menst/lastday.
     */
    public Integer getLsintakeform_menstLastday() {
		return _Lsintakeform_menstLastday;
	}

    /**
     * Sets the value for lsintakeform/menst/lastday.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastday(Integer v) {
		// Stored as given; nothing checks the day against the month or year fields.
		_Lsintakeform_menstLastday=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastday.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastday(String v) {
		_Lsintakeform_menstLastday = formatInteger(v);
	}

    private Integer _Lsintakeform_menstLastyear=null;

    /**
     * @return Returns the lsintakeform/menst/lastyear.
     */
    public Integer getLsintakeform_menstLastyear() {
		return _Lsintakeform_menstLastyear;
	}

    /**
     * Sets the value for lsintakeform/menst/lastyear.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastyear(Integer v) {
		// Stored as given; nothing checks the year against the other two parts.
		_Lsintakeform_menstLastyear=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastyear.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastyear(String v) {
		_Lsintakeform_menstLastyear = formatInteger(v);
	}

    private Integer _Lsintakeform_menstAgeirreg=null;

    /**
     * @return Returns the lsintakeform/menst/ageirreg.
     */
    public Integer getLsintakeform_menstAgeirreg() {
		return _Lsintakeform_menstAgeirreg;
	}

    /**
     * Sets the value for lsintakeform/menst/ageirreg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgeirreg(Integer v) {
		_Lsintakeform_menstAgeirreg=v;
	}

    /**
     * Sets the value for lsintakeform/menst/ageirreg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgeirreg(String v) {
		_Lsintakeform_menstAgeirreg = formatInteger(v);
	}

    private Integer _Lsintakeform_menstAgestop=null;

    /**
     * @return Returns the lsintakeform/menst/agestop.
     */
    public Integer getLsintakeform_menstAgestop() {
		return _Lsintakeform_menstAgestop;
	}

    /**
     * Sets the value for lsintakeform/menst/agestop.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgestop(Integer v) {
		_Lsintakeform_menstAgestop=v;
	}

    /**
     * Sets the value for lsintakeform/menst/agestop.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgestop(String v) {
		_Lsintakeform_menstAgestop = formatInteger(v);
	}

    // Integer answer, followed by a free-text name field. The two are set and serialized
    // independently of each other.
    private Integer _Lsintakeform_menstBcfert=null;

    /**
     * @return Returns the lsintakeform/menst/bcfert.
     */
    public Integer getLsintakeform_menstBcfert() {
		return _Lsintakeform_menstBcfert;
	}

    /**
     * Sets the value for lsintakeform/menst/bcfert.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfert(Integer v) {
		_Lsintakeform_menstBcfert=v;
	}

    /**
     * Sets the value for lsintakeform/menst/bcfert.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfert(String v) {
		_Lsintakeform_menstBcfert = formatInteger(v);
	}

    private String _Lsintakeform_menstBcfertname=null;

    /**
     * @return Returns the lsintakeform/menst/bcfertname.
     */
    public String getLsintakeform_menstBcfertname(){
        return _Lsintakeform_menstBcfertname;
    }

    /**
     * Sets the value for lsintakeform/menst/bcfertname.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfertname(String v){
        _Lsintakeform_menstBcfertname=v;
    }

    // First of fourteen medication pairs: CurrMedN holds the medication text and CurrMedN_TakenFor
    // holds the reason text. Each of the 28 fields is independent, so a reason can be stored
    // without its medication and the reverse.
    private String _Lsintakeform_currmed1=null;

    /**
     * @return Returns the lsintakeform/currmed1.
     */
    public String getLsintakeform_currmed1(){
        return _Lsintakeform_currmed1;
    }

    /**
     * Sets the value for lsintakeform/currmed1.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed1(String v){
        _Lsintakeform_currmed1=v;
    }

    // This integer sits between CurrMed1 and CurrMed1_TakenFor. The same position is kept in every
    // path chain, in getAllFields and in the XML writer, so serialized output places
    // visit:Behav_Diag between those two elements.
    private Integer _Lsintakeform_behavDiag=null;

    /**
     * @return Returns the LSIntakeForm/behavDiag.
     */
    public Integer getLsintakeform_behavDiag() {
		return _Lsintakeform_behavDiag;
	}

    /**
     * Sets the value for LSIntakeForm/behavDiag.
     * @param v Value to Set.
     */
    public void setLsintakeform_behavDiag(Integer v) {
		_Lsintakeform_behavDiag=v;
	}

    /**
     * Sets the value for LSIntakeForm/behavDiag.
     * @param v Value to Set.
     */
    public void setLsintakeform_behavDiag(String v) {
		// Text arriving for "LSIntakeForm/Behav_Diag" is parsed through formatInteger.
		_Lsintakeform_behavDiag = formatInteger(v);
	}

    // Reason text for CurrMed1, stored verbatim. The remaining thirteen pairs below follow the
    // same pattern.
    private String _Lsintakeform_currmed1Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed1_takenfor.
     */
    public String getLsintakeform_currmed1Takenfor(){
        return _Lsintakeform_currmed1Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed1_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed1Takenfor(String v){
        _Lsintakeform_currmed1Takenfor=v;
    }

    private String _Lsintakeform_currmed2=null;

    /**
     * @return Returns the lsintakeform/currmed2.
     */
    public String getLsintakeform_currmed2(){
        return _Lsintakeform_currmed2;
    }

    /**
     * Sets the value for lsintakeform/currmed2.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed2(String v){
        _Lsintakeform_currmed2=v;
    }

    private String _Lsintakeform_currmed2Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed2_takenfor.
     */
    public String getLsintakeform_currmed2Takenfor(){
        return _Lsintakeform_currmed2Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed2_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed2Takenfor(String v){
        _Lsintakeform_currmed2Takenfor=v;
    }

    private String _Lsintakeform_currmed3=null;

    /**
     * @return Returns the lsintakeform/currmed3.
     */
    public String getLsintakeform_currmed3(){
        return _Lsintakeform_currmed3;
    }

    /**
     * Sets the value for lsintakeform/currmed3.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed3(String v){
        _Lsintakeform_currmed3=v;
    }

    private String _Lsintakeform_currmed3Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed3_takenfor.
     */
    public String getLsintakeform_currmed3Takenfor(){
        return _Lsintakeform_currmed3Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed3_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed3Takenfor(String v){
        _Lsintakeform_currmed3Takenfor=v;
    }

    private String _Lsintakeform_currmed4=null;

    /**
     * @return Returns the lsintakeform/currmed4.
     */
    public String getLsintakeform_currmed4(){
        return _Lsintakeform_currmed4;
    }

    /**
     * Sets the value for lsintakeform/currmed4.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed4(String v){
        _Lsintakeform_currmed4=v;
    }

    private String _Lsintakeform_currmed4Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed4_takenfor.
     */
    public String getLsintakeform_currmed4Takenfor(){
        return _Lsintakeform_currmed4Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed4_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed4Takenfor(String v){
        _Lsintakeform_currmed4Takenfor=v;
    }

    private String _Lsintakeform_currmed5=null;

    /**
     * @return Returns the lsintakeform/currmed5.
     */
    public String getLsintakeform_currmed5(){
        return _Lsintakeform_currmed5;
    }

    /**
     * Sets the value for lsintakeform/currmed5.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed5(String v){
        _Lsintakeform_currmed5=v;
    }

    private String _Lsintakeform_currmed5Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed5_takenfor.
     */
    public String getLsintakeform_currmed5Takenfor(){
        return _Lsintakeform_currmed5Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed5_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed5Takenfor(String v){
        _Lsintakeform_currmed5Takenfor=v;
    }

    private String _Lsintakeform_currmed6=null;

    /**
     * @return Returns the lsintakeform/currmed6.
     */
    public String getLsintakeform_currmed6(){
        return _Lsintakeform_currmed6;
    }

    /**
     * Sets the value for lsintakeform/currmed6.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed6(String v){
        _Lsintakeform_currmed6=v;
    }

    private String _Lsintakeform_currmed6Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed6_takenfor.
     */
    public String getLsintakeform_currmed6Takenfor(){
        return _Lsintakeform_currmed6Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed6_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed6Takenfor(String v){
        _Lsintakeform_currmed6Takenfor=v;
    }

    private String _Lsintakeform_currmed7=null;

    /**
     * @return Returns the lsintakeform/currmed7.
     */
    public String getLsintakeform_currmed7(){
        return _Lsintakeform_currmed7;
    }

    /**
     * Sets the value for lsintakeform/currmed7.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed7(String v){
        _Lsintakeform_currmed7=v;
    }

    private String _Lsintakeform_currmed7Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed7_takenfor.
     */
    public String getLsintakeform_currmed7Takenfor(){
        return _Lsintakeform_currmed7Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed7_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed7Takenfor(String v){
        _Lsintakeform_currmed7Takenfor=v;
    }

    private String _Lsintakeform_currmed8=null;

    /**
     * @return Returns the lsintakeform/currmed8.
     */
    public String getLsintakeform_currmed8(){
        return _Lsintakeform_currmed8;
    }

    /**
     * Sets the value for lsintakeform/currmed8.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed8(String v){
        _Lsintakeform_currmed8=v;
    }

    private String _Lsintakeform_currmed8Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed8_takenfor.
     */
    public String getLsintakeform_currmed8Takenfor(){
        return _Lsintakeform_currmed8Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed8_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed8Takenfor(String v){
        _Lsintakeform_currmed8Takenfor=v;
    }

    private String _Lsintakeform_currmed9=null;

    /**
     * @return Returns the lsintakeform/currmed9.
     */
    public String getLsintakeform_currmed9(){
        return _Lsintakeform_currmed9;
    }

    /**
     * Sets the value for lsintakeform/currmed9.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed9(String v){
        _Lsintakeform_currmed9=v;
    }

    private String _Lsintakeform_currmed9Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed9_takenfor.
     */
    public String getLsintakeform_currmed9Takenfor(){
        return _Lsintakeform_currmed9Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed9_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed9Takenfor(String v){
        _Lsintakeform_currmed9Takenfor=v;
    }

    // Two-digit indices carry straight into the paths, for example "LSIntakeForm/CurrMed10" and
    // "LSIntakeForm/CurrMed10_TakenFor".
    private String _Lsintakeform_currmed10=null;

    /**
     * @return Returns the lsintakeform/currmed10.
     */
    public String getLsintakeform_currmed10(){
        return _Lsintakeform_currmed10;
    }

    /**
     * Sets the value for lsintakeform/currmed10.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed10(String v){
        _Lsintakeform_currmed10=v;
    }

    private String _Lsintakeform_currmed10Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed10_takenfor.
     */
    public String getLsintakeform_currmed10Takenfor(){
        return _Lsintakeform_currmed10Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed10_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed10Takenfor(String v){
        _Lsintakeform_currmed10Takenfor=v;
    }

    private String _Lsintakeform_currmed11=null;

    /**
     * @return Returns the lsintakeform/currmed11.
     */
    public String getLsintakeform_currmed11(){
        return _Lsintakeform_currmed11;
    }

    /**
     * Sets the value for lsintakeform/currmed11.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed11(String v){
        _Lsintakeform_currmed11=v;
    }

    private String _Lsintakeform_currmed11Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed11_takenfor.
     */
    public String getLsintakeform_currmed11Takenfor(){
        return _Lsintakeform_currmed11Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed11_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed11Takenfor(String v){
        _Lsintakeform_currmed11Takenfor=v;
    }

    private String _Lsintakeform_currmed12=null;

    /**
     * @return Returns the lsintakeform/currmed12.
     */
    public String getLsintakeform_currmed12(){
        return _Lsintakeform_currmed12;
    }

    /**
     * Sets the value for lsintakeform/currmed12.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed12(String v){
        _Lsintakeform_currmed12=v;
    }

    private String _Lsintakeform_currmed12Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed12_takenfor.
     */
    public String getLsintakeform_currmed12Takenfor(){
        return _Lsintakeform_currmed12Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed12_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed12Takenfor(String v){
        _Lsintakeform_currmed12Takenfor=v;
    }

    private String _Lsintakeform_currmed13=null;

    /**
     * @return Returns the lsintakeform/currmed13.
     */
    public String getLsintakeform_currmed13(){
        return _Lsintakeform_currmed13;
    }

    /**
     * Sets the value for lsintakeform/currmed13.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed13(String v){
        _Lsintakeform_currmed13=v;
    }

    private String _Lsintakeform_currmed13Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed13_takenfor.
     */
    public String getLsintakeform_currmed13Takenfor(){
        return _Lsintakeform_currmed13Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed13_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed13Takenfor(String v){
        _Lsintakeform_currmed13Takenfor=v;
    }

    private String _Lsintakeform_currmed14=null;

    /**
     * @return Returns the lsintakeform/currmed14.
     */
    public String getLsintakeform_currmed14(){
        return _Lsintakeform_currmed14;
    }

    /**
     * Sets the value for lsintakeform/currmed14.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed14(String v){
        _Lsintakeform_currmed14=v;
    }

    private String _Lsintakeform_currmed14Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed14_takenfor.
     */
    public String getLsintakeform_currmed14Takenfor(){
        return _Lsintakeform_currmed14Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed14_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed14Takenfor(String v){
        _Lsintakeform_currmed14Takenfor=v;
    }

    // The LSIntakeForm validation block mirrors LSInclExcl's six fields but uses its own storage.
    // Setting one block never changes the other, even though both serialize as visit:Validation
    // elements.
    private Integer _Lsintakeform_validation_autostatus=null;

    /**
     * @return Returns the LSIntakeForm/validation/autostatus.
     */
    public Integer getLsintakeform_validation_autostatus() {
		return _Lsintakeform_validation_autostatus;
	}

    /**
     * Sets the value for LSIntakeForm/validation/autostatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autostatus(Integer v) {
		_Lsintakeform_validation_autostatus=v;
	}

    /**
     * Sets the value for LSIntakeForm/validation/autostatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autostatus(String v) {
		// Text is parsed by formatInteger, the same way as the LSInclExcl auto status.
		_Lsintakeform_validation_autostatus = formatInteger(v);
	}

    private String _Lsintakeform_validation_autolist=null;

    /**
     * @return Returns the LSIntakeForm/validation/autolist.
     */
    public String getLsintakeform_validation_autolist(){
        return _Lsintakeform_validation_autolist;
    }

    /**
     * Sets the value for LSIntakeForm/validation/autolist.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autolist(String v){
        _Lsintakeform_validation_autolist=v;
    }

    private Integer _Lsintakeform_validation_overridestatus=null;

    /**
     * @return Returns the LSIntakeForm/validation/overridestatus.
     */
    public Integer getLsintakeform_validation_overridestatus() {
		return _Lsintakeform_validation_overridestatus;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridestatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridestatus(Integer v) {
		_Lsintakeform_validation_overridestatus=v;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridestatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridestatus(String v) {
		_Lsintakeform_validation_overridestatus = formatInteger(v);
	}

    private String _Lsintakeform_validation_overrideuser=null;

    /**
     * @return Returns the LSIntakeForm/validation/overrideuser.
     */
    public String getLsintakeform_validation_overrideuser(){
        return _Lsintakeform_validation_overrideuser;
    }

    /**
     * Sets the value for LSIntakeForm/validation/overrideuser.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overrideuser(String v){
        _Lsintakeform_validation_overrideuser=v;
    }

    // Timestamp for the intake override. Text input goes through formatDateTime, and output uses
    // the "dateTime" type.
    private Date _Lsintakeform_validation_overridedt=null;

    /**
     * @return Returns the LSIntakeForm/validation/overridedt.
     */
    public Date getLsintakeform_validation_overridedt() {
		return _Lsintakeform_validation_overridedt;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(Date v) {
		_Lsintakeform_validation_overridedt =v;
	}

    /**
     * Not supported for untyped values.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(Object v){
		// Always throws. It is reached only with an argument of static type Object, matching the
		// other Object overloads in this class.
		throw new IllegalArgumentException();
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(String v) {
		// This is the overload setDataField uses for "LSIntakeForm/Validation/OverrideDT".
		_Lsintakeform_validation_overridedt = formatDateTime(v);
	}

    // getFieldType reports this path as "LONG_DATA".
    private String _Lsintakeform_validation_validationnotes=null;

    /**
     * @return Returns the LSIntakeForm/validation/validationnotes.
     */
    public String getLsintakeform_validation_validationnotes(){
        return _Lsintakeform_validation_validationnotes;
    }

    /**
     * Sets the value for LSIntakeForm/validation/validationnotes.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_validationnotes(String v){
        _Lsintakeform_validation_validationnotes=v;
    }

    // The single field of the VisitValidation group. It is stored on its own and not computed from
    // either group's validation status.
    private Integer _Visitvalidation_overallvalidationstatus=null;

    /**
     * @return Returns the VisitValidation/OverallValidationStatus.
     */
    public Integer getVisitvalidation_overallvalidationstatus() {
		return _Visitvalidation_overallvalidationstatus;
	}

    /**
     * Sets the value for VisitValidation/OverallValidationStatus.
     * @param v Value to Set.
     */
    public void setVisitvalidation_overallvalidationstatus(Integer v) {
		_Visitvalidation_overallvalidationstatus=v;
	}

    /**
     * Sets the value for VisitValidation/OverallValidationStatus.
     * @param v Value to Set.
     */
    public void setVisitvalidation_overallvalidationstatus(String v) {
		// Text for "VisitValidation/OverallValidationStatus" is parsed by formatInteger.
		_Visitvalidation_overallvalidationstatus = formatInteger(v);
	}

    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
        // Dispatch is by exact, case-sensitive String.equals, tried top to bottom, so
        // "lsinclexcl/date" would not match "LSInclExcl/Date" and would fall through to the
        // superclass. A null xmlPath throws NullPointerException on this first comparison. Each
        // path selects the String overload, so numeric and date text is parsed while text fields
        // are stored as received.
        if (xmlPath.equals("exitDate")){
            setExitdate(v);
        }
        else if (xmlPath.equals("LSInclExcl/Date")){
            // Path spellings keep the XML element capitalization, such as
            // "LSInclExcl/Excl_HospPSNC", while the setters use lower-cased names such as
            // setLsinclexcl_exclHosppsnc. A new field therefore needs its exact path string added
            // here and in the other path lists.
            setLsinclexcl_date(v);
        }
        else if (xmlPath.equals("LSInclExcl/Rater")){
            setLsinclexcl_rater(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Age")){
            // Example: setDataField("LSInclExcl/Incl_Age", "3") skips the first three tests,
            // matches here, and calls the String overload, which stores formatInteger("3").
            setLsinclexcl_inclAge(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Consent")){
            setLsinclexcl_inclConsent(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospPSNC")){
            setLsinclexcl_exclHosppsnc(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_ADHD")){
            setLsinclexcl_exclAdhd(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Seizure")){
            setLsinclexcl_exclSeizure(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Genetic")){
            setLsinclexcl_exclGenetic(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MSCP")){
            setLsinclexcl_exclMscp(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Tumor")){
            setLsinclexcl_exclTumor(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Cancer")){
            setLsinclexcl_exclCancer(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospSAHH")){
            setLsinclexcl_exclHospsahh(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0815")){
            setLsinclexcl_exclDiabetes0815(v);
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
        else if (xmlPath.equals("LSInclExcl/Excl_Steroids_2575")){
            setLsinclexcl_exclSteroids2575(v);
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
        else if (xmlPath.equals("LSInclExcl/Excl_Preg")){
            setLsinclexcl_exclPreg(v);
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
        else if (xmlPath.equals("LSInclExcl/Excl_HeadSize")){
            setLsinclexcl_exclHeadsize(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Weight")){
            setLsinclexcl_exclWeight(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575")){
            setLsinclexcl_exclMmse2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/AutoStatus")){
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
            // Lands on the String overload, so the text goes through formatDateTime and never
            // reaches the throwing Object overload.
            setLsinclexcl_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes")){
            setLsinclexcl_validation_validationnotes(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Date")){
            setLsintakeform_date(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Rater")){
            setLsintakeform_rater(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Age")){
            setLsintakeform_age(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Gender")){
            setLsintakeform_gender(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Height")){
            // Height is a String field, so this value is stored verbatim with no integer parsing.
            setLsintakeform_height(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Weight")){
            setLsintakeform_weight(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Preg_Result")){
            setLsintakeform_pregResult(v);
        }
        else if (xmlPath.equals("LSIntakeForm/MMSE_Score")){
            setLsintakeform_mmseScore(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Writing")){
            setLsintakeform_handWriting(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Hammer")){
            setLsintakeform_handHammer(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Throw")){
            setLsintakeform_handThrow(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Toothbrush")){
            setLsintakeform_handToothbrush(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Point")){
            setLsintakeform_handPoint(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Spoon")){
            setLsintakeform_handSpoon(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Scissors")){
            setLsintakeform_handScissors(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Drink")){
            setLsintakeform_handDrink(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_Score")){
            setLsintakeform_handScore(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Hand_RightHanded")){
            setLsintakeform_handRighthanded(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_NA")){
            setLsintakeform_menstNa(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_Reg")){
            setLsintakeform_menstReg(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_RegExplain")){
            setLsintakeform_menstRegexplain(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_AgeBegin")){
            setLsintakeform_menstAgebegin(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_Length")){
            setLsintakeform_menstLength(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_LastMon")){
            setLsintakeform_menstLastmon(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_LastDay")){
            setLsintakeform_menstLastday(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_LastYear")){
            setLsintakeform_menstLastyear(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_AgeIrreg")){
            setLsintakeform_menstAgeirreg(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_AgeStop")){
            setLsintakeform_menstAgestop(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_BCFert")){
            setLsintakeform_menstBcfert(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Menst_BCFertName")){
            setLsintakeform_menstBcfertname(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed1")){
            setLsintakeform_currmed1(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Behav_Diag")){
            // Kept in the same relative position as in the field declarations, getAllFields and
            // the XML writer.
            setLsintakeform_behavDiag(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed1_TakenFor")){
            setLsintakeform_currmed1Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed2")){
            setLsintakeform_currmed2(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed2_TakenFor")){
            setLsintakeform_currmed2Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed3")){
            setLsintakeform_currmed3(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed3_TakenFor")){
            setLsintakeform_currmed3Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed4")){
            setLsintakeform_currmed4(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed4_TakenFor")){
            setLsintakeform_currmed4Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed5")){
            setLsintakeform_currmed5(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed5_TakenFor")){
            setLsintakeform_currmed5Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed6")){
            setLsintakeform_currmed6(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed6_TakenFor")){
            setLsintakeform_currmed6Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed7")){
            setLsintakeform_currmed7(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed7_TakenFor")){
            setLsintakeform_currmed7Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed8")){
            setLsintakeform_currmed8(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed8_TakenFor")){
            setLsintakeform_currmed8Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed9")){
            setLsintakeform_currmed9(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed9_TakenFor")){
            setLsintakeform_currmed9Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed10")){
            setLsintakeform_currmed10(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed10_TakenFor")){
            setLsintakeform_currmed10Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed11")){
            setLsintakeform_currmed11(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed11_TakenFor")){
            setLsintakeform_currmed11Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed12")){
            setLsintakeform_currmed12(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed12_TakenFor")){
            setLsintakeform_currmed12Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed13")){
            setLsintakeform_currmed13(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed13_TakenFor")){
            setLsintakeform_currmed13Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed14")){
            setLsintakeform_currmed14(v);
        }
        else if (xmlPath.equals("LSIntakeForm/CurrMed14_TakenFor")){
            setLsintakeform_currmed14Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/AutoStatus")){
            setLsintakeform_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/AutoList")){
            setLsintakeform_validation_autolist(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/OverrideStatus")){
            setLsintakeform_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/OverrideUser")){
            setLsintakeform_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/OverrideDT")){
            setLsintakeform_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSIntakeForm/Validation/ValidationNotes")){
            setLsintakeform_validation_validationnotes(v);
        }
        else if (xmlPath.equals("VisitValidation/OverallValidationStatus")){
            setVisitvalidation_overallvalidationstatus(v);
        }
        else{
            // Any path not listed above, including a null-free but misspelled one, is handed to
            // XnatSubjectassessordataBean, which declares UnknownFieldException for paths it
            // cannot handle either.
            super.setDataField(xmlPath,v);
        }
    }

    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setReferenceField(String xmlPath,BaseElement v) throws BaseElement.UnknownFieldException{
        // This class adds no reference-typed fields, so every reference path is resolved by the
        // superclass.
        super.setReferenceField(xmlPath,v);
    }

	@Override
	public Object getDataFieldValue(String xPath) throws BaseElement.UnknownFieldException {
        // Returns the stored object boxed as Object: a Date, Integer or String, or null for an
        // unset field. A null result therefore cannot tell "known but unset" apart from "set to
        // null"; an unknown path is passed to the superclass instead. Dates come back as the
        // stored reference.
        if (xPath.equals("exitDate")) {
            return getExitdate();
        }

        // Group paths are matched with the same exact strings as in setDataField, so a value
        // written through one path can be read back through the same path.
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
            // Returns the Date object itself, not its text form; callers that need the serialized
            // form must format it themselves.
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
            // Returns the height text exactly as stored, since the field is a String.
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

        if (xPath.equals("VisitValidation/OverallValidationStatus")) {
            return getVisitvalidation_overallvalidationstatus();
        }

        // Paths not listed in this class, such as those of inherited fields, are answered by the
        // superclass.
        return super.getDataFieldValue(xPath);
    }

	@Override
	public Object getReferenceField(String xPath) throws BaseElement.UnknownFieldException
	{
		// No reference fields are declared here, so lookups are left entirely to the superclass.
		return super.getReferenceField(xPath);
	}

	@Override
	public String getReferenceFieldName(String xPath) throws BaseElement.UnknownFieldException
	{
		// Same as getReferenceField: this class contributes no reference names.
		return super.getReferenceFieldName(xPath);
	}

	public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
		// Classifies a path only by its name; the answer does not depend on whether a value is
		// set. Every path of this class returns "DATA" except the three free-text notes and
		// explanation paths, which return "LONG_DATA"; unlisted paths go to the superclass.
		if (xmlPath.equals("exitDate"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Date"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Rater"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Incl_Age"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Incl_Consent"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_HospPSNC"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_ADHD"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Seizure"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Genetic"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_MSCP"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Tumor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Cancer"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_HospSAHH"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0815"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Premat"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Head"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Loc30"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Amn24"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Ment24"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_TBI"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_3Conc"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Steroids_2575"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Trtmt"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Dialysis"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Thyroid"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Preg"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Metal"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Phobia"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_RecMigraine"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_BP"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_HeadSize"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_Weight"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/AutoStatus"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/AutoList"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/OverrideUser"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/OverrideDT"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes"))
		{
			// One of three "LONG_DATA" paths, together with LSIntakeForm/Menst_RegExplain and
			// LSIntakeForm/Validation/ValidationNotes.
			return "LONG_DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Date"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Rater"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Age"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Gender"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Height"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Weight"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Preg_Result"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/MMSE_Score"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Writing"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Hammer"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Throw"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Toothbrush"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Point"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Spoon"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Scissors"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Drink"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_Score"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Hand_RightHanded"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_NA"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_Reg"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_RegExplain"))
		{
			// The only "LONG_DATA" path outside the two validation blocks.
			return "LONG_DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_AgeBegin"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_Length"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_LastMon"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_LastDay"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_LastYear"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_AgeIrreg"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_AgeStop"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_BCFert"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Menst_BCFertName"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed1"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Behav_Diag"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed1_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed2"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed2_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed3"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed3_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed4"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed4_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed5"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed5_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed6"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed6_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed7"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed7_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed8"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed8_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed9"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed9_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed10"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed10_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed11"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed11_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed12"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed12_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed13"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed13_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed14"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/CurrMed14_TakenFor"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/AutoStatus"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/AutoList"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/OverrideStatus"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/OverrideUser"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/OverrideDT"))
		{
			return "DATA";
		}
		if (xmlPath.equals("LSIntakeForm/Validation/ValidationNotes"))
		{
			// The third "LONG_DATA" path, mirroring the LSInclExcl notes above.
			return "LONG_DATA";
		}
		if (xmlPath.equals("VisitValidation/OverallValidationStatus"))
		{
			return "DATA";
		}
		// The superclass decides the type of every inherited path and handles paths unknown to
		// both classes.
		return super.getFieldType(xmlPath);
	}

	// Builds a new raw ArrayList on each call, so callers may modify it without touching the bean.
	// It lists 110 paths of this class in declaration order, then appends whatever the superclass
	// returns, so this class's paths always come first.
	public ArrayList getAllFields() {
		ArrayList all_fields = new ArrayList();
		// The first path. The order of these adds matches the order of the dispatch chains above
		// and of the elements written by addXMLBody.
		all_fields.add("exitDate");
		all_fields.add("LSInclExcl/Date");
		all_fields.add("LSInclExcl/Rater");
		all_fields.add("LSInclExcl/Incl_Age");
		all_fields.add("LSInclExcl/Incl_Consent");
		all_fields.add("LSInclExcl/Excl_HospPSNC");
		all_fields.add("LSInclExcl/Excl_ADHD");
		all_fields.add("LSInclExcl/Excl_Seizure");
		all_fields.add("LSInclExcl/Excl_Genetic");
		all_fields.add("LSInclExcl/Excl_MSCP");
		all_fields.add("LSInclExcl/Excl_Tumor");
		all_fields.add("LSInclExcl/Excl_Cancer");
		all_fields.add("LSInclExcl/Excl_HospSAHH");
		all_fields.add("LSInclExcl/Excl_Diabetes_0815");
		all_fields.add("LSInclExcl/Excl_Premat");
		all_fields.add("LSInclExcl/Excl_Head");
		all_fields.add("LSInclExcl/Excl_Loc30");
		all_fields.add("LSInclExcl/Excl_Amn24");
		all_fields.add("LSInclExcl/Excl_Ment24");
		all_fields.add("LSInclExcl/Excl_TBI");
		all_fields.add("LSInclExcl/Excl_3Conc");
		all_fields.add("LSInclExcl/Excl_Steroids_2575");
		all_fields.add("LSInclExcl/Excl_MacularD_2575");
		all_fields.add("LSInclExcl/Excl_Trtmt");
		all_fields.add("LSInclExcl/Excl_Dialysis");
		all_fields.add("LSInclExcl/Excl_Thyroid");
		all_fields.add("LSInclExcl/Excl_Diabetes_2575");
		all_fields.add("LSInclExcl/Excl_HearingLoss_2575");
		all_fields.add("LSInclExcl/Excl_Preg");
		all_fields.add("LSInclExcl/Excl_Metal");
		all_fields.add("LSInclExcl/Excl_Phobia");
		all_fields.add("LSInclExcl/Excl_MigraineMeds");
		all_fields.add("LSInclExcl/Excl_RecMigraine");
		all_fields.add("LSInclExcl/Excl_BP");
		all_fields.add("LSInclExcl/Excl_ImmuneMeds");
		all_fields.add("LSInclExcl/Excl_HeadSize");
		all_fields.add("LSInclExcl/Excl_Weight");
		all_fields.add("LSInclExcl/Excl_MMSE_2575");
		all_fields.add("LSInclExcl/Validation/AutoStatus");
		all_fields.add("LSInclExcl/Validation/AutoList");
		all_fields.add("LSInclExcl/Validation/OverrideStatus");
		all_fields.add("LSInclExcl/Validation/OverrideUser");
		all_fields.add("LSInclExcl/Validation/OverrideDT");
		all_fields.add("LSInclExcl/Validation/ValidationNotes");
		all_fields.add("LSIntakeForm/Date");
		all_fields.add("LSIntakeForm/Rater");
		all_fields.add("LSIntakeForm/Age");
		all_fields.add("LSIntakeForm/Gender");
		all_fields.add("LSIntakeForm/Height");
		all_fields.add("LSIntakeForm/Weight");
		all_fields.add("LSIntakeForm/Preg_Result");
		all_fields.add("LSIntakeForm/MMSE_Score");
		all_fields.add("LSIntakeForm/Hand_Writing");
		all_fields.add("LSIntakeForm/Hand_Hammer");
		all_fields.add("LSIntakeForm/Hand_Throw");
		all_fields.add("LSIntakeForm/Hand_Toothbrush");
		all_fields.add("LSIntakeForm/Hand_Point");
		all_fields.add("LSIntakeForm/Hand_Spoon");
		all_fields.add("LSIntakeForm/Hand_Scissors");
		all_fields.add("LSIntakeForm/Hand_Drink");
		all_fields.add("LSIntakeForm/Hand_Score");
		all_fields.add("LSIntakeForm/Hand_RightHanded");
		all_fields.add("LSIntakeForm/Menst_NA");
		all_fields.add("LSIntakeForm/Menst_Reg");
		all_fields.add("LSIntakeForm/Menst_RegExplain");
		all_fields.add("LSIntakeForm/Menst_AgeBegin");
		all_fields.add("LSIntakeForm/Menst_Length");
		all_fields.add("LSIntakeForm/Menst_LastMon");
		all_fields.add("LSIntakeForm/Menst_LastDay");
		all_fields.add("LSIntakeForm/Menst_LastYear");
		all_fields.add("LSIntakeForm/Menst_AgeIrreg");
		all_fields.add("LSIntakeForm/Menst_AgeStop");
		all_fields.add("LSIntakeForm/Menst_BCFert");
		all_fields.add("LSIntakeForm/Menst_BCFertName");
		all_fields.add("LSIntakeForm/CurrMed1");
		all_fields.add("LSIntakeForm/Behav_Diag");
		all_fields.add("LSIntakeForm/CurrMed1_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed2");
		all_fields.add("LSIntakeForm/CurrMed2_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed3");
		all_fields.add("LSIntakeForm/CurrMed3_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed4");
		all_fields.add("LSIntakeForm/CurrMed4_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed5");
		all_fields.add("LSIntakeForm/CurrMed5_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed6");
		all_fields.add("LSIntakeForm/CurrMed6_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed7");
		all_fields.add("LSIntakeForm/CurrMed7_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed8");
		all_fields.add("LSIntakeForm/CurrMed8_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed9");
		all_fields.add("LSIntakeForm/CurrMed9_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed10");
		all_fields.add("LSIntakeForm/CurrMed10_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed11");
		all_fields.add("LSIntakeForm/CurrMed11_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed12");
		all_fields.add("LSIntakeForm/CurrMed12_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed13");
		all_fields.add("LSIntakeForm/CurrMed13_TakenFor");
		all_fields.add("LSIntakeForm/CurrMed14");
		all_fields.add("LSIntakeForm/CurrMed14_TakenFor");
		all_fields.add("LSIntakeForm/Validation/AutoStatus");
		all_fields.add("LSIntakeForm/Validation/AutoList");
		all_fields.add("LSIntakeForm/Validation/OverrideStatus");
		all_fields.add("LSIntakeForm/Validation/OverrideUser");
		all_fields.add("LSIntakeForm/Validation/OverrideDT");
		all_fields.add("LSIntakeForm/Validation/ValidationNotes");
		all_fields.add("VisitValidation/OverallValidationStatus");
		// Inherited paths come last; if the superclass repeats a path, the list will contain it
		// twice.
		all_fields.addAll(super.getAllFields());
		return all_fields;
	}

    

    	// Produces the pretty-printed XML text of the whole record by writing into an in-memory
    	// StringWriter.
    	public String toString(){
    		StringWriter sw = new StringWriter();
			try {
				// Pretty printing is always on here, so the body starts at indentation depth 1.
				toXML(sw,true);
			} catch (IOException e) {
			}
    		// If toXML throws IOException, the empty catch ignores it and whatever reached the
    		// StringWriter so far is returned, which may be an unclosed document.
    		return sw.toString();
    	}
    	
    	
    	// Writes a complete XML document: declaration, root start tag with sorted attributes and
    	// namespace declarations, the body from addXMLBody, then the closing tag. The prettyPrint
    	// flag only sets the starting indentation depth handed to addXMLBody; line breaks are
    	// written either way.
    	public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException
        {
        		// The declaration is written unconditionally, so this output cannot be embedded
        		// inside another document without stripping it.
        		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                // The root tag is "visit:UMinnLS1BVisit", which differs from the schema element
                // name returned by getFullSchemaElementName.
                writer.write("\n<visit:UMinnLS1BVisit");

                // A TreeMap keeps keys sorted, so attributes come out in alphabetical key order no
                // matter how they were added. For example, "xmlns:arc" is always written before
                // "xmlns:xsi".
                TreeMap map=new TreeMap();
                // Attributes from the superclass are copied first; any namespace key put below
                // replaces an inherited entry with the same key.
                map.putAll(this.getXMLAtts());
                
                // Twenty namespace declarations follow, one per prefix from arc to xsi. All of
                // them are put on the root element, whether or not the body uses that prefix.
                map.put("xmlns:arc", "http://nrg.wustl.edu/arc");
                map.put("xmlns:cat", "http://nrg.wustl.edu/catalog");
                map.put("xmlns:fs", "http://nrg.wustl.edu/fs");
                map.put("xmlns:gur", "http://nrg.wustl.edu/gur");
                map.put("xmlns:hcp", "http://nrg.wustl.edu/hcp");
                map.put("xmlns:hcprestricted", "http://nrg.wustl.edu/hcprestricted");
                map.put("xmlns:hcpvisit", "http://nrg.wustl.edu/hcpvisit");
                map.put("xmlns:nt", "http://nrg.wustl.edu/nt");
                map.put("xmlns:pipe", "http://nrg.wustl.edu/pipe");
                map.put("xmlns:prov", "http://www.nbirn.net/prov");
                map.put("xmlns:rad", "http://nrg.wustl.edu/rad");
                map.put("xmlns:scr", "http://nrg.wustl.edu/scr");
                map.put("xmlns:synthetic", "http://nrg.wustl.edu/synthetic");
                map.put("xmlns:val", "http://nrg.wustl.edu/val");
                map.put("xmlns:visit", "http://nrg.wustl.edu/visit");
                map.put("xmlns:wrk", "http://nrg.wustl.edu/workflow");
                map.put("xmlns:xdat", "http://nrg.wustl.edu/security");
                map.put("xmlns:xnat", "http://nrg.wustl.edu/xnat");
                map.put("xmlns:xnat_a", "http://nrg.wustl.edu/xnat_assessments");
                map.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        
                // Walks the sorted keys and writes each pair as key="value" after a leading space.
                Iterator iter=map.keySet().iterator();
                while (iter.hasNext()){
                    String key=(String)iter.next();
                    // Values go between the quotes exactly as stored in the map, with no character
                    // escaping added here.
                    writer.write(" " + key +"=\"" + map.get(key) +"\"");
                }
                
                // Indentation depth passed to addXMLBody: 1 with prettyPrint, 0 without. Line
                // breaks are written in both cases, because addXMLBody always prefixes each
                // element with a newline.
                int header=0;
                if (prettyPrint){
                    header++;
                }

                writer.write(">");
                // The boolean returned by addXMLBody is not used here.
                this.addXMLBody(writer,header);
                if (prettyPrint){
                    // Brings the local depth back to its starting value of 0. It is not used
                    // afterwards, since the closing root tag is written at a fixed position.
                    header--;
                }

                // The closing tag always starts on a new line, with no indentation.
                writer.write("\n</visit:UMinnLS1BVisit>");
        }
    	
		// Writes only the attributes from getXMLAtts, in sorted key order and without the
		// namespace declarations that toXML adds to the root.
		protected void addXMLAtts(Writer writer) throws IOException
        {
			TreeMap map = getXMLAtts();
            Iterator iter=map.keySet().iterator();
            while (iter.hasNext()){
                String key=(String)iter.next();
                writer.write(" " + key +"=\"" + map.get(key) +"\"");
            }
        }
    	
		// Returns the superclass map unchanged. toXML copies it into a new TreeMap before adding
		// namespaces, so those additions never reach the map returned here.
		protected TreeMap getXMLAtts(){
	        TreeMap map = super.getXMLAtts();
	        return map;
	    }

	@Override
	protected boolean addXMLBody(Writer writer,int header) throws IOException {
		// The superclass writes its elements first, so inherited content always comes before
		// exitDate and the groups. Because header is an int passed by value, the superclass cannot
		// change this method's depth.
		super.addXMLBody(writer, header);
	// Each leaf follows one pattern: createHeader(header++) indents at the current depth and then
	// increases it, the value is written through ValueParser with a type name, and header--
	// restores the depth. With prettyPrint, exitDate is indented at depth 1 and header returns to
	// 1.
	if (_Exitdate != null) {
	writer.write("\n"+createHeader(header++)+"<visit:exitDate");
	writer.write(">");
	writer.write(ValueParser(_Exitdate,"date"));
	writer.write("</visit:exitDate>");
		header--;
	}
	// Counts the non-null fields of LSInclExcl: its 37 direct fields plus the six validation
	// fields, 43 checks in all. The order of the checks does not matter; only the total decides
	// whether the group is written.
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
	// The group element is written only when at least one counted field is set. If all 43 are
	// null, nothing, not even an empty tag, appears for LSInclExcl.
	if (child0>0 || att0>0)
	{
		// Opens the group at the current depth and increases the depth for its children. Trace
		// with prettyPrint: the tag is indented at 1, header becomes 2, and each child leaf is
		// indented at 2.
		writer.write("\n"+createHeader(header++)+"<visit:LSInclExcl");
		if(child0==0){
			writer.write("/>");
		}else{
	writer.write(">");
	// Leaves are written in this fixed order, which is the declaration order, independent of the
	// counting order above. A null field simply produces no element.
	if (_Lsinclexcl_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	// Text fields use the "string" type in ValueParser; the integer answers below use "integer".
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
	// From here on each LSInclExcl answer is written with the "integer" type and its exact element
	// name, such as visit:Incl_Age.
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
	// Counts the six validation fields alone to decide whether the nested visit:Validation element
	// is written inside LSInclExcl.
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
		// Opens the nested block one level deeper than the group. Trace with prettyPrint:
		// LSInclExcl opened at depth 1, so Validation is indented at 2, its children at 3, and
		// header is 3 until the block closes.
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child1==0){
			writer.write("/>");
		}else{
	writer.write(">");
	// Validation children are written in a fixed order: AutoStatus, AutoList, OverrideStatus,
	// OverrideUser, OverrideDT, ValidationNotes.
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
	if (_Lsinclexcl_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	// The timestamp is formatted with the "dateTime" type, matching formatDateTime on input.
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
	// Pre-decrementing lowers the depth before indenting, so the closing tag lines up with its
	// opening tag: in the trace, header goes from 3 to 2.
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	// Closes the group at the same depth as its opening tag: in the trace, header goes from 2 back
	// to 1, ready for LSIntakeForm.
	writer.write("\n"+createHeader(--header)+"</visit:LSInclExcl>");
		}
	}
	// Counts all 65 LSIntakeForm fields, including its six validation fields, to decide whether
	// that group is written at all.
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
		// Opens LSIntakeForm at the same depth LSInclExcl used, since that group restored header
		// on closing.
		writer.write("\n"+createHeader(header++)+"<visit:LSIntakeForm");
		if(child2==0){
			writer.write("/>");
		}else{
	writer.write(">");
	// Child order follows the field declarations: the basic answers, the hand answers, the
	// menstrual fields, then CurrMed1, Behav_Diag and the remaining medication pairs.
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
	if (_Lsintakeform_height!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Height");
	writer.write(">");
	// Height is written with the "string" type because it is held as text.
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
	if (_Lsintakeform_currmed1!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed1");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeform_currmed1,"string"));
	writer.write("</visit:CurrMed1>");
		header--;
	}
	// Written between CurrMed1 and CurrMed1_TakenFor, matching the path lists.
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
	// Counts the six LSIntakeForm validation fields for its own nested visit:Validation element.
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
		// Uses the same element name, visit:Validation, as the LSInclExcl block. The two are told
		// apart in the output only by their parent element.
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
	// Same "dateTime" formatting as the LSInclExcl override timestamp.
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
	// Closing tag aligned with its opening tag by pre-decrementing the depth.
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	// Restores the depth to the level the group opened at, ready for VisitValidation.
	writer.write("\n"+createHeader(--header)+"</visit:LSIntakeForm>");
		}
	}
	// VisitValidation has a single child, so it is written exactly when the overall status is
	// non-null.
	int child4=0;
	int att4=0;
	if (_Visitvalidation_overallvalidationstatus!=null) child4++;
	if (child4>0 || att4>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:VisitValidation");
		if(child4==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Visitvalidation_overallvalidationstatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverallValidationStatus");
	writer.write(">");
	// The overall status is written with the "integer" type.
	writer.write(ValueParser(_Visitvalidation_overallvalidationstatus,"integer"));
	writer.write("</visit:OverallValidationStatus>");
		header--;
	}
	// After this close, header is back to the value it had on entry to the method.
	writer.write("\n"+createHeader(--header)+"</visit:VisitValidation>");
		}
	}
	// Always returns true, whether or not any element was written; callers that need to know
	// whether there is content use hasXMLBodyContent.
	return true;
	}

	// Answers whether addXMLBody would write anything. It returns true as soon as one own field is
	// non-null and otherwise asks the superclass. The field list must match the one in addXMLBody,
	// or the two methods will disagree.
	@Override
	protected boolean hasXMLBodyContent() {
		// The checks short-circuit on the first non-null field, so their order affects only speed,
		// not the result.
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
		// The LSIntakeForm checks use the same field set as the child2 count in addXMLBody, in the
		// same order.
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
		// The last own check: the single VisitValidation field.
		if (_Visitvalidation_overallvalidationstatus!=null) return true;
		// Inherited fields count as content too, so a bean with all of its own fields null can
		// still return true.
		if (super.hasXMLBodyContent()) return true;
		// Reached only when every field of this class is null and the superclass reports no
		// content.
		return false;
	}
}
