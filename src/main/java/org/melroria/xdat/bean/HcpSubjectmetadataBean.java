/*
 * Holds 45 nullable completeness values in four groups (imaging, toolbox, nontoolbox and
 * alertness) and moves them between slash-separated path strings, typed getters and setters, and
 * XML. Generic access goes through setDataField and getDataFieldValue. Both match a path exactly
 * and hand any other path to the superclass, so inherited values stay reachable through the same
 * calls. toXML writes the root tag with sorted attributes, then addXMLBody writes the inherited
 * body followed by one hcp:completeness block that holds only the non-null values. Each value is
 * listed again in every one of these methods, so a new value must be added to all of them.
 */
package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

import org.melroria.xdat.model.HcpSubjectmetadataI;

/**
 * Adds the completeness values to the inherited assessor data. Forty of the values are Boolean,
 * four are Integer counts and one is a Double. Every value starts as null, and null means "not
 * set" in each reader and writer below.
 */
public class HcpSubjectmetadataBean extends XnatSubjectassessordataBean implements Serializable, HcpSubjectmetadataI {
	public static org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(HcpSubjectmetadataBean.class);
	/**
	 * The prefixed element name, the same text that getFullSchemaElementName returns.
	 */
	public static String SCHEMA_ELEMENT_NAME="hcp:subjectMetaData";

	/**
	 * The local part of the element name, without the hcp: prefix.
	 */
	public String getSchemaElementName(){
		return "subjectMetaData";
	}

	/**
	 * Returns the prefixed name. toXML writes its root tag from its own literal, not from this
	 * value.
	 */
	public String getFullSchemaElementName(){
		return "hcp:subjectMetaData";
	}
	/**
	 * Null until a setter stores something. While it is null, getDataFieldValue returns null for
	 * completeness/imaging/fullProtocol, addXMLBody leaves hcp:fullProtocol out of hcp:imaging,
	 * and hasXMLBodyContent does not count it. When it is set, it is the first imaging child
	 * written.
	 */
	private Boolean _Completeness_imaging_fullprotocol=null;

	/**
	 * FullProtocol
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_fullprotocol() {
		return _Completeness_imaging_fullprotocol;
	}

	/**
	 * Sets the value for completeness/imaging/fullProtocol.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_fullprotocol(Object v){
		// Chooses by runtime type. A Boolean is stored as is, and a String goes through the
		// inherited formatBoolean. A null falls past all three tests and leaves the old value in
		// place, so this setter cannot clear the flag. Any other type, for example an Integer 1,
		// throws IllegalArgumentException with no message.
		if (v instanceof Boolean) _Completeness_imaging_fullprotocol = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_fullprotocol = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Integer count for the path completeness/imaging/t1count. It is written as hcp:t1count with
	 * the "integer" type tag. Unlike the Boolean values, it has two setter overloads, one for each
	 * input type.
	 */
	private Integer _Completeness_imaging_t1count=null;

	/**
	 * T1Count
	 * @return Integer
	 */
	public Integer getCompleteness_imaging_t1count() {
		return _Completeness_imaging_t1count;
	}

	/**
	 * Sets the value for completeness/imaging/t1count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_t1count(Integer v){
		// Stores the reference directly, so a null Integer does clear the count. The Object-typed
		// Boolean setters in this class ignore null instead.
		_Completeness_imaging_t1count=v;
	}

	/**
	 * Sets the value for completeness/imaging/t1count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_t1count(String v){
		// setDataField reaches this overload because its argument is declared as String, and the
		// inherited formatInteger converts the text. A bare null literal fits this overload and
		// the Integer one equally well and does not compile, so clearing the count needs a cast
		// such as (Integer) null.
		_Completeness_imaging_t1count=formatInteger(v);
	}


	/**
	 * Count for the path completeness/imaging/t2count, written as hcp:t2count right after t1count
	 * and counted in child1 for the imaging group.
	 */
	private Integer _Completeness_imaging_t2count=null;

	/**
	 * T2Count
	 * @return Integer
	 */
	public Integer getCompleteness_imaging_t2count() {
		return _Completeness_imaging_t2count;
	}

	/**
	 * Sets the value for completeness/imaging/t2count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_t2count(Integer v){
		// Same rule as the t1count Integer setter: the reference is kept as given, and null is
		// kept too.
		_Completeness_imaging_t2count=v;
	}

	/**
	 * Sets the value for completeness/imaging/t2count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_t2count(String v){
		// Text input is converted by formatInteger. This is the overload that the t2count branch
		// of setDataField calls.
		_Completeness_imaging_t2count=formatInteger(v);
	}


	/**
	 * Backs the path completeness/imaging/rfmri_count. The path and the element hcp:rfmri_count
	 * keep the underscore, while the accessor names use camel case, so a search by path and a
	 * search by method name need different strings.
	 */
	private Integer _Completeness_imaging_rfmriCount=null;

	/**
	 * Returns the boxed count, or null if it was never set. Assigning the result to an int unboxes
	 * it and throws NullPointerException when it is null.
	 */
	public Integer getCompleteness_imaging_rfmriCount() {
		return _Completeness_imaging_rfmriCount;
	}

	/**
	 * Sets the value for completeness/imaging/rfmri_count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_rfmriCount(Integer v){
		// Keeps null as well, which clears rfmri_count and drops hcp:rfmri_count from the next XML
		// output.
		_Completeness_imaging_rfmriCount=v;
	}

	/**
	 * Sets the value for completeness/imaging/rfmri_count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_rfmriCount(String v){
		// Called from setDataField for completeness/imaging/rfmri_count. The inherited
		// formatInteger parses the text.
		_Completeness_imaging_rfmriCount=formatInteger(v);
	}


	/**
	 * Flag for completeness/imaging/rfmri_allscans, written as hcp:rfmri_allscans. It pairs with
	 * rfmriComplete below, but each of the two is stored, counted and written on its own, and
	 * nothing compares them.
	 */
	private Boolean _Completeness_imaging_rfmriAllscans=null;

	/**
	 * RFMRI_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_rfmriAllscans() {
		return _Completeness_imaging_rfmriAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/rfmri_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_rfmriAllscans(Object v){
		// Any argument that is neither Boolean nor String, such as a Character, throws
		// IllegalArgumentException before any assignment, so the earlier value survives the failed
		// call.
		if (v instanceof Boolean) _Completeness_imaging_rfmriAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_rfmriAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Written as hcp:rfmri_complete directly after hcp:rfmri_allscans, because addXMLBody writes
	 * the imaging children in the same order as these fields are declared.
	 */
	private Boolean _Completeness_imaging_rfmriComplete=null;

	/**
	 * RFMRI_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_rfmriComplete() {
		return _Completeness_imaging_rfmriComplete;
	}

	/**
	 * Sets the value for completeness/imaging/rfmri_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_rfmriComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_rfmriComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_rfmriComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * The first of eight task pairs: full, wm, gamb, motor, lang, soc, rel and emot. Each pair has
	 * an allscans flag and a complete flag, with paths of the form
	 * completeness/imaging/tfmri_<task>_allscans and completeness/imaging/tfmri_<task>_complete.
	 */
	private Boolean _Completeness_imaging_tfmriFullAllscans=null;

	/**
	 * TFMRI_Full_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriFullAllscans() {
		return _Completeness_imaging_tfmriFullAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_full_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriFullAllscans(Object v){
		// A String such as "true" is passed to formatBoolean, and the result of that call is what
		// gets stored.
		if (v instanceof Boolean) _Completeness_imaging_tfmriFullAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriFullAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_full_complete. The lower-case "full" in the path becomes
	 * "Full" in the accessor names.
	 */
	private Boolean _Completeness_imaging_tfmriFullComplete=null;

	/**
	 * TFMRI_Full_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriFullComplete() {
		return _Completeness_imaging_tfmriFullComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_full_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriFullComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriFullComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriFullComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_wm_allscans. The path uses "wm", the accessors use "Wm", and
	 * setDataField matches only the exact path spelling.
	 */
	private Boolean _Completeness_imaging_tfmriWmAllscans=null;

	/**
	 * TFMRI_WM_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriWmAllscans() {
		return _Completeness_imaging_tfmriWmAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_wm_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriWmAllscans(Object v){
		// The rule is the same as for every Object-typed setter here: Boolean is stored, String is
		// parsed, null is ignored and any other type throws.
		if (v instanceof Boolean) _Completeness_imaging_tfmriWmAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriWmAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_wm_complete. It is written as hcp:tfmri_wm_complete, after
	 * the wm allscans flag and before the gamb pair.
	 */
	private Boolean _Completeness_imaging_tfmriWmComplete=null;

