/*
 * Holds one record of nineteen nullable Integer items on top of the fields inherited from
 * XnatSubjectassessordataBean, and exposes them through typed getters and setters and through
 * string-keyed access. setDataField, getDataFieldValue and getFieldType each match an XML element
 * name to one local field and pass any other name to the superclass, so the subclass and
 * superclass together act as one lookup table. toXML writes an XML declaration and a root element
 * with sorted attributes, then calls addXMLBody, which emits the inherited body first and then one
 * element per non-null local field. A field left null counts as absent: it is skipped in output
 * and in hasXMLBodyContent.
 */
package org.melroria.xdat.bean;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.melroria.xdat.model.XnatAsideeffectspittsburghdataI;

public class XnatAsideeffectspittsburghdataBean extends XnatSubjectassessordataBean implements Serializable, XnatAsideeffectspittsburghdataI {
	/**
	 * Shared by every instance of this class, since it is static and keyed on the class rather
	 * than on an object.
	 */
	public static Logger logger = Logger.getLogger(XnatAsideeffectspittsburghdataBean.class);
    /**
     * Prefixed form of the element name; it is the same text that getFullSchemaElementName
     * returns, while getSchemaElementName returns only the part after the colon.
     */
    public static String SCHEMA_ELEMENT_NAME="xnat_a:sideEffectsPittsburghData";

    /**
     * Returns the element name without its namespace prefix, for callers that match on the bare
     * name.
     */
    public String getSchemaElementName(){
        return "sideEffectsPittsburghData";
    }

	/**
	 * Returns the name with its prefix; keep it in step with SCHEMA_ELEMENT_NAME, because the two
	 * are separate literals and nothing links them.
	 */
	public String getFullSchemaElementName(){
        return "xnat_a:sideEffectsPittsburghData";
    }
	/**
	 * Null means the item was never set; addXMLBody and hasXMLBodyContent both test for null, so a
	 * null value writes no element and does not count as content.
	 */
	private Integer _Motortics=null;

	/**
	 * @return Returns the motorTics.
	 */
	public Integer getMotortics(){
		return _Motortics;
	}

	/**
	 * Sets the value for motorTics.
	 * @param v Value to Set.
	 */
	public void setMotortics(Integer v){
		// Stores the value as given, including null, which clears the item so it drops out of the
		// XML output.
		_Motortics =v;
	}

	/**
	 * Sets the value for motorTics.
	 * @param v Value to Set.
	 */
	public void setMotortics(String v){
		// Text path used by setDataField for the key "motorTics"; the conversion is done by the
		// inherited formatInteger, so what happens on blank or non-numeric text depends on that
		// method.
		_Motortics =formatInteger(v);
	}

	/**
	 * Like every item here, it starts as null and stays null until one of its two setters runs.
	 */
	private Integer _BuccalLingualmovements=null;

	/**
	 * @return Returns the buccal_lingualMovements.
	 */
	public Integer getBuccalLingualmovements(){
		return _BuccalLingualmovements;
	}

	/**
	 * Sets the value for buccal_lingualMovements.
	 * @param v Value to Set.
	 */
	public void setBuccalLingualmovements(Integer v){
		_BuccalLingualmovements =v;
	}

	/**
	 * Sets the value for buccal_lingualMovements.
	 * @param v Value to Set.
	 */
	public void setBuccalLingualmovements(String v){
		// Reached from setDataField under the key "buccal_lingualMovements", which differs in
		// spelling and case from this method name, so a rename must change both places.
		_BuccalLingualmovements =formatInteger(v);
	}

	private Integer _PickingSkinFingersNailsLip=null;

	/**
	 * @return Returns the picking_skin_fingers_nails_lip.
	 */
	public Integer getPickingSkinFingersNailsLip(){
		return _PickingSkinFingersNailsLip;
	}

	/**
	 * Sets the value for picking_skin_fingers_nails_lip.
	 * @param v Value to Set.
	 */
	public void setPickingSkinFingersNailsLip(Integer v){
		_PickingSkinFingersNailsLip =v;
	}

