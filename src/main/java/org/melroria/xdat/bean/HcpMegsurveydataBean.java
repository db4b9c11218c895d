/*
 * Stores a rater string, four groups that each pair a scale value with a comment, and one
 * standalone comment, and serializes them as nested XML. Generic code can also read and write
 * these values through slash-separated path strings. setDataField, getDataFieldValue and
 * getFieldType match the same ten paths and pass any other path to the parent class, so inherited
 * fields stay reachable through this type. toXML writes the XML declaration and root tag, then
 * calls addXMLBody, which lets the parent write its body first and then appends this class's
 * elements. Every field starts null, and a null field is left out of the XML.
 */
package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.HcpMegsurveydataI;

/**
 * Adds the survey fields on top of everything XnatSubjectassessordataBean already holds. Each
 * field is a plain reference with no validation, and the setters can be called in any order.
 */
@SuppressWarnings("unused")
public class HcpMegsurveydataBean extends XnatSubjectassessordataBean implements Serializable, HcpMegsurveydataI {
    public static Logger logger = Logger.getLogger(HcpMegsurveydataBean.class);
    /**
     * Holds the same prefixed name that getFullSchemaElementName returns. It is public, static and
     * not final, so it can be reassigned at runtime without changing what that method returns.
     */
    public static String SCHEMA_ELEMENT_NAME = "hcp:megSurveyData";

    @Override
    public String getSchemaElementName() {
        // Returns the element name without its "hcp:" prefix; getFullSchemaElementName returns the
        // prefixed form.
        return "megSurveyData";
    }

    @Override
    public String getFullSchemaElementName() {
        return "hcp:megSurveyData";
    }

    /**
     * The rater is written as a direct child of the root element, not inside a group like the
     * scale and comment pairs.
     */
    private String _Rater = null;

    /**
     * @return Returns the rater.
     */
    @Override
    public String getRater(){
        return _Rater;
    }

    /**
     * Sets the value for rater.
     *
     * @param v Value to Set.
     */
    @Override
    public void setRater(String v) {
        _Rater = v;
    }

    /**
     * Typed as Object, so it holds whatever was stored. Through setDataField it receives a String,
     * and addXMLBody passes it to ValueParser with the "decimal" type hint.
     */
    private Object _Experience_scale = null;

    /**
     * @return Returns the experience/scale.
     */
    @Override
    public Object getExperience_scale(){
        return _Experience_scale;
    }

    /**
     * Sets the value for experience/scale.
     *
     * @param v Value to Set.
     */
    @Override
    public void setExperience_scale(Object v) {
        _Experience_scale = v;
    }

    /**
     * A null comment means no comment element is written for this group; the scale value alone
     * then keeps the experience group in the output.
     */
    private String _Experience_comment = null;

    /**
     * @return Returns the experience/comment.
     */
    @Override
    public String getExperience_comment(){
        return _Experience_comment;
    }

    /**
     * Sets the value for experience/comment.
     *
     * @param v Value to Set.
     */
    @Override
    public void setExperience_comment(String v) {
        _Experience_comment = v;
    }

    /**
     * Same pattern as the experience scale: typed as Object, a String when set through
     * setDataField, and written with the "decimal" hint.
     */
    private Object _Communication_scale = null;

    /**
     * @return Returns the communication/scale.
     */
    @Override
    public Object getCommunication_scale(){
        return _Communication_scale;
    }

    /**
     * Sets the value for communication/scale.
     *
     * @param v Value to Set.
     */
    @Override
    public void setCommunication_scale(Object v) {
        _Communication_scale = v;
    }

    private String _Communication_comment = null;

    /**
     * @return Returns the communication/comment.
     */
    @Override
    public String getCommunication_comment(){
        return _Communication_comment;
    }

    /**
     * Sets the value for communication/comment.
     *
     * @param v Value to Set.
     */
    @Override
    public void setCommunication_comment(String v) {
        _Communication_comment = v;
    }

    /**
     * The comfort group pairs this scale with _Comfort_comment; either one being non-null is
     * enough to emit the comfort element.
     */
    private Object _Comfort_scale = null;

