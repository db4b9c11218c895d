/*
 * Holds one survey record: a rater string, four sections (experience, communication,
 * accommodations, recommend) that each have a scale value and a comment, and a suggestions
 * comment. Fields are reached through typed getters and setters, or by slash-separated path
 * strings through setDataField, getDataFieldValue and getFieldType, which pass any path they do
 * not match to the superclass. toXML writes the XML declaration and a root element carrying
 * namespace attributes, then calls addXMLBody. addXMLBody writes the superclass body first, then
 * these fields, leaving out every null field and every section whose children are all null.
 */
package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.log4j.Logger;
import org.melroria.xdat.model.HcpSurveydataI;

/**
 * Each field starts as null, and null means the value is absent: it is not written to XML and does
 * not count toward hasXMLBodyContent.
 */
public class HcpSurveydataBean extends XnatSubjectassessordataBean implements Serializable, HcpSurveydataI{
	public static Logger logger = Logger.getLogger(HcpSurveydataBean.class);
  
	/**
	 * Holds the prefixed name, the same string getFullSchemaElementName returns.
	 */
	public static String SCHEMA_ELEMENT_NAME="hcp:surveyData";

	/**
	 * Returns the name without the namespace prefix.
	 */
	public String getSchemaElementName(){
		return "surveyData";
	}

	public String getFullSchemaElementName(){
		return "hcp:surveyData";
	}
	private String _Rater=null;

	/**
	 * @return Returns the rater.
	 */
	public String getRater(){
		return _Rater;
	}
	/**
	 * Sets the value for rater.
	 * @param v Value to Set.
	 */
	public void setRater(String v){
		_Rater =v;
	}

	/**
	 * Scale fields are typed Object because setDataField stores the raw String it receives, while
	 * typed callers may store other values. Both kinds are later formatted by ValueParser with the
	 * "decimal" type.
	 */
	private Object _Experience_scale=null;

	/**
	 * @return Returns the Experience/scale.
	 */
	public Object getExperience_scale(){
		return _Experience_scale;
	}
	/**
	 * Sets the value for Experience/scale.
	 * @param v Value to Set.
	 */
	public void setExperience_scale(Object v){
		_Experience_scale =v;
	}

	private String _Experience_comment=null;

	/**
	 * @return Returns the Experience/comment.
	 */
	public String getExperience_comment(){
		return _Experience_comment;
	}
	/**
	 * Sets the value for Experience/comment.
	 * @param v Value to Set.
	 */
	public void setExperience_comment(String v){
		_Experience_comment =v;
	}

	private Object _Communication_scale=null;

	/**
	 * @return Returns the Communication/scale.
	 */
	public Object getCommunication_scale(){
		return _Communication_scale;
	}
	/**
	 * Sets the value for Communication/scale.
	 * @param v Value to Set.
	 */
	public void setCommunication_scale(Object v){
		_Communication_scale =v;
	}

	private String _Communication_comment=null;

	/**
	 * @return Returns the Communication/comment.
	 */
	public String getCommunication_comment(){
		return _Communication_comment;
	}
	/**
	 * Sets the value for Communication/comment.
	 * @param v Value to Set.
	 */
	public void setCommunication_comment(String v){
		_Communication_comment =v;
	}

	private Object _Accommodations_scale=null;

	/**
	 * @return Returns the Accommodations/scale.
	 */
	public Object getAccommodations_scale(){
		return _Accommodations_scale;
	}
	/**
	 * Sets the value for Accommodations/scale.
	 * @param v Value to Set.
	 */
	public void setAccommodations_scale(Object v){
		_Accommodations_scale =v;
	}

	private String _Accommodations_comment=null;

	/**
	 * @return Returns the Accommodations/comment.
	 */
	public String getAccommodations_comment(){
		return _Accommodations_comment;
	}
	/**
	 * Sets the value for Accommodations/comment.
	 * @param v Value to Set.
	 */
	public void setAccommodations_comment(String v){
		_Accommodations_comment =v;
	}

	private Object _Recommend_scale=null;

	/**
	 * @return Returns the Recommend/scale.
	 */
	public Object getRecommend_scale(){
		return _Recommend_scale;
	}
	/**
	 * Sets the value for Recommend/scale.
	 * @param v Value to Set.
	 */
	public void setRecommend_scale(Object v){
		_Recommend_scale =v;
	}

	private String _Recommend_comment=null;

	/**
	 * @return Returns the Recommend/comment.
	 */
	public String getRecommend_comment(){
		return _Recommend_comment;
	}
	/**
	 * Sets the value for Recommend/comment.
	 * @param v Value to Set.
	 */
	public void setRecommend_comment(String v){
		_Recommend_comment =v;
	}

