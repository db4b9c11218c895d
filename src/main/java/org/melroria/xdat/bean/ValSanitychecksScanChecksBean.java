/*
 * Holds one scan's sanity-check result and writes it as XML: a list of child check beans, the scan
 * id, a status, and an optional status override made of username, date-time and justification. The
 * string-keyed accessors (setDataField, setReferenceField, getDataFieldValue, getReferenceField,
 * getFieldType, getAllFields) send each known path to the typed getters and setters and pass any
 * other path to BaseElement. toXML writes the root tag with attributes from getXMLAtts plus fixed
 * namespace declarations, then calls addXMLBody for the check children and the statusOverride
 * group. hasXMLBodyContent reads the same fields that addXMLBody writes; addXMLBody calls it on
 * each child check to choose between a self-closing tag and a full body.
 */
package org.melroria.xdat.bean;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.ValSanitychecksScanChecksI;

public class ValSanitychecksScanChecksBean extends BaseElement implements java.io.Serializable,ValSanitychecksScanChecksI {

public static org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(ValSanitychecksScanChecksBean.class);
/**
 * Same text as getFullSchemaElementName; addXMLBody compares each child's full name with the child
 * type's name to decide whether to add xsi:type.
 */
public static String SCHEMA_ELEMENT_NAME="val:sanityChecks_scan_checks";

public String getSchemaElementName(){
    return "sanityChecks_scan_checks";
}

public String getFullSchemaElementName(){
    return "val:sanityChecks_scan_checks";
}

/**
 * List order is the order in which the <val:check> elements are written; the list starts empty, so
 * the size check in hasXMLBodyContent and the loop in addXMLBody work with no checks added.
 */
private List<ValSanitychecksScanChecksCheckBean> _Check =new ArrayList<ValSanitychecksScanChecksCheckBean>();

/**
 * check
 * @return Returns an List of ValSanitychecksScanChecksCheckI
 */
public <A extends org.melroria.xdat.model.ValSanitychecksScanChecksCheckI> List<A> getCheck() {
  // The unchecked double cast returns this same list rather than a copy, so callers that add
  // through it change what is serialized.
  return (List<A>)(List) _Check;
}

/**
 * Sets the value for check.
 * @param v Value to Set.
 */
public void setCheck(ArrayList<ValSanitychecksScanChecksCheckBean> v){
    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here; passing null makes addCheck, addXMLBody and hasXMLBodyContent throw
    // NullPointerException.
    _Check =v;
}

/**
 * Adds org.melroria.xdat.bean.ValSanitychecksScanChecksCheckBean
 */
public void addCheck(ValSanitychecksScanChecksCheckBean v){
    _Check.add(v);
}


/**
 * Adds org.melroria.xdat.model.ValSanitychecksScanChecksCheckI
 */
public <A extends org.melroria.xdat.model.ValSanitychecksScanChecksCheckI> void addCheck(A item) throws Exception{
    // An item that implements the interface but is not this bean class fails the cast with
    // ClassCastException.
    _Check.add((ValSanitychecksScanChecksCheckBean)item);
}

/**
 * Adds org.melroria.xdat.bean.ValSanitychecksScanChecksCheckBean
 */
public void addCheck(Object v){
    // setReferenceField passes a BaseElement, so overload resolution picks this Object version;
    // any element that is not a check bean is rejected instead of being stored.
    if (v instanceof ValSanitychecksScanChecksCheckBean){
        _Check.add((ValSanitychecksScanChecksCheckBean)v);
    }else{
        throw new IllegalArgumentException("Must be a valid org.melroria.xdat.bean.ValSanitychecksScanChecksCheckBean");
    }
}

private String _Statusoverride_username=null;

/**
 * @return Returns the statusOverride/username.
 */
public String getStatusoverride_username(){
    return _Statusoverride_username;
}

/**
 * Sets the value for statusOverride/username.
 * @param v Value to Set.
 */
public void setStatusoverride_username(String v){
    _Statusoverride_username =v;
}

private Date _Statusoverride_datetime=null;

/**
 * @return Returns the statusOverride/dateTime.
 */
public Date getStatusoverride_datetime(){
    return _Statusoverride_datetime;
}

/**
 * Sets the value for statusOverride/dateTime.
 * @param v Value to Set.
 */
public void setStatusoverride_datetime(Date v){
    _Statusoverride_datetime =v;
}

/**
 * Sets the value for statusOverride/dateTime.
 * @param v Value to Set.
 */
public void setStatusoverride_datetime(Object v){
// Chosen only when the argument's static type is Object; it rejects every such call, so callers
// must pass a Date or a String to set the value.
throw new java.lang.IllegalArgumentException();
}

/**
 * Sets the value for statusOverride/dateTime.
 * @param v Value to Set.
 */
public void setStatusoverride_datetime(String v){
    // The text is converted through the inherited formatDateTime; setDataField reaches this
    // overload because it passes a String.
    _Statusoverride_datetime =formatDateTime(v);
}

private String _Statusoverride_justification=null;

/**
 * @return Returns the statusOverride/justification.
 */
public String getStatusoverride_justification(){
    return _Statusoverride_justification;
}

/**
 * Sets the value for statusOverride/justification.
 * @param v Value to Set.
 */
public void setStatusoverride_justification(String v){
    _Statusoverride_justification =v;
}

private String _ScanId=null;

/**
 * @return Returns the SCAN_ID.
 */
public String getScanId(){
    return _ScanId;
}

/**
 * Sets the value for SCAN_ID.
 * @param v Value to Set.
 */
public void setScanId(String v){
    _ScanId =v;
}

private String _Status=null;

/**
 * @return Returns the status.
 */
public String getStatus(){
    return _Status;
}

/**
 * Sets the value for status.
 * @param v Value to Set.
 */
public void setStatus(String v){
    _Status =v;
}

/**
 * This id is not handled by setDataField or getAllFields and is not written to XML; only these
 * typed accessors reach it.
 */
private Integer _ValSanitychecksScanChecksId=null;

/**
 * @return Returns the val_sanityChecks_scan_checks_id.
 */
public Integer getValSanitychecksScanChecksId() {
    return _ValSanitychecksScanChecksId;
}

/**
 * Sets the value for val_sanityChecks_scan_checks_id.
 * @param v Value to Set.
 */
public void setValSanitychecksScanChecksId(Integer v) {
    _ValSanitychecksScanChecksId =v;
}

/**
 * Sets the value for a field via the XMLPATH. 
 * @param v Value to Set.
 */
public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
    // Paths are matched exactly and case-sensitively; a null xmlPath throws NullPointerException
    // before any branch is taken.
    if (xmlPath.equals("statusOverride/username")){
        setStatusoverride_username(v);
    }else if (xmlPath.equals("statusOverride/dateTime")){
        setStatusoverride_datetime(v);
    }else if (xmlPath.equals("statusOverride/justification")){
        setStatusoverride_justification(v);
    }else if (xmlPath.equals("SCAN_ID")){
        setScanId(v);
    }else if (xmlPath.equals("status")){
        setStatus(v);
    }
    else{
        // Any path not matched here goes to the base class, which declares UnknownFieldException
        // for names it also does not know.
        super.setDataField(xmlPath,v);
    }
}