    /**
     * @return Returns the comfort/scale.
     */
    @Override
    public Object getComfort_scale(){
        return _Comfort_scale;
    }

    /**
     * Sets the value for comfort/scale.
     *
     * @param v Value to Set.
     */
    @Override
    public void setComfort_scale(Object v) {
        _Comfort_scale = v;
    }

    private String _Comfort_comment = null;

    /**
     * @return Returns the comfort/comment.
     */
    @Override
    public String getComfort_comment(){
        return _Comfort_comment;
    }

    /**
     * Sets the value for comfort/comment.
     *
     * @param v Value to Set.
     */
    @Override
    public void setComfort_comment(String v) {
        _Comfort_comment = v;
    }

    /**
     * The instructions scale follows the same Object and "decimal" handling as the other three
     * scales.
     */
    private Object _Instructions_scale = null;

    /**
     * @return Returns the instructions/scale.
     */
    @Override
    public Object getInstructions_scale(){
        return _Instructions_scale;
    }

    /**
     * Sets the value for instructions/scale.
     *
     * @param v Value to Set.
     */
    @Override
    public void setInstructions_scale(Object v) {
        _Instructions_scale = v;
    }

    private String _Instructions_comment = null;

    /**
     * @return Returns the instructions/comment.
     */
    @Override
    public String getInstructions_comment(){
        return _Instructions_comment;
    }

    /**
     * Sets the value for instructions/comment.
     *
     * @param v Value to Set.
     */
    @Override
    public void setInstructions_comment(String v) {
        _Instructions_comment = v;
    }

    /**
     * The suggestions group has only this comment and no scale, so the suggestions element appears
     * only when this field is non-null.
     */
    private String _Suggestions_comment = null;

    /**
     * @return Returns the suggestions/comment.
     */
    @Override
    public String getSuggestions_comment(){
        return _Suggestions_comment;
    }

    /**
     * Sets the value for suggestions/comment.
     *
     * @param v Value to Set.
     */
    @Override
    public void setSuggestions_comment(String v) {
        _Suggestions_comment = v;
    }


    /**
     * Sets the value for the specified field (based on the XML path); unknown fields go to the parent class.
     */
    @Override
    public void setDataField(String xmlPath,String v) throws UnknownFieldException {
        // Matches the path by exact, case-sensitive string equality, so "Rater" or
        // "experience/Scale" fall through to the parent class. A null path throws
        // NullPointerException at the first equals call. Scale paths store the incoming String
        // unchanged in their Object fields, with no conversion to a number.
        if (xmlPath.equals("rater")) {
            setRater(v);

        } else if (xmlPath.equals("experience/scale")) {
            setExperience_scale(v);
        } else if (xmlPath.equals("experience/comment")) {
            setExperience_comment(v);
        } else if (xmlPath.equals("communication/scale")) {
            setCommunication_scale(v);
        } else if (xmlPath.equals("communication/comment")) {
            setCommunication_comment(v);
        } else if (xmlPath.equals("comfort/scale")) {
            setComfort_scale(v);
        } else if (xmlPath.equals("comfort/comment")) {
            setComfort_comment(v);
        } else if (xmlPath.equals("instructions/scale")) {
            setInstructions_scale(v);
        } else if (xmlPath.equals("instructions/comment")) {
            setInstructions_comment(v);
        } else if (xmlPath.equals("suggestions/comment")) {
            setSuggestions_comment(v);
        } else {
            // Any path not matched above goes to the parent. Whether an unknown path ends in
            // UnknownFieldException depends on the parent chain.
            super.setDataField(xmlPath,v);
        }
    }

    /**
     * Calls the parent classes implementation.
     */
    @Override
    public void setReferenceField(String xmlPath,BaseElement v) throws UnknownFieldException {
        // This class has no reference-typed fields of its own, so every reference path is resolved
        // by the parent.
        super.setReferenceField(xmlPath, v);
    }

