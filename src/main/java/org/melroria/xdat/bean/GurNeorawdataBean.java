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
import org.melroria.xdat.model.GurNeorawdataI;

/**
 * Bean for the gur:NEORawData element: sixty optional string fields, NEO_01 to NEO_60, on top of
 * everything inherited from XnatSubjectassessordataBean. Each field is null until set, and only
 * non-null fields appear in the XML body.
 */
public class GurNeorawdataBean extends XnatSubjectassessordataBean implements Serializable, GurNeorawdataI {

	public static Logger logger = Logger.getLogger(GurNeorawdataBean.class);
	/**
	 * This is the prefixed name, the same text that getFullSchemaElementName returns.
	 */
	public static String SCHEMA_ELEMENT_NAME = "gur:NEORawData";

	/**
	 * This is the element name without the "gur:" prefix.
	 */
	public String getSchemaElementName() {
		return "NEORawData";
	}

	/**
	 * This is the prefixed form, matching SCHEMA_ELEMENT_NAME.
	 */
	public String getFullSchemaElementName() {
		return "gur:NEORawData";
	}

	/**
	 * Every NEO field follows this pattern: a String that starts as null, a plain getter and
	 * setter, one branch in each of setDataField, getDataFieldValue and getFieldType, one entry in
	 * getAllFields, one block in addXMLBody and one check in hasXMLBodyContent. Adding or removing
	 * a field means changing all of these places together.
	 */
	private String _Neo01=null;

	/**
	 * @return Returns the NEO_01.
	 */
	public String getNeo01(){
		return _Neo01;
	}

	/**
	 * Sets the value for NEO_01.
	 * @param v Value to Set.
	 */
	public void setNeo01(String v){
		// No trimming, parsing or range check happens on set. Any text, including an empty string,
		// is kept and later serialized through ValueParser.
		_Neo01 =v;
	}

	private String _Neo02=null;

	/**
	 * @return Returns the NEO_02.
	 */
	public String getNeo02(){
		return _Neo02;
	}

	/**
	 * Sets the value for NEO_02.
	 * @param v Value to Set.
	 */
	public void setNeo02(String v){
		_Neo02 =v;
	}

	private String _Neo03=null;

	/**
	 * @return Returns the NEO_03.
	 */
	public String getNeo03(){
		return _Neo03;
	}

	/**
	 * Sets the value for NEO_03.
	 * @param v Value to Set.
	 */
	public void setNeo03(String v){
		_Neo03 =v;
	}

	private String _Neo04=null;

	/**
	 * @return Returns the NEO_04.
	 */
	public String getNeo04(){
		return _Neo04;
	}

	/**
	 * Sets the value for NEO_04.
	 * @param v Value to Set.
	 */
	public void setNeo04(String v){
		_Neo04 =v;
	}

	private String _Neo05=null;

	/**
	 * @return Returns the NEO_05.
	 */
	public String getNeo05(){
		return _Neo05;
	}

	/**
	 * Sets the value for NEO_05.
	 * @param v Value to Set.
	 */
	public void setNeo05(String v){
		_Neo05 =v;
	}

	private String _Neo06=null;

	/**
	 * @return Returns the NEO_06.
	 */
	public String getNeo06(){
		return _Neo06;
	}

	/**
	 * Sets the value for NEO_06.
	 * @param v Value to Set.
	 */
	public void setNeo06(String v){
		_Neo06 =v;
	}

	private String _Neo07=null;

	/**
	 * @return Returns the NEO_07.
	 */
	public String getNeo07(){
		return _Neo07;
	}

	/**
	 * Sets the value for NEO_07.
	 * @param v Value to Set.
	 */
	public void setNeo07(String v){
		_Neo07 =v;
	}

	private String _Neo08=null;

	/**
	 * @return Returns the NEO_08.
	 */
	public String getNeo08(){
		return _Neo08;
	}

	/**
	 * Sets the value for NEO_08.
	 * @param v Value to Set.
	 */
	public void setNeo08(String v){
		_Neo08 =v;
	}

	private String _Neo09=null;

	/**
	 * @return Returns the NEO_09.
	 */
	public String getNeo09(){
		return _Neo09;
	}

	/**
	 * Sets the value for NEO_09.
	 * @param v Value to Set.
	 */
	public void setNeo09(String v){
		_Neo09 =v;
	}

	private String _Neo10=null;

	/**
	 * @return Returns the NEO_10.
	 */
	public String getNeo10(){
		return _Neo10;
	}

	/**
	 * Sets the value for NEO_10.
	 * @param v Value to Set.
	 */
	public void setNeo10(String v){
		_Neo10 =v;
	}

	private String _Neo11=null;

	/**
	 * @return Returns the NEO_11.
	 */
	public String getNeo11(){
		return _Neo11;
	}

	/**
	 * Sets the value for NEO_11.
	 * @param v Value to Set.
	 */
	public void setNeo11(String v){
		_Neo11 =v;
	}

	private String _Neo12=null;

	/**
	 * @return Returns the NEO_12.
	 */
	public String getNeo12(){
		return _Neo12;
	}

	/**
	 * Sets the value for NEO_12.
	 * @param v Value to Set.
	 */
	public void setNeo12(String v){
		_Neo12 =v;
	}

	private String _Neo13=null;

	/**
	 * @return Returns the NEO_13.
	 */
	public String getNeo13(){
		return _Neo13;
	}

	/**
	 * Sets the value for NEO_13.
	 * @param v Value to Set.
	 */
	public void setNeo13(String v){
		_Neo13 =v;
	}

	private String _Neo14=null;

	/**
	 * @return Returns the NEO_14.
	 */
	public String getNeo14(){
		return _Neo14;
	}

	/**
	 * Sets the value for NEO_14.
	 * @param v Value to Set.
	 */
	public void setNeo14(String v){
		_Neo14 =v;
	}

	private String _Neo15=null;

	/**
	 * @return Returns the NEO_15.
	 */
	public String getNeo15(){
		return _Neo15;
	}

	/**
	 * Sets the value for NEO_15.
	 * @param v Value to Set.
	 */
	public void setNeo15(String v){
		_Neo15 =v;
	}

	private String _Neo16=null;

	/**
	 * @return Returns the NEO_16.
	 */
	public String getNeo16(){
		return _Neo16;
	}

	/**
	 * Sets the value for NEO_16.
	 * @param v Value to Set.
	 */
	public void setNeo16(String v){
		_Neo16 =v;
	}

	private String _Neo17=null;

	/**
	 * @return Returns the NEO_17.
	 */
	public String getNeo17(){
		return _Neo17;
	}

	/**
	 * Sets the value for NEO_17.
	 * @param v Value to Set.
	 */
	public void setNeo17(String v){
		_Neo17 =v;
	}

	private String _Neo18=null;

	/**
	 * @return Returns the NEO_18.
	 */
	public String getNeo18(){
		return _Neo18;
	}

