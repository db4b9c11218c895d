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
import org.melroria.xdat.model.NtNeoI;

/**
 * Bean for the nt:neo element: sixty optional String fields, NEO_01 to NEO_60, on top of
 * everything inherited from XnatSubjectassessordataBean. Each field is read and written by a
 * getter and setter or by an xml path equal to its name, reported as type "DATA", and written to
 * XML only when it is non-null.
 */
public class NtNeoBean extends XnatSubjectassessordataBean implements Serializable,NtNeoI
{
/**
 * Shared by every instance; it is public and not final, so any code can replace it.
 */
public static Logger logger = Logger.getLogger(NtNeoBean.class);
    /**
     * Not final, so code elsewhere can reassign it. getFullSchemaElementName returns its own
     * literal and would not follow such a change.
     */
    public static String SCHEMA_ELEMENT_NAME="nt:neo";

    /**
     * Short name without the "nt:" prefix; getFullSchemaElementName gives the prefixed form.
     */
    public String getSchemaElementName(){
        return "neo";
    }

    /**
     * Returns a literal equal to the initial SCHEMA_ELEMENT_NAME rather than reading that field.
     */
    public String getFullSchemaElementName(){
        return "nt:neo";
    }private String _Neo01=null;

	/**
	 * @return Returns the NEO_01.
	 */
	public String getNeo01(){
		// Null until set. While null, NEO_01 is left out of addXMLBody and does not count in
		// hasXMLBodyContent. The other fifty-nine fields follow the same rule.
		return _Neo01;
	}

	/**
	 * Sets the value for the NEO_01.
	 * @param v Value to Set.
	 */
	public void setNeo01(String v){
		// Stores the value as given, with no trimming or check. Passing null clears the field, so
		// it drops out of the XML body. An empty string is kept and produces an empty element.
		_Neo01=v;
	}private String _Neo02=null;

	/**
	 * @return Returns the NEO_02.
	 */
	public String getNeo02(){
		return _Neo02;
	}

	/**
	 * Sets the value for the NEO_02.
	 * @param v Value to Set.
	 */
	public void setNeo02(String v){
		_Neo02=v;
	}private String _Neo03=null;

	/**
	 * @return Returns the NEO_03.
	 */
	public String getNeo03(){
		return _Neo03;
	}

	/**
	 * Sets the value for the NEO_03.
	 * @param v Value to Set.
	 */
	public void setNeo03(String v){
		_Neo03=v;
	}private String _Neo04=null;

	/**
	 * @return Returns the NEO_04.
	 */
	public String getNeo04(){
		return _Neo04;
	}

	/**
	 * Sets the value for the NEO_04.
	 * @param v Value to Set.
	 */
	public void setNeo04(String v){
		_Neo04=v;
	}private String _Neo05=null;

	/**
	 * @return Returns the NEO_05.
	 */
	public String getNeo05(){
		return _Neo05;
	}

	/**
	 * Sets the value for the NEO_05.
	 * @param v Value to Set.
	 */
	public void setNeo05(String v){
		_Neo05=v;
	}private String _Neo06=null;

	/**
	 * @return Returns the NEO_06.
	 */
	public String getNeo06(){
		return _Neo06;
	}

	/**
	 * Sets the value for the NEO_06.
	 * @param v Value to Set.
	 */
	public void setNeo06(String v){
		_Neo06=v;
	}private String _Neo07=null;

	/**
	 * @return Returns the NEO_07.
	 */
	public String getNeo07(){
		return _Neo07;
	}

	/**
	 * Sets the value for the NEO_07.
	 * @param v Value to Set.
	 */
	public void setNeo07(String v){
		_Neo07=v;
	}private String _Neo08=null;

	/**
	 * @return Returns the NEO_08.
	 */
	public String getNeo08(){
		return _Neo08;
	}

	/**
	 * Sets the value for the NEO_08.
	 * @param v Value to Set.
	 */
	public void setNeo08(String v){
		_Neo08=v;
	}private String _Neo09=null;

	/**
	 * @return Returns the NEO_09.
	 */
	public String getNeo09(){
		return _Neo09;
	}

	/**
	 * Sets the value for the NEO_09.
	 * @param v Value to Set.
	 */
	public void setNeo09(String v){
		_Neo09=v;
	}private String _Neo10=null;

	/**
	 * @return Returns the NEO_10.
	 */
	public String getNeo10(){
		return _Neo10;
	}

	/**
	 * Sets the value for the NEO_10.
	 * @param v Value to Set.
	 */
	public void setNeo10(String v){
		_Neo10=v;
	}private String _Neo11=null;

	/**
	 * @return Returns the NEO_11.
	 */
	public String getNeo11(){
		return _Neo11;
	}

	/**
	 * Sets the value for the NEO_11.
	 * @param v Value to Set.
	 */
	public void setNeo11(String v){
		_Neo11=v;
	}private String _Neo12=null;

	/**
	 * @return Returns the NEO_12.
	 */
	public String getNeo12(){
		return _Neo12;
	}

	/**
	 * Sets the value for the NEO_12.
	 * @param v Value to Set.
	 */
	public void setNeo12(String v){
		_Neo12=v;
	}private String _Neo13=null;

	/**
	 * @return Returns the NEO_13.
	 */
	public String getNeo13(){
		return _Neo13;
	}

	/**
	 * Sets the value for the NEO_13.
	 * @param v Value to Set.
	 */
	public void setNeo13(String v){
		_Neo13=v;
	}private String _Neo14=null;

	/**
	 * @return Returns the NEO_14.
	 */
	public String getNeo14(){
		return _Neo14;
	}

	/**
	 * Sets the value for the NEO_14.
	 * @param v Value to Set.
	 */
	public void setNeo14(String v){
		_Neo14=v;
	}private String _Neo15=null;

	/**
	 * @return Returns the NEO_15.
	 */
	public String getNeo15(){
		return _Neo15;
	}

	/**
	 * Sets the value for the NEO_15.
	 * @param v Value to Set.
	 */
	public void setNeo15(String v){
		_Neo15=v;
	}private String _Neo16=null;

	/**
	 * @return Returns the NEO_16.
	 */
	public String getNeo16(){
		return _Neo16;
	}

	/**
	 * Sets the value for the NEO_16.
	 * @param v Value to Set.
	 */
	public void setNeo16(String v){
		_Neo16=v;
	}private String _Neo17=null;

	/**
	 * @return Returns the NEO_17.
	 */
	public String getNeo17(){
		return _Neo17;
	}

	/**
	 * Sets the value for the NEO_17.
	 * @param v Value to Set.
	 */
	public void setNeo17(String v){
		_Neo17=v;
	}private String _Neo18=null;