    /**
     * Returns the value for the specified field (based on the XML path); unknown fields go to the parent class.
     */
    @Override
    public Object getDataFieldValue(String xmlPath)throws UnknownFieldException{
        // Uses the same ten path strings as setDataField, so a value stored under a path can be
        // read back under that exact path. Scale paths return the stored Object as it is.
        if (xmlPath.equals("rater")){
            return getRater();
        } else if (xmlPath.equals("experience/scale")){
            return getExperience_scale();
        } else if (xmlPath.equals("experience/comment")){
            return getExperience_comment();
        } else if (xmlPath.equals("communication/scale")){
            return getCommunication_scale();
        } else if (xmlPath.equals("communication/comment")){
            return getCommunication_comment();
        } else if (xmlPath.equals("comfort/scale")){
            return getComfort_scale();
        } else if (xmlPath.equals("comfort/comment")){
            return getComfort_comment();
        } else if (xmlPath.equals("instructions/scale")){
            return getInstructions_scale();
        } else if (xmlPath.equals("instructions/comment")){
            return getInstructions_comment();
        } else if (xmlPath.equals("suggestions/comment")){
            return getSuggestions_comment();
        } else {
            // Delegating here means inherited paths such as those of the subject assessor still
            // resolve when called on this type.
            return super.getDataFieldValue(xmlPath);
        }
    }

    /**
     * Calls the parent classes implementation.
     */
    @Override
    public Object getReferenceField(String xmlPath)throws UnknownFieldException{
        return super.getReferenceField(xmlPath);
    }

    /**
     * Calls the parent classes implementation.
     */
    @Override
    public String getReferenceFieldName(String xmlPath)throws UnknownFieldException{
        return super.getReferenceFieldName(xmlPath);
    }

    /**
     * Returns the type of the specified field (based on the XMLPath)
     */
    @Override
    public String getFieldType(String xmlPath) throws UnknownFieldException {
        // All scale paths and the rater report "DATA", and all comment paths report "LONG_DATA".
        // For example, "comfort/comment" returns "LONG_DATA" and "comfort/scale" returns "DATA".
        if (xmlPath.equals("rater")) {
            return "DATA";
        } else if (xmlPath.equals("experience/scale")) {
            return "DATA";
        } else if (xmlPath.equals("experience/comment")) {
            return "LONG_DATA";
        } else if (xmlPath.equals("communication/scale")) {
            return "DATA";
        } else if (xmlPath.equals("communication/comment")) {
            return "LONG_DATA";
        } else if (xmlPath.equals("comfort/scale")) {
            return "DATA";
        } else if (xmlPath.equals("comfort/comment")) {
            return "LONG_DATA";
        } else if (xmlPath.equals("instructions/scale")) {
            return "DATA";
        } else if (xmlPath.equals("instructions/comment")) {
            return "LONG_DATA";
        } else if (xmlPath.equals("suggestions/comment")) {
            return "LONG_DATA";
        } else {
            return super.getFieldType(xmlPath);
        }
    }



    @Override
    public ArrayList getAllFields(){
        // Builds a new list on each call with this class's ten paths first and the parent's paths
        // after them. Callers that iterate the list therefore see the survey paths before the
        // inherited ones.
        ArrayList al = new ArrayList();
        al.add("rater");
        al.add("experience/scale");
        al.add("experience/comment");
        al.add("communication/scale");
        al.add("communication/comment");
        al.add("comfort/scale");
        al.add("comfort/comment");
        al.add("instructions/scale");
        al.add("instructions/comment");
        al.add("suggestions/comment");
        al.addAll(super.getAllFields());
        return al;
    }


    /**
     * toString method: creates a String representation of this XFTItem
     * @return Returns a String representation of this XFTItem.
     */
    public String toString(){
        StringWriter sw = new StringWriter();
        try {
            // Renders the full XML document with pretty printing on. An IOException is caught and
            // ignored, so the method returns whatever text was written before the failure.
            this.toXML(sw,true);
        } catch (IOException e) {
        }
        return sw.toString();
    }