	/**
	 * Sets the value for NEO_18.
	 * @param v Value to Set.
	 */
	public void setNeo18(String v){
		_Neo18 =v;
	}

	private String _Neo19=null;

	/**
	 * @return Returns the NEO_19.
	 */
	public String getNeo19(){
		return _Neo19;
	}

	/**
	 * Sets the value for NEO_19.
	 * @param v Value to Set.
	 */
	public void setNeo19(String v){
		_Neo19 =v;
	}

	private String _Neo20=null;

	/**
	 * @return Returns the NEO_20.
	 */
	public String getNeo20(){
		return _Neo20;
	}

	/**
	 * Sets the value for NEO_20.
	 * @param v Value to Set.
	 */
	public void setNeo20(String v){
		_Neo20 =v;
	}

	private String _Neo21=null;

	/**
	 * @return Returns the NEO_21.
	 */
	public String getNeo21(){
		return _Neo21;
	}

	/**
	 * Sets the value for NEO_21.
	 * @param v Value to Set.
	 */
	public void setNeo21(String v){
		_Neo21 =v;
	}

	private String _Neo22=null;

	/**
	 * @return Returns the NEO_22.
	 */
	public String getNeo22(){
		return _Neo22;
	}

	/**
	 * Sets the value for NEO_22.
	 * @param v Value to Set.
	 */
	public void setNeo22(String v){
		_Neo22 =v;
	}

	private String _Neo23=null;

	/**
	 * @return Returns the NEO_23.
	 */
	public String getNeo23(){
		return _Neo23;
	}

	/**
	 * Sets the value for NEO_23.
	 * @param v Value to Set.
	 */
	public void setNeo23(String v){
		_Neo23 =v;
	}

	private String _Neo24=null;

	/**
	 * @return Returns the NEO_24.
	 */
	public String getNeo24(){
		return _Neo24;
	}

	/**
	 * Sets the value for NEO_24.
	 * @param v Value to Set.
	 */
	public void setNeo24(String v){
		_Neo24 =v;
	}

	private String _Neo25=null;

	/**
	 * @return Returns the NEO_25.
	 */
	public String getNeo25(){
		return _Neo25;
	}

	/**
	 * Sets the value for NEO_25.
	 * @param v Value to Set.
	 */
	public void setNeo25(String v){
		_Neo25 =v;
	}

	private String _Neo26=null;

	/**
	 * @return Returns the NEO_26.
	 */
	public String getNeo26(){
		return _Neo26;
	}

	/**
	 * Sets the value for NEO_26.
	 * @param v Value to Set.
	 */
	public void setNeo26(String v){
		_Neo26 =v;
	}

	private String _Neo27=null;

	/**
	 * @return Returns the NEO_27.
	 */
	public String getNeo27(){
		return _Neo27;
	}

	/**
	 * Sets the value for NEO_27.
	 * @param v Value to Set.
	 */
	public void setNeo27(String v){
		_Neo27 =v;
	}

	private String _Neo28=null;

	/**
	 * @return Returns the NEO_28.
	 */
	public String getNeo28(){
		return _Neo28;
	}

	/**
	 * Sets the value for NEO_28.
	 * @param v Value to Set.
	 */
	public void setNeo28(String v){
		_Neo28 =v;
	}

	private String _Neo29=null;

	/**
	 * @return Returns the NEO_29.
	 */
	public String getNeo29(){
		return _Neo29;
	}

	/**
	 * Sets the value for NEO_29.
	 * @param v Value to Set.
	 */
	public void setNeo29(String v){
		_Neo29 =v;
	}

	private String _Neo30=null;

	/**
	 * @return Returns the NEO_30.
	 */
	public String getNeo30(){
		return _Neo30;
	}

	/**
	 * Sets the value for NEO_30.
	 * @param v Value to Set.
	 */
	public void setNeo30(String v){
		_Neo30 =v;
	}

	private String _Neo31=null;

	/**
	 * @return Returns the NEO_31.
	 */
	public String getNeo31(){
		return _Neo31;
	}

	/**
	 * Sets the value for NEO_31.
	 * @param v Value to Set.
	 */
	public void setNeo31(String v){
		_Neo31 =v;
	}

	private String _Neo32=null;

	/**
	 * @return Returns the NEO_32.
	 */
	public String getNeo32(){
		return _Neo32;
	}

	/**
	 * Sets the value for NEO_32.
	 * @param v Value to Set.
	 */
	public void setNeo32(String v){
		_Neo32 =v;
	}

	private String _Neo33=null;

	/**
	 * @return Returns the NEO_33.
	 */
	public String getNeo33(){
		return _Neo33;
	}

	/**
	 * Sets the value for NEO_33.
	 * @param v Value to Set.
	 */
	public void setNeo33(String v){
		_Neo33 =v;
	}

	private String _Neo34=null;

	/**
	 * @return Returns the NEO_34.
	 */
	public String getNeo34(){
		return _Neo34;
	}

	/**
	 * Sets the value for NEO_34.
	 * @param v Value to Set.
	 */
	public void setNeo34(String v){
		_Neo34 =v;
	}

	private String _Neo35=null;

	/**
	 * @return Returns the NEO_35.
	 */
	public String getNeo35(){
		return _Neo35;
	}

	/**
	 * Sets the value for NEO_35.
	 * @param v Value to Set.
	 */
	public void setNeo35(String v){
		_Neo35 =v;
	}

	private String _Neo36=null;

	/**
	 * @return Returns the NEO_36.
	 */
	public String getNeo36(){
		return _Neo36;
	}

	/**
	 * Sets the value for NEO_36.
	 * @param v Value to Set.
	 */
	public void setNeo36(String v){
		_Neo36 =v;
	}

	private String _Neo37=null;

	/**
	 * @return Returns the NEO_37.
	 */
	public String getNeo37(){
		return _Neo37;
	}

	/**
	 * Sets the value for NEO_37.
	 * @param v Value to Set.
	 */
	public void setNeo37(String v){
		_Neo37 =v;
	}

	private String _Neo38=null;

	/**
	 * @return Returns the NEO_38.
	 */
	public String getNeo38(){
		return _Neo38;
	}

	/**
	 * Sets the value for NEO_38.
	 * @param v Value to Set.
	 */
	public void setNeo38(String v){
		_Neo38 =v;
	}

	private String _Neo39=null;

	/**
	 * @return Returns the NEO_39.
	 */
	public String getNeo39(){
		return _Neo39;
	}

	/**
	 * Sets the value for NEO_39.
	 * @param v Value to Set.
	 */
	public void setNeo39(String v){
		_Neo39 =v;
	}

	private String _Neo40=null;

	/**
	 * @return Returns the NEO_40.
	 */
	public String getNeo40(){
		return _Neo40;
	}

	/**
	 * Sets the value for NEO_40.
	 * @param v Value to Set.
	 */
	public void setNeo40(String v){
		_Neo40 =v;
	}