	/**
	 * @return Returns the NEO_18.
	 */
	public String getNeo18(){
		return _Neo18;
	}

	/**
	 * Sets the value for the NEO_18.
	 * @param v Value to Set.
	 */
	public void setNeo18(String v){
		_Neo18=v;
	}private String _Neo19=null;

	/**
	 * @return Returns the NEO_19.
	 */
	public String getNeo19(){
		return _Neo19;
	}

	/**
	 * Sets the value for the NEO_19.
	 * @param v Value to Set.
	 */
	public void setNeo19(String v){
		_Neo19=v;
	}private String _Neo20=null;

	/**
	 * @return Returns the NEO_20.
	 */
	public String getNeo20(){
		return _Neo20;
	}

	/**
	 * Sets the value for the NEO_20.
	 * @param v Value to Set.
	 */
	public void setNeo20(String v){
		_Neo20=v;
	}private String _Neo21=null;

	/**
	 * @return Returns the NEO_21.
	 */
	public String getNeo21(){
		return _Neo21;
	}

	/**
	 * Sets the value for the NEO_21.
	 * @param v Value to Set.
	 */
	public void setNeo21(String v){
		_Neo21=v;
	}private String _Neo22=null;

	/**
	 * @return Returns the NEO_22.
	 */
	public String getNeo22(){
		return _Neo22;
	}

	/**
	 * Sets the value for the NEO_22.
	 * @param v Value to Set.
	 */
	public void setNeo22(String v){
		_Neo22=v;
	}private String _Neo23=null;

	/**
	 * @return Returns the NEO_23.
	 */
	public String getNeo23(){
		return _Neo23;
	}

	/**
	 * Sets the value for the NEO_23.
	 * @param v Value to Set.
	 */
	public void setNeo23(String v){
		_Neo23=v;
	}private String _Neo24=null;

	/**
	 * @return Returns the NEO_24.
	 */
	public String getNeo24(){
		return _Neo24;
	}

	/**
	 * Sets the value for the NEO_24.
	 * @param v Value to Set.
	 */
	public void setNeo24(String v){
		_Neo24=v;
	}private String _Neo25=null;

	/**
	 * @return Returns the NEO_25.
	 */
	public String getNeo25(){
		return _Neo25;
	}

	/**
	 * Sets the value for the NEO_25.
	 * @param v Value to Set.
	 */
	public void setNeo25(String v){
		_Neo25=v;
	}private String _Neo26=null;

	/**
	 * @return Returns the NEO_26.
	 */
	public String getNeo26(){
		return _Neo26;
	}

	/**
	 * Sets the value for the NEO_26.
	 * @param v Value to Set.
	 */
	public void setNeo26(String v){
		_Neo26=v;
	}private String _Neo27=null;

	/**
	 * @return Returns the NEO_27.
	 */
	public String getNeo27(){
		return _Neo27;
	}

	/**
	 * Sets the value for the NEO_27.
	 * @param v Value to Set.
	 */
	public void setNeo27(String v){
		_Neo27=v;
	}private String _Neo28=null;

	/**
	 * @return Returns the NEO_28.
	 */
	public String getNeo28(){
		return _Neo28;
	}

	/**
	 * Sets the value for the NEO_28.
	 * @param v Value to Set.
	 */
	public void setNeo28(String v){
		_Neo28=v;
	}private String _Neo29=null;

	/**
	 * @return Returns the NEO_29.
	 */
	public String getNeo29(){
		return _Neo29;
	}

	/**
	 * Sets the value for the NEO_29.
	 * @param v Value to Set.
	 */
	public void setNeo29(String v){
		_Neo29=v;
	}private String _Neo30=null;

	/**
	 * @return Returns the NEO_30.
	 */
	public String getNeo30(){
		return _Neo30;
	}

	/**
	 * Sets the value for the NEO_30.
	 * @param v Value to Set.
	 */
	public void setNeo30(String v){
		_Neo30=v;
	}private String _Neo31=null;

	/**
	 * @return Returns the NEO_31.
	 */
	public String getNeo31(){
		return _Neo31;
	}

	/**
	 * Sets the value for the NEO_31.
	 * @param v Value to Set.
	 */
	public void setNeo31(String v){
		_Neo31=v;
	}private String _Neo32=null;

	/**
	 * @return Returns the NEO_32.
	 */
	public String getNeo32(){
		return _Neo32;
	}

	/**
	 * Sets the value for the NEO_32.
	 * @param v Value to Set.
	 */
	public void setNeo32(String v){
		_Neo32=v;
	}private String _Neo33=null;

	/**
	 * @return Returns the NEO_33.
	 */
	public String getNeo33(){
		return _Neo33;
	}

	/**
	 * Sets the value for the NEO_33.
	 * @param v Value to Set.
	 */
	public void setNeo33(String v){
		_Neo33=v;
	}private String _Neo34=null;

	/**
	 * @return Returns the NEO_34.
	 */
	public String getNeo34(){
		return _Neo34;
	}

	/**
	 * Sets the value for the NEO_34.
	 * @param v Value to Set.
	 */
	public void setNeo34(String v){
		_Neo34=v;
	}private String _Neo35=null;

	/**
	 * @return Returns the NEO_35.
	 */
	public String getNeo35(){
		return _Neo35;
	}

	/**
	 * Sets the value for the NEO_35.
	 * @param v Value to Set.
	 */
	public void setNeo35(String v){
		_Neo35=v;
	}private String _Neo36=null;

	/**
	 * @return Returns the NEO_36.
	 */
	public String getNeo36(){
		return _Neo36;
	}

	/**
	 * Sets the value for the NEO_36.
	 * @param v Value to Set.
	 */
	public void setNeo36(String v){
		_Neo36=v;
	}private String _Neo37=null;

	/**
	 * @return Returns the NEO_37.
	 */
	public String getNeo37(){
		return _Neo37;
	}

	/**
	 * Sets the value for the NEO_37.
	 * @param v Value to Set.
	 */
	public void setNeo37(String v){
		_Neo37=v;
	}private String _Neo38=null;

	/**
	 * @return Returns the NEO_38.
	 */
	public String getNeo38(){
		return _Neo38;
	}

	/**
	 * Sets the value for the NEO_38.
	 * @param v Value to Set.
	 */
	public void setNeo38(String v){
		_Neo38=v;
	}private String _Neo39=null;

	/**
	 * @return Returns the NEO_39.
	 */
	public String getNeo39(){
		return _Neo39;
	}

	/**
	 * Sets the value for the NEO_39.
	 * @param v Value to Set.
	 */
	public void setNeo39(String v){
		_Neo39=v;
	}private String _Neo40=null;

	/**
	 * @return Returns the NEO_40.
	 */
	public String getNeo40(){
		return _Neo40;
	}

