package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Bean for the visit:UMinnLS1BVisit element, layered on the subject assessor bean. Its field paths
 * fall under the LSInclExcl, LSIntakeForm and VisitValidation groups plus exitDate, and everything
 * else is delegated to the superclass.
 */
public class VisitUminnls1bvisitdataBean  extends XnatSubjectassessordataBean implements Serializable,VisitUminnls1bvisitdataI {

	
	/**
	 * Matching is exact and case sensitive on the whole path, for example "LSIntakeForm/Age" and
	 * not "lsintakeform/age". A null xmlPath throws NullPointerException from the first equals
	 * call.
	 */
	public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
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
		// Only the two ValidationNotes paths and LSIntakeForm/Menst_RegExplain are typed
		// LONG_DATA. Every other path listed here is DATA.
		if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes"))
		{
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
			return "LONG_DATA";
		}
		if (xmlPath.equals("VisitValidation/OverallValidationStatus"))
		{
			return "DATA";
		}
		// A path that matches none of the branches above is passed to the superclass. Any
		// UnknownFieldException comes from there.
		return super.getFieldType(xmlPath);
	}

	/**
	 * Each path returned here has a matching branch in getFieldType, listed in the same order.
	 * Adding a field means adding it in both places.
	 */
	public ArrayList getAllFields() {
		ArrayList all_fields = new ArrayList();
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
		// This class's own paths come first, followed by the superclass paths. A new list is built
		// on every call, so callers can change it without affecting later calls.
		all_fields.addAll(super.getAllFields());
		return all_fields;
	}

    

    	/**
    	 * The XML is always rendered with prettyPrint set to true. Because the IOException is
    	 * caught and dropped, a failure in addXMLBody returns whatever text was written before it
    	 * instead of throwing.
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
    	 * Writes a full document: the XML declaration, then a visit:UMinnLS1BVisit root element
    	 * carrying the element's attributes and all namespace declarations, then the body from
    	 * addXMLBody.
    	 */
    	public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException
        {
        		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                writer.write("\n<visit:UMinnLS1BVisit");

                // A fresh TreeMap is filled from getXMLAtts() rather than adding to the returned
                // map, so the namespace entries below never reach the map that addXMLAtts and
                // subclasses see. TreeMap also sorts keys, so attributes are always written in
                // alphabetical order and the output is stable from run to run.
                TreeMap map=new TreeMap();
                map.putAll(this.getXMLAtts());
                
                // These puts come after putAll, so if getXMLAtts() already holds one of these
                // xmlns keys, the fixed value here replaces it. Moving them above putAll would
                // reverse which value wins.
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
        
                // Each attribute is written as ` key="value"`, with a leading space that separates
                // it from the element name or the previous attribute.
                Iterator iter=map.keySet().iterator();
                while (iter.hasNext()){
                    String key=(String)iter.next();
                    writer.write(" " + key +"=\"" + map.get(key) +"\"");
                }
                
                // The indent level passed to addXMLBody is 1 with prettyPrint and 0 without. The
                // decrement below only changes this local copy after the body has been written.
                int header=0;
                if (prettyPrint){
                    header++;
                }

                // The start tag is closed only after every attribute is written. Anything written
                // between the loop and this line would end up inside the start tag.
                writer.write(">");
                // The writer is passed straight to addXMLBody, so body content goes directly after
                // ">" with no buffering.
                this.addXMLBody(writer,header);
                if (prettyPrint){
                    header--;
                }

                // The leading newline puts the closing tag on its own line, with or without
                // prettyPrint.
                writer.write("\n</visit:UMinnLS1BVisit>");
        }
    	
		/**
		 * Writes only the attributes from getXMLAtts(), in sorted key order, with no namespace
		 * declarations. Those are added in toXML only.
		 */
		protected void addXMLAtts(Writer writer) throws IOException
        {
			TreeMap map = getXMLAtts();
            Iterator iter=map.keySet().iterator();
            while (iter.hasNext()){
                String key=(String)iter.next();
                writer.write(" " + key +"=\"" + map.get(key) +"\"");
            }
        }
    	
		/**
		 * Adds no attributes of its own and returns the superclass map as is.
		 */
		protected TreeMap getXMLAtts(){
	        TreeMap map = super.getXMLAtts();
	        return map;
	    }
    }