/**
 * Sets the value for a field via the XMLPATH. 
 * @param v Value to Set.
 */
public void setReferenceField(String xmlPath,org.melroria.xdat.bean.base.BaseElement v) throws BaseElement.UnknownFieldException{
    // Each call appends to the list, so setting "check" several times builds up several children
    // and replaces none of them.
    if (xmlPath.equals("check")){
        addCheck(v);
    }
    else{
        super.setReferenceField(xmlPath,v);
    }
}

/**
 * Returns the value for a field via the XMLPATH. 
 * @param xmlPath
 * @return Object
 */
public Object getDataFieldValue(String xmlPath) throws BaseElement.UnknownFieldException{
    if (xmlPath.equals("statusOverride/username")){
        return getStatusoverride_username();
    }else if (xmlPath.equals("statusOverride/dateTime")){
        return getStatusoverride_datetime();
    }else if (xmlPath.equals("statusOverride/justification")){
        return getStatusoverride_justification();
    }else if (xmlPath.equals("SCAN_ID")){
        return getScanId();
    }else if (xmlPath.equals("status")){
        return getStatus();
    }
    else{
        return super.getDataFieldValue(xmlPath);
    }
}

/**
 * Returns the value for a field via the XMLPATH. 
 * @param xmlPath
 * @return Object
 */