	/**
	 * Sets the value for the NEO_40.
	 * @param v Value to Set.
	 */
	public void setNeo40(String v){
		_Neo40=v;
	}private String _Neo41=null;

	/**
	 * @return Returns the NEO_41.
	 */
	public String getNeo41(){
		return _Neo41;
	}

	/**
	 * Sets the value for the NEO_41.
	 * @param v Value to Set.
	 */
	public void setNeo41(String v){
		_Neo41=v;
	}private String _Neo42=null;

	/**
	 * @return Returns the NEO_42.
	 */
	public String getNeo42(){
		return _Neo42;
	}

	/**
	 * Sets the value for the NEO_42.
	 * @param v Value to Set.
	 */
	public void setNeo42(String v){
		_Neo42=v;
	}private String _Neo43=null;

	/**
	 * @return Returns the NEO_43.
	 */
	public String getNeo43(){
		return _Neo43;
	}

	/**
	 * Sets the value for the NEO_43.
	 * @param v Value to Set.
	 */
	public void setNeo43(String v){
		_Neo43=v;
	}private String _Neo44=null;

	/**
	 * @return Returns the NEO_44.
	 */
	public String getNeo44(){
		return _Neo44;
	}

	/**
	 * Sets the value for the NEO_44.
	 * @param v Value to Set.
	 */
	public void setNeo44(String v){
		_Neo44=v;
	}private String _Neo45=null;

	/**
	 * @return Returns the NEO_45.
	 */
	public String getNeo45(){
		return _Neo45;
	}

	/**
	 * Sets the value for the NEO_45.
	 * @param v Value to Set.
	 */
	public void setNeo45(String v){
		_Neo45=v;
	}private String _Neo46=null;

	/**
	 * @return Returns the NEO_46.
	 */
	public String getNeo46(){
		return _Neo46;
	}

	/**
	 * Sets the value for the NEO_46.
	 * @param v Value to Set.
	 */
	public void setNeo46(String v){
		_Neo46=v;
	}private String _Neo47=null;

	/**
	 * @return Returns the NEO_47.
	 */
	public String getNeo47(){
		return _Neo47;
	}

	/**
	 * Sets the value for the NEO_47.
	 * @param v Value to Set.
	 */
	public void setNeo47(String v){
		_Neo47=v;
	}private String _Neo48=null;

	/**
	 * @return Returns the NEO_48.
	 */
	public String getNeo48(){
		return _Neo48;
	}

	/**
	 * Sets the value for the NEO_48.
	 * @param v Value to Set.
	 */
	public void setNeo48(String v){
		_Neo48=v;
	}private String _Neo49=null;

	/**
	 * @return Returns the NEO_49.
	 */
	public String getNeo49(){
		return _Neo49;
	}

	/**
	 * Sets the value for the NEO_49.
	 * @param v Value to Set.
	 */
	public void setNeo49(String v){
		_Neo49=v;
	}private String _Neo50=null;

	/**
	 * @return Returns the NEO_50.
	 */
	public String getNeo50(){
		return _Neo50;
	}

	/**
	 * Sets the value for the NEO_50.
	 * @param v Value to Set.
	 */
	public void setNeo50(String v){
		_Neo50=v;
	}private String _Neo51=null;

	/**
	 * @return Returns the NEO_51.
	 */
	public String getNeo51(){
		return _Neo51;
	}

	/**
	 * Sets the value for the NEO_51.
	 * @param v Value to Set.
	 */
	public void setNeo51(String v){
		_Neo51=v;
	}private String _Neo52=null;

	/**
	 * @return Returns the NEO_52.
	 */
	public String getNeo52(){
		return _Neo52;
	}

	/**
	 * Sets the value for the NEO_52.
	 * @param v Value to Set.
	 */
	public void setNeo52(String v){
		_Neo52=v;
	}private String _Neo53=null;

	/**
	 * @return Returns the NEO_53.
	 */
	public String getNeo53(){
		return _Neo53;
	}

	/**
	 * Sets the value for the NEO_53.
	 * @param v Value to Set.
	 */
	public void setNeo53(String v){
		_Neo53=v;
	}private String _Neo54=null;

	/**
	 * @return Returns the NEO_54.
	 */
	public String getNeo54(){
		return _Neo54;
	}

	/**
	 * Sets the value for the NEO_54.
	 * @param v Value to Set.
	 */
	public void setNeo54(String v){
		_Neo54=v;
	}private String _Neo55=null;

	/**
	 * @return Returns the NEO_55.
	 */
	public String getNeo55(){
		return _Neo55;
	}

	/**
	 * Sets the value for the NEO_55.
	 * @param v Value to Set.
	 */
	public void setNeo55(String v){
		_Neo55=v;
	}private String _Neo56=null;

	/**
	 * @return Returns the NEO_56.
	 */
	public String getNeo56(){
		return _Neo56;
	}

	/**
	 * Sets the value for the NEO_56.
	 * @param v Value to Set.
	 */
	public void setNeo56(String v){
		_Neo56=v;
	}private String _Neo57=null;

	/**
	 * @return Returns the NEO_57.
	 */
	public String getNeo57(){
		return _Neo57;
	}

	/**
	 * Sets the value for the NEO_57.
	 * @param v Value to Set.
	 */
	public void setNeo57(String v){
		_Neo57=v;
	}private String _Neo58=null;

	/**
	 * @return Returns the NEO_58.
	 */
	public String getNeo58(){
		return _Neo58;
	}

	/**
	 * Sets the value for the NEO_58.
	 * @param v Value to Set.
	 */
	public void setNeo58(String v){
		_Neo58=v;
	}private String _Neo59=null;

	/**
	 * @return Returns the NEO_59.
	 */
	public String getNeo59(){
		return _Neo59;
	}

	/**
	 * Sets the value for the NEO_59.
	 * @param v Value to Set.
	 */
	public void setNeo59(String v){
		_Neo59=v;
	}private String _Neo60=null;

	/**
	 * @return Returns the NEO_60.
	 */
	public String getNeo60(){
		return _Neo60;
	}

