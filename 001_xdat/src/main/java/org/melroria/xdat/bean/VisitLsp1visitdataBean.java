package org.melroria.xdat.bean;
import java.io.Serializable;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean holding the Lsintakeinterview values of a visit, and nothing else, on top of the
 * subject-assessor bean it extends. Every field is a String or an Integer, both serializable, so
 * Serializable holds as long as any new field is also serializable. Each field starts null, and
 * null is the only "unset" state. No setter validates, trims or range-checks anything it is given.
 */
@SuppressWarnings({"unused","hiding"})
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable , VisitLsp1visitdataI {

    // Race is stored as the exact string set. Null or an empty string are both kept as they are.
    private String _Lsintakeinterview_race=null;

    /**
     * Sets the value for Lsintakeinterview/race.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_race(String v){
        // No normalization happens here, so case and spacing stay exactly as the caller supplied
        // them.
        _Lsintakeinterview_race=v;
    }

    // Height is kept as text, unlike weight, which is an Integer. Whatever string is set comes
    // back unchanged, with no parsing or unit handling. Changing the type means changing the
    // interface as well, since the accessors are @Override.
    private String _Lsintakeinterview_height=null;

    /**
     * @return Returns the Lsintakeinterview/height.
     */

    @Override
    public String getLsintakeinterview_height(){
        // The same String reference that was set comes back. String is immutable, so a caller
        // cannot change the bean through it.
        return _Lsintakeinterview_height;
    }

    /**
     * Sets the value for Lsintakeinterview/height.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_height(String v){
        _Lsintakeinterview_height=v;
    }

    private Integer _Lsintakeinterview_weight=null;

    /**
     * @return Returns the Lsintakeinterview/weight.
     */
    @Override
    public Integer getLsintakeinterview_weight() {
        // The result may be null. Unboxing it straight into an int, as in int w =
        // getLsintakeinterview_weight(), throws NullPointerException when the field is unset.
        return _Lsintakeinterview_weight;
    }

    /**
     * Sets the value for Lsintakeinterview/weight.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_weight(Integer v) {
        // The reference is stored as given, so passing null clears the weight. Unlike a primitive
        // int, null here stays distinct from 0.
        _Lsintakeinterview_weight=v;
    }

    /**
     * Sets the value for Lsintakeinterview/weight.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_weight(String v) {
        // This overload carries no @Override, so it is not part of VisitLsp1visitdataI and is
        // reachable only through the concrete bean type. The text goes through the inherited
        // formatInteger, and its result replaces the stored value as is, null included. A literal
        // null passed to setLsintakeinterview_weight(null) does not compile, because both
        // overloads match; it needs a cast to Integer or String.
        _Lsintakeinterview_weight=formatInteger(v);
    }

    // Diastolic and systolic values live in separate fields. Nothing here compares them or
    // requires both to be set together.
    private Integer _Lsintakeinterview_bpDias=null;

    /**
     * @return Returns the Lsintakeinterview/bp_dias.
     */
    @Override
    public Integer getLsintakeinterview_bpDias() {
        return _Lsintakeinterview_bpDias;
    }

    /**
     * Sets the value for Lsintakeinterview/bp_dias.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_bpDias(Integer v) {
        _Lsintakeinterview_bpDias=v;
    }

    /**
     * Sets the value for Lsintakeinterview/bp_dias.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_bpDias(String v) {
        // The text is converted by formatInteger like every other String overload, so numeric
        // input for bp_dias gets the same treatment as the other integer fields.
        _Lsintakeinterview_bpDias=formatInteger(v);
    }

    // This field is independent of bp_dias; setting one never touches the other.
    private Integer _Lsintakeinterview_bpSys=null;

    /**
     * @return Returns the Lsintakeinterview/bp_sys.
     */
    @Override
    public Integer getLsintakeinterview_bpSys() {
        return _Lsintakeinterview_bpSys;
    }

    /**
     * Sets the value for Lsintakeinterview/bp_sys.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_bpSys(Integer v) {
        _Lsintakeinterview_bpSys=v;
    }

    /**
     * Sets the value for Lsintakeinterview/bp_sys.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_bpSys(String v) {
        _Lsintakeinterview_bpSys=formatInteger(v);
    }

    // eva_num and eva_denom are stored as text, not numbers. Nothing here divides them, checks for
    // a zero denominator, or requires both to be present.
    private String _Lsintakeinterview_evaNum=null;

    /**
     * @return Returns the Lsintakeinterview/eva_num.
     */

    @Override
    public String getLsintakeinterview_evaNum(){
        return _Lsintakeinterview_evaNum;
    }

    /**
     * Sets the value for Lsintakeinterview/eva_num.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_evaNum(String v){
        _Lsintakeinterview_evaNum=v;
    }

    // This field is independent of eva_num. Setting only one of the two leaves the other at its
    // previous value, or null.
    private String _Lsintakeinterview_evaDenom=null;

    /**
     * @return Returns the Lsintakeinterview/eva_denom.
     */

    @Override
    public String getLsintakeinterview_evaDenom(){
        return _Lsintakeinterview_evaDenom;
    }

    /**
     * Sets the value for Lsintakeinterview/eva_denom.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_evaDenom(String v){
        _Lsintakeinterview_evaDenom=v;
    }

    // blooddrawn is an Integer rather than a boolean. Any integer, or null, is accepted without
    // restriction.
    private Integer _Lsintakeinterview_blooddrawn=null;

    /**
     * @return Returns the Lsintakeinterview/blooddrawn.
     */
    @Override
    public Integer getLsintakeinterview_blooddrawn() {
        return _Lsintakeinterview_blooddrawn;
    }

    /**
     * Sets the value for Lsintakeinterview/blooddrawn.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_blooddrawn(Integer v) {
        _Lsintakeinterview_blooddrawn=v;
    }

    /**
     * Sets the value for Lsintakeinterview/blooddrawn.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_blooddrawn(String v) {
        // A String value for blooddrawn goes through formatInteger, so callers that hold form text
        // can pass it without converting it first.
        _Lsintakeinterview_blooddrawn=formatInteger(v);
    }

    // hba1c is kept as a String, so a value with a fraction is stored verbatim and never rounded.
    // Any numeric comparison has to parse it first.
    private String _Lsintakeinterview_hba1c=null;

    /**
     * @return Returns the Lsintakeinterview/hba1c.
     */

    @Override
    public String getLsintakeinterview_hba1c(){
        return _Lsintakeinterview_hba1c;
    }

    /**
     * Sets the value for Lsintakeinterview/hba1c.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_hba1c(String v){
        _Lsintakeinterview_hba1c=v;
    }

    // Each hand_* item is a separate nullable Integer. Setting one item does not recompute
    // hand_score.
    private Integer _Lsintakeinterview_handWriting=null;

    /**
     * @return Returns the Lsintakeinterview/hand_writing.
     */
    @Override
    public Integer getLsintakeinterview_handWriting() {
        return _Lsintakeinterview_handWriting;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_writing.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handWriting(Integer v) {
        _Lsintakeinterview_handWriting=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_writing.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handWriting(String v) {
        _Lsintakeinterview_handWriting=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handHammer=null;

    /**
     * @return Returns the Lsintakeinterview/hand_hammer.
     */
    @Override
    public Integer getLsintakeinterview_handHammer() {
        return _Lsintakeinterview_handHammer;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_hammer.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handHammer(Integer v) {
        _Lsintakeinterview_handHammer=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_hammer.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handHammer(String v) {
        _Lsintakeinterview_handHammer=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handThrow=null;

    /**
     * @return Returns the Lsintakeinterview/hand_throw.
     */
    @Override
    public Integer getLsintakeinterview_handThrow() {
        return _Lsintakeinterview_handThrow;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_throw.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handThrow(Integer v) {
        _Lsintakeinterview_handThrow=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_throw.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handThrow(String v) {
        _Lsintakeinterview_handThrow=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handToothbrush=null;

    /**
     * @return Returns the Lsintakeinterview/hand_toothbrush.
     */
    @Override
    public Integer getLsintakeinterview_handToothbrush() {
        return _Lsintakeinterview_handToothbrush;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_toothbrush.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handToothbrush(Integer v) {
        _Lsintakeinterview_handToothbrush=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_toothbrush.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handToothbrush(String v) {
        _Lsintakeinterview_handToothbrush=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handPoint=null;

    /**
     * @return Returns the Lsintakeinterview/hand_point.
     */
    @Override
    public Integer getLsintakeinterview_handPoint() {
        return _Lsintakeinterview_handPoint;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_point.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handPoint(Integer v) {
        _Lsintakeinterview_handPoint=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_point.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handPoint(String v) {
        _Lsintakeinterview_handPoint=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handSpoon=null;

    /**
     * @return Returns the Lsintakeinterview/hand_spoon.
     */
    @Override
    public Integer getLsintakeinterview_handSpoon() {
        return _Lsintakeinterview_handSpoon;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_spoon.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handSpoon(Integer v) {
        _Lsintakeinterview_handSpoon=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_spoon.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handSpoon(String v) {
        _Lsintakeinterview_handSpoon=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handScissors=null;

    /**
     * @return Returns the Lsintakeinterview/hand_scissors.
     */
    @Override
    public Integer getLsintakeinterview_handScissors() {
        return _Lsintakeinterview_handScissors;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_scissors.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handScissors(Integer v) {
        _Lsintakeinterview_handScissors=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_scissors.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handScissors(String v) {
        _Lsintakeinterview_handScissors=formatInteger(v);
    }

    private Integer _Lsintakeinterview_handDrink=null;

    /**
     * @return Returns the Lsintakeinterview/hand_drink.
     */
    @Override
    public Integer getLsintakeinterview_handDrink() {
        return _Lsintakeinterview_handDrink;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_drink.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handDrink(Integer v) {
        _Lsintakeinterview_handDrink=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_drink.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handDrink(String v) {
        _Lsintakeinterview_handDrink=formatInteger(v);
    }

    // hand_score is stored, not derived. It is never computed from hand_writing through
    // hand_drink, so it can disagree with them if they are set separately.
    private Integer _Lsintakeinterview_handScore=null;

    /**
     * @return Returns the Lsintakeinterview/hand_score.
     */
    @Override
    public Integer getLsintakeinterview_handScore() {
        return _Lsintakeinterview_handScore;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_score.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_handScore(Integer v) {
        _Lsintakeinterview_handScore=v;
    }

    /**
     * Sets the value for Lsintakeinterview/hand_score.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_handScore(String v) {
        // This stores whatever formatInteger returns for the text. The item fields are not
        // consulted.
        _Lsintakeinterview_handScore=formatInteger(v);
    }

    // The self-reported score and category are independent fields. Setting the score does not set
    // the category.
    private Integer _Lsintakeinterview_pubertyScoreSr=null;

    /**
     * @return Returns the Lsintakeinterview/puberty_score_sr.
     */
    @Override
    public Integer getLsintakeinterview_pubertyScoreSr() {
        return _Lsintakeinterview_pubertyScoreSr;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_score_sr.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_pubertyScoreSr(Integer v) {
        _Lsintakeinterview_pubertyScoreSr=v;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_score_sr.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_pubertyScoreSr(String v) {
        _Lsintakeinterview_pubertyScoreSr=formatInteger(v);
    }

    // The category is set on its own and is not derived from puberty_score_sr.
    private Integer _Lsintakeinterview_pubertyCatSr=null;

    /**
     * @return Returns the Lsintakeinterview/puberty_cat_sr.
     */
    @Override
    public Integer getLsintakeinterview_pubertyCatSr() {
        return _Lsintakeinterview_pubertyCatSr;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_cat_sr.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_pubertyCatSr(Integer v) {
        _Lsintakeinterview_pubertyCatSr=v;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_cat_sr.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_pubertyCatSr(String v) {
        _Lsintakeinterview_pubertyCatSr=formatInteger(v);
    }

    // The _pr score and category mirror the _sr pair but are separate storage. Neither pair is
    // copied into the other.
    private Integer _Lsintakeinterview_pubertyScorePr=null;

    /**
     * @return Returns the Lsintakeinterview/puberty_score_pr.
     */
    @Override
    public Integer getLsintakeinterview_pubertyScorePr() {
        return _Lsintakeinterview_pubertyScorePr;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_score_pr.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_pubertyScorePr(Integer v) {
        _Lsintakeinterview_pubertyScorePr=v;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_score_pr.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_pubertyScorePr(String v) {
        _Lsintakeinterview_pubertyScorePr=formatInteger(v);
    }

    // This field is independent of puberty_score_pr and of the _sr fields.
    private Integer _Lsintakeinterview_pubertyCatPr=null;

    /**
     * @return Returns the Lsintakeinterview/puberty_cat_pr.
     */
    @Override
    public Integer getLsintakeinterview_pubertyCatPr() {
        return _Lsintakeinterview_pubertyCatPr;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_cat_pr.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_pubertyCatPr(Integer v) {
        _Lsintakeinterview_pubertyCatPr=v;
    }

    /**
     * Sets the value for Lsintakeinterview/puberty_cat_pr.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_pubertyCatPr(String v) {
        _Lsintakeinterview_pubertyCatPr=formatInteger(v);
    }

    // menst_na is stored like every other integer field. Setting it does not clear or lock any of
    // the other menst_* values.
    private Integer _Lsintakeinterview_menstNa=null;

    /**
     * @return Returns the Lsintakeinterview/menst_na.
     */
    @Override
    public Integer getLsintakeinterview_menstNa() {
        return _Lsintakeinterview_menstNa;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_na.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstNa(Integer v) {
        _Lsintakeinterview_menstNa=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_na.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstNa(String v) {
        _Lsintakeinterview_menstNa=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstHypot=null;

    /**
     * @return Returns the Lsintakeinterview/menst_hypot.
     */
    @Override
    public Integer getLsintakeinterview_menstHypot() {
        return _Lsintakeinterview_menstHypot;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypot.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstHypot(Integer v) {
        _Lsintakeinterview_menstHypot=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypot.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstHypot(String v) {
        _Lsintakeinterview_menstHypot=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstHypotOns=null;

    /**
     * @return Returns the Lsintakeinterview/menst_hypot_ons.
     */
    @Override
    public Integer getLsintakeinterview_menstHypotOns() {
        return _Lsintakeinterview_menstHypotOns;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypot_ons.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstHypotOns(Integer v) {
        _Lsintakeinterview_menstHypotOns=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypot_ons.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstHypotOns(String v) {
        _Lsintakeinterview_menstHypotOns=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstHypert=null;

    /**
     * @return Returns the Lsintakeinterview/menst_hypert.
     */
    @Override
    public Integer getLsintakeinterview_menstHypert() {
        return _Lsintakeinterview_menstHypert;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypert.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstHypert(Integer v) {
        _Lsintakeinterview_menstHypert=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypert.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstHypert(String v) {
        _Lsintakeinterview_menstHypert=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstHypertOns=null;

    /**
     * @return Returns the Lsintakeinterview/menst_hypert_ons.
     */
    @Override
    public Integer getLsintakeinterview_menstHypertOns() {
        return _Lsintakeinterview_menstHypertOns;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypert_ons.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstHypertOns(Integer v) {
        _Lsintakeinterview_menstHypertOns=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_hypert_ons.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstHypertOns(String v) {
        _Lsintakeinterview_menstHypertOns=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstOthere=null;

    /**
     * @return Returns the Lsintakeinterview/menst_othere.
     */
    @Override
    public Integer getLsintakeinterview_menstOthere() {
        return _Lsintakeinterview_menstOthere;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_othere.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstOthere(Integer v) {
        _Lsintakeinterview_menstOthere=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_othere.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstOthere(String v) {
        _Lsintakeinterview_menstOthere=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstOthereOns=null;

    /**
     * @return Returns the Lsintakeinterview/menst_othere_ons.
     */
    @Override
    public Integer getLsintakeinterview_menstOthereOns() {
        return _Lsintakeinterview_menstOthereOns;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_othere_ons.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstOthereOns(Integer v) {
        _Lsintakeinterview_menstOthereOns=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_othere_ons.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstOthereOns(String v) {
        _Lsintakeinterview_menstOthereOns=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstReg=null;

    /**
     * @return Returns the Lsintakeinterview/menst_reg.
     */
    @Override
    public Integer getLsintakeinterview_menstReg() {
        return _Lsintakeinterview_menstReg;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_reg.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstReg(Integer v) {
        _Lsintakeinterview_menstReg=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_reg.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstReg(String v) {
        _Lsintakeinterview_menstReg=formatInteger(v);
    }

    // This is free text kept alongside the integer menst_reg. Neither field is checked against the
    // other.
    private String _Lsintakeinterview_menstRegexplain=null;

    /**
     * @return Returns the Lsintakeinterview/menst_regexplain.
     */

    @Override
    public String getLsintakeinterview_menstRegexplain(){
        return _Lsintakeinterview_menstRegexplain;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_regexplain.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstRegexplain(String v){
        _Lsintakeinterview_menstRegexplain=v;
    }

    private Integer _Lsintakeinterview_menstAgebegin=null;

    /**
     * @return Returns the Lsintakeinterview/menst_agebegin.
     */
    @Override
    public Integer getLsintakeinterview_menstAgebegin() {
        return _Lsintakeinterview_menstAgebegin;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_agebegin.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstAgebegin(Integer v) {
        _Lsintakeinterview_menstAgebegin=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_agebegin.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstAgebegin(String v) {
        _Lsintakeinterview_menstAgebegin=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstLength=null;

    /**
     * @return Returns the Lsintakeinterview/menst_length.
     */
    @Override
    public Integer getLsintakeinterview_menstLength() {
        return _Lsintakeinterview_menstLength;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_length.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstLength(Integer v) {
        _Lsintakeinterview_menstLength=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_length.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstLength(String v) {
        _Lsintakeinterview_menstLength=formatInteger(v);
    }

    // menst_lastmon, menst_lastday and menst_lastyear are three independent Integers. Nothing here
    // checks that they fit together, so any combination is accepted.
    private Integer _Lsintakeinterview_menstLastmon=null;

    /**
     * @return Returns the Lsintakeinterview/menst_lastmon.
     */
    @Override
    public Integer getLsintakeinterview_menstLastmon() {
        return _Lsintakeinterview_menstLastmon;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastmon.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstLastmon(Integer v) {
        _Lsintakeinterview_menstLastmon=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastmon.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstLastmon(String v) {
        _Lsintakeinterview_menstLastmon=formatInteger(v);
    }

    // This field is independent of the other two menst_last* parts.
    private Integer _Lsintakeinterview_menstLastday=null;

    /**
     * @return Returns the Lsintakeinterview/menst_lastday.
     */
    @Override
    public Integer getLsintakeinterview_menstLastday() {
        return _Lsintakeinterview_menstLastday;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastday.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstLastday(Integer v) {
        _Lsintakeinterview_menstLastday=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastday.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstLastday(String v) {
        _Lsintakeinterview_menstLastday=formatInteger(v);
    }

    // This field is independent of the other two menst_last* parts.
    private Integer _Lsintakeinterview_menstLastyear=null;

    /**
     * @return Returns the Lsintakeinterview/menst_lastyear.
     */
    @Override
    public Integer getLsintakeinterview_menstLastyear() {
        return _Lsintakeinterview_menstLastyear;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastyear.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstLastyear(Integer v) {
        _Lsintakeinterview_menstLastyear=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_lastyear.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstLastyear(String v) {
        _Lsintakeinterview_menstLastyear=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstAgeirreg=null;

    /**
     * @return Returns the Lsintakeinterview/menst_ageirreg.
     */
    @Override
    public Integer getLsintakeinterview_menstAgeirreg() {
        return _Lsintakeinterview_menstAgeirreg;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_ageirreg.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstAgeirreg(Integer v) {
        _Lsintakeinterview_menstAgeirreg=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_ageirreg.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstAgeirreg(String v) {
        _Lsintakeinterview_menstAgeirreg=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstAgestop=null;

    /**
     * @return Returns the Lsintakeinterview/menst_agestop.
     */
    @Override
    public Integer getLsintakeinterview_menstAgestop() {
        return _Lsintakeinterview_menstAgestop;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_agestop.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstAgestop(Integer v) {
        _Lsintakeinterview_menstAgestop=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_agestop.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstAgestop(String v) {
        _Lsintakeinterview_menstAgestop=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstMenarche=null;

    /**
     * @return Returns the Lsintakeinterview/menst_menarche.
     */
    @Override
    public Integer getLsintakeinterview_menstMenarche() {
        return _Lsintakeinterview_menstMenarche;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_menarche.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstMenarche(Integer v) {
        _Lsintakeinterview_menstMenarche=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_menarche.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstMenarche(String v) {
        _Lsintakeinterview_menstMenarche=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstBcfert=null;

    /**
     * @return Returns the Lsintakeinterview/menst_bcfert.
     */
    @Override
    public Integer getLsintakeinterview_menstBcfert() {
        return _Lsintakeinterview_menstBcfert;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_bcfert.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstBcfert(Integer v) {
        _Lsintakeinterview_menstBcfert=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_bcfert.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstBcfert(String v) {
        _Lsintakeinterview_menstBcfert=formatInteger(v);
    }

    // This field sits between the menst_* fields but is unrelated to them. It is stored and read
    // on its own.
    private Integer _Lsintakeinterview_fagerstromComplete=null;

    /**
     * @return Returns the Lsintakeinterview/fagerstrom_complete.
     */
    @Override
    public Integer getLsintakeinterview_fagerstromComplete() {
        return _Lsintakeinterview_fagerstromComplete;
    }

    /**
     * Sets the value for Lsintakeinterview/fagerstrom_complete.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_fagerstromComplete(Integer v) {
        _Lsintakeinterview_fagerstromComplete=v;
    }

    /**
     * Sets the value for Lsintakeinterview/fagerstrom_complete.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_fagerstromComplete(String v) {
        _Lsintakeinterview_fagerstromComplete=formatInteger(v);
    }

    private Integer _Lsintakeinterview_menstBcfcode=null;

    /**
     * @return Returns the Lsintakeinterview/menst_bcfcode.
     */
    @Override
    public Integer getLsintakeinterview_menstBcfcode() {
        return _Lsintakeinterview_menstBcfcode;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_bcfcode.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_menstBcfcode(Integer v) {
        _Lsintakeinterview_menstBcfcode=v;
    }

    /**
     * Sets the value for Lsintakeinterview/menst_bcfcode.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_menstBcfcode(String v) {
        _Lsintakeinterview_menstBcfcode=formatInteger(v);
    }

    // Each currmed slot and its takenfor partner are separate Strings. Setting or clearing one
    // never changes the other, and the five slots are not kept packed or ordered.
    private String _Lsintakeinterview_currmed1=null;

    /**
     * @return Returns the Lsintakeinterview/currmed1.
     */

    @Override
    public String getLsintakeinterview_currmed1(){
        return _Lsintakeinterview_currmed1;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed1.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed1(String v){
        _Lsintakeinterview_currmed1=v;
    }

    // This field can hold a value even when currmed1 is null. The bean does not tie the two
    // together.
    private String _Lsintakeinterview_currmed1Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed1_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed1Takenfor(){
        return _Lsintakeinterview_currmed1Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed1_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed1Takenfor(String v){
        _Lsintakeinterview_currmed1Takenfor=v;
    }

    private String _Lsintakeinterview_currmed2=null;

    /**
     * @return Returns the Lsintakeinterview/currmed2.
     */

    @Override
    public String getLsintakeinterview_currmed2(){
        return _Lsintakeinterview_currmed2;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed2.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed2(String v){
        _Lsintakeinterview_currmed2=v;
    }

    private String _Lsintakeinterview_currmed2Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed2_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed2Takenfor(){
        return _Lsintakeinterview_currmed2Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed2_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed2Takenfor(String v){
        _Lsintakeinterview_currmed2Takenfor=v;
    }

    private String _Lsintakeinterview_currmed3=null;

    /**
     * @return Returns the Lsintakeinterview/currmed3.
     */

    @Override
    public String getLsintakeinterview_currmed3(){
        return _Lsintakeinterview_currmed3;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed3.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed3(String v){
        _Lsintakeinterview_currmed3=v;
    }

    private String _Lsintakeinterview_currmed3Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed3_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed3Takenfor(){
        return _Lsintakeinterview_currmed3Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed3_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed3Takenfor(String v){
        _Lsintakeinterview_currmed3Takenfor=v;
    }

    private String _Lsintakeinterview_currmed4=null;

    /**
     * @return Returns the Lsintakeinterview/currmed4.
     */

    @Override
    public String getLsintakeinterview_currmed4(){
        return _Lsintakeinterview_currmed4;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed4.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed4(String v){
        _Lsintakeinterview_currmed4=v;
    }

    private String _Lsintakeinterview_currmed4Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed4_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed4Takenfor(){
        return _Lsintakeinterview_currmed4Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed4_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed4Takenfor(String v){
        _Lsintakeinterview_currmed4Takenfor=v;
    }

    private String _Lsintakeinterview_currmed5=null;

    /**
     * @return Returns the Lsintakeinterview/currmed5.
     */

    @Override
    public String getLsintakeinterview_currmed5(){
        return _Lsintakeinterview_currmed5;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed5.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed5(String v){
        _Lsintakeinterview_currmed5=v;
    }

    private String _Lsintakeinterview_currmed5Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed5_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed5Takenfor(){
        return _Lsintakeinterview_currmed5Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed5_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed5Takenfor(String v){
        // This is the last field of the class. A new field needs a getter and setter matching the
        // interface, plus a String overload only if it is an Integer, as the existing integer
        // fields do.
        _Lsintakeinterview_currmed5Takenfor=v;
    }

}
