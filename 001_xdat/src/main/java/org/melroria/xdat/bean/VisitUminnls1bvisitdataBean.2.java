package org.melroria.xdat.bean;

import java.io.Serializable;
import java.util.Date;
import org.melroria.xdat.model.VisitUminnls1bvisitdataI;

/**
 * Holds one visit's intake-form answers as nullable wrapper fields. Each Integer field has two
 * setters: the Integer one stores the value as given, and the String one parses through the
 * inherited formatInteger. Because both overloads accept a reference, a bare null literal will not
 * compile for these setters, since neither overload is more specific. Write (Integer) null or
 * (String) null instead. Every field is an Integer, String or Date, and all of those types are
 * Serializable.
 */
@SuppressWarnings({"unused"})
public class VisitUminnls1bvisitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitUminnls1bvisitdataI {
    
    // Null means no answer was recorded. Every field in this class starts null the same way until
    // a setter runs.
    private Integer _Lsintakeform_handWriting=null;

    /**
     * Sets the value for lsintakeform/hand/writing.
     * @param v Value to Set.
     */
    public void setLsintakeform_handWriting(Integer v) {
		// Stores the argument as given. Passing null clears the answer.
		_Lsintakeform_handWriting=v;
	}

    /**
     * Sets the value for lsintakeform/hand/writing.
     * @param v Value to Set.
     */
    public void setLsintakeform_handWriting(String v) {
		// The parsed result always replaces the previous value unless formatInteger throws.
		// Nothing here falls back to the old number when the text does not parse.
		_Lsintakeform_handWriting = formatInteger(v);
	}

    // Each hand item is stored on its own. No setter here checks a range or recomputes anything
    // from it, so any int or null is accepted.
    private Integer _Lsintakeform_handHammer=null;

    /**
     * @return Returns the lsintakeform/hand/hammer.
     */
    public Integer getLsintakeform_handHammer() {
		return _Lsintakeform_handHammer;
	}

    /**
     * Sets the value for lsintakeform/hand/hammer.
     * @param v Value to Set.
     */
    public void setLsintakeform_handHammer(Integer v) {
		_Lsintakeform_handHammer=v;
	}

    /**
     * Sets the value for lsintakeform/hand/hammer.
     * @param v Value to Set.
     */
    public void setLsintakeform_handHammer(String v) {
		_Lsintakeform_handHammer = formatInteger(v);
	}

    private Integer _Lsintakeform_handThrow=null;

    /**
     * @return Returns the lsintakeform/hand/throw.
     */
    public Integer getLsintakeform_handThrow() {
		return _Lsintakeform_handThrow;
	}

    /**
     * Sets the value for lsintakeform/hand/throw.
     * @param v Value to Set.
     */
    public void setLsintakeform_handThrow(Integer v) {
		_Lsintakeform_handThrow=v;
	}

    /**
     * Sets the value for lsintakeform/hand/throw.
     * @param v Value to Set.
     */
    public void setLsintakeform_handThrow(String v) {
		_Lsintakeform_handThrow = formatInteger(v);
	}

    private Integer _Lsintakeform_handToothbrush=null;

    /**
     * @return Returns the lsintakeform/hand/toothbrush.
     */
    public Integer getLsintakeform_handToothbrush() {
		return _Lsintakeform_handToothbrush;
	}

    /**
     * Sets the value for lsintakeform/hand/toothbrush.
     * @param v Value to Set.
     */
    public void setLsintakeform_handToothbrush(Integer v) {
		_Lsintakeform_handToothbrush=v;
	}

    /**
     * Sets the value for lsintakeform/hand/toothbrush.
     * @param v Value to Set.
     */
    public void setLsintakeform_handToothbrush(String v) {
		_Lsintakeform_handToothbrush = formatInteger(v);
	}

    private Integer _Lsintakeform_handPoint=null;

    /**
     * @return Returns the lsintakeform/hand/point.
     */
    public Integer getLsintakeform_handPoint() {
		return _Lsintakeform_handPoint;
	}

    /**
     * Sets the value for lsintakeform/hand/point.
     * @param v Value to Set.
     */
    public void setLsintakeform_handPoint(Integer v) {
		_Lsintakeform_handPoint=v;
	}

    /**
     * Sets the value for lsintakeform/hand/point.
     * @param v Value to Set.
     */
    public void setLsintakeform_handPoint(String v) {
		_Lsintakeform_handPoint = formatInteger(v);
	}