	/**
	 * Sets the value for the NEO_60.
	 * @param v Value to Set.
	 */
	public void setNeo60(String v){
		_Neo60=v;
	}


/**
 * Maps an xml path to one of the sixty setters. Matching uses String.equals, so it is exact and
 * case-sensitive: "neo_01" or " NEO_01" does not match and goes to the parent.
 */
public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
	// A null xmlPath throws NullPointerException here, before any field is touched.
	if (xmlPath.equals("NEO_01")){
		setNeo01(v);
		}
	else if (xmlPath.equals("NEO_02")){
		setNeo02(v);
		}
	else if (xmlPath.equals("NEO_03")){
		setNeo03(v);
		}
	else if (xmlPath.equals("NEO_04")){
		setNeo04(v);
		}
	else if (xmlPath.equals("NEO_05")){
		setNeo05(v);
		}
	else if (xmlPath.equals("NEO_06")){
		setNeo06(v);
		}
	else if (xmlPath.equals("NEO_07")){
		setNeo07(v);
		}
	else if (xmlPath.equals("NEO_08")){
		setNeo08(v);
		}
	else if (xmlPath.equals("NEO_09")){
		setNeo09(v);
		}
	else if (xmlPath.equals("NEO_10")){
		setNeo10(v);
		}
	else if (xmlPath.equals("NEO_11")){
		setNeo11(v);
		}
	else if (xmlPath.equals("NEO_12")){
		setNeo12(v);
		}
	else if (xmlPath.equals("NEO_13")){
		setNeo13(v);
		}
	else if (xmlPath.equals("NEO_14")){
		setNeo14(v);
		}
	else if (xmlPath.equals("NEO_15")){
		setNeo15(v);
		}
	else if (xmlPath.equals("NEO_16")){
		setNeo16(v);
		}
	else if (xmlPath.equals("NEO_17")){
		setNeo17(v);
		}
	else if (xmlPath.equals("NEO_18")){
		setNeo18(v);
		}
	else if (xmlPath.equals("NEO_19")){
		setNeo19(v);
		}
	else if (xmlPath.equals("NEO_20")){
		setNeo20(v);
		}
	else if (xmlPath.equals("NEO_21")){
		setNeo21(v);
		}
	else if (xmlPath.equals("NEO_22")){
		setNeo22(v);
		}
	else if (xmlPath.equals("NEO_23")){
		setNeo23(v);
		}
	else if (xmlPath.equals("NEO_24")){
		setNeo24(v);
		}
	else if (xmlPath.equals("NEO_25")){
		setNeo25(v);
		}
	else if (xmlPath.equals("NEO_26")){
		setNeo26(v);
		}
	else if (xmlPath.equals("NEO_27")){
		setNeo27(v);
		}
	else if (xmlPath.equals("NEO_28")){
		setNeo28(v);
		}
	else if (xmlPath.equals("NEO_29")){
		setNeo29(v);
		}
	else if (xmlPath.equals("NEO_30")){
		setNeo30(v);
		}
	else if (xmlPath.equals("NEO_31")){
		setNeo31(v);
		}
	else if (xmlPath.equals("NEO_32")){
		setNeo32(v);
		}
	else if (xmlPath.equals("NEO_33")){
		setNeo33(v);
		}
	else if (xmlPath.equals("NEO_34")){
		setNeo34(v);
		}
	else if (xmlPath.equals("NEO_35")){
		setNeo35(v);
		}
	else if (xmlPath.equals("NEO_36")){
		setNeo36(v);
		}
	else if (xmlPath.equals("NEO_37")){
		setNeo37(v);
		}
	else if (xmlPath.equals("NEO_38")){
		setNeo38(v);
		}
	else if (xmlPath.equals("NEO_39")){
		setNeo39(v);
		}
	else if (xmlPath.equals("NEO_40")){
		setNeo40(v);
		}
	else if (xmlPath.equals("NEO_41")){
		setNeo41(v);
		}
	else if (xmlPath.equals("NEO_42")){
		setNeo42(v);
		}
	else if (xmlPath.equals("NEO_43")){
		setNeo43(v);
		}
	else if (xmlPath.equals("NEO_44")){
		setNeo44(v);
		}
	else if (xmlPath.equals("NEO_45")){
		setNeo45(v);
		}
	else if (xmlPath.equals("NEO_46")){
		setNeo46(v);
		}
	else if (xmlPath.equals("NEO_47")){
		setNeo47(v);
		}
	else if (xmlPath.equals("NEO_48")){
		setNeo48(v);
		}
	else if (xmlPath.equals("NEO_49")){
		setNeo49(v);
		}
	else if (xmlPath.equals("NEO_50")){
		setNeo50(v);
		}
	else if (xmlPath.equals("NEO_51")){
		setNeo51(v);
		}
	else if (xmlPath.equals("NEO_52")){
		setNeo52(v);
		}
	else if (xmlPath.equals("NEO_53")){
		setNeo53(v);
		}
	else if (xmlPath.equals("NEO_54")){
		setNeo54(v);
		}
	else if (xmlPath.equals("NEO_55")){
		setNeo55(v);
		}
	else if (xmlPath.equals("NEO_56")){
		setNeo56(v);
		}
	else if (xmlPath.equals("NEO_57")){
		setNeo57(v);
		}
	else if (xmlPath.equals("NEO_58")){
		setNeo58(v);
		}
	else if (xmlPath.equals("NEO_59")){
		setNeo59(v);
		}
	else if (xmlPath.equals("NEO_60")){
		setNeo60(v);
		}
			else{
				// Any path not named above, including parent fields, is handed to the parent,
				// which may throw UnknownFieldException.
				super.setDataField(xmlPath,v);
			}
}

/**
 * Sets the value for a reference field via the XMLPATH.
 * @param xmlPath The XML path of the field.
 * @param v Value.
 * @throws BaseElement.UnknownFieldException
 */
