/*
 * Holds one subject-assessment record made of 54 nullable score fields (46 Integer, 8 Boolean) and
 * moves them between typed setters, string-keyed paths and XML text. Values come in through the
 * typed setters or through setDataField, which routes a path string to the matching setter. They
 * are read back through getDataFieldValue and written out by toXML, which calls addXMLBody after
 * the parent's fields are written. A null field means "not recorded": it is left out of the XML
 * body and ignored by hasXMLBodyContent. The same path strings appear in five places
 * (setDataField, getDataFieldValue, getFieldType, getAllFields and the element names in
 * addXMLBody), so a field added or renamed in one place must be matched in all of them.
 */
package org.melroria.xdat.bean;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.log4j.Logger;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.HcpSsagadataI;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field therefore changes that value, and older serialized instances will no longer
 * deserialize. Any path this class does not list is passed unchanged to the
 * XnatSubjectassessordataBean superclass, so this class only adds fields on top of what the parent
 * handles.
 */
@SuppressWarnings({"serial"})
public class HcpSsagadataBean extends XnatSubjectassessordataBean implements Serializable,HcpSsagadataI {
	// Class-wide log4j logger shared by every instance. It is public and non-final, so other code
	// can replace it.
	public static Logger logger = Logger.getLogger(HcpSsagadataBean.class);
	// Prefixed element name, matching the literal returned by getFullSchemaElementName. Because it
	// is a mutable static, reassigning it does not change what either name method returns, since
	// those methods return their own literals.
	public static String SCHEMA_ELEMENT_NAME="hcp:ssagaData";

	// Returns the element name without the namespace prefix. The method below returns the same
	// name with the "hcp:" prefix.
	public String getSchemaElementName(){
		return "ssagaData";
	}

	public String getFullSchemaElementName(){
		return "hcp:ssagaData";
	}

	// Stays null until a setter runs. While null, the field is skipped by addXMLBody and does not
	// count in hasXMLBodyContent. The other Integer fields follow the same lifecycle.
	private Integer _Brthyr=null;

	public Integer getBrthyr() {
		return _Brthyr;
	}
	// Stores the boxed value as given, so passing a null Integer clears the field. A bare null
	// literal does not compile here, because both overloads accept it; cast it to Integer or
	// String to choose one.
	public void setBrthyr(Integer v) {
		_Brthyr =v;
	}
	// Text input is converted by the inherited formatInteger. setDataField relies on this
	// overload, so parsing rules and the result for blank or non-numeric text are set there, not
	// here.
	public void setBrthyr(String v){
		_Brthyr =formatInteger(v);
	}

	private Integer _Twin=null;

	public Integer getTwin() {
		return _Twin;
	}
	public void setTwin(Integer v) {
		_Twin =v;
	}
	public void setTwin(String v){
		_Twin =formatInteger(v);
	}

	// Boolean fields use a single Object-typed setter instead of an Integer/String pair.
	private Boolean _Sexfemale=null;