    private Integer _Lsintakeform_handSpoon=null;

    /**
     * @return Returns the lsintakeform/hand/spoon.
     */
    public Integer getLsintakeform_handSpoon() {
		return _Lsintakeform_handSpoon;
	}

    /**
     * Sets the value for lsintakeform/hand/spoon.
     * @param v Value to Set.
     */
    public void setLsintakeform_handSpoon(Integer v) {
		_Lsintakeform_handSpoon=v;
	}

    /**
     * Sets the value for lsintakeform/hand/spoon.
     * @param v Value to Set.
     */
    public void setLsintakeform_handSpoon(String v) {
		_Lsintakeform_handSpoon = formatInteger(v);
	}

    private Integer _Lsintakeform_handScissors=null;

    /**
     * @return Returns the lsintakeform/hand/scissors.
     */
    public Integer getLsintakeform_handScissors() {
		return _Lsintakeform_handScissors;
	}

    /**
     * Sets the value for lsintakeform/hand/scissors.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScissors(Integer v) {
		_Lsintakeform_handScissors=v;
	}

    /**
     * Sets the value for lsintakeform/hand/scissors.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScissors(String v) {
		_Lsintakeform_handScissors = formatInteger(v);
	}

    private Integer _Lsintakeform_handDrink=null;

    /**
     * @return Returns the lsintakeform/hand/drink.
     */
    public Integer getLsintakeform_handDrink() {
		return _Lsintakeform_handDrink;
	}

    /**
     * Sets the value for lsintakeform/hand/drink.
     * @param v Value to Set.
     */
    public void setLsintakeform_handDrink(Integer v) {
		_Lsintakeform_handDrink=v;
	}

    /**
     * Sets the value for lsintakeform/hand/drink.
     * @param v Value to Set.
     */
    public void setLsintakeform_handDrink(String v) {
		_Lsintakeform_handDrink = formatInteger(v);
	}

    // The score is a separate field. No setter in this class derives it from the hand items above,
    // so it has to be set explicitly. It can disagree with the items, for example a score stored
    // while every item is still null.
    private Integer _Lsintakeform_handScore=null;

    /**
     * @return Returns the lsintakeform/hand/score.
     */
    public Integer getLsintakeform_handScore() {
		return _Lsintakeform_handScore;
	}

    /**
     * Sets the value for lsintakeform/hand/score.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScore(Integer v) {
		_Lsintakeform_handScore=v;
	}

    /**
     * Sets the value for lsintakeform/hand/score.
     * @param v Value to Set.
     */
    public void setLsintakeform_handScore(String v) {
		_Lsintakeform_handScore = formatInteger(v);
	}

    // This field is stored independently of the item fields and of the score. Setting the score
    // never updates it, and setting it never updates the score.
    private Integer _Lsintakeform_handRighthanded=null;

    /**
     * @return Returns the lsintakeform/hand/righthanded.
     */
    public Integer getLsintakeform_handRighthanded() {
		return _Lsintakeform_handRighthanded;
	}

    /**
     * Sets the value for lsintakeform/hand/righthanded.
     * @param v Value to Set.
     */
    public void setLsintakeform_handRighthanded(Integer v) {
		_Lsintakeform_handRighthanded=v;
	}

    /**
     * Sets the value for lsintakeform/hand/righthanded.
     * @param v Value to Set.
     */
    public void setLsintakeform_handRighthanded(String v) {
		_Lsintakeform_handRighthanded = formatInteger(v);
	}

    // The menst fields are plain Integers with no range checks. Values such as a negative age or
    // an age of 200 are stored as given.
    private Integer _Lsintakeform_menstNa=null;

    /**
     * @return Returns the lsintakeform/menst/Na.
     */
    public Integer getLsintakeform_menstNa() {
		return _Lsintakeform_menstNa;
	}

    /**
     * Sets the value for lsintakeform/menst/Na.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstNa(Integer v) {
		_Lsintakeform_menstNa=v;
	}

    /**
     * Sets the value for lsintakeform/menst/Na.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstNa(String v) {
		_Lsintakeform_menstNa = formatInteger(v);
	}

    private Integer _Lsintakeform_menstReg=null;

    /**
     * @return Returns the lsintakeform/menst/Reg.
     */
    public Integer getLsintakeform_menstReg() {
		return _Lsintakeform_menstReg;
	}