public void setReferenceField(String xmlPath, BaseElement v) throws BaseElement.UnknownFieldException{
        // This type adds no reference fields of its own, so every reference path is resolved by
        // the parent.
        super.setReferenceField(xmlPath,v);
}
 /**
  * Mirror of setDataField. For the sixty own paths it returns the String or null, so an unset
  * field and a field set to null look the same here.
  */
 public Object getDataFieldValue(String xmlPath) throws BaseElement.UnknownFieldException{
	// Exact, case-sensitive match; a null xmlPath throws NullPointerException here.
	if (xmlPath.equals("NEO_01")){
		return getNeo01() ;
		}
	else if (xmlPath.equals("NEO_02")){
		return getNeo02() ;
		}
	else if (xmlPath.equals("NEO_03")){
		return getNeo03() ;
		}
	else if (xmlPath.equals("NEO_04")){
		return getNeo04() ;
		}
	else if (xmlPath.equals("NEO_05")){
		return getNeo05() ;
		}
	else if (xmlPath.equals("NEO_06")){
		return getNeo06() ;
		}
	else if (xmlPath.equals("NEO_07")){
		return getNeo07() ;
		}
	else if (xmlPath.equals("NEO_08")){
		return getNeo08() ;
		}
	else if (xmlPath.equals("NEO_09")){
		return getNeo09() ;
		}
	else if (xmlPath.equals("NEO_10")){
		return getNeo10() ;
		}
	else if (xmlPath.equals("NEO_11")){
		return getNeo11() ;
		}
	else if (xmlPath.equals("NEO_12")){
		return getNeo12() ;
		}
	else if (xmlPath.equals("NEO_13")){
		return getNeo13() ;
		}
	else if (xmlPath.equals("NEO_14")){
		return getNeo14() ;
		}
	else if (xmlPath.equals("NEO_15")){
		return getNeo15() ;
		}
	else if (xmlPath.equals("NEO_16")){
		return getNeo16() ;
		}
	else if (xmlPath.equals("NEO_17")){
		return getNeo17() ;
		}
	else if (xmlPath.equals("NEO_18")){
		return getNeo18() ;
		}
	else if (xmlPath.equals("NEO_19")){
		return getNeo19() ;
		}
	else if (xmlPath.equals("NEO_20")){
		return getNeo20() ;
		}
	else if (xmlPath.equals("NEO_21")){
		return getNeo21() ;
		}
	else if (xmlPath.equals("NEO_22")){
		return getNeo22() ;
		}
	else if (xmlPath.equals("NEO_23")){
		return getNeo23() ;
		}
	else if (xmlPath.equals("NEO_24")){
		return getNeo24() ;
		}
	else if (xmlPath.equals("NEO_25")){
		return getNeo25() ;
		}
	else if (xmlPath.equals("NEO_26")){
		return getNeo26() ;
		}
	else if (xmlPath.equals("NEO_27")){
		return getNeo27() ;
		}
	else if (xmlPath.equals("NEO_28")){
		return getNeo28() ;
		}
	else if (xmlPath.equals("NEO_29")){
		return getNeo29() ;
		}
	else if (xmlPath.equals("NEO_30")){
		return getNeo30() ;
		}
	else if (xmlPath.equals("NEO_31")){
		return getNeo31() ;
		}
	else if (xmlPath.equals("NEO_32")){
		return getNeo32() ;
		}
	else if (xmlPath.equals("NEO_33")){
		return getNeo33() ;
		}
	else if (xmlPath.equals("NEO_34")){
		return getNeo34() ;
		}
	else if (xmlPath.equals("NEO_35")){
		return getNeo35() ;
		}
	else if (xmlPath.equals("NEO_36")){
		return getNeo36() ;
		}
	else if (xmlPath.equals("NEO_37")){
		return getNeo37() ;
		}
	else if (xmlPath.equals("NEO_38")){
		return getNeo38() ;
		}
	else if (xmlPath.equals("NEO_39")){
		return getNeo39() ;
		}
	else if (xmlPath.equals("NEO_40")){
		return getNeo40() ;
		}
	else if (xmlPath.equals("NEO_41")){
		return getNeo41() ;
		}
	else if (xmlPath.equals("NEO_42")){
		return getNeo42() ;
		}
	else if (xmlPath.equals("NEO_43")){
		return getNeo43() ;
		}
	else if (xmlPath.equals("NEO_44")){
		return getNeo44() ;
		}
	else if (xmlPath.equals("NEO_45")){
		return getNeo45() ;
		}
	else if (xmlPath.equals("NEO_46")){
		return getNeo46() ;
		}
	else if (xmlPath.equals("NEO_47")){
		return getNeo47() ;
		}
	else if (xmlPath.equals("NEO_48")){
		return getNeo48() ;
		}
	else if (xmlPath.equals("NEO_49")){
		return getNeo49() ;
		}
	else if (xmlPath.equals("NEO_50")){
		return getNeo50() ;
		}
	else if (xmlPath.equals("NEO_51")){
		return getNeo51() ;
		}
	else if (xmlPath.equals("NEO_52")){
		return getNeo52() ;
		}
	else if (xmlPath.equals("NEO_53")){
		return getNeo53() ;
		}
	else if (xmlPath.equals("NEO_54")){
		return getNeo54() ;
		}
	else if (xmlPath.equals("NEO_55")){
		return getNeo55() ;
		}
	else if (xmlPath.equals("NEO_56")){
		return getNeo56() ;
		}
	else if (xmlPath.equals("NEO_57")){
		return getNeo57() ;
		}
	else if (xmlPath.equals("NEO_58")){
		return getNeo58() ;
		}
	else if (xmlPath.equals("NEO_59")){
		return getNeo59() ;
		}
	else if (xmlPath.equals("NEO_60")){
		return getNeo60() ;
		}
	else{
		// Unmatched paths fall to the parent, which decides whether to throw
		// UnknownFieldException.
		return super.getDataFieldValue(xmlPath);
	}
}

/**
 * Returns the value for a reference field via the XMLPATH.
 * @param xmlPath The XML path of the field.
 */
public Object getReferenceField(String xmlPath) throws BaseElement.UnknownFieldException{
        // No reference fields are defined here; the parent answers for all paths.
        return super.getReferenceField(xmlPath);
}
/**
 * Returns the name of a reference field via the XMLPATH.
 * @param xmlPath The XML path of the field.
 */
public String getReferenceFieldName(String xmlPath) throws BaseElement.UnknownFieldException{
        // Delegated for the same reason as getReferenceField.
        return super.getReferenceFieldName(xmlPath);
}
 /**
  * Every own field is reported as "DATA", because all sixty are plain String values with no
  * references.
  */
 public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
	if (xmlPath.equals("NEO_01")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_02")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_03")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_04")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_05")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_06")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_07")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_08")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_09")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_10")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_11")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_12")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_13")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_14")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_15")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_16")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_17")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_18")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_19")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_20")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_21")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_22")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_23")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_24")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_25")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_26")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_27")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_28")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_29")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_30")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_31")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_32")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_33")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_34")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_35")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_36")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_37")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_38")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_39")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_40")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_41")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_42")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_43")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_44")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_45")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_46")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_47")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_48")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_49")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_50")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_51")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_52")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_53")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_54")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_55")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_56")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_57")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_58")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_59")){
		return "DATA";
		}
	else if (xmlPath.equals("NEO_60")){
		return "DATA";
		}
	else{
		// Paths not listed above get their type from the parent, which may throw
		// UnknownFieldException.
		return super.getFieldType(xmlPath);
	}
}


/**
 * Lists own field names first, NEO_01 to NEO_60 in order, then the parent's fields. Index 0 is
 * "NEO_01" and index 59 is "NEO_60". The size is 60 plus the parent's count.
 */