	private String _Neo41=null;

	/**
	 * @return Returns the NEO_41.
	 */
	public String getNeo41(){
		return _Neo41;
	}

	/**
	 * Sets the value for NEO_41.
	 * @param v Value to Set.
	 */
	public void setNeo41(String v){
		_Neo41 =v;
	}

	private String _Neo42=null;

	/**
	 * @return Returns the NEO_42.
	 */
	public String getNeo42(){
		return _Neo42;
	}

	/**
	 * Sets the value for NEO_42.
	 * @param v Value to Set.
	 */
	public void setNeo42(String v){
		_Neo42 =v;
	}

	private String _Neo43=null;

	/**
	 * @return Returns the NEO_43.
	 */
	public String getNeo43(){
		return _Neo43;
	}

	/**
	 * Sets the value for NEO_43.
	 * @param v Value to Set.
	 */
	public void setNeo43(String v){
		_Neo43 =v;
	}

	private String _Neo44=null;

	/**
	 * @return Returns the NEO_44.
	 */
	public String getNeo44(){
		return _Neo44;
	}

	/**
	 * Sets the value for NEO_44.
	 * @param v Value to Set.
	 */
	public void setNeo44(String v){
		_Neo44 =v;
	}

	private String _Neo45=null;

	/**
	 * @return Returns the NEO_45.
	 */
	public String getNeo45(){
		return _Neo45;
	}

	/**
	 * Sets the value for NEO_45.
	 * @param v Value to Set.
	 */
	public void setNeo45(String v){
		_Neo45 =v;
	}

	private String _Neo46=null;

	/**
	 * @return Returns the NEO_46.
	 */
	public String getNeo46(){
		return _Neo46;
	}

	/**
	 * Sets the value for NEO_46.
	 * @param v Value to Set.
	 */
	public void setNeo46(String v){
		_Neo46 =v;
	}

	private String _Neo47=null;

	/**
	 * @return Returns the NEO_47.
	 */
	public String getNeo47(){
		return _Neo47;
	}

	/**
	 * Sets the value for NEO_47.
	 * @param v Value to Set.
	 */
	public void setNeo47(String v){
		_Neo47 =v;
	}

	private String _Neo48=null;

	/**
	 * @return Returns the NEO_48.
	 */
	public String getNeo48(){
		return _Neo48;
	}

	/**
	 * Sets the value for NEO_48.
	 * @param v Value to Set.
	 */
	public void setNeo48(String v){
		_Neo48 =v;
	}

	private String _Neo49=null;

	/**
	 * @return Returns the NEO_49.
	 */
	public String getNeo49(){
		return _Neo49;
	}

	/**
	 * Sets the value for NEO_49.
	 * @param v Value to Set.
	 */
	public void setNeo49(String v){
		_Neo49 =v;
	}

	private String _Neo50=null;

	/**
	 * @return Returns the NEO_50.
	 */
	public String getNeo50(){
		return _Neo50;
	}

	/**
	 * Sets the value for NEO_50.
	 * @param v Value to Set.
	 */
	public void setNeo50(String v){
		_Neo50 =v;
	}

	private String _Neo51=null;

	/**
	 * @return Returns the NEO_51.
	 */
	public String getNeo51(){
		return _Neo51;
	}

	/**
	 * Sets the value for NEO_51.
	 * @param v Value to Set.
	 */
	public void setNeo51(String v){
		_Neo51 =v;
	}

	private String _Neo52=null;

	/**
	 * @return Returns the NEO_52.
	 */
	public String getNeo52(){
		return _Neo52;
	}

	/**
	 * Sets the value for NEO_52.
	 * @param v Value to Set.
	 */
	public void setNeo52(String v){
		_Neo52 =v;
	}

	private String _Neo53=null;

	/**
	 * @return Returns the NEO_53.
	 */
	public String getNeo53(){
		return _Neo53;
	}

	/**
	 * Sets the value for NEO_53.
	 * @param v Value to Set.
	 */
	public void setNeo53(String v){
		_Neo53 =v;
	}

	private String _Neo54=null;

	/**
	 * @return Returns the NEO_54.
	 */
	public String getNeo54(){
		return _Neo54;
	}

	/**
	 * Sets the value for NEO_54.
	 * @param v Value to Set.
	 */
	public void setNeo54(String v){
		_Neo54 =v;
	}

	private String _Neo55=null;

	/**
	 * @return Returns the NEO_55.
	 */
	public String getNeo55(){
		return _Neo55;
	}

	/**
	 * Sets the value for NEO_55.
	 * @param v Value to Set.
	 */
	public void setNeo55(String v){
		_Neo55 =v;
	}

	private String _Neo56=null;

	/**
	 * @return Returns the NEO_56.
	 */
	public String getNeo56(){
		return _Neo56;
	}

	/**
	 * Sets the value for NEO_56.
	 * @param v Value to Set.
	 */
	public void setNeo56(String v){
		_Neo56 =v;
	}

	private String _Neo57=null;

	/**
	 * @return Returns the NEO_57.
	 */
	public String getNeo57(){
		return _Neo57;
	}

	/**
	 * Sets the value for NEO_57.
	 * @param v Value to Set.
	 */
	public void setNeo57(String v){
		_Neo57 =v;
	}

	private String _Neo58=null;

	/**
	 * @return Returns the NEO_58.
	 */
	public String getNeo58(){
		return _Neo58;
	}

	/**
	 * Sets the value for NEO_58.
	 * @param v Value to Set.
	 */
	public void setNeo58(String v){
		_Neo58 =v;
	}

	private String _Neo59=null;

	/**
	 * @return Returns the NEO_59.
	 */
	public String getNeo59(){
		return _Neo59;
	}

	/**
	 * Sets the value for NEO_59.
	 * @param v Value to Set.
	 */
	public void setNeo59(String v){
		_Neo59 =v;
	}

	private String _Neo60=null;

	/**
	 * @return Returns the NEO_60.
	 */
	public String getNeo60(){
		return _Neo60;
	}

	/**
	 * Sets the value for NEO_60.
	 * @param v Value to Set.
	 */
	public void setNeo60(String v){
		_Neo60 =v;
	}