    /**
     * Sets the value for lsintakeform/menst/Reg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstReg(Integer v) {
		_Lsintakeform_menstReg=v;
	}

    /**
     * Sets the value for lsintakeform/menst/Reg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstReg(String v) {
		_Lsintakeform_menstReg = formatInteger(v);
	}

    // This free-text field sits beside the Integer menstReg answer but is not tied to it. Either
    // can be set or left null without affecting the other.
    private String _Lsintakeform_menstRegexplain=null;

    /**
     * @return Returns the lsintakeform/menst/Regexplain.
     */
    public String getLsintakeform_menstRegexplain(){
        return _Lsintakeform_menstRegexplain;
    }

    /**
     * Sets the value for lsintakeform/menst/Regexplain.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstRegexplain(String v){
        _Lsintakeform_menstRegexplain=v;
    }

    // The age fields are independent. No code orders agebegin, ageirreg and agestop relative to
    // each other.
    private Integer _Lsintakeform_menstAgebegin=null;

    /**
     * @return Returns the lsintakeform/menst/agebegin.
     */
    public Integer getLsintakeform_menstAgebegin() {
		return _Lsintakeform_menstAgebegin;
	}

    /**
     * Sets the value for lsintakeform/menst/agebegin.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgebegin(Integer v) {
		_Lsintakeform_menstAgebegin=v;
	}

    /**
     * Sets the value for lsintakeform/menst/agebegin.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgebegin(String v) {
		_Lsintakeform_menstAgebegin = formatInteger(v);
	}

    private Integer _Lsintakeform_menstLength=null;

    /**
     * @return Returns the lsintakeform/menst/length.
     */
    public Integer getLsintakeform_menstLength() {
		return _Lsintakeform_menstLength;
	}

    /**
     * Sets the value for lsintakeform/menst/length.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLength(Integer v) {
		_Lsintakeform_menstLength=v;
	}

    /**
     * Sets the value for lsintakeform/menst/length.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLength(String v) {
		_Lsintakeform_menstLength = formatInteger(v);
	}

    // The last-period date is kept as three separate Integers: month here, then day and year
    // below. No code here checks that they form a real calendar date, so month 2 with day 30 is
    // accepted.
    private Integer _Lsintakeform_menstLastmon=null;

    /**
     * @return Returns the lsintakeform/menst/lastmon.
     */
    public Integer getLsintakeform_menstLastmon() {
		return _Lsintakeform_menstLastmon;
	}

    /**
     * Sets the value for lsintakeform/menst/lastmon.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastmon(Integer v) {
		_Lsintakeform_menstLastmon=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastmon.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastmon(String v) {
		_Lsintakeform_menstLastmon = formatInteger(v);
	}

    // This day value is not validated against the month or year fields. Zero or 31 is stored as
    // given.
    private Integer _Lsintakeform_menstLastday=null;

    /**
     * @return Returns the lsintakeform/menst/lastday.
     */
    public Integer getLsintakeform_menstLastday() {
		return _Lsintakeform_menstLastday;
	}

    /**
     * Sets the value for lsintakeform/menst/lastday.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastday(Integer v) {
		_Lsintakeform_menstLastday=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastday.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastday(String v) {
		_Lsintakeform_menstLastday = formatInteger(v);
	}

    // The year is stored as a bare Integer with no check against the visit. It is also not
    // combined with the month and day into a Date anywhere in this class.
    private Integer _Lsintakeform_menstLastyear=null;

    /**
     * @return Returns the lsintakeform/menst/lastyear.
     */
    public Integer getLsintakeform_menstLastyear() {
		return _Lsintakeform_menstLastyear;
	}

    /**
     * Sets the value for lsintakeform/menst/lastyear.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastyear(Integer v) {
		_Lsintakeform_menstLastyear=v;
	}

    /**
     * Sets the value for lsintakeform/menst/lastyear.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstLastyear(String v) {
		_Lsintakeform_menstLastyear = formatInteger(v);
	}

    private Integer _Lsintakeform_menstAgeirreg=null;

    /**
     * @return Returns the lsintakeform/menst/ageirreg.
     */
    public Integer getLsintakeform_menstAgeirreg() {
		return _Lsintakeform_menstAgeirreg;
	}