public ArrayList getAllFields(){
	// A new list is built on every call, so a caller may modify it without affecting later calls.
	ArrayList all_fields = new ArrayList();
	all_fields.add("NEO_01");
	all_fields.add("NEO_02");
	all_fields.add("NEO_03");
	all_fields.add("NEO_04");
	all_fields.add("NEO_05");
	all_fields.add("NEO_06");
	all_fields.add("NEO_07");
	all_fields.add("NEO_08");
	all_fields.add("NEO_09");
	all_fields.add("NEO_10");
	all_fields.add("NEO_11");
	all_fields.add("NEO_12");
	all_fields.add("NEO_13");
	all_fields.add("NEO_14");
	all_fields.add("NEO_15");
	all_fields.add("NEO_16");
	all_fields.add("NEO_17");
	all_fields.add("NEO_18");
	all_fields.add("NEO_19");
	all_fields.add("NEO_20");
	all_fields.add("NEO_21");
	all_fields.add("NEO_22");
	all_fields.add("NEO_23");
	all_fields.add("NEO_24");
	all_fields.add("NEO_25");
	all_fields.add("NEO_26");
	all_fields.add("NEO_27");
	all_fields.add("NEO_28");
	all_fields.add("NEO_29");
	all_fields.add("NEO_30");
	all_fields.add("NEO_31");
	all_fields.add("NEO_32");
	all_fields.add("NEO_33");
	all_fields.add("NEO_34");
	all_fields.add("NEO_35");
	all_fields.add("NEO_36");
	all_fields.add("NEO_37");
	all_fields.add("NEO_38");
	all_fields.add("NEO_39");
	all_fields.add("NEO_40");
	all_fields.add("NEO_41");
	all_fields.add("NEO_42");
	all_fields.add("NEO_43");
	all_fields.add("NEO_44");
	all_fields.add("NEO_45");
	all_fields.add("NEO_46");
	all_fields.add("NEO_47");
	all_fields.add("NEO_48");
	all_fields.add("NEO_49");
	all_fields.add("NEO_50");
	all_fields.add("NEO_51");
	all_fields.add("NEO_52");
	all_fields.add("NEO_53");
	all_fields.add("NEO_54");
	all_fields.add("NEO_55");
	all_fields.add("NEO_56");
	all_fields.add("NEO_57");
	all_fields.add("NEO_58");
	all_fields.add("NEO_59");
	all_fields.add("NEO_60");
	// Parent names are appended after this type's own names. Nothing removes duplicates.
	all_fields.addAll(super.getAllFields());

	return all_fields;
}

/**
 * XML text of this bean with pretty printing on, for logging and display.
 */
public String toString(){
	StringWriter sw =new StringWriter();
	try {
		// prettyPrint is true here, so the body starts at indent level 1.
		this.toXML(sw,true);
	} catch (IOException e)  {
	}
	// If toXML throws IOException, the exception is dropped and whatever reached the StringWriter
	// is returned. This can be partial XML or an empty string.
	return sw.toString();
}
	/**
	 * Writes a complete document: the XML declaration, an nt:NEORaw root element with sorted
	 * attributes and namespace declarations, the body from addXMLBody, and the closing tag.
	 */
	public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException {
    // Only declares UTF-8. The Writer takes characters, so the bytes match the declaration only if
    // whatever wraps the writer encodes as UTF-8.
    writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        writer.write("\n<nt:NEORaw");
        // A TreeMap makes attributes come out in ascending key order, so output is the same on
        // every run. For example, "xmlns:arc" is written before "xmlns:xsi".
        TreeMap map = new TreeMap();
        // Inherited attributes go in first. The namespace puts that follow overwrite any attribute
        // with the same key, so these URIs always win.
        map.putAll(getXMLAtts());  map.put("xmlns:arc","http://nrg.wustl.edu/arc");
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

// Iterating keySet and looking up each value visits entries in the TreeMap's sorted order.
Iterator iter = map.keySet().iterator();
while(iter.hasNext()){
       String key = (String)iter.next();
       // Keys and values are written verbatim between double quotes. This loop adds no escaping.
       writer.write(" " + key + "=\"" +  map.get(key)+ "\"");
}

		// Indent level passed to the body: 1 when prettyPrint is true, 0 otherwise.
		int header=0;
		if (prettyPrint){header++;}

         // Closes the root start tag. Every body element begins with "\n", so line breaks appear
         // even without prettyPrint, and only the createHeader prefix depends on the level.
         writer.write(">");
 // The boolean returned by addXMLBody is not used here.
 addXMLBody(writer,header);

		if (prettyPrint){header--;}

        // The closing tag always goes on its own line.
        writer.write("\n</nt:NEORaw>");
	}

/**
 * Writes only the attributes from getXMLAtts. Unlike toXML, it adds no namespace declarations and
 * no XML declaration.
 */