	/**
	 * TFMRI_WM_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriWmComplete() {
		return _Completeness_imaging_tfmriWmComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_wm_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriWmComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriWmComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriWmComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_gamb_allscans. This is one of the values checked by child0,
	 * child1 and hasXMLBodyContent, so all three must keep listing it.
	 */
	private Boolean _Completeness_imaging_tfmriGambAllscans=null;

	/**
	 * TFMRI_GAMB_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriGambAllscans() {
		return _Completeness_imaging_tfmriGambAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_gamb_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriGambAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriGambAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriGambAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_gamb_complete, written as hcp:tfmri_gamb_complete with the
	 * "boolean" type tag.
	 */
	private Boolean _Completeness_imaging_tfmriGambComplete=null;

	/**
	 * TFMRI_GAMB_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriGambComplete() {
		return _Completeness_imaging_tfmriGambComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_gamb_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriGambComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriGambComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriGambComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_motor_allscans. It is separate from the toolbox motor flag,
	 * which has its own path and its own parent element.
	 */
	private Boolean _Completeness_imaging_tfmriMotorAllscans=null;

	/**
	 * TFMRI_Motor_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriMotorAllscans() {
		return _Completeness_imaging_tfmriMotorAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_motor_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriMotorAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriMotorAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriMotorAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_motor_complete. It lives under hcp:imaging, while hcp:motor
	 * under hcp:toolbox belongs to _Completeness_toolbox_motor.
	 */
	private Boolean _Completeness_imaging_tfmriMotorComplete=null;

	/**
	 * TFMRI_Motor_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriMotorComplete() {
		return _Completeness_imaging_tfmriMotorComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_motor_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriMotorComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriMotorComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriMotorComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_lang_allscans, written as hcp:tfmri_lang_allscans.
	 */
	private Boolean _Completeness_imaging_tfmriLangAllscans=null;

	/**
	 * TFMRI_LANG_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriLangAllscans() {
		return _Completeness_imaging_tfmriLangAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_lang_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriLangAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriLangAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriLangAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_lang_complete, written after the lang allscans flag.
	 */
	private Boolean _Completeness_imaging_tfmriLangComplete=null;

	/**
	 * TFMRI_LANG_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriLangComplete() {
		return _Completeness_imaging_tfmriLangComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_lang_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriLangComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriLangComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriLangComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_soc_allscans. It is the first value tested in child0 and in
	 * hasXMLBodyContent, though the order of those tests does not affect their result.
	 */
	private Boolean _Completeness_imaging_tfmriSocAllscans=null;

	/**
	 * TFMRI_SOC_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriSocAllscans() {
		return _Completeness_imaging_tfmriSocAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_soc_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriSocAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriSocAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriSocAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_soc_complete, written as hcp:tfmri_soc_complete.
	 */
	private Boolean _Completeness_imaging_tfmriSocComplete=null;

	/**
	 * TFMRI_SOC_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriSocComplete() {
		return _Completeness_imaging_tfmriSocComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_soc_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriSocComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriSocComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriSocComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_rel_allscans, written before the rel complete flag.
	 */
	private Boolean _Completeness_imaging_tfmriRelAllscans=null;

	/**
	 * TFMRI_REL_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriRelAllscans() {
		return _Completeness_imaging_tfmriRelAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_rel_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriRelAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriRelAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriRelAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_rel_complete, written as hcp:tfmri_rel_complete.
	 */
	private Boolean _Completeness_imaging_tfmriRelComplete=null;

	/**
	 * TFMRI_REL_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriRelComplete() {
		return _Completeness_imaging_tfmriRelComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_rel_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriRelComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriRelComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriRelComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_emot_allscans. The emot pair is the last task pair and is
	 * written just before the dmri values.
	 */
	private Boolean _Completeness_imaging_tfmriEmotAllscans=null;

	/**
	 * TFMRI_EMOT_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriEmotAllscans() {
		return _Completeness_imaging_tfmriEmotAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_emot_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriEmotAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriEmotAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriEmotAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/tfmri_emot_complete. It closes the run of sixteen task flags in
	 * the imaging output.
	 */
	private Boolean _Completeness_imaging_tfmriEmotComplete=null;

	/**
	 * TFMRI_EMOT_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_tfmriEmotComplete() {
		return _Completeness_imaging_tfmriEmotComplete;
	}

	/**
	 * Sets the value for completeness/imaging/tfmri_emot_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_tfmriEmotComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_tfmriEmotComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_tfmriEmotComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Count for the path completeness/imaging/dmri_count. It is the last of the four Integer
	 * values and has the same two setter overloads.
	 */
	private Integer _Completeness_imaging_dmriCount=null;