    /**
     * Sets the value for lsintakeform/menst/ageirreg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgeirreg(Integer v) {
		_Lsintakeform_menstAgeirreg=v;
	}

    /**
     * Sets the value for lsintakeform/menst/ageirreg.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgeirreg(String v) {
		_Lsintakeform_menstAgeirreg = formatInteger(v);
	}

    private Integer _Lsintakeform_menstAgestop=null;

    /**
     * @return Returns the lsintakeform/menst/agestop.
     */
    public Integer getLsintakeform_menstAgestop() {
		return _Lsintakeform_menstAgestop;
	}

    /**
     * Sets the value for lsintakeform/menst/agestop.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgestop(Integer v) {
		_Lsintakeform_menstAgestop=v;
	}

    /**
     * Sets the value for lsintakeform/menst/agestop.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstAgestop(String v) {
		_Lsintakeform_menstAgestop = formatInteger(v);
	}

    private Integer _Lsintakeform_menstBcfert=null;

    /**
     * @return Returns the lsintakeform/menst/bcfert.
     */
    public Integer getLsintakeform_menstBcfert() {
		return _Lsintakeform_menstBcfert;
	}

    /**
     * Sets the value for lsintakeform/menst/bcfert.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfert(Integer v) {
		_Lsintakeform_menstBcfert=v;
	}

    /**
     * Sets the value for lsintakeform/menst/bcfert.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfert(String v) {
		_Lsintakeform_menstBcfert = formatInteger(v);
	}

    // This name field is a text companion to the Integer bcfert answer. Setting one never changes
    // the other.
    private String _Lsintakeform_menstBcfertname=null;

    /**
     * @return Returns the lsintakeform/menst/bcfertname.
     */
    public String getLsintakeform_menstBcfertname(){
        return _Lsintakeform_menstBcfertname;
    }

    /**
     * Sets the value for lsintakeform/menst/bcfertname.
     * @param v Value to Set.
     */
    public void setLsintakeform_menstBcfertname(String v){
        _Lsintakeform_menstBcfertname=v;
    }

    // The medication list is fourteen numbered pairs: a name and a takenfor text. Nothing links
    // the two halves of a pair, so a name can be stored with no reason, or a reason with no name.
    // Each setter stores its String as given, including null or empty text.
    private String _Lsintakeform_currmed1=null;

    /**
     * @return Returns the lsintakeform/currmed1.
     */
    public String getLsintakeform_currmed1(){
        return _Lsintakeform_currmed1;
    }

    /**
     * Sets the value for lsintakeform/currmed1.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed1(String v){
        _Lsintakeform_currmed1=v;
    }

    // behavDiag is declared among the medication fields, but no shown code connects it to them. It
    // is an ordinary nullable Integer answer.
    private Integer _Lsintakeform_behavDiag=null;

    /**
     * @return Returns the LSIntakeForm/behavDiag.
     */
    public Integer getLsintakeform_behavDiag() {
		return _Lsintakeform_behavDiag;
	}

    /**
     * Sets the value for LSIntakeForm/behavDiag.
     * @param v Value to Set.
     */
    public void setLsintakeform_behavDiag(Integer v) {
		_Lsintakeform_behavDiag=v;
	}

    /**
     * Sets the value for LSIntakeForm/behavDiag.
     * @param v Value to Set.
     */
    public void setLsintakeform_behavDiag(String v) {
		_Lsintakeform_behavDiag = formatInteger(v);
	}