	/**
	 * Sets the value for picking_skin_fingers_nails_lip.
	 * @param v Value to Set.
	 */
	public void setPickingSkinFingersNailsLip(String v){
		// Reached from setDataField under "picking_skin_fingers_nails_lip"; the string goes
		// through formatInteger before it is stored.
		_PickingSkinFingersNailsLip =formatInteger(v);
	}

	private Integer _WorriedAnxious=null;

	/**
	 * @return Returns the worried_anxious.
	 */
	public Integer getWorriedAnxious(){
		return _WorriedAnxious;
	}

	/**
	 * Sets the value for worried_anxious.
	 * @param v Value to Set.
	 */
	public void setWorriedAnxious(Integer v){
		_WorriedAnxious =v;
	}

	/**
	 * Sets the value for worried_anxious.
	 * @param v Value to Set.
	 */
	public void setWorriedAnxious(String v){
		// Text path for the key "worried_anxious" in setDataField and getDataFieldValue.
		_WorriedAnxious =formatInteger(v);
	}

	private Integer _DullTiredListless=null;

	/**
	 * @return Returns the dull_tired_listless.
	 */
	public Integer getDullTiredListless(){
		return _DullTiredListless;
	}

	/**
	 * Sets the value for dull_tired_listless.
	 * @param v Value to Set.
	 */
	public void setDullTiredListless(Integer v){
		_DullTiredListless =v;
	}

	/**
	 * Sets the value for dull_tired_listless.
	 * @param v Value to Set.
	 */
	public void setDullTiredListless(String v){
		_DullTiredListless =formatInteger(v);
	}

	private Integer _Sedation=null;

	/**
	 * @return Returns the sedation.
	 */
	public Integer getSedation(){
		return _Sedation;
	}

	/**
	 * Sets the value for sedation.
	 * @param v Value to Set.
	 */
	public void setSedation(Integer v){
		_Sedation =v;
	}

	/**
	 * Sets the value for sedation.
	 * @param v Value to Set.
	 */
	public void setSedation(String v){
		// Used when the record is filled by name, through setDataField with the key "sedation".
		_Sedation =formatInteger(v);
	}

	private Integer _Stomachache=null;

	/**
	 * @return Returns the stomachache.
	 */
	public Integer getStomachache(){
		return _Stomachache;
	}

	/**
	 * Sets the value for stomachache.
	 * @param v Value to Set.
	 */
	public void setStomachache(Integer v){
		_Stomachache =v;
	}

	/**
	 * Sets the value for stomachache.
	 * @param v Value to Set.
	 */
	public void setStomachache(String v){
		_Stomachache =formatInteger(v);
	}

	private Integer _NauseaVomiting=null;

	/**
	 * @return Returns the nausea_vomiting.
	 */
	public Integer getNauseaVomiting(){
		return _NauseaVomiting;
	}

	/**
	 * Sets the value for nausea_vomiting.
	 * @param v Value to Set.
	 */
	public void setNauseaVomiting(Integer v){
		_NauseaVomiting =v;
	}

	/**
	 * Sets the value for nausea_vomiting.
	 * @param v Value to Set.
	 */
	public void setNauseaVomiting(String v){
		// Reached from setDataField under "nausea_vomiting".
		_NauseaVomiting =formatInteger(v);
	}

	private Integer _CrabbyIrritable=null;

	/**
	 * @return Returns the crabby_irritable.
	 */
	public Integer getCrabbyIrritable(){
		return _CrabbyIrritable;
	}

	/**
	 * Sets the value for crabby_irritable.
	 * @param v Value to Set.
	 */
	public void setCrabbyIrritable(Integer v){
		_CrabbyIrritable =v;
	}

	/**
	 * Sets the value for crabby_irritable.
	 * @param v Value to Set.
	 */
	public void setCrabbyIrritable(String v){
		_CrabbyIrritable =formatInteger(v);
	}

	private Integer _TearfulSadDepressed=null;

	/**
	 * @return Returns the tearful_sad_depressed.
	 */
	public Integer getTearfulSadDepressed(){
		return _TearfulSadDepressed;
	}

