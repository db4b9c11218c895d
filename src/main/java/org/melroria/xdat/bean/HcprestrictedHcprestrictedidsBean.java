/*
 * Holds twelve identity and family fields on top of the inherited subject-assessor data. Callers
 * reach them through typed getters and setters, or through string keys that match the XML element
 * names. setDataField, getDataFieldValue and getFieldType each test the twelve keys in the same
 * order and hand any other key to the superclass, so a new field must be added to all three and to
 * getAllFields. Output runs from toXML or toString through addXMLBody, which writes inherited
 * content first and then one element per non-null field; hasXMLBodyContent reports whether any
 * such field is set.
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
import org.melroria.xdat.model.HcprestrictedHcprestrictedidsI;

/**
 * The class declares no reference fields of its own, so every reference lookup passes straight to
 * the superclass. The annotation is needed because the class is Serializable but declares no
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class HcprestrictedHcprestrictedidsBean extends XnatSubjectassessordataBean implements Serializable,HcprestrictedHcprestrictedidsI{

public static Logger logger = Logger.getLogger(HcprestrictedHcprestrictedidsBean.class);
/**
 * SCHEMA_ELEMENT_NAME is public static and not final, and neither schema-name getter reads it.
 * Each getter returns its own literal, so reassigning the field leaves their results unchanged.
 */
