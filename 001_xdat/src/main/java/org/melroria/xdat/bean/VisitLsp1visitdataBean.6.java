package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for the visit:LSP1Visit element. It adds no fields of its own beyond the superclass; the
 * field paths and the root tag here describe the element's shape.
 */
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitLsp1visitdataI {

    /**
     * @return Returns an ArrayList of the paths of all fields of this element, followed by those of the superclass
     */
    @Override
    public ArrayList getAllFields(){
        // A new list is built on every call, so callers may change the result without affecting
        // later calls.
        ArrayList all_fields = new ArrayList();
        // Paths are relative to this element and use "/" to go down into a nested form, e.g.
        // "LSInclExcl/Date" is the Date child of LSInclExcl.
        all_fields.add("exitDate");

        all_fields.add("LSInclExcl/Date");

        all_fields.add("LSInclExcl/Rater");

        all_fields.add("LSInclExcl/Incl_Age");

        all_fields.add("LSInclExcl/Incl_Consent");

        all_fields.add("LSInclExcl/Excl_HospPSNC");

        all_fields.add("LSInclExcl/Excl_ADHD_0415");

        all_fields.add("LSInclExcl/Excl_Genetic");

        all_fields.add("LSInclExcl/Excl_MS");

        all_fields.add("LSInclExcl/Excl_CP");

        all_fields.add("LSInclExcl/Excl_Diabetes_0415");

        all_fields.add("LSInclExcl/Excl_Premat");

        all_fields.add("LSInclExcl/Excl_Head");

        all_fields.add("LSInclExcl/Excl_Loc30");

        all_fields.add("LSInclExcl/Excl_Amn24");

        all_fields.add("LSInclExcl/Excl_Ment24");

        all_fields.add("LSInclExcl/Excl_TBI");

        all_fields.add("LSInclExcl/Excl_3Conc");

        all_fields.add("LSInclExcl/Excl_Seizures");

        all_fields.add("LSInclExcl/Excl_Tumor");

        all_fields.add("LSInclExcl/Excl_Cancer");

        all_fields.add("LSInclExcl/Excl_Steroids");

        all_fields.add("LSInclExcl/Excl_HospSAHH");

        all_fields.add("LSInclExcl/Excl_MacularD_2575");

        all_fields.add("LSInclExcl/Excl_Trtmt");

        all_fields.add("LSInclExcl/Excl_Dialysis");

        all_fields.add("LSInclExcl/Excl_Thyroid");

        all_fields.add("LSInclExcl/Excl_Diabetes_2575");

        all_fields.add("LSInclExcl/Excl_HearingLoss_2575");

        all_fields.add("LSInclExcl/Excl_Vision_2575");

        all_fields.add("LSInclExcl/Excl_Preg_1475");

        all_fields.add("LSInclExcl/Excl_Metal");

        all_fields.add("LSInclExcl/Excl_Phobia");

        all_fields.add("LSInclExcl/Excl_MigraineMeds");

        all_fields.add("LSInclExcl/Excl_RecMigraine");

        all_fields.add("LSInclExcl/Excl_BP");

        all_fields.add("LSInclExcl/Excl_ImmuneMeds");

        all_fields.add("LSInclExcl/Excl_MMSE_2575");

        // Each form's block ends with the same six Validation paths (AutoStatus, AutoList,
        // OverrideStatus, OverrideUser, OverrideDT, ValidationNotes), repeated under its own
        // prefix.
        all_fields.add("LSInclExcl/Validation/AutoStatus");

        all_fields.add("LSInclExcl/Validation/AutoList");

        all_fields.add("LSInclExcl/Validation/OverrideStatus");

        all_fields.add("LSInclExcl/Validation/OverrideUser");

        all_fields.add("LSInclExcl/Validation/OverrideDT");

        all_fields.add("LSInclExcl/Validation/ValidationNotes");

        all_fields.add("LSIntakeInterview/Date");

        all_fields.add("LSIntakeInterview/Rater");

        all_fields.add("LSIntakeInterview/Age");

        all_fields.add("LSIntakeInterview/Gender");

        all_fields.add("LSIntakeInterview/Ethnicity");

        all_fields.add("LSIntakeInterview/Race");

        all_fields.add("LSIntakeInterview/Height");

        all_fields.add("LSIntakeInterview/Weight");

        all_fields.add("LSIntakeInterview/BP_Dias");

        all_fields.add("LSIntakeInterview/BP_Sys");

        all_fields.add("LSIntakeInterview/EVA_Num");

        all_fields.add("LSIntakeInterview/EVA_Denom");

        all_fields.add("LSIntakeInterview/BloodDrawn");

        all_fields.add("LSIntakeInterview/HBA1C");

        all_fields.add("LSIntakeInterview/Hand_Writing");

        all_fields.add("LSIntakeInterview/Hand_Hammer");

        all_fields.add("LSIntakeInterview/Hand_Throw");

        all_fields.add("LSIntakeInterview/Hand_Toothbrush");

        all_fields.add("LSIntakeInterview/Hand_Point");

        all_fields.add("LSIntakeInterview/Hand_Spoon");

        all_fields.add("LSIntakeInterview/Hand_Scissors");

        all_fields.add("LSIntakeInterview/Hand_Drink");

        all_fields.add("LSIntakeInterview/Hand_Score");

        all_fields.add("LSIntakeInterview/Puberty_Score_SR");

        all_fields.add("LSIntakeInterview/Puberty_Cat_SR");

        all_fields.add("LSIntakeInterview/Puberty_Score_PR");

        all_fields.add("LSIntakeInterview/Puberty_Cat_PR");

        all_fields.add("LSIntakeInterview/Menst_NA");

        all_fields.add("LSIntakeInterview/Menst_HypoT");

        all_fields.add("LSIntakeInterview/Menst_HypoT_Ons");

        all_fields.add("LSIntakeInterview/Menst_HyperT");

        all_fields.add("LSIntakeInterview/Menst_HyperT_Ons");

        all_fields.add("LSIntakeInterview/Menst_OtherE");

        all_fields.add("LSIntakeInterview/Menst_OtherE_Ons");

        all_fields.add("LSIntakeInterview/Menst_Reg");

        all_fields.add("LSIntakeInterview/Menst_RegExplain");

        all_fields.add("LSIntakeInterview/Menst_AgeBegin");

        all_fields.add("LSIntakeInterview/Menst_Length");

        all_fields.add("LSIntakeInterview/Menst_LastMon");

        all_fields.add("LSIntakeInterview/Menst_LastDay");

        all_fields.add("LSIntakeInterview/Menst_LastYear");

        all_fields.add("LSIntakeInterview/Menst_AgeIrreg");

        all_fields.add("LSIntakeInterview/Menst_AgeStop");

        all_fields.add("LSIntakeInterview/Menst_Menarche");

        all_fields.add("LSIntakeInterview/Menst_BCFert");

        all_fields.add("LSIntakeInterview/Fagerstrom_Complete");

        all_fields.add("LSIntakeInterview/Menst_BCFCode");

        all_fields.add("LSIntakeInterview/CurrMed1");

        all_fields.add("LSIntakeInterview/CurrMed1_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed2");

        all_fields.add("LSIntakeInterview/CurrMed2_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed3");

        all_fields.add("LSIntakeInterview/CurrMed3_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed4");

        all_fields.add("LSIntakeInterview/CurrMed4_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed5");

        all_fields.add("LSIntakeInterview/CurrMed5_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed6");

        all_fields.add("LSIntakeInterview/CurrMed6_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed7");

        all_fields.add("LSIntakeInterview/CurrMed7_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed8");

        all_fields.add("LSIntakeInterview/CurrMed8_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed9");

        all_fields.add("LSIntakeInterview/CurrMed9_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed10");

        all_fields.add("LSIntakeInterview/CurrMed10_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed11");

        all_fields.add("LSIntakeInterview/CurrMed11_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed12");

        all_fields.add("LSIntakeInterview/CurrMed12_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed13");

        all_fields.add("LSIntakeInterview/CurrMed13_TakenFor");

        all_fields.add("LSIntakeInterview/CurrMed14");

        all_fields.add("LSIntakeInterview/CurrMed14_TakenFor");

        all_fields.add("LSIntakeInterview/Validation/AutoStatus");

        all_fields.add("LSIntakeInterview/Validation/AutoList");

        all_fields.add("LSIntakeInterview/Validation/OverrideStatus");

        all_fields.add("LSIntakeInterview/Validation/OverrideUser");

        all_fields.add("LSIntakeInterview/Validation/OverrideDT");

        all_fields.add("LSIntakeInterview/Validation/ValidationNotes");

        all_fields.add("TannerSelf/Date");

        all_fields.add("TannerSelf/Rater");

        all_fields.add("TannerSelf/SQ1_Height");

        all_fields.add("TannerSelf/SQ2_BodyHair");

        all_fields.add("TannerSelf/SQ3_Skin");

        all_fields.add("TannerSelf/SQ4Boys_Voice");

        all_fields.add("TannerSelf/SQ5Boys_FacialHair");

        all_fields.add("TannerSelf/SQ4Girls_Breasts");

        all_fields.add("TannerSelf/SQ5Girls_Menst");

        all_fields.add("TannerSelf/SQ5AGirls_MenstFrstMo");

        all_fields.add("TannerSelf/SQ5AGirls_MenstFrstYr");

        all_fields.add("TannerSelf/SQ5BGirls_MenstLastMo");

        all_fields.add("TannerSelf/SQ5BGirls_MenstLastDay");

        all_fields.add("TannerSelf/SQ5BGirls_MenstLastYr");

        all_fields.add("TannerSelf/SSumValue");

        all_fields.add("TannerSelf/SCatScore");

        all_fields.add("TannerSelf/Validation/AutoStatus");

        all_fields.add("TannerSelf/Validation/AutoList");

        all_fields.add("TannerSelf/Validation/OverrideStatus");

        all_fields.add("TannerSelf/Validation/OverrideUser");

        all_fields.add("TannerSelf/Validation/OverrideDT");

        all_fields.add("TannerSelf/Validation/ValidationNotes");

        all_fields.add("TannerParent/Date");

        all_fields.add("TannerParent/Rater");

        all_fields.add("TannerParent/PQ1_Height");

        all_fields.add("TannerParent/PQ2_BodyHair");

        all_fields.add("TannerParent/PQ3_Skin");

        all_fields.add("TannerParent/PQ4Boys_Voice");

        all_fields.add("TannerParent/PQ5Boys_FacialHair");

        all_fields.add("TannerParent/PQ4Girls_Breasts");

        all_fields.add("TannerParent/PQ5Girls_Menst");

        all_fields.add("TannerParent/PQ5AGirls_MenstFrstMo");

        all_fields.add("TannerParent/PQ5AGirls_MenstFrstYr");

        all_fields.add("TannerParent/PQ5BGirls_MenstLastMo");

        all_fields.add("TannerParent/PQ5BGirls_MenstLastDay");

        all_fields.add("TannerParent/PQ5BGirls_MenstLastYr");

        all_fields.add("TannerParent/PSumValue");

        all_fields.add("TannerParent/PCatScore");

        all_fields.add("TannerParent/Validation/AutoStatus");

        all_fields.add("TannerParent/Validation/AutoList");

        all_fields.add("TannerParent/Validation/OverrideStatus");

        all_fields.add("TannerParent/Validation/OverrideUser");

        all_fields.add("TannerParent/Validation/OverrideDT");

        all_fields.add("TannerParent/Validation/ValidationNotes");

        all_fields.add("FagerstromNicDep/Date");

        all_fields.add("FagerstromNicDep/Rater");

        all_fields.add("FagerstromNicDep/smoke100");

        all_fields.add("FagerstromNicDep/use_cigarettes");

        all_fields.add("FagerstromNicDep/use_cigars");

        all_fields.add("FagerstromNicDep/use_cigarillos");

        all_fields.add("FagerstromNicDep/use_chew");

        all_fields.add("FagerstromNicDep/use_snuff");

        all_fields.add("FagerstromNicDep/smoke_regularly");

        all_fields.add("FagerstromNicDep/smoked_at_all");

        all_fields.add("FagerstromNicDep/quit_year");

        all_fields.add("FagerstromNicDep/quit_month");

        all_fields.add("FagerstromNicDep/quit_day");

        all_fields.add("FagerstromNicDep/Q1_wakeup_num");

        all_fields.add("FagerstromNicDep/Q1_wakeup_cat");

        all_fields.add("FagerstromNicDep/allowed_in_house");

        all_fields.add("FagerstromNicDep/Q2_refrain");

        all_fields.add("FagerstromNicDep/Q2A_refrain_ifno");

        all_fields.add("FagerstromNicDep/Q2B_gowithout");

        all_fields.add("FagerstromNicDep/Q3_giveup");

        all_fields.add("FagerstromNicDep/Q4_howmany_num");

        all_fields.add("FagerstromNicDep/Q4_howmany_cat");

        all_fields.add("FagerstromNicDep/Q5_firsthours");

        all_fields.add("FagerstromNicDep/Q6_when_ill");

        all_fields.add("FagerstromNicDep/Q7_night_crave");

        all_fields.add("FagerstromNicDep/Q7A_night_smoke");

        all_fields.add("FagerstromNicDep/Q8_other_cigs");

        all_fields.add("FagerstromNicDep/PRISM1");

        all_fields.add("FagerstromNicDep/PRISM2");

        all_fields.add("FagerstromNicDep/PRISM3");

        all_fields.add("FagerstromNicDep/PRISM4");

        all_fields.add("FagerstromNicDep/Score");

        all_fields.add("FagerstromNicDep/Validation/AutoStatus");

        all_fields.add("FagerstromNicDep/Validation/AutoList");

        all_fields.add("FagerstromNicDep/Validation/OverrideStatus");

        all_fields.add("FagerstromNicDep/Validation/OverrideUser");

        all_fields.add("FagerstromNicDep/Validation/OverrideDT");

        all_fields.add("FagerstromNicDep/Validation/ValidationNotes");

        all_fields.add("LSMMSE/Date");

        all_fields.add("LSMMSE/Rater");

        all_fields.add("LSMMSE/Orientation_Date");

        all_fields.add("LSMMSE/Orientation_Year");

        all_fields.add("LSMMSE/Orientation_Month");

        all_fields.add("LSMMSE/Orientation_Day");

        all_fields.add("LSMMSE/Orientation_Season");

        all_fields.add("LSMMSE/Orientation_Hospital");

        all_fields.add("LSMMSE/Orientation_Floor");

        all_fields.add("LSMMSE/Orientation_City");

        all_fields.add("LSMMSE/Orientation_County");

        all_fields.add("LSMMSE/Orientation_State");

        all_fields.add("LSMMSE/IR_Ball");

        all_fields.add("LSMMSE/IR_Flag");

        all_fields.add("LSMMSE/IR_Tree");

        all_fields.add("LSMMSE/IR_NumTrials");

        all_fields.add("LSMMSE/AC_CountBW_93");

        all_fields.add("LSMMSE/AC_CountBW_86");

        all_fields.add("LSMMSE/AC_CountBW_79");

        all_fields.add("LSMMSE/AC_CountBW_72");

        all_fields.add("LSMMSE/AC_CountBW_65");

        all_fields.add("LSMMSE/AC_SpellBW_D");

        all_fields.add("LSMMSE/AC_SpellBW_L");

        all_fields.add("LSMMSE/AC_SpellBW_R");

        all_fields.add("LSMMSE/AC_SpellBW_O");

        all_fields.add("LSMMSE/AC_SpellBW_W");

        all_fields.add("LSMMSE/AC_FinalScore");

        all_fields.add("LSMMSE/Recall_Ball");

        all_fields.add("LSMMSE/Recall_Flag");

        all_fields.add("LSMMSE/Recall_Tree");

        all_fields.add("LSMMSE/Lang_Naming_Watch");

        all_fields.add("LSMMSE/Lang_Naming_Pencil");

        all_fields.add("LSMMSE/Lang_Repetition");

        all_fields.add("LSMMSE/Lang_3StageCommand_S1");

        all_fields.add("LSMMSE/Lang_3StageCommand_S2");

        all_fields.add("LSMMSE/Lang_3StageCommand_S3");

        all_fields.add("LSMMSE/Lang_Reading");

        all_fields.add("LSMMSE/Lang_Writing");

        all_fields.add("LSMMSE/Lang_Copying");

        all_fields.add("LSMMSE/TotalScore");

        all_fields.add("LSMMSE/Validation/AutoStatus");

        all_fields.add("LSMMSE/Validation/AutoList");

        all_fields.add("LSMMSE/Validation/OverrideStatus");

        all_fields.add("LSMMSE/Validation/OverrideUser");

        all_fields.add("LSMMSE/Validation/OverrideDT");

        all_fields.add("LSMMSE/Validation/ValidationNotes");

        // This is the only path outside the per-form blocks, and it is the last of this element's
        // own entries.
        all_fields.add("VisitValidation/OverallValidationStatus");

        // Superclass paths are appended after all of this element's own paths, so own fields
        // always come first in the result.
        all_fields.addAll(super.getAllFields());

        return all_fields;
    }

    /**
     * Returns the full XML document, with pretty printing on.
     */
    @Override
    public String toString(){
        StringWriter sw = new StringWriter();

        // StringWriter does not itself raise IOException; the catch exists only because toXML
        // declares it. If one were raised, the text written up to that point is returned.
        try {
            this.toXML(sw,true);
        } catch (IOException e) {
        }

        return sw.toString();
    }

    /**
     * Writes a standalone document whose root element is visit:LSP1Visit, carrying every namespace
     * prefix the body may use.
     */
    @Override
    public void toXML(Writer writer, boolean prettyPrint)
			throws IOException {
		// The declaration always states UTF-8. When the writer turns characters into bytes, it
		// must use that encoding for the declaration to match the output.
		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    	writer.write("\n<visit:LSP1Visit");
        // Attributes go into a TreeMap, so they are written in key order and the output is the
        // same for the same data. Copying into a new map means the namespace puts below never
        // touch the map returned by getXMLAtts.
        TreeMap map = new TreeMap();
        map.putAll(this.getXMLAtts());
        // The namespace entries are put after the element's own attributes, so an attribute with
        // one of these keys is replaced by the declaration.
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
        // Each attribute is written as key="value" with a leading space. The value is written
        // exactly as it is stored in the map.
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext())
        {
        	String key = (String) iter.next();
   			writer.write(" " + key +"=\"" + map.get(key) + "\"");
        }
        // Becomes 1 with prettyPrint and stays 0 without it; it is the only level passed to
        // addXMLBody.
        int counter = 0;

        if (prettyPrint)
        {
            counter++;
        }
        // The start tag is closed only after all attributes are written. Writing anything between
        // the attribute loop and this line would land inside the tag.
        writer.write(">");
        this.addXMLBody(writer,counter);
        if (prettyPrint)
        {
        	counter--;
        }
			// The closing tag always starts on a new line, even when prettyPrint is false.
			writer.write("\n</visit:LSP1Visit>");
	}

    /**
     * Writes only the attributes from getXMLAtts, with no XML declaration and no xmlns entries,
     * unlike toXML.
     */
    @Override
    protected void addXMLAtts(Writer writer)  throws IOException{
        TreeMap map = this.getXMLAtts();
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext())
        {
        	String key = (String) iter.next();
        	writer.write(" " + key +"=\"" + map.get(key) + "\"");
        }
	}

    /**
     * Adds no attributes of its own and returns the superclass map unchanged.
     */
    @Override
    protected TreeMap getXMLAtts()
    {
        TreeMap map = super.getXMLAtts();
		return map;
	}
    
}