	/**
	 * Sets the value for tearful_sad_depressed.
	 * @param v Value to Set.
	 */
	public void setTearfulSadDepressed(Integer v){
		_TearfulSadDepressed =v;
	}

	/**
	 * Sets the value for tearful_sad_depressed.
	 * @param v Value to Set.
	 */
	public void setTearfulSadDepressed(String v){
		// Reached from setDataField under "tearful_sad_depressed".
		_TearfulSadDepressed =formatInteger(v);
	}

	private Integer _Hallucinations=null;

	/**
	 * @return Returns the hallucinations.
	 */
	public Integer getHallucinations(){
		return _Hallucinations;
	}

	/**
	 * Sets the value for hallucinations.
	 * @param v Value to Set.
	 */
	public void setHallucinations(Integer v){
		_Hallucinations =v;
	}

	/**
	 * Sets the value for hallucinations.
	 * @param v Value to Set.
	 */
	public void setHallucinations(String v){
		_Hallucinations =formatInteger(v);
	}

	private Integer _Troublesleeping=null;

	/**
	 * @return Returns the troubleSleeping.
	 */
	public Integer getTroublesleeping(){
		return _Troublesleeping;
	}

	/**
	 * Sets the value for troubleSleeping.
	 * @param v Value to Set.
	 */
	public void setTroublesleeping(Integer v){
		_Troublesleeping =v;
	}

	/**
	 * Sets the value for troubleSleeping.
	 * @param v Value to Set.
	 */
	public void setTroublesleeping(String v){
		// Reached from setDataField under "troubleSleeping"; note the key keeps its camel case
		// while the method name does not.
		_Troublesleeping =formatInteger(v);
	}

	private Integer _Lossofappetite=null;

	/**
	 * @return Returns the lossOfAppetite.
	 */
	public Integer getLossofappetite(){
		return _Lossofappetite;
	}

	/**
	 * Sets the value for lossOfAppetite.
	 * @param v Value to Set.
	 */
	public void setLossofappetite(Integer v){
		_Lossofappetite =v;
	}

	/**
	 * Sets the value for lossOfAppetite.
	 * @param v Value to Set.
	 */
	public void setLossofappetite(String v){
		_Lossofappetite =formatInteger(v);
	}

	private Integer _TroubleconcentratingDistractible=null;

	/**
	 * @return Returns the troubleConcentrating_distractible.
	 */
	public Integer getTroubleconcentratingDistractible(){
		return _TroubleconcentratingDistractible;
	}

	/**
	 * Sets the value for troubleConcentrating_distractible.
	 * @param v Value to Set.
	 */
	public void setTroubleconcentratingDistractible(Integer v){
		_TroubleconcentratingDistractible =v;
	}

	/**
	 * Sets the value for troubleConcentrating_distractible.
	 * @param v Value to Set.
	 */
	public void setTroubleconcentratingDistractible(String v){
		// Reached from setDataField under "troubleConcentrating_distractible", the longest key in
		// the dispatch chains.
		_TroubleconcentratingDistractible =formatInteger(v);
	}

	private Integer _DizzinessLightheadedness=null;

	/**
	 * @return Returns the dizziness_lightheadedness.
	 */
	public Integer getDizzinessLightheadedness(){
		return _DizzinessLightheadedness;
	}

	/**
	 * Sets the value for dizziness_lightheadedness.
	 * @param v Value to Set.
	 */
	public void setDizzinessLightheadedness(Integer v){
		_DizzinessLightheadedness =v;
	}

	/**
	 * Sets the value for dizziness_lightheadedness.
	 * @param v Value to Set.
	 */
	public void setDizzinessLightheadedness(String v){
		_DizzinessLightheadedness =formatInteger(v);
	}

	private Integer _Headaches=null;

	/**
	 * @return Returns the headaches.
	 */
	public Integer getHeadaches(){
		return _Headaches;
	}

	/**
	 * Sets the value for headaches.
	 * @param v Value to Set.
	 */
	public void setHeadaches(Integer v){
		_Headaches =v;
	}