	public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
		// Matching is exact and case-sensitive, so "neo_01" does not reach setNeo01. A null
		// xmlPath throws NullPointerException at this first comparison, before any field is
		// touched.
		if (xmlPath.equals("NEO_01")){
			// The value is stored as given. A null v clears the field, and the field is then left
			// out of the XML body.
			setNeo01(v);
		}else if (xmlPath.equals("NEO_02")){
			setNeo02(v);
		}else if (xmlPath.equals("NEO_03")){
			setNeo03(v);
		}else if (xmlPath.equals("NEO_04")){
			setNeo04(v);
		}else if (xmlPath.equals("NEO_05")){
			setNeo05(v);
		}else if (xmlPath.equals("NEO_06")){
			setNeo06(v);
		}else if (xmlPath.equals("NEO_07")){
			setNeo07(v);
		}else if (xmlPath.equals("NEO_08")){
			setNeo08(v);
		}else if (xmlPath.equals("NEO_09")){
			setNeo09(v);
		}else if (xmlPath.equals("NEO_10")){
			setNeo10(v);
		}else if (xmlPath.equals("NEO_11")){
			setNeo11(v);
		}else if (xmlPath.equals("NEO_12")){
			setNeo12(v);
		}else if (xmlPath.equals("NEO_13")){
			setNeo13(v);
		}else if (xmlPath.equals("NEO_14")){
			setNeo14(v);
		}else if (xmlPath.equals("NEO_15")){
			setNeo15(v);
		}else if (xmlPath.equals("NEO_16")){
			setNeo16(v);
		}else if (xmlPath.equals("NEO_17")){
			setNeo17(v);
		}else if (xmlPath.equals("NEO_18")){
			setNeo18(v);
		}else if (xmlPath.equals("NEO_19")){
			setNeo19(v);
		}else if (xmlPath.equals("NEO_20")){
			setNeo20(v);
		}else if (xmlPath.equals("NEO_21")){
			setNeo21(v);
		}else if (xmlPath.equals("NEO_22")){
			setNeo22(v);
		}else if (xmlPath.equals("NEO_23")){
			setNeo23(v);
		}else if (xmlPath.equals("NEO_24")){
			setNeo24(v);
		}else if (xmlPath.equals("NEO_25")){
			setNeo25(v);
		}else if (xmlPath.equals("NEO_26")){
			setNeo26(v);
		}else if (xmlPath.equals("NEO_27")){
			setNeo27(v);
		}else if (xmlPath.equals("NEO_28")){
			setNeo28(v);
		}else if (xmlPath.equals("NEO_29")){
			setNeo29(v);
		}else if (xmlPath.equals("NEO_30")){
			setNeo30(v);
		}else if (xmlPath.equals("NEO_31")){
			setNeo31(v);
		}else if (xmlPath.equals("NEO_32")){
			setNeo32(v);
		}else if (xmlPath.equals("NEO_33")){
			setNeo33(v);
		}else if (xmlPath.equals("NEO_34")){
			setNeo34(v);
		}else if (xmlPath.equals("NEO_35")){
			setNeo35(v);
		}else if (xmlPath.equals("NEO_36")){
			setNeo36(v);
		}else if (xmlPath.equals("NEO_37")){
			setNeo37(v);
		}else if (xmlPath.equals("NEO_38")){
			setNeo38(v);
		}else if (xmlPath.equals("NEO_39")){
			setNeo39(v);
		}else if (xmlPath.equals("NEO_40")){
			setNeo40(v);
		}else if (xmlPath.equals("NEO_41")){
			setNeo41(v);
		}else if (xmlPath.equals("NEO_42")){
			setNeo42(v);
		}else if (xmlPath.equals("NEO_43")){
			setNeo43(v);
		}else if (xmlPath.equals("NEO_44")){
			setNeo44(v);
		}else if (xmlPath.equals("NEO_45")){
			setNeo45(v);
		}else if (xmlPath.equals("NEO_46")){
			setNeo46(v);
		}else if (xmlPath.equals("NEO_47")){
			setNeo47(v);
		}else if (xmlPath.equals("NEO_48")){
			setNeo48(v);
		}else if (xmlPath.equals("NEO_49")){
			setNeo49(v);
		}else if (xmlPath.equals("NEO_50")){
			setNeo50(v);
		}else if (xmlPath.equals("NEO_51")){
			setNeo51(v);
		}else if (xmlPath.equals("NEO_52")){
			setNeo52(v);
		}else if (xmlPath.equals("NEO_53")){
			setNeo53(v);
		}else if (xmlPath.equals("NEO_54")){
			setNeo54(v);
		}else if (xmlPath.equals("NEO_55")){
			setNeo55(v);
		}else if (xmlPath.equals("NEO_56")){
			setNeo56(v);
		}else if (xmlPath.equals("NEO_57")){
			setNeo57(v);
		}else if (xmlPath.equals("NEO_58")){
			setNeo58(v);
		}else if (xmlPath.equals("NEO_59")){
			setNeo59(v);
		}else if (xmlPath.equals("NEO_60")){
			setNeo60(v);
		}else{
			// Any path that is not one of the sixty NEO names goes to the superclass. That call is
			// the only place an UnknownFieldException can come from for this class.
			super.setDataField(xmlPath, v);
		}
	}

	public void setReferenceField(String xmlPath,BaseElement v) throws BaseElement.UnknownFieldException{
		// This class declares no reference fields, so every path is handled by the superclass.
		super.setReferenceField(xmlPath, v);
	}

	public Object getDataFieldValue(String xmlPath) throws BaseElement.UnknownFieldException{
		// This uses the same exact, case-sensitive names as setDataField, and a null xmlPath
		// throws NullPointerException here too. An unset field returns null, not an empty string.
		if (xmlPath.equals("NEO_01")){
			return getNeo01();
		}else if (xmlPath.equals("NEO_02")){
			return getNeo02();
		}else if (xmlPath.equals("NEO_03")){
			return getNeo03();
		}else if (xmlPath.equals("NEO_04")){
			return getNeo04();
		}else if (xmlPath.equals("NEO_05")){
			return getNeo05();
		}else if (xmlPath.equals("NEO_06")){
			return getNeo06();
		}else if (xmlPath.equals("NEO_07")){
			return getNeo07();
		}else if (xmlPath.equals("NEO_08")){
			return getNeo08();
		}else if (xmlPath.equals("NEO_09")){
			return getNeo09();
		}else if (xmlPath.equals("NEO_10")){
			return getNeo10();
		}else if (xmlPath.equals("NEO_11")){
			return getNeo11();
		}else if (xmlPath.equals("NEO_12")){
			return getNeo12();
		}else if (xmlPath.equals("NEO_13")){
			return getNeo13();
		}else if (xmlPath.equals("NEO_14")){
			return getNeo14();
		}else if (xmlPath.equals("NEO_15")){
			return getNeo15();
		}else if (xmlPath.equals("NEO_16")){
			return getNeo16();
		}else if (xmlPath.equals("NEO_17")){
			return getNeo17();
		}else if (xmlPath.equals("NEO_18")){
			return getNeo18();
		}else if (xmlPath.equals("NEO_19")){
			return getNeo19();
		}else if (xmlPath.equals("NEO_20")){
			return getNeo20();
		}else if (xmlPath.equals("NEO_21")){
			return getNeo21();
		}else if (xmlPath.equals("NEO_22")){
			return getNeo22();
		}else if (xmlPath.equals("NEO_23")){
			return getNeo23();
		}else if (xmlPath.equals("NEO_24")){
			return getNeo24();
		}else if (xmlPath.equals("NEO_25")){
			return getNeo25();
		}else if (xmlPath.equals("NEO_26")){
			return getNeo26();
		}else if (xmlPath.equals("NEO_27")){
			return getNeo27();
		}else if (xmlPath.equals("NEO_28")){
			return getNeo28();
		}else if (xmlPath.equals("NEO_29")){
			return getNeo29();
		}else if (xmlPath.equals("NEO_30")){
			return getNeo30();
		}else if (xmlPath.equals("NEO_31")){
			return getNeo31();
		}else if (xmlPath.equals("NEO_32")){
			return getNeo32();
		}else if (xmlPath.equals("NEO_33")){
			return getNeo33();
		}else if (xmlPath.equals("NEO_34")){
			return getNeo34();
		}else if (xmlPath.equals("NEO_35")){
			return getNeo35();
		}else if (xmlPath.equals("NEO_36")){
			return getNeo36();
		}else if (xmlPath.equals("NEO_37")){
			return getNeo37();
		}else if (xmlPath.equals("NEO_38")){
			return getNeo38();
		}else if (xmlPath.equals("NEO_39")){
			return getNeo39();
		}else if (xmlPath.equals("NEO_40")){
			return getNeo40();
		}else if (xmlPath.equals("NEO_41")){
			return getNeo41();
		}else if (xmlPath.equals("NEO_42")){
			return getNeo42();
		}else if (xmlPath.equals("NEO_43")){
			return getNeo43();
		}else if (xmlPath.equals("NEO_44")){
			return getNeo44();
		}else if (xmlPath.equals("NEO_45")){
			return getNeo45();
		}else if (xmlPath.equals("NEO_46")){
			return getNeo46();
		}else if (xmlPath.equals("NEO_47")){
			return getNeo47();
		}else if (xmlPath.equals("NEO_48")){
			return getNeo48();
		}else if (xmlPath.equals("NEO_49")){
			return getNeo49();
		}else if (xmlPath.equals("NEO_50")){
			return getNeo50();
		}else if (xmlPath.equals("NEO_51")){
			return getNeo51();
		}else if (xmlPath.equals("NEO_52")){
			return getNeo52();
		}else if (xmlPath.equals("NEO_53")){
			return getNeo53();
		}else if (xmlPath.equals("NEO_54")){
			return getNeo54();
		}else if (xmlPath.equals("NEO_55")){
			return getNeo55();
		}else if (xmlPath.equals("NEO_56")){
			return getNeo56();
		}else if (xmlPath.equals("NEO_57")){
			return getNeo57();
		}else if (xmlPath.equals("NEO_58")){
			return getNeo58();
		}else if (xmlPath.equals("NEO_59")){
			return getNeo59();
		}else if (xmlPath.equals("NEO_60")){
			return getNeo60();
		}else{
			// Non-NEO paths are resolved by the superclass, which may throw UnknownFieldException.
			return super.getDataFieldValue(xmlPath);
		}
	}

	public Object getReferenceField(String xmlPath) throws BaseElement.UnknownFieldException{
		// No reference fields are declared here, so the lookup is entirely the superclass's.
		return super.getReferenceField(xmlPath);
	}

	public String getReferenceFieldName(String xmlPath) throws BaseElement.UnknownFieldException{
		// Delegates unchanged, for the same reason as getReferenceField.
		return super.getReferenceFieldName(xmlPath);
	}

	public String getFieldType(String xmlPath)throws BaseElement.UnknownFieldException{
		if (xmlPath.equals("NEO_01")){
			// All sixty NEO fields are plain data fields. None of them is a reference, so
			// setReferenceField and getReferenceField never handle a NEO path.
			return "DATA";
		}else if (xmlPath.equals("NEO_02")){
			return "DATA";
		}else if (xmlPath.equals("NEO_03")){
			return "DATA";
		}else if (xmlPath.equals("NEO_04")){
			return "DATA";
		}else if (xmlPath.equals("NEO_05")){
			return "DATA";
		}else if (xmlPath.equals("NEO_06")){
			return "DATA";
		}else if (xmlPath.equals("NEO_07")){
			return "DATA";
		}else if (xmlPath.equals("NEO_08")){
			return "DATA";
		}else if (xmlPath.equals("NEO_09")){
			return "DATA";
		}else if (xmlPath.equals("NEO_10")){
			return "DATA";
		}else if (xmlPath.equals("NEO_11")){
			return "DATA";
		}else if (xmlPath.equals("NEO_12")){
			return "DATA";
		}else if (xmlPath.equals("NEO_13")){
			return "DATA";
		}else if (xmlPath.equals("NEO_14")){
			return "DATA";
		}else if (xmlPath.equals("NEO_15")){
			return "DATA";
		}else if (xmlPath.equals("NEO_16")){
			return "DATA";
		}else if (xmlPath.equals("NEO_17")){
			return "DATA";
		}else if (xmlPath.equals("NEO_18")){
			return "DATA";
		}else if (xmlPath.equals("NEO_19")){
			return "DATA";
		}else if (xmlPath.equals("NEO_20")){
			return "DATA";
		}else if (xmlPath.equals("NEO_21")){
			return "DATA";
		}else if (xmlPath.equals("NEO_22")){
			return "DATA";
		}else if (xmlPath.equals("NEO_23")){
			return "DATA";
		}else if (xmlPath.equals("NEO_24")){
			return "DATA";
		}else if (xmlPath.equals("NEO_25")){
			return "DATA";
		}else if (xmlPath.equals("NEO_26")){
			return "DATA";
		}else if (xmlPath.equals("NEO_27")){
			return "DATA";
		}else if (xmlPath.equals("NEO_28")){
			return "DATA";
		}else if (xmlPath.equals("NEO_29")){
			return "DATA";
		}else if (xmlPath.equals("NEO_30")){
			return "DATA";
		}else if (xmlPath.equals("NEO_31")){
			return "DATA";
		}else if (xmlPath.equals("NEO_32")){
			return "DATA";
		}else if (xmlPath.equals("NEO_33")){
			return "DATA";
		}else if (xmlPath.equals("NEO_34")){
			return "DATA";
		}else if (xmlPath.equals("NEO_35")){
			return "DATA";
		}else if (xmlPath.equals("NEO_36")){
			return "DATA";
		}else if (xmlPath.equals("NEO_37")){
			return "DATA";
		}else if (xmlPath.equals("NEO_38")){
			return "DATA";
		}else if (xmlPath.equals("NEO_39")){
			return "DATA";
		}else if (xmlPath.equals("NEO_40")){
			return "DATA";
		}else if (xmlPath.equals("NEO_41")){
			return "DATA";
		}else if (xmlPath.equals("NEO_42")){
			return "DATA";
		}else if (xmlPath.equals("NEO_43")){
			return "DATA";
		}else if (xmlPath.equals("NEO_44")){
			return "DATA";
		}else if (xmlPath.equals("NEO_45")){
			return "DATA";
		}else if (xmlPath.equals("NEO_46")){
			return "DATA";
		}else if (xmlPath.equals("NEO_47")){
			return "DATA";
		}else if (xmlPath.equals("NEO_48")){
			return "DATA";
		}else if (xmlPath.equals("NEO_49")){
			return "DATA";
		}else if (xmlPath.equals("NEO_50")){
			return "DATA";
		}else if (xmlPath.equals("NEO_51")){
			return "DATA";
		}else if (xmlPath.equals("NEO_52")){
			return "DATA";
		}else if (xmlPath.equals("NEO_53")){
			return "DATA";
		}else if (xmlPath.equals("NEO_54")){
			return "DATA";
		}else if (xmlPath.equals("NEO_55")){
			return "DATA";
		}else if (xmlPath.equals("NEO_56")){
			return "DATA";
		}else if (xmlPath.equals("NEO_57")){
			return "DATA";
		}else if (xmlPath.equals("NEO_58")){
			return "DATA";
		}else if (xmlPath.equals("NEO_59")){
			return "DATA";
		}else if (xmlPath.equals("NEO_60")){
			return "DATA";
		}else{
			// Only paths not declared in this class get their type from the superclass.
			return super.getFieldType(xmlPath);
		}
	}

	public ArrayList getAllFields() {
		// A new list is built on every call, so a caller may modify the result without affecting
		// later calls.
		ArrayList al = new ArrayList();
		// The own fields come first, in numeric order NEO_01 to NEO_60. Callers that walk this
		// list see them before any inherited field.
		al.add("NEO_01");
		al.add("NEO_02");
		al.add("NEO_03");
		al.add("NEO_04");
		al.add("NEO_05");
		al.add("NEO_06");
		al.add("NEO_07");
		al.add("NEO_08");
		al.add("NEO_09");
		al.add("NEO_10");
		al.add("NEO_11");
		al.add("NEO_12");
		al.add("NEO_13");
		al.add("NEO_14");
		al.add("NEO_15");
		al.add("NEO_16");
		al.add("NEO_17");
		al.add("NEO_18");
		al.add("NEO_19");
		al.add("NEO_20");
		al.add("NEO_21");
		al.add("NEO_22");
		al.add("NEO_23");
		al.add("NEO_24");
		al.add("NEO_25");
		al.add("NEO_26");
		al.add("NEO_27");
		al.add("NEO_28");
		al.add("NEO_29");
		al.add("NEO_30");
		al.add("NEO_31");
		al.add("NEO_32");
		al.add("NEO_33");
		al.add("NEO_34");
		al.add("NEO_35");
		al.add("NEO_36");
		al.add("NEO_37");
		al.add("NEO_38");
		al.add("NEO_39");
		al.add("NEO_40");
		al.add("NEO_41");
		al.add("NEO_42");
		al.add("NEO_43");
		al.add("NEO_44");
		al.add("NEO_45");
		al.add("NEO_46");
		al.add("NEO_47");
		al.add("NEO_48");
		al.add("NEO_49");
		al.add("NEO_50");
		al.add("NEO_51");
		al.add("NEO_52");
		al.add("NEO_53");
		al.add("NEO_54");
		al.add("NEO_55");
		al.add("NEO_56");
		al.add("NEO_57");
		al.add("NEO_58");
		al.add("NEO_59");
		al.add("NEO_60");
		// Inherited field names are appended after the sixty NEO names, so the list is this
		// class's fields followed by the superclass's fields.
		al.addAll(super.getAllFields());
		return al;
	}

	public String toString(){
		StringWriter sw = new StringWriter();
		try {
			// Writes to a StringWriter do not throw IOException. If one is still raised further
			// down, the text written up to that point is returned instead.
			toXML(sw,true);
		} catch (IOException e) {}
		return sw.toString();
	}

	public void toXML(Writer writer, boolean prettyPrint) throws IOException{
		// The TreeMap keeps the attributes sorted by name, so the root tag always lists them in
		// alphabetical key order, whatever order they were put in. Keys are strings, so the casts
		// in the loop below hold as long as only string keys go into this map.
		TreeMap map = new TreeMap();
		// The declaration always says UTF-8. The caller must encode the writer's output as UTF-8
		// for the declaration to match the bytes.
		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		writer.write("\n<gur:NEORaw");
		// The inherited attributes go in first. Each namespace declaration put afterwards replaces
		// an inherited attribute with the same key, so the prefixes written on the root element
		// are always the ones listed here.
		map.putAll(getXMLAtts());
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
		Iterator iter =map.keySet().iterator();
		while (iter.hasNext())
		{
			String key = (String)iter.next();
			writer.write(" " + key + "=\"" + map.get(key) +"\"");
		}
		// Starting indent depth for the body: 1 when pretty printing, 0 otherwise.
		// For example, with prettyPrint true the first child element gets
		// createHeader(1).
		int header=0;
		if(prettyPrint)header++;
		// The root start tag is closed before the body is added. Every attribute therefore has to
		// be in the map before this point.
		writer.write(">");
		this.addXMLBody(writer,header);
		if(prettyPrint)header--;
		writer.write("\n</gur:NEORaw>");
	}
	protected void addXMLAtts(Writer writer) throws IOException
	{
		// Only the attributes from getXMLAtts are written here, without the namespace declarations
		// that toXML adds to the root element.
		TreeMap map = getXMLAtts();
		Iterator iter =map.keySet().iterator();
		while (iter.hasNext())
		{
			String key = (String)iter.next();
			writer.write(" " + key + "=\"" + map.get(key) +"\"");
		}
	}
	protected TreeMap getXMLAtts(){
		// This class adds no attributes of its own. The map is the superclass's map unchanged, and
		// it is the map toXML and addXMLAtts write from.
		TreeMap map = super.getXMLAtts();
		return map;
	}

	protected boolean addXMLBody(Writer writer, int header) throws IOException{
		// Inherited elements are written before any NEO element, so in the output the superclass
		// content always comes first, then NEO_01 through NEO_60 in numeric order.
		super.addXMLBody(writer,header);
		
		// A null field writes nothing at all. An empty string is not null, so it still produces an
		// element with no text. Clearing a value therefore means setting it to null.
		if (_Neo01!=null){
			writer.write("\n");
			// createHeader receives the current depth before the post-increment. The header-- at
			// the end of the block brings the depth back, so every NEO element is written at the
			// same depth as its siblings. For example, starting at 1, each block indents with
			// createHeader(1) and leaves header at 1.
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_01");
			
			writer.write(">");
			// The raw value is passed through ValueParser with the type name "string" rather than
			// written directly. Every NEO field uses this same type.
			writer.write(ValueParser(_Neo01,"string"));
			writer.write("</gur:NEO_01>");
			header--;
		}

		if (_Neo02!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_02");
			
			writer.write(">");
			writer.write(ValueParser(_Neo02,"string"));
			writer.write("</gur:NEO_02>");
			header--;
		}

		if (_Neo03!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_03");
			
			writer.write(">");
			writer.write(ValueParser(_Neo03,"string"));
			writer.write("</gur:NEO_03>");
			header--;
		}

		if (_Neo04!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_04");
			
			writer.write(">");
			writer.write(ValueParser(_Neo04,"string"));
			writer.write("</gur:NEO_04>");
			header--;
		}

		if (_Neo05!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_05");
			
			writer.write(">");
			writer.write(ValueParser(_Neo05,"string"));
			writer.write("</gur:NEO_05>");
			header--;
		}

		if (_Neo06!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_06");
			
			writer.write(">");
			writer.write(ValueParser(_Neo06,"string"));
			writer.write("</gur:NEO_06>");
			header--;
		}

		if (_Neo07!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_07");
			
			writer.write(">");
			writer.write(ValueParser(_Neo07,"string"));
			writer.write("</gur:NEO_07>");
			header--;
		}

		if (_Neo08!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_08");
			
			writer.write(">");
			writer.write(ValueParser(_Neo08,"string"));
			writer.write("</gur:NEO_08>");
			header--;
		}

		if (_Neo09!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_09");
			
			writer.write(">");
			writer.write(ValueParser(_Neo09,"string"));
			writer.write("</gur:NEO_09>");
			header--;
		}

		if (_Neo10!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_10");
			
			writer.write(">");
			writer.write(ValueParser(_Neo10,"string"));
			writer.write("</gur:NEO_10>");
			header--;
		}

		if (_Neo11!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_11");
			
			writer.write(">");
			writer.write(ValueParser(_Neo11,"string"));
			writer.write("</gur:NEO_11>");
			header--;
		}

		if (_Neo12!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_12");
			
			writer.write(">");
			writer.write(ValueParser(_Neo12,"string"));
			writer.write("</gur:NEO_12>");
			header--;
		}

		if (_Neo13!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_13");
			
			writer.write(">");
			writer.write(ValueParser(_Neo13,"string"));
			writer.write("</gur:NEO_13>");
			header--;
		}

		if (_Neo14!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_14");
			
			writer.write(">");
			writer.write(ValueParser(_Neo14,"string"));
			writer.write("</gur:NEO_14>");
			header--;
		}

		if (_Neo15!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_15");
			
			writer.write(">");
			writer.write(ValueParser(_Neo15,"string"));
			writer.write("</gur:NEO_15>");
			header--;
		}

		if (_Neo16!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_16");
			
			writer.write(">");
			writer.write(ValueParser(_Neo16,"string"));
			writer.write("</gur:NEO_16>");
			header--;
		}

		if (_Neo17!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_17");
			
			writer.write(">");
			writer.write(ValueParser(_Neo17,"string"));
			writer.write("</gur:NEO_17>");
			header--;
		}

		if (_Neo18!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_18");
			
			writer.write(">");
			writer.write(ValueParser(_Neo18,"string"));
			writer.write("</gur:NEO_18>");
			header--;
		}

		if (_Neo19!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_19");
			
			writer.write(">");
			writer.write(ValueParser(_Neo19,"string"));
			writer.write("</gur:NEO_19>");
			header--;
		}

		if (_Neo20!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_20");
			
			writer.write(">");
			writer.write(ValueParser(_Neo20,"string"));
			writer.write("</gur:NEO_20>");
			header--;
		}

		if (_Neo21!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_21");
			
			writer.write(">");
			writer.write(ValueParser(_Neo21,"string"));
			writer.write("</gur:NEO_21>");
			header--;
		}

		if (_Neo22!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_22");
			
			writer.write(">");
			writer.write(ValueParser(_Neo22,"string"));
			writer.write("</gur:NEO_22>");
			header--;
		}

		if (_Neo23!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_23");
			
			writer.write(">");
			writer.write(ValueParser(_Neo23,"string"));
			writer.write("</gur:NEO_23>");
			header--;
		}

		if (_Neo24!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_24");
			
			writer.write(">");
			writer.write(ValueParser(_Neo24,"string"));
			writer.write("</gur:NEO_24>");
			header--;
		}

		if (_Neo25!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_25");
			
			writer.write(">");
			writer.write(ValueParser(_Neo25,"string"));
			writer.write("</gur:NEO_25>");
			header--;
		}

		if (_Neo26!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_26");
			
			writer.write(">");
			writer.write(ValueParser(_Neo26,"string"));
			writer.write("</gur:NEO_26>");
			header--;
		}

		if (_Neo27!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_27");
			
			writer.write(">");
			writer.write(ValueParser(_Neo27,"string"));
			writer.write("</gur:NEO_27>");
			header--;
		}

		if (_Neo28!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_28");
			
			writer.write(">");
			writer.write(ValueParser(_Neo28,"string"));
			writer.write("</gur:NEO_28>");
			header--;
		}

		if (_Neo29!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_29");
			
			writer.write(">");
			writer.write(ValueParser(_Neo29,"string"));
			writer.write("</gur:NEO_29>");
			header--;
		}

		if (_Neo30!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_30");
			
			writer.write(">");
			writer.write(ValueParser(_Neo30,"string"));
			writer.write("</gur:NEO_30>");
			header--;
		}

		if (_Neo31!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_31");
			
			writer.write(">");
			writer.write(ValueParser(_Neo31,"string"));
			writer.write("</gur:NEO_31>");
			header--;
		}

		if (_Neo32!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_32");
			
			writer.write(">");
			writer.write(ValueParser(_Neo32,"string"));
			writer.write("</gur:NEO_32>");
			header--;
		}

		if (_Neo33!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_33");
			
			writer.write(">");
			writer.write(ValueParser(_Neo33,"string"));
			writer.write("</gur:NEO_33>");
			header--;
		}

		if (_Neo34!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_34");
			
			writer.write(">");
			writer.write(ValueParser(_Neo34,"string"));
			writer.write("</gur:NEO_34>");
			header--;
		}

		if (_Neo35!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_35");
			
			writer.write(">");
			writer.write(ValueParser(_Neo35,"string"));
			writer.write("</gur:NEO_35>");
			header--;
		}

		if (_Neo36!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_36");
			
			writer.write(">");
			writer.write(ValueParser(_Neo36,"string"));
			writer.write("</gur:NEO_36>");
			header--;
		}

		if (_Neo37!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_37");
			
			writer.write(">");
			writer.write(ValueParser(_Neo37,"string"));
			writer.write("</gur:NEO_37>");
			header--;
		}

		if (_Neo38!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_38");
			
			writer.write(">");
			writer.write(ValueParser(_Neo38,"string"));
			writer.write("</gur:NEO_38>");
			header--;
		}

		if (_Neo39!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_39");
			
			writer.write(">");
			writer.write(ValueParser(_Neo39,"string"));
			writer.write("</gur:NEO_39>");
			header--;
		}

		if (_Neo40!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_40");
			
			writer.write(">");
			writer.write(ValueParser(_Neo40,"string"));
			writer.write("</gur:NEO_40>");
			header--;
		}

		if (_Neo41!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_41");
			
			writer.write(">");
			writer.write(ValueParser(_Neo41,"string"));
			writer.write("</gur:NEO_41>");
			header--;
		}

		if (_Neo42!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_42");
			
			writer.write(">");
			writer.write(ValueParser(_Neo42,"string"));
			writer.write("</gur:NEO_42>");
			header--;
		}

		if (_Neo43!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_43");
			
			writer.write(">");
			writer.write(ValueParser(_Neo43,"string"));
			writer.write("</gur:NEO_43>");
			header--;
		}

		if (_Neo44!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_44");
			
			writer.write(">");
			writer.write(ValueParser(_Neo44,"string"));
			writer.write("</gur:NEO_44>");
			header--;
		}

		if (_Neo45!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_45");
			
			writer.write(">");
			writer.write(ValueParser(_Neo45,"string"));
			writer.write("</gur:NEO_45>");
			header--;
		}

		if (_Neo46!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_46");
			
			writer.write(">");
			writer.write(ValueParser(_Neo46,"string"));
			writer.write("</gur:NEO_46>");
			header--;
		}

		if (_Neo47!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_47");
			
			writer.write(">");
			writer.write(ValueParser(_Neo47,"string"));
			writer.write("</gur:NEO_47>");
			header--;
		}

		if (_Neo48!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_48");
			
			writer.write(">");
			writer.write(ValueParser(_Neo48,"string"));
			writer.write("</gur:NEO_48>");
			header--;
		}

		if (_Neo49!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_49");
			
			writer.write(">");
			writer.write(ValueParser(_Neo49,"string"));
			writer.write("</gur:NEO_49>");
			header--;
		}

		if (_Neo50!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_50");
			
			writer.write(">");
			writer.write(ValueParser(_Neo50,"string"));
			writer.write("</gur:NEO_50>");
			header--;
		}

		if (_Neo51!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_51");
			
			writer.write(">");
			writer.write(ValueParser(_Neo51,"string"));
			writer.write("</gur:NEO_51>");
			header--;
		}

		if (_Neo52!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_52");
			
			writer.write(">");
			writer.write(ValueParser(_Neo52,"string"));
			writer.write("</gur:NEO_52>");
			header--;
		}

		if (_Neo53!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_53");
			
			writer.write(">");
			writer.write(ValueParser(_Neo53,"string"));
			writer.write("</gur:NEO_53>");
			header--;
		}

		if (_Neo54!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_54");
			
			writer.write(">");
			writer.write(ValueParser(_Neo54,"string"));
			writer.write("</gur:NEO_54>");
			header--;
		}

		if (_Neo55!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_55");
			
			writer.write(">");
			writer.write(ValueParser(_Neo55,"string"));
			writer.write("</gur:NEO_55>");
			header--;
		}

		if (_Neo56!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_56");
			
			writer.write(">");
			writer.write(ValueParser(_Neo56,"string"));
			writer.write("</gur:NEO_56>");
			header--;
		}

		if (_Neo57!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_57");
			
			writer.write(">");
			writer.write(ValueParser(_Neo57,"string"));
			writer.write("</gur:NEO_57>");
			header--;
		}

		if (_Neo58!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_58");
			
			writer.write(">");
			writer.write(ValueParser(_Neo58,"string"));
			writer.write("</gur:NEO_58>");
			header--;
		}

		if (_Neo59!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_59");
			
			writer.write(">");
			writer.write(ValueParser(_Neo59,"string"));
			writer.write("</gur:NEO_59>");
			header--;
		}

		if (_Neo60!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<gur:NEO_60");
			
			writer.write(">");
			writer.write(ValueParser(_Neo60,"string"));
			writer.write("</gur:NEO_60>");
			header--;
		}

		// The result is true whether or not any NEO element was written.
		return true;
	}

	/**
	 * This must list exactly the fields that addXMLBody can write. If a field is written there but
	 * not checked here, a bean whose only value is that field would report no body content.
	 */
	protected boolean hasXMLBodyContent(){
		if (_Neo01!=null) return true;
		if (_Neo02!=null) return true;
		if (_Neo03!=null) return true;
		if (_Neo04!=null) return true;
		if (_Neo05!=null) return true;
		if (_Neo06!=null) return true;
		if (_Neo07!=null) return true;
		if (_Neo08!=null) return true;
		if (_Neo09!=null) return true;
		if (_Neo10!=null) return true;
		if (_Neo11!=null) return true;
		if (_Neo12!=null) return true;
		if (_Neo13!=null) return true;
		if (_Neo14!=null) return true;
		if (_Neo15!=null) return true;
		if (_Neo16!=null) return true;
		if (_Neo17!=null) return true;
		if (_Neo18!=null) return true;
		if (_Neo19!=null) return true;
		if (_Neo20!=null) return true;
		if (_Neo21!=null) return true;
		if (_Neo22!=null) return true;
		if (_Neo23!=null) return true;
		if (_Neo24!=null) return true;
		if (_Neo25!=null) return true;
		if (_Neo26!=null) return true;
		if (_Neo27!=null) return true;
		if (_Neo28!=null) return true;
		if (_Neo29!=null) return true;
		if (_Neo30!=null) return true;
		if (_Neo31!=null) return true;
		if (_Neo32!=null) return true;
		if (_Neo33!=null) return true;
		if (_Neo34!=null) return true;
		if (_Neo35!=null) return true;
		if (_Neo36!=null) return true;
		if (_Neo37!=null) return true;
		if (_Neo38!=null) return true;
		if (_Neo39!=null) return true;
		if (_Neo40!=null) return true;
		if (_Neo41!=null) return true;
		if (_Neo42!=null) return true;
		if (_Neo43!=null) return true;
		if (_Neo44!=null) return true;
		if (_Neo45!=null) return true;
		if (_Neo46!=null) return true;
		if (_Neo47!=null) return true;
		if (_Neo48!=null) return true;
		if (_Neo49!=null) return true;
		if (_Neo50!=null) return true;
		if (_Neo51!=null) return true;
		if (_Neo52!=null) return true;
		if (_Neo53!=null) return true;
		if (_Neo54!=null) return true;
		if (_Neo55!=null) return true;
		if (_Neo56!=null) return true;
		if (_Neo57!=null) return true;
		if (_Neo58!=null) return true;
		if (_Neo59!=null) return true;
		if (_Neo60!=null) return true;
		// The inherited content is checked last, so an instance with every NEO field null still
		// reports content when the superclass has some.
		if (super.hasXMLBodyContent()) return true;
		return false;
	}
}