	public Boolean getSexfemale() {
		return _Sexfemale;
	}
	// Accepts a Boolean as is, converts a String through the inherited formatBoolean, and throws
	// IllegalArgumentException for any other type, e.g. Integer.valueOf(1). A null argument
	// matches none of the branches, so the previous value is kept. Once set, this field cannot be
	// reset to null through this setter.
	public void setSexfemale(Object v){
		if(v instanceof Boolean)_Sexfemale=(Boolean)v;
		else if(v instanceof String)_Sexfemale=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	// Same Object-based setter rules as sexfemale: null leaves the stored value unchanged.
	private Boolean _Stillinschool=null;

	public Boolean getStillinschool() {
		return _Stillinschool;
	}
	public void setStillinschool(Object v){
		if(v instanceof Boolean)_Stillinschool=(Boolean)v;
		else if(v instanceof String)_Stillinschool=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	// Same Object-based setter rules as sexfemale: a Boolean is stored, a String goes through
	// formatBoolean, and any other non-null type throws.
	private Boolean _Missouriborn=null;

	public Boolean getMissouriborn() {
		return _Missouriborn;
	}
	public void setMissouriborn(Object v){
		if(v instanceof Boolean)_Missouriborn=(Boolean)v;
		else if(v instanceof String)_Missouriborn=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	private Integer _Educationallevel=null;

	public Integer getEducationallevel() {
		return _Educationallevel;
	}
	public void setEducationallevel(Integer v) {
		_Educationallevel =v;
	}
	public void setEducationallevel(String v){
		_Educationallevel =formatInteger(v);
	}

	private Integer _Employmentstatus=null;

	public Integer getEmploymentstatus() {
		return _Employmentstatus;
	}
	public void setEmploymentstatus(Integer v) {
		_Employmentstatus =v;
	}
	public void setEmploymentstatus(String v){
		_Employmentstatus =formatInteger(v);
	}

	private Integer _Householdincome=null;

	public Integer getHouseholdincome() {
		return _Householdincome;
	}
	public void setHouseholdincome(Integer v) {
		_Householdincome =v;
	}
	public void setHouseholdincome(String v){
		_Householdincome =formatInteger(v);
	}

	// The matching path key and XML element use the spelling "FTNDscore", not the lower-case form
	// of this field's name. Lookups by path must use that exact case.
	private Integer _Ftndscore=null;

	public Integer getFtndscore() {
		return _Ftndscore;
	}
	public void setFtndscore(Integer v) {
		_Ftndscore =v;
	}
	public void setFtndscore(String v){
		_Ftndscore =formatInteger(v);
	}

	// Its path key is "HSIscore", upper case as written, in every dispatch chain and in the XML
	// element name.
	private Integer _Hsiscore=null;

	public Integer getHsiscore() {
		return _Hsiscore;
	}
	public void setHsiscore(Integer v) {
		_Hsiscore =v;
	}
	public void setHsiscore(String v){
		_Hsiscore =formatInteger(v);
	}

	// Boolean field with the path key "PANICscreen". Like the other Boolean setters, a null
	// argument does not clear it.
	private Boolean _Panicscreen=null;

	public Boolean getPanicscreen() {
		return _Panicscreen;
	}
	public void setPanicscreen(Object v){
		if(v instanceof Boolean)_Panicscreen=(Boolean)v;
		else if(v instanceof String)_Panicscreen=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	// This field and the ones through Tbyearssmoked use path keys that start with upper-case "TB",
	// e.g. "TBage1stcig". The setter and getter names use "Tb", so a key built from the method
	// name would not match.
	private Integer _Tbage1stcig=null;

	public Integer getTbage1stcig() {
		return _Tbage1stcig;
	}
	public void setTbage1stcig(Integer v) {
		_Tbage1stcig =v;
	}
	public void setTbage1stcig(String v){
		_Tbage1stcig =formatInteger(v);
	}

	private Integer _Tbdsmdifficultyquitting=null;

	public Integer getTbdsmdifficultyquitting() {
		return _Tbdsmdifficultyquitting;
	}
	public void setTbdsmdifficultyquitting(Integer v) {
		_Tbdsmdifficultyquitting =v;
	}
	public void setTbdsmdifficultyquitting(String v){
		_Tbdsmdifficultyquitting =formatInteger(v);
	}

	private Integer _Tbdsmtolerance=null;

	public Integer getTbdsmtolerance() {
		return _Tbdsmtolerance;
	}
	public void setTbdsmtolerance(Integer v) {
		_Tbdsmtolerance =v;
	}
	public void setTbdsmtolerance(String v){
		_Tbdsmtolerance =formatInteger(v);
	}

	private Integer _Tbdsmwithdrawal=null;

	public Integer getTbdsmwithdrawal() {
		return _Tbdsmwithdrawal;
	}
	public void setTbdsmwithdrawal(Integer v) {
		_Tbdsmwithdrawal =v;
	}
	public void setTbdsmwithdrawal(String v){
		_Tbdsmwithdrawal =formatInteger(v);
	}

	private Integer _Tbhvycpd=null;

	public Integer getTbhvycpd() {
		return _Tbhvycpd;
	}
	public void setTbhvycpd(Integer v) {
		_Tbhvycpd =v;
	}
	public void setTbhvycpd(String v){
		_Tbhvycpd =formatInteger(v);
	}

	private Integer _Tbmaxcigs=null;

	public Integer getTbmaxcigs() {
		return _Tbmaxcigs;
	}
	public void setTbmaxcigs(Integer v) {
		_Tbmaxcigs =v;
	}
	public void setTbmaxcigs(String v){
		_Tbmaxcigs =formatInteger(v);
	}

	private Integer _Tbregcpd=null;

	public Integer getTbregcpd() {
		return _Tbregcpd;
	}
	public void setTbregcpd(Integer v) {
		_Tbregcpd =v;
	}
	public void setTbregcpd(String v){
		_Tbregcpd =formatInteger(v);
	}

	private Integer _Tbsmokinghistory=null;

	public Integer getTbsmokinghistory() {
		return _Tbsmokinghistory;
	}
	public void setTbsmokinghistory(Integer v) {
		_Tbsmokinghistory =v;
	}
	public void setTbsmokinghistory(String v){
		_Tbsmokinghistory =formatInteger(v);
	}

	// Only Boolean among the "TB" fields. It is written with the "boolean" type tag in addXMLBody,
	// while its neighbours use "integer".
	private Boolean _Tbstillsmoking=null;

	public Boolean getTbstillsmoking() {
		return _Tbstillsmoking;
	}
	public void setTbstillsmoking(Object v){
		if(v instanceof Boolean)_Tbstillsmoking=(Boolean)v;
		else if(v instanceof String)_Tbstillsmoking=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	private Integer _Tbyearssincequit=null;

	public Integer getTbyearssincequit() {
		return _Tbyearssincequit;
	}
	public void setTbyearssincequit(Integer v) {
		_Tbyearssincequit =v;
	}
	public void setTbyearssincequit(String v){
		_Tbyearssincequit =formatInteger(v);
	}

	private Integer _Tbyearssmoked=null;

	public Integer getTbyearssmoked() {
		return _Tbyearssmoked;
	}
	public void setTbyearssmoked(Integer v) {
		_Tbyearssmoked =v;
	}
	public void setTbyearssmoked(String v){
		_Tbyearssmoked =formatInteger(v);
	}

	private Integer _Agoraphobiascreen=null;

	public Integer getAgoraphobiascreen() {
		return _Agoraphobiascreen;
	}
	public void setAgoraphobiascreen(Integer v) {
		_Agoraphobiascreen =v;
	}
	public void setAgoraphobiascreen(String v){
		_Agoraphobiascreen =formatInteger(v);
	}

	// This field and the other "al" fields use lower-case keys identical to their XML element
	// names.
	private Integer _Al12drinksperday=null;

	public Integer getAl12drinksperday() {
		return _Al12drinksperday;
	}
	public void setAl12drinksperday(Integer v) {
		_Al12drinksperday =v;
	}
	public void setAl12drinksperday(String v){
		_Al12drinksperday =formatInteger(v);
	}

	private Integer _Al12frq=null;

	public Integer getAl12frq() {
		return _Al12frq;
	}
	public void setAl12frq(Integer v) {
		_Al12frq =v;
	}
	public void setAl12frq(String v){
		_Al12frq =formatInteger(v);
	}

	private Integer _Al12frq5plus=null;

	public Integer getAl12frq5plus() {
		return _Al12frq5plus;
	}
	public void setAl12frq5plus(Integer v) {
		_Al12frq5plus =v;
	}
	public void setAl12frq5plus(String v){
		_Al12frq5plus =formatInteger(v);
	}

	private Integer _Al12frqdrk=null;

	public Integer getAl12frqdrk() {
		return _Al12frqdrk;
	}
	public void setAl12frqdrk(Integer v) {
		_Al12frqdrk =v;
	}
	public void setAl12frqdrk(String v){
		_Al12frqdrk =formatInteger(v);
	}

	private Integer _Al12maxdrinks=null;

	public Integer getAl12maxdrinks() {
		return _Al12maxdrinks;
	}
	public void setAl12maxdrinks(Integer v) {
		_Al12maxdrinks =v;
	}
	public void setAl12maxdrinks(String v){
		_Al12maxdrinks =formatInteger(v);
	}

	private Integer _Alagefirstuse=null;

	public Integer getAlagefirstuse() {
		return _Alagefirstuse;
	}
	public void setAlagefirstuse(Integer v) {
		_Alagefirstuse =v;
	}
	public void setAlagefirstuse(String v){
		_Alagefirstuse =formatInteger(v);
	}

	private Integer _Ald4abdx=null;

	public Integer getAld4abdx() {
		return _Ald4abdx;
	}
	public void setAld4abdx(Integer v) {
		_Ald4abdx =v;
	}
	public void setAld4abdx(String v){
		_Ald4abdx =formatInteger(v);
	}

	private Integer _Ald4absx=null;

	public Integer getAld4absx() {
		return _Ald4absx;
	}
	public void setAld4absx(Integer v) {
		_Ald4absx =v;
	}
	public void setAld4absx(String v){
		_Ald4absx =formatInteger(v);
	}

	private Integer _Ald4dpdx=null;

	public Integer getAld4dpdx() {
		return _Ald4dpdx;
	}
	public void setAld4dpdx(Integer v) {
		_Ald4dpdx =v;
	}
	public void setAld4dpdx(String v){
		_Ald4dpdx =formatInteger(v);
	}

	private Integer _Ald4dpsx=null;

	public Integer getAld4dpsx() {
		return _Ald4dpsx;
	}
	public void setAld4dpsx(Integer v) {
		_Ald4dpsx =v;
	}
	public void setAld4dpsx(String v){
		_Ald4dpsx =formatInteger(v);
	}

	private Integer _Alhvydrinksperday=null;

	public Integer getAlhvydrinksperday() {
		return _Alhvydrinksperday;
	}
	public void setAlhvydrinksperday(Integer v) {
		_Alhvydrinksperday =v;
	}
	public void setAlhvydrinksperday(String v){
		_Alhvydrinksperday =formatInteger(v);
	}

	private Integer _Alhvyfrq=null;

	public Integer getAlhvyfrq() {
		return _Alhvyfrq;
	}
	public void setAlhvyfrq(Integer v) {
		_Alhvyfrq =v;
	}
	public void setAlhvyfrq(String v){
		_Alhvyfrq =formatInteger(v);
	}

	private Integer _Alhvyfrq5plus=null;

	public Integer getAlhvyfrq5plus() {
		return _Alhvyfrq5plus;
	}
	public void setAlhvyfrq5plus(Integer v) {
		_Alhvyfrq5plus =v;
	}
	public void setAlhvyfrq5plus(String v){
		_Alhvyfrq5plus =formatInteger(v);
	}

	private Integer _Alhvyfrqdrk=null;

	public Integer getAlhvyfrqdrk() {
		return _Alhvyfrqdrk;
	}
	public void setAlhvyfrqdrk(Integer v) {
		_Alhvyfrqdrk =v;
	}
	public void setAlhvyfrqdrk(String v){
		_Alhvyfrqdrk =formatInteger(v);
	}

	private Integer _Alhvymaxdrinks=null;

	public Integer getAlhvymaxdrinks() {
		return _Alhvymaxdrinks;
	}
	public void setAlhvymaxdrinks(Integer v) {
		_Alhvymaxdrinks =v;
	}
	public void setAlhvymaxdrinks(String v){
		_Alhvymaxdrinks =formatInteger(v);
	}

	// Has a separate counterpart, maxbmicat, with its own key. The two are stored and serialized
	// independently, and no code here relates their values.
	private Integer _Bmicat=null;

	public Integer getBmicat() {
		return _Bmicat;
	}
	public void setBmicat(Integer v) {
		_Bmicat =v;
	}
	public void setBmicat(String v){
		_Bmicat =formatInteger(v);
	}

	private Integer _Childhoodconductproblems=null;

	public Integer getChildhoodconductproblems() {
		return _Childhoodconductproblems;
	}
	public void setChildhoodconductproblems(Integer v) {
		_Childhoodconductproblems =v;
	}
	public void setChildhoodconductproblems(String v){
		_Childhoodconductproblems =formatInteger(v);
	}

	// Boolean field with the key "currentpartner". It shares the null-keeps-old-value rule of the
	// other Object setters.
	private Boolean _Currentpartner=null;

	public Boolean getCurrentpartner() {
		return _Currentpartner;
	}
	public void setCurrentpartner(Object v){
		if(v instanceof Boolean)_Currentpartner=(Boolean)v;
		else if(v instanceof String)_Currentpartner=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	private Integer _Dpd4dx=null;

	public Integer getDpd4dx() {
		return _Dpd4dx;
	}
	public void setDpd4dx(Integer v) {
		_Dpd4dx =v;
	}
	public void setDpd4dx(String v){
		_Dpd4dx =formatInteger(v);
	}

	private Integer _Dpd4sx=null;

	public Integer getDpd4sx() {
		return _Dpd4sx;
	}
	public void setDpd4sx(Integer v) {
		_Dpd4sx =v;
	}
	public void setDpd4sx(String v){
		_Dpd4sx =formatInteger(v);
	}

	private Integer _Maxbmicat=null;

	public Integer getMaxbmicat() {
		return _Maxbmicat;
	}
	public void setMaxbmicat(Integer v) {
		_Maxbmicat =v;
	}
	public void setMaxbmicat(String v){
		_Maxbmicat =formatInteger(v);
	}

	// One of two Boolean fields in the "mj" group. mjage1stuse and mjtimesused beside it are
	// Integer fields.
	private Boolean _Mjabdep=null;

	public Boolean getMjabdep() {
		return _Mjabdep;
	}
	public void setMjabdep(Object v){
		if(v instanceof Boolean)_Mjabdep=(Boolean)v;
		else if(v instanceof String)_Mjabdep=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	private Integer _Mjage1stuse=null;

	public Integer getMjage1stuse() {
		return _Mjage1stuse;
	}
	public void setMjage1stuse(Integer v) {
		_Mjage1stuse =v;
	}
	public void setMjage1stuse(String v){
		_Mjage1stuse =formatInteger(v);
	}

	private Integer _Mjtimesused=null;

	public Integer getMjtimesused() {
		return _Mjtimesused;
	}
	public void setMjtimesused(Integer v) {
		_Mjtimesused =v;
	}
	public void setMjtimesused(String v){
		_Mjtimesused =formatInteger(v);
	}

	// Last Boolean field in declaration order.
	private Boolean _Mjuse=null;

	public Boolean getMjuse() {
		return _Mjuse;
	}
	public void setMjuse(Object v){
		if(v instanceof Boolean)_Mjuse=(Boolean)v;
		else if(v instanceof String)_Mjuse=formatBoolean((String)v);
		else if(v!=null){throw new IllegalArgumentException();}
	}

	private Integer _Timesusedcocaine=null;

	public Integer getTimesusedcocaine() {
		return _Timesusedcocaine;
	}
	public void setTimesusedcocaine(Integer v) {
		_Timesusedcocaine =v;
	}
	public void setTimesusedcocaine(String v){
		_Timesusedcocaine =formatInteger(v);
	}

	private Integer _Timesusedhallucinogens=null;

	public Integer getTimesusedhallucinogens() {
		return _Timesusedhallucinogens;
	}
	public void setTimesusedhallucinogens(Integer v) {
		_Timesusedhallucinogens =v;
	}
	public void setTimesusedhallucinogens(String v){
		_Timesusedhallucinogens =formatInteger(v);
	}

	private Integer _Timesusedillicits=null;

	public Integer getTimesusedillicits() {
		return _Timesusedillicits;
	}
	public void setTimesusedillicits(Integer v) {
		_Timesusedillicits =v;
	}
	public void setTimesusedillicits(String v){
		_Timesusedillicits =formatInteger(v);
	}

	private Integer _Timesusedopiates=null;

	public Integer getTimesusedopiates() {
		return _Timesusedopiates;
	}
	public void setTimesusedopiates(Integer v) {
		_Timesusedopiates =v;
	}
	public void setTimesusedopiates(String v){
		_Timesusedopiates =formatInteger(v);
	}

	private Integer _Timesusedsedatives=null;

	public Integer getTimesusedsedatives() {
		return _Timesusedsedatives;
	}
	public void setTimesusedsedatives(Integer v) {
		_Timesusedsedatives =v;
	}
	public void setTimesusedsedatives(String v){
		_Timesusedsedatives =formatInteger(v);
	}

	// Last field in declaration order. It is also the last key in every dispatch chain, the last
	// name in getAllFields, and the last element in addXMLBody.
	private Integer _Timesusedstimulants=null;

	public Integer getTimesusedstimulants() {
		return _Timesusedstimulants;
	}
	public void setTimesusedstimulants(Integer v) {
		_Timesusedstimulants =v;
	}
	public void setTimesusedstimulants(String v){
		_Timesusedstimulants =formatInteger(v);
	}

// Routes a path string to a setter by exact, case-sensitive equals, comparing the keys one by one
// in declaration order. For example, "BrthYr" reaches setBrthyr, but "brthyr" matches nothing and
// is handed to the superclass. Integer keys call the String overload, which parses through
// formatInteger. Boolean keys pass the String to the Object setter, which parses through
// formatBoolean, so a null value leaves a Boolean field unchanged.
public void setDataField(String xmlPath,String value) throws BaseElement.UnknownFieldException{
	// A null xmlPath throws NullPointerException here, before any field or the superclass is
	// reached.
	if (xmlPath.equals("BrthYr")){
		setBrthyr(value);
	}
	else if (xmlPath.equals("twin")){
		setTwin(value);
	}
	else if (xmlPath.equals("sexfemale")){
		// value is statically a String, so this reaches the Object setter's String branch and
		// never the IllegalArgumentException branch.
		setSexfemale(value);
	}
	else if (xmlPath.equals("stillinschool")){
		setStillinschool(value);
	}
	else if (xmlPath.equals("missouriborn")){
		setMissouriborn(value);
	}
	else if (xmlPath.equals("educationallevel")){
		setEducationallevel(value);
	}
	else if (xmlPath.equals("employmentstatus")){
		setEmploymentstatus(value);
	}
	else if (xmlPath.equals("householdincome")){
		setHouseholdincome(value);
	}
	else if (xmlPath.equals("FTNDscore")){
		setFtndscore(value);
	}
	else if (xmlPath.equals("HSIscore")){
		setHsiscore(value);
	}
	else if (xmlPath.equals("PANICscreen")){
		setPanicscreen(value);
	}
	else if (xmlPath.equals("TBage1stcig")){
		setTbage1stcig(value);
	}
	else if (xmlPath.equals("TBdsmdifficultyquitting")){
		setTbdsmdifficultyquitting(value);
	}
	else if (xmlPath.equals("TBdsmtolerance")){
		setTbdsmtolerance(value);
	}
	else if (xmlPath.equals("TBdsmwithdrawal")){
		setTbdsmwithdrawal(value);
	}
	else if (xmlPath.equals("TBhvycpd")){
		setTbhvycpd(value);
	}
	else if (xmlPath.equals("TBmaxcigs")){
		setTbmaxcigs(value);
	}
	else if (xmlPath.equals("TBregcpd")){
		setTbregcpd(value);
	}
	else if (xmlPath.equals("TBsmokinghistory")){
		setTbsmokinghistory(value);
	}
	else if (xmlPath.equals("TBstillsmoking")){
		setTbstillsmoking(value);
	}
	else if (xmlPath.equals("TByearssincequit")){
		setTbyearssincequit(value);
	}
	else if (xmlPath.equals("TByearssmoked")){
		setTbyearssmoked(value);
	}
	else if (xmlPath.equals("agoraphobiascreen")){
		setAgoraphobiascreen(value);
	}
	else if (xmlPath.equals("al12drinksperday")){
		setAl12drinksperday(value);
	}
	else if (xmlPath.equals("al12frq")){
		setAl12frq(value);
	}
	else if (xmlPath.equals("al12frq5plus")){
		setAl12frq5plus(value);
	}
	else if (xmlPath.equals("al12frqdrk")){
		setAl12frqdrk(value);
	}
	else if (xmlPath.equals("al12maxdrinks")){
		setAl12maxdrinks(value);
	}
	else if (xmlPath.equals("alagefirstuse")){
		setAlagefirstuse(value);
	}
	else if (xmlPath.equals("ald4abdx")){
		setAld4abdx(value);
	}
	else if (xmlPath.equals("ald4absx")){
		setAld4absx(value);
	}
	else if (xmlPath.equals("ald4dpdx")){
		setAld4dpdx(value);
	}
	else if (xmlPath.equals("ald4dpsx")){
		setAld4dpsx(value);
	}
	else if (xmlPath.equals("alhvydrinksperday")){
		setAlhvydrinksperday(value);
	}
	else if (xmlPath.equals("alhvyfrq")){
		setAlhvyfrq(value);
	}
	else if (xmlPath.equals("alhvyfrq5plus")){
		setAlhvyfrq5plus(value);
	}
	else if (xmlPath.equals("alhvyfrqdrk")){
		setAlhvyfrqdrk(value);
	}
	else if (xmlPath.equals("alhvymaxdrinks")){
		setAlhvymaxdrinks(value);
	}
	else if (xmlPath.equals("bmicat")){
		setBmicat(value);
	}
	else if (xmlPath.equals("childhoodconductproblems")){
		setChildhoodconductproblems(value);
	}
	else if (xmlPath.equals("currentpartner")){
		setCurrentpartner(value);
	}
	else if (xmlPath.equals("dpd4dx")){
		setDpd4dx(value);
	}
	else if (xmlPath.equals("dpd4sx")){
		setDpd4sx(value);
	}
	else if (xmlPath.equals("maxbmicat")){
		setMaxbmicat(value);
	}
	else if (xmlPath.equals("mjabdep")){
		setMjabdep(value);
	}
	else if (xmlPath.equals("mjage1stuse")){
		setMjage1stuse(value);
	}
	else if (xmlPath.equals("mjtimesused")){
		setMjtimesused(value);
	}
	else if (xmlPath.equals("mjuse")){
		setMjuse(value);
	}
	else if (xmlPath.equals("timesusedcocaine")){
		setTimesusedcocaine(value);
	}
	else if (xmlPath.equals("timesusedhallucinogens")){
		setTimesusedhallucinogens(value);
	}
	else if (xmlPath.equals("timesusedillicits")){
		setTimesusedillicits(value);
	}
	else if (xmlPath.equals("timesusedopiates")){
		setTimesusedopiates(value);
	}
	else if (xmlPath.equals("timesusedsedatives")){
		setTimesusedsedatives(value);
	}
	else if (xmlPath.equals("timesusedstimulants")){
		setTimesusedstimulants(value);
	}
	else{
		super.setDataField(xmlPath,value);
	}
}

	/**
	 * Sets a reference field; this type has none of its own.
	 */
	public void setReferenceField(String xmlPath,BaseElement bean) throws BaseElement.UnknownFieldException{
		// Passes every path straight through, so the outcome for any reference path is decided
		// entirely by the superclass.
		super.setReferenceField(xmlPath,bean);
	}
	/**
	 * Gets the value of a data field by its xml path.
	 * @param xmlPath
	 * @return Object
	 */
	public Object getDataFieldValue(String xmlPath) throws BaseElement.UnknownFieldException
	{
	// Uses the same keys and order as setDataField and returns the stored boxed Integer or
	// Boolean, or null when the field was never set. For example, after setDataField("twin","3"),
	// this returns whatever Integer formatInteger produced from "3". A null xmlPath throws
	// NullPointerException at this first comparison.
	if (xmlPath.equals("BrthYr")){
		return getBrthyr() ;
	}
	else if (xmlPath.equals("twin")){
		return getTwin() ;
	}
	else if (xmlPath.equals("sexfemale")){
		return getSexfemale() ;
	}
	else if (xmlPath.equals("stillinschool")){
		return getStillinschool() ;
	}
	else if (xmlPath.equals("missouriborn")){
		return getMissouriborn() ;
	}
	else if (xmlPath.equals("educationallevel")){
		return getEducationallevel() ;
	}
	else if (xmlPath.equals("employmentstatus")){
		return getEmploymentstatus() ;
	}
	else if (xmlPath.equals("householdincome")){
		return getHouseholdincome() ;
	}
	else if (xmlPath.equals("FTNDscore")){
		return getFtndscore() ;
	}
	else if (xmlPath.equals("HSIscore")){
		return getHsiscore() ;
	}
	else if (xmlPath.equals("PANICscreen")){
		return getPanicscreen() ;
	}
	else if (xmlPath.equals("TBage1stcig")){
		return getTbage1stcig() ;
	}
	else if (xmlPath.equals("TBdsmdifficultyquitting")){
		return getTbdsmdifficultyquitting() ;
	}
	else if (xmlPath.equals("TBdsmtolerance")){
		return getTbdsmtolerance() ;
	}
	else if (xmlPath.equals("TBdsmwithdrawal")){
		return getTbdsmwithdrawal() ;
	}
	else if (xmlPath.equals("TBhvycpd")){
		return getTbhvycpd() ;
	}
	else if (xmlPath.equals("TBmaxcigs")){
		return getTbmaxcigs() ;
	}
	else if (xmlPath.equals("TBregcpd")){
		return getTbregcpd() ;
	}
	else if (xmlPath.equals("TBsmokinghistory")){
		return getTbsmokinghistory() ;
	}
	else if (xmlPath.equals("TBstillsmoking")){
		return getTbstillsmoking() ;
	}
	else if (xmlPath.equals("TByearssincequit")){
		return getTbyearssincequit() ;
	}
	else if (xmlPath.equals("TByearssmoked")){
		return getTbyearssmoked() ;
	}
	else if (xmlPath.equals("agoraphobiascreen")){
		return getAgoraphobiascreen() ;
	}
	else if (xmlPath.equals("al12drinksperday")){
		return getAl12drinksperday() ;
	}
	else if (xmlPath.equals("al12frq")){
		return getAl12frq() ;
	}
	else if (xmlPath.equals("al12frq5plus")){
		return getAl12frq5plus() ;
	}
	else if (xmlPath.equals("al12frqdrk")){
		return getAl12frqdrk() ;
	}
	else if (xmlPath.equals("al12maxdrinks")){
		return getAl12maxdrinks() ;
	}
	else if (xmlPath.equals("alagefirstuse")){
		return getAlagefirstuse() ;
	}
	else if (xmlPath.equals("ald4abdx")){
		return getAld4abdx() ;
	}
	else if (xmlPath.equals("ald4absx")){
		return getAld4absx() ;
	}
	else if (xmlPath.equals("ald4dpdx")){
		return getAld4dpdx() ;
	}
	else if (xmlPath.equals("ald4dpsx")){
		return getAld4dpsx() ;
	}
	else if (xmlPath.equals("alhvydrinksperday")){
		return getAlhvydrinksperday() ;
	}
	else if (xmlPath.equals("alhvyfrq")){
		return getAlhvyfrq() ;
	}
	else if (xmlPath.equals("alhvyfrq5plus")){
		return getAlhvyfrq5plus() ;
	}
	else if (xmlPath.equals("alhvyfrqdrk")){
		return getAlhvyfrqdrk() ;
	}
	else if (xmlPath.equals("alhvymaxdrinks")){
		return getAlhvymaxdrinks() ;
	}
	else if (xmlPath.equals("bmicat")){
		return getBmicat() ;
	}
	else if (xmlPath.equals("childhoodconductproblems")){
		return getChildhoodconductproblems() ;
	}
	else if (xmlPath.equals("currentpartner")){
		return getCurrentpartner() ;
	}
	else if (xmlPath.equals("dpd4dx")){
		return getDpd4dx() ;
	}
	else if (xmlPath.equals("dpd4sx")){
		return getDpd4sx() ;
	}
	else if (xmlPath.equals("maxbmicat")){
		return getMaxbmicat() ;
	}
	else if (xmlPath.equals("mjabdep")){
		return getMjabdep() ;
	}
	else if (xmlPath.equals("mjage1stuse")){
		return getMjage1stuse() ;
	}
	else if (xmlPath.equals("mjtimesused")){
		return getMjtimesused() ;
	}
	else if (xmlPath.equals("mjuse")){
		return getMjuse() ;
	}
	else if (xmlPath.equals("timesusedcocaine")){
		return getTimesusedcocaine() ;
	}
	else if (xmlPath.equals("timesusedhallucinogens")){
		return getTimesusedhallucinogens() ;
	}
	else if (xmlPath.equals("timesusedillicits")){
		return getTimesusedillicits() ;
	}
	else if (xmlPath.equals("timesusedopiates")){
		return getTimesusedopiates() ;
	}
	else if (xmlPath.equals("timesusedsedatives")){
		return getTimesusedsedatives() ;
	}
	else if (xmlPath.equals("timesusedstimulants")){
		return getTimesusedstimulants() ;
	}
	else{
		return super.getDataFieldValue(xmlPath);
	}
	}
	/**
	 * Returns the value of a reference field; this type has none of its own.
	 * @param xmlPath
	 * @return
	 */
	public Object getReferenceField(String xmlPath) throws BaseElement.UnknownFieldException{
		return super.getReferenceField(xmlPath );
	}

	/**
	 * Returns the name of the reference field for the given path; this type has none of its own.
	 * @param xmlPath
	 * @return
	 */
	public String getReferenceFieldName(String xmlPath) throws BaseElement.UnknownFieldException{
		return super.getReferenceFieldName(xmlPath );
	}
	// Classifies each of the 54 own keys as "DATA", which is consistent with the reference methods
	// above delegating everything. Unknown paths fall through to the superclass, and a null path
	// throws NullPointerException at the first comparison.
	public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
	if (xmlPath.equals("BrthYr")){
		return "DATA";
	}
	else if (xmlPath.equals("twin")){
		return "DATA";
	}
	else if (xmlPath.equals("sexfemale")){
		return "DATA";
	}
	else if (xmlPath.equals("stillinschool")){
		return "DATA";
	}
	else if (xmlPath.equals("missouriborn")){
		return "DATA";
	}
	else if (xmlPath.equals("educationallevel")){
		return "DATA";
	}
	else if (xmlPath.equals("employmentstatus")){
		return "DATA";
	}
	else if (xmlPath.equals("householdincome")){
		return "DATA";
	}
	else if (xmlPath.equals("FTNDscore")){
		return "DATA";
	}
	else if (xmlPath.equals("HSIscore")){
		return "DATA";
	}
	else if (xmlPath.equals("PANICscreen")){
		return "DATA";
	}
	else if (xmlPath.equals("TBage1stcig")){
		return "DATA";
	}
	else if (xmlPath.equals("TBdsmdifficultyquitting")){
		return "DATA";
	}
	else if (xmlPath.equals("TBdsmtolerance")){
		return "DATA";
	}
	else if (xmlPath.equals("TBdsmwithdrawal")){
		return "DATA";
	}
	else if (xmlPath.equals("TBhvycpd")){
		return "DATA";
	}
	else if (xmlPath.equals("TBmaxcigs")){
		return "DATA";
	}
	else if (xmlPath.equals("TBregcpd")){
		return "DATA";
	}
	else if (xmlPath.equals("TBsmokinghistory")){
		return "DATA";
	}
	else if (xmlPath.equals("TBstillsmoking")){
		return "DATA";
	}
	else if (xmlPath.equals("TByearssincequit")){
		return "DATA";
	}
	else if (xmlPath.equals("TByearssmoked")){
		return "DATA";
	}
	else if (xmlPath.equals("agoraphobiascreen")){
		return "DATA";
	}
	else if (xmlPath.equals("al12drinksperday")){
		return "DATA";
	}
	else if (xmlPath.equals("al12frq")){
		return "DATA";
	}
	else if (xmlPath.equals("al12frq5plus")){
		return "DATA";
	}
	else if (xmlPath.equals("al12frqdrk")){
		return "DATA";
	}
	else if (xmlPath.equals("al12maxdrinks")){
		return "DATA";
	}
	else if (xmlPath.equals("alagefirstuse")){
		return "DATA";
	}
	else if (xmlPath.equals("ald4abdx")){
		return "DATA";
	}
	else if (xmlPath.equals("ald4absx")){
		return "DATA";
	}
	else if (xmlPath.equals("ald4dpdx")){
		return "DATA";
	}
	else if (xmlPath.equals("ald4dpsx")){
		return "DATA";
	}
	else if (xmlPath.equals("alhvydrinksperday")){
		return "DATA";
	}
	else if (xmlPath.equals("alhvyfrq")){
		return "DATA";
	}
	else if (xmlPath.equals("alhvyfrq5plus")){
		return "DATA";
	}
	else if (xmlPath.equals("alhvyfrqdrk")){
		return "DATA";
	}
	else if (xmlPath.equals("alhvymaxdrinks")){
		return "DATA";
	}
	else if (xmlPath.equals("bmicat")){
		return "DATA";
	}
	else if (xmlPath.equals("childhoodconductproblems")){
		return "DATA";
	}
	else if (xmlPath.equals("currentpartner")){
		return "DATA";
	}
	else if (xmlPath.equals("dpd4dx")){
		return "DATA";
	}
	else if (xmlPath.equals("dpd4sx")){
		return "DATA";
	}
	else if (xmlPath.equals("maxbmicat")){
		return "DATA";
	}
	else if (xmlPath.equals("mjabdep")){
		return "DATA";
	}
	else if (xmlPath.equals("mjage1stuse")){
		return "DATA";
	}
	else if (xmlPath.equals("mjtimesused")){
		return "DATA";
	}
	else if (xmlPath.equals("mjuse")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedcocaine")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedhallucinogens")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedillicits")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedopiates")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedsedatives")){
		return "DATA";
	}
	else if (xmlPath.equals("timesusedstimulants")){
		return "DATA";
	}
	else{
		// Non-owned paths are classified by the parent, which may return a type other than "DATA".
		return super.getFieldType(xmlPath);
	}
	}

	// Builds a new raw ArrayList on every call, so the caller may modify it without affecting
	// later calls. The names are the same path keys the dispatch chains accept.
	public java.util.ArrayList getAllFields(){
	java.util.ArrayList all_fields= new java.util.ArrayList();
	// Own keys are listed in declaration order, matching the order of the dispatch chains and of
	// addXMLBody.
	all_fields.add("BrthYr");
	all_fields.add("twin");
	all_fields.add("sexfemale");
	all_fields.add("stillinschool");
	all_fields.add("missouriborn");
	all_fields.add("educationallevel");
	all_fields.add("employmentstatus");
	all_fields.add("householdincome");
	all_fields.add("FTNDscore");
	all_fields.add("HSIscore");
	all_fields.add("PANICscreen");
	all_fields.add("TBage1stcig");
	all_fields.add("TBdsmdifficultyquitting");
	all_fields.add("TBdsmtolerance");
	all_fields.add("TBdsmwithdrawal");
	all_fields.add("TBhvycpd");
	all_fields.add("TBmaxcigs");
	all_fields.add("TBregcpd");
	all_fields.add("TBsmokinghistory");
	all_fields.add("TBstillsmoking");
	all_fields.add("TByearssincequit");
	all_fields.add("TByearssmoked");
	all_fields.add("agoraphobiascreen");
	all_fields.add("al12drinksperday");
	all_fields.add("al12frq");
	all_fields.add("al12frq5plus");
	all_fields.add("al12frqdrk");
	all_fields.add("al12maxdrinks");
	all_fields.add("alagefirstuse");
	all_fields.add("ald4abdx");
	all_fields.add("ald4absx");
	all_fields.add("ald4dpdx");
	all_fields.add("ald4dpsx");
	all_fields.add("alhvydrinksperday");
	all_fields.add("alhvyfrq");
	all_fields.add("alhvyfrq5plus");
	all_fields.add("alhvyfrqdrk");
	all_fields.add("alhvymaxdrinks");
	all_fields.add("bmicat");
	all_fields.add("childhoodconductproblems");
	all_fields.add("currentpartner");
	all_fields.add("dpd4dx");
	all_fields.add("dpd4sx");
	all_fields.add("maxbmicat");
	all_fields.add("mjabdep");
	all_fields.add("mjage1stuse");
	all_fields.add("mjtimesused");
	all_fields.add("mjuse");
	all_fields.add("timesusedcocaine");
	all_fields.add("timesusedhallucinogens");
	all_fields.add("timesusedillicits");
	all_fields.add("timesusedopiates");
	all_fields.add("timesusedsedatives");
	all_fields.add("timesusedstimulants");
		// Parent names are appended after this class's own names, the reverse of addXMLBody, which
		// writes parent content first. addAll does not remove duplicates, so a name shared with
		// the parent would appear twice.
		all_fields.addAll(super.getAllFields());
		return all_fields;
	}

    // Renders the record as pretty-printed XML. An IOException is swallowed, so a failure part-way
    // returns whatever text was written up to that point, not an exception.
    public String toString(){
        java.io.StringWriter sw = new java.io.StringWriter();
        try {
            this.toXML(sw,true);
        } catch (IOException e) {}
        return sw.toString();
    }
    // Writes a whole standalone document in this order: declaration, opening root tag with sorted
    // attributes, the body from addXMLBody, then the closing tag. The Writer is not flushed or
    // closed, so the caller keeps ownership of it.
    public void toXML(Writer writer,boolean prettyPrint) throws IOException{
        // The declaration always claims UTF-8, so the supplied Writer must encode UTF-8 for the
        // output to match its own header.
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // The root tag is left open here so the attribute loop below can append to it before the
        // closing ">".
        writer.write("\n<hcp:SSAGAScores");
        // A TreeMap orders attributes by String natural order, so output is stable across runs.
        // For example, "xmlns:arc" precedes "xmlns:cat", and a key beginning with an upper-case
        // letter sorts before every "xmlns:" key.
        java.util.TreeMap map = new java.util.TreeMap();
        map.putAll(this.getXMLAtts());
        // These namespace entries are put after putAll, so a same-named key from getXMLAtts is
        // overwritten by the value set here.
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
        while(iter.hasNext()){
            String key = (String)iter.next();
    		// Each entry is written as a space, the key, =, and the value in double quotes, with
    		// the value emitted as given.
    		writer.write(" " + key + "=\"" + map.get(key) + "\"");
        }
		// Starting indent level for the body: 0 when pretty printing is off and 1 when it is on.
		// It is passed on to addXMLBody, which uses it through createHeader.
		int header=0;
		if (prettyPrint)header++;
		writer.write(">");
		this.addXMLBody(writer,header);
		if (prettyPrint)header--;
		// The closing tag matches the root name opened earlier. It goes on its own line whether or
		// not pretty printing is on.
		writer.write("\n</hcp:SSAGAScores>");
    }
	// Writes only the attributes from getXMLAtts, in the same key="value" form as toXML, without
	// the namespace declarations that toXML adds.
	protected void addXMLAtts(Writer writer) throws IOException {
	        java.util.TreeMap map = this.getXMLAtts();
	        java.util.Iterator iter = map.keySet().iterator();
	        while(iter.hasNext()){
	            String key = (String)iter.next();
	    		writer.write(" " + key + "=\"" + map.get(key) + "\"");
	        }
	}
    // Adds no attributes of its own, so the map is exactly the superclass's.
    protected java.util.TreeMap getXMLAtts(){
        java.util.TreeMap map = super.getXMLAtts();
        return map;
    }
	// Writes the parent's body first, then one "hcp:"-prefixed element for each field that is not
	// null, in declaration order. Unset fields produce no element at all. It returns true whether
	// or not anything was written; hasXMLBodyContent answers that question instead.
	protected boolean addXMLBody(java.io.Writer writer,int header) throws java.io.IOException{
		// The parent's return value is ignored, and its content is always written before this
		// class's elements.
		super.addXMLBody(writer,header);
		if (_Brthyr!=null){
			writer.write("\n");
			// The post-increment passes the current level to createHeader and then raises it, and
			// the decrement below lowers it again. For example, with header at 1, createHeader
			// receives 1, header becomes 2, then returns to 1. The net effect is that every field
			// element is written at the same indent.
			writer.write(createHeader(header++));
			writer.write("<hcp:BrthYr");
			writer.write(">");
			// Integer fields are formatted by the inherited ValueParser with the "integer" tag.
			// The element name "BrthYr" keeps the same case as the path key.
			writer.write(ValueParser(_Brthyr,"integer"));
			writer.write("</hcp:BrthYr>");
			header--;
		}
		if (_Twin!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:twin");
			writer.write(">");
			writer.write(ValueParser(_Twin,"integer"));
			writer.write("</hcp:twin>");
			header--;
		}
		if (_Sexfemale!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:sexfemale");
			writer.write(">");
			// Boolean fields use the "boolean" tag instead, so the parser knows how to render
			// them.
			writer.write(ValueParser(_Sexfemale,"boolean"));
			writer.write("</hcp:sexfemale>");
			header--;
		}
		if (_Stillinschool!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:stillinschool");
			writer.write(">");
			writer.write(ValueParser(_Stillinschool,"boolean"));
			writer.write("</hcp:stillinschool>");
			header--;
		}
		if (_Missouriborn!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:missouriborn");
			writer.write(">");
			writer.write(ValueParser(_Missouriborn,"boolean"));
			writer.write("</hcp:missouriborn>");
			header--;
		}
		if (_Educationallevel!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:educationallevel");
			writer.write(">");
			writer.write(ValueParser(_Educationallevel,"integer"));
			writer.write("</hcp:educationallevel>");
			header--;
		}
		if (_Employmentstatus!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:employmentstatus");
			writer.write(">");
			writer.write(ValueParser(_Employmentstatus,"integer"));
			writer.write("</hcp:employmentstatus>");
			header--;
		}
		if (_Householdincome!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:householdincome");
			writer.write(">");
			writer.write(ValueParser(_Householdincome,"integer"));
			writer.write("</hcp:householdincome>");
			header--;
		}
		// The element name "FTNDscore" must stay identical to its path key, so data written here
		// can be matched back by name.
		if (_Ftndscore!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:FTNDscore");
			writer.write(">");
			writer.write(ValueParser(_Ftndscore,"integer"));
			writer.write("</hcp:FTNDscore>");
			header--;
		}
		if (_Hsiscore!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:HSIscore");
			writer.write(">");
			writer.write(ValueParser(_Hsiscore,"integer"));
			writer.write("</hcp:HSIscore>");
			header--;
		}
		if (_Panicscreen!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:PANICscreen");
			writer.write(">");
			writer.write(ValueParser(_Panicscreen,"boolean"));
			writer.write("</hcp:PANICscreen>");
			header--;
		}
		if (_Tbage1stcig!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBage1stcig");
			writer.write(">");
			writer.write(ValueParser(_Tbage1stcig,"integer"));
			writer.write("</hcp:TBage1stcig>");
			header--;
		}
		if (_Tbdsmdifficultyquitting!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBdsmdifficultyquitting");
			writer.write(">");
			writer.write(ValueParser(_Tbdsmdifficultyquitting,"integer"));
			writer.write("</hcp:TBdsmdifficultyquitting>");
			header--;
		}
		if (_Tbdsmtolerance!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBdsmtolerance");
			writer.write(">");
			writer.write(ValueParser(_Tbdsmtolerance,"integer"));
			writer.write("</hcp:TBdsmtolerance>");
			header--;
		}
		if (_Tbdsmwithdrawal!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBdsmwithdrawal");
			writer.write(">");
			writer.write(ValueParser(_Tbdsmwithdrawal,"integer"));
			writer.write("</hcp:TBdsmwithdrawal>");
			header--;
		}
		if (_Tbhvycpd!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBhvycpd");
			writer.write(">");
			writer.write(ValueParser(_Tbhvycpd,"integer"));
			writer.write("</hcp:TBhvycpd>");
			header--;
		}
		if (_Tbmaxcigs!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBmaxcigs");
			writer.write(">");
			writer.write(ValueParser(_Tbmaxcigs,"integer"));
			writer.write("</hcp:TBmaxcigs>");
			header--;
		}
		if (_Tbregcpd!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBregcpd");
			writer.write(">");
			writer.write(ValueParser(_Tbregcpd,"integer"));
			writer.write("</hcp:TBregcpd>");
			header--;
		}
		if (_Tbsmokinghistory!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBsmokinghistory");
			writer.write(">");
			writer.write(ValueParser(_Tbsmokinghistory,"integer"));
			writer.write("</hcp:TBsmokinghistory>");
			header--;
		}
		// Serialized with the "boolean" tag, unlike the Integer "TB" elements around it.
		if (_Tbstillsmoking!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TBstillsmoking");
			writer.write(">");
			writer.write(ValueParser(_Tbstillsmoking,"boolean"));
			writer.write("</hcp:TBstillsmoking>");
			header--;
		}
		if (_Tbyearssincequit!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TByearssincequit");
			writer.write(">");
			writer.write(ValueParser(_Tbyearssincequit,"integer"));
			writer.write("</hcp:TByearssincequit>");
			header--;
		}
		if (_Tbyearssmoked!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:TByearssmoked");
			writer.write(">");
			writer.write(ValueParser(_Tbyearssmoked,"integer"));
			writer.write("</hcp:TByearssmoked>");
			header--;
		}
		if (_Agoraphobiascreen!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:agoraphobiascreen");
			writer.write(">");
			writer.write(ValueParser(_Agoraphobiascreen,"integer"));
			writer.write("</hcp:agoraphobiascreen>");
			header--;
		}
		if (_Al12drinksperday!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:al12drinksperday");
			writer.write(">");
			writer.write(ValueParser(_Al12drinksperday,"integer"));
			writer.write("</hcp:al12drinksperday>");
			header--;
		}
		if (_Al12frq!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:al12frq");
			writer.write(">");
			writer.write(ValueParser(_Al12frq,"integer"));
			writer.write("</hcp:al12frq>");
			header--;
		}
		if (_Al12frq5plus!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:al12frq5plus");
			writer.write(">");
			writer.write(ValueParser(_Al12frq5plus,"integer"));
			writer.write("</hcp:al12frq5plus>");
			header--;
		}
		if (_Al12frqdrk!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:al12frqdrk");
			writer.write(">");
			writer.write(ValueParser(_Al12frqdrk,"integer"));
			writer.write("</hcp:al12frqdrk>");
			header--;
		}
		if (_Al12maxdrinks!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:al12maxdrinks");
			writer.write(">");
			writer.write(ValueParser(_Al12maxdrinks,"integer"));
			writer.write("</hcp:al12maxdrinks>");
			header--;
		}
		if (_Alagefirstuse!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alagefirstuse");
			writer.write(">");
			writer.write(ValueParser(_Alagefirstuse,"integer"));
			writer.write("</hcp:alagefirstuse>");
			header--;
		}
		if (_Ald4abdx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:ald4abdx");
			writer.write(">");
			writer.write(ValueParser(_Ald4abdx,"integer"));
			writer.write("</hcp:ald4abdx>");
			header--;
		}
		if (_Ald4absx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:ald4absx");
			writer.write(">");
			writer.write(ValueParser(_Ald4absx,"integer"));
			writer.write("</hcp:ald4absx>");
			header--;
		}
		if (_Ald4dpdx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:ald4dpdx");
			writer.write(">");
			writer.write(ValueParser(_Ald4dpdx,"integer"));
			writer.write("</hcp:ald4dpdx>");
			header--;
		}
		if (_Ald4dpsx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:ald4dpsx");
			writer.write(">");
			writer.write(ValueParser(_Ald4dpsx,"integer"));
			writer.write("</hcp:ald4dpsx>");
			header--;
		}
		if (_Alhvydrinksperday!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alhvydrinksperday");
			writer.write(">");
			writer.write(ValueParser(_Alhvydrinksperday,"integer"));
			writer.write("</hcp:alhvydrinksperday>");
			header--;
		}
		if (_Alhvyfrq!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alhvyfrq");
			writer.write(">");
			writer.write(ValueParser(_Alhvyfrq,"integer"));
			writer.write("</hcp:alhvyfrq>");
			header--;
		}
		if (_Alhvyfrq5plus!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alhvyfrq5plus");
			writer.write(">");
			writer.write(ValueParser(_Alhvyfrq5plus,"integer"));
			writer.write("</hcp:alhvyfrq5plus>");
			header--;
		}
		if (_Alhvyfrqdrk!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alhvyfrqdrk");
			writer.write(">");
			writer.write(ValueParser(_Alhvyfrqdrk,"integer"));
			writer.write("</hcp:alhvyfrqdrk>");
			header--;
		}
		if (_Alhvymaxdrinks!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:alhvymaxdrinks");
			writer.write(">");
			writer.write(ValueParser(_Alhvymaxdrinks,"integer"));
			writer.write("</hcp:alhvymaxdrinks>");
			header--;
		}
		if (_Bmicat!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:bmicat");
			writer.write(">");
			writer.write(ValueParser(_Bmicat,"integer"));
			writer.write("</hcp:bmicat>");
			header--;
		}
		if (_Childhoodconductproblems!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:childhoodconductproblems");
			writer.write(">");
			writer.write(ValueParser(_Childhoodconductproblems,"integer"));
			writer.write("</hcp:childhoodconductproblems>");
			header--;
		}
		// Written only when the Boolean setter has stored a value. Since a null argument cannot
		// clear it, once set the element keeps appearing in later output.
		if (_Currentpartner!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:currentpartner");
			writer.write(">");
			writer.write(ValueParser(_Currentpartner,"boolean"));
			writer.write("</hcp:currentpartner>");
			header--;
		}
		if (_Dpd4dx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:dpd4dx");
			writer.write(">");
			writer.write(ValueParser(_Dpd4dx,"integer"));
			writer.write("</hcp:dpd4dx>");
			header--;
		}
		if (_Dpd4sx!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:dpd4sx");
			writer.write(">");
			writer.write(ValueParser(_Dpd4sx,"integer"));
			writer.write("</hcp:dpd4sx>");
			header--;
		}
		if (_Maxbmicat!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:maxbmicat");
			writer.write(">");
			writer.write(ValueParser(_Maxbmicat,"integer"));
			writer.write("</hcp:maxbmicat>");
			header--;
		}
		if (_Mjabdep!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:mjabdep");
			writer.write(">");
			writer.write(ValueParser(_Mjabdep,"boolean"));
			writer.write("</hcp:mjabdep>");
			header--;
		}
		if (_Mjage1stuse!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:mjage1stuse");
			writer.write(">");
			writer.write(ValueParser(_Mjage1stuse,"integer"));
			writer.write("</hcp:mjage1stuse>");
			header--;
		}
		if (_Mjtimesused!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:mjtimesused");
			writer.write(">");
			writer.write(ValueParser(_Mjtimesused,"integer"));
			writer.write("</hcp:mjtimesused>");
			header--;
		}
		if (_Mjuse!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:mjuse");
			writer.write(">");
			writer.write(ValueParser(_Mjuse,"boolean"));
			writer.write("</hcp:mjuse>");
			header--;
		}
		if (_Timesusedcocaine!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedcocaine");
			writer.write(">");
			writer.write(ValueParser(_Timesusedcocaine,"integer"));
			writer.write("</hcp:timesusedcocaine>");
			header--;
		}
		if (_Timesusedhallucinogens!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedhallucinogens");
			writer.write(">");
			writer.write(ValueParser(_Timesusedhallucinogens,"integer"));
			writer.write("</hcp:timesusedhallucinogens>");
			header--;
		}
		if (_Timesusedillicits!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedillicits");
			writer.write(">");
			writer.write(ValueParser(_Timesusedillicits,"integer"));
			writer.write("</hcp:timesusedillicits>");
			header--;
		}
		if (_Timesusedopiates!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedopiates");
			writer.write(">");
			writer.write(ValueParser(_Timesusedopiates,"integer"));
			writer.write("</hcp:timesusedopiates>");
			header--;
		}
		if (_Timesusedsedatives!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedsedatives");
			writer.write(">");
			writer.write(ValueParser(_Timesusedsedatives,"integer"));
			writer.write("</hcp:timesusedsedatives>");
			header--;
		}
		// Final element, matching the last entry of getAllFields and of the dispatch chains.
		if (_Timesusedstimulants!=null){
			writer.write("\n");
			writer.write(createHeader(header++));
			writer.write("<hcp:timesusedstimulants");
			writer.write(">");
			writer.write(ValueParser(_Timesusedstimulants,"integer"));
			writer.write("</hcp:timesusedstimulants>");
			header--;
		}
        // Returns true unconditionally, even when no fields are set and the parent wrote nothing.
        return true;
	}
	// Reports whether any body content exists by checking the same 54 fields as addXMLBody,
	// returning at the first non-null one, and only then asking the parent. A field added to
	// addXMLBody must also be checked here, or a record holding only that field would be reported
	// as empty.
	protected boolean hasXMLBodyContent(){
		if (_Brthyr!=null) return true;
		if (_Twin!=null) return true;
		if (_Sexfemale!=null) return true;
		if (_Stillinschool!=null) return true;
		if (_Missouriborn!=null) return true;
		if (_Educationallevel!=null) return true;
		if (_Employmentstatus!=null) return true;
		if (_Householdincome!=null) return true;
		if (_Ftndscore!=null) return true;
		if (_Hsiscore!=null) return true;
		if (_Panicscreen!=null) return true;
		if (_Tbage1stcig!=null) return true;
		if (_Tbdsmdifficultyquitting!=null) return true;
		if (_Tbdsmtolerance!=null) return true;
		if (_Tbdsmwithdrawal!=null) return true;
		if (_Tbhvycpd!=null) return true;
		if (_Tbmaxcigs!=null) return true;
		if (_Tbregcpd!=null) return true;
		if (_Tbsmokinghistory!=null) return true;
		if (_Tbstillsmoking!=null) return true;
		if (_Tbyearssincequit!=null) return true;
		if (_Tbyearssmoked!=null) return true;
		if (_Agoraphobiascreen!=null) return true;
		if (_Al12drinksperday!=null) return true;
		if (_Al12frq!=null) return true;
		if (_Al12frq5plus!=null) return true;
		if (_Al12frqdrk!=null) return true;
		if (_Al12maxdrinks!=null) return true;
		if (_Alagefirstuse!=null) return true;
		if (_Ald4abdx!=null) return true;
		if (_Ald4absx!=null) return true;
		if (_Ald4dpdx!=null) return true;
		if (_Ald4dpsx!=null) return true;
		if (_Alhvydrinksperday!=null) return true;
		if (_Alhvyfrq!=null) return true;
		if (_Alhvyfrq5plus!=null) return true;
		if (_Alhvyfrqdrk!=null) return true;
		if (_Alhvymaxdrinks!=null) return true;
		if (_Bmicat!=null) return true;
		if (_Childhoodconductproblems!=null) return true;
		if (_Currentpartner!=null) return true;
		if (_Dpd4dx!=null) return true;
		if (_Dpd4sx!=null) return true;
		if (_Maxbmicat!=null) return true;
		if (_Mjabdep!=null) return true;
		if (_Mjage1stuse!=null) return true;
		if (_Mjtimesused!=null) return true;
		if (_Mjuse!=null) return true;
		if (_Timesusedcocaine!=null) return true;
		if (_Timesusedhallucinogens!=null) return true;
		if (_Timesusedillicits!=null) return true;
		if (_Timesusedopiates!=null) return true;
		if (_Timesusedsedatives!=null) return true;
		if (_Timesusedstimulants!=null) return true;
		// Consulted only when every own field is null, so the parent's content alone can make the
		// answer true.
		if(super.hasXMLBodyContent())return true;
		return false;
	}
}