	/**
	 * Returns null when no count has been stored. Code that unboxes the result must check for null
	 * first.
	 */
	public Integer getCompleteness_imaging_dmriCount() {
		return _Completeness_imaging_dmriCount;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriCount(Integer v){
		_Completeness_imaging_dmriCount=v;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_count.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriCount(String v){
		// Reached from setDataField with the text value, which the inherited formatInteger
		// converts.
		_Completeness_imaging_dmriCount=formatInteger(v);
	}


	/**
	 * The only Double value here. setDataField fills it from text through formatDouble, and
	 * addXMLBody passes the "float" type tag when writing hcp:dmri_pctComplete. Its path keeps the
	 * capital C, so completeness/imaging/dmri_pctcomplete would not match here and would be passed
	 * to the superclass.
	 */
	private Double _Completeness_imaging_dmriPctcomplete=null;

	/**
	 * DMRI_pctComplete
	 * @return Double
	 */
	public Double getCompleteness_imaging_dmriPctcomplete() {
		return _Completeness_imaging_dmriPctcomplete;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_pctComplete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriPctcomplete(Double v){
		_Completeness_imaging_dmriPctcomplete=v;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_pctComplete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriPctcomplete(String v){
		// Called with the text of completeness/imaging/dmri_pctComplete. formatDouble does the
		// parsing, so a value such as "87.5" is stored as a Double and not as text.
		_Completeness_imaging_dmriPctcomplete=formatDouble(v);
	}


	/**
	 * Path completeness/imaging/dmri_allscans, written as hcp:dmri_allscans after the percentage.
	 */
	private Boolean _Completeness_imaging_dmriAllscans=null;

	/**
	 * DMRI_AllScans
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_dmriAllscans() {
		return _Completeness_imaging_dmriAllscans;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_allscans.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriAllscans(Object v){
		if (v instanceof Boolean) _Completeness_imaging_dmriAllscans = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_dmriAllscans = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/imaging/dmri_complete. It is the last imaging child written, just before
	 * hcp:imaging closes.
	 */
	private Boolean _Completeness_imaging_dmriComplete=null;

	/**
	 * DMRI_Complete
	 * @return Boolean
	 */
	public Boolean getCompleteness_imaging_dmriComplete() {
		return _Completeness_imaging_dmriComplete;
	}

	/**
	 * Sets the value for completeness/imaging/dmri_complete.
	 * @param v Value to Set.
	 */
	public void setCompleteness_imaging_dmriComplete(Object v){
		if (v instanceof Boolean) _Completeness_imaging_dmriComplete = ((Boolean) v);
		else if (v instanceof String) _Completeness_imaging_dmriComplete = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/toolbox/fullBattery. The element name hcp:fullBattery is also used under
	 * hcp:nontoolbox and hcp:alertness, so in the XML only the parent element tells the three
	 * apart.
	 */
	private Boolean _Completeness_toolbox_fullbattery=null;

	/**
	 * FullBattery
	 * @return Boolean
	 */
	public Boolean getCompleteness_toolbox_fullbattery() {
		return _Completeness_toolbox_fullbattery;
	}

	/**
	 * Sets the value for completeness/toolbox/fullBattery.
	 * @param v Value to Set.
	 */
	public void setCompleteness_toolbox_fullbattery(Object v){
		if (v instanceof Boolean) _Completeness_toolbox_fullbattery = ((Boolean) v);
		else if (v instanceof String) _Completeness_toolbox_fullbattery = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/toolbox/cognition. It is the second child of hcp:toolbox and is counted by
	 * child2.
	 */
	private Boolean _Completeness_toolbox_cognition=null;

	/**
	 * Cognition
	 * @return Boolean
	 */
	public Boolean getCompleteness_toolbox_cognition() {
		return _Completeness_toolbox_cognition;
	}

	/**
	 * Sets the value for completeness/toolbox/cognition.
	 * @param v Value to Set.
	 */
	public void setCompleteness_toolbox_cognition(Object v){
		if (v instanceof Boolean) _Completeness_toolbox_cognition = ((Boolean) v);
		else if (v instanceof String) _Completeness_toolbox_cognition = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/toolbox/emotion, written as hcp:emotion inside hcp:toolbox.
	 */
	private Boolean _Completeness_toolbox_emotion=null;

	/**
	 * Emotion
	 * @return Boolean
	 */
	public Boolean getCompleteness_toolbox_emotion() {
		return _Completeness_toolbox_emotion;
	}

	/**
	 * Sets the value for completeness/toolbox/emotion.
	 * @param v Value to Set.
	 */
	public void setCompleteness_toolbox_emotion(Object v){
		if (v instanceof Boolean) _Completeness_toolbox_emotion = ((Boolean) v);
		else if (v instanceof String) _Completeness_toolbox_emotion = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/toolbox/motor. It is independent of the imaging motor task flags even
	 * though the word is the same.
	 */
	private Boolean _Completeness_toolbox_motor=null;

	/**
	 * Motor
	 * @return Boolean
	 */
	public Boolean getCompleteness_toolbox_motor() {
		return _Completeness_toolbox_motor;
	}

	/**
	 * Sets the value for completeness/toolbox/motor.
	 * @param v Value to Set.
	 */
	public void setCompleteness_toolbox_motor(Object v){
		if (v instanceof Boolean) _Completeness_toolbox_motor = ((Boolean) v);
		else if (v instanceof String) _Completeness_toolbox_motor = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/toolbox/sensory, the last toolbox child written.
	 */
	private Boolean _Completeness_toolbox_sensory=null;

	/**
	 * Sensory
	 * @return Boolean
	 */
	public Boolean getCompleteness_toolbox_sensory() {
		return _Completeness_toolbox_sensory;
	}

	/**
	 * Sets the value for completeness/toolbox/sensory.
	 * @param v Value to Set.
	 */
	public void setCompleteness_toolbox_sensory(Object v){
		if (v instanceof Boolean) _Completeness_toolbox_sensory = ((Boolean) v);
		else if (v instanceof String) _Completeness_toolbox_sensory = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * A value of its own, separate from the toolbox and alertness fullBattery flags even though
	 * the element name is the same. Its path is completeness/nontoolbox/fullBattery, and it is the
	 * first nontoolbox child written.
	 */
	private Boolean _Completeness_nontoolbox_fullbattery=null;

	/**
	 * FullBattery
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_fullbattery() {
		return _Completeness_nontoolbox_fullbattery;
	}

	/**
	 * Sets the value for completeness/nontoolbox/fullBattery.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_fullbattery(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_fullbattery = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_fullbattery = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/hcppnp, written as hcp:hcppnp.
	 */
	private Boolean _Completeness_nontoolbox_hcppnp=null;

	/**
	 * HCPPNP
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_hcppnp() {
		return _Completeness_nontoolbox_hcppnp;
	}

	/**
	 * Sets the value for completeness/nontoolbox/hcppnp.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_hcppnp(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_hcppnp = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_hcppnp = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/ddisc, written as hcp:ddisc.
	 */
	private Boolean _Completeness_nontoolbox_ddisc=null;

	/**
	 * DDisc
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_ddisc() {
		return _Completeness_nontoolbox_ddisc;
	}

	/**
	 * Sets the value for completeness/nontoolbox/ddisc.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_ddisc(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_ddisc = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_ddisc = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/neo, written as hcp:neo.
	 */
	private Boolean _Completeness_nontoolbox_neo=null;

	/**
	 * Neo
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_neo() {
		return _Completeness_nontoolbox_neo;
	}

	/**
	 * Sets the value for completeness/nontoolbox/neo.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_neo(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_neo = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_neo = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/spcptnl, written as hcp:spcptnl.
	 */
	private Boolean _Completeness_nontoolbox_spcptnl=null;

	/**
	 * SpCptnl
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_spcptnl() {
		return _Completeness_nontoolbox_spcptnl;
	}

	/**
	 * Sets the value for completeness/nontoolbox/spcptnl.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_spcptnl(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_spcptnl = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_spcptnl = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/cpw, written as hcp:cpw.
	 */
	private Boolean _Completeness_nontoolbox_cpw=null;

	/**
	 * CPW
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_cpw() {
		return _Completeness_nontoolbox_cpw;
	}

	/**
	 * Sets the value for completeness/nontoolbox/cpw.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_cpw(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_cpw = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_cpw = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/pmat24a, written as hcp:pmat24a.
	 */
	private Boolean _Completeness_nontoolbox_pmat24a=null;

	/**
	 * PMAT24_A
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_pmat24a() {
		return _Completeness_nontoolbox_pmat24a;
	}

	/**
	 * Sets the value for completeness/nontoolbox/pmat24a.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_pmat24a(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_pmat24a = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_pmat24a = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/vsplot24, written as hcp:vsplot24.
	 */
	private Boolean _Completeness_nontoolbox_vsplot24=null;

	/**
	 * VSPLOT24
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_vsplot24() {
		return _Completeness_nontoolbox_vsplot24;
	}

	/**
	 * Sets the value for completeness/nontoolbox/vsplot24.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_vsplot24(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_vsplot24 = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_vsplot24 = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/nontoolbox/er40, written as hcp:er40.
	 */
	private Boolean _Completeness_nontoolbox_er40=null;

	/**
	 * ER40
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_er40() {
		return _Completeness_nontoolbox_er40;
	}

	/**
	 * Sets the value for completeness/nontoolbox/er40.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_er40(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_er40 = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_er40 = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * The path segment is asrSyndrome with a capital S. setDataField and getDataFieldValue match
	 * it exactly, so asrsyndrome in lower case would go to the superclass instead.
	 */
	private Boolean _Completeness_nontoolbox_asrsyndrome=null;

	/**
	 * ASR_Syndrome
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_asrsyndrome() {
		return _Completeness_nontoolbox_asrsyndrome;
	}

	/**
	 * Sets the value for completeness/nontoolbox/asrSyndrome.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_asrsyndrome(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_asrsyndrome = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_asrsyndrome = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * The path segment is asrDsm in this mixed case. It is the last of the eleven nontoolbox
	 * children written.
	 */
	private Boolean _Completeness_nontoolbox_asrdsm=null;

	/**
	 * ASR_DSM
	 * @return Boolean
	 */
	public Boolean getCompleteness_nontoolbox_asrdsm() {
		return _Completeness_nontoolbox_asrdsm;
	}

	/**
	 * Sets the value for completeness/nontoolbox/asrDsm.
	 * @param v Value to Set.
	 */
	public void setCompleteness_nontoolbox_asrdsm(Object v){
		if (v instanceof Boolean) _Completeness_nontoolbox_asrdsm = ((Boolean) v);
		else if (v instanceof String) _Completeness_nontoolbox_asrdsm = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/alertness/fullBattery. It is the first of the three alertness values and
	 * is counted by child4.
	 */
	private Boolean _Completeness_alertness_fullbattery=null;

	/**
	 * Fullbattery
	 * @return Boolean
	 */
	public Boolean getCompleteness_alertness_fullbattery() {
		return _Completeness_alertness_fullbattery;
	}

	/**
	 * Sets the value for completeness/alertness/fullBattery.
	 * @param v Value to Set.
	 */
	public void setCompleteness_alertness_fullbattery(Object v){
		if (v instanceof Boolean) _Completeness_alertness_fullbattery = ((Boolean) v);
		else if (v instanceof String) _Completeness_alertness_fullbattery = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/alertness/mmse, written as hcp:mmse.
	 */
	private Boolean _Completeness_alertness_mmse=null;

	/**
	 * mmse
	 * @return Boolean
	 */
	public Boolean getCompleteness_alertness_mmse() {
		return _Completeness_alertness_mmse;
	}

	/**
	 * Sets the value for completeness/alertness/mmse.
	 * @param v Value to Set.
	 */
	public void setCompleteness_alertness_mmse(Object v){
		if (v instanceof Boolean) _Completeness_alertness_mmse = ((Boolean) v);
		else if (v instanceof String) _Completeness_alertness_mmse = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Path completeness/alertness/psqi. It is the last declared value and is the final branch in
	 * each path chain below.
	 */
	private Boolean _Completeness_alertness_psqi=null;

	/**
	 * psqi
	 * @return Boolean
	 */
	public Boolean getCompleteness_alertness_psqi() {
		return _Completeness_alertness_psqi;
	}

	/**
	 * Sets the value for completeness/alertness/psqi.
	 * @param v Value to Set.
	 */
	public void setCompleteness_alertness_psqi(Object v){
		if (v instanceof Boolean) _Completeness_alertness_psqi = ((Boolean) v);
		else if (v instanceof String) _Completeness_alertness_psqi = formatBoolean((String)v);
		else if (v!= null) throw new IllegalArgumentException();
	}

	/**
	 * Sends a path and its text value to the matching setter by exact, case-sensitive comparison,
	 * trying this class's 45 paths in declaration order. Because v is a String, count paths reach
	 * the String overloads and flag paths reach the Object setters, so a null v leaves a flag
	 * unchanged. A null xmlPath throws NullPointerException at the first equals call. The first
	 * match wins, so a path handled here never reaches the superclass.
	 */
	public void setDataField(String xmlPath,String v) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		if (xmlPath.equals("completeness/imaging/fullProtocol")){
			setCompleteness_imaging_fullprotocol(v);
		}
		else if (xmlPath.equals("completeness/imaging/t1count")){
			setCompleteness_imaging_t1count(v);
		}
		else if (xmlPath.equals("completeness/imaging/t2count")){
			setCompleteness_imaging_t2count(v);
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_count")){
			// The path uses rfmri_count with an underscore, while the setter name uses camel case.
			setCompleteness_imaging_rfmriCount(v);
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_allscans")){
			setCompleteness_imaging_rfmriAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_complete")){
			setCompleteness_imaging_rfmriComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_allscans")){
			setCompleteness_imaging_tfmriFullAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_complete")){
			setCompleteness_imaging_tfmriFullComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_allscans")){
			setCompleteness_imaging_tfmriWmAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_complete")){
			setCompleteness_imaging_tfmriWmComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_allscans")){
			setCompleteness_imaging_tfmriGambAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_complete")){
			setCompleteness_imaging_tfmriGambComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_allscans")){
			setCompleteness_imaging_tfmriMotorAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_complete")){
			setCompleteness_imaging_tfmriMotorComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_allscans")){
			setCompleteness_imaging_tfmriLangAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_complete")){
			setCompleteness_imaging_tfmriLangComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_allscans")){
			setCompleteness_imaging_tfmriSocAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_complete")){
			setCompleteness_imaging_tfmriSocComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_allscans")){
			setCompleteness_imaging_tfmriRelAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_complete")){
			setCompleteness_imaging_tfmriRelComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_allscans")){
			setCompleteness_imaging_tfmriEmotAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_complete")){
			setCompleteness_imaging_tfmriEmotComplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/dmri_count")){
			setCompleteness_imaging_dmriCount(v);
		}
		else if (xmlPath.equals("completeness/imaging/dmri_pctComplete")){
			// The percentage path is the only one whose setter parses text into a Double.
			setCompleteness_imaging_dmriPctcomplete(v);
		}
		else if (xmlPath.equals("completeness/imaging/dmri_allscans")){
			setCompleteness_imaging_dmriAllscans(v);
		}
		else if (xmlPath.equals("completeness/imaging/dmri_complete")){
			setCompleteness_imaging_dmriComplete(v);
		}
		else if (xmlPath.equals("completeness/toolbox/fullBattery")){
			setCompleteness_toolbox_fullbattery(v);
		}
		else if (xmlPath.equals("completeness/toolbox/cognition")){
			setCompleteness_toolbox_cognition(v);
		}
		else if (xmlPath.equals("completeness/toolbox/emotion")){
			setCompleteness_toolbox_emotion(v);
		}
		else if (xmlPath.equals("completeness/toolbox/motor")){
			setCompleteness_toolbox_motor(v);
		}
		else if (xmlPath.equals("completeness/toolbox/sensory")){
			setCompleteness_toolbox_sensory(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/fullBattery")){
			setCompleteness_nontoolbox_fullbattery(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/hcppnp")){
			setCompleteness_nontoolbox_hcppnp(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/ddisc")){
			setCompleteness_nontoolbox_ddisc(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/neo")){
			setCompleteness_nontoolbox_neo(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/spcptnl")){
			setCompleteness_nontoolbox_spcptnl(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/cpw")){
			setCompleteness_nontoolbox_cpw(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/pmat24a")){
			setCompleteness_nontoolbox_pmat24a(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/vsplot24")){
			setCompleteness_nontoolbox_vsplot24(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/er40")){
			setCompleteness_nontoolbox_er40(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrSyndrome")){
			setCompleteness_nontoolbox_asrsyndrome(v);
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrDsm")){
			setCompleteness_nontoolbox_asrdsm(v);
		}
		else if (xmlPath.equals("completeness/alertness/fullBattery")){
			setCompleteness_alertness_fullbattery(v);
		}
		else if (xmlPath.equals("completeness/alertness/mmse")){
			setCompleteness_alertness_mmse(v);
		}
		else if (xmlPath.equals("completeness/alertness/psqi")){
			setCompleteness_alertness_psqi(v);
		}
		else {
			// Every path not matched above, whether inherited or misspelled, goes to the
			// superclass. The signature declares UnknownFieldException for paths that no level
			// recognises.
			super.setDataField(xmlPath, v);
		}
	}

	/**
	 * No path of this class holds a reference, so every call goes straight to the superclass. This
	 * matches getFieldType, which answers "DATA" for all of this class's paths.
	 */
	public void setReferenceField(String xmlPath,org.melroria.xdat.bean.base.BaseElement v) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		super.setReferenceField(xmlPath,v);
	}

	/**
	 * Reverse of setDataField. For an exact path match it returns the stored Boolean, Integer or
	 * Double, or null if nothing was set. A value that came in as text comes back as the parsed
	 * object: t1count set from "3" is read back as an Integer, not as the string.
	 */
	public Object getDataFieldValue(String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("completeness/imaging/fullProtocol")){
			return getCompleteness_imaging_fullprotocol();
		}
		else if (xmlPath.equals("completeness/imaging/t1count")){
			return getCompleteness_imaging_t1count();
		}
		else if (xmlPath.equals("completeness/imaging/t2count")){
			return getCompleteness_imaging_t2count();
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_count")){
			return getCompleteness_imaging_rfmriCount();
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_allscans")){
			return getCompleteness_imaging_rfmriAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_complete")){
			return getCompleteness_imaging_rfmriComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_allscans")){
			return getCompleteness_imaging_tfmriFullAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_complete")){
			return getCompleteness_imaging_tfmriFullComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_allscans")){
			return getCompleteness_imaging_tfmriWmAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_complete")){
			return getCompleteness_imaging_tfmriWmComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_allscans")){
			return getCompleteness_imaging_tfmriGambAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_complete")){
			return getCompleteness_imaging_tfmriGambComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_allscans")){
			return getCompleteness_imaging_tfmriMotorAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_complete")){
			return getCompleteness_imaging_tfmriMotorComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_allscans")){
			return getCompleteness_imaging_tfmriLangAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_complete")){
			return getCompleteness_imaging_tfmriLangComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_allscans")){
			return getCompleteness_imaging_tfmriSocAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_complete")){
			return getCompleteness_imaging_tfmriSocComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_allscans")){
			return getCompleteness_imaging_tfmriRelAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_complete")){
			return getCompleteness_imaging_tfmriRelComplete();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_allscans")){
			return getCompleteness_imaging_tfmriEmotAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_complete")){
			return getCompleteness_imaging_tfmriEmotComplete();
		}
		else if (xmlPath.equals("completeness/imaging/dmri_count")){
			return getCompleteness_imaging_dmriCount();
		}
		else if (xmlPath.equals("completeness/imaging/dmri_pctComplete")){
			// This is the one path here that returns a Double.
			return getCompleteness_imaging_dmriPctcomplete();
		}
		else if (xmlPath.equals("completeness/imaging/dmri_allscans")){
			return getCompleteness_imaging_dmriAllscans();
		}
		else if (xmlPath.equals("completeness/imaging/dmri_complete")){
			return getCompleteness_imaging_dmriComplete();
		}
		else if (xmlPath.equals("completeness/toolbox/fullBattery")){
			return getCompleteness_toolbox_fullbattery();
		}
		else if (xmlPath.equals("completeness/toolbox/cognition")){
			return getCompleteness_toolbox_cognition();
		}
		else if (xmlPath.equals("completeness/toolbox/emotion")){
			return getCompleteness_toolbox_emotion();
		}
		else if (xmlPath.equals("completeness/toolbox/motor")){
			return getCompleteness_toolbox_motor();
		}
		else if (xmlPath.equals("completeness/toolbox/sensory")){
			return getCompleteness_toolbox_sensory();
		}
		else if (xmlPath.equals("completeness/nontoolbox/fullBattery")){
			return getCompleteness_nontoolbox_fullbattery();
		}
		else if (xmlPath.equals("completeness/nontoolbox/hcppnp")){
			return getCompleteness_nontoolbox_hcppnp();
		}
		else if (xmlPath.equals("completeness/nontoolbox/ddisc")){
			return getCompleteness_nontoolbox_ddisc();
		}
		else if (xmlPath.equals("completeness/nontoolbox/neo")){
			return getCompleteness_nontoolbox_neo();
		}
		else if (xmlPath.equals("completeness/nontoolbox/spcptnl")){
			return getCompleteness_nontoolbox_spcptnl();
		}
		else if (xmlPath.equals("completeness/nontoolbox/cpw")){
			return getCompleteness_nontoolbox_cpw();
		}
		else if (xmlPath.equals("completeness/nontoolbox/pmat24a")){
			return getCompleteness_nontoolbox_pmat24a();
		}
		else if (xmlPath.equals("completeness/nontoolbox/vsplot24")){
			return getCompleteness_nontoolbox_vsplot24();
		}
		else if (xmlPath.equals("completeness/nontoolbox/er40")){
			return getCompleteness_nontoolbox_er40();
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrSyndrome")){
			return getCompleteness_nontoolbox_asrsyndrome();
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrDsm")){
			return getCompleteness_nontoolbox_asrdsm();
		}
		else if (xmlPath.equals("completeness/alertness/fullBattery")){
			return getCompleteness_alertness_fullbattery();
		}
		else if (xmlPath.equals("completeness/alertness/mmse")){
			return getCompleteness_alertness_mmse();
		}
		else if (xmlPath.equals("completeness/alertness/psqi")){
			return getCompleteness_alertness_psqi();
		}
		else {
			// Unmatched paths are passed to the superclass, so inherited values are read through
			// the same call.
			return super.getDataFieldValue(xmlPath);
		}
	}

	/**
	 * This class holds no reference fields, so the superclass alone answers the lookup.
	 */
	public Object getReferenceField(String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		return super.getReferenceField(xmlPath);
	}

	/**
	 * Only delegates, for the same reason as getReferenceField.
	 */
	public String getReferenceFieldName(String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		return super.getReferenceFieldName(xmlPath);
	}

	/**
	 * Answers "DATA" for each of the 45 paths declared here. Since every branch returns the same
	 * constant, the chain only separates this class's own paths from inherited ones, and the
	 * superclass classifies the inherited ones.
	 */
	public String getFieldType(String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("completeness/imaging/fullProtocol")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/t1count")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/t2count")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_count")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/rfmri_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_full_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_wm_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_gamb_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_motor_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_lang_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_soc_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_rel_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/tfmri_emot_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/dmri_count")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/dmri_pctComplete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/dmri_allscans")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/imaging/dmri_complete")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/toolbox/fullBattery")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/toolbox/cognition")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/toolbox/emotion")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/toolbox/motor")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/toolbox/sensory")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/fullBattery")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/hcppnp")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/ddisc")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/neo")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/spcptnl")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/cpw")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/pmat24a")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/vsplot24")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/er40")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrSyndrome")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/nontoolbox/asrDsm")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/alertness/fullBattery")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/alertness/mmse")){
			return "DATA";
		}
		else if (xmlPath.equals("completeness/alertness/psqi")){
			return "DATA";
		}
		else {
			// Inherited or unknown paths are typed by the superclass.
			return super.getFieldType(xmlPath);
		}
	}

	   /**
	    * Builds a new raw ArrayList on each call, so a caller that changes it does not affect
	    * later calls. The extra braces around each add only form blocks and change nothing.
	    */
	   public ArrayList getAllFields() {
	        ArrayList all_fields = new ArrayList();
	            {
	                // Own paths are added in declaration order, the same order as the setDataField
	                // chain and the XML output.
	                all_fields.add("completeness/imaging/fullProtocol");
	            }

	            {
	                all_fields.add("completeness/imaging/t1count");
	            }

	            {
	                all_fields.add("completeness/imaging/t2count");
	            }

	            {
	                all_fields.add("completeness/imaging/rfmri_count");
	            }

	            {
	                all_fields.add("completeness/imaging/rfmri_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/rfmri_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_full_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_full_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_wm_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_wm_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_gamb_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_gamb_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_motor_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_motor_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_lang_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_lang_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_soc_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_soc_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_rel_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_rel_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_emot_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/tfmri_emot_complete");
	            }

	            {
	                all_fields.add("completeness/imaging/dmri_count");
	            }

	            {
	                all_fields.add("completeness/imaging/dmri_pctComplete");
	            }

	            {
	                all_fields.add("completeness/imaging/dmri_allscans");
	            }

	            {
	                all_fields.add("completeness/imaging/dmri_complete");
	            }

	            {
	                all_fields.add("completeness/toolbox/fullBattery");
	            }

	            {
	                all_fields.add("completeness/toolbox/cognition");
	            }

	            {
	                all_fields.add("completeness/toolbox/emotion");
	            }

	            {
	                all_fields.add("completeness/toolbox/motor");
	            }

	            {
	                all_fields.add("completeness/toolbox/sensory");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/fullBattery");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/hcppnp");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/ddisc");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/neo");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/spcptnl");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/cpw");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/pmat24a");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/vsplot24");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/er40");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/asrSyndrome");
	            }

	            {
	                all_fields.add("completeness/nontoolbox/asrDsm");
	            }

	            {
	                all_fields.add("completeness/alertness/fullBattery");
	            }

	            {
	                all_fields.add("completeness/alertness/mmse");
	            }

	            {
	                all_fields.add("completeness/alertness/psqi");
	            }


	        // Inherited paths come after this class's paths, so code that walks the list meets the
	        // completeness paths first.
	        all_fields.addAll(super.getAllFields());
	        return all_fields;
	    }
	    
	    /**
	     * Renders the whole document with pretty printing turned on, collecting it in a
	     * StringWriter.
	     */
	    public String toString(){
	    	StringWriter sw = new StringWriter();
	    	try {
				toXML(sw,true);
			} catch (IOException e) {}
			return sw.toString();
	    }

	    /**
	     * Writes a full standalone document: the declaration, the root tag with its sorted
	     * attributes and namespace declarations, the body, and the closing tag. prettyPrint only
	     * changes the starting level passed to addXMLBody, 1 instead of 0. Line breaks are written
	     * either way.
	     */
	    public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException{
	    	// The declaration names UTF-8, but the bytes that come out depend on the encoding of
	    	// the Writer the caller supplies.
	    	writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	    	writer.write("\n<hcp:SubjectMetaData");
	    	// A TreeMap keeps its String keys in natural order, so attributes come out sorted
	    	// whatever order they were added in. For example, xmlns:arc is written before
	    	// xmlns:xnat.
	    	java.util.TreeMap map = new java.util.TreeMap();
	    	// Inherited attributes go in first. A namespace put below under the same key replaces
	    	// the inherited value.
	    	map.putAll(getXMLAtts());
	    	
				// Each prefix is declared on the root whether or not the body uses it, and the
				// hcp: prefix used by the body elements is among them.
				map.put("xmlns:arc","http://nrg.wustl.edu/arc");
	            map.put("xmlns:cat","http://nrg.wustl.edu/catalog");
	            map.put("xmlns:fs","http://nrg.wustl.edu/fs");
	            map.put("xmlns:gur","http://nrg.wustl.edu/gur");
	            map.put("xmlns:hcp","http://nrg.wustl.edu/hcp");
	            map.put("xmlns:hcprestricted","http://nrg.wustl.edu/hcprestricted");
	            map.put("xmlns:hcpvisit","http://nrg.wustl.edu/hcpvisit");
	            map.put("xmlns:nt","http://nrg.wustl.edu/nt");
	            map.put("xmlns:pipe","http://nrg.wustl.edu/pipe");
	            map.put("xmlns:prov","http://www.nbirn.net/prov");
	            map.put("xmlns:rad","http://nrg.wustl.edu/rad");
	            map.put("xmlns:scr","http://nrg.wustl.edu/scr");
	            map.put("xmlns:synthetic","http://nrg.wustl.edu/synthetic");
	            map.put("xmlns:val","http://nrg.wustl.edu/val");
	            map.put("xmlns:visit","http://nrg.wustl.edu/visit");
	            map.put("xmlns:wrk","http://nrg.wustl.edu/workflow");
	            map.put("xmlns:xdat","http://nrg.wustl.edu/security");
	            map.put("xmlns:xnat","http://nrg.wustl.edu/xnat");
	            map.put("xmlns:xnat_a","http://nrg.wustl.edu/xnat_assessments");
	            map.put("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
	    	
	    	java.util.Iterator keys = map.keySet().iterator();
	    	while(keys.hasNext()){
	    		String key = (String)keys.next();
	    		// Each attribute is written as a space, the key, an equals sign and the stored
	    		// value between double quotes.
	    		writer.write(" " + key + "=\"" + map.get(key) + "\"");
	    	}
	    	// header is the nesting level handed to addXMLBody. With prettyPrint true it starts at
	    	// 1, so hcp:completeness sits at level 1, its groups at level 2 and the leaves at
	    	// level 3.
	    	int header = 0;
	    	if (prettyPrint) header++;
	    	writer.write(">");
	    	addXMLBody(writer,header);
	    	if (prettyPrint) header--;
	    	// The closing root tag always starts on a new line, whatever prettyPrint is.
	    	writer.write("\n</hcp:SubjectMetaData>");
	    }

	    /**
	     * Writes the attributes returned by getXMLAtts in sorted key order. These are the
	     * superclass's attributes unchanged, because this class adds none. toXML writes its own
	     * map with the namespaces added instead of calling this method.
	     */
	    protected void addXMLAtts(Writer writer) throws java.io.IOException{
	    	java.util.TreeMap map = getXMLAtts();
	    	java.util.Iterator keys = map.keySet().iterator();
	    	while(keys.hasNext()){
	    		String key = (String)keys.next();
	    		writer.write(" " + key + "=\"" + map.get(key) + "\"");
	    	}
	    }
	    
	    /**
	     * Adds nothing to the inherited map. This is why the att counters in addXMLBody stay 0.
	     */
	    protected java.util.TreeMap getXMLAtts(){
	    	java.util.TreeMap map = super.getXMLAtts();
	    	return map;
	    }
	    
	    /**
	     * Writes the superclass's body, then one hcp:completeness element holding up to four group
	     * elements, each with one child per non-null value. Every element opens at
	     * createHeader(header++) and closes at createHeader(--header), so the level returns to its
	     * starting value for the next sibling. A maintainer changing one open or close must keep
	     * them paired.
	     */
	    protected boolean addXMLBody(Writer writer, int header) throws java.io.IOException{
	    	   
	                    // Inherited children come before hcp:completeness. header is an int passed
	                    // by value, so the superclass cannot shift the level used below.
	                    super.addXMLBody(writer,header);
	    	    
	                    // child0 totals the non-null values across all four groups. Only the
	                    // comparison with zero matters, so the order of the checks below is free.
	                    int child0=0;
	                    int att0=0;
	                    
			if (this._Completeness_imaging_tfmriSocAllscans!=null)
			child0++;
			if (this._Completeness_alertness_fullbattery!=null)
			child0++;
			if (this._Completeness_nontoolbox_er40!=null)
			child0++;
			if (this._Completeness_nontoolbox_neo!=null)
			child0++;
			if (this._Completeness_imaging_tfmriMotorComplete!=null)
			child0++;
			if (this._Completeness_imaging_t2count!=null)
			child0++;
			if (this._Completeness_nontoolbox_fullbattery!=null)
			child0++;
			if (this._Completeness_imaging_tfmriMotorAllscans!=null)
			child0++;
			if (this._Completeness_alertness_mmse!=null)
			child0++;
			if (this._Completeness_toolbox_cognition!=null)
			child0++;
			if (this._Completeness_nontoolbox_spcptnl!=null)
			child0++;
			if (this._Completeness_imaging_tfmriRelComplete!=null)
			child0++;
			if (this._Completeness_imaging_tfmriWmComplete!=null)
			child0++;
			if (this._Completeness_imaging_dmriCount!=null)
			child0++;
			if (this._Completeness_toolbox_fullbattery!=null)
			child0++;
			if (this._Completeness_imaging_dmriPctcomplete!=null)
			child0++;
			if (this._Completeness_imaging_tfmriGambComplete!=null)
			child0++;
			if (this._Completeness_imaging_tfmriRelAllscans!=null)
			child0++;
			if (this._Completeness_alertness_psqi!=null)
			child0++;
			if (this._Completeness_imaging_tfmriLangComplete!=null)
			child0++;
			if (this._Completeness_nontoolbox_hcppnp!=null)
			child0++;
			if (this._Completeness_imaging_tfmriWmAllscans!=null)
			child0++;
			if (this._Completeness_imaging_tfmriGambAllscans!=null)
			child0++;
			if (this._Completeness_imaging_tfmriLangAllscans!=null)
			child0++;
			if (this._Completeness_imaging_rfmriCount!=null)
			child0++;
			if (this._Completeness_nontoolbox_vsplot24!=null)
			child0++;
			if (this._Completeness_toolbox_sensory!=null)
			child0++;
			if (this._Completeness_nontoolbox_pmat24a!=null)
			child0++;
			if (this._Completeness_toolbox_emotion!=null)
			child0++;
			if (this._Completeness_imaging_tfmriEmotComplete!=null)
			child0++;
			if (this._Completeness_imaging_tfmriFullComplete!=null)
			child0++;
			if (this._Completeness_imaging_t1count!=null)
			child0++;
			if (this._Completeness_imaging_tfmriEmotAllscans!=null)
			child0++;
			if (this._Completeness_nontoolbox_asrsyndrome!=null)
			child0++;
			if (this._Completeness_imaging_tfmriFullAllscans!=null)
			child0++;
			if (this._Completeness_nontoolbox_cpw!=null)
			child0++;
			if (this._Completeness_imaging_dmriComplete!=null)
			child0++;
			if (this._Completeness_nontoolbox_ddisc!=null)
			child0++;
			if (this._Completeness_toolbox_motor!=null)
			child0++;
			if (this._Completeness_imaging_dmriAllscans!=null)
			child0++;
			if (this._Completeness_imaging_rfmriComplete!=null)
			child0++;
			if (this._Completeness_imaging_fullprotocol!=null)
			child0++;
			if (this._Completeness_imaging_rfmriAllscans!=null)
			child0++;
			if (this._Completeness_imaging_tfmriSocComplete!=null)
			child0++;
			if (this._Completeness_nontoolbox_asrdsm!=null)
			child0++;
	                    
	                    // If all 45 values are null, nothing is written for completeness, not even
	                    // an empty element.
	                    if (child0>0 || att0>0){
	                    // Opens hcp:completeness at the caller's level h and raises header to h+1,
	                    // the level of the group elements.
	                    writer.write("\n" + createHeader(header++) + "<hcp:completeness");
	                    if (child0==0){
	                    	writer.write("/>");
	                    }else{
	                    	writer.write(">");
	    	    
		                    
				                    // child1 counts only the 26 imaging values and decides whether
				                    // hcp:imaging is written at all. The toolbox, nontoolbox and
				                    // alertness groups each do the same with child2, child3 and
				                    // child4.
				                    int child1=0;
				                    int att1=0;
				                    
			if (this._Completeness_imaging_tfmriGambAllscans!=null)
			child1++;
			if (this._Completeness_imaging_rfmriAllscans!=null)
			child1++;
			if (this._Completeness_imaging_fullprotocol!=null)
			child1++;
			if (this._Completeness_imaging_dmriPctcomplete!=null)
			child1++;
			if (this._Completeness_imaging_t1count!=null)
			child1++;
			if (this._Completeness_imaging_tfmriLangAllscans!=null)
			child1++;
			if (this._Completeness_imaging_t2count!=null)
			child1++;
			if (this._Completeness_imaging_tfmriSocAllscans!=null)
			child1++;
			if (this._Completeness_imaging_dmriComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriRelAllscans!=null)
			child1++;
			if (this._Completeness_imaging_tfmriEmotAllscans!=null)
			child1++;
			if (this._Completeness_imaging_tfmriFullAllscans!=null)
			child1++;
			if (this._Completeness_imaging_tfmriMotorAllscans!=null)
			child1++;
			if (this._Completeness_imaging_tfmriGambComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriWmAllscans!=null)
			child1++;
			if (this._Completeness_imaging_rfmriComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriWmComplete!=null)
			child1++;
			if (this._Completeness_imaging_dmriCount!=null)
			child1++;
			if (this._Completeness_imaging_tfmriLangComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriSocComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriRelComplete!=null)
			child1++;
			if (this._Completeness_imaging_rfmriCount!=null)
			child1++;
			if (this._Completeness_imaging_dmriAllscans!=null)
			child1++;
			if (this._Completeness_imaging_tfmriEmotComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriFullComplete!=null)
			child1++;
			if (this._Completeness_imaging_tfmriMotorComplete!=null)
			child1++;
			                    
				                    // hcp:imaging is left out when none of its values is set, even
				                    // if another group has content. Groups are written or skipped
				                    // independently of each other.
				                    if (child1>0 || att1>0){
				                    writer.write("\n" + createHeader(header++) + "<hcp:imaging");
				                    if (child1==0){
				                    	writer.write("/>");
				                    }else{
				                    	writer.write(">");
					                    
											// Each leaf follows one pattern. It writes a newline,
											// the prefix for the current level, the open tag, the
											// text from ValueParser and the close tag on the same
											// line, then header-- undoes the header++ so the next
											// sibling starts at the same level.
											if (this._Completeness_imaging_fullprotocol!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:fullProtocol");
					                    	    writer.write(">");
					                    	    // Flags pass the "boolean" type tag, so the text
					                    	    // written is whatever ValueParser produces for that
					                    	    // tag.
					                    	    writer.write(ValueParser(this._Completeness_imaging_fullprotocol,"boolean"));
					            	            writer.write("</hcp:fullProtocol>");
					            	            header--;
												}
											if (this._Completeness_imaging_t1count!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:t1count");
					                    	    writer.write(">");
					                    	    // The four counts pass the "integer" type tag.
					                    	    writer.write(ValueParser(this._Completeness_imaging_t1count,"integer"));
					            	            writer.write("</hcp:t1count>");
					            	            header--;
												}
											if (this._Completeness_imaging_t2count!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:t2count");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_t2count,"integer"));
					            	            writer.write("</hcp:t2count>");
					            	            header--;
												}
											if (this._Completeness_imaging_rfmriCount!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:rfmri_count");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_rfmriCount,"integer"));
					            	            writer.write("</hcp:rfmri_count>");
					            	            header--;
												}
											if (this._Completeness_imaging_rfmriAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:rfmri_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_rfmriAllscans,"boolean"));
					            	            writer.write("</hcp:rfmri_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_rfmriComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:rfmri_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_rfmriComplete,"boolean"));
					            	            writer.write("</hcp:rfmri_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriFullAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_full_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriFullAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_full_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriFullComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_full_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriFullComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_full_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriWmAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_wm_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriWmAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_wm_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriWmComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_wm_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriWmComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_wm_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriGambAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_gamb_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriGambAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_gamb_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriGambComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_gamb_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriGambComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_gamb_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriMotorAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_motor_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriMotorAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_motor_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriMotorComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_motor_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriMotorComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_motor_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriLangAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_lang_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriLangAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_lang_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriLangComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_lang_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriLangComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_lang_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriSocAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_soc_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriSocAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_soc_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriSocComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_soc_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriSocComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_soc_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriRelAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_rel_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriRelAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_rel_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriRelComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_rel_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriRelComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_rel_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriEmotAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_emot_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriEmotAllscans,"boolean"));
					            	            writer.write("</hcp:tfmri_emot_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_tfmriEmotComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:tfmri_emot_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_tfmriEmotComplete,"boolean"));
					            	            writer.write("</hcp:tfmri_emot_complete>");
					            	            header--;
												}
											if (this._Completeness_imaging_dmriCount!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:dmri_count");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_dmriCount,"integer"));
					            	            writer.write("</hcp:dmri_count>");
					            	            header--;
												}
											if (this._Completeness_imaging_dmriPctcomplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:dmri_pctComplete");
					                    	    writer.write(">");
					                    	    // The Double percentage is written with the "float"
					                    	    // type tag, the only use of that tag in this class.
					                    	    writer.write(ValueParser(this._Completeness_imaging_dmriPctcomplete,"float"));
					            	            writer.write("</hcp:dmri_pctComplete>");
					            	            header--;
												}
											if (this._Completeness_imaging_dmriAllscans!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:dmri_allscans");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_dmriAllscans,"boolean"));
					            	            writer.write("</hcp:dmri_allscans>");
					            	            header--;
												}
											if (this._Completeness_imaging_dmriComplete!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:dmri_complete");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_imaging_dmriComplete,"boolean"));
					            	            writer.write("</hcp:dmri_complete>");
					            	            header--;
												}
												// The pre-decrement returns to the group's own level
												// before the close tag, pairing with the header++
												// that opened hcp:imaging.
												writer.write("\n" + createHeader(--header) + "</hcp:imaging>");
				                                
				                    		    }
				                            }
				                  
					                    
				                    // The toolbox block starts at the same level as imaging did,
				                    // because header was restored when hcp:imaging closed or was
				                    // never raised.
				                    int child2=0;
				                    int att2=0;
				                    
			if (this._Completeness_toolbox_motor!=null)
			child2++;
			if (this._Completeness_toolbox_emotion!=null)
			child2++;
			if (this._Completeness_toolbox_cognition!=null)
			child2++;
			if (this._Completeness_toolbox_fullbattery!=null)
			child2++;
			if (this._Completeness_toolbox_sensory!=null)
			child2++;
			                    
				                    // hcp:toolbox appears only if at least one of its five values
				                    // is set.
				                    if (child2>0 || att2>0){
				                    writer.write("\n" + createHeader(header++) + "<hcp:toolbox");
				                    if (child2==0){
				                    	writer.write("/>");
				                    }else{
				                    	writer.write(">");
					                    
											// Children are written in declaration order,
											// fullBattery then cognition, emotion, motor and
											// sensory, while the counting order above does not
											// matter.
											if (this._Completeness_toolbox_fullbattery!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:fullBattery");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_toolbox_fullbattery,"boolean"));
					            	            writer.write("</hcp:fullBattery>");
					            	            header--;
												}
											if (this._Completeness_toolbox_cognition!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:cognition");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_toolbox_cognition,"boolean"));
					            	            writer.write("</hcp:cognition>");
					            	            header--;
												}
											if (this._Completeness_toolbox_emotion!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:emotion");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_toolbox_emotion,"boolean"));
					            	            writer.write("</hcp:emotion>");
					            	            header--;
												}
											if (this._Completeness_toolbox_motor!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:motor");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_toolbox_motor,"boolean"));
					            	            writer.write("</hcp:motor>");
					            	            header--;
												}
											if (this._Completeness_toolbox_sensory!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:sensory");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_toolbox_sensory,"boolean"));
					            	            writer.write("</hcp:sensory>");
					            	            header--;
												}
												// Closes hcp:toolbox one level up, back at the group
												// level.
												writer.write("\n" + createHeader(--header) + "</hcp:toolbox>");
				                                
				                    		    }
				                            }
				                  
					                    
				                    // Counts the eleven nontoolbox values. They are written below
				                    // in declaration order, fullBattery first and asrDsm last.
				                    int child3=0;
				                    int att3=0;
				                    
			if (this._Completeness_nontoolbox_hcppnp!=null)
			child3++;
			if (this._Completeness_nontoolbox_er40!=null)
			child3++;
			if (this._Completeness_nontoolbox_pmat24a!=null)
			child3++;
			if (this._Completeness_nontoolbox_asrsyndrome!=null)
			child3++;
			if (this._Completeness_nontoolbox_spcptnl!=null)
			child3++;
			if (this._Completeness_nontoolbox_neo!=null)
			child3++;
			if (this._Completeness_nontoolbox_fullbattery!=null)
			child3++;
			if (this._Completeness_nontoolbox_ddisc!=null)
			child3++;
			if (this._Completeness_nontoolbox_asrdsm!=null)
			child3++;
			if (this._Completeness_nontoolbox_vsplot24!=null)
			child3++;
			if (this._Completeness_nontoolbox_cpw!=null)
			child3++;
			                    
				                    if (child3>0 || att3>0){
				                    writer.write("\n" + createHeader(header++) + "<hcp:nontoolbox");
				                    if (child3==0){
				                    	writer.write("/>");
				                    }else{
				                    	writer.write(">");
					                    
											// This hcp:fullBattery comes from the nontoolbox
											// field, and its parent element is the only thing that
											// tells it apart in the output.
											if (this._Completeness_nontoolbox_fullbattery!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:fullBattery");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_fullbattery,"boolean"));
					            	            writer.write("</hcp:fullBattery>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_hcppnp!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:hcppnp");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_hcppnp,"boolean"));
					            	            writer.write("</hcp:hcppnp>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_ddisc!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:ddisc");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_ddisc,"boolean"));
					            	            writer.write("</hcp:ddisc>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_neo!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:neo");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_neo,"boolean"));
					            	            writer.write("</hcp:neo>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_spcptnl!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:spcptnl");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_spcptnl,"boolean"));
					            	            writer.write("</hcp:spcptnl>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_cpw!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:cpw");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_cpw,"boolean"));
					            	            writer.write("</hcp:cpw>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_pmat24a!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:pmat24a");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_pmat24a,"boolean"));
					            	            writer.write("</hcp:pmat24a>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_vsplot24!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:vsplot24");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_vsplot24,"boolean"));
					            	            writer.write("</hcp:vsplot24>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_er40!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:er40");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_er40,"boolean"));
					            	            writer.write("</hcp:er40>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_asrsyndrome!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:asrSyndrome");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_asrsyndrome,"boolean"));
					            	            writer.write("</hcp:asrSyndrome>");
					            	            header--;
												}
											if (this._Completeness_nontoolbox_asrdsm!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:asrDsm");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_nontoolbox_asrdsm,"boolean"));
					            	            writer.write("</hcp:asrDsm>");
					            	            header--;
												}
												// The pre-decrement returns header to the group
												// level before the close tag, as with the other
												// groups.
												writer.write("\n" + createHeader(--header) + "</hcp:nontoolbox>");
				                                
				                    		    }
				                            }
				                  
					                    
				                    // Counts the three alertness values, the last group inside
				                    // hcp:completeness.
				                    int child4=0;
				                    int att4=0;
				                    
			if (this._Completeness_alertness_psqi!=null)
			child4++;
			if (this._Completeness_alertness_mmse!=null)
			child4++;
			if (this._Completeness_alertness_fullbattery!=null)
			child4++;
			                    
				                    if (child4>0 || att4>0){
				                    writer.write("\n" + createHeader(header++) + "<hcp:alertness");
				                    if (child4==0){
				                    	writer.write("/>");
				                    }else{
				                    	writer.write(">");
					                    
											// This alertness hcp:fullBattery is the third element
											// with that name in the body. Its parent hcp:alertness
											// identifies it.
											if (this._Completeness_alertness_fullbattery!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:fullBattery");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_alertness_fullbattery,"boolean"));
					            	            writer.write("</hcp:fullBattery>");
					            	            header--;
												}
											if (this._Completeness_alertness_mmse!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:mmse");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_alertness_mmse,"boolean"));
					            	            writer.write("</hcp:mmse>");
					            	            header--;
												}
											if (this._Completeness_alertness_psqi!=null){
					    	                    writer.write("\n" + createHeader(header++) + "<hcp:psqi");
					                    	    writer.write(">");
					                    	    writer.write(ValueParser(this._Completeness_alertness_psqi,"boolean"));
					            	            writer.write("</hcp:psqi>");
					            	            header--;
												}
												// Closes hcp:alertness, leaving header one above the
												// caller's level.
												writer.write("\n" + createHeader(--header) + "</hcp:alertness>");
				                                
				                    		    }
				                            }
				                  
				                    // Closes hcp:completeness at the level where it opened, so
				                    // header ends at the value the method received.
				                    writer.write("\n" + createHeader(--header) + "</hcp:completeness>");
				                    
				                    }
			                    }
			                    
	    	    
	                    // Returns true whatever was written, even when no value is set and only
	                    // the inherited body was added.
	                    return true;
	    }

		/**
		 * Returns true as soon as one of the 45 values is non-null, testing them in the same order
		 * as child0, and otherwise asks the superclass. The list must keep matching what
		 * addXMLBody can write, or content would be written while this reports none.
		 */
		protected boolean hasXMLBodyContent(){
			if (this._Completeness_imaging_tfmriSocAllscans!=null) return true;
			if (this._Completeness_alertness_fullbattery!=null) return true;
			if (this._Completeness_nontoolbox_er40!=null) return true;
			if (this._Completeness_nontoolbox_neo!=null) return true;
			if (this._Completeness_imaging_tfmriMotorComplete!=null) return true;
			if (this._Completeness_imaging_t2count!=null) return true;
			if (this._Completeness_nontoolbox_fullbattery!=null) return true;
			if (this._Completeness_imaging_tfmriMotorAllscans!=null) return true;
			if (this._Completeness_alertness_mmse!=null) return true;
			if (this._Completeness_toolbox_cognition!=null) return true;
			if (this._Completeness_nontoolbox_spcptnl!=null) return true;
			if (this._Completeness_imaging_tfmriRelComplete!=null) return true;
			if (this._Completeness_imaging_tfmriWmComplete!=null) return true;
			if (this._Completeness_imaging_dmriCount!=null) return true;
			if (this._Completeness_toolbox_fullbattery!=null) return true;
			if (this._Completeness_imaging_dmriPctcomplete!=null) return true;
			if (this._Completeness_imaging_tfmriGambComplete!=null) return true;
			if (this._Completeness_imaging_tfmriRelAllscans!=null) return true;
			if (this._Completeness_alertness_psqi!=null) return true;
			if (this._Completeness_imaging_tfmriLangComplete!=null) return true;
			if (this._Completeness_nontoolbox_hcppnp!=null) return true;
			if (this._Completeness_imaging_tfmriWmAllscans!=null) return true;
			if (this._Completeness_imaging_tfmriGambAllscans!=null) return true;
			if (this._Completeness_imaging_tfmriLangAllscans!=null) return true;
			if (this._Completeness_imaging_rfmriCount!=null) return true;
			if (this._Completeness_nontoolbox_vsplot24!=null) return true;
			if (this._Completeness_toolbox_sensory!=null) return true;
			if (this._Completeness_nontoolbox_pmat24a!=null) return true;
			if (this._Completeness_toolbox_emotion!=null) return true;
			if (this._Completeness_imaging_tfmriEmotComplete!=null) return true;
			if (this._Completeness_imaging_tfmriFullComplete!=null) return true;
			if (this._Completeness_imaging_t1count!=null) return true;
			if (this._Completeness_imaging_tfmriEmotAllscans!=null) return true;
			if (this._Completeness_nontoolbox_asrsyndrome!=null) return true;
			if (this._Completeness_imaging_tfmriFullAllscans!=null) return true;
			if (this._Completeness_nontoolbox_cpw!=null) return true;
			if (this._Completeness_imaging_dmriComplete!=null) return true;
			if (this._Completeness_nontoolbox_ddisc!=null) return true;
			if (this._Completeness_toolbox_motor!=null) return true;
			if (this._Completeness_imaging_dmriAllscans!=null) return true;
			if (this._Completeness_imaging_rfmriComplete!=null) return true;
			if (this._Completeness_imaging_fullprotocol!=null) return true;
			if (this._Completeness_imaging_rfmriAllscans!=null) return true;
			if (this._Completeness_imaging_tfmriSocComplete!=null) return true;
			if (this._Completeness_nontoolbox_asrdsm!=null) return true;
			// Only when every value here is null does the answer depend on inherited content.
			if (super.hasXMLBodyContent()) return true;
			return false;
		}
}