    // This reason belongs to currmed1 by name only. Clearing currmed1 does not clear it.
    private String _Lsintakeform_currmed1Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed1_takenfor.
     */
    public String getLsintakeform_currmed1Takenfor(){
        return _Lsintakeform_currmed1Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed1_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed1Takenfor(String v){
        _Lsintakeform_currmed1Takenfor=v;
    }

    private String _Lsintakeform_currmed2=null;

    /**
     * @return Returns the lsintakeform/currmed2.
     */
    public String getLsintakeform_currmed2(){
        return _Lsintakeform_currmed2;
    }

    /**
     * Sets the value for lsintakeform/currmed2.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed2(String v){
        _Lsintakeform_currmed2=v;
    }

    private String _Lsintakeform_currmed2Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed2_takenfor.
     */
    public String getLsintakeform_currmed2Takenfor(){
        return _Lsintakeform_currmed2Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed2_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed2Takenfor(String v){
        _Lsintakeform_currmed2Takenfor=v;
    }

    private String _Lsintakeform_currmed3=null;

    /**
     * @return Returns the lsintakeform/currmed3.
     */
    public String getLsintakeform_currmed3(){
        return _Lsintakeform_currmed3;
    }

    /**
     * Sets the value for lsintakeform/currmed3.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed3(String v){
        _Lsintakeform_currmed3=v;
    }

    private String _Lsintakeform_currmed3Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed3_takenfor.
     */
    public String getLsintakeform_currmed3Takenfor(){
        return _Lsintakeform_currmed3Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed3_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed3Takenfor(String v){
        _Lsintakeform_currmed3Takenfor=v;
    }

    private String _Lsintakeform_currmed4=null;

    /**
     * @return Returns the lsintakeform/currmed4.
     */
    public String getLsintakeform_currmed4(){
        return _Lsintakeform_currmed4;
    }

    /**
     * Sets the value for lsintakeform/currmed4.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed4(String v){
        _Lsintakeform_currmed4=v;
    }

    private String _Lsintakeform_currmed4Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed4_takenfor.
     */
    public String getLsintakeform_currmed4Takenfor(){
        return _Lsintakeform_currmed4Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed4_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed4Takenfor(String v){
        _Lsintakeform_currmed4Takenfor=v;
    }

    private String _Lsintakeform_currmed5=null;

    /**
     * @return Returns the lsintakeform/currmed5.
     */
    public String getLsintakeform_currmed5(){
        return _Lsintakeform_currmed5;
    }

    /**
     * Sets the value for lsintakeform/currmed5.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed5(String v){
        _Lsintakeform_currmed5=v;
    }

    private String _Lsintakeform_currmed5Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed5_takenfor.
     */
    public String getLsintakeform_currmed5Takenfor(){
        return _Lsintakeform_currmed5Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed5_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed5Takenfor(String v){
        _Lsintakeform_currmed5Takenfor=v;
    }

    private String _Lsintakeform_currmed6=null;

    /**
     * @return Returns the lsintakeform/currmed6.
     */
    public String getLsintakeform_currmed6(){
        return _Lsintakeform_currmed6;
    }

    /**
     * Sets the value for lsintakeform/currmed6.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed6(String v){
        _Lsintakeform_currmed6=v;
    }

    private String _Lsintakeform_currmed6Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed6_takenfor.
     */
    public String getLsintakeform_currmed6Takenfor(){
        return _Lsintakeform_currmed6Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed6_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed6Takenfor(String v){
        _Lsintakeform_currmed6Takenfor=v;
    }

    private String _Lsintakeform_currmed7=null;

    /**
     * @return Returns the lsintakeform/currmed7.
     */
    public String getLsintakeform_currmed7(){
        return _Lsintakeform_currmed7;
    }

    /**
     * Sets the value for lsintakeform/currmed7.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed7(String v){
        _Lsintakeform_currmed7=v;
    }

    private String _Lsintakeform_currmed7Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed7_takenfor.
     */
    public String getLsintakeform_currmed7Takenfor(){
        return _Lsintakeform_currmed7Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed7_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed7Takenfor(String v){
        _Lsintakeform_currmed7Takenfor=v;
    }

    private String _Lsintakeform_currmed8=null;

    /**
     * @return Returns the lsintakeform/currmed8.
     */
    public String getLsintakeform_currmed8(){
        return _Lsintakeform_currmed8;
    }

    /**
     * Sets the value for lsintakeform/currmed8.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed8(String v){
        _Lsintakeform_currmed8=v;
    }

    private String _Lsintakeform_currmed8Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed8_takenfor.
     */
    public String getLsintakeform_currmed8Takenfor(){
        return _Lsintakeform_currmed8Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed8_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed8Takenfor(String v){
        _Lsintakeform_currmed8Takenfor=v;
    }

    private String _Lsintakeform_currmed9=null;

    /**
     * @return Returns the lsintakeform/currmed9.
     */
    public String getLsintakeform_currmed9(){
        return _Lsintakeform_currmed9;
    }

    /**
     * Sets the value for lsintakeform/currmed9.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed9(String v){
        _Lsintakeform_currmed9=v;
    }

    private String _Lsintakeform_currmed9Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed9_takenfor.
     */
    public String getLsintakeform_currmed9Takenfor(){
        return _Lsintakeform_currmed9Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed9_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed9Takenfor(String v){
        _Lsintakeform_currmed9Takenfor=v;
    }

    private String _Lsintakeform_currmed10=null;

    /**
     * @return Returns the lsintakeform/currmed10.
     */
    public String getLsintakeform_currmed10(){
        return _Lsintakeform_currmed10;
    }

    /**
     * Sets the value for lsintakeform/currmed10.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed10(String v){
        _Lsintakeform_currmed10=v;
    }

    private String _Lsintakeform_currmed10Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed10_takenfor.
     */
    public String getLsintakeform_currmed10Takenfor(){
        return _Lsintakeform_currmed10Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed10_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed10Takenfor(String v){
        _Lsintakeform_currmed10Takenfor=v;
    }

    private String _Lsintakeform_currmed11=null;

    /**
     * @return Returns the lsintakeform/currmed11.
     */
    public String getLsintakeform_currmed11(){
        return _Lsintakeform_currmed11;
    }

    /**
     * Sets the value for lsintakeform/currmed11.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed11(String v){
        _Lsintakeform_currmed11=v;
    }

    private String _Lsintakeform_currmed11Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed11_takenfor.
     */
    public String getLsintakeform_currmed11Takenfor(){
        return _Lsintakeform_currmed11Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed11_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed11Takenfor(String v){
        _Lsintakeform_currmed11Takenfor=v;
    }

    private String _Lsintakeform_currmed12=null;

    /**
     * @return Returns the lsintakeform/currmed12.
     */
    public String getLsintakeform_currmed12(){
        return _Lsintakeform_currmed12;
    }

    /**
     * Sets the value for lsintakeform/currmed12.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed12(String v){
        _Lsintakeform_currmed12=v;
    }

    private String _Lsintakeform_currmed12Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed12_takenfor.
     */
    public String getLsintakeform_currmed12Takenfor(){
        return _Lsintakeform_currmed12Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed12_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed12Takenfor(String v){
        _Lsintakeform_currmed12Takenfor=v;
    }

    private String _Lsintakeform_currmed13=null;

    /**
     * @return Returns the lsintakeform/currmed13.
     */
    public String getLsintakeform_currmed13(){
        return _Lsintakeform_currmed13;
    }

    /**
     * Sets the value for lsintakeform/currmed13.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed13(String v){
        _Lsintakeform_currmed13=v;
    }

    private String _Lsintakeform_currmed13Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed13_takenfor.
     */
    public String getLsintakeform_currmed13Takenfor(){
        return _Lsintakeform_currmed13Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed13_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed13Takenfor(String v){
        _Lsintakeform_currmed13Takenfor=v;
    }

    private String _Lsintakeform_currmed14=null;

    /**
     * @return Returns the lsintakeform/currmed14.
     */
    public String getLsintakeform_currmed14(){
        return _Lsintakeform_currmed14;
    }

    /**
     * Sets the value for lsintakeform/currmed14.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed14(String v){
        _Lsintakeform_currmed14=v;
    }

    private String _Lsintakeform_currmed14Takenfor=null;

    /**
     * @return Returns the lsintakeform/currmed14_takenfor.
     */
    public String getLsintakeform_currmed14Takenfor(){
        return _Lsintakeform_currmed14Takenfor;
    }

    /**
     * Sets the value for lsintakeform/currmed14_takenfor.
     * @param v Value to Set.
     */
    public void setLsintakeform_currmed14Takenfor(String v){
        _Lsintakeform_currmed14Takenfor=v;
    }

    // The automatic status and the override status are separate fields. Setting the override never
    // changes the automatic status, and no code here decides which of the two applies.
    private Integer _Lsintakeform_validation_autostatus=null;

    /**
     * @return Returns the LSIntakeForm/validation/autostatus.
     */
    public Integer getLsintakeform_validation_autostatus() {
		return _Lsintakeform_validation_autostatus;
	}

    /**
     * Sets the value for LSIntakeForm/validation/autostatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autostatus(Integer v) {
		_Lsintakeform_validation_autostatus=v;
	}

    /**
     * Sets the value for LSIntakeForm/validation/autostatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autostatus(String v) {
		_Lsintakeform_validation_autostatus = formatInteger(v);
	}

    // The automatic list is free text stored as given. It is not checked against autostatus.
    private String _Lsintakeform_validation_autolist=null;

    /**
     * @return Returns the LSIntakeForm/validation/autolist.
     */
    public String getLsintakeform_validation_autolist(){
        return _Lsintakeform_validation_autolist;
    }

    /**
     * Sets the value for LSIntakeForm/validation/autolist.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_autolist(String v){
        _Lsintakeform_validation_autolist=v;
    }

    // Setting an override status does not stamp the user or the time. Those fields must be set
    // separately, and any of the three may be null while the others are set.
    private Integer _Lsintakeform_validation_overridestatus=null;

    /**
     * @return Returns the LSIntakeForm/validation/overridestatus.
     */
    public Integer getLsintakeform_validation_overridestatus() {
		return _Lsintakeform_validation_overridestatus;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridestatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridestatus(Integer v) {
		_Lsintakeform_validation_overridestatus=v;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridestatus.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridestatus(String v) {
		_Lsintakeform_validation_overridestatus = formatInteger(v);
	}

    // This field is independent of overridestatus and overridedt. A user can be recorded without a
    // status or a date.
    private String _Lsintakeform_validation_overrideuser=null;

    /**
     * @return Returns the LSIntakeForm/validation/overrideuser.
     */
    public String getLsintakeform_validation_overrideuser(){
        return _Lsintakeform_validation_overrideuser;
    }

    /**
     * Sets the value for LSIntakeForm/validation/overrideuser.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overrideuser(String v){
        _Lsintakeform_validation_overrideuser=v;
    }

    private Date _Lsintakeform_validation_overridedt=null;

    /**
     * @return Returns the LSIntakeForm/validation/overridedt.
     */
    public Date getLsintakeform_validation_overridedt() {
		// Returns the stored Date object itself. Changes a caller makes to it change the value
		// held here.
		return _Lsintakeform_validation_overridedt;
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(Date v) {
		// Stores the caller's Date object, not a copy. Mutating that Date afterwards changes this
		// bean's value without calling a setter.
		_Lsintakeform_validation_overridedt =v;
	}

    /**
     * Not supported for untyped values.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(Object v){
		// Every call that reaches this overload throws. Java picks an overload by the argument's
		// static type at compile time. So a Date or String held in an Object variable lands here,
		// even though a matching setter exists. Cast the argument to Date or String to store it.
		throw new IllegalArgumentException();
	}

    /**
     * Sets the value for LSIntakeForm/validation/overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_overridedt(String v) {
		// The text is converted by the inherited formatDateTime. Whatever it returns replaces the
		// current value unless it throws, so nothing here keeps the old date when the new text is
		// unusable.
		_Lsintakeform_validation_overridedt = formatDateTime(v);
	}

    // The validation notes are free text with no length or content check here.
    private String _Lsintakeform_validation_validationnotes=null;

    /**
     * @return Returns the LSIntakeForm/validation/validationnotes.
     */
    public String getLsintakeform_validation_validationnotes(){
        return _Lsintakeform_validation_validationnotes;
    }

    /**
     * Sets the value for LSIntakeForm/validation/validationnotes.
     * @param v Value to Set.
     */
    public void setLsintakeform_validation_validationnotes(String v){
        _Lsintakeform_validation_validationnotes=v;
    }

    // The overall visit status is stored on its own. It is not computed from the LSIntakeForm
    // validation fields above, so the two can disagree.
    private Integer _Visitvalidation_overallvalidationstatus=null;

    /**
     * @return Returns the VisitValidation/OverallValidationStatus.
     */
    public Integer getVisitvalidation_overallvalidationstatus() {
		return _Visitvalidation_overallvalidationstatus;
	}

    /**
     * Sets the value for VisitValidation/OverallValidationStatus.
     * @param v Value to Set.
     */
    public void setVisitvalidation_overallvalidationstatus(Integer v) {
		_Visitvalidation_overallvalidationstatus=v;
	}

    /**
     * Sets the value for VisitValidation/OverallValidationStatus.
     * @param v Value to Set.
     */
    public void setVisitvalidation_overallvalidationstatus(String v) {
		// As with the other String setters, the parsed result overwrites the stored status
		// unconditionally.
		_Visitvalidation_overallvalidationstatus = formatInteger(v);
	}

}