public Object getReferenceField(String xmlPath) throws BaseElement.UnknownFieldException{
    if (xmlPath.equals("check")){
        return getCheck();
    }
    else{
        return super.getReferenceField(xmlPath);
    }
}

/**
 * Returns the referenced element name for a field via the XMLPATH. 
 * @param xmlPath
 * @return String
 */
public String getReferenceFieldName(String xmlPath) throws BaseElement.UnknownFieldException{
    if (xmlPath.equals("check")){
        return "http://nrg.wustl.edu/val:sanityChecks_scan_checks_check";
    }
    else{
        return super.getReferenceFieldName(xmlPath);
    }
}

/**
 * Returns the value for the type of the field 
 * @param xmlPath
 * @return String
 */
public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
    // Each matching test returns at once, so the separate ifs behave like one chain; "check" is
    // MULTI because it holds a list, justification is LONG_DATA, and the other fields are DATA.
    if (xmlPath.equals("check")){
        return "MULTI";
    }
    if (xmlPath.equals("statusOverride/username")){
        return "DATA";
    }
    if (xmlPath.equals("statusOverride/dateTime")){
        return "DATA";
    }
    if (xmlPath.equals("statusOverride/justification")){
        return "LONG_DATA";
    }
    if (xmlPath.equals("SCAN_ID")){
        return "DATA";
    }
    if (xmlPath.equals("status")){
        return "DATA";
    }
    else{
        return super.getFieldType(xmlPath);
    }
}



    /**
     * This bean's own paths come first, then the inherited ones; the order matches the branches in
     * setDataField and getFieldType.
     */
    public ArrayList getAllFields(){
        ArrayList all_fields= new ArrayList();
    	all_fields.add("check");
    	all_fields.add("statusOverride/username");
    	all_fields.add("statusOverride/dateTime");
    	all_fields.add("statusOverride/justification");
    	all_fields.add("SCAN_ID");
    	all_fields.add("status");
        all_fields.addAll(super.getAllFields());
        return all_fields;
    }

public String toString(){
	java.io.StringWriter sw = new java.io.StringWriter();
	try {
		// An IOException is caught and ignored, so the result is whatever text was written before
		// it.
		this.toXML(sw,true);
	} catch (java.io.IOException e) {
	}
	return sw.toString();
}

public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException
{
	writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	writer.write("\n<val:sanityChecks_scan_checks");
	// The TreeMap sorts keys, so attributes come out in alphabetical order, and the namespace puts
	// overwrite any key with the same name from getXMLAtts.
	java.util.TreeMap map = new java.util.TreeMap();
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

	java.util.Iterator iter = map.keySet().iterator();
	while(iter.hasNext())
	{
		Object key = iter.next();
		writer.write(" "+key+"=\"" +map.get(key)+"\"");
	}
	
	// header is the indent depth passed to addXMLBody: 1 with prettyPrint, 0 without; the
	// decrement afterwards does not affect any output.
	int header=0;
	if (prettyPrint){header++;}
		writer.write(">");
	addXMLBody(writer, header);
	if (prettyPrint){header--;}
		writer.write("\n</val:sanityChecks_scan_checks>");
	}

protected void addXMLAtts(Writer writer) throws java.io.IOException
{
	java.util.TreeMap map = this.getXMLAtts();
	java.util.Iterator iter = map.keySet().iterator();
	while(iter.hasNext())
	{
		Object key = iter.next();
		writer.write(" "+key+"=\"" +map.get(key)+"\"");
	}
}

protected java.util.TreeMap getXMLAtts()
{
	java.util.TreeMap map= super.getXMLAtts();
// SCAN_ID and status are always emitted as attributes, as an empty string when unset, so they
// never count as body content.
if (this._ScanId!=null){
	   map.put("SCAN_ID",ValueParser(this._ScanId,"string"));
}else{
	map.put("SCAN_ID","");
}
if (this._Status!=null){
	   map.put("status",ValueParser(this._Status,"string"));
}else{
	map.put("status","");
}
	return map;
}