	/**
	 * Sets the value for headaches.
	 * @param v Value to Set.
	 */
	public void setHeadaches(String v){
		// Reached from setDataField under "headaches".
		_Headaches =formatInteger(v);
	}

	private Integer _Socialwithdrawal=null;

	/**
	 * @return Returns the socialWithdrawal.
	 */
	public Integer getSocialwithdrawal(){
		return _Socialwithdrawal;
	}

	/**
	 * Sets the value for socialWithdrawal.
	 * @param v Value to Set.
	 */
	public void setSocialwithdrawal(Integer v){
		_Socialwithdrawal =v;
	}

	/**
	 * Sets the value for socialWithdrawal.
	 * @param v Value to Set.
	 */
	public void setSocialwithdrawal(String v){
		_Socialwithdrawal =formatInteger(v);
	}

	private Integer _Drymouth=null;

	/**
	 * @return Returns the dryMouth.
	 */
	public Integer getDrymouth(){
		return _Drymouth;
	}

	/**
	 * Sets the value for dryMouth.
	 * @param v Value to Set.
	 */
	public void setDrymouth(Integer v){
		_Drymouth =v;
	}

	/**
	 * Sets the value for dryMouth.
	 * @param v Value to Set.
	 */
	public void setDrymouth(String v){
		// Reached from setDataField under "dryMouth".
		_Drymouth =formatInteger(v);
	}

	private Integer _Palpitations=null;

	/**
	 * @return Returns the palpitations.
	 */
	public Integer getPalpitations(){
		return _Palpitations;
	}

	/**
	 * Sets the value for palpitations.
	 * @param v Value to Set.
	 */
	public void setPalpitations(Integer v){
		_Palpitations =v;
	}

	/**
	 * Sets the value for palpitations.
	 * @param v Value to Set.
	 */
	public void setPalpitations(String v){
		// Reached from setDataField under "palpitations", the last key tested before the call
		// falls through to the superclass.
		_Palpitations =formatInteger(v);
	}

	/**
	 * Routes a text value to the setter whose XML element name equals xmlPath exactly
	 * (case-sensitive), converting it through the String overload. Names not matched here go to
	 * the superclass, which declares UnknownFieldException for names it cannot place either.
	 * xmlPath must not be null, because equals is called on it. Example: ("sedation", "2") calls
	 * setSedation("2"), while ("Sedation", "2") matches nothing here and is passed up.
	 */
	public void setDataField(java.lang.String xmlPath,java.lang.String v) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException {
		if (xmlPath.equals("motorTics")){
			setMotortics(v);
		}
		else if (xmlPath.equals("buccal_lingualMovements")){
			setBuccalLingualmovements(v);
		}
		else if (xmlPath.equals("picking_skin_fingers_nails_lip")){
			setPickingSkinFingersNailsLip(v);
		}
		else if (xmlPath.equals("worried_anxious")){
			setWorriedAnxious(v);
		}
		else if (xmlPath.equals("dull_tired_listless")){
			setDullTiredListless(v);
		}
		else if (xmlPath.equals("sedation")){
			setSedation(v);
		}
		else if (xmlPath.equals("stomachache")){
			setStomachache(v);
		}
		else if (xmlPath.equals("nausea_vomiting")){
			setNauseaVomiting(v);
		}
		else if (xmlPath.equals("crabby_irritable")){
			setCrabbyIrritable(v);
		}
		else if (xmlPath.equals("tearful_sad_depressed")){
			setTearfulSadDepressed(v);
		}
		else if (xmlPath.equals("hallucinations")){
			setHallucinations(v);
		}
		else if (xmlPath.equals("troubleSleeping")){
			setTroublesleeping(v);
		}
		else if (xmlPath.equals("lossOfAppetite")){
			setLossofappetite(v);
		}
		else if (xmlPath.equals("troubleConcentrating_distractible")){
			setTroubleconcentratingDistractible(v);
		}
		else if (xmlPath.equals("dizziness_lightheadedness")){
			setDizzinessLightheadedness(v);
		}
		else if (xmlPath.equals("headaches")){
			setHeadaches(v);
		}
		else if (xmlPath.equals("socialWithdrawal")){
			setSocialwithdrawal(v);
		}
		else if (xmlPath.equals("dryMouth")){
			setDrymouth(v);
		}
		else if (xmlPath.equals("palpitations")){
			setPalpitations(v);
		}
		else{
			// Falls back to the inherited fields, so a name handled both here and in the
			// superclass would be settled by this class because its test runs first.
			super.setDataField(xmlPath,v);
		}
	}