    /**
     * Writes this object as an XML document to the writer.
     */
    @Override
    public void toXML(Writer writer,boolean prettyPrint) throws IOException{
        //WRITING FOR ROOT ELEMENT (megSurveyData)

        //ADDING XMLNS
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // The root tag written here is "hcp:MegSurvey", which differs from the schema element name
        // returned by getFullSchemaElementName.
        writer.write("\n<hcp:MegSurvey");
        // A TreeMap sorts its keys, so all root attributes are written in alphabetical key order.
        // The namespace entries are put after the parent's attributes, so a namespace key
        // overwrites any parent attribute with the same key.
        TreeMap map = new TreeMap();
        map.putAll(this.getXMLAtts());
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
        // Each attribute is written as space, key, equals sign and quoted value. Values are
        // concatenated directly with no escaping in this method.
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext())
        {
            String key = (String)iter.next();
            writer.write(" "+ key +"=\"" +map.get(key) + "\"") ;
        }
        // The starting depth is 1 with pretty printing and 0 without. That depth is passed down to
        // addXMLBody and from there to createHeader for each child element.
        int header=0;
        if(prettyPrint)header++;
        writer.write(">");
        // The root tag is always closed with ">" and a separate closing tag, even when no field is
        // set.
        this.addXMLBody(writer,header);
        if(prettyPrint)header--;
        writer.write("\n</hcp:MegSurvey>");
    }

    /**
     * Writes the XML output for the xml attributes of this object
     * @param writer
     * @throws IOException
     */
    protected void addXMLAtts(Writer writer)throws IOException{
        // Writes the same sorted attribute map as toXML, but without the namespace declarations.
        TreeMap map = this.getXMLAtts();
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext()){
            String key = (String)iter.next();
            writer.write(" "+ key +"=\"" +map.get(key) + "\"") ;
        }
    }

    /**
     * Return map of the xml attributes of this object
     * @return TreeMap representing the xml attributes of this object
     */
    protected TreeMap getXMLAtts(){
        // Adds nothing to the parent's attributes because this class stores no values as XML
        // attributes.
        TreeMap map=super.getXMLAtts();
        return map;
    }

    /**
     * Writes the XML output for the body of this object
     * @param writer
     * @return boolean True if this object has created XML output to the writer object
     * @throws IOException
     */
    protected boolean addXMLBody(Writer writer,int header)throws IOException{
        // The parent's body is written first, so inherited elements always come before the survey
        // elements in the output.
        super.addXMLBody(writer, header);
        // Each child element uses createHeader(header++) to indent at the current depth and then
        // step one deeper. The matching header-- restores the depth once the element is closed.
        if (_Rater!=null){
            writer.write("\n"+createHeader(header++)+"<hcp:rater");
            writer.write(">");
            writer.write(ValueParser(_Rater,"string"));
            writer.write("</hcp:rater>");
            header--;
        }
        //RELATED ELEMENTS
        int child0=0;
        // The group's opening tag is written only when at least one of its two values is non-null.
        int att0=0;
        if(_Experience_scale!=null)
                    child0++;
        if(_Experience_comment!=null)
                    child0++;
        if(child0>0 || att0>0){
            writer.write("\n"+createHeader(header++)+"<hcp:experience");
            if(child0==0){
                writer.write("/>");
            }else{
                writer.write(">");
                if(_Experience_scale!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:scale");
                    writer.write(">");
                    writer.write(ValueParser(_Experience_scale,"decimal"));
                    writer.write("</hcp:scale>");
                    header--;
                }
                if(_Experience_comment!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:comment");
                    writer.write(">");
                    writer.write(ValueParser(_Experience_comment,"string"));
                    writer.write("</hcp:comment>");
                    header--;
                }

            // The pre-decrement brings header back to the group's own depth before the closing tag
            // is indented, so open and close tags line up and the next group starts at the same
            // depth.
            writer.write("\n"+createHeader(--header)+"</hcp:experience>");
            }
        }

        //RELATED ELEMENTS
        int child1=0;
        int att1=0;
        // The communication group follows the same steps as experience: count the non-null values,
        // then write the scale before the comment.
        if(_Communication_scale!=null)
                    child1++;
        if(_Communication_comment!=null)
                    child1++;
        if(child1>0 || att1>0){
            writer.write("\n"+createHeader(header++)+"<hcp:communication");
            if(child1==0){
                writer.write("/>");
            }else{
                writer.write(">");
                if(_Communication_scale!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:scale");
                    writer.write(">");
                    writer.write(ValueParser(_Communication_scale,"decimal"));
                    writer.write("</hcp:scale>");
                    header--;
                }
                if(_Communication_comment!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:comment");
                    writer.write(">");
                    writer.write(ValueParser(_Communication_comment,"string"));
                    writer.write("</hcp:comment>");
                    header--;
                }

            writer.write("\n"+createHeader(--header)+"</hcp:communication>");
            }
        }

        //RELATED ELEMENTS
        int child2=0;
        int att2=0;
        // Here the comment is counted before the scale, but the output order is set by the write
        // statements below, so scale is still written before comment.
        if(_Comfort_comment!=null)
                    child2++;
        if(_Comfort_scale!=null)
                    child2++;
        if(child2>0 || att2>0){
            writer.write("\n"+createHeader(header++)+"<hcp:comfort");
            if(child2==0){
                writer.write("/>");
            }else{
                writer.write(">");
                if(_Comfort_scale!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:scale");
                    writer.write(">");
                    writer.write(ValueParser(_Comfort_scale,"decimal"));
                    writer.write("</hcp:scale>");
                    header--;
                }
                if(_Comfort_comment!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:comment");
                    writer.write(">");
                    writer.write(ValueParser(_Comfort_comment,"string"));
                    writer.write("</hcp:comment>");
                    header--;
                }

            writer.write("\n"+createHeader(--header)+"</hcp:comfort>");
            }
        }

        //RELATED ELEMENTS
        int child3=0;
        int att3=0;
        // The instructions group uses the same counting and the same depth handling as the groups
        // above.
        if(_Instructions_scale!=null)
                    child3++;
        if(_Instructions_comment!=null)
                    child3++;
        if(child3>0 || att3>0){
            writer.write("\n"+createHeader(header++)+"<hcp:instructions");
            if(child3==0){
                writer.write("/>");
            }else{
                writer.write(">");
                if(_Instructions_scale!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:scale");
                    writer.write(">");
                    writer.write(ValueParser(_Instructions_scale,"decimal"));
                    writer.write("</hcp:scale>");
                    header--;
                }
                if(_Instructions_comment!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:comment");
                    writer.write(">");
                    writer.write(ValueParser(_Instructions_comment,"string"));
                    writer.write("</hcp:comment>");
                    header--;
                }

            writer.write("\n"+createHeader(--header)+"</hcp:instructions>");
            }
        }

        //RELATED ELEMENTS
        int child4=0;
        int att4=0;
        // Suggestions has a single possible child, so this group is written only when
        // _Suggestions_comment is non-null.
        if(_Suggestions_comment!=null)
                    child4++;
        if(child4>0 || att4>0){
            writer.write("\n"+createHeader(header++)+"<hcp:suggestions");
            if(child4==0){
                writer.write("/>");
            }else{
                writer.write(">");
                if(_Suggestions_comment!=null){
                    writer.write("\n"+createHeader(header++)+"<hcp:comment");
                    writer.write(">");
                    writer.write(ValueParser(_Suggestions_comment,"string"));
                    writer.write("</hcp:comment>");
                    header--;
                }

            writer.write("\n"+createHeader(--header)+"</hcp:suggestions>");
            }
        }
        // Returns true even when no survey field was written, because the result does not depend
        // on any field.
        return true;
    }

    /**
     * Does this object have XML body content to write?  If not, you can either close the current node or just write "/>".
     * @return boolean True if this object has work to write to the xml body otherwise false.
     */
    protected boolean hasXMLBodyContent(){
        // Returns at the first non-null survey field. The parent is asked only when all ten fields
        // are null, so the order of these checks does not change the result.
        if (_Rater!=null) return true;
        if (_Experience_scale!=null) return true;
        if (_Experience_comment!=null) return true;
        if (_Communication_scale!=null) return true;
        if (_Communication_comment!=null) return true;
        if (_Comfort_comment!=null) return true;
        if (_Comfort_scale!=null) return true;
        if (_Instructions_scale!=null) return true;
        if (_Instructions_comment!=null) return true;
        if (_Suggestions_comment!=null) return true;
        if (super.hasXMLBodyContent()) return true;
        return false;
    }
}