public static String SCHEMA_ELEMENT_NAME="hcprestricted:HCPRestrictedIDs";

    /**
     * Returns the element name without its namespace prefix, while getFullSchemaElementName
     * returns the prefixed form.
     */
    public String getSchemaElementName(){
        return "HCPRestrictedIDs";
    }

    public String getFullSchemaElementName(){
        return "hcprestricted:HCPRestrictedIDs";
    }private String _Individualid=null;

	/**
	 * @return Returns the IndividualID.
	 */
	public String getIndividualid(){
		return _Individualid;
	}
	/**
	 * Sets the value for IndividualID.
	 * @param v Value to Set.
	 */
	public void setIndividualid(String v){
		_Individualid=v;
	}

	private String _Motherid=null;

	/**
	 * @return Returns the MotherID.
	 */
	public String getMotherid(){
		return _Motherid;
	}
	/**
	 * Sets the value for MotherID.
	 * @param v Value to Set.
	 */
	public void setMotherid(String v){
		_Motherid=v;
	}

	private String _Fatherid=null;

	/**
	 * @return Returns the FatherID.
	 */
	public String getFatherid(){
		return _Fatherid;
	}
	/**
	 * Sets the value for FatherID.
	 * @param v Value to Set.
	 */
	public void setFatherid(String v){
		_Fatherid=v;
	}

	private String _Pguid=null;

	/**
	 * @return Returns the pGUID.
	 */
	public String getPguid(){
		return _Pguid;
	}
	/**
	 * Sets the value for pGUID.
	 * @param v Value to Set.
	 */
	public void setPguid(String v){
		_Pguid=v;
	}

	/**
	 * Six of the fields are Integer rather than int so that null can mark a value that was never
	 * set. Each of them has both an Integer setter and a String setter, and the String setter
	 * converts through the inherited formatInteger.
	 */
	private Integer _Ageinyrs=null;

	/**
	 * @return Returns the AgeInYrs.
	 */
	public Integer getAgeinyrs() {
		return _Ageinyrs;
	}

	/**
	 * Sets the value for AgeInYrs.
	 * @param v Value to Set.
	 */
	public void setAgeinyrs(Integer v) {
		_Ageinyrs =v;
	}

	/**
	 * Sets the value for AgeInYrs.
	 * @param v Value to Set.
	 */
	public void setAgeinyrs(String v){
		// This String overload is the one setDataField reaches, so text supplied by key is
		// converted here rather than stored as given.
		_Ageinyrs =formatInteger(v);
	}

	private Integer _Twinstatus=null;

	/**
	 * @return Returns the TwinStatus.
	 */
	public Integer getTwinstatus() {
		return _Twinstatus;
	}

	/**
	 * Sets the value for TwinStatus.
	 * @param v Value to Set.
	 */
	public void setTwinstatus(Integer v) {
		_Twinstatus =v;
	}

	/**
	 * Sets the value for TwinStatus.
	 * @param v Value to Set.
	 */
	public void setTwinstatus(String v){
		_Twinstatus =formatInteger(v);
	}

	private Integer _Tripletstatus=null;

	/**
	 * @return Returns the TripletStatus.
	 */
	public Integer getTripletstatus() {
		return _Tripletstatus;
	}

	/**
	 * Sets the value for TripletStatus.
	 * @param v Value to Set.
	 */
	public void setTripletstatus(Integer v) {
		_Tripletstatus =v;
	}

	/**
	 * Sets the value for TripletStatus.
	 * @param v Value to Set.
	 */
	public void setTripletstatus(String v){
		_Tripletstatus =formatInteger(v);
	}

	private Integer _Zygosity=null;

	/**
	 * @return Returns the Zygosity.
	 */
	public Integer getZygosity() {
		return _Zygosity;
	}

	/**
	 * Sets the value for Zygosity.
	 * @param v Value to Set.
	 */
	public void setZygosity(Integer v) {
		_Zygosity =v;
	}

	/**
	 * Sets the value for Zygosity.
	 * @param v Value to Set.
	 */
	public void setZygosity(String v){
		_Zygosity =formatInteger(v);
	}

	private Integer _Provisionalzygosity=null;

	/**
	 * @return Returns the ProvisionalZygosity.
	 */
	public Integer getProvisionalzygosity() {
		return _Provisionalzygosity;
	}

	/**
	 * Sets the value for ProvisionalZygosity.
	 * @param v Value to Set.
	 */
	public void setProvisionalzygosity(Integer v) {
		_Provisionalzygosity =v;
	}

	/**
	 * Sets the value for ProvisionalZygosity.
	 * @param v Value to Set.
	 */
	public void setProvisionalzygosity(String v){
		_Provisionalzygosity =formatInteger(v);
	}

	private Integer _Finalzygosity=null;

	/**
	 * @return Returns the FinalZygosity.
	 */
	public Integer getFinalzygosity() {
		return _Finalzygosity;
	}

	/**
	 * Sets the value for FinalZygosity.
	 * @param v Value to Set.
	 */
	public void setFinalzygosity(Integer v) {
		_Finalzygosity =v;
	}

	/**
	 * Sets the value for FinalZygosity.
	 * @param v Value to Set.
	 */
	public void setFinalzygosity(String v){
		_Finalzygosity =formatInteger(v);
	}

	private String _Cotwinid=null;

	/**
	 * @return Returns the CotwinID.
	 */
	public String getCotwinid(){
		return _Cotwinid;
	}
	/**
	 * Sets the value for CotwinID.
	 * @param v Value to Set.
	 */
	public void setCotwinid(String v){
		_Cotwinid=v;
	}

	private String _Tripletid=null;

	/**
	 * @return Returns the TripletID.
	 */
	public String getTripletid(){
		return _Tripletid;
	}
	/**
	 * Sets the value for TripletID.
	 * @param v Value to Set.
	 */
	public void setTripletid(String v){
		_Tripletid=v;
	}

	/**
	 * Keys match exactly and are case-sensitive; "pGUID" starts with a lower-case p. Any other key
	 * goes to the superclass, which may throw UnknownFieldException. The six integer fields take
	 * their String value through the String overloads.
	 */
	public void setDataField(String xmlPath, String v) throws UnknownFieldException{
    // xmlPath must not be null, because equals is called on it before any branch is chosen.
    if (xmlPath.equals("IndividualID")){
        setIndividualid(v);
        }
    else if (xmlPath.equals("MotherID")){
        setMotherid(v);
        }
    else if (xmlPath.equals("FatherID")){
        setFatherid(v);
        }
    else if (xmlPath.equals("pGUID")){
        setPguid(v);
        }
    else if (xmlPath.equals("AgeInYrs")){
        setAgeinyrs(v);
        }
    else if (xmlPath.equals("TwinStatus")){
        setTwinstatus(v);
        }
    else if (xmlPath.equals("TripletStatus")){
        setTripletstatus(v);
        }
    else if (xmlPath.equals("Zygosity")){
        setZygosity(v);
        }
    else if (xmlPath.equals("ProvisionalZygosity")){
        setProvisionalzygosity(v);
        }
    else if (xmlPath.equals("FinalZygosity")){
        setFinalzygosity(v);
        }
    else if (xmlPath.equals("CotwinID")){
        setCotwinid(v);
        }
    else if (xmlPath.equals("TripletID")){
        setTripletid(v);
        }
    else{
        // Unmatched keys fall through to the superclass, so inherited fields are reachable by the
        // same call. A wrongly cased local key such as "pguid" also ends up there instead of being
        // matched here.
        super.setDataField(xmlPath,v);
        }
    }