	/**
	 * No local field is a reference, so every reference name is resolved by the superclass.
	 */
	public void setReferenceField(java.lang.String xmlPath,org.melroria.xdat.bean.base.BaseElement v) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
			super.setReferenceField(xmlPath,v);
	}

	/**
	 * Mirror of setDataField: the same nineteen keys return the stored Integer, which may be null
	 * when the item was never set, and any other key is passed to the superclass.
	 */
	public java.lang.Object getDataFieldValue(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		if (xmlPath.equals("motorTics")){
			return getMotortics();
		}
		else if (xmlPath.equals("buccal_lingualMovements")){
			return getBuccalLingualmovements();
		}
		else if (xmlPath.equals("picking_skin_fingers_nails_lip")){
			return getPickingSkinFingersNailsLip();
		}
		else if (xmlPath.equals("worried_anxious")){
			return getWorriedAnxious();
		}
		else if (xmlPath.equals("dull_tired_listless")){
			return getDullTiredListless();
		}
		else if (xmlPath.equals("sedation")){
			return getSedation();
		}
		else if (xmlPath.equals("stomachache")){
			return getStomachache();
		}
		else if (xmlPath.equals("nausea_vomiting")){
			return getNauseaVomiting();
		}
		else if (xmlPath.equals("crabby_irritable")){
			return getCrabbyIrritable();
		}
		else if (xmlPath.equals("tearful_sad_depressed")){
			return getTearfulSadDepressed();
		}
		else if (xmlPath.equals("hallucinations")){
			return getHallucinations();
		}
		else if (xmlPath.equals("troubleSleeping")){
			return getTroublesleeping();
		}
		else if (xmlPath.equals("lossOfAppetite")){
			return getLossofappetite();
		}
		else if (xmlPath.equals("troubleConcentrating_distractible")){
			return getTroubleconcentratingDistractible();
		}
		else if (xmlPath.equals("dizziness_lightheadedness")){
			return getDizzinessLightheadedness();
		}
		else if (xmlPath.equals("headaches")){
			return getHeadaches();
		}
		else if (xmlPath.equals("socialWithdrawal")){
			return getSocialwithdrawal();
		}
		else if (xmlPath.equals("dryMouth")){
			return getDrymouth();
		}
		else if (xmlPath.equals("palpitations")){
			return getPalpitations();
		}
		else{
			// A null return from here or from the superclass means an unset value, not an unknown
			// name; unknown names are signalled by the declared UnknownFieldException.
			return super.getDataFieldValue(xmlPath);
		}
	}

	/**
	 * Delegates unchanged because this class adds no reference fields.
	 */
	public java.lang.Object getReferenceField(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
			return super.getReferenceField(xmlPath);
	}

	/**
	 * Delegates unchanged for the same reason as getReferenceField.
	 */
	public java.lang.String getReferenceFieldName(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
			return super.getReferenceFieldName(xmlPath);
	}

	/**
	 * Reports "DATA" for every one of the nineteen local keys, since all of them are plain integer
	 * values; other keys get their type from the superclass. A new local field must be added here
	 * as well as to setDataField, getDataFieldValue, getAllFields, addXMLBody and
	 * hasXMLBodyContent.
	 */
	public java.lang.String getFieldType(java.lang.String xmlPath) throws org.melroria.xdat.bean.base.BaseElement.UnknownFieldException{
		if (xmlPath.equals("motorTics")){
			return "DATA";
		}
		else if (xmlPath.equals("buccal_lingualMovements")){
			return "DATA";
		}
		else if (xmlPath.equals("picking_skin_fingers_nails_lip")){
			return "DATA";
		}
		else if (xmlPath.equals("worried_anxious")){
			return "DATA";
		}
		else if (xmlPath.equals("dull_tired_listless")){
			return "DATA";
		}
		else if (xmlPath.equals("sedation")){
			return "DATA";
		}
		else if (xmlPath.equals("stomachache")){
			return "DATA";
		}
		else if (xmlPath.equals("nausea_vomiting")){
			return "DATA";
		}
		else if (xmlPath.equals("crabby_irritable")){
			return "DATA";
		}
		else if (xmlPath.equals("tearful_sad_depressed")){
			return "DATA";
		}
		else if (xmlPath.equals("hallucinations")){
			return "DATA";
		}
		else if (xmlPath.equals("troubleSleeping")){
			return "DATA";
		}
		else if (xmlPath.equals("lossOfAppetite")){
			return "DATA";
		}
		else if (xmlPath.equals("troubleConcentrating_distractible")){
			return "DATA";
		}
		else if (xmlPath.equals("dizziness_lightheadedness")){
			return "DATA";
		}
		else if (xmlPath.equals("headaches")){
			return "DATA";
		}
		else if (xmlPath.equals("socialWithdrawal")){
			return "DATA";
		}
		else if (xmlPath.equals("dryMouth")){
			return "DATA";
		}
		else if (xmlPath.equals("palpitations")){
			return "DATA";
		}
		else{
			return super.getFieldType(xmlPath);
		}
	}

	/**
	 * Builds a new list on each call, local names first in declaration order and inherited names
	 * after, so a caller may change the returned list without touching later results.
	 */
	public ArrayList getAllFields(){
		ArrayList all_fields= new ArrayList();
		all_fields.add("motorTics");
		all_fields.add("buccal_lingualMovements");
		all_fields.add("picking_skin_fingers_nails_lip");
		all_fields.add("worried_anxious");
		all_fields.add("dull_tired_listless");
		all_fields.add("sedation");
		all_fields.add("stomachache");
		all_fields.add("nausea_vomiting");
		all_fields.add("crabby_irritable");
		all_fields.add("tearful_sad_depressed");
		all_fields.add("hallucinations");
		all_fields.add("troubleSleeping");
		all_fields.add("lossOfAppetite");
		all_fields.add("troubleConcentrating_distractible");
		all_fields.add("dizziness_lightheadedness");
		all_fields.add("headaches");
		all_fields.add("socialWithdrawal");
		all_fields.add("dryMouth");
		all_fields.add("palpitations");
		all_fields.addAll(super.getAllFields());
		return all_fields;
	}

    
    /**
     * Renders the object as an indented XML document. An IOException from toXML is caught and
     * dropped, so whatever text was written before it is returned.
     */
    public String toString(){
        java.io.StringWriter sw = new java.io.StringWriter();
        try {
        	toXML(sw,true);
        }catch (java.io.IOException e) {}
        return sw.toString();
    }
    

             /**
              * Writes the whole document: declaration, root start tag, attributes, body and end
              * tag, in that order. The attributes come from getXMLAtts and are copied into a new
              * TreeMap, so adding the namespace declarations does not change the map the
              * superclass returned. The header counter sets the starting indent depth for
              * addXMLBody: 1 when prettyPrint is true and 0 when it is false.
              */
             public void toXML(java.io.Writer writer, boolean prettyPrint) throws java.io.IOException{
              writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
              writer.write("\n<xnat_a:SideEffectsPittsburgh");
              java.util.TreeMap map =new java.util.TreeMap();
              map.putAll(getXMLAtts());
              // These puts run after putAll, so a namespace declaration replaces any attribute
              // from getXMLAtts that has the same key.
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
              // A TreeMap iterates its keys in sorted order, so attributes and namespace
              // declarations come out alphabetically by key, e.g. "xmlns:arc" before "xmlns:xsi",
              // no matter the order in which they were put.
              java.util.Iterator iter =map.keySet().iterator();
              while(iter.hasNext()){
                  Object key = iter.next();
                  // Keys and values are joined into name="value" text as they stand, with no
                  // escaping applied here.
                  writer.write(" " + key + "=\"" + map.get(key) + "\"");
              }
  		  	int header=0;
  		  if(prettyPrint)header++;
  		  // The start tag is closed only after every attribute has been written, which is why the
  		  // attribute loop must finish before the body begins.
  		  writer.write(">");
  		  addXMLBody(writer,header);
  		  if(prettyPrint)header--;
  		  writer.write("\n</xnat_a:SideEffectsPittsburgh>");
  		 }
  	/**
  	 * Writes the same attribute pairs as toXML but without the namespace declarations, in the
  	 * sorted key order of the map from getXMLAtts.
  	 */
  	protected void addXMLAtts(java.io.Writer writer) throws java.io.IOException{
    java.util.TreeMap map =getXMLAtts();
    java.util.Iterator iter =map.keySet().iterator();
    while(iter.hasNext()){
        Object key = iter.next();
        writer.write(" " + key + "=\"" + map.get(key) + "\"");
    }
  	}
  	/**
  	 * Adds no attributes of its own and returns the superclass map as is, so callers that want to
  	 * add entries should copy it first, as toXML does.
  	 */
  	protected java.util.TreeMap getXMLAtts(){
  		java.util.TreeMap map =super.getXMLAtts();
  		return map;
  	}
  	
    	/**
    	 * Writes the inherited body first, then one element per non-null local field, in
    	 * declaration order. Each element is indented with createHeader at the current depth:
    	 * header++ passes the old value and then raises it, and header-- lowers it again, so all
    	 * nineteen siblings share one depth. For example, with header at 1, motorTics is written
    	 * with createHeader(1), header goes to 2, then back to 1 before buccal_lingualMovements.
    	 * Values are formatted by the inherited ValueParser with the type "integer".
    	 */
    	protected boolean addXMLBody(java.io.Writer writer,int header) throws java.io.IOException{
  	  // The inherited elements always come before the local ones; its boolean result is not used,
  	  // and this method returns true once the local elements are written.
  	  super.addXMLBody(writer,header);
	 if (_Motortics!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:motorTics");
          writer.write(">");
          writer.write( ValueParser(_Motortics,"integer"));
          writer.write("</xnat_a:motorTics>");
          header--;
           }
	 if (_BuccalLingualmovements!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:buccal_lingualMovements");
          writer.write(">");
          writer.write( ValueParser(_BuccalLingualmovements,"integer"));
          writer.write("</xnat_a:buccal_lingualMovements>");
          header--;
           }
	 if (_PickingSkinFingersNailsLip!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:picking_skin_fingers_nails_lip");
          writer.write(">");
          writer.write( ValueParser(_PickingSkinFingersNailsLip,"integer"));
          writer.write("</xnat_a:picking_skin_fingers_nails_lip>");
          header--;
           }
	 if (_WorriedAnxious!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:worried_anxious");
          writer.write(">");
          writer.write( ValueParser(_WorriedAnxious,"integer"));
          writer.write("</xnat_a:worried_anxious>");
          header--;
           }
	 if (_DullTiredListless!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:dull_tired_listless");
          writer.write(">");
          writer.write( ValueParser(_DullTiredListless,"integer"));
          writer.write("</xnat_a:dull_tired_listless>");
          header--;
           }
	 if (_Sedation!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:sedation");
          writer.write(">");
          writer.write( ValueParser(_Sedation,"integer"));
          writer.write("</xnat_a:sedation>");
          header--;
           }
	 if (_Stomachache!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:stomachache");
          writer.write(">");
          writer.write( ValueParser(_Stomachache,"integer"));
          writer.write("</xnat_a:stomachache>");
          header--;
           }
	 if (_NauseaVomiting!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:nausea_vomiting");
          writer.write(">");
          writer.write( ValueParser(_NauseaVomiting,"integer"));
          writer.write("</xnat_a:nausea_vomiting>");
          header--;
           }
	 if (_CrabbyIrritable!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:crabby_irritable");
          writer.write(">");
          writer.write( ValueParser(_CrabbyIrritable,"integer"));
          writer.write("</xnat_a:crabby_irritable>");
          header--;
           }
	 if (_TearfulSadDepressed!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:tearful_sad_depressed");
          writer.write(">");
          writer.write( ValueParser(_TearfulSadDepressed,"integer"));
          writer.write("</xnat_a:tearful_sad_depressed>");
          header--;
           }
	 if (_Hallucinations!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:hallucinations");
          writer.write(">");
          writer.write( ValueParser(_Hallucinations,"integer"));
          writer.write("</xnat_a:hallucinations>");
          header--;
           }
	 if (_Troublesleeping!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:troubleSleeping");
          writer.write(">");
          writer.write( ValueParser(_Troublesleeping,"integer"));
          writer.write("</xnat_a:troubleSleeping>");
          header--;
           }
	 if (_Lossofappetite!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:lossOfAppetite");
          writer.write(">");
          writer.write( ValueParser(_Lossofappetite,"integer"));
          writer.write("</xnat_a:lossOfAppetite>");
          header--;
           }
	 if (_TroubleconcentratingDistractible!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:troubleConcentrating_distractible");
          writer.write(">");
          writer.write( ValueParser(_TroubleconcentratingDistractible,"integer"));
          writer.write("</xnat_a:troubleConcentrating_distractible>");
          header--;
           }
	 if (_DizzinessLightheadedness!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:dizziness_lightheadedness");
          writer.write(">");
          writer.write( ValueParser(_DizzinessLightheadedness,"integer"));
          writer.write("</xnat_a:dizziness_lightheadedness>");
          header--;
           }
	 if (_Headaches!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:headaches");
          writer.write(">");
          writer.write( ValueParser(_Headaches,"integer"));
          writer.write("</xnat_a:headaches>");
          header--;
           }
	 if (_Socialwithdrawal!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:socialWithdrawal");
          writer.write(">");
          writer.write( ValueParser(_Socialwithdrawal,"integer"));
          writer.write("</xnat_a:socialWithdrawal>");
          header--;
           }
	 if (_Drymouth!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:dryMouth");
          writer.write(">");
          writer.write( ValueParser(_Drymouth,"integer"));
          writer.write("</xnat_a:dryMouth>");
          header--;
           }
	 if (_Palpitations!=null){
          writer.write("\n" + createHeader(header++) + "<xnat_a:palpitations");
          writer.write(">");
          writer.write( ValueParser(_Palpitations,"integer"));
          writer.write("</xnat_a:palpitations>");
          header--;
           }
	  		  		return true;
    	}
    	/**
    	 * Checks the local fields in order and stops at the first non-null one; only when all
    	 * nineteen are null does the answer come from the superclass. Its set of fields matches
    	 * the null tests in addXMLBody, so a true result means addXMLBody would write at least one
    	 * element from here or from the superclass.
    	 */
    	protected boolean hasXMLBodyContent(){
    	if(_Motortics!=null) return true;
    	if(_BuccalLingualmovements!=null) return true;
    	if(_PickingSkinFingersNailsLip!=null) return true;
    	if(_WorriedAnxious!=null) return true;
    	if(_DullTiredListless!=null) return true;
    	if(_Sedation!=null) return true;
    	if(_Stomachache!=null) return true;
    	if(_NauseaVomiting!=null) return true;
    	if(_CrabbyIrritable!=null) return true;
    	if(_TearfulSadDepressed!=null) return true;
    	if(_Hallucinations!=null) return true;
    	if(_Troublesleeping!=null) return true;
    	if(_Lossofappetite!=null) return true;
    	if(_TroubleconcentratingDistractible!=null) return true;
    	if(_DizzinessLightheadedness!=null) return true;
    	if(_Headaches!=null) return true;
    	if(_Socialwithdrawal!=null) return true;
    	if(_Drymouth!=null) return true;
    	if(_Palpitations!=null) return true;
    	if (super.hasXMLBodyContent()) return true;
		// Reached only when no local field is set and the superclass reports no content.
		return false;
    	}
}