protected void addXMLAtts(Writer writer) throws java.io.IOException{
    // Uses the map returned by getXMLAtts directly, without the copy that toXML makes.
    TreeMap map =getXMLAtts();

// Sorted key order comes from the TreeMap, the same as in toXML.
Iterator iter = map.keySet().iterator();
while(iter.hasNext()){
       String key = (String)iter.next();
       writer.write(" " + key + "=\"" +  map.get(key)+ "\"");
}
    }
	
	/**
	 * This type adds no attributes of its own, so the parent's map is returned unchanged.
	 */
	protected TreeMap getXMLAtts(){
		TreeMap map =super.getXMLAtts();
		return map;
	}

	/**
	 * Writes the parent's body and then the non-null NEO fields in fixed order, NEO_01 to NEO_60.
	 * Null fields produce nothing, and the method always returns true.
	 */
	protected boolean addXMLBody(java.io.Writer writer,int header) throws java.io.IOException{
		// Parent elements are written first, so inherited content always comes before the NEO
		// elements. The parent's return value is ignored.
		super.addXMLBody(writer,header);
		// A null field is omitted entirely rather than written as an empty element.
		if (_Neo01!=null)
		{
			// createHeader receives the level before the post-increment, so NEO_01 is indented at
			// the level passed in.
			writer.write("\n" + createHeader(header++) + "<nt:NEO_01");
			writer.write(">");
			// Each value is passed through ValueParser with the "string" type, which matches its
			// String field.
			writer.write(ValueParser(_Neo01,"string"));
			writer.write("</nt:NEO_01>");
			// Undoes the increment so the next element starts at the same level. With a starting
			// level of 1, every NEO element is written at level 1.
			header--;
		}
		if (_Neo02!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_02");
			writer.write(">");
			writer.write(ValueParser(_Neo02,"string"));
			writer.write("</nt:NEO_02>");
			header--;
		}
		if (_Neo03!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_03");
			writer.write(">");
			writer.write(ValueParser(_Neo03,"string"));
			writer.write("</nt:NEO_03>");
			header--;
		}
		if (_Neo04!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_04");
			writer.write(">");
			writer.write(ValueParser(_Neo04,"string"));
			writer.write("</nt:NEO_04>");
			header--;
		}
		if (_Neo05!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_05");
			writer.write(">");
			writer.write(ValueParser(_Neo05,"string"));
			writer.write("</nt:NEO_05>");
			header--;
		}
		if (_Neo06!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_06");
			writer.write(">");
			writer.write(ValueParser(_Neo06,"string"));
			writer.write("</nt:NEO_06>");
			header--;
		}
		if (_Neo07!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_07");
			writer.write(">");
			writer.write(ValueParser(_Neo07,"string"));
			writer.write("</nt:NEO_07>");
			header--;
		}
		if (_Neo08!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_08");
			writer.write(">");
			writer.write(ValueParser(_Neo08,"string"));
			writer.write("</nt:NEO_08>");
			header--;
		}
		if (_Neo09!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_09");
			writer.write(">");
			writer.write(ValueParser(_Neo09,"string"));
			writer.write("</nt:NEO_09>");
			header--;
		}
		if (_Neo10!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_10");
			writer.write(">");
			writer.write(ValueParser(_Neo10,"string"));
			writer.write("</nt:NEO_10>");
			header--;
		}
		if (_Neo11!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_11");
			writer.write(">");
			writer.write(ValueParser(_Neo11,"string"));
			writer.write("</nt:NEO_11>");
			header--;
		}
		if (_Neo12!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_12");
			writer.write(">");
			writer.write(ValueParser(_Neo12,"string"));
			writer.write("</nt:NEO_12>");
			header--;
		}
		if (_Neo13!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_13");
			writer.write(">");
			writer.write(ValueParser(_Neo13,"string"));
			writer.write("</nt:NEO_13>");
			header--;
		}
		if (_Neo14!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_14");
			writer.write(">");
			writer.write(ValueParser(_Neo14,"string"));
			writer.write("</nt:NEO_14>");
			header--;
		}
		if (_Neo15!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_15");
			writer.write(">");
			writer.write(ValueParser(_Neo15,"string"));
			writer.write("</nt:NEO_15>");
			header--;
		}
		if (_Neo16!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_16");
			writer.write(">");
			writer.write(ValueParser(_Neo16,"string"));
			writer.write("</nt:NEO_16>");
			header--;
		}
		if (_Neo17!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_17");
			writer.write(">");
			writer.write(ValueParser(_Neo17,"string"));
			writer.write("</nt:NEO_17>");
			header--;
		}
		if (_Neo18!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_18");
			writer.write(">");
			writer.write(ValueParser(_Neo18,"string"));
			writer.write("</nt:NEO_18>");
			header--;
		}
		if (_Neo19!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_19");
			writer.write(">");
			writer.write(ValueParser(_Neo19,"string"));
			writer.write("</nt:NEO_19>");
			header--;
		}
		if (_Neo20!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_20");
			writer.write(">");
			writer.write(ValueParser(_Neo20,"string"));
			writer.write("</nt:NEO_20>");
			header--;
		}
		if (_Neo21!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_21");
			writer.write(">");
			writer.write(ValueParser(_Neo21,"string"));
			writer.write("</nt:NEO_21>");
			header--;
		}
		if (_Neo22!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_22");
			writer.write(">");
			writer.write(ValueParser(_Neo22,"string"));
			writer.write("</nt:NEO_22>");
			header--;
		}
		if (_Neo23!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_23");
			writer.write(">");
			writer.write(ValueParser(_Neo23,"string"));
			writer.write("</nt:NEO_23>");
			header--;
		}
		if (_Neo24!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_24");
			writer.write(">");
			writer.write(ValueParser(_Neo24,"string"));
			writer.write("</nt:NEO_24>");
			header--;
		}
		if (_Neo25!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_25");
			writer.write(">");
			writer.write(ValueParser(_Neo25,"string"));
			writer.write("</nt:NEO_25>");
			header--;
		}
		if (_Neo26!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_26");
			writer.write(">");
			writer.write(ValueParser(_Neo26,"string"));
			writer.write("</nt:NEO_26>");
			header--;
		}
		if (_Neo27!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_27");
			writer.write(">");
			writer.write(ValueParser(_Neo27,"string"));
			writer.write("</nt:NEO_27>");
			header--;
		}
		if (_Neo28!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_28");
			writer.write(">");
			writer.write(ValueParser(_Neo28,"string"));
			writer.write("</nt:NEO_28>");
			header--;
		}
		if (_Neo29!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_29");
			writer.write(">");
			writer.write(ValueParser(_Neo29,"string"));
			writer.write("</nt:NEO_29>");
			header--;
		}
		if (_Neo30!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_30");
			writer.write(">");
			writer.write(ValueParser(_Neo30,"string"));
			writer.write("</nt:NEO_30>");
			header--;
		}
		if (_Neo31!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_31");
			writer.write(">");
			writer.write(ValueParser(_Neo31,"string"));
			writer.write("</nt:NEO_31>");
			header--;
		}
		if (_Neo32!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_32");
			writer.write(">");
			writer.write(ValueParser(_Neo32,"string"));
			writer.write("</nt:NEO_32>");
			header--;
		}
		if (_Neo33!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_33");
			writer.write(">");
			writer.write(ValueParser(_Neo33,"string"));
			writer.write("</nt:NEO_33>");
			header--;
		}
		if (_Neo34!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_34");
			writer.write(">");
			writer.write(ValueParser(_Neo34,"string"));
			writer.write("</nt:NEO_34>");
			header--;
		}
		if (_Neo35!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_35");
			writer.write(">");
			writer.write(ValueParser(_Neo35,"string"));
			writer.write("</nt:NEO_35>");
			header--;
		}
		if (_Neo36!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_36");
			writer.write(">");
			writer.write(ValueParser(_Neo36,"string"));
			writer.write("</nt:NEO_36>");
			header--;
		}
		if (_Neo37!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_37");
			writer.write(">");
			writer.write(ValueParser(_Neo37,"string"));
			writer.write("</nt:NEO_37>");
			header--;
		}
		if (_Neo38!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_38");
			writer.write(">");
			writer.write(ValueParser(_Neo38,"string"));
			writer.write("</nt:NEO_38>");
			header--;
		}
		if (_Neo39!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_39");
			writer.write(">");
			writer.write(ValueParser(_Neo39,"string"));
			writer.write("</nt:NEO_39>");
			header--;
		}
		if (_Neo40!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_40");
			writer.write(">");
			writer.write(ValueParser(_Neo40,"string"));
			writer.write("</nt:NEO_40>");
			header--;
		}
		if (_Neo41!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_41");
			writer.write(">");
			writer.write(ValueParser(_Neo41,"string"));
			writer.write("</nt:NEO_41>");
			header--;
		}
		if (_Neo42!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_42");
			writer.write(">");
			writer.write(ValueParser(_Neo42,"string"));
			writer.write("</nt:NEO_42>");
			header--;
		}
		if (_Neo43!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_43");
			writer.write(">");
			writer.write(ValueParser(_Neo43,"string"));
			writer.write("</nt:NEO_43>");
			header--;
		}
		if (_Neo44!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_44");
			writer.write(">");
			writer.write(ValueParser(_Neo44,"string"));
			writer.write("</nt:NEO_44>");
			header--;
		}
		if (_Neo45!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_45");
			writer.write(">");
			writer.write(ValueParser(_Neo45,"string"));
			writer.write("</nt:NEO_45>");
			header--;
		}
		if (_Neo46!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_46");
			writer.write(">");
			writer.write(ValueParser(_Neo46,"string"));
			writer.write("</nt:NEO_46>");
			header--;
		}
		if (_Neo47!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_47");
			writer.write(">");
			writer.write(ValueParser(_Neo47,"string"));
			writer.write("</nt:NEO_47>");
			header--;
		}
		if (_Neo48!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_48");
			writer.write(">");
			writer.write(ValueParser(_Neo48,"string"));
			writer.write("</nt:NEO_48>");
			header--;
		}
		if (_Neo49!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_49");
			writer.write(">");
			writer.write(ValueParser(_Neo49,"string"));
			writer.write("</nt:NEO_49>");
			header--;
		}
		if (_Neo50!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_50");
			writer.write(">");
			writer.write(ValueParser(_Neo50,"string"));
			writer.write("</nt:NEO_50>");
			header--;
		}
		if (_Neo51!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_51");
			writer.write(">");
			writer.write(ValueParser(_Neo51,"string"));
			writer.write("</nt:NEO_51>");
			header--;
		}
		if (_Neo52!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_52");
			writer.write(">");
			writer.write(ValueParser(_Neo52,"string"));
			writer.write("</nt:NEO_52>");
			header--;
		}
		if (_Neo53!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_53");
			writer.write(">");
			writer.write(ValueParser(_Neo53,"string"));
			writer.write("</nt:NEO_53>");
			header--;
		}
		if (_Neo54!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_54");
			writer.write(">");
			writer.write(ValueParser(_Neo54,"string"));
			writer.write("</nt:NEO_54>");
			header--;
		}
		if (_Neo55!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_55");
			writer.write(">");
			writer.write(ValueParser(_Neo55,"string"));
			writer.write("</nt:NEO_55>");
			header--;
		}
		if (_Neo56!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_56");
			writer.write(">");
			writer.write(ValueParser(_Neo56,"string"));
			writer.write("</nt:NEO_56>");
			header--;
		}
		if (_Neo57!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_57");
			writer.write(">");
			writer.write(ValueParser(_Neo57,"string"));
			writer.write("</nt:NEO_57>");
			header--;
		}
		if (_Neo58!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_58");
			writer.write(">");
			writer.write(ValueParser(_Neo58,"string"));
			writer.write("</nt:NEO_58>");
			header--;
		}
		if (_Neo59!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_59");
			writer.write(">");
			writer.write(ValueParser(_Neo59,"string"));
			writer.write("</nt:NEO_59>");
			header--;
		}
		// The last own field; its element is the final text written before this method returns.
		if (_Neo60!=null)
		{
			writer.write("\n" + createHeader(header++) + "<nt:NEO_60");
			writer.write(">");
			writer.write(ValueParser(_Neo60,"string"));
			writer.write("</nt:NEO_60>");
			header--;
		}
		// Always true, whether or not any element was written. Use hasXMLBodyContent to find out
		// whether there is body content.
		return true;
}