	private String _Suggestions_comment=null;

	/**
	 * @return Returns the Suggestions/comment.
	 */
	public String getSuggestions_comment(){
		return _Suggestions_comment;
	}
	/**
	 * Sets the value for Suggestions/comment.
	 * @param v Value to Set.
	 */
	public void setSuggestions_comment(String v){
		_Suggestions_comment =v;
	}

	/**
	 * Paths are matched exactly and case-sensitively with String.equals, so a null xmlPath throws
	 * NullPointerException at the first comparison. Scale paths store the text unconverted:
	 * ("experience/scale", "4") leaves _Experience_scale holding the String "4". Any path not
	 * listed here goes to the superclass, whose signature declares UnknownFieldException.
	 */
	public void setDataField(java.lang.String xmlPath,java.lang.String v) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("rater")){
			setRater(v);
		}else if (xmlPath.equals("experience/scale")){
			setExperience_scale(v);
		}else if (xmlPath.equals("experience/comment")){
			setExperience_comment(v);
		}else if (xmlPath.equals("communication/scale")){
			setCommunication_scale(v);
		}else if (xmlPath.equals("communication/comment")){
			setCommunication_comment(v);
		}else if (xmlPath.equals("accommodations/scale")){
			setAccommodations_scale(v);
		}else if (xmlPath.equals("accommodations/comment")){
			setAccommodations_comment(v);
		}else if (xmlPath.equals("recommend/scale")){
			setRecommend_scale(v);
		}else if (xmlPath.equals("recommend/comment")){
			setRecommend_comment(v);
		}else if (xmlPath.equals("suggestions/comment")){
			setSuggestions_comment(v);
		}else{
			super.setDataField(xmlPath,v);
		}
	}

	/**
	 * This class adds no reference fields, so every path is handled by the superclass.
	 */
	public void setReferenceField(java.lang.String xmlPath,org.melroria.xdat.bean.base.BaseElement bean) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
			super.setReferenceField(xmlPath,bean);
	}

	/**
	 * Accepts the same ten paths as setDataField and returns the stored object unchanged, so a
	 * scale set by path comes back as a String. Other paths go to the superclass.
	 */
	public java.lang.Object getDataFieldValue(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("rater")){
			return getRater();
		}else if (xmlPath.equals("experience/scale")){
			return getExperience_scale();
		}else if (xmlPath.equals("experience/comment")){
			return getExperience_comment();
		}else if (xmlPath.equals("communication/scale")){
			return getCommunication_scale();
		}else if (xmlPath.equals("communication/comment")){
			return getCommunication_comment();
		}else if (xmlPath.equals("accommodations/scale")){
			return getAccommodations_scale();
		}else if (xmlPath.equals("accommodations/comment")){
			return getAccommodations_comment();
		}else if (xmlPath.equals("recommend/scale")){
			return getRecommend_scale();
		}else if (xmlPath.equals("recommend/comment")){
			return getRecommend_comment();
		}else if (xmlPath.equals("suggestions/comment")){
			return getSuggestions_comment();
		}
		else{
			return super.getDataFieldValue(xmlPath);
		}
	}

	public java.lang.Object getReferenceField(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		return super.getReferenceField(xmlPath);
	}
	
	public java.lang.String getReferenceFieldName(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		return super.getReferenceFieldName(xmlPath);
	}

	/**
	 * Scale fields and rater report "DATA", and every comment path reports "LONG_DATA". Both lists
	 * must stay in step with setDataField when a field is added.
	 */
	public java.lang.String getFieldType(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("rater")) {
			return "DATA";
		}else if (xmlPath.equals("experience/scale")) {
			return "DATA";
		}else if (xmlPath.equals("experience/comment")) {
			return "LONG_DATA";
		}else if (xmlPath.equals("communication/scale")) {
			return "DATA";
		}else if (xmlPath.equals("communication/comment")) {
			return "LONG_DATA";
		}else if (xmlPath.equals("accommodations/scale")) {
			return "DATA";
		}else if (xmlPath.equals("accommodations/comment")) {
			return "LONG_DATA";
		}else if (xmlPath.equals("recommend/scale")) {
			return "DATA";
		}else if (xmlPath.equals("recommend/comment")) {
			return "LONG_DATA";
		}else if (xmlPath.equals("suggestions/comment")) {
			return "LONG_DATA";
		}else{
			return super.getFieldType(xmlPath);
		}
	}

	/**
	 * Builds a new list on each call. This class's paths come first in declaration order, followed
	 * by the superclass's paths appended by addAll.
	 */
	public java.util.ArrayList getAllFields(){
		java.util.ArrayList all_fields = new java.util.ArrayList();
		all_fields.add("rater");

		all_fields.add("experience/scale");

		all_fields.add("experience/comment");

		all_fields.add("communication/scale");

		all_fields.add("communication/comment");

		all_fields.add("accommodations/scale");

		all_fields.add("accommodations/comment");

		all_fields.add("recommend/scale");

		all_fields.add("recommend/comment");

		all_fields.add("suggestions/comment");

		all_fields.addAll(super.getAllFields());
		return all_fields;
	}


	/**
	 * Renders the pretty-printed XML into a string. An IOException is caught and ignored, so the
	 * result holds whatever had been written before the failure.
	 */
	public String toString(){
		StringWriter sw = new StringWriter();
		try {
			toXML(sw,true);
		} catch (IOException e) {
		}
		return sw.toString();

	}

	/**
	 * Attributes are gathered in a TreeMap, so they are written in key order, not insertion order.
	 * Each namespace is put after getXMLAtts is merged, so a namespace key replaces any attribute
	 * of the same name from getXMLAtts.
	 */
	public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException	{
		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		writer.write("\n<hcp:SatisfactionSurvey");
		java.util.TreeMap map = new java.util.TreeMap();
		 map.putAll(getXMLAtts());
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
		
		java.util.Iterator iter = map.keySet().iterator();
		while(iter.hasNext()){
			String key = (String) iter.next();
			// Each key and its value are written inside double quotes exactly as they are stored.
			writer.write(" "+ key +"=\"" + map.get(key) + "\"");
		}

		// header is the indentation depth handed to createHeader: 1 when prettyPrint is set,
		// otherwise 0.
		int header=0;
		if (prettyPrint)header++;
		writer.write(">");
		addXMLBody(writer,header);
		if (prettyPrint)header--;
		writer.write("\n</hcp:SatisfactionSurvey>");
	}
	/**
	 * Writes only the attributes from getXMLAtts, with none of the namespace declarations that
	 * toXML adds, in the same key order and format.
	 */
	protected void addXMLAtts(Writer writer) throws java.io.IOException{
		java.util.TreeMap map = getXMLAtts();
		java.util.Iterator iter = map.keySet().iterator();
		while(iter.hasNext()){
			String key = (String) iter.next();
			writer.write(" "+ key +"=\"" + map.get(key) + "\"");
		}
	}

	/**
	 * Adds no attributes of its own and returns the superclass map.
	 */
	protected java.util.TreeMap getXMLAtts(){
		java.util.TreeMap map = super.getXMLAtts();
		return map;
	}

	/**
	 * header tracks nesting depth. Each element is opened at createHeader(header++) and header is
	 * decremented once the element is done, so siblings share one depth. Example with pretty
	 * printing (header=1): experience opens at depth 1 and header becomes 2. scale is written at
	 * depth 2, header goes to 3 and back to 2. The closing tag uses createHeader(--header), which
	 * is depth 1 again.
	 */
	protected boolean addXMLBody(Writer writer,int header) throws java.io.IOException
	{
	super.addXMLBody(writer,header);
	// rater is written directly, with no wrapping section element, and is formatted as "string".
	if (_Rater!=null)
	{
		writer.write("\n" + createHeader(header++) + "<hcp:rater");
			writer.write(">");
			writer.write(ValueParser(_Rater,"string"));
			writer.write("</hcp:rater>");
			header--;
	}
	
	// child0 counts the non-null children of experience. The section element is written only when
	// at least one child is present, so empty sections leave no trace in the output.
	int child0=0;
	int att0=0;
	if (_Experience_scale!=null){
		child0++;
	}
	if (_Experience_comment!=null){
		child0++;
	}
	if(child0>0 || att0>0){
		writer.write("\n" + createHeader(header++) + "<hcp:experience");		
			if(child0==0){
		writer.write("/>");
			}else{
		writer.write(">");
	
		if (_Experience_scale!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:scale");
			writer.write(">");
			// Scales are passed to ValueParser with the "decimal" type and comments with the
			// "string" type. A scale set through setDataField therefore reaches ValueParser as a
			// String.
			writer.write(ValueParser(_Experience_scale,"decimal"));
			writer.write("</hcp:scale>");
			header--;
		}
	
		if (_Experience_comment!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:comment");
			writer.write(">");
			writer.write(ValueParser(_Experience_comment,"string"));
			writer.write("</hcp:comment>");
			header--;
		}
	// The pre-decrement returns header to the depth at which hcp:experience was opened, so the
	// closing tag lines up with the opening tag.
	writer.write("\n" + createHeader(--header) + "</hcp:experience>");

			}//end child0==0 else
	}//end if child0>0 || att0>0
	
	int child1=0;
	int att1=0;
	if (_Communication_scale!=null){
		child1++;
	}
	if (_Communication_comment!=null){
		child1++;
	}
	if(child1>0 || att1>0){
		writer.write("\n" + createHeader(header++) + "<hcp:communication");		
			if(child1==0){
		writer.write("/>");
			}else{
		writer.write(">");
	
		if (_Communication_scale!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:scale");
			writer.write(">");
			writer.write(ValueParser(_Communication_scale,"decimal"));
			writer.write("</hcp:scale>");
			header--;
		}
	
		if (_Communication_comment!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:comment");
			writer.write(">");
			writer.write(ValueParser(_Communication_comment,"string"));
			writer.write("</hcp:comment>");
			header--;
		}
	writer.write("\n" + createHeader(--header) + "</hcp:communication>");

			}//end child1==0 else
	}//end if child1>0 || att1>0
	
	int child2=0;
	int att2=0;
	// The comment is counted before the scale here, but only the count is used. Inside the element
	// the scale is still written before the comment.
	if (_Accommodations_comment!=null){
		child2++;
	}
	if (_Accommodations_scale!=null){
		child2++;
	}
	if(child2>0 || att2>0){
		writer.write("\n" + createHeader(header++) + "<hcp:accommodations");		
			if(child2==0){
		writer.write("/>");
			}else{
		writer.write(">");
	
		if (_Accommodations_scale!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:scale");
			writer.write(">");
			writer.write(ValueParser(_Accommodations_scale,"decimal"));
			writer.write("</hcp:scale>");
			header--;
		}
	
		if (_Accommodations_comment!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:comment");
			writer.write(">");
			writer.write(ValueParser(_Accommodations_comment,"string"));
			writer.write("</hcp:comment>");
			header--;
		}
	writer.write("\n" + createHeader(--header) + "</hcp:accommodations>");

			}//end child2==0 else
	}//end if child2>0 || att2>0
	
	// Same pattern for recommend: both fields are counted, and the scale is written before the
	// comment.
	int child3=0;
	int att3=0;
	if (_Recommend_comment!=null){
		child3++;
	}
	if (_Recommend_scale!=null){
		child3++;
	}
	if(child3>0 || att3>0){
		writer.write("\n" + createHeader(header++) + "<hcp:recommend");		
			if(child3==0){
		writer.write("/>");
			}else{
		writer.write(">");
	
		if (_Recommend_scale!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:scale");
			writer.write(">");
			writer.write(ValueParser(_Recommend_scale,"decimal"));
			writer.write("</hcp:scale>");
			header--;
		}
	
		if (_Recommend_comment!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:comment");
			writer.write(">");
			writer.write(ValueParser(_Recommend_comment,"string"));
			writer.write("</hcp:comment>");
			header--;
		}
	writer.write("\n" + createHeader(--header) + "</hcp:recommend>");

			}//end child3==0 else
	}//end if child3>0 || att3>0
	
	// suggestions has a single child, the comment, so the element appears only when
	// _Suggestions_comment is non-null.
	int child4=0;
	int att4=0;
	if (_Suggestions_comment!=null){
		child4++;
	}
	if(child4>0 || att4>0){
		writer.write("\n" + createHeader(header++) + "<hcp:suggestions");		
			if(child4==0){
		writer.write("/>");
			}else{
		writer.write(">");
	
		if (_Suggestions_comment!=null)
		{
			writer.write("\n" + createHeader(header++) + "<hcp:comment");
			writer.write(">");
			writer.write(ValueParser(_Suggestions_comment,"string"));
			writer.write("</hcp:comment>");
			header--;
		}
	writer.write("\n" + createHeader(--header) + "</hcp:suggestions>");

			}//end child4==0 else
	}//end if child4>0 || att4>0
	
			// Returns true whether or not any of this class's elements were written.
			return true;
	}//end method

	 /**
	  * Checks the same fields that addXMLBody can write, then the superclass. It returns true as
	  * soon as any one of them is non-null. A new field must be added here as well, or a record
	  * holding only that field would be reported as empty.
	  */
	 protected boolean hasXMLBodyContent() {         
		if(_Rater!=null)
			return true;
		if(_Experience_scale!=null)
			return true;
		if(_Experience_comment!=null)
			return true;
		if(_Communication_scale!=null)
			return true;
		if(_Communication_comment!=null)
			return true;
		if(_Accommodations_comment!=null)
			return true;
		if(_Accommodations_scale!=null)
			return true;
		if(_Recommend_comment!=null)
			return true;
		if(_Recommend_scale!=null)
			return true;
		if(_Suggestions_comment!=null)
			return true;
		if(super.hasXMLBodyContent())return true;
		return false;
	 }
}