public void setReferenceField(String xmlPath,BaseElement v) throws UnknownFieldException{
    {
        // No reference fields are declared at this level, so every path goes to the superclass
        // unchanged.
        super.setReferenceField(xmlPath,v);
    }
    }

public Object getDataFieldValue(String xmlPath) throws UnknownFieldException{
    // Integer fields come back boxed as Integer. A null result means the field is unset or was set
    // to null, and the two cases can't be told apart. A null xmlPath fails on the first equals
    // call.
    if (xmlPath.equals("IndividualID")){
        return getIndividualid();
        }
    else if (xmlPath.equals("MotherID")){
        return getMotherid();
        }
    else if (xmlPath.equals("FatherID")){
        return getFatherid();
        }
    else if (xmlPath.equals("pGUID")){
        return getPguid();
        }
    else if (xmlPath.equals("AgeInYrs")){
        return getAgeinyrs();
        }
    else if (xmlPath.equals("TwinStatus")){
        return getTwinstatus();
        }
    else if (xmlPath.equals("TripletStatus")){
        return getTripletstatus();
        }
    else if (xmlPath.equals("Zygosity")){
        return getZygosity();
        }
    else if (xmlPath.equals("ProvisionalZygosity")){
        return getProvisionalzygosity();
        }
    else if (xmlPath.equals("FinalZygosity")){
        return getFinalzygosity();
        }
    else if (xmlPath.equals("CotwinID")){
        return getCotwinid();
        }
    else if (xmlPath.equals("TripletID")){
        return getTripletid();
        }
    else{
        return super.getDataFieldValue(xmlPath);
        }
    }

/**
 * Like setReferenceField, both reference lookups here defer entirely to the superclass.
 */
public Object getReferenceField(String xmlPath) throws UnknownFieldException{
    {
        return super.getReferenceField(xmlPath);
    }
    }

public String getReferenceFieldName(String xmlPath) throws UnknownFieldException{
    {
        return super.getReferenceFieldName(xmlPath);
    }
    }

public String getFieldType(String xmlPath) throws UnknownFieldException{
    // Each of the twelve local keys is plain data and returns "DATA"; any other type can come only
    // from the superclass's answer.
    if (xmlPath.equals("IndividualID")){
        return "DATA";
        }
    else if (xmlPath.equals("MotherID")){
        return "DATA";
        }
    else if (xmlPath.equals("FatherID")){
        return "DATA";
        }
    else if (xmlPath.equals("pGUID")){
        return "DATA";
        }
    else if (xmlPath.equals("AgeInYrs")){
        return "DATA";
        }
    else if (xmlPath.equals("TwinStatus")){
        return "DATA";
        }
    else if (xmlPath.equals("TripletStatus")){
        return "DATA";
        }
    else if (xmlPath.equals("Zygosity")){
        return "DATA";
        }
    else if (xmlPath.equals("ProvisionalZygosity")){
        return "DATA";
        }
    else if (xmlPath.equals("FinalZygosity")){
        return "DATA";
        }
    else if (xmlPath.equals("CotwinID")){
        return "DATA";
        }
    else if (xmlPath.equals("TripletID")){
        return "DATA";
        }
    else{
        return super.getFieldType(xmlPath);
    }
}


    public ArrayList getAllFields()
    {
        // Local names come first in declaration order, followed by the superclass's list. The list
        // is built fresh on each call, so a caller that changes it doesn't affect later calls.
        ArrayList al = new ArrayList();
        al.add("IndividualID");
        al.add("MotherID");
        al.add("FatherID");
        al.add("pGUID");
        al.add("AgeInYrs");
        al.add("TwinStatus");
        al.add("TripletStatus");
        al.add("Zygosity");
        al.add("ProvisionalZygosity");
        al.add("FinalZygosity");
        al.add("CotwinID");
        al.add("TripletID");
        al.addAll(super.getAllFields());
        return al;
    }