/**
 * True when at least one NEO field is non-null or the parent reports content. An empty string
 * counts as content because only null is tested.
 */
protected boolean hasXMLBodyContent(){
    // The checks stop at the first non-null field; order does not change the result.
    if (_Neo01!=null)
        return true;
    if (_Neo02!=null)
        return true;
    if (_Neo03!=null)
        return true;
    if (_Neo04!=null)
        return true;
    if (_Neo05!=null)
        return true;
    if (_Neo06!=null)
        return true;
    if (_Neo07!=null)
        return true;
    if (_Neo08!=null)
        return true;
    if (_Neo09!=null)
        return true;
    if (_Neo10!=null)
        return true;
    if (_Neo11!=null)
        return true;
    if (_Neo12!=null)
        return true;
    if (_Neo13!=null)
        return true;
    if (_Neo14!=null)
        return true;
    if (_Neo15!=null)
        return true;
    if (_Neo16!=null)
        return true;
    if (_Neo17!=null)
        return true;
    if (_Neo18!=null)
        return true;
    if (_Neo19!=null)
        return true;
    if (_Neo20!=null)
        return true;
    if (_Neo21!=null)
        return true;
    if (_Neo22!=null)
        return true;
    if (_Neo23!=null)
        return true;
    if (_Neo24!=null)
        return true;
    if (_Neo25!=null)
        return true;
    if (_Neo26!=null)
        return true;
    if (_Neo27!=null)
        return true;
    if (_Neo28!=null)
        return true;
    if (_Neo29!=null)
        return true;
    if (_Neo30!=null)
        return true;
    if (_Neo31!=null)
        return true;
    if (_Neo32!=null)
        return true;
    if (_Neo33!=null)
        return true;
    if (_Neo34!=null)
        return true;
    if (_Neo35!=null)
        return true;
    if (_Neo36!=null)
        return true;
    if (_Neo37!=null)
        return true;
    if (_Neo38!=null)
        return true;
    if (_Neo39!=null)
        return true;
    if (_Neo40!=null)
        return true;
    if (_Neo41!=null)
        return true;
    if (_Neo42!=null)
        return true;
    if (_Neo43!=null)
        return true;
    if (_Neo44!=null)
        return true;
    if (_Neo45!=null)
        return true;
    if (_Neo46!=null)
        return true;
    if (_Neo47!=null)
        return true;
    if (_Neo48!=null)
        return true;
    if (_Neo49!=null)
        return true;
    if (_Neo50!=null)
        return true;
    if (_Neo51!=null)
        return true;
    if (_Neo52!=null)
        return true;
    if (_Neo53!=null)
        return true;
    if (_Neo54!=null)
        return true;
    if (_Neo55!=null)
        return true;
    if (_Neo56!=null)
        return true;
    if (_Neo57!=null)
        return true;
    if (_Neo58!=null)
        return true;
    if (_Neo59!=null)
        return true;
    if (_Neo60!=null)
        return true;
    // The parent is asked only after all sixty own fields are found null.
    if (super.hasXMLBodyContent())
		return true;
    // Reached only when every own field is null and the parent has no body content.
    return false;
}
}