/* (non-Javadoc)
 * @see org.melroria.xdat.bean.base.BaseElement#addXMLBody(java.io.Writer, int)
 */
protected boolean addXMLBody(Writer writer,int header) throws java.io.IOException
{
	// Inherited body content is written first, then the check children, then statusOverride.
	super.addXMLBody(writer, header);
// att1 is never incremented, so whether statusOverride is written depends on child1 alone.
int att1=0;
int child1=0;
	Iterator<ValSanitychecksScanChecksCheckBean> iter0 = _Check.iterator();
	while(iter0.hasNext())
	{
		ValSanitychecksScanChecksCheckBean child = iter0.next();
		// Post-increment writes the tag at the current depth and raises the depth for the child's
		// body; every branch below lowers it by one. Example: at header 1 the tag is indented at
		// 1, the body at 2, and the close at 1 again.
		writer.write("\n"+createHeader(header++)+"<val:check");
			child.addXMLAtts(writer);
			// xsi:type is added only when the child reports a schema name other than the check
			// type's own, which marks a derived type.
			if(!child.getFullSchemaElementName().equals("val:sanityChecks_scan_checks_check")){
			writer.write(" xsi:type=\""+ child.getFullSchemaElementName()+"\"");
			}
			if(child.hasXMLBodyContent()){
			writer.write(">");
		// A true result means the child wrote nested lines, so the closing tag goes on its own
		// indented line; otherwise it closes inline.
		boolean return1=child.addXMLBody(writer,header);
	if (return1){
		writer.write("\n"+createHeader(--header)+"</val:check>");
	}else{
		writer.write("</val:check>");
		header--;
		}
	}else{
		writer.write("/>");
		header--;
		}
	}
// child1 counts the non-null override fields; one or more means the statusOverride wrapper has
// content to write.
if(this._Statusoverride_datetime!=null){
	child1++;
}
if(this._Statusoverride_username!=null){
	child1++;
}
if(this._Statusoverride_justification!=null){
	child1++;
}
if (child1>0||att1>0){
	if (child1==0){
		writer.write("\n"+createHeader(header++)+"<val:statusOverride");
		writer.write("/>");
		header--;
	}else{
		writer.write("\n"+createHeader(header++)+"<val:statusOverride");
		writer.write(">");
// Fields are always written in the order username, dateTime, justification, whatever order they
// were counted in.
if(this._Statusoverride_username!=null){
	writer.write("\n"+createHeader(header++) + "<val:username");
	writer.write(">");
	writer.write(ValueParser(_Statusoverride_username ,"string"));
		writer.write("</val:username>");
		header--;
}
if(this._Statusoverride_datetime!=null){
	writer.write("\n"+createHeader(header++) + "<val:dateTime");
	writer.write(">");
	writer.write(ValueParser(_Statusoverride_datetime ,"dateTime"));
		writer.write("</val:dateTime>");
		header--;
}
if(this._Statusoverride_justification!=null){
		writer.write("\n"+createHeader(header++)+"<val:justification");
		writer.write(">");
		writer.write(ValueParser(_Statusoverride_justification,"string"));
		writer.write("</val:justification>");
		header--;
	}
	// The pre-decrement returns the depth to where the opening statusOverride tag was written,
	// matching the post-increment at its opening.
	writer.write("\n"+createHeader(--header)+"</val:statusOverride>");
	}
}
	// Always true, so a parent writing this bean puts its closing tag on a new indented line.
	return true;

}

/**
 * Tests the same fields that addXMLBody writes in the body; SCAN_ID and status are left out
 * because they go out as attributes.
 */
protected boolean hasXMLBodyContent(){
if (_Check.size()>0) return true;
if(this._Statusoverride_datetime!=null){
	return true;
}
if(this._Statusoverride_username!=null){
	return true;
}
if(this._Statusoverride_justification!=null){
	return true;
}
if (super.hasXMLBodyContent()){
	return true;
}
return false;
}
}