public String toString(){
	// With a StringWriter the writes themselves raise no IOException. If one did arise elsewhere,
	// the catch drops it and whatever text was written so far is returned. toString always
	// pretty-prints.
	StringWriter sw = new StringWriter();
	try {
		toXML(sw,true);
	} catch (IOException e) {
	}
	return sw.toString();
}

public void toXML(Writer writer,boolean prettyPrint) throws java.io.IOException
   {	
// Every call starts a new document with the XML declaration, then opens the root element and
// leaves the tag open for attributes.
writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	   writer.write("\n<hcprestricted:HCPRestrictedIDs");
	   // A TreeMap keeps the attributes in sorted key order, so their output order is stable. The
	   // namespace entries are put after the inherited attributes, so they replace any inherited
	   // attribute with the same key.
	   TreeMap atts = new TreeMap();
	   atts.putAll(getXMLAtts());
	   atts.put("xmlns:arc","http://nrg.wustl.edu/arc");
	   atts.put("xmlns:cat","http://nrg.wustl.edu/catalog");
	   atts.put("xmlns:fs","http://nrg.wustl.edu/fs");
	   atts.put("xmlns:gur","http://nrg.wustl.edu/gur");
	   atts.put("xmlns:hcp","http://nrg.wustl.edu/hcp");
	   atts.put("xmlns:hcprestricted","http://nrg.wustl.edu/hcprestricted");
	   atts.put("xmlns:hcpvisit","http://nrg.wustl.edu/hcpvisit");
	   atts.put("xmlns:nt","http://nrg.wustl.edu/nt");
	   atts.put("xmlns:pipe","http://nrg.wustl.edu/pipe");
	   atts.put("xmlns:prov","http://www.nbirn.net/prov");
	   atts.put("xmlns:rad","http://nrg.wustl.edu/rad");
	   atts.put("xmlns:scr","http://nrg.wustl.edu/scr");
	   atts.put("xmlns:synthetic","http://nrg.wustl.edu/synthetic");
	   atts.put("xmlns:val","http://nrg.wustl.edu/val");
	   atts.put("xmlns:visit","http://nrg.wustl.edu/visit");
	   atts.put("xmlns:wrk","http://nrg.wustl.edu/workflow");
	   atts.put("xmlns:xdat","http://nrg.wustl.edu/security");
	   atts.put("xmlns:xnat","http://nrg.wustl.edu/xnat");
	   atts.put("xmlns:xnat_a","http://nrg.wustl.edu/xnat_assessments");
	   atts.put("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
	   Iterator keys = atts.keySet().iterator();
	   while(keys.hasNext()){
		   String key = (String)keys.next();
		   writer.write(" " + key + "=\"" + atts.get(key) + "\"");
	   }
	   // With prettyPrint the child elements start at indent 1, otherwise at 0. This level goes to
	   // addXMLBody, which applies the indentation through createHeader.
	   int indent=0;
	   if(prettyPrint){indent++;}
	   writer.write(">");
	   this.addXMLBody(writer,indent);
	   	if(prettyPrint){indent--;}
	   // The closing tag is written after the whole body, inherited part included, so the root
	   // element encloses every child.
	   writer.write("\n</hcprestricted:HCPRestrictedIDs>");

   }

	/**
	 * Writes only the inherited attributes from getXMLAtts, without the namespace declarations
	 * that toXML adds, in the same sorted key order.
	 */
	protected void addXMLAtts(Writer w) throws IOException {
		TreeMap atts = getXMLAtts();
		Iterator keys = atts.keySet().iterator();
		while(keys.hasNext()){
			String key = (String)keys.next();
			w.write(" " + key + "=\"" + atts.get(key) + "\"");
		}
	}

	/**
	 * No attributes are declared at this level, so the superclass map is returned as it is. A
	 * subclass that needs extra attributes would add them to this map.
	 */
	protected TreeMap getXMLAtts(){
		TreeMap atts = super.getXMLAtts();
		return atts;
	}

	protected boolean addXMLBody(Writer writer,int indent) throws IOException{
		// Inherited elements are written before the local ones, so the superclass's children come
		// first in the output. The superclass's return value is ignored.
		super.addXMLBody(writer,indent);
		if (_Individualid!=null){
			// indent++ hands the current level to createHeader and then raises it; the indent--
			// after the closing tag restores it, so every sibling starts at the same level. With
			// indent 1, createHeader gets 1, indent becomes 2, and then returns to 1 for the next
			// field.
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:IndividualID");
			writer.write(">");
			// ValueParser receives the declared type, "string" or "integer", for each field, and
			// its result is written between the tags without further change.
			writer.write(ValueParser(_Individualid,"string"));
			writer.write("</hcprestricted:IndividualID>");
			indent--;
		}
		if (_Motherid!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:MotherID");
			writer.write(">");
			writer.write(ValueParser(_Motherid,"string"));
			writer.write("</hcprestricted:MotherID>");
			indent--;
		}
		if (_Fatherid!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:FatherID");
			writer.write(">");
			writer.write(ValueParser(_Fatherid,"string"));
			writer.write("</hcprestricted:FatherID>");
			indent--;
		}
		if (_Pguid!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:pGUID");
			writer.write(">");
			writer.write(ValueParser(_Pguid,"string"));
			writer.write("</hcprestricted:pGUID>");
			indent--;
		}
		// Integer fields follow the same pattern with the "integer" type name. A field holding 0
		// is still written, because only null is skipped.
		if (_Ageinyrs!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:AgeInYrs");
			writer.write(">");
			writer.write(ValueParser(_Ageinyrs,"integer"));
			writer.write("</hcprestricted:AgeInYrs>");
			indent--;
		}
		if (_Twinstatus!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:TwinStatus");
			writer.write(">");
			writer.write(ValueParser(_Twinstatus,"integer"));
			writer.write("</hcprestricted:TwinStatus>");
			indent--;
		}
		if (_Tripletstatus!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:TripletStatus");
			writer.write(">");
			writer.write(ValueParser(_Tripletstatus,"integer"));
			writer.write("</hcprestricted:TripletStatus>");
			indent--;
		}
		if (_Zygosity!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:Zygosity");
			writer.write(">");
			writer.write(ValueParser(_Zygosity,"integer"));
			writer.write("</hcprestricted:Zygosity>");
			indent--;
		}
		if (_Provisionalzygosity!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:ProvisionalZygosity");
			writer.write(">");
			writer.write(ValueParser(_Provisionalzygosity,"integer"));
			writer.write("</hcprestricted:ProvisionalZygosity>");
			indent--;
		}
		if (_Finalzygosity!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:FinalZygosity");
			writer.write(">");
			writer.write(ValueParser(_Finalzygosity,"integer"));
			writer.write("</hcprestricted:FinalZygosity>");
			indent--;
		}
		if (_Cotwinid!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:CotwinID");
			writer.write(">");
			writer.write(ValueParser(_Cotwinid,"string"));
			writer.write("</hcprestricted:CotwinID>");
			indent--;
		}
		if (_Tripletid!=null){
			writer.write("\n" + createHeader(indent++) + "<hcprestricted:TripletID");
			writer.write(">");
			writer.write(ValueParser(_Tripletid,"string"));
			writer.write("</hcprestricted:TripletID>");
			indent--;
		}
		// The result is true even when no element was written; hasXMLBodyContent is the check for
		// whether there is any body at all.
		return true;
	}

	/**
	 * Checks the same twelve fields in the same order as addXMLBody, then the superclass, and the
	 * first non-null field ends the check. If a field is written in addXMLBody but not checked
	 * here, an element whose only content is that field reports no content.
	 */
	protected boolean hasXMLBodyContent(){
		if (_Individualid!=null) return true;
		if (_Motherid!=null) return true;
		if (_Fatherid!=null) return true;
		if (_Pguid!=null) return true;
		if (_Ageinyrs!=null) return true;
		if (_Twinstatus!=null) return true;
		if (_Tripletstatus!=null) return true;
		if (_Zygosity!=null) return true;
		if (_Provisionalzygosity!=null) return true;
		if (_Finalzygosity!=null) return true;
		if (_Cotwinid!=null) return true;
		if (_Tripletid!=null) return true;
		if(super.hasXMLBodyContent())return true;
        return false;
	}
}
