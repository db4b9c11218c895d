package org.melroria.xdat.bean;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for the visit:LSP1VisitData element: the exit date of a visit and its LSInclExcl,
 * LSIntakeInterview, TannerSelf, TannerParent, FagerstromNicDep, LSMMSE and VisitValidation
 * values, on top of the subject-assessor bean it extends. Each field mirrors the element path
 * named in its accessor comments, such as Tannerparent/psumvalue. Every field is a Date, a String
 * or an Integer, all serializable, so Serializable holds as long as any new field is also
 * serializable. Each field starts null, and null is the only "unset" state; wrapper types keep an
 * unanswered item distinct from an answer of zero. Apart from the text conversion of the String
 * overloads, no setter validates or range-checks anything it is given.
 * <p>
 * Every XML path listed in setDataField maps to exactly one setter of this class, and
 * getDataFieldValue maps the same paths to the matching getters. Any other path, and every
 * reference lookup, is passed to the superclass, so inherited fields can still be reached through
 * the same entry points. Unused and hiding warnings are suppressed for the whole class, so the
 * compiler will not flag a new member that hides an inherited one.
 */
@SuppressWarnings({"unused","hiding"})
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable , VisitLsp1visitdataI {

    /**
     * The three schema names must agree. This constant and getFullSchemaElementName carry the
     * "visit:" prefix, and getSchemaElementName returns the same name without it.
     */
    public static String SCHEMA_ELEMENT_NAME="visit:LSP1VisitData";
    /**
     * Returns the element name without its namespace prefix. Compare with getFullSchemaElementName
     * before changing either one.
     */
    public String getSchemaElementName(){
        return "LSP1VisitData";
    }

    public String getFullSchemaElementName(){
        return "visit:LSP1VisitData";
    }

    /**
     * Starts null, like every field in this class. Nothing is filled in until a setter or parser
     * assigns it, so a freshly built bean reports no body content of its own.
     */
    private Date _Exitdate=null;

    /**
     * @return Returns the exitDate.
     */
    @Override
    public Date getExitdate() {
        return _Exitdate;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setExitdate(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for exitDate.
     * @param v Value to Set.
     */
    public void setExitdate(Date v) {
        _Exitdate=v;
    }

    /**
     * Sets the value for exitDate.
     * @param v Value to Set.
     */
    public void setExitdate(String v) {
        _Exitdate=formatDate(v);
    }

    /**
     * This date is held as a String, unlike _Exitdate and the override timestamps, which are Date.
     * No parsing or format check happens here, so any text is kept exactly as given.
     */
    private String _Lsinclexcl_date=null;

    /**
     * @return Returns the Lsinclexcl/date.
     */

    @Override
    public String getLsinclexcl_date(){
        return _Lsinclexcl_date;
    }

    /**
     * Sets the value for Lsinclexcl/date.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_date(String v){
        _Lsinclexcl_date=v;
    }

    private String _Lsinclexcl_rater=null;

    /**
     * @return Returns the Lsinclexcl/rater.
     */

    @Override
    public String getLsinclexcl_rater(){
        return _Lsinclexcl_rater;
    }

    /**
     * Sets the value for Lsinclexcl/rater.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_rater(String v){
        _Lsinclexcl_rater=v;
    }

    /**
     * Integer rather than int, so an item nobody answered stays null instead of reading as 0.
     * Setting 0 explicitly still counts as content in hasXMLBodyContent.
     */
    private Integer _Lsinclexcl_inclAge=null;

    /**
     * @return Returns the Lsinclexcl/incl_age.
     */
    @Override
    public Integer getLsinclexcl_inclAge() {
        return _Lsinclexcl_inclAge;
    }

    /**
     * Sets the value for Lsinclexcl/incl_age.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_inclAge(Integer v) {
        _Lsinclexcl_inclAge=v;
    }

    /**
     * Sets the value for Lsinclexcl/incl_age.
     * @param v Value to Set.
     */
    public void setLsinclexcl_inclAge(String v) {
        _Lsinclexcl_inclAge=formatInteger(v);
    }

    private Integer _Lsinclexcl_inclConsent=null;

    /**
     * @return Returns the Lsinclexcl/incl_consent.
     */
    @Override
    public Integer getLsinclexcl_inclConsent() {
        return _Lsinclexcl_inclConsent;
    }

    /**
     * Sets the value for Lsinclexcl/incl_consent.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_inclConsent(Integer v) {
        _Lsinclexcl_inclConsent=v;
    }

    /**
     * Sets the value for Lsinclexcl/incl_consent.
     * @param v Value to Set.
     */
    public void setLsinclexcl_inclConsent(String v) {
        _Lsinclexcl_inclConsent=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclHosppsnc=null;

    /**
     * @return Returns the Lsinclexcl/excl_hosppsnc.
     */
    @Override
    public Integer getLsinclexcl_exclHosppsnc() {
        return _Lsinclexcl_exclHosppsnc;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hosppsnc.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclHosppsnc(Integer v) {
        _Lsinclexcl_exclHosppsnc=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hosppsnc.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclHosppsnc(String v) {
        _Lsinclexcl_exclHosppsnc=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclAdhd0415=null;

    /**
     * @return Returns the Lsinclexcl/excl_adhd_0415.
     */
    @Override
    public Integer getLsinclexcl_exclAdhd0415() {
        return _Lsinclexcl_exclAdhd0415;
    }

    /**
     * Sets the value for Lsinclexcl/excl_adhd_0415.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclAdhd0415(Integer v) {
        _Lsinclexcl_exclAdhd0415=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_adhd_0415.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclAdhd0415(String v) {
        _Lsinclexcl_exclAdhd0415=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclGenetic=null;

    /**
     * @return Returns the Lsinclexcl/excl_genetic.
     */
    @Override
    public Integer getLsinclexcl_exclGenetic() {
        return _Lsinclexcl_exclGenetic;
    }

    /**
     * Sets the value for Lsinclexcl/excl_genetic.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclGenetic(Integer v) {
        _Lsinclexcl_exclGenetic=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_genetic.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclGenetic(String v) {
        _Lsinclexcl_exclGenetic=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMs=null;

    /**
     * @return Returns the Lsinclexcl/excl_ms.
     */
    @Override
    public Integer getLsinclexcl_exclMs() {
        return _Lsinclexcl_exclMs;
    }

    /**
     * Sets the value for Lsinclexcl/excl_ms.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMs(Integer v) {
        _Lsinclexcl_exclMs=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_ms.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMs(String v) {
        _Lsinclexcl_exclMs=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclCp=null;

    /**
     * @return Returns the Lsinclexcl/excl_cp.
     */
    @Override
    public Integer getLsinclexcl_exclCp() {
        return _Lsinclexcl_exclCp;
    }

    /**
     * Sets the value for Lsinclexcl/excl_cp.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclCp(Integer v) {
        _Lsinclexcl_exclCp=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_cp.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclCp(String v) {
        _Lsinclexcl_exclCp=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclDiabetes0415=null;

    /**
     * @return Returns the Lsinclexcl/excl_diabetes_0415.
     */
    @Override
    public Integer getLsinclexcl_exclDiabetes0415() {
        return _Lsinclexcl_exclDiabetes0415;
    }

    /**
     * Sets the value for Lsinclexcl/excl_diabetes_0415.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclDiabetes0415(Integer v) {
        _Lsinclexcl_exclDiabetes0415=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_diabetes_0415.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclDiabetes0415(String v) {
        _Lsinclexcl_exclDiabetes0415=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclPremat=null;

    /**
     * @return Returns the Lsinclexcl/excl_premat.
     */
    @Override
    public Integer getLsinclexcl_exclPremat() {
        return _Lsinclexcl_exclPremat;
    }

    /**
     * Sets the value for Lsinclexcl/excl_premat.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclPremat(Integer v) {
        _Lsinclexcl_exclPremat=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_premat.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclPremat(String v) {
        _Lsinclexcl_exclPremat=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclHead=null;

    /**
     * @return Returns the Lsinclexcl/excl_head.
     */
    @Override
    public Integer getLsinclexcl_exclHead() {
        return _Lsinclexcl_exclHead;
    }

    /**
     * Sets the value for Lsinclexcl/excl_head.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclHead(Integer v) {
        _Lsinclexcl_exclHead=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_head.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclHead(String v) {
        _Lsinclexcl_exclHead=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclLoc30=null;

    /**
     * @return Returns the Lsinclexcl/excl_loc30.
     */
    @Override
    public Integer getLsinclexcl_exclLoc30() {
        return _Lsinclexcl_exclLoc30;
    }

    /**
     * Sets the value for Lsinclexcl/excl_loc30.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclLoc30(Integer v) {
        _Lsinclexcl_exclLoc30=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_loc30.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclLoc30(String v) {
        _Lsinclexcl_exclLoc30=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclAmn24=null;

    /**
     * @return Returns the Lsinclexcl/excl_amn24.
     */
    @Override
    public Integer getLsinclexcl_exclAmn24() {
        return _Lsinclexcl_exclAmn24;
    }

    /**
     * Sets the value for Lsinclexcl/excl_amn24.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclAmn24(Integer v) {
        _Lsinclexcl_exclAmn24=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_amn24.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclAmn24(String v) {
        _Lsinclexcl_exclAmn24=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMent24=null;

    /**
     * @return Returns the Lsinclexcl/excl_ment24.
     */
    @Override
    public Integer getLsinclexcl_exclMent24() {
        return _Lsinclexcl_exclMent24;
    }

    /**
     * Sets the value for Lsinclexcl/excl_ment24.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMent24(Integer v) {
        _Lsinclexcl_exclMent24=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_ment24.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMent24(String v) {
        _Lsinclexcl_exclMent24=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclTbi=null;

    /**
     * @return Returns the Lsinclexcl/excl_tbi.
     */
    @Override
    public Integer getLsinclexcl_exclTbi() {
        return _Lsinclexcl_exclTbi;
    }

    /**
     * Sets the value for Lsinclexcl/excl_tbi.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclTbi(Integer v) {
        _Lsinclexcl_exclTbi=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_tbi.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclTbi(String v) {
        _Lsinclexcl_exclTbi=formatInteger(v);
    }

    private Integer _Lsinclexcl_excl3conc=null;

    /**
     * @return Returns the Lsinclexcl/excl_3conc.
     */
    @Override
    public Integer getLsinclexcl_excl3conc() {
        return _Lsinclexcl_excl3conc;
    }

    /**
     * Sets the value for Lsinclexcl/excl_3conc.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_excl3conc(Integer v) {
        _Lsinclexcl_excl3conc=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_3conc.
     * @param v Value to Set.
     */
    public void setLsinclexcl_excl3conc(String v) {
        _Lsinclexcl_excl3conc=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclSeizures=null;

    /**
     * @return Returns the Lsinclexcl/excl_seizures.
     */
    @Override
    public Integer getLsinclexcl_exclSeizures() {
        return _Lsinclexcl_exclSeizures;
    }

    /**
     * Sets the value for Lsinclexcl/excl_seizures.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclSeizures(Integer v) {
        _Lsinclexcl_exclSeizures=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_seizures.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclSeizures(String v) {
        _Lsinclexcl_exclSeizures=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclTumor=null;

    /**
     * @return Returns the Lsinclexcl/excl_tumor.
     */
    @Override
    public Integer getLsinclexcl_exclTumor() {
        return _Lsinclexcl_exclTumor;
    }

    /**
     * Sets the value for Lsinclexcl/excl_tumor.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclTumor(Integer v) {
        _Lsinclexcl_exclTumor=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_tumor.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclTumor(String v) {
        _Lsinclexcl_exclTumor=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclCancer=null;

    /**
     * @return Returns the Lsinclexcl/excl_cancer.
     */
    @Override
    public Integer getLsinclexcl_exclCancer() {
        return _Lsinclexcl_exclCancer;
    }

    /**
     * Sets the value for Lsinclexcl/excl_cancer.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclCancer(Integer v) {
        _Lsinclexcl_exclCancer=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_cancer.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclCancer(String v) {
        _Lsinclexcl_exclCancer=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclSteroids=null;

    /**
     * @return Returns the Lsinclexcl/excl_steroids.
     */
    @Override
    public Integer getLsinclexcl_exclSteroids() {
        return _Lsinclexcl_exclSteroids;
    }

    /**
     * Sets the value for Lsinclexcl/excl_steroids.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclSteroids(Integer v) {
        _Lsinclexcl_exclSteroids=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_steroids.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclSteroids(String v) {
        _Lsinclexcl_exclSteroids=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclHospsahh=null;

    /**
     * @return Returns the Lsinclexcl/excl_hospsahh.
     */
    @Override
    public Integer getLsinclexcl_exclHospsahh() {
        return _Lsinclexcl_exclHospsahh;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hospsahh.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclHospsahh(Integer v) {
        _Lsinclexcl_exclHospsahh=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hospsahh.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclHospsahh(String v) {
        _Lsinclexcl_exclHospsahh=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMaculard2575=null;

    /**
     * @return Returns the Lsinclexcl/excl_maculard_2575.
     */
    @Override
    public Integer getLsinclexcl_exclMaculard2575() {
        return _Lsinclexcl_exclMaculard2575;
    }

    /**
     * Sets the value for Lsinclexcl/excl_maculard_2575.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMaculard2575(Integer v) {
        _Lsinclexcl_exclMaculard2575=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_maculard_2575.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMaculard2575(String v) {
        _Lsinclexcl_exclMaculard2575=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclTrtmt=null;

    /**
     * @return Returns the Lsinclexcl/excl_trtmt.
     */
    @Override
    public Integer getLsinclexcl_exclTrtmt() {
        return _Lsinclexcl_exclTrtmt;
    }

    /**
     * Sets the value for Lsinclexcl/excl_trtmt.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclTrtmt(Integer v) {
        _Lsinclexcl_exclTrtmt=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_trtmt.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclTrtmt(String v) {
        _Lsinclexcl_exclTrtmt=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclDialysis=null;

    /**
     * @return Returns the Lsinclexcl/excl_dialysis.
     */
    @Override
    public Integer getLsinclexcl_exclDialysis() {
        return _Lsinclexcl_exclDialysis;
    }

    /**
     * Sets the value for Lsinclexcl/excl_dialysis.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclDialysis(Integer v) {
        _Lsinclexcl_exclDialysis=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_dialysis.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclDialysis(String v) {
        _Lsinclexcl_exclDialysis=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclThyroid=null;

    /**
     * @return Returns the Lsinclexcl/excl_thyroid.
     */
    @Override
    public Integer getLsinclexcl_exclThyroid() {
        return _Lsinclexcl_exclThyroid;
    }

    /**
     * Sets the value for Lsinclexcl/excl_thyroid.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclThyroid(Integer v) {
        _Lsinclexcl_exclThyroid=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_thyroid.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclThyroid(String v) {
        _Lsinclexcl_exclThyroid=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclDiabetes2575=null;

    /**
     * @return Returns the Lsinclexcl/excl_diabetes_2575.
     */
    @Override
    public Integer getLsinclexcl_exclDiabetes2575() {
        return _Lsinclexcl_exclDiabetes2575;
    }

    /**
     * Sets the value for Lsinclexcl/excl_diabetes_2575.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclDiabetes2575(Integer v) {
        _Lsinclexcl_exclDiabetes2575=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_diabetes_2575.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclDiabetes2575(String v) {
        _Lsinclexcl_exclDiabetes2575=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclHearingloss2575=null;

    /**
     * @return Returns the Lsinclexcl/excl_hearingloss_2575.
     */
    @Override
    public Integer getLsinclexcl_exclHearingloss2575() {
        return _Lsinclexcl_exclHearingloss2575;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hearingloss_2575.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclHearingloss2575(Integer v) {
        _Lsinclexcl_exclHearingloss2575=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_hearingloss_2575.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclHearingloss2575(String v) {
        _Lsinclexcl_exclHearingloss2575=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclVision2575=null;

    /**
     * @return Returns the Lsinclexcl/excl_vision_2575.
     */
    @Override
    public Integer getLsinclexcl_exclVision2575() {
        return _Lsinclexcl_exclVision2575;
    }

    /**
     * Sets the value for Lsinclexcl/excl_vision_2575.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclVision2575(Integer v) {
        _Lsinclexcl_exclVision2575=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_vision_2575.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclVision2575(String v) {
        _Lsinclexcl_exclVision2575=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclPreg1475=null;

    /**
     * @return Returns the Lsinclexcl/excl_preg_1475.
     */
    @Override
    public Integer getLsinclexcl_exclPreg1475() {
        return _Lsinclexcl_exclPreg1475;
    }

    /**
     * Sets the value for Lsinclexcl/excl_preg_1475.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclPreg1475(Integer v) {
        _Lsinclexcl_exclPreg1475=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_preg_1475.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclPreg1475(String v) {
        _Lsinclexcl_exclPreg1475=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMetal=null;

    /**
     * @return Returns the Lsinclexcl/excl_metal.
     */
    @Override
    public Integer getLsinclexcl_exclMetal() {
        return _Lsinclexcl_exclMetal;
    }

    /**
     * Sets the value for Lsinclexcl/excl_metal.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMetal(Integer v) {
        _Lsinclexcl_exclMetal=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_metal.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMetal(String v) {
        _Lsinclexcl_exclMetal=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclPhobia=null;

    /**
     * @return Returns the Lsinclexcl/excl_phobia.
     */
    @Override
    public Integer getLsinclexcl_exclPhobia() {
        return _Lsinclexcl_exclPhobia;
    }

    /**
     * Sets the value for Lsinclexcl/excl_phobia.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclPhobia(Integer v) {
        _Lsinclexcl_exclPhobia=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_phobia.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclPhobia(String v) {
        _Lsinclexcl_exclPhobia=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMigrainemeds=null;

    /**
     * @return Returns the Lsinclexcl/excl_migrainemeds.
     */
    @Override
    public Integer getLsinclexcl_exclMigrainemeds() {
        return _Lsinclexcl_exclMigrainemeds;
    }

    /**
     * Sets the value for Lsinclexcl/excl_migrainemeds.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMigrainemeds(Integer v) {
        _Lsinclexcl_exclMigrainemeds=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_migrainemeds.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMigrainemeds(String v) {
        _Lsinclexcl_exclMigrainemeds=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclRecmigraine=null;

    /**
     * @return Returns the Lsinclexcl/excl_recmigraine.
     */
    @Override
    public Integer getLsinclexcl_exclRecmigraine() {
        return _Lsinclexcl_exclRecmigraine;
    }

    /**
     * Sets the value for Lsinclexcl/excl_recmigraine.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclRecmigraine(Integer v) {
        _Lsinclexcl_exclRecmigraine=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_recmigraine.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclRecmigraine(String v) {
        _Lsinclexcl_exclRecmigraine=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclBp=null;

    /**
     * @return Returns the Lsinclexcl/excl_bp.
     */
    @Override
    public Integer getLsinclexcl_exclBp() {
        return _Lsinclexcl_exclBp;
    }

    /**
     * Sets the value for Lsinclexcl/excl_bp.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclBp(Integer v) {
        _Lsinclexcl_exclBp=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_bp.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclBp(String v) {
        _Lsinclexcl_exclBp=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclImmunemeds=null;

    /**
     * @return Returns the Lsinclexcl/excl_immunemeds.
     */
    @Override
    public Integer getLsinclexcl_exclImmunemeds() {
        return _Lsinclexcl_exclImmunemeds;
    }

    /**
     * Sets the value for Lsinclexcl/excl_immunemeds.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclImmunemeds(Integer v) {
        _Lsinclexcl_exclImmunemeds=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_immunemeds.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclImmunemeds(String v) {
        _Lsinclexcl_exclImmunemeds=formatInteger(v);
    }

    private Integer _Lsinclexcl_exclMmse2575=null;

    /**
     * @return Returns the Lsinclexcl/excl_mmse_2575.
     */
    @Override
    public Integer getLsinclexcl_exclMmse2575() {
        return _Lsinclexcl_exclMmse2575;
    }

    /**
     * Sets the value for Lsinclexcl/excl_mmse_2575.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_exclMmse2575(Integer v) {
        _Lsinclexcl_exclMmse2575=v;
    }

    /**
     * Sets the value for Lsinclexcl/excl_mmse_2575.
     * @param v Value to Set.
     */
    public void setLsinclexcl_exclMmse2575(String v) {
        _Lsinclexcl_exclMmse2575=formatInteger(v);
    }

    /**
     * The validation block follows one shape: an Integer auto status, a String auto list, an
     * Integer override status, the override user and Date, and free-text notes. Later groups in
     * hasXMLBodyContent check the same six names with their own prefixes.
     */
    private Integer _Lsinclexcl_validation_autostatus=null;

    /**
     * @return Returns the Lsinclexcl/validation_autostatus.
     */
    @Override
    public Integer getLsinclexcl_validation_autostatus() {
        return _Lsinclexcl_validation_autostatus;
    }

    /**
     * Sets the value for Lsinclexcl/validation_autostatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_autostatus(Integer v) {
        _Lsinclexcl_validation_autostatus=v;
    }

    /**
     * Sets the value for Lsinclexcl/validation_autostatus.
     * @param v Value to Set.
     */
    public void setLsinclexcl_validation_autostatus(String v) {
        _Lsinclexcl_validation_autostatus=formatInteger(v);
    }

    private String _Lsinclexcl_validation_autolist=null;

    /**
     * @return Returns the Lsinclexcl/validation_autolist.
     */

    @Override
    public String getLsinclexcl_validation_autolist(){
        return _Lsinclexcl_validation_autolist;
    }

    /**
     * Sets the value for Lsinclexcl/validation_autolist.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_autolist(String v){
        _Lsinclexcl_validation_autolist=v;
    }

    private Integer _Lsinclexcl_validation_overridestatus=null;

    /**
     * @return Returns the Lsinclexcl/validation_overridestatus.
     */
    @Override
    public Integer getLsinclexcl_validation_overridestatus() {
        return _Lsinclexcl_validation_overridestatus;
    }

    /**
     * Sets the value for Lsinclexcl/validation_overridestatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_overridestatus(Integer v) {
        _Lsinclexcl_validation_overridestatus=v;
    }

    /**
     * Sets the value for Lsinclexcl/validation_overridestatus.
     * @param v Value to Set.
     */
    public void setLsinclexcl_validation_overridestatus(String v) {
        _Lsinclexcl_validation_overridestatus=formatInteger(v);
    }

    private String _Lsinclexcl_validation_overrideuser=null;

    /**
     * @return Returns the Lsinclexcl/validation_overrideuser.
     */

    @Override
    public String getLsinclexcl_validation_overrideuser(){
        return _Lsinclexcl_validation_overrideuser;
    }

    /**
     * Sets the value for Lsinclexcl/validation_overrideuser.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_overrideuser(String v){
        _Lsinclexcl_validation_overrideuser=v;
    }

    /**
     * The override timestamp is a Date, while the form's own date field is a String, so the two
     * cannot be compared without converting one of them first.
     */
    private Date _Lsinclexcl_validation_overridedt=null;

    /**
     * @return Returns the Lsinclexcl/validation_overridedt.
     */
    @Override
    public Date getLsinclexcl_validation_overridedt() {
        return _Lsinclexcl_validation_overridedt;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_overridedt(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for Lsinclexcl/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsinclexcl_validation_overridedt(Date v) {
        _Lsinclexcl_validation_overridedt=v;
    }

    /**
     * Sets the value for Lsinclexcl/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsinclexcl_validation_overridedt(String v) {
        _Lsinclexcl_validation_overridedt=formatDateTime(v);
    }

    private String _Lsinclexcl_validation_validationnotes=null;

    /**
     * @return Returns the Lsinclexcl/validation_validationnotes.
     */

    @Override
    public String getLsinclexcl_validation_validationnotes(){
        return _Lsinclexcl_validation_validationnotes;
    }

    /**
     * Sets the value for Lsinclexcl/validation_validationnotes.
     * @param v Value to Set.
     */
    @Override
    public void setLsinclexcl_validation_validationnotes(String v){
        _Lsinclexcl_validation_validationnotes=v;
    }

    /**
     * The intake-interview fields mix types: dates, height, hba1c and the eva pair are Strings,
     * while counts and scores are Integers. Changing a field's type changes what counts as a valid
     * value and how it is written out.
     */
    private String _Lsintakeinterview_date=null;

    /**
     * @return Returns the Lsintakeinterview/date.
     */

    @Override
    public String getLsintakeinterview_date(){
        return _Lsintakeinterview_date;
    }

    /**
     * Sets the value for Lsintakeinterview/date.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_date(String v){
        _Lsintakeinterview_date=v;
    }

    private String _Lsintakeinterview_rater=null;

    /**
     * @return Returns the Lsintakeinterview/rater.
     */

    @Override
    public String getLsintakeinterview_rater(){
        return _Lsintakeinterview_rater;
    }

    /**
     * Sets the value for Lsintakeinterview/rater.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_rater(String v){
        _Lsintakeinterview_rater=v;
    }

    private Integer _Lsintakeinterview_age=null;

    /**
     * @return Returns the Lsintakeinterview/age.
     */
    @Override
    public Integer getLsintakeinterview_age() {
        return _Lsintakeinterview_age;
    }

    /**
     * Sets the value for Lsintakeinterview/age.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_age(Integer v) {
        _Lsintakeinterview_age=v;
    }

    /**
     * Sets the value for Lsintakeinterview/age.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_age(String v) {
        _Lsintakeinterview_age=formatInteger(v);
    }

    private String _Lsintakeinterview_gender=null;

    /**
     * @return Returns the Lsintakeinterview/gender.
     */

    @Override
    public String getLsintakeinterview_gender(){
        return _Lsintakeinterview_gender;
    }

    /**
     * Sets the value for Lsintakeinterview/gender.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_gender(String v){
        _Lsintakeinterview_gender=v;
    }

    private String _Lsintakeinterview_ethnicity=null;

    /**
     * @return Returns the Lsintakeinterview/ethnicity.
     */

    @Override
    public String getLsintakeinterview_ethnicity(){
        return _Lsintakeinterview_ethnicity;
    }

    /**
     * Sets the value for Lsintakeinterview/ethnicity.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_ethnicity(String v){
        _Lsintakeinterview_ethnicity=v;
    }

    // Race is stored as the exact string set. Null or an empty string are both kept as they are.
    private String _Lsintakeinterview_race=null;

    /**
     * @return Returns the Lsintakeinterview/race.
     */

    @Override
    public String getLsintakeinterview_race(){
        return _Lsintakeinterview_race;
    }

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
        _Lsintakeinterview_currmed5Takenfor=v;
    }

    private String _Lsintakeinterview_currmed6=null;

    /**
     * @return Returns the Lsintakeinterview/currmed6.
     */

    @Override
    public String getLsintakeinterview_currmed6(){
        return _Lsintakeinterview_currmed6;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed6.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed6(String v){
        _Lsintakeinterview_currmed6=v;
    }

    private String _Lsintakeinterview_currmed6Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed6_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed6Takenfor(){
        return _Lsintakeinterview_currmed6Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed6_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed6Takenfor(String v){
        _Lsintakeinterview_currmed6Takenfor=v;
    }

    private String _Lsintakeinterview_currmed7=null;

    /**
     * @return Returns the Lsintakeinterview/currmed7.
     */

    @Override
    public String getLsintakeinterview_currmed7(){
        return _Lsintakeinterview_currmed7;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed7.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed7(String v){
        _Lsintakeinterview_currmed7=v;
    }

    private String _Lsintakeinterview_currmed7Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed7_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed7Takenfor(){
        return _Lsintakeinterview_currmed7Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed7_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed7Takenfor(String v){
        _Lsintakeinterview_currmed7Takenfor=v;
    }

    private String _Lsintakeinterview_currmed8=null;

    /**
     * @return Returns the Lsintakeinterview/currmed8.
     */

    @Override
    public String getLsintakeinterview_currmed8(){
        return _Lsintakeinterview_currmed8;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed8.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed8(String v){
        _Lsintakeinterview_currmed8=v;
    }

    private String _Lsintakeinterview_currmed8Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed8_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed8Takenfor(){
        return _Lsintakeinterview_currmed8Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed8_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed8Takenfor(String v){
        _Lsintakeinterview_currmed8Takenfor=v;
    }

    private String _Lsintakeinterview_currmed9=null;

    /**
     * @return Returns the Lsintakeinterview/currmed9.
     */

    @Override
    public String getLsintakeinterview_currmed9(){
        return _Lsintakeinterview_currmed9;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed9.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed9(String v){
        _Lsintakeinterview_currmed9=v;
    }

    private String _Lsintakeinterview_currmed9Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed9_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed9Takenfor(){
        return _Lsintakeinterview_currmed9Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed9_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed9Takenfor(String v){
        _Lsintakeinterview_currmed9Takenfor=v;
    }

    private String _Lsintakeinterview_currmed10=null;

    /**
     * @return Returns the Lsintakeinterview/currmed10.
     */

    @Override
    public String getLsintakeinterview_currmed10(){
        return _Lsintakeinterview_currmed10;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed10.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed10(String v){
        _Lsintakeinterview_currmed10=v;
    }

    private String _Lsintakeinterview_currmed10Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed10_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed10Takenfor(){
        return _Lsintakeinterview_currmed10Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed10_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed10Takenfor(String v){
        _Lsintakeinterview_currmed10Takenfor=v;
    }

    private String _Lsintakeinterview_currmed11=null;

    /**
     * @return Returns the Lsintakeinterview/currmed11.
     */

    @Override
    public String getLsintakeinterview_currmed11(){
        return _Lsintakeinterview_currmed11;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed11.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed11(String v){
        _Lsintakeinterview_currmed11=v;
    }

    private String _Lsintakeinterview_currmed11Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed11_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed11Takenfor(){
        return _Lsintakeinterview_currmed11Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed11_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed11Takenfor(String v){
        _Lsintakeinterview_currmed11Takenfor=v;
    }

    private String _Lsintakeinterview_currmed12=null;

    /**
     * @return Returns the Lsintakeinterview/currmed12.
     */

    @Override
    public String getLsintakeinterview_currmed12(){
        return _Lsintakeinterview_currmed12;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed12.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed12(String v){
        _Lsintakeinterview_currmed12=v;
    }

    private String _Lsintakeinterview_currmed12Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed12_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed12Takenfor(){
        return _Lsintakeinterview_currmed12Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed12_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed12Takenfor(String v){
        _Lsintakeinterview_currmed12Takenfor=v;
    }

    private String _Lsintakeinterview_currmed13=null;

    /**
     * @return Returns the Lsintakeinterview/currmed13.
     */

    @Override
    public String getLsintakeinterview_currmed13(){
        return _Lsintakeinterview_currmed13;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed13.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed13(String v){
        _Lsintakeinterview_currmed13=v;
    }

    private String _Lsintakeinterview_currmed13Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed13_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed13Takenfor(){
        return _Lsintakeinterview_currmed13Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed13_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed13Takenfor(String v){
        _Lsintakeinterview_currmed13Takenfor=v;
    }

    private String _Lsintakeinterview_currmed14=null;

    /**
     * @return Returns the Lsintakeinterview/currmed14.
     */

    @Override
    public String getLsintakeinterview_currmed14(){
        return _Lsintakeinterview_currmed14;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed14.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed14(String v){
        _Lsintakeinterview_currmed14=v;
    }

    private String _Lsintakeinterview_currmed14Takenfor=null;

    /**
     * @return Returns the Lsintakeinterview/currmed14_takenfor.
     */

    @Override
    public String getLsintakeinterview_currmed14Takenfor(){
        return _Lsintakeinterview_currmed14Takenfor;
    }

    /**
     * Sets the value for Lsintakeinterview/currmed14_takenfor.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_currmed14Takenfor(String v){
        _Lsintakeinterview_currmed14Takenfor=v;
    }

    private Integer _Lsintakeinterview_validation_autostatus=null;

    /**
     * @return Returns the Lsintakeinterview/validation_autostatus.
     */
    @Override
    public Integer getLsintakeinterview_validation_autostatus() {
        return _Lsintakeinterview_validation_autostatus;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_autostatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_autostatus(Integer v) {
        _Lsintakeinterview_validation_autostatus=v;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_autostatus.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_validation_autostatus(String v) {
        _Lsintakeinterview_validation_autostatus=formatInteger(v);
    }

    private String _Lsintakeinterview_validation_autolist=null;

    /**
     * @return Returns the Lsintakeinterview/validation_autolist.
     */

    @Override
    public String getLsintakeinterview_validation_autolist(){
        return _Lsintakeinterview_validation_autolist;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_autolist.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_autolist(String v){
        _Lsintakeinterview_validation_autolist=v;
    }

    private Integer _Lsintakeinterview_validation_overridestatus=null;

    /**
     * @return Returns the Lsintakeinterview/validation_overridestatus.
     */
    @Override
    public Integer getLsintakeinterview_validation_overridestatus() {
        return _Lsintakeinterview_validation_overridestatus;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_overridestatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_overridestatus(Integer v) {
        _Lsintakeinterview_validation_overridestatus=v;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_overridestatus.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_validation_overridestatus(String v) {
        _Lsintakeinterview_validation_overridestatus=formatInteger(v);
    }

    private String _Lsintakeinterview_validation_overrideuser=null;

    /**
     * @return Returns the Lsintakeinterview/validation_overrideuser.
     */

    @Override
    public String getLsintakeinterview_validation_overrideuser(){
        return _Lsintakeinterview_validation_overrideuser;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_overrideuser.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_overrideuser(String v){
        _Lsintakeinterview_validation_overrideuser=v;
    }

    private Date _Lsintakeinterview_validation_overridedt=null;

    /**
     * @return Returns the Lsintakeinterview/validation_overridedt.
     */
    @Override
    public Date getLsintakeinterview_validation_overridedt() {
        return _Lsintakeinterview_validation_overridedt;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_overridedt(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for Lsintakeinterview/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_validation_overridedt(Date v) {
        _Lsintakeinterview_validation_overridedt=v;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsintakeinterview_validation_overridedt(String v) {
        _Lsintakeinterview_validation_overridedt=formatDateTime(v);
    }

    private String _Lsintakeinterview_validation_validationnotes=null;

    /**
     * @return Returns the Lsintakeinterview/validation_validationnotes.
     */

    @Override
    public String getLsintakeinterview_validation_validationnotes(){
        return _Lsintakeinterview_validation_validationnotes;
    }

    /**
     * Sets the value for Lsintakeinterview/validation_validationnotes.
     * @param v Value to Set.
     */
    @Override
    public void setLsintakeinterview_validation_validationnotes(String v){
        _Lsintakeinterview_validation_validationnotes=v;
    }

    private Integer _Tannerself_date=null;

    /**
     * @return Returns the Tannerself/date.
     */
    @Override
    public Integer getTannerself_date() {
        return _Tannerself_date;
    }

    /**
     * Sets the value for Tannerself/date.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_date(Integer v) {
        _Tannerself_date=v;
    }

    /**
     * Sets the value for Tannerself/date.
     * @param v Value to Set.
     */
    public void setTannerself_date(String v) {
        _Tannerself_date=formatInteger(v);
    }

    private Integer _Tannerself_rater=null;

    /**
     * @return Returns the Tannerself/rater.
     */
    @Override
    public Integer getTannerself_rater() {
        return _Tannerself_rater;
    }

    /**
     * Sets the value for Tannerself/rater.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_rater(Integer v) {
        _Tannerself_rater=v;
    }

    /**
     * Sets the value for Tannerself/rater.
     * @param v Value to Set.
     */
    public void setTannerself_rater(String v) {
        _Tannerself_rater=formatInteger(v);
    }

    private Integer _Tannerself_sq1Height=null;

    /**
     * @return Returns the Tannerself/sq1_height.
     */
    @Override
    public Integer getTannerself_sq1Height() {
        return _Tannerself_sq1Height;
    }

    /**
     * Sets the value for Tannerself/sq1_height.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq1Height(Integer v) {
        _Tannerself_sq1Height=v;
    }

    /**
     * Sets the value for Tannerself/sq1_height.
     * @param v Value to Set.
     */
    public void setTannerself_sq1Height(String v) {
        _Tannerself_sq1Height=formatInteger(v);
    }

    private Integer _Tannerself_sq2Bodyhair=null;

    /**
     * @return Returns the Tannerself/sq2_bodyhair.
     */
    @Override
    public Integer getTannerself_sq2Bodyhair() {
        return _Tannerself_sq2Bodyhair;
    }

    /**
     * Sets the value for Tannerself/sq2_bodyhair.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq2Bodyhair(Integer v) {
        _Tannerself_sq2Bodyhair=v;
    }

    /**
     * Sets the value for Tannerself/sq2_bodyhair.
     * @param v Value to Set.
     */
    public void setTannerself_sq2Bodyhair(String v) {
        _Tannerself_sq2Bodyhair=formatInteger(v);
    }

    private Integer _Tannerself_sq3Skin=null;

    /**
     * @return Returns the Tannerself/sq3_skin.
     */
    @Override
    public Integer getTannerself_sq3Skin() {
        return _Tannerself_sq3Skin;
    }

    /**
     * Sets the value for Tannerself/sq3_skin.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq3Skin(Integer v) {
        _Tannerself_sq3Skin=v;
    }

    /**
     * Sets the value for Tannerself/sq3_skin.
     * @param v Value to Set.
     */
    public void setTannerself_sq3Skin(String v) {
        _Tannerself_sq3Skin=formatInteger(v);
    }

    private Integer _Tannerself_sq4boysVoice=null;

    /**
     * @return Returns the Tannerself/sq4boys_voice.
     */
    @Override
    public Integer getTannerself_sq4boysVoice() {
        return _Tannerself_sq4boysVoice;
    }

    /**
     * Sets the value for Tannerself/sq4boys_voice.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq4boysVoice(Integer v) {
        _Tannerself_sq4boysVoice=v;
    }

    /**
     * Sets the value for Tannerself/sq4boys_voice.
     * @param v Value to Set.
     */
    public void setTannerself_sq4boysVoice(String v) {
        _Tannerself_sq4boysVoice=formatInteger(v);
    }

    private Integer _Tannerself_sq5boysFacialhair=null;

    /**
     * @return Returns the Tannerself/sq5boys_facialhair.
     */
    @Override
    public Integer getTannerself_sq5boysFacialhair() {
        return _Tannerself_sq5boysFacialhair;
    }

    /**
     * Sets the value for Tannerself/sq5boys_facialhair.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5boysFacialhair(Integer v) {
        _Tannerself_sq5boysFacialhair=v;
    }

    /**
     * Sets the value for Tannerself/sq5boys_facialhair.
     * @param v Value to Set.
     */
    public void setTannerself_sq5boysFacialhair(String v) {
        _Tannerself_sq5boysFacialhair=formatInteger(v);
    }

    private Integer _Tannerself_sq4girlsBreasts=null;

    /**
     * @return Returns the Tannerself/sq4girls_breasts.
     */
    @Override
    public Integer getTannerself_sq4girlsBreasts() {
        return _Tannerself_sq4girlsBreasts;
    }

    /**
     * Sets the value for Tannerself/sq4girls_breasts.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq4girlsBreasts(Integer v) {
        _Tannerself_sq4girlsBreasts=v;
    }

    /**
     * Sets the value for Tannerself/sq4girls_breasts.
     * @param v Value to Set.
     */
    public void setTannerself_sq4girlsBreasts(String v) {
        _Tannerself_sq4girlsBreasts=formatInteger(v);
    }

    private Integer _Tannerself_sq5girlsMenst=null;

    /**
     * @return Returns the Tannerself/sq5girls_menst.
     */
    @Override
    public Integer getTannerself_sq5girlsMenst() {
        return _Tannerself_sq5girlsMenst;
    }

    /**
     * Sets the value for Tannerself/sq5girls_menst.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5girlsMenst(Integer v) {
        _Tannerself_sq5girlsMenst=v;
    }

    /**
     * Sets the value for Tannerself/sq5girls_menst.
     * @param v Value to Set.
     */
    public void setTannerself_sq5girlsMenst(String v) {
        _Tannerself_sq5girlsMenst=formatInteger(v);
    }

    private Integer _Tannerself_sq5agirlsMenstfrstmo=null;

    /**
     * @return Returns the Tannerself/sq5agirls_menstfrstmo.
     */
    @Override
    public Integer getTannerself_sq5agirlsMenstfrstmo() {
        return _Tannerself_sq5agirlsMenstfrstmo;
    }

    /**
     * Sets the value for Tannerself/sq5agirls_menstfrstmo.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5agirlsMenstfrstmo(Integer v) {
        _Tannerself_sq5agirlsMenstfrstmo=v;
    }

    /**
     * Sets the value for Tannerself/sq5agirls_menstfrstmo.
     * @param v Value to Set.
     */
    public void setTannerself_sq5agirlsMenstfrstmo(String v) {
        _Tannerself_sq5agirlsMenstfrstmo=formatInteger(v);
    }

    private Integer _Tannerself_sq5agirlsMenstfrstyr=null;

    /**
     * @return Returns the Tannerself/sq5agirls_menstfrstyr.
     */
    @Override
    public Integer getTannerself_sq5agirlsMenstfrstyr() {
        return _Tannerself_sq5agirlsMenstfrstyr;
    }

    /**
     * Sets the value for Tannerself/sq5agirls_menstfrstyr.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5agirlsMenstfrstyr(Integer v) {
        _Tannerself_sq5agirlsMenstfrstyr=v;
    }

    /**
     * Sets the value for Tannerself/sq5agirls_menstfrstyr.
     * @param v Value to Set.
     */
    public void setTannerself_sq5agirlsMenstfrstyr(String v) {
        _Tannerself_sq5agirlsMenstfrstyr=formatInteger(v);
    }

    private Integer _Tannerself_sq5bgirlsMenstlastmo=null;

    /**
     * @return Returns the Tannerself/sq5bgirls_menstlastmo.
     */
    @Override
    public Integer getTannerself_sq5bgirlsMenstlastmo() {
        return _Tannerself_sq5bgirlsMenstlastmo;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastmo.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5bgirlsMenstlastmo(Integer v) {
        _Tannerself_sq5bgirlsMenstlastmo=v;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastmo.
     * @param v Value to Set.
     */
    public void setTannerself_sq5bgirlsMenstlastmo(String v) {
        _Tannerself_sq5bgirlsMenstlastmo=formatInteger(v);
    }

    private Integer _Tannerself_sq5bgirlsMenstlastday=null;

    /**
     * @return Returns the Tannerself/sq5bgirls_menstlastday.
     */
    @Override
    public Integer getTannerself_sq5bgirlsMenstlastday() {
        return _Tannerself_sq5bgirlsMenstlastday;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastday.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5bgirlsMenstlastday(Integer v) {
        _Tannerself_sq5bgirlsMenstlastday=v;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastday.
     * @param v Value to Set.
     */
    public void setTannerself_sq5bgirlsMenstlastday(String v) {
        _Tannerself_sq5bgirlsMenstlastday=formatInteger(v);
    }

    private Integer _Tannerself_sq5bgirlsMenstlastyr=null;

    /**
     * @return Returns the Tannerself/sq5bgirls_menstlastyr.
     */
    @Override
    public Integer getTannerself_sq5bgirlsMenstlastyr() {
        return _Tannerself_sq5bgirlsMenstlastyr;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastyr.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_sq5bgirlsMenstlastyr(Integer v) {
        _Tannerself_sq5bgirlsMenstlastyr=v;
    }

    /**
     * Sets the value for Tannerself/sq5bgirls_menstlastyr.
     * @param v Value to Set.
     */
    public void setTannerself_sq5bgirlsMenstlastyr(String v) {
        _Tannerself_sq5bgirlsMenstlastyr=formatInteger(v);
    }

    private Integer _Tannerself_ssumvalue=null;

    /**
     * @return Returns the Tannerself/ssumvalue.
     */
    @Override
    public Integer getTannerself_ssumvalue() {
        return _Tannerself_ssumvalue;
    }

    /**
     * Sets the value for Tannerself/ssumvalue.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_ssumvalue(Integer v) {
        _Tannerself_ssumvalue=v;
    }

    /**
     * Sets the value for Tannerself/ssumvalue.
     * @param v Value to Set.
     */
    public void setTannerself_ssumvalue(String v) {
        _Tannerself_ssumvalue=formatInteger(v);
    }

    private String _Tannerself_scatscore=null;

    /**
     * @return Returns the Tannerself/scatscore.
     */

    @Override
    public String getTannerself_scatscore(){
        return _Tannerself_scatscore;
    }

    /**
     * Sets the value for Tannerself/scatscore.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_scatscore(String v){
        _Tannerself_scatscore=v;
    }

    private Integer _Tannerself_validation_autostatus=null;

    /**
     * @return Returns the Tannerself/validation_autostatus.
     */
    @Override
    public Integer getTannerself_validation_autostatus() {
        return _Tannerself_validation_autostatus;
    }

    /**
     * Sets the value for Tannerself/validation_autostatus.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_autostatus(Integer v) {
        _Tannerself_validation_autostatus=v;
    }

    /**
     * Sets the value for Tannerself/validation_autostatus.
     * @param v Value to Set.
     */
    public void setTannerself_validation_autostatus(String v) {
        _Tannerself_validation_autostatus=formatInteger(v);
    }

    private String _Tannerself_validation_autolist=null;

    /**
     * @return Returns the Tannerself/validation_autolist.
     */

    @Override
    public String getTannerself_validation_autolist(){
        return _Tannerself_validation_autolist;
    }

    /**
     * Sets the value for Tannerself/validation_autolist.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_autolist(String v){
        _Tannerself_validation_autolist=v;
    }

    private Integer _Tannerself_validation_overridestatus=null;

    /**
     * @return Returns the Tannerself/validation_overridestatus.
     */
    @Override
    public Integer getTannerself_validation_overridestatus() {
        return _Tannerself_validation_overridestatus;
    }

    /**
     * Sets the value for Tannerself/validation_overridestatus.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_overridestatus(Integer v) {
        _Tannerself_validation_overridestatus=v;
    }

    /**
     * Sets the value for Tannerself/validation_overridestatus.
     * @param v Value to Set.
     */
    public void setTannerself_validation_overridestatus(String v) {
        _Tannerself_validation_overridestatus=formatInteger(v);
    }

    private String _Tannerself_validation_overrideuser=null;

    /**
     * @return Returns the Tannerself/validation_overrideuser.
     */

    @Override
    public String getTannerself_validation_overrideuser(){
        return _Tannerself_validation_overrideuser;
    }

    /**
     * Sets the value for Tannerself/validation_overrideuser.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_overrideuser(String v){
        _Tannerself_validation_overrideuser=v;
    }

    private Date _Tannerself_validation_overridedt=null;

    /**
     * @return Returns the Tannerself/validation_overridedt.
     */
    @Override
    public Date getTannerself_validation_overridedt() {
        return _Tannerself_validation_overridedt;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_overridedt(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for Tannerself/validation_overridedt.
     * @param v Value to Set.
     */
    public void setTannerself_validation_overridedt(Date v) {
        _Tannerself_validation_overridedt=v;
    }

    /**
     * Sets the value for Tannerself/validation_overridedt.
     * @param v Value to Set.
     */
    public void setTannerself_validation_overridedt(String v) {
        _Tannerself_validation_overridedt=formatDateTime(v);
    }

    private String _Tannerself_validation_validationnotes=null;

    /**
     * @return Returns the Tannerself/validation_validationnotes.
     */

    @Override
    public String getTannerself_validation_validationnotes(){
        return _Tannerself_validation_validationnotes;
    }

    /**
     * Sets the value for Tannerself/validation_validationnotes.
     * @param v Value to Set.
     */
    @Override
    public void setTannerself_validation_validationnotes(String v){
        _Tannerself_validation_validationnotes=v;
    }

    private String _Tannerparent_date=null;

    /**
     * @return Returns the Tannerparent/date.
     */

    @Override
    public String getTannerparent_date(){
        return _Tannerparent_date;
    }

    /**
     * Sets the value for Tannerparent/date.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_date(String v){
        _Tannerparent_date=v;
    }

    private String _Tannerparent_rater=null;

    /**
     * @return Returns the Tannerparent/rater.
     */

    @Override
    public String getTannerparent_rater(){
        return _Tannerparent_rater;
    }

    /**
     * Sets the value for Tannerparent/rater.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_rater(String v){
        _Tannerparent_rater=v;
    }

    private Integer _Tannerparent_pq1Height=null;

    /**
     * @return Returns the Tannerparent/pq1_height.
     */
    @Override
    public Integer getTannerparent_pq1Height() {
        return _Tannerparent_pq1Height;
    }

    /**
     * Sets the value for Tannerparent/pq1_height.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq1Height(Integer v) {
        _Tannerparent_pq1Height=v;
    }

    /**
     * Sets the value for Tannerparent/pq1_height.
     * @param v Value to Set.
     */
    public void setTannerparent_pq1Height(String v) {
        _Tannerparent_pq1Height=formatInteger(v);
    }

    private Integer _Tannerparent_pq2Bodyhair=null;

    /**
     * @return Returns the Tannerparent/pq2_bodyhair.
     */
    @Override
    public Integer getTannerparent_pq2Bodyhair() {
        return _Tannerparent_pq2Bodyhair;
    }

    /**
     * Sets the value for Tannerparent/pq2_bodyhair.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq2Bodyhair(Integer v) {
        _Tannerparent_pq2Bodyhair=v;
    }

    /**
     * Sets the value for Tannerparent/pq2_bodyhair.
     * @param v Value to Set.
     */
    public void setTannerparent_pq2Bodyhair(String v) {
        _Tannerparent_pq2Bodyhair=formatInteger(v);
    }

    private Integer _Tannerparent_pq3Skin=null;

    /**
     * @return Returns the Tannerparent/pq3_skin.
     */
    @Override
    public Integer getTannerparent_pq3Skin() {
        return _Tannerparent_pq3Skin;
    }

    /**
     * Sets the value for Tannerparent/pq3_skin.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq3Skin(Integer v) {
        _Tannerparent_pq3Skin=v;
    }

    /**
     * Sets the value for Tannerparent/pq3_skin.
     * @param v Value to Set.
     */
    public void setTannerparent_pq3Skin(String v) {
        _Tannerparent_pq3Skin=formatInteger(v);
    }

    private Integer _Tannerparent_pq4boysVoice=null;

    /**
     * @return Returns the Tannerparent/pq4boys_voice.
     */
    @Override
    public Integer getTannerparent_pq4boysVoice() {
        return _Tannerparent_pq4boysVoice;
    }

    /**
     * Sets the value for Tannerparent/pq4boys_voice.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq4boysVoice(Integer v) {
        _Tannerparent_pq4boysVoice=v;
    }

    /**
     * Sets the value for Tannerparent/pq4boys_voice.
     * @param v Value to Set.
     */
    public void setTannerparent_pq4boysVoice(String v) {
        _Tannerparent_pq4boysVoice=formatInteger(v);
    }

    private Integer _Tannerparent_pq5boysFacialhair=null;

    /**
     * @return Returns the Tannerparent/pq5boys_facialhair.
     */
    @Override
    public Integer getTannerparent_pq5boysFacialhair() {
        return _Tannerparent_pq5boysFacialhair;
    }

    /**
     * Sets the value for Tannerparent/pq5boys_facialhair.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq5boysFacialhair(Integer v) {
        _Tannerparent_pq5boysFacialhair=v;
    }

    /**
     * Sets the value for Tannerparent/pq5boys_facialhair.
     * @param v Value to Set.
     */
    public void setTannerparent_pq5boysFacialhair(String v) {
        _Tannerparent_pq5boysFacialhair=formatInteger(v);
    }

    private Integer _Tannerparent_pq4girlsBreasts=null;

    /**
     * @return Returns the Tannerparent/pq4girls_breasts.
     */
    @Override
    public Integer getTannerparent_pq4girlsBreasts() {
        return _Tannerparent_pq4girlsBreasts;
    }

    /**
     * Sets the value for Tannerparent/pq4girls_breasts.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq4girlsBreasts(Integer v) {
        _Tannerparent_pq4girlsBreasts=v;
    }

    /**
     * Sets the value for Tannerparent/pq4girls_breasts.
     * @param v Value to Set.
     */
    public void setTannerparent_pq4girlsBreasts(String v) {
        _Tannerparent_pq4girlsBreasts=formatInteger(v);
    }

    private Integer _Tannerparent_pq5girlsMenst=null;

    /**
     * @return Returns the Tannerparent/pq5girls_menst.
     */
    @Override
    public Integer getTannerparent_pq5girlsMenst() {
        return _Tannerparent_pq5girlsMenst;
    }

    /**
     * Sets the value for Tannerparent/pq5girls_menst.
     * @param v Value to Set.
     */
    @Override
    public void setTannerparent_pq5girlsMenst(Integer v) {
        _Tannerparent_pq5girlsMenst=v;
    }

    /**
     * Sets the value for Tannerparent/pq5girls_menst.
     * @param v Value to Set.
     */
    public void setTannerparent_pq5girlsMenst(String v) {
        _Tannerparent_pq5girlsMenst=formatInteger(v);
    }

	/**
	 * Null until a setter runs. There is no range check here, so any Integer is kept as given. For
	 * example, 13 or -1 would be stored unchanged.
	 */
	private Integer _Tannerparent_pq5agirlsMenstfrstmo=null;

	/**
	 * @return Returns the Tannerparent/pq5agirls_menstfrstmo.
	 */
	public Integer getTannerparent_pq5agirlsMenstfrstmo() {
		return _Tannerparent_pq5agirlsMenstfrstmo;
	}
	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstmo(Integer v){
		// Stores the argument as-is. Passing null clears the value back to "not recorded". The
		// Integer and String overloads write the same field, so whichever runs last wins.
		_Tannerparent_pq5agirlsMenstfrstmo=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstmo(String v){
		// Parsing is left entirely to the inherited formatInteger. Whatever it returns for blank
		// or non-numeric text, null included, is what gets stored. Nothing here checks the result.
		_Tannerparent_pq5agirlsMenstfrstmo=formatInteger(v);
	}

	/**
	 * Kept separately from the month above. This class never checks that the month and year form a
	 * real date together.
	 */
	private Integer _Tannerparent_pq5agirlsMenstfrstyr=null;

	/**
	 * @return Returns the Tannerparent/pq5agirls_menstfrstyr.
	 */
	public Integer getTannerparent_pq5agirlsMenstfrstyr() {
		return _Tannerparent_pq5agirlsMenstfrstyr;
	}
	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstyr(Integer v){
		_Tannerparent_pq5agirlsMenstfrstyr=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstyr(String v){
		_Tannerparent_pq5agirlsMenstfrstyr=formatInteger(v);
	}

	/**
	 * The start of a second month/day/year triple. As with the first, the parts are independent
	 * fields and are never cross-checked. For example, day 31 with month 2 is accepted.
	 */
	private Integer _Tannerparent_pq5bgirlsMenstlastmo=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastmo.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastmo() {
		return _Tannerparent_pq5bgirlsMenstlastmo;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastmo(Integer v){
		_Tannerparent_pq5bgirlsMenstlastmo=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastmo(String v){
		_Tannerparent_pq5bgirlsMenstlastmo=formatInteger(v);
	}

	private Integer _Tannerparent_pq5bgirlsMenstlastday=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastday.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastday() {
		return _Tannerparent_pq5bgirlsMenstlastday;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastday.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastday(Integer v){
		_Tannerparent_pq5bgirlsMenstlastday=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastday.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastday(String v){
		_Tannerparent_pq5bgirlsMenstlastday=formatInteger(v);
	}

	private Integer _Tannerparent_pq5bgirlsMenstlastyr=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastyr.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastyr() {
		return _Tannerparent_pq5bgirlsMenstlastyr;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastyr(Integer v){
		_Tannerparent_pq5bgirlsMenstlastyr=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastyr(String v){
		_Tannerparent_pq5bgirlsMenstlastyr=formatInteger(v);
	}

	/**
	 * A stored value, not a derived one. This class never computes it from the pq5 answers, so
	 * changing those answers leaves it untouched. Callers that change items must also set the sum
	 * if they want it to match.
	 */
	private Integer _Tannerparent_psumvalue=null;

	/**
	 * @return Returns the Tannerparent/psumvalue.
	 */
	public Integer getTannerparent_psumvalue() {
		return _Tannerparent_psumvalue;
	}
	/**
	 * Sets the value for Tannerparent/psumvalue.
	 * @param v Value to Set.
	 */
	public void setTannerparent_psumvalue(Integer v){
		_Tannerparent_psumvalue=v;
	}

	/**
	 * Sets the value for Tannerparent/psumvalue.
	 * @param v Value to Set.
	 */
	public void setTannerparent_psumvalue(String v){
		_Tannerparent_psumvalue=formatInteger(v);
	}

	/**
	 * Unlike the integer items, this field is text with only a String setter. The value is stored
	 * verbatim with no formatting step.
	 */
	private String _Tannerparent_pcatscore=null;

	/**
	 * @return Returns the Tannerparent/pcatscore.
	 */
	public String getTannerparent_pcatscore() {
		return _Tannerparent_pcatscore;
	}
	/**
	 * Sets the value for Tannerparent/pcatscore.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pcatscore(String v){
		_Tannerparent_pcatscore=v;
	}

	/**
	 * A status code held as an Integer. Its String overload goes through formatInteger like the
	 * answer fields do.
	 */
	private Integer _Tannerparent_validation_autostatus=null;

	/**
	 * @return Returns the Tannerparent/validation_autostatus.
	 */
	public Integer getTannerparent_validation_autostatus() {
		return _Tannerparent_validation_autostatus;
	}
	/**
	 * Sets the value for Tannerparent/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autostatus(Integer v){
		_Tannerparent_validation_autostatus=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autostatus(String v){
		_Tannerparent_validation_autostatus=formatInteger(v);
	}

	/**
	 * Plain text stored verbatim. Nothing here ties its content to the status code above.
	 */
	private String _Tannerparent_validation_autolist=null;

	/**
	 * @return Returns the Tannerparent/validation_autolist.
	 */
	public String getTannerparent_validation_autolist() {
		return _Tannerparent_validation_autolist;
	}
	/**
	 * Sets the value for Tannerparent/validation_autolist.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autolist(String v){
		_Tannerparent_validation_autolist=v;
	}

	/**
	 * The override fields (status, user, date, notes) are independent. Setting one never fills in
	 * or clears the others, so a caller recording an override must set each field it needs.
	 */
	private Integer _Tannerparent_validation_overridestatus=null;

	/**
	 * @return Returns the Tannerparent/validation_overridestatus.
	 */
	public Integer getTannerparent_validation_overridestatus() {
		return _Tannerparent_validation_overridestatus;
	}
	/**
	 * Sets the value for Tannerparent/validation_overridestatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridestatus(Integer v){
		_Tannerparent_validation_overridestatus=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_overridestatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridestatus(String v){
		_Tannerparent_validation_overridestatus=formatInteger(v);
	}

	private String _Tannerparent_validation_overrideuser=null;

	/**
	 * @return Returns the Tannerparent/validation_overrideuser.
	 */
	public String getTannerparent_validation_overrideuser() {
		return _Tannerparent_validation_overrideuser;
	}
	/**
	 * Sets the value for Tannerparent/validation_overrideuser.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overrideuser(String v){
		_Tannerparent_validation_overrideuser=v;
	}

	private Date _Tannerparent_validation_overridedt=null;

	/**
	 * @return Returns the Tannerparent/validation_overridedt.
	 */
	public Date getTannerparent_validation_overridedt() {
		// Returns the stored Date object itself, not a copy. Because Date is mutable, changing the
		// returned object changes this bean's value too.
		return _Tannerparent_validation_overridedt;
	}
	/**
	 * Rejects values that are neither a Date nor a String.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridedt(Object v){
		// Always throws, with no message, whatever the argument is. Java picks an overload by the
		// argument's compile-time type. So even a Date or a String held in a variable declared as
		// Object lands here and is rejected; cast it first to reach the right setter.
		throw new IllegalArgumentException();
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through the getter. A bare null argument does not compile here. The Date and String
	 * overloads are equally specific for null, so the call is ambiguous, and a cast such as (Date)
	 * null is needed to clear the value.
	 */
	public void setTannerparent_validation_overridedt(Date v){
		_Tannerparent_validation_overridedt=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_overridedt.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridedt(String v){
		// Text is converted by the inherited formatDateTime, and whatever it yields is stored.
		_Tannerparent_validation_overridedt=formatDateTime(v);
	}

	private String _Tannerparent_validation_validationnotes=null;

	/**
	 * @return Returns the Tannerparent/validation_validationnotes.
	 */
	public String getTannerparent_validation_validationnotes() {
		return _Tannerparent_validation_validationnotes;
	}
	/**
	 * Sets the value for Tannerparent/validation_validationnotes.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_validationnotes(String v){
		_Tannerparent_validation_validationnotes=v;
	}

	/**
	 * This date is kept as raw text, unlike validation_overridedt. No parsing or format check
	 * happens, so any string is accepted.
	 */
	private String _Fagerstromnicdep_date=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Date.
	 */
	public String getFagerstromnicdep_date() {
		return _Fagerstromnicdep_date;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Date.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_date(String v){
		_Fagerstromnicdep_date=v;
	}

	/**
	 * Free text, stored verbatim.
	 */
	private String _Fagerstromnicdep_rater=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Rater.
	 */
	public String getFagerstromnicdep_rater() {
		return _Fagerstromnicdep_rater;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Rater.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_rater(String v){
		_Fagerstromnicdep_rater=v;
	}

	/**
	 * From here on, the Fagerstrom_nic_dep answers follow the same pattern as the Tannerparent
	 * ones. Each has an Integer field that starts null, an Integer setter that stores as-is, and a
	 * String setter that parses through formatInteger.
	 */
	private Integer _Fagerstromnicdep_smoke100=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKE_100.
	 */
	public Integer getFagerstromnicdep_smoke100() {
		return _Fagerstromnicdep_smoke100;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_100.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smoke100(Integer v){
		_Fagerstromnicdep_smoke100=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_100.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smoke100(String v){
		_Fagerstromnicdep_smoke100=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigarettes=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARETTES.
	 */
	public Integer getFagerstromnicdep_useCigarettes() {
		return _Fagerstromnicdep_useCigarettes;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARETTES.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarettes(Integer v){
		_Fagerstromnicdep_useCigarettes=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARETTES.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarettes(String v){
		_Fagerstromnicdep_useCigarettes=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigars=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARS.
	 */
	public Integer getFagerstromnicdep_useCigars() {
		return _Fagerstromnicdep_useCigars;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigars(Integer v){
		_Fagerstromnicdep_useCigars=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigars(String v){
		_Fagerstromnicdep_useCigars=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigarillos=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARILLOS.
	 */
	public Integer getFagerstromnicdep_useCigarillos() {
		return _Fagerstromnicdep_useCigarillos;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARILLOS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarillos(Integer v){
		_Fagerstromnicdep_useCigarillos=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARILLOS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarillos(String v){
		_Fagerstromnicdep_useCigarillos=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useChew=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CHEW.
	 */
	public Integer getFagerstromnicdep_useChew() {
		return _Fagerstromnicdep_useChew;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CHEW.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useChew(Integer v){
		_Fagerstromnicdep_useChew=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CHEW.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useChew(String v){
		_Fagerstromnicdep_useChew=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useSnuff=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_SNUFF.
	 */
	public Integer getFagerstromnicdep_useSnuff() {
		return _Fagerstromnicdep_useSnuff;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_SNUFF.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useSnuff(Integer v){
		_Fagerstromnicdep_useSnuff=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_SNUFF.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useSnuff(String v){
		_Fagerstromnicdep_useSnuff=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_smokeRegularly=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 */
	public Integer getFagerstromnicdep_smokeRegularly() {
		return _Fagerstromnicdep_smokeRegularly;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokeRegularly(Integer v){
		_Fagerstromnicdep_smokeRegularly=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokeRegularly(String v){
		_Fagerstromnicdep_smokeRegularly=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_smokedAtAll=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 */
	public Integer getFagerstromnicdep_smokedAtAll() {
		return _Fagerstromnicdep_smokedAtAll;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokedAtAll(Integer v){
		_Fagerstromnicdep_smokedAtAll=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokedAtAll(String v){
		_Fagerstromnicdep_smokedAtAll=formatInteger(v);
	}

	/**
	 * The quit date is split into year, month and day fields that are never combined or checked
	 * against each other here. For example, month 2 with day 30 is accepted.
	 */
	private Integer _Fagerstromnicdep_quitYear=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_YEAR.
	 */
	public Integer getFagerstromnicdep_quitYear() {
		return _Fagerstromnicdep_quitYear;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_YEAR.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitYear(Integer v){
		_Fagerstromnicdep_quitYear=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_YEAR.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitYear(String v){
		_Fagerstromnicdep_quitYear=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_quitMonth=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_MONTH.
	 */
	public Integer getFagerstromnicdep_quitMonth() {
		return _Fagerstromnicdep_quitMonth;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_MONTH.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitMonth(Integer v){
		_Fagerstromnicdep_quitMonth=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_MONTH.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitMonth(String v){
		_Fagerstromnicdep_quitMonth=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_quitDay=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_DAY.
	 */
	public Integer getFagerstromnicdep_quitDay() {
		return _Fagerstromnicdep_quitDay;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_DAY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitDay(Integer v){
		_Fagerstromnicdep_quitDay=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_DAY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitDay(String v){
		_Fagerstromnicdep_quitDay=formatInteger(v);
	}

	/**
	 * The raw number and the category below are separate fields. This class never derives one from
	 * the other, so they can disagree if only one is set.
	 */
	private Integer _Fagerstromnicdep_q1WakeupNum=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 */
	public Integer getFagerstromnicdep_q1WakeupNum() {
		return _Fagerstromnicdep_q1WakeupNum;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupNum(Integer v){
		_Fagerstromnicdep_q1WakeupNum=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupNum(String v){
		_Fagerstromnicdep_q1WakeupNum=formatInteger(v);
	}

	/**
	 * Set independently of Q1WAKEUP_NUM. Nothing keeps the category in step with the number.
	 */
	private Integer _Fagerstromnicdep_q1WakeupCat=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 */
	public Integer getFagerstromnicdep_q1WakeupCat() {
		return _Fagerstromnicdep_q1WakeupCat;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupCat(Integer v){
		_Fagerstromnicdep_q1WakeupCat=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupCat(String v){
		_Fagerstromnicdep_q1WakeupCat=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_allowedInHouse=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 */
	public Integer getFagerstromnicdep_allowedInHouse() {
		return _Fagerstromnicdep_allowedInHouse;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_allowedInHouse(Integer v){
		_Fagerstromnicdep_allowedInHouse=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_allowedInHouse(String v){
		_Fagerstromnicdep_allowedInHouse=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q2Refrain=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2REFRAIN.
	 */
	public Integer getFagerstromnicdep_q2Refrain() {
		return _Fagerstromnicdep_q2Refrain;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2REFRAIN.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2Refrain(Integer v){
		_Fagerstromnicdep_q2Refrain=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2REFRAIN.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2Refrain(String v){
		_Fagerstromnicdep_q2Refrain=formatInteger(v);
	}

	/**
	 * Stored whether or not Q2REFRAIN holds any particular answer. No skip rule between related
	 * questions is enforced here.
	 */
	private Integer _Fagerstromnicdep_q2aRefrainIfno=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 */
	public Integer getFagerstromnicdep_q2aRefrainIfno() {
		return _Fagerstromnicdep_q2aRefrainIfno;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2aRefrainIfno(Integer v){
		_Fagerstromnicdep_q2aRefrainIfno=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2aRefrainIfno(String v){
		_Fagerstromnicdep_q2aRefrainIfno=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q2bGowithout=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 */
	public Integer getFagerstromnicdep_q2bGowithout() {
		return _Fagerstromnicdep_q2bGowithout;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2bGowithout(Integer v){
		_Fagerstromnicdep_q2bGowithout=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2bGowithout(String v){
		_Fagerstromnicdep_q2bGowithout=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q3Giveup=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q3GIVEUP.
	 */
	public Integer getFagerstromnicdep_q3Giveup() {
		return _Fagerstromnicdep_q3Giveup;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q3GIVEUP.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q3Giveup(Integer v){
		_Fagerstromnicdep_q3Giveup=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q3GIVEUP.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q3Giveup(String v){
		_Fagerstromnicdep_q3Giveup=formatInteger(v);
	}

	/**
	 * As with Q1, the count and the category are independent fields. Updating one leaves the other
	 * unchanged.
	 */
	private Integer _Fagerstromnicdep_q4HowmanyNum=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 */
	public Integer getFagerstromnicdep_q4HowmanyNum() {
		return _Fagerstromnicdep_q4HowmanyNum;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyNum(Integer v){
		_Fagerstromnicdep_q4HowmanyNum=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyNum(String v){
		_Fagerstromnicdep_q4HowmanyNum=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q4HowmanyCat=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 */
	public Integer getFagerstromnicdep_q4HowmanyCat() {
		return _Fagerstromnicdep_q4HowmanyCat;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyCat(Integer v){
		_Fagerstromnicdep_q4HowmanyCat=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyCat(String v){
		_Fagerstromnicdep_q4HowmanyCat=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q5Firsthours=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 */
	public Integer getFagerstromnicdep_q5Firsthours() {
		return _Fagerstromnicdep_q5Firsthours;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q5Firsthours(Integer v){
		_Fagerstromnicdep_q5Firsthours=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q5Firsthours(String v){
		_Fagerstromnicdep_q5Firsthours=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q6WhenIll=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q6WHEN_ILL.
	 */
	public Integer getFagerstromnicdep_q6WhenIll() {
		return _Fagerstromnicdep_q6WhenIll;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q6WHEN_ILL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q6WhenIll(Integer v){
		_Fagerstromnicdep_q6WhenIll=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q6WHEN_ILL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q6WhenIll(String v){
		_Fagerstromnicdep_q6WhenIll=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q7NightCrave=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 */
	public Integer getFagerstromnicdep_q7NightCrave() {
		return _Fagerstromnicdep_q7NightCrave;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7NightCrave(Integer v){
		_Fagerstromnicdep_q7NightCrave=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7NightCrave(String v){
		_Fagerstromnicdep_q7NightCrave=formatInteger(v);
	}

	/**
	 * Stored independently of Q7NIGHT_CRAVE, with no dependency between the two answers checked
	 * here.
	 */
	private Integer _Fagerstromnicdep_q7aNightSmoke=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 */
	public Integer getFagerstromnicdep_q7aNightSmoke() {
		return _Fagerstromnicdep_q7aNightSmoke;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7aNightSmoke(Integer v){
		_Fagerstromnicdep_q7aNightSmoke=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7aNightSmoke(String v){
		_Fagerstromnicdep_q7aNightSmoke=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q8OtherCigs=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 */
	public Integer getFagerstromnicdep_q8OtherCigs() {
		return _Fagerstromnicdep_q8OtherCigs;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q8OtherCigs(Integer v){
		_Fagerstromnicdep_q8OtherCigs=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q8OtherCigs(String v){
		_Fagerstromnicdep_q8OtherCigs=formatInteger(v);
	}

	/**
	 * The four PRISM items are plain independent Integers, each parsed the same way as the other
	 * answers.
	 */
	private Integer _Fagerstromnicdep_prism1=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM1.
	 */
	public Integer getFagerstromnicdep_prism1() {
		return _Fagerstromnicdep_prism1;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM1.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism1(Integer v){
		_Fagerstromnicdep_prism1=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM1.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism1(String v){
		_Fagerstromnicdep_prism1=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism2=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM2.
	 */
	public Integer getFagerstromnicdep_prism2() {
		return _Fagerstromnicdep_prism2;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM2.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism2(Integer v){
		_Fagerstromnicdep_prism2=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM2.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism2(String v){
		_Fagerstromnicdep_prism2=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism3=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM3.
	 */
	public Integer getFagerstromnicdep_prism3() {
		return _Fagerstromnicdep_prism3;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM3.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism3(Integer v){
		_Fagerstromnicdep_prism3=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM3.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism3(String v){
		_Fagerstromnicdep_prism3=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism4=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM4.
	 */
	public Integer getFagerstromnicdep_prism4() {
		return _Fagerstromnicdep_prism4;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM4.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism4(Integer v){
		_Fagerstromnicdep_prism4=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM4.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism4(String v){
		_Fagerstromnicdep_prism4=formatInteger(v);
	}

	/**
	 * A stored total, not a computed one. This class does not sum the item answers, so editing any
	 * item leaves the score as it was until it is set explicitly.
	 */
	private Integer _Fagerstromnicdep_score=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SCORE.
	 */
	public Integer getFagerstromnicdep_score() {
		return _Fagerstromnicdep_score;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SCORE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_score(Integer v){
		_Fagerstromnicdep_score=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SCORE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_score(String v){
		_Fagerstromnicdep_score=formatInteger(v);
	}

	/**
	 * A status code for the Fagerstrom_nic_dep group, separate from
	 * Tannerparent/validation_autostatus. Setting one never affects the other.
	 */
	private Integer _Fagerstromnicdep_validation_autostatus=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/validation_autostatus.
	 */
	public Integer getFagerstromnicdep_validation_autostatus() {
		return _Fagerstromnicdep_validation_autostatus;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_validation_autostatus(Integer v){
		_Fagerstromnicdep_validation_autostatus=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_validation_autostatus(String v){
		_Fagerstromnicdep_validation_autostatus=formatInteger(v);
	}

    private String _Fagerstromnicdep_validation_autolist=null;

    /**
     * @return Returns the Fagerstrom_nic_dep/validation_autolist.
     */

    @Override
    public String getFagerstromnicdep_validation_autolist(){
        return _Fagerstromnicdep_validation_autolist;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_autolist.
     * @param v Value to Set.
     */
    @Override
    public void setFagerstromnicdep_validation_autolist(String v){
        _Fagerstromnicdep_validation_autolist=v;
    }

    private Integer _Fagerstromnicdep_validation_overridestatus=null;

    /**
     * @return Returns the Fagerstrom_nic_dep/validation_overridestatus.
     */
    @Override
    public Integer getFagerstromnicdep_validation_overridestatus() {
        return _Fagerstromnicdep_validation_overridestatus;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_overridestatus.
     * @param v Value to Set.
     */
    @Override
    public void setFagerstromnicdep_validation_overridestatus(Integer v) {
        _Fagerstromnicdep_validation_overridestatus=v;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_overridestatus.
     * @param v Value to Set.
     */
    public void setFagerstromnicdep_validation_overridestatus(String v) {
        _Fagerstromnicdep_validation_overridestatus=formatInteger(v);
    }

    private String _Fagerstromnicdep_validation_overrideuser=null;

    /**
     * @return Returns the Fagerstrom_nic_dep/validation_overrideuser.
     */

    @Override
    public String getFagerstromnicdep_validation_overrideuser(){
        return _Fagerstromnicdep_validation_overrideuser;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_overrideuser.
     * @param v Value to Set.
     */
    @Override
    public void setFagerstromnicdep_validation_overrideuser(String v){
        _Fagerstromnicdep_validation_overrideuser=v;
    }

    private Date _Fagerstromnicdep_validation_overridedt=null;

    /**
     * @return Returns the Fagerstrom_nic_dep/validation_overridedt.
     */
    @Override
    public Date getFagerstromnicdep_validation_overridedt() {
        return _Fagerstromnicdep_validation_overridedt;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setFagerstromnicdep_validation_overridedt(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_overridedt.
     * @param v Value to Set.
     */
    public void setFagerstromnicdep_validation_overridedt(Date v) {
        _Fagerstromnicdep_validation_overridedt=v;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_overridedt.
     * @param v Value to Set.
     */
    public void setFagerstromnicdep_validation_overridedt(String v) {
        _Fagerstromnicdep_validation_overridedt=formatDateTime(v);
    }

    private String _Fagerstromnicdep_validation_validationnotes=null;

    /**
     * @return Returns the Fagerstrom_nic_dep/validation_validationnotes.
     */

    @Override
    public String getFagerstromnicdep_validation_validationnotes(){
        return _Fagerstromnicdep_validation_validationnotes;
    }

    /**
     * Sets the value for Fagerstrom_nic_dep/validation_validationnotes.
     * @param v Value to Set.
     */
    @Override
    public void setFagerstromnicdep_validation_validationnotes(String v){
        _Fagerstromnicdep_validation_validationnotes=v;
    }

    private String _Lsmmse_date=null;

    /**
     * @return Returns the Lsmmse/date.
     */

    @Override
    public String getLsmmse_date(){
        return _Lsmmse_date;
    }

    /**
     * Sets the value for Lsmmse/date.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_date(String v){
        _Lsmmse_date=v;
    }

    private String _Lsmmse_rater=null;

    /**
     * @return Returns the Lsmmse/rater.
     */

    @Override
    public String getLsmmse_rater(){
        return _Lsmmse_rater;
    }

    /**
     * Sets the value for Lsmmse/rater.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_rater(String v){
        _Lsmmse_rater=v;
    }

    private Integer _Lsmmse_orientationDate=null;

    /**
     * @return Returns the Lsmmse/orientation_date.
     */
    @Override
    public Integer getLsmmse_orientationDate() {
        return _Lsmmse_orientationDate;
    }

    /**
     * Sets the value for Lsmmse/orientation_date.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationDate(Integer v) {
        _Lsmmse_orientationDate=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_date.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationDate(String v) {
        _Lsmmse_orientationDate=formatInteger(v);
    }

    private Integer _Lsmmse_orientationYear=null;

    /**
     * @return Returns the Lsmmse/orientation_year.
     */
    @Override
    public Integer getLsmmse_orientationYear() {
        return _Lsmmse_orientationYear;
    }

    /**
     * Sets the value for Lsmmse/orientation_year.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationYear(Integer v) {
        _Lsmmse_orientationYear=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_year.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationYear(String v) {
        _Lsmmse_orientationYear=formatInteger(v);
    }

    private Integer _Lsmmse_orientationMonth=null;

    /**
     * @return Returns the Lsmmse/orientation_month.
     */
    @Override
    public Integer getLsmmse_orientationMonth() {
        return _Lsmmse_orientationMonth;
    }

    /**
     * Sets the value for Lsmmse/orientation_month.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationMonth(Integer v) {
        _Lsmmse_orientationMonth=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_month.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationMonth(String v) {
        _Lsmmse_orientationMonth=formatInteger(v);
    }

    private Integer _Lsmmse_orientationDay=null;

    /**
     * @return Returns the Lsmmse/orientation_day.
     */
    @Override
    public Integer getLsmmse_orientationDay() {
        return _Lsmmse_orientationDay;
    }

    /**
     * Sets the value for Lsmmse/orientation_day.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationDay(Integer v) {
        _Lsmmse_orientationDay=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_day.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationDay(String v) {
        _Lsmmse_orientationDay=formatInteger(v);
    }

    private Integer _Lsmmse_orientationSeason=null;

    /**
     * @return Returns the Lsmmse/orientation_season.
     */
    @Override
    public Integer getLsmmse_orientationSeason() {
        return _Lsmmse_orientationSeason;
    }

    /**
     * Sets the value for Lsmmse/orientation_season.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationSeason(Integer v) {
        _Lsmmse_orientationSeason=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_season.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationSeason(String v) {
        _Lsmmse_orientationSeason=formatInteger(v);
    }

    private Integer _Lsmmse_orientationHospital=null;

    /**
     * @return Returns the Lsmmse/orientation_hospital.
     */
    @Override
    public Integer getLsmmse_orientationHospital() {
        return _Lsmmse_orientationHospital;
    }

    /**
     * Sets the value for Lsmmse/orientation_hospital.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationHospital(Integer v) {
        _Lsmmse_orientationHospital=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_hospital.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationHospital(String v) {
        _Lsmmse_orientationHospital=formatInteger(v);
    }

    private Integer _Lsmmse_orientationFloor=null;

    /**
     * @return Returns the Lsmmse/orientation_floor.
     */
    @Override
    public Integer getLsmmse_orientationFloor() {
        return _Lsmmse_orientationFloor;
    }

    /**
     * Sets the value for Lsmmse/orientation_floor.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationFloor(Integer v) {
        _Lsmmse_orientationFloor=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_floor.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationFloor(String v) {
        _Lsmmse_orientationFloor=formatInteger(v);
    }

    private Integer _Lsmmse_orientationCity=null;

    /**
     * @return Returns the Lsmmse/orientation_city.
     */
    @Override
    public Integer getLsmmse_orientationCity() {
        return _Lsmmse_orientationCity;
    }

    /**
     * Sets the value for Lsmmse/orientation_city.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationCity(Integer v) {
        _Lsmmse_orientationCity=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_city.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationCity(String v) {
        _Lsmmse_orientationCity=formatInteger(v);
    }

    private Integer _Lsmmse_orientationCounty=null;

    /**
     * @return Returns the Lsmmse/orientation_county.
     */
    @Override
    public Integer getLsmmse_orientationCounty() {
        return _Lsmmse_orientationCounty;
    }

    /**
     * Sets the value for Lsmmse/orientation_county.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationCounty(Integer v) {
        _Lsmmse_orientationCounty=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_county.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationCounty(String v) {
        _Lsmmse_orientationCounty=formatInteger(v);
    }

    private Integer _Lsmmse_orientationState=null;

    /**
     * @return Returns the Lsmmse/orientation_state.
     */
    @Override
    public Integer getLsmmse_orientationState() {
        return _Lsmmse_orientationState;
    }

    /**
     * Sets the value for Lsmmse/orientation_state.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_orientationState(Integer v) {
        _Lsmmse_orientationState=v;
    }

    /**
     * Sets the value for Lsmmse/orientation_state.
     * @param v Value to Set.
     */
    public void setLsmmse_orientationState(String v) {
        _Lsmmse_orientationState=formatInteger(v);
    }

    private Integer _Lsmmse_irBall=null;

    /**
     * @return Returns the Lsmmse/ir_ball.
     */
    @Override
    public Integer getLsmmse_irBall() {
        return _Lsmmse_irBall;
    }

    /**
     * Sets the value for Lsmmse/ir_ball.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_irBall(Integer v) {
        _Lsmmse_irBall=v;
    }

    /**
     * Sets the value for Lsmmse/ir_ball.
     * @param v Value to Set.
     */
    public void setLsmmse_irBall(String v) {
        _Lsmmse_irBall=formatInteger(v);
    }

    private Integer _Lsmmse_irFlag=null;

    /**
     * @return Returns the Lsmmse/ir_flag.
     */
    @Override
    public Integer getLsmmse_irFlag() {
        return _Lsmmse_irFlag;
    }

    /**
     * Sets the value for Lsmmse/ir_flag.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_irFlag(Integer v) {
        _Lsmmse_irFlag=v;
    }

    /**
     * Sets the value for Lsmmse/ir_flag.
     * @param v Value to Set.
     */
    public void setLsmmse_irFlag(String v) {
        _Lsmmse_irFlag=formatInteger(v);
    }

    private Integer _Lsmmse_irTree=null;

    /**
     * @return Returns the Lsmmse/ir_tree.
     */
    @Override
    public Integer getLsmmse_irTree() {
        return _Lsmmse_irTree;
    }

    /**
     * Sets the value for Lsmmse/ir_tree.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_irTree(Integer v) {
        _Lsmmse_irTree=v;
    }

    /**
     * Sets the value for Lsmmse/ir_tree.
     * @param v Value to Set.
     */
    public void setLsmmse_irTree(String v) {
        _Lsmmse_irTree=formatInteger(v);
    }

    private Integer _Lsmmse_irNumtrials=null;

    /**
     * @return Returns the Lsmmse/ir_numtrials.
     */
    @Override
    public Integer getLsmmse_irNumtrials() {
        return _Lsmmse_irNumtrials;
    }

    /**
     * Sets the value for Lsmmse/ir_numtrials.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_irNumtrials(Integer v) {
        _Lsmmse_irNumtrials=v;
    }

    /**
     * Sets the value for Lsmmse/ir_numtrials.
     * @param v Value to Set.
     */
    public void setLsmmse_irNumtrials(String v) {
        _Lsmmse_irNumtrials=formatInteger(v);
    }

    private Integer _Lsmmse_acCountbw93=null;

    /**
     * @return Returns the Lsmmse/ac_countbw_93.
     */
    @Override
    public Integer getLsmmse_acCountbw93() {
        return _Lsmmse_acCountbw93;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_93.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acCountbw93(Integer v) {
        _Lsmmse_acCountbw93=v;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_93.
     * @param v Value to Set.
     */
    public void setLsmmse_acCountbw93(String v) {
        _Lsmmse_acCountbw93=formatInteger(v);
    }

    private Integer _Lsmmse_acCountbw86=null;

    /**
     * @return Returns the Lsmmse/ac_countbw_86.
     */
    @Override
    public Integer getLsmmse_acCountbw86() {
        return _Lsmmse_acCountbw86;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_86.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acCountbw86(Integer v) {
        _Lsmmse_acCountbw86=v;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_86.
     * @param v Value to Set.
     */
    public void setLsmmse_acCountbw86(String v) {
        _Lsmmse_acCountbw86=formatInteger(v);
    }

    private Integer _Lsmmse_acCountbw79=null;

    /**
     * @return Returns the Lsmmse/ac_countbw_79.
     */
    @Override
    public Integer getLsmmse_acCountbw79() {
        return _Lsmmse_acCountbw79;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_79.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acCountbw79(Integer v) {
        _Lsmmse_acCountbw79=v;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_79.
     * @param v Value to Set.
     */
    public void setLsmmse_acCountbw79(String v) {
        _Lsmmse_acCountbw79=formatInteger(v);
    }

    private Integer _Lsmmse_acCountbw72=null;

    /**
     * @return Returns the Lsmmse/ac_countbw_72.
     */
    @Override
    public Integer getLsmmse_acCountbw72() {
        return _Lsmmse_acCountbw72;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_72.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acCountbw72(Integer v) {
        _Lsmmse_acCountbw72=v;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_72.
     * @param v Value to Set.
     */
    public void setLsmmse_acCountbw72(String v) {
        _Lsmmse_acCountbw72=formatInteger(v);
    }

    private Integer _Lsmmse_acCountbw65=null;

    /**
     * @return Returns the Lsmmse/ac_countbw_65.
     */
    @Override
    public Integer getLsmmse_acCountbw65() {
        return _Lsmmse_acCountbw65;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_65.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acCountbw65(Integer v) {
        _Lsmmse_acCountbw65=v;
    }

    /**
     * Sets the value for Lsmmse/ac_countbw_65.
     * @param v Value to Set.
     */
    public void setLsmmse_acCountbw65(String v) {
        _Lsmmse_acCountbw65=formatInteger(v);
    }

    private Integer _Lsmmse_acSpellbwD=null;

    /**
     * @return Returns the Lsmmse/ac_spellbw_d.
     */
    @Override
    public Integer getLsmmse_acSpellbwD() {
        return _Lsmmse_acSpellbwD;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_d.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acSpellbwD(Integer v) {
        _Lsmmse_acSpellbwD=v;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_d.
     * @param v Value to Set.
     */
    public void setLsmmse_acSpellbwD(String v) {
        _Lsmmse_acSpellbwD=formatInteger(v);
    }

    private Integer _Lsmmse_acSpellbwL=null;

    /**
     * @return Returns the Lsmmse/ac_spellbw_l.
     */
    @Override
    public Integer getLsmmse_acSpellbwL() {
        return _Lsmmse_acSpellbwL;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_l.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acSpellbwL(Integer v) {
        _Lsmmse_acSpellbwL=v;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_l.
     * @param v Value to Set.
     */
    public void setLsmmse_acSpellbwL(String v) {
        _Lsmmse_acSpellbwL=formatInteger(v);
    }

    private Integer _Lsmmse_acSpellbwR=null;

    /**
     * @return Returns the Lsmmse/ac_spellbw_r.
     */
    @Override
    public Integer getLsmmse_acSpellbwR() {
        return _Lsmmse_acSpellbwR;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_r.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acSpellbwR(Integer v) {
        _Lsmmse_acSpellbwR=v;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_r.
     * @param v Value to Set.
     */
    public void setLsmmse_acSpellbwR(String v) {
        _Lsmmse_acSpellbwR=formatInteger(v);
    }

    private Integer _Lsmmse_acSpellbwO=null;

    /**
     * @return Returns the Lsmmse/ac_spellbw_o.
     */
    @Override
    public Integer getLsmmse_acSpellbwO() {
        return _Lsmmse_acSpellbwO;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_o.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acSpellbwO(Integer v) {
        _Lsmmse_acSpellbwO=v;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_o.
     * @param v Value to Set.
     */
    public void setLsmmse_acSpellbwO(String v) {
        _Lsmmse_acSpellbwO=formatInteger(v);
    }

    private Integer _Lsmmse_acSpellbwW=null;

    /**
     * @return Returns the Lsmmse/ac_spellbw_w.
     */
    @Override
    public Integer getLsmmse_acSpellbwW() {
        return _Lsmmse_acSpellbwW;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_w.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acSpellbwW(Integer v) {
        _Lsmmse_acSpellbwW=v;
    }

    /**
     * Sets the value for Lsmmse/ac_spellbw_w.
     * @param v Value to Set.
     */
    public void setLsmmse_acSpellbwW(String v) {
        _Lsmmse_acSpellbwW=formatInteger(v);
    }

    private Integer _Lsmmse_acFinalscore=null;

    /**
     * @return Returns the Lsmmse/ac_finalscore.
     */
    @Override
    public Integer getLsmmse_acFinalscore() {
        return _Lsmmse_acFinalscore;
    }

    /**
     * Sets the value for Lsmmse/ac_finalscore.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_acFinalscore(Integer v) {
        _Lsmmse_acFinalscore=v;
    }

    /**
     * Sets the value for Lsmmse/ac_finalscore.
     * @param v Value to Set.
     */
    public void setLsmmse_acFinalscore(String v) {
        _Lsmmse_acFinalscore=formatInteger(v);
    }

    private Integer _Lsmmse_recallBall=null;

    /**
     * @return Returns the Lsmmse/recall_ball.
     */
    @Override
    public Integer getLsmmse_recallBall() {
        return _Lsmmse_recallBall;
    }

    /**
     * Sets the value for Lsmmse/recall_ball.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_recallBall(Integer v) {
        _Lsmmse_recallBall=v;
    }

    /**
     * Sets the value for Lsmmse/recall_ball.
     * @param v Value to Set.
     */
    public void setLsmmse_recallBall(String v) {
        _Lsmmse_recallBall=formatInteger(v);
    }

    private Integer _Lsmmse_recallFlag=null;

    /**
     * @return Returns the Lsmmse/recall_flag.
     */
    @Override
    public Integer getLsmmse_recallFlag() {
        return _Lsmmse_recallFlag;
    }

    /**
     * Sets the value for Lsmmse/recall_flag.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_recallFlag(Integer v) {
        _Lsmmse_recallFlag=v;
    }

    /**
     * Sets the value for Lsmmse/recall_flag.
     * @param v Value to Set.
     */
    public void setLsmmse_recallFlag(String v) {
        _Lsmmse_recallFlag=formatInteger(v);
    }

    private Integer _Lsmmse_recallTree=null;

    /**
     * @return Returns the Lsmmse/recall_tree.
     */
    @Override
    public Integer getLsmmse_recallTree() {
        return _Lsmmse_recallTree;
    }

    /**
     * Sets the value for Lsmmse/recall_tree.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_recallTree(Integer v) {
        _Lsmmse_recallTree=v;
    }

    /**
     * Sets the value for Lsmmse/recall_tree.
     * @param v Value to Set.
     */
    public void setLsmmse_recallTree(String v) {
        _Lsmmse_recallTree=formatInteger(v);
    }

    private Integer _Lsmmse_langNamingWatch=null;

    /**
     * @return Returns the Lsmmse/lang_naming_watch.
     */
    @Override
    public Integer getLsmmse_langNamingWatch() {
        return _Lsmmse_langNamingWatch;
    }

    /**
     * Sets the value for Lsmmse/lang_naming_watch.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langNamingWatch(Integer v) {
        _Lsmmse_langNamingWatch=v;
    }

    /**
     * Sets the value for Lsmmse/lang_naming_watch.
     * @param v Value to Set.
     */
    public void setLsmmse_langNamingWatch(String v) {
        _Lsmmse_langNamingWatch=formatInteger(v);
    }

    private Integer _Lsmmse_langNamingPencil=null;

    /**
     * @return Returns the Lsmmse/lang_naming_pencil.
     */
    @Override
    public Integer getLsmmse_langNamingPencil() {
        return _Lsmmse_langNamingPencil;
    }

    /**
     * Sets the value for Lsmmse/lang_naming_pencil.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langNamingPencil(Integer v) {
        _Lsmmse_langNamingPencil=v;
    }

    /**
     * Sets the value for Lsmmse/lang_naming_pencil.
     * @param v Value to Set.
     */
    public void setLsmmse_langNamingPencil(String v) {
        _Lsmmse_langNamingPencil=formatInteger(v);
    }

    private Integer _Lsmmse_langRepetition=null;

    /**
     * @return Returns the Lsmmse/lang_repetition.
     */
    @Override
    public Integer getLsmmse_langRepetition() {
        return _Lsmmse_langRepetition;
    }

    /**
     * Sets the value for Lsmmse/lang_repetition.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langRepetition(Integer v) {
        _Lsmmse_langRepetition=v;
    }

    /**
     * Sets the value for Lsmmse/lang_repetition.
     * @param v Value to Set.
     */
    public void setLsmmse_langRepetition(String v) {
        _Lsmmse_langRepetition=formatInteger(v);
    }

    private Integer _Lsmmse_lang3stagecommandS1=null;

    /**
     * @return Returns the Lsmmse/lang_3stagecommand_s1.
     */
    @Override
    public Integer getLsmmse_lang3stagecommandS1() {
        return _Lsmmse_lang3stagecommandS1;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s1.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_lang3stagecommandS1(Integer v) {
        _Lsmmse_lang3stagecommandS1=v;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s1.
     * @param v Value to Set.
     */
    public void setLsmmse_lang3stagecommandS1(String v) {
        _Lsmmse_lang3stagecommandS1=formatInteger(v);
    }

    private Integer _Lsmmse_lang3stagecommandS2=null;

    /**
     * @return Returns the Lsmmse/lang_3stagecommand_s2.
     */
    @Override
    public Integer getLsmmse_lang3stagecommandS2() {
        return _Lsmmse_lang3stagecommandS2;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s2.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_lang3stagecommandS2(Integer v) {
        _Lsmmse_lang3stagecommandS2=v;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s2.
     * @param v Value to Set.
     */
    public void setLsmmse_lang3stagecommandS2(String v) {
        _Lsmmse_lang3stagecommandS2=formatInteger(v);
    }

    private Integer _Lsmmse_lang3stagecommandS3=null;

    /**
     * @return Returns the Lsmmse/lang_3stagecommand_s3.
     */
    @Override
    public Integer getLsmmse_lang3stagecommandS3() {
        return _Lsmmse_lang3stagecommandS3;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s3.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_lang3stagecommandS3(Integer v) {
        _Lsmmse_lang3stagecommandS3=v;
    }

    /**
     * Sets the value for Lsmmse/lang_3stagecommand_s3.
     * @param v Value to Set.
     */
    public void setLsmmse_lang3stagecommandS3(String v) {
        _Lsmmse_lang3stagecommandS3=formatInteger(v);
    }

    private Integer _Lsmmse_langReading=null;

    /**
     * @return Returns the Lsmmse/lang_reading.
     */
    @Override
    public Integer getLsmmse_langReading() {
        return _Lsmmse_langReading;
    }

    /**
     * Sets the value for Lsmmse/lang_reading.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langReading(Integer v) {
        _Lsmmse_langReading=v;
    }

    /**
     * Sets the value for Lsmmse/lang_reading.
     * @param v Value to Set.
     */
    public void setLsmmse_langReading(String v) {
        _Lsmmse_langReading=formatInteger(v);
    }

    private Integer _Lsmmse_langWriting=null;

    /**
     * @return Returns the Lsmmse/lang_writing.
     */
    @Override
    public Integer getLsmmse_langWriting() {
        return _Lsmmse_langWriting;
    }

    /**
     * Sets the value for Lsmmse/lang_writing.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langWriting(Integer v) {
        _Lsmmse_langWriting=v;
    }

    /**
     * Sets the value for Lsmmse/lang_writing.
     * @param v Value to Set.
     */
    public void setLsmmse_langWriting(String v) {
        _Lsmmse_langWriting=formatInteger(v);
    }

    private Integer _Lsmmse_langCopying=null;

    /**
     * @return Returns the Lsmmse/lang_copying.
     */
    @Override
    public Integer getLsmmse_langCopying() {
        return _Lsmmse_langCopying;
    }

    /**
     * Sets the value for Lsmmse/lang_copying.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_langCopying(Integer v) {
        _Lsmmse_langCopying=v;
    }

    /**
     * Sets the value for Lsmmse/lang_copying.
     * @param v Value to Set.
     */
    public void setLsmmse_langCopying(String v) {
        _Lsmmse_langCopying=formatInteger(v);
    }

    private Integer _Lsmmse_totalscore=null;

    /**
     * @return Returns the Lsmmse/totalscore.
     */
    @Override
    public Integer getLsmmse_totalscore() {
        return _Lsmmse_totalscore;
    }

    /**
     * Sets the value for Lsmmse/totalscore.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_totalscore(Integer v) {
        _Lsmmse_totalscore=v;
    }

    /**
     * Sets the value for Lsmmse/totalscore.
     * @param v Value to Set.
     */
    public void setLsmmse_totalscore(String v) {
        _Lsmmse_totalscore=formatInteger(v);
    }

    private Integer _Lsmmse_validation_autostatus=null;

    /**
     * @return Returns the Lsmmse/validation_autostatus.
     */
    @Override
    public Integer getLsmmse_validation_autostatus() {
        return _Lsmmse_validation_autostatus;
    }

    /**
     * Sets the value for Lsmmse/validation_autostatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_autostatus(Integer v) {
        _Lsmmse_validation_autostatus=v;
    }

    /**
     * Sets the value for Lsmmse/validation_autostatus.
     * @param v Value to Set.
     */
    public void setLsmmse_validation_autostatus(String v) {
        _Lsmmse_validation_autostatus=formatInteger(v);
    }

    private String _Lsmmse_validation_autolist=null;

    /**
     * @return Returns the Lsmmse/validation_autolist.
     */

    @Override
    public String getLsmmse_validation_autolist(){
        return _Lsmmse_validation_autolist;
    }

    /**
     * Sets the value for Lsmmse/validation_autolist.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_autolist(String v){
        _Lsmmse_validation_autolist=v;
    }

    private Integer _Lsmmse_validation_overridestatus=null;

    /**
     * @return Returns the Lsmmse/validation_overridestatus.
     */
    @Override
    public Integer getLsmmse_validation_overridestatus() {
        return _Lsmmse_validation_overridestatus;
    }

    /**
     * Sets the value for Lsmmse/validation_overridestatus.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_overridestatus(Integer v) {
        _Lsmmse_validation_overridestatus=v;
    }

    /**
     * Sets the value for Lsmmse/validation_overridestatus.
     * @param v Value to Set.
     */
    public void setLsmmse_validation_overridestatus(String v) {
        _Lsmmse_validation_overridestatus=formatInteger(v);
    }

    private String _Lsmmse_validation_overrideuser=null;

    /**
     * @return Returns the Lsmmse/validation_overrideuser.
     */

    @Override
    public String getLsmmse_validation_overrideuser(){
        return _Lsmmse_validation_overrideuser;
    }

    /**
     * Sets the value for Lsmmse/validation_overrideuser.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_overrideuser(String v){
        _Lsmmse_validation_overrideuser=v;
    }

    private Date _Lsmmse_validation_overridedt=null;

    /**
     * @return Returns the Lsmmse/validation_overridedt.
     */
    @Override
    public Date getLsmmse_validation_overridedt() {
        return _Lsmmse_validation_overridedt;
    }

    /**
     * Rejects values that are neither a Date nor a String.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_overridedt(Object v) {
        throw new IllegalArgumentException();
    }

    /**
     * Sets the value for Lsmmse/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsmmse_validation_overridedt(Date v) {
        _Lsmmse_validation_overridedt=v;
    }

    /**
     * Sets the value for Lsmmse/validation_overridedt.
     * @param v Value to Set.
     */
    public void setLsmmse_validation_overridedt(String v) {
        _Lsmmse_validation_overridedt=formatDateTime(v);
    }

    private String _Lsmmse_validation_validationnotes=null;

    /**
     * @return Returns the Lsmmse/validation_validationnotes.
     */

    @Override
    public String getLsmmse_validation_validationnotes(){
        return _Lsmmse_validation_validationnotes;
    }

    /**
     * Sets the value for Lsmmse/validation_validationnotes.
     * @param v Value to Set.
     */
    @Override
    public void setLsmmse_validation_validationnotes(String v){
        _Lsmmse_validation_validationnotes=v;
    }

    private Integer _Visitvalidation_overallvalidationstatus=null;

    /**
     * @return Returns the Visitvalidation/overallvalidationstatus.
     */
    @Override
    public Integer getVisitvalidation_overallvalidationstatus() {
        return _Visitvalidation_overallvalidationstatus;
    }

    /**
     * Sets the value for Visitvalidation/overallvalidationstatus.
     * @param v Value to Set.
     */
    @Override
    public void setVisitvalidation_overallvalidationstatus(Integer v) {
        _Visitvalidation_overallvalidationstatus=v;
    }

    /**
     * Sets the value for Visitvalidation/overallvalidationstatus.
     * @param v Value to Set.
     */
    public void setVisitvalidation_overallvalidationstatus(String v) {
        _Visitvalidation_overallvalidationstatus=formatInteger(v);
    }

    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
        // Paths are matched with String.equals, so matching is exact and case-sensitive.
        // "LSMMSE/totalscore", a path with a leading slash, or one with a trailing space matches
        // nothing here and goes to the superclass. A null xmlPath throws NullPointerException on
        // this first comparison, before any setter runs. The value reaches the setter unchanged as
        // a String, and any parsing or conversion is done by the setter. The chain has 254
        // branches tested top to bottom, so a path that the superclass handles costs 254
        // comparisons first. Every literal is distinct, so the order of branches never changes
        // which setter runs. A new path only needs a literal that is not already used here.
        if (xmlPath.equals("exitDate")){
            // "exitDate" is the only path without a group prefix. Every other path names a group,
            // then "/", then a field.
            setExitdate(v);
        }
        else if (xmlPath.equals("LSInclExcl/Date")){
            // Setter names follow one rule: the group lowercased, an underscore, then the field
            // with its underscores removed and each later word lowercased after its first letter.
            // For example, "LSInclExcl/Excl_ADHD_0415" calls setLsinclexcl_exclAdhd0415, and
            // "Excl_HospPSNC" calls setLsinclexcl_exclHosppsnc.
            setLsinclexcl_date(v);
        }
        else if (xmlPath.equals("LSInclExcl/Rater")){
            setLsinclexcl_rater(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Age")){
            setLsinclexcl_inclAge(v);
        }
        else if (xmlPath.equals("LSInclExcl/Incl_Consent")){
            setLsinclexcl_inclConsent(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospPSNC")){
            setLsinclexcl_exclHosppsnc(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415")){
            setLsinclexcl_exclAdhd0415(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Genetic")){
            setLsinclexcl_exclGenetic(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MS")){
            setLsinclexcl_exclMs(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_CP")){
            setLsinclexcl_exclCp(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415")){
            setLsinclexcl_exclDiabetes0415(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Premat")){
            setLsinclexcl_exclPremat(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Head")){
            setLsinclexcl_exclHead(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Loc30")){
            setLsinclexcl_exclLoc30(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Amn24")){
            setLsinclexcl_exclAmn24(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Ment24")){
            setLsinclexcl_exclMent24(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_TBI")){
            setLsinclexcl_exclTbi(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_3Conc")){
            setLsinclexcl_excl3conc(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Seizures")){
            setLsinclexcl_exclSeizures(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Tumor")){
            setLsinclexcl_exclTumor(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Cancer")){
            setLsinclexcl_exclCancer(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Steroids")){
            setLsinclexcl_exclSteroids(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HospSAHH")){
            setLsinclexcl_exclHospsahh(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575")){
            setLsinclexcl_exclMaculard2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Trtmt")){
            setLsinclexcl_exclTrtmt(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Dialysis")){
            setLsinclexcl_exclDialysis(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Thyroid")){
            setLsinclexcl_exclThyroid(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575")){
            setLsinclexcl_exclDiabetes2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575")){
            setLsinclexcl_exclHearingloss2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Vision_2575")){
            setLsinclexcl_exclVision2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Preg_1475")){
            setLsinclexcl_exclPreg1475(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Metal")){
            setLsinclexcl_exclMetal(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_Phobia")){
            setLsinclexcl_exclPhobia(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds")){
            setLsinclexcl_exclMigrainemeds(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_RecMigraine")){
            setLsinclexcl_exclRecmigraine(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_BP")){
            setLsinclexcl_exclBp(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds")){
            setLsinclexcl_exclImmunemeds(v);
        }
        else if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575")){
            setLsinclexcl_exclMmse2575(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/AutoStatus")){
            // Validation paths are three levels deep, and each further "/" becomes another
            // underscore in the setter name. The same six Validation fields repeat under
            // LSInclExcl, LSIntakeInterview, TannerSelf, TannerParent, FagerstromNicDep and
            // LSMMSE, and each group has its own setters. When copying a branch to another group,
            // change both the path prefix and the setter, or the value lands in the wrong group.
            setLsinclexcl_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/AutoList")){
            setLsinclexcl_validation_autolist(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus")){
            setLsinclexcl_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideUser")){
            setLsinclexcl_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/OverrideDT")){
            setLsinclexcl_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes")){
            setLsinclexcl_validation_validationnotes(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Date")){
            // The intake group holds plain fields, fourteen numbered medication pairs and its own
            // Validation block. All of them use the "LSIntakeInterview/" prefix.
            setLsintakeinterview_date(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Rater")){
            setLsintakeinterview_rater(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Age")){
            setLsintakeinterview_age(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Gender")){
            setLsintakeinterview_gender(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Ethnicity")){
            setLsintakeinterview_ethnicity(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Race")){
            setLsintakeinterview_race(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Height")){
            setLsintakeinterview_height(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Weight")){
            setLsintakeinterview_weight(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BP_Dias")){
            setLsintakeinterview_bpDias(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BP_Sys")){
            setLsintakeinterview_bpSys(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/EVA_Num")){
            setLsintakeinterview_evaNum(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/EVA_Denom")){
            setLsintakeinterview_evaDenom(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/BloodDrawn")){
            setLsintakeinterview_blooddrawn(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/HBA1C")){
            setLsintakeinterview_hba1c(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Writing")){
            setLsintakeinterview_handWriting(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Hammer")){
            setLsintakeinterview_handHammer(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Throw")){
            setLsintakeinterview_handThrow(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush")){
            setLsintakeinterview_handToothbrush(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Point")){
            setLsintakeinterview_handPoint(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Spoon")){
            setLsintakeinterview_handSpoon(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Scissors")){
            setLsintakeinterview_handScissors(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Drink")){
            setLsintakeinterview_handDrink(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Hand_Score")){
            // Hand_Score is stored from the given string like any other field. This method does
            // not derive it from the eight Hand_ items above, so a caller that changes an item
            // must also send the score.
            setLsintakeinterview_handScore(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR")){
            setLsintakeinterview_pubertyScoreSr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR")){
            setLsintakeinterview_pubertyCatSr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR")){
            setLsintakeinterview_pubertyScorePr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR")){
            setLsintakeinterview_pubertyCatPr(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_NA")){
            setLsintakeinterview_menstNa(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT")){
            setLsintakeinterview_menstHypot(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons")){
            setLsintakeinterview_menstHypotOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT")){
            setLsintakeinterview_menstHypert(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons")){
            setLsintakeinterview_menstHypertOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE")){
            setLsintakeinterview_menstOthere(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons")){
            setLsintakeinterview_menstOthereOns(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Reg")){
            setLsintakeinterview_menstReg(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain")){
            setLsintakeinterview_menstRegexplain(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin")){
            setLsintakeinterview_menstAgebegin(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Length")){
            setLsintakeinterview_menstLength(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastMon")){
            setLsintakeinterview_menstLastmon(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastDay")){
            setLsintakeinterview_menstLastday(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_LastYear")){
            setLsintakeinterview_menstLastyear(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg")){
            setLsintakeinterview_menstAgeirreg(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop")){
            setLsintakeinterview_menstAgestop(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_Menarche")){
            setLsintakeinterview_menstMenarche(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_BCFert")){
            setLsintakeinterview_menstBcfert(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete")){
            // Fagerstrom_Complete belongs to LSIntakeInterview, not FagerstromNicDep, and its
            // setter is setLsintakeinterview_fagerstromComplete.
            // "FagerstromNicDep/Fagerstrom_Complete" is not matched here and falls through to the
            // superclass.
            setLsintakeinterview_fagerstromComplete(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode")){
            // Menst_BCFCode sits after Fagerstrom_Complete rather than with the other Menst_
            // paths. Matching is exact, so its position has no effect.
            setLsintakeinterview_menstBcfcode(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed1")){
            // Medications are slots 1 through 14, each with a paired "_TakenFor" path, which gives
            // 28 branches. "CurrMed15" or any higher number is not handled here and goes to the
            // superclass. A drug and its reason are separate fields, and setting one never sets
            // the other.
            setLsintakeinterview_currmed1(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor")){
            setLsintakeinterview_currmed1Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed2")){
            setLsintakeinterview_currmed2(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor")){
            setLsintakeinterview_currmed2Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed3")){
            setLsintakeinterview_currmed3(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor")){
            setLsintakeinterview_currmed3Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed4")){
            setLsintakeinterview_currmed4(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor")){
            setLsintakeinterview_currmed4Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed5")){
            setLsintakeinterview_currmed5(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor")){
            setLsintakeinterview_currmed5Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed6")){
            setLsintakeinterview_currmed6(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor")){
            setLsintakeinterview_currmed6Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed7")){
            setLsintakeinterview_currmed7(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor")){
            setLsintakeinterview_currmed7Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed8")){
            setLsintakeinterview_currmed8(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor")){
            setLsintakeinterview_currmed8Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed9")){
            setLsintakeinterview_currmed9(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor")){
            setLsintakeinterview_currmed9Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed10")){
            setLsintakeinterview_currmed10(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor")){
            setLsintakeinterview_currmed10Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed11")){
            setLsintakeinterview_currmed11(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor")){
            setLsintakeinterview_currmed11Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed12")){
            setLsintakeinterview_currmed12(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor")){
            setLsintakeinterview_currmed12Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed13")){
            setLsintakeinterview_currmed13(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor")){
            setLsintakeinterview_currmed13Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed14")){
            setLsintakeinterview_currmed14(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor")){
            setLsintakeinterview_currmed14Takenfor(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus")){
            setLsintakeinterview_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/AutoList")){
            setLsintakeinterview_validation_autolist(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus")){
            setLsintakeinterview_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser")){
            setLsintakeinterview_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT")){
            setLsintakeinterview_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes")){
            setLsintakeinterview_validation_validationnotes(v);
        }
        else if (xmlPath.equals("TannerSelf/Date")){
            setTannerself_date(v);
        }
        else if (xmlPath.equals("TannerSelf/Rater")){
            setTannerself_rater(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ1_Height")){
            // TannerSelf fields use the "SQ" prefix and the "S" sum and category names.
            // TannerParent mirrors them with "PQ" and "P". A self prefix under the parent group,
            // such as "TannerParent/SQ1_Height", matches nothing here.
            setTannerself_sq1Height(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ2_BodyHair")){
            setTannerself_sq2Bodyhair(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ3_Skin")){
            setTannerself_sq3Skin(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ4Boys_Voice")){
            setTannerself_sq4boysVoice(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair")){
            setTannerself_sq5boysFacialhair(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts")){
            setTannerself_sq4girlsBreasts(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5Girls_Menst")){
            setTannerself_sq5girlsMenst(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo")){
            // The A and B letters after the item number are part of the path and of the setter
            // name. "SQ5AGirls_MenstFrstMo" calls setTannerself_sq5agirlsMenstfrstmo.
            setTannerself_sq5agirlsMenstfrstmo(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr")){
            setTannerself_sq5agirlsMenstfrstyr(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo")){
            setTannerself_sq5bgirlsMenstlastmo(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay")){
            setTannerself_sq5bgirlsMenstlastday(v);
        }
        else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr")){
            setTannerself_sq5bgirlsMenstlastyr(v);
        }
        else if (xmlPath.equals("TannerSelf/SSumValue")){
            // SSumValue and SCatScore are stored as given. Nothing here computes them from the SQ
            // items.
            setTannerself_ssumvalue(v);
        }
        else if (xmlPath.equals("TannerSelf/SCatScore")){
            setTannerself_scatscore(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/AutoStatus")){
            setTannerself_validation_autostatus(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/AutoList")){
            setTannerself_validation_autolist(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideStatus")){
            setTannerself_validation_overridestatus(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideUser")){
            setTannerself_validation_overrideuser(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/OverrideDT")){
            setTannerself_validation_overridedt(v);
        }
        else if (xmlPath.equals("TannerSelf/Validation/ValidationNotes")){
            setTannerself_validation_validationnotes(v);
        }
        else if (xmlPath.equals("TannerParent/Date")){
            setTannerparent_date(v);
        }
        else if (xmlPath.equals("TannerParent/Rater")){
            setTannerparent_rater(v);
        }
        else if (xmlPath.equals("TannerParent/PQ1_Height")){
            // These are the parent counterparts of the TannerSelf items, with the same field order
            // and their own setters under setTannerparent_.
            setTannerparent_pq1Height(v);
        }
        else if (xmlPath.equals("TannerParent/PQ2_BodyHair")){
            setTannerparent_pq2Bodyhair(v);
        }
        else if (xmlPath.equals("TannerParent/PQ3_Skin")){
            setTannerparent_pq3Skin(v);
        }
        else if (xmlPath.equals("TannerParent/PQ4Boys_Voice")){
            setTannerparent_pq4boysVoice(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair")){
            setTannerparent_pq5boysFacialhair(v);
        }
        else if (xmlPath.equals("TannerParent/PQ4Girls_Breasts")){
            setTannerparent_pq4girlsBreasts(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5Girls_Menst")){
            setTannerparent_pq5girlsMenst(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo")){
            setTannerparent_pq5agirlsMenstfrstmo(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr")){
            setTannerparent_pq5agirlsMenstfrstyr(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo")){
            setTannerparent_pq5bgirlsMenstlastmo(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay")){
            setTannerparent_pq5bgirlsMenstlastday(v);
        }
        else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr")){
            setTannerparent_pq5bgirlsMenstlastyr(v);
        }
        else if (xmlPath.equals("TannerParent/PSumValue")){
            // PSumValue and PCatScore are stored as given, not derived from the PQ items.
            setTannerparent_psumvalue(v);
        }
        else if (xmlPath.equals("TannerParent/PCatScore")){
            setTannerparent_pcatscore(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/AutoStatus")){
            setTannerparent_validation_autostatus(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/AutoList")){
            setTannerparent_validation_autolist(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideStatus")){
            setTannerparent_validation_overridestatus(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideUser")){
            setTannerparent_validation_overrideuser(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/OverrideDT")){
            setTannerparent_validation_overridedt(v);
        }
        else if (xmlPath.equals("TannerParent/Validation/ValidationNotes")){
            setTannerparent_validation_validationnotes(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Date")){
            setFagerstromnicdep_date(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Rater")){
            setFagerstromnicdep_rater(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoke100")){
            // FagerstromNicDep field names are lowercase with underscores, and matching is
            // case-sensitive, so "FagerstromNicDep/Smoke100" is not matched. In the setter the
            // underscores become camel case: "use_cigarettes" calls
            // setFagerstromnicdep_useCigarettes.
            setFagerstromnicdep_smoke100(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigarettes")){
            setFagerstromnicdep_useCigarettes(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigars")){
            setFagerstromnicdep_useCigars(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_cigarillos")){
            setFagerstromnicdep_useCigarillos(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_chew")){
            setFagerstromnicdep_useChew(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/use_snuff")){
            setFagerstromnicdep_useSnuff(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoke_regularly")){
            setFagerstromnicdep_smokeRegularly(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/smoked_at_all")){
            setFagerstromnicdep_smokedAtAll(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_year")){
            // The quit date is held as three separate fields: year, month and day. No single-date
            // path exists for it here.
            setFagerstromnicdep_quitYear(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_month")){
            setFagerstromnicdep_quitMonth(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/quit_day")){
            setFagerstromnicdep_quitDay(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num")){
            // The numeric and categorical answers for Q1 are separate paths and fields. Setting
            // Q1_wakeup_num leaves Q1_wakeup_cat unchanged, and Q4 follows the same pattern.
            setFagerstromnicdep_q1WakeupNum(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat")){
            setFagerstromnicdep_q1WakeupCat(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/allowed_in_house")){
            setFagerstromnicdep_allowedInHouse(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2_refrain")){
            setFagerstromnicdep_q2Refrain(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno")){
            setFagerstromnicdep_q2aRefrainIfno(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout")){
            setFagerstromnicdep_q2bGowithout(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q3_giveup")){
            setFagerstromnicdep_q3Giveup(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num")){
            setFagerstromnicdep_q4HowmanyNum(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat")){
            setFagerstromnicdep_q4HowmanyCat(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q5_firsthours")){
            setFagerstromnicdep_q5Firsthours(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q6_when_ill")){
            setFagerstromnicdep_q6WhenIll(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q7_night_crave")){
            setFagerstromnicdep_q7NightCrave(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke")){
            setFagerstromnicdep_q7aNightSmoke(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs")){
            setFagerstromnicdep_q8OtherCigs(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM1")){
            setFagerstromnicdep_prism1(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM2")){
            setFagerstromnicdep_prism2(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM3")){
            setFagerstromnicdep_prism3(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/PRISM4")){
            setFagerstromnicdep_prism4(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Score")){
            // Score is stored as given. This method does not add up the Q items.
            setFagerstromnicdep_score(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus")){
            setFagerstromnicdep_validation_autostatus(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/AutoList")){
            setFagerstromnicdep_validation_autolist(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus")){
            setFagerstromnicdep_validation_overridestatus(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser")){
            setFagerstromnicdep_validation_overrideuser(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT")){
            setFagerstromnicdep_validation_overridedt(v);
        }
        else if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes")){
            setFagerstromnicdep_validation_validationnotes(v);
        }
        else if (xmlPath.equals("LSMMSE/Date")){
            setLsmmse_date(v);
        }
        else if (xmlPath.equals("LSMMSE/Rater")){
            setLsmmse_rater(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Date")){
            // Orientation_Date is a single field, separate from the Year, Month and Day
            // orientation fields below it, and each has its own setter.
            setLsmmse_orientationDate(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Year")){
            setLsmmse_orientationYear(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Month")){
            setLsmmse_orientationMonth(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Day")){
            setLsmmse_orientationDay(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Season")){
            setLsmmse_orientationSeason(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Hospital")){
            setLsmmse_orientationHospital(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_Floor")){
            setLsmmse_orientationFloor(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_City")){
            setLsmmse_orientationCity(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_County")){
            setLsmmse_orientationCounty(v);
        }
        else if (xmlPath.equals("LSMMSE/Orientation_State")){
            setLsmmse_orientationState(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Ball")){
            setLsmmse_irBall(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Flag")){
            setLsmmse_irFlag(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_Tree")){
            setLsmmse_irTree(v);
        }
        else if (xmlPath.equals("LSMMSE/IR_NumTrials")){
            setLsmmse_irNumtrials(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_93")){
            // The numeric suffix of each AC_CountBW path is part of both the path and the setter
            // name. Each of the five paths sets its own field.
            setLsmmse_acCountbw93(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_86")){
            setLsmmse_acCountbw86(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_79")){
            setLsmmse_acCountbw79(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_72")){
            setLsmmse_acCountbw72(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_CountBW_65")){
            setLsmmse_acCountbw65(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_D")){
            // The letter suffix of each AC_SpellBW path is part of the path and the setter name.
            // Each of the five letters sets its own field.
            setLsmmse_acSpellbwD(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_L")){
            setLsmmse_acSpellbwL(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_R")){
            setLsmmse_acSpellbwR(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_O")){
            setLsmmse_acSpellbwO(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_SpellBW_W")){
            setLsmmse_acSpellbwW(v);
        }
        else if (xmlPath.equals("LSMMSE/AC_FinalScore")){
            // AC_FinalScore is stored as given, not derived from the count or spell items.
            setLsmmse_acFinalscore(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Ball")){
            setLsmmse_recallBall(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Flag")){
            setLsmmse_recallFlag(v);
        }
        else if (xmlPath.equals("LSMMSE/Recall_Tree")){
            setLsmmse_recallTree(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Naming_Watch")){
            setLsmmse_langNamingWatch(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil")){
            setLsmmse_langNamingPencil(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Repetition")){
            setLsmmse_langRepetition(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1")){
            setLsmmse_lang3stagecommandS1(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2")){
            setLsmmse_lang3stagecommandS2(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3")){
            setLsmmse_lang3stagecommandS3(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Reading")){
            setLsmmse_langReading(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Writing")){
            setLsmmse_langWriting(v);
        }
        else if (xmlPath.equals("LSMMSE/Lang_Copying")){
            setLsmmse_langCopying(v);
        }
        else if (xmlPath.equals("LSMMSE/TotalScore")){
            // TotalScore is stored from the given string. It is not summed from the LSMMSE item
            // fields.
            setLsmmse_totalscore(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/AutoStatus")){
            setLsmmse_validation_autostatus(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/AutoList")){
            setLsmmse_validation_autolist(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideStatus")){
            setLsmmse_validation_overridestatus(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideUser")){
            setLsmmse_validation_overrideuser(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/OverrideDT")){
            setLsmmse_validation_overridedt(v);
        }
        else if (xmlPath.equals("LSMMSE/Validation/ValidationNotes")){
            setLsmmse_validation_validationnotes(v);
        }
        else if (xmlPath.equals("VisitValidation/OverallValidationStatus")){
            // VisitValidation holds one field for the whole visit. It is separate from the
            // per-group Validation paths above, and setting it does not change any group's
            // Validation fields.
            setVisitvalidation_overallvalidationstatus(v);
        }
        else{
            // Reached for every non-null path that none of the branches above matched. The
            // superclass either sets an inherited field or throws
            // BaseElement.UnknownFieldException. Nothing here catches that exception, so it
            // propagates to the caller, and any setter already run on an earlier call stays
            // applied.
            super.setDataField(xmlPath,v);
        }
    }

    /**
     * Sets the value for a field via the XMLPATH.
     * @param xmlPath
     * @param v Value to Set.
     */
    public void setReferenceField(String xmlPath,BaseElement v) throws BaseElement.UnknownFieldException{
        // This class handles no reference paths, so every reference path goes straight to the
        // superclass. A reference-valued child added to this class would need a branch before this
        // call.
        super.setReferenceField(xmlPath,v);
    }

    /**
     * Resolves a slash-separated path, relative to this visit record, to the value of one getter.
     * Matching uses exact, case-sensitive String.equals. For example, "LSInclExcl/Date" returns
     * getLsinclexcl_date(), while "lsinclexcl/date" and "LSInclExcl/Date/" match nothing here and
     * go to the superclass. A null xmlPath throws NullPointerException at the first comparison,
     * before the superclass is asked. Every key in the chain is distinct, so the order of the
     * tests only changes how many comparisons a path costs, not which getter answers it.
     */
    @Override
    public Object getDataFieldValue(final String xmlPath) throws BaseElement.UnknownFieldException{
        // A matched path returns the getter's result as is, even when that result is null. A null
        // value never falls through to the superclass. "exitDate" is the only key here with no
        // group prefix.
        if (xmlPath.equals("exitDate"))
            return getExitdate();

        // The Incl_ and Excl_ prefixes and any numeric suffix are part of the literal key. For
        // example, "LSInclExcl/Excl_Diabetes_0415" and "LSInclExcl/Excl_Diabetes_2575" read two
        // different getters, and "LSInclExcl/Excl_Diabetes" matches neither.
        if (xmlPath.equals("LSInclExcl/Date"))
            return getLsinclexcl_date();
        if (xmlPath.equals("LSInclExcl/Rater"))
            return getLsinclexcl_rater();
        if (xmlPath.equals("LSInclExcl/Incl_Age"))
            return getLsinclexcl_inclAge();
        if (xmlPath.equals("LSInclExcl/Incl_Consent"))
            return getLsinclexcl_inclConsent();
        if (xmlPath.equals("LSInclExcl/Excl_HospPSNC"))
            return getLsinclexcl_exclHosppsnc();
        if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415"))
            return getLsinclexcl_exclAdhd0415();
        if (xmlPath.equals("LSInclExcl/Excl_Genetic"))
            return getLsinclexcl_exclGenetic();
        if (xmlPath.equals("LSInclExcl/Excl_MS"))
            return getLsinclexcl_exclMs();
        if (xmlPath.equals("LSInclExcl/Excl_CP"))
            return getLsinclexcl_exclCp();
        if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415"))
            return getLsinclexcl_exclDiabetes0415();
        if (xmlPath.equals("LSInclExcl/Excl_Premat"))
            return getLsinclexcl_exclPremat();
        if (xmlPath.equals("LSInclExcl/Excl_Head"))
            return getLsinclexcl_exclHead();
        if (xmlPath.equals("LSInclExcl/Excl_Loc30"))
            return getLsinclexcl_exclLoc30();
        if (xmlPath.equals("LSInclExcl/Excl_Amn24"))
            return getLsinclexcl_exclAmn24();
        if (xmlPath.equals("LSInclExcl/Excl_Ment24"))
            return getLsinclexcl_exclMent24();
        if (xmlPath.equals("LSInclExcl/Excl_TBI"))
            return getLsinclexcl_exclTbi();
        if (xmlPath.equals("LSInclExcl/Excl_3Conc"))
            return getLsinclexcl_excl3conc();
        if (xmlPath.equals("LSInclExcl/Excl_Seizures"))
            return getLsinclexcl_exclSeizures();
        if (xmlPath.equals("LSInclExcl/Excl_Tumor"))
            return getLsinclexcl_exclTumor();
        if (xmlPath.equals("LSInclExcl/Excl_Cancer"))
            return getLsinclexcl_exclCancer();
        if (xmlPath.equals("LSInclExcl/Excl_Steroids"))
            return getLsinclexcl_exclSteroids();
        if (xmlPath.equals("LSInclExcl/Excl_HospSAHH"))
            return getLsinclexcl_exclHospsahh();
        if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575"))
            return getLsinclexcl_exclMaculard2575();
        if (xmlPath.equals("LSInclExcl/Excl_Trtmt"))
            return getLsinclexcl_exclTrtmt();
        if (xmlPath.equals("LSInclExcl/Excl_Dialysis"))
            return getLsinclexcl_exclDialysis();
        if (xmlPath.equals("LSInclExcl/Excl_Thyroid"))
            return getLsinclexcl_exclThyroid();
        if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575"))
            return getLsinclexcl_exclDiabetes2575();
        if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575"))
            return getLsinclexcl_exclHearingloss2575();
        if (xmlPath.equals("LSInclExcl/Excl_Vision_2575"))
            return getLsinclexcl_exclVision2575();
        if (xmlPath.equals("LSInclExcl/Excl_Preg_1475"))
            return getLsinclexcl_exclPreg1475();
        if (xmlPath.equals("LSInclExcl/Excl_Metal"))
            return getLsinclexcl_exclMetal();
        if (xmlPath.equals("LSInclExcl/Excl_Phobia"))
            return getLsinclexcl_exclPhobia();
        if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds"))
            return getLsinclexcl_exclMigrainemeds();
        if (xmlPath.equals("LSInclExcl/Excl_RecMigraine"))
            return getLsinclexcl_exclRecmigraine();
        if (xmlPath.equals("LSInclExcl/Excl_BP"))
            return getLsinclexcl_exclBp();
        if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds"))
            return getLsinclexcl_exclImmunemeds();
        if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575"))
            return getLsinclexcl_exclMmse2575();
        // Each group ends with the same six Validation keys: AutoStatus, AutoList, OverrideStatus,
        // OverrideUser, OverrideDT and ValidationNotes. Each key reads that group's own getter, so
        // the values here are never shared with another group's Validation keys.
        if (xmlPath.equals("LSInclExcl/Validation/AutoStatus"))
            return getLsinclexcl_validation_autostatus();
        if (xmlPath.equals("LSInclExcl/Validation/AutoList"))
            return getLsinclexcl_validation_autolist();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus"))
            return getLsinclexcl_validation_overridestatus();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideUser"))
            return getLsinclexcl_validation_overrideuser();
        if (xmlPath.equals("LSInclExcl/Validation/OverrideDT"))
            return getLsinclexcl_validation_overridedt();
        if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes"))
            return getLsinclexcl_validation_validationnotes();

        // The LSIntakeInterview group holds the most keys. A path that reaches the superclass has
        // been compared against every key in every group first.
        if (xmlPath.equals("LSIntakeInterview/Date"))
            return getLsintakeinterview_date();
        if (xmlPath.equals("LSIntakeInterview/Rater"))
            return getLsintakeinterview_rater();
        if (xmlPath.equals("LSIntakeInterview/Age"))
            return getLsintakeinterview_age();
        if (xmlPath.equals("LSIntakeInterview/Gender"))
            return getLsintakeinterview_gender();
        if (xmlPath.equals("LSIntakeInterview/Ethnicity"))
            return getLsintakeinterview_ethnicity();
        if (xmlPath.equals("LSIntakeInterview/Race"))
            return getLsintakeinterview_race();
        if (xmlPath.equals("LSIntakeInterview/Height"))
            return getLsintakeinterview_height();
        if (xmlPath.equals("LSIntakeInterview/Weight"))
            return getLsintakeinterview_weight();
        if (xmlPath.equals("LSIntakeInterview/BP_Dias"))
            return getLsintakeinterview_bpDias();
        if (xmlPath.equals("LSIntakeInterview/BP_Sys"))
            return getLsintakeinterview_bpSys();
        if (xmlPath.equals("LSIntakeInterview/EVA_Num"))
            return getLsintakeinterview_evaNum();
        if (xmlPath.equals("LSIntakeInterview/EVA_Denom"))
            return getLsintakeinterview_evaDenom();
        if (xmlPath.equals("LSIntakeInterview/BloodDrawn"))
            return getLsintakeinterview_blooddrawn();
        if (xmlPath.equals("LSIntakeInterview/HBA1C"))
            return getLsintakeinterview_hba1c();
        if (xmlPath.equals("LSIntakeInterview/Hand_Writing"))
            return getLsintakeinterview_handWriting();
        if (xmlPath.equals("LSIntakeInterview/Hand_Hammer"))
            return getLsintakeinterview_handHammer();
        if (xmlPath.equals("LSIntakeInterview/Hand_Throw"))
            return getLsintakeinterview_handThrow();
        if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush"))
            return getLsintakeinterview_handToothbrush();
        if (xmlPath.equals("LSIntakeInterview/Hand_Point"))
            return getLsintakeinterview_handPoint();
        if (xmlPath.equals("LSIntakeInterview/Hand_Spoon"))
            return getLsintakeinterview_handSpoon();
        if (xmlPath.equals("LSIntakeInterview/Hand_Scissors"))
            return getLsintakeinterview_handScissors();
        if (xmlPath.equals("LSIntakeInterview/Hand_Drink"))
            return getLsintakeinterview_handDrink();
        if (xmlPath.equals("LSIntakeInterview/Hand_Score"))
            return getLsintakeinterview_handScore();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR"))
            return getLsintakeinterview_pubertyScoreSr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR"))
            return getLsintakeinterview_pubertyCatSr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR"))
            return getLsintakeinterview_pubertyScorePr();
        if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR"))
            return getLsintakeinterview_pubertyCatPr();
        if (xmlPath.equals("LSIntakeInterview/Menst_NA"))
            return getLsintakeinterview_menstNa();
        if (xmlPath.equals("LSIntakeInterview/Menst_HypoT"))
            return getLsintakeinterview_menstHypot();
        if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons"))
            return getLsintakeinterview_menstHypotOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_HyperT"))
            return getLsintakeinterview_menstHypert();
        if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons"))
            return getLsintakeinterview_menstHypertOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_OtherE"))
            return getLsintakeinterview_menstOthere();
        if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons"))
            return getLsintakeinterview_menstOthereOns();
        if (xmlPath.equals("LSIntakeInterview/Menst_Reg"))
            return getLsintakeinterview_menstReg();
        if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain"))
            return getLsintakeinterview_menstRegexplain();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin"))
            return getLsintakeinterview_menstAgebegin();
        if (xmlPath.equals("LSIntakeInterview/Menst_Length"))
            return getLsintakeinterview_menstLength();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastMon"))
            return getLsintakeinterview_menstLastmon();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastDay"))
            return getLsintakeinterview_menstLastday();
        if (xmlPath.equals("LSIntakeInterview/Menst_LastYear"))
            return getLsintakeinterview_menstLastyear();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg"))
            return getLsintakeinterview_menstAgeirreg();
        if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop"))
            return getLsintakeinterview_menstAgestop();
        if (xmlPath.equals("LSIntakeInterview/Menst_Menarche"))
            return getLsintakeinterview_menstMenarche();
        if (xmlPath.equals("LSIntakeInterview/Menst_BCFert"))
            return getLsintakeinterview_menstBcfert();
        // This key belongs to the LSIntakeInterview group and reads the intake getter.
        // "FagerstromNicDep/Fagerstrom_Complete" is not listed, so that path goes to the
        // superclass.
        if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete"))
            return getLsintakeinterview_fagerstromComplete();
        if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode"))
            return getLsintakeinterview_menstBcfcode();
        // Medications are held as fourteen numbered pairs, a name key and a matching TakenFor key.
        // "CurrMed14_TakenFor" is the last one listed, so "CurrMed15" or "CurrMed0" is not matched
        // here and goes to the superclass. A new slot needs both keys here and getters with the
        // matching names.
        if (xmlPath.equals("LSIntakeInterview/CurrMed1"))
            return getLsintakeinterview_currmed1();
        if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor"))
            return getLsintakeinterview_currmed1Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed2"))
            return getLsintakeinterview_currmed2();
        if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor"))
            return getLsintakeinterview_currmed2Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed3"))
            return getLsintakeinterview_currmed3();
        if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor"))
            return getLsintakeinterview_currmed3Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed4"))
            return getLsintakeinterview_currmed4();
        if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor"))
            return getLsintakeinterview_currmed4Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed5"))
            return getLsintakeinterview_currmed5();
        if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor"))
            return getLsintakeinterview_currmed5Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed6"))
            return getLsintakeinterview_currmed6();
        if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor"))
            return getLsintakeinterview_currmed6Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed7"))
            return getLsintakeinterview_currmed7();
        if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor"))
            return getLsintakeinterview_currmed7Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed8"))
            return getLsintakeinterview_currmed8();
        if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor"))
            return getLsintakeinterview_currmed8Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed9"))
            return getLsintakeinterview_currmed9();
        if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor"))
            return getLsintakeinterview_currmed9Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed10"))
            return getLsintakeinterview_currmed10();
        if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor"))
            return getLsintakeinterview_currmed10Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed11"))
            return getLsintakeinterview_currmed11();
        if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor"))
            return getLsintakeinterview_currmed11Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed12"))
            return getLsintakeinterview_currmed12();
        if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor"))
            return getLsintakeinterview_currmed12Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed13"))
            return getLsintakeinterview_currmed13();
        if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor"))
            return getLsintakeinterview_currmed13Takenfor();
        if (xmlPath.equals("LSIntakeInterview/CurrMed14"))
            return getLsintakeinterview_currmed14();
        if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor"))
            return getLsintakeinterview_currmed14Takenfor();
        if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus"))
            return getLsintakeinterview_validation_autostatus();
        if (xmlPath.equals("LSIntakeInterview/Validation/AutoList"))
            return getLsintakeinterview_validation_autolist();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus"))
            return getLsintakeinterview_validation_overridestatus();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser"))
            return getLsintakeinterview_validation_overrideuser();
        if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT"))
            return getLsintakeinterview_validation_overridedt();
        if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes"))
            return getLsintakeinterview_validation_validationnotes();

        if (xmlPath.equals("TannerSelf/Date"))
            return getTannerself_date();
        if (xmlPath.equals("TannerSelf/Rater"))
            return getTannerself_rater();
        if (xmlPath.equals("TannerSelf/SQ1_Height"))
            return getTannerself_sq1Height();
        if (xmlPath.equals("TannerSelf/SQ2_BodyHair"))
            return getTannerself_sq2Bodyhair();
        if (xmlPath.equals("TannerSelf/SQ3_Skin"))
            return getTannerself_sq3Skin();
        // The Boys keys and the Girls keys are always answered by their own getters. No other
        // field is checked before returning, so a path for either set returns whatever its getter
        // holds.
        if (xmlPath.equals("TannerSelf/SQ4Boys_Voice"))
            return getTannerself_sq4boysVoice();
        if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair"))
            return getTannerself_sq5boysFacialhair();
        if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts"))
            return getTannerself_sq4girlsBreasts();
        if (xmlPath.equals("TannerSelf/SQ5Girls_Menst"))
            return getTannerself_sq5girlsMenst();
        if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo"))
            return getTannerself_sq5agirlsMenstfrstmo();
        if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr"))
            return getTannerself_sq5agirlsMenstfrstyr();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo"))
            return getTannerself_sq5bgirlsMenstlastmo();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay"))
            return getTannerself_sq5bgirlsMenstlastday();
        if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr"))
            return getTannerself_sq5bgirlsMenstlastyr();
        // SSumValue and SCatScore are read from their own getters. Nothing here sums the SQ
        // answers or derives a category from them.
        if (xmlPath.equals("TannerSelf/SSumValue"))
            return getTannerself_ssumvalue();
        if (xmlPath.equals("TannerSelf/SCatScore"))
            return getTannerself_scatscore();
        if (xmlPath.equals("TannerSelf/Validation/AutoStatus"))
            return getTannerself_validation_autostatus();
        if (xmlPath.equals("TannerSelf/Validation/AutoList"))
            return getTannerself_validation_autolist();
        if (xmlPath.equals("TannerSelf/Validation/OverrideStatus"))
            return getTannerself_validation_overridestatus();
        if (xmlPath.equals("TannerSelf/Validation/OverrideUser"))
            return getTannerself_validation_overrideuser();
        if (xmlPath.equals("TannerSelf/Validation/OverrideDT"))
            return getTannerself_validation_overridedt();
        if (xmlPath.equals("TannerSelf/Validation/ValidationNotes"))
            return getTannerself_validation_validationnotes();

        // This group uses PQ where TannerSelf uses SQ, and the two sets of keys are not
        // interchangeable. "TannerParent/SQ1_Height" is not listed and goes to the superclass.
        if (xmlPath.equals("TannerParent/Date"))
            return getTannerparent_date();
        if (xmlPath.equals("TannerParent/Rater"))
            return getTannerparent_rater();
        if (xmlPath.equals("TannerParent/PQ1_Height"))
            return getTannerparent_pq1Height();
        if (xmlPath.equals("TannerParent/PQ2_BodyHair"))
            return getTannerparent_pq2Bodyhair();
        if (xmlPath.equals("TannerParent/PQ3_Skin"))
            return getTannerparent_pq3Skin();
        if (xmlPath.equals("TannerParent/PQ4Boys_Voice"))
            return getTannerparent_pq4boysVoice();
        if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair"))
            return getTannerparent_pq5boysFacialhair();
        if (xmlPath.equals("TannerParent/PQ4Girls_Breasts"))
            return getTannerparent_pq4girlsBreasts();
        if (xmlPath.equals("TannerParent/PQ5Girls_Menst"))
            return getTannerparent_pq5girlsMenst();
        if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo"))
            return getTannerparent_pq5agirlsMenstfrstmo();
        if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr"))
            return getTannerparent_pq5agirlsMenstfrstyr();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo"))
            return getTannerparent_pq5bgirlsMenstlastmo();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay"))
            return getTannerparent_pq5bgirlsMenstlastday();
        if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr"))
            return getTannerparent_pq5bgirlsMenstlastyr();
        // PSumValue and PCatScore are read as held. They are not recomputed here from the PQ
        // answers.
        if (xmlPath.equals("TannerParent/PSumValue"))
            return getTannerparent_psumvalue();
        if (xmlPath.equals("TannerParent/PCatScore"))
            return getTannerparent_pcatscore();
        if (xmlPath.equals("TannerParent/Validation/AutoStatus"))
            return getTannerparent_validation_autostatus();
        if (xmlPath.equals("TannerParent/Validation/AutoList"))
            return getTannerparent_validation_autolist();
        if (xmlPath.equals("TannerParent/Validation/OverrideStatus"))
            return getTannerparent_validation_overridestatus();
        if (xmlPath.equals("TannerParent/Validation/OverrideUser"))
            return getTannerparent_validation_overrideuser();
        if (xmlPath.equals("TannerParent/Validation/OverrideDT"))
            return getTannerparent_validation_overridedt();
        if (xmlPath.equals("TannerParent/Validation/ValidationNotes"))
            return getTannerparent_validation_validationnotes();

        // The FagerstromNicDep keys mix lower case and capitalised names, for example "smoke100"
        // and "Q1_wakeup_num". Because matching is case-sensitive, each key must be spelled
        // exactly as listed.
        if (xmlPath.equals("FagerstromNicDep/Date"))
            return getFagerstromnicdep_date();
        if (xmlPath.equals("FagerstromNicDep/Rater"))
            return getFagerstromnicdep_rater();
        if (xmlPath.equals("FagerstromNicDep/smoke100"))
            return getFagerstromnicdep_smoke100();
        if (xmlPath.equals("FagerstromNicDep/use_cigarettes"))
            return getFagerstromnicdep_useCigarettes();
        if (xmlPath.equals("FagerstromNicDep/use_cigars"))
            return getFagerstromnicdep_useCigars();
        if (xmlPath.equals("FagerstromNicDep/use_cigarillos"))
            return getFagerstromnicdep_useCigarillos();
        if (xmlPath.equals("FagerstromNicDep/use_chew"))
            return getFagerstromnicdep_useChew();
        if (xmlPath.equals("FagerstromNicDep/use_snuff"))
            return getFagerstromnicdep_useSnuff();
        if (xmlPath.equals("FagerstromNicDep/smoke_regularly"))
            return getFagerstromnicdep_smokeRegularly();
        if (xmlPath.equals("FagerstromNicDep/smoked_at_all"))
            return getFagerstromnicdep_smokedAtAll();
        if (xmlPath.equals("FagerstromNicDep/quit_year"))
            return getFagerstromnicdep_quitYear();
        if (xmlPath.equals("FagerstromNicDep/quit_month"))
            return getFagerstromnicdep_quitMonth();
        if (xmlPath.equals("FagerstromNicDep/quit_day"))
            return getFagerstromnicdep_quitDay();
        // The numeric and category forms of this answer are separate keys with separate getters.
        // Neither is converted into the other here, so the two values can differ.
        if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num"))
            return getFagerstromnicdep_q1WakeupNum();
        if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat"))
            return getFagerstromnicdep_q1WakeupCat();
        if (xmlPath.equals("FagerstromNicDep/allowed_in_house"))
            return getFagerstromnicdep_allowedInHouse();
        if (xmlPath.equals("FagerstromNicDep/Q2_refrain"))
            return getFagerstromnicdep_q2Refrain();
        if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno"))
            return getFagerstromnicdep_q2aRefrainIfno();
        if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout"))
            return getFagerstromnicdep_q2bGowithout();
        if (xmlPath.equals("FagerstromNicDep/Q3_giveup"))
            return getFagerstromnicdep_q3Giveup();
        // As with Q1, the _num and _cat keys for Q4 read independent getters.
        if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num"))
            return getFagerstromnicdep_q4HowmanyNum();
        if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat"))
            return getFagerstromnicdep_q4HowmanyCat();
        if (xmlPath.equals("FagerstromNicDep/Q5_firsthours"))
            return getFagerstromnicdep_q5Firsthours();
        if (xmlPath.equals("FagerstromNicDep/Q6_when_ill"))
            return getFagerstromnicdep_q6WhenIll();
        if (xmlPath.equals("FagerstromNicDep/Q7_night_crave"))
            return getFagerstromnicdep_q7NightCrave();
        if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke"))
            return getFagerstromnicdep_q7aNightSmoke();
        if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs"))
            return getFagerstromnicdep_q8OtherCigs();
        if (xmlPath.equals("FagerstromNicDep/PRISM1"))
            return getFagerstromnicdep_prism1();
        if (xmlPath.equals("FagerstromNicDep/PRISM2"))
            return getFagerstromnicdep_prism2();
        if (xmlPath.equals("FagerstromNicDep/PRISM3"))
            return getFagerstromnicdep_prism3();
        if (xmlPath.equals("FagerstromNicDep/PRISM4"))
            return getFagerstromnicdep_prism4();
        // Score is read from its getter, not computed here from the Q answers.
        if (xmlPath.equals("FagerstromNicDep/Score"))
            return getFagerstromnicdep_score();
        if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus"))
            return getFagerstromnicdep_validation_autostatus();
        if (xmlPath.equals("FagerstromNicDep/Validation/AutoList"))
            return getFagerstromnicdep_validation_autolist();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus"))
            return getFagerstromnicdep_validation_overridestatus();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser"))
            return getFagerstromnicdep_validation_overrideuser();
        if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT"))
            return getFagerstromnicdep_validation_overridedt();
        if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes"))
            return getFagerstromnicdep_validation_validationnotes();

        // Keys in the LSMMSE group follow the same exact-match rule. The group prefix and the
        // underscore-separated item names must match character for character.
        if (xmlPath.equals("LSMMSE/Date"))
            return getLsmmse_date();
        if (xmlPath.equals("LSMMSE/Rater"))
            return getLsmmse_rater();
        if (xmlPath.equals("LSMMSE/Orientation_Date"))
            return getLsmmse_orientationDate();
        if (xmlPath.equals("LSMMSE/Orientation_Year"))
            return getLsmmse_orientationYear();
        if (xmlPath.equals("LSMMSE/Orientation_Month"))
            return getLsmmse_orientationMonth();
        if (xmlPath.equals("LSMMSE/Orientation_Day"))
            return getLsmmse_orientationDay();
        if (xmlPath.equals("LSMMSE/Orientation_Season"))
            return getLsmmse_orientationSeason();
        if (xmlPath.equals("LSMMSE/Orientation_Hospital"))
            return getLsmmse_orientationHospital();
        if (xmlPath.equals("LSMMSE/Orientation_Floor"))
            return getLsmmse_orientationFloor();
        if (xmlPath.equals("LSMMSE/Orientation_City"))
            return getLsmmse_orientationCity();
        if (xmlPath.equals("LSMMSE/Orientation_County"))
            return getLsmmse_orientationCounty();
        if (xmlPath.equals("LSMMSE/Orientation_State"))
            return getLsmmse_orientationState();
        if (xmlPath.equals("LSMMSE/IR_Ball"))
            return getLsmmse_irBall();
        if (xmlPath.equals("LSMMSE/IR_Flag"))
            return getLsmmse_irFlag();
        if (xmlPath.equals("LSMMSE/IR_Tree"))
            return getLsmmse_irTree();
        if (xmlPath.equals("LSMMSE/IR_NumTrials"))
            return getLsmmse_irNumtrials();
        // The five counting items are separate keys, each with its own getter. AC_FinalScore below
        // is read as held and is not derived here from these items or from the spelling items.
        if (xmlPath.equals("LSMMSE/AC_CountBW_93"))
            return getLsmmse_acCountbw93();
        if (xmlPath.equals("LSMMSE/AC_CountBW_86"))
            return getLsmmse_acCountbw86();
        if (xmlPath.equals("LSMMSE/AC_CountBW_79"))
            return getLsmmse_acCountbw79();
        if (xmlPath.equals("LSMMSE/AC_CountBW_72"))
            return getLsmmse_acCountbw72();
        if (xmlPath.equals("LSMMSE/AC_CountBW_65"))
            return getLsmmse_acCountbw65();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_D"))
            return getLsmmse_acSpellbwD();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_L"))
            return getLsmmse_acSpellbwL();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_R"))
            return getLsmmse_acSpellbwR();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_O"))
            return getLsmmse_acSpellbwO();
        if (xmlPath.equals("LSMMSE/AC_SpellBW_W"))
            return getLsmmse_acSpellbwW();
        if (xmlPath.equals("LSMMSE/AC_FinalScore"))
            return getLsmmse_acFinalscore();
        if (xmlPath.equals("LSMMSE/Recall_Ball"))
            return getLsmmse_recallBall();
        if (xmlPath.equals("LSMMSE/Recall_Flag"))
            return getLsmmse_recallFlag();
        if (xmlPath.equals("LSMMSE/Recall_Tree"))
            return getLsmmse_recallTree();
        if (xmlPath.equals("LSMMSE/Lang_Naming_Watch"))
            return getLsmmse_langNamingWatch();
        if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil"))
            return getLsmmse_langNamingPencil();
        if (xmlPath.equals("LSMMSE/Lang_Repetition"))
            return getLsmmse_langRepetition();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1"))
            return getLsmmse_lang3stagecommandS1();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2"))
            return getLsmmse_lang3stagecommandS2();
        if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3"))
            return getLsmmse_lang3stagecommandS3();
        if (xmlPath.equals("LSMMSE/Lang_Reading"))
            return getLsmmse_langReading();
        if (xmlPath.equals("LSMMSE/Lang_Writing"))
            return getLsmmse_langWriting();
        if (xmlPath.equals("LSMMSE/Lang_Copying"))
            return getLsmmse_langCopying();
        // TotalScore is returned from its getter without being recomputed from the item keys
        // above.
        if (xmlPath.equals("LSMMSE/TotalScore"))
            return getLsmmse_totalscore();
        if (xmlPath.equals("LSMMSE/Validation/AutoStatus"))
            return getLsmmse_validation_autostatus();
        if (xmlPath.equals("LSMMSE/Validation/AutoList"))
            return getLsmmse_validation_autolist();
        if (xmlPath.equals("LSMMSE/Validation/OverrideStatus"))
            return getLsmmse_validation_overridestatus();
        if (xmlPath.equals("LSMMSE/Validation/OverrideUser"))
            return getLsmmse_validation_overrideuser();
        if (xmlPath.equals("LSMMSE/Validation/OverrideDT"))
            return getLsmmse_validation_overridedt();
        if (xmlPath.equals("LSMMSE/Validation/ValidationNotes"))
            return getLsmmse_validation_validationnotes();

        // This group has a single key and no Date, Rater or Validation keys.
        // "VisitValidation/Validation/AutoStatus", for example, goes to the superclass.
        if (xmlPath.equals("VisitValidation/OverallValidationStatus"))
            return getVisitvalidation_overallvalidationstatus();
        // Only paths that no test above matched reach the superclass. A path listed in this method
        // therefore shadows any handling the superclass has for the same string. Whatever the
        // superclass does with a path it does not know, including throwing UnknownFieldException,
        // applies unchanged to this type.
        return super.getDataFieldValue(xmlPath);
    }


    /**
     * This type declares no reference fields of its own. Every name, known or not, is resolved by
     * the superclass, including any UnknownFieldException it throws. A path that getDataFieldValue
     * accepts is not thereby accepted here.
     */
    @Override
    public Object getReferenceField(String fieldName)  throws BaseElement.UnknownFieldException{
        return super.getReferenceField(fieldName);
    }

    /**
     * The name lookup passes through in the same way, so it matches getReferenceField for every
     * input, including unknown names.
     */
    @Override
    public String getReferenceFieldName(String fieldName)  throws BaseElement.UnknownFieldException{
        return super.getReferenceFieldName(fieldName);
    }

    // Maps each XML field path of the visit data to its field type and
    // defers to the superclass for paths it does not know.
    @Override
    public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException {
        // xmlPath must not be null, because this first equals call would throw a
        // NullPointerException before the superclass is ever asked. Matching is exact and
        // case-sensitive with no trimming, so "ExitDate" or "exitDate " falls through to the
        // superclass instead of matching here. Every tested string is distinct, so the order of
        // the branches changes only the cost of a lookup, never its result.
        if (xmlPath.equals("exitDate")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Incl_Age")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Incl_Consent")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HospPSNC")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_ADHD_0415")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Genetic")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MS")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_CP")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_0415")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Premat")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Head")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Loc30")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Amn24")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Ment24")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_TBI")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_3Conc")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Seizures")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Tumor")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Cancer")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Steroids")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HospSAHH")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MacularD_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Trtmt")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Dialysis")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Thyroid")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Diabetes_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_HearingLoss_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Vision_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Preg_1475")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Metal")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_Phobia")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MigraineMeds")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_RecMigraine")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_BP")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_ImmuneMeds")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Excl_MMSE_2575")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSInclExcl/Validation/ValidationNotes")) {
            // The notes field is mapped to LONG_DATA in all six sections. Changing it for one
            // section would make that section differ from the other five.
            return "LONG_DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Age")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Gender")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Ethnicity")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Race")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Height")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Weight")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BP_Dias")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BP_Sys")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/EVA_Num")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/EVA_Denom")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/BloodDrawn")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/HBA1C")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Writing")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Hammer")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Throw")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Toothbrush")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Point")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Spoon")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Scissors")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Drink")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Hand_Score")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_SR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_SR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Score_PR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Puberty_Cat_PR")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_NA")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HypoT_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_HyperT_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_OtherE_Ons")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Reg")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_RegExplain")) {
            // This is the only path outside a Validation block that returns LONG_DATA.
            return "LONG_DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeBegin")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Length")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastMon")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastDay")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_LastYear")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeIrreg")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_AgeStop")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_Menarche")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_BCFert")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Fagerstrom_Complete")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Menst_BCFCode")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed1")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed1_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed2")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed2_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed3")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed3_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed4")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed4_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed5")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed5_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed6")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed6_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed7")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed7_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed8")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed8_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed9")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed9_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed10")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed10_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed11")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed11_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed12")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed12_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed13")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed13_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed14")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/CurrMed14_TakenFor")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSIntakeInterview/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("TannerSelf/Date")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ1_Height")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ2_BodyHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ3_Skin")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ4Boys_Voice")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5Boys_FacialHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ4Girls_Breasts")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5Girls_Menst")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5AGirls_MenstFrstYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastDay")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SQ5BGirls_MenstLastYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SSumValue")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/SCatScore")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("TannerSelf/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("TannerParent/Date")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ1_Height")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ2_BodyHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ3_Skin")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ4Boys_Voice")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5Boys_FacialHair")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ4Girls_Breasts")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5Girls_Menst")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5AGirls_MenstFrstYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastMo")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastDay")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PQ5BGirls_MenstLastYr")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PSumValue")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/PCatScore")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("TannerParent/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Date")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoke100")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigarettes")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigars")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_cigarillos")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_chew")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/use_snuff")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoke_regularly")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/smoked_at_all")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_year")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_month")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/quit_day")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_num")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q1_wakeup_cat")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/allowed_in_house")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2_refrain")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2A_refrain_ifno")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q2B_gowithout")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q3_giveup")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_num")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q4_howmany_cat")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q5_firsthours")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q6_when_ill")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q7_night_crave")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q7A_night_smoke")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Q8_other_cigs")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM1")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM2")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM3")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/PRISM4")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Score")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("FagerstromNicDep/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }else if (xmlPath.equals("LSMMSE/Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Rater")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Date")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Year")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Month")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Day")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Season")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Hospital")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_Floor")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_City")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_County")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Orientation_State")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Ball")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Flag")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_Tree")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/IR_NumTrials")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_93")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_86")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_79")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_72")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_CountBW_65")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_D")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_L")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_R")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_O")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_SpellBW_W")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/AC_FinalScore")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Ball")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Flag")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Recall_Tree")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Naming_Watch")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Naming_Pencil")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Repetition")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S1")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S2")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_3StageCommand_S3")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Reading")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Writing")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Lang_Copying")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/TotalScore")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/AutoStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/AutoList")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideStatus")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideUser")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/OverrideDT")) {
            return "DATA";
        }else if (xmlPath.equals("LSMMSE/Validation/ValidationNotes")) {
            return "LONG_DATA";
        }
        else if (xmlPath.equals("VisitValidation/OverallValidationStatus")){
            return "DATA";
        }
        else{
            // Anything not matched above is delegated, including empty or malformed strings.
            // Whether an UnknownFieldException results is up to the superclass, since this method
            // never throws it itself. A new field must get its own branch before this else, or its
            // type will come from the superclass.
            return super.getFieldType(xmlPath);
        }
    }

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
        int header = 0;

        if (prettyPrint)
        {
            header++;
        }
        // The start tag is closed only after all attributes are written. Writing anything between
        // the attribute loop and this line would land inside the tag.
        writer.write(">");
        this.addXMLBody(writer,header);
        if (prettyPrint)
        {
        	header--;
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

/**
 * Reports whether this bean has anything to write inside its XML element. It returns true as soon
 * as any field checked here is non-null, or when the superclass has content. It returns false only
 * when every one is null. An empty String or an Integer 0 counts as content, because only null is
 * tested.
 */
protected boolean hasXMLBodyContent(){
  // The order of these checks changes only how soon the method returns, never the result. Any
  // field added to the class needs its own line here, or a record holding only that field will
  // look empty.
  if(_Exitdate!=null) return true;
  if(_Lsinclexcl_exclPhobia!=null) return true;
  if(_Lsinclexcl_exclMs!=null) return true;
  if(_Lsinclexcl_exclMigrainemeds!=null) return true;
  if(_Lsinclexcl_exclMmse2575!=null) return true;
  if(_Lsinclexcl_exclTrtmt!=null) return true;
  if(_Lsinclexcl_exclImmunemeds!=null) return true;
  if(_Lsinclexcl_exclHearingloss2575!=null) return true;
  // Notes that are present but empty ("") still make this return true, since the test is for null
  // and not for blank text.
  if(_Lsinclexcl_validation_validationnotes!=null) return true;
  if(_Lsinclexcl_exclDialysis!=null) return true;
  if(_Lsinclexcl_validation_autostatus!=null) return true;
  if(_Lsinclexcl_exclMent24!=null) return true;
  if(_Lsinclexcl_exclPreg1475!=null) return true;
  if(_Lsinclexcl_exclVision2575!=null) return true;
  if(_Lsinclexcl_validation_autolist!=null) return true;
  if(_Lsinclexcl_exclTbi!=null) return true;
  if(_Lsinclexcl_exclPremat!=null) return true;
  if(_Lsinclexcl_validation_overridestatus!=null) return true;
  if(_Lsinclexcl_exclCp!=null) return true;
  if(_Lsinclexcl_exclSeizures!=null) return true;
  if(_Lsinclexcl_exclGenetic!=null) return true;
  if(_Lsinclexcl_validation_overridedt!=null) return true;
  if(_Lsinclexcl_excl3conc!=null) return true;
  if(_Lsinclexcl_exclSteroids!=null) return true;
  if(_Lsinclexcl_exclTumor!=null) return true;
  // The same null test covers String dates. A date string that failed to parse but was still
  // stored keeps the element non-empty.
  if(_Lsinclexcl_date!=null) return true;
  if(_Lsinclexcl_exclRecmigraine!=null) return true;
  if(_Lsinclexcl_exclHosppsnc!=null) return true;
  if(_Lsinclexcl_rater!=null) return true;
  if(_Lsinclexcl_exclBp!=null) return true;
  if(_Lsinclexcl_exclLoc30!=null) return true;
  if(_Lsinclexcl_exclDiabetes2575!=null) return true;
  if(_Lsinclexcl_exclMetal!=null) return true;
  if(_Lsinclexcl_exclHospsahh!=null) return true;
  if(_Lsinclexcl_inclAge!=null) return true;
  if(_Lsinclexcl_validation_overrideuser!=null) return true;
  if(_Lsinclexcl_exclCancer!=null) return true;
  if(_Lsinclexcl_exclMaculard2575!=null) return true;
  if(_Lsinclexcl_exclThyroid!=null) return true;
  if(_Lsinclexcl_exclAmn24!=null) return true;
  if(_Lsinclexcl_inclConsent!=null) return true;
  if(_Lsinclexcl_exclDiabetes0415!=null) return true;
  if(_Lsinclexcl_exclHead!=null) return true;
  if(_Lsinclexcl_exclAdhd0415!=null) return true;
  if(_Lsintakeinterview_handToothbrush!=null) return true;
  if(_Lsintakeinterview_currmed10Takenfor!=null) return true;
  if(_Lsintakeinterview_validation_overridedt!=null) return true;
  if(_Lsintakeinterview_bpDias!=null) return true;
  if(_Lsintakeinterview_pubertyCatSr!=null) return true;
  if(_Lsintakeinterview_pubertyScorePr!=null) return true;
  if(_Lsintakeinterview_handThrow!=null) return true;
  if(_Lsintakeinterview_menstOthere!=null) return true;
  if(_Lsintakeinterview_date!=null) return true;
  if(_Lsintakeinterview_menstOthereOns!=null) return true;
  if(_Lsintakeinterview_menstBcfert!=null) return true;
  if(_Lsintakeinterview_validation_autolist!=null) return true;
  if(_Lsintakeinterview_menstHypotOns!=null) return true;
  if(_Lsintakeinterview_menstHypertOns!=null) return true;
  if(_Lsintakeinterview_menstHypert!=null) return true;
  if(_Lsintakeinterview_currmed8Takenfor!=null) return true;
  if(_Lsintakeinterview_menstLength!=null) return true;
  if(_Lsintakeinterview_weight!=null) return true;
  if(_Lsintakeinterview_menstBcfcode!=null) return true;
  if(_Lsintakeinterview_currmed6Takenfor!=null) return true;
  if(_Lsintakeinterview_race!=null) return true;
  if(_Lsintakeinterview_menstNa!=null) return true;
  if(_Lsintakeinterview_blooddrawn!=null) return true;
  if(_Lsintakeinterview_currmed4Takenfor!=null) return true;
  if(_Lsintakeinterview_menstLastyear!=null) return true;
  if(_Lsintakeinterview_menstHypot!=null) return true;
  if(_Lsintakeinterview_menstLastmon!=null) return true;
  if(_Lsintakeinterview_validation_overrideuser!=null) return true;
  if(_Lsintakeinterview_handHammer!=null) return true;
  if(_Lsintakeinterview_currmed13Takenfor!=null) return true;
  if(_Lsintakeinterview_validation_autostatus!=null) return true;
  if(_Lsintakeinterview_currmed2Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed11Takenfor!=null) return true;
  if(_Lsintakeinterview_gender!=null) return true;
  if(_Lsintakeinterview_currmed9!=null) return true;
  if(_Lsintakeinterview_currmed8!=null) return true;
  if(_Lsintakeinterview_currmed7!=null) return true;
  if(_Lsintakeinterview_currmed6!=null) return true;
  if(_Lsintakeinterview_currmed5!=null) return true;
  if(_Lsintakeinterview_currmed4!=null) return true;
  if(_Lsintakeinterview_currmed3!=null) return true;
  if(_Lsintakeinterview_currmed2!=null) return true;
  if(_Lsintakeinterview_handPoint!=null) return true;
  if(_Lsintakeinterview_pubertyCatPr!=null) return true;
  if(_Lsintakeinterview_currmed1!=null) return true;
  if(_Lsintakeinterview_menstAgebegin!=null) return true;
  if(_Lsintakeinterview_handWriting!=null) return true;
  if(_Lsintakeinterview_pubertyScoreSr!=null) return true;
  if(_Lsintakeinterview_menstReg!=null) return true;
  if(_Lsintakeinterview_currmed9Takenfor!=null) return true;
  if(_Lsintakeinterview_menstAgestop!=null) return true;
  if(_Lsintakeinterview_menstRegexplain!=null) return true;
  if(_Lsintakeinterview_fagerstromComplete!=null) return true;
  if(_Lsintakeinterview_ethnicity!=null) return true;
  if(_Lsintakeinterview_handSpoon!=null) return true;
  if(_Lsintakeinterview_currmed14!=null) return true;
  if(_Lsintakeinterview_validation_overridestatus!=null) return true;
  if(_Lsintakeinterview_currmed13!=null) return true;
  if(_Lsintakeinterview_handScissors!=null) return true;
  if(_Lsintakeinterview_currmed12!=null) return true;
  if(_Lsintakeinterview_validation_validationnotes!=null) return true;
  if(_Lsintakeinterview_evaDenom!=null) return true;
  if(_Lsintakeinterview_currmed11!=null) return true;
  if(_Lsintakeinterview_rater!=null) return true;
  if(_Lsintakeinterview_currmed10!=null) return true;
  if(_Lsintakeinterview_hba1c!=null) return true;
  if(_Lsintakeinterview_evaNum!=null) return true;
  if(_Lsintakeinterview_currmed7Takenfor!=null) return true;
  if(_Lsintakeinterview_menstMenarche!=null) return true;
  if(_Lsintakeinterview_currmed5Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed3Takenfor!=null) return true;
  if(_Lsintakeinterview_handScore!=null) return true;
  if(_Lsintakeinterview_bpSys!=null) return true;
  if(_Lsintakeinterview_age!=null) return true;
  if(_Lsintakeinterview_menstLastday!=null) return true;
  if(_Lsintakeinterview_handDrink!=null) return true;
  if(_Lsintakeinterview_height!=null) return true;
  if(_Lsintakeinterview_menstAgeirreg!=null) return true;
  if(_Lsintakeinterview_currmed14Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed12Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed1Takenfor!=null) return true;
  if(_Tannerself_sq4girlsBreasts!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastyr!=null) return true;
  if(_Tannerself_rater!=null) return true;
  if(_Tannerself_sq4boysVoice!=null) return true;
  if(_Tannerself_validation_overridedt!=null) return true;
  if(_Tannerself_validation_overridestatus!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastday!=null) return true;
  if(_Tannerself_sq3Skin!=null) return true;
  if(_Tannerself_validation_autolist!=null) return true;
  if(_Tannerself_date!=null) return true;
  if(_Tannerself_sq5boysFacialhair!=null) return true;
  if(_Tannerself_scatscore!=null) return true;
  if(_Tannerself_sq5agirlsMenstfrstmo!=null) return true;
  if(_Tannerself_sq5agirlsMenstfrstyr!=null) return true;
  if(_Tannerself_sq1Height!=null) return true;
  if(_Tannerself_validation_autostatus!=null) return true;
  if(_Tannerself_validation_validationnotes!=null) return true;
  if(_Tannerself_ssumvalue!=null) return true;
  if(_Tannerself_validation_overrideuser!=null) return true;
  if(_Tannerself_sq5girlsMenst!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastmo!=null) return true;
  if(_Tannerself_sq2Bodyhair!=null) return true;
  if(_Tannerparent_psumvalue!=null) return true;
  if(_Tannerparent_validation_autolist!=null) return true;
  if(_Tannerparent_date!=null) return true;
  if(_Tannerparent_validation_autostatus!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastmo!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastyr!=null) return true;
  if(_Tannerparent_pq4boysVoice!=null) return true;
  if(_Tannerparent_pq4girlsBreasts!=null) return true;
  if(_Tannerparent_validation_overridestatus!=null) return true;
  if(_Tannerparent_validation_overrideuser!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastday!=null) return true;
  if(_Tannerparent_pq5girlsMenst!=null) return true;
  if(_Tannerparent_pq3Skin!=null) return true;
  if(_Tannerparent_validation_overridedt!=null) return true;
  if(_Tannerparent_rater!=null) return true;
  if(_Tannerparent_validation_validationnotes!=null) return true;
  if(_Tannerparent_pq5boysFacialhair!=null) return true;
  if(_Tannerparent_pq2Bodyhair!=null) return true;
  if(_Tannerparent_pcatscore!=null) return true;
  if(_Tannerparent_pq5agirlsMenstfrstmo!=null) return true;
  if(_Tannerparent_pq5agirlsMenstfrstyr!=null) return true;
  if(_Tannerparent_pq1Height!=null) return true;
  if(_Fagerstromnicdep_validation_overridedt!=null) return true;
  if(_Fagerstromnicdep_smokeRegularly!=null) return true;
  if(_Fagerstromnicdep_useCigars!=null) return true;
  if(_Fagerstromnicdep_validation_overrideuser!=null) return true;
  if(_Fagerstromnicdep_rater!=null) return true;
  if(_Fagerstromnicdep_q2Refrain!=null) return true;
  if(_Fagerstromnicdep_useSnuff!=null) return true;
  if(_Fagerstromnicdep_q4HowmanyNum!=null) return true;
  if(_Fagerstromnicdep_score!=null) return true;
  if(_Fagerstromnicdep_q7NightCrave!=null) return true;
  if(_Fagerstromnicdep_q1WakeupNum!=null) return true;
  if(_Fagerstromnicdep_validation_autolist!=null) return true;
  if(_Fagerstromnicdep_q3Giveup!=null) return true;
  if(_Fagerstromnicdep_validation_overridestatus!=null) return true;
  if(_Fagerstromnicdep_date!=null) return true;
  if(_Fagerstromnicdep_smokedAtAll!=null) return true;
  if(_Fagerstromnicdep_quitDay!=null) return true;
  if(_Fagerstromnicdep_q6WhenIll!=null) return true;
  if(_Fagerstromnicdep_q8OtherCigs!=null) return true;
  if(_Fagerstromnicdep_useCigarettes!=null) return true;
  if(_Fagerstromnicdep_q2aRefrainIfno!=null) return true;
  if(_Fagerstromnicdep_quitYear!=null) return true;
  if(_Fagerstromnicdep_allowedInHouse!=null) return true;
  if(_Fagerstromnicdep_q2bGowithout!=null) return true;
  if(_Fagerstromnicdep_validation_validationnotes!=null) return true;
  if(_Fagerstromnicdep_prism4!=null) return true;
  if(_Fagerstromnicdep_prism3!=null) return true;
  if(_Fagerstromnicdep_prism2!=null) return true;
  if(_Fagerstromnicdep_prism1!=null) return true;
  if(_Fagerstromnicdep_quitMonth!=null) return true;
  if(_Fagerstromnicdep_q7aNightSmoke!=null) return true;
  if(_Fagerstromnicdep_useCigarillos!=null) return true;
  if(_Fagerstromnicdep_q4HowmanyCat!=null) return true;
  if(_Fagerstromnicdep_validation_autostatus!=null) return true;
  if(_Fagerstromnicdep_useChew!=null) return true;
  if(_Fagerstromnicdep_smoke100!=null) return true;
  if(_Fagerstromnicdep_q1WakeupCat!=null) return true;
  if(_Fagerstromnicdep_q5Firsthours!=null) return true;
  if(_Lsmmse_orientationYear!=null) return true;
  if(_Lsmmse_langWriting!=null) return true;
  if(_Lsmmse_recallBall!=null) return true;
  if(_Lsmmse_recallFlag!=null) return true;
  if(_Lsmmse_acCountbw86!=null) return true;
  if(_Lsmmse_validation_autostatus!=null) return true;
  if(_Lsmmse_irTree!=null) return true;
  if(_Lsmmse_rater!=null) return true;
  if(_Lsmmse_totalscore!=null) return true;
  if(_Lsmmse_orientationCity!=null) return true;
  if(_Lsmmse_validation_overridedt!=null) return true;
  if(_Lsmmse_irNumtrials!=null) return true;
  if(_Lsmmse_acFinalscore!=null) return true;
  if(_Lsmmse_irBall!=null) return true;
  if(_Lsmmse_irFlag!=null) return true;
  if(_Lsmmse_acCountbw79!=null) return true;
  if(_Lsmmse_langNamingPencil!=null) return true;
  if(_Lsmmse_validation_overridestatus!=null) return true;
  if(_Lsmmse_orientationHospital!=null) return true;
  if(_Lsmmse_acCountbw72!=null) return true;
  if(_Lsmmse_orientationSeason!=null) return true;
  if(_Lsmmse_orientationDay!=null) return true;
  if(_Lsmmse_orientationCounty!=null) return true;
  if(_Lsmmse_date!=null) return true;
  if(_Lsmmse_validation_overrideuser!=null) return true;
  if(_Lsmmse_orientationState!=null) return true;
  if(_Lsmmse_langCopying!=null) return true;
  if(_Lsmmse_acSpellbwW!=null) return true;
  if(_Lsmmse_validation_validationnotes!=null) return true;
  if(_Lsmmse_orientationMonth!=null) return true;
  if(_Lsmmse_acSpellbwR!=null) return true;
  if(_Lsmmse_acSpellbwO!=null) return true;
  if(_Lsmmse_orientationFloor!=null) return true;
  if(_Lsmmse_acSpellbwL!=null) return true;
  if(_Lsmmse_acCountbw65!=null) return true;
  if(_Lsmmse_orientationDate!=null) return true;
  if(_Lsmmse_acCountbw93!=null) return true;
  if(_Lsmmse_acSpellbwD!=null) return true;
  if(_Lsmmse_recallTree!=null) return true;
  if(_Lsmmse_lang3stagecommandS3!=null) return true;
  if(_Lsmmse_lang3stagecommandS2!=null) return true;
  if(_Lsmmse_lang3stagecommandS1!=null) return true;
  if(_Lsmmse_langNamingWatch!=null) return true;
  if(_Lsmmse_langRepetition!=null) return true;
  if(_Lsmmse_langReading!=null) return true;
  if(_Lsmmse_validation_autolist!=null) return true;
  // The overall visit validation status is the last field checked at this level. After this point
  // only inherited fields can make the result true.
  if(_Visitvalidation_overallvalidationstatus!=null) return true;
// The superclass check comes last, so a record with no fields of its own set is still written with
// a body when inherited fields such as the assessor's common data are present. Dropping this call
// would silently lose that inherited content.
if(super.hasXMLBodyContent())return true;
else return false;
}

	/**
	 * Writes this type's elements after the ones the parent class writes: exitDate, then one
	 * element per group (LSInclExcl, LSIntakeInterview, TannerSelf, TannerParent, FagerstromNicDep,
	 * LSMMSE, VisitValidation), each written only when one of its values is set, with the group's
	 * Validation values inside a nested Validation element. A null field writes no element.
	 */
	@Override
	protected boolean addXMLBody(Writer writer,int header) throws IOException {
		super.addXMLBody(writer, header);
	if (_Exitdate!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:exitDate");
	writer.write(">");
	writer.write(ValueParser(_Exitdate,"date"));
	writer.write("</visit:exitDate>");
		header--;
	}
	int child0=0;
	int att0=0;
	if (_Lsinclexcl_date!=null) child0++;
	if (_Lsinclexcl_rater!=null) child0++;
	if (_Lsinclexcl_inclAge!=null) child0++;
	if (_Lsinclexcl_inclConsent!=null) child0++;
	if (_Lsinclexcl_exclHosppsnc!=null) child0++;
	if (_Lsinclexcl_exclAdhd0415!=null) child0++;
	if (_Lsinclexcl_exclGenetic!=null) child0++;
	if (_Lsinclexcl_exclMs!=null) child0++;
	if (_Lsinclexcl_exclCp!=null) child0++;
	if (_Lsinclexcl_exclDiabetes0415!=null) child0++;
	if (_Lsinclexcl_exclPremat!=null) child0++;
	if (_Lsinclexcl_exclHead!=null) child0++;
	if (_Lsinclexcl_exclLoc30!=null) child0++;
	if (_Lsinclexcl_exclAmn24!=null) child0++;
	if (_Lsinclexcl_exclMent24!=null) child0++;
	if (_Lsinclexcl_exclTbi!=null) child0++;
	if (_Lsinclexcl_excl3conc!=null) child0++;
	if (_Lsinclexcl_exclSeizures!=null) child0++;
	if (_Lsinclexcl_exclTumor!=null) child0++;
	if (_Lsinclexcl_exclCancer!=null) child0++;
	if (_Lsinclexcl_exclSteroids!=null) child0++;
	if (_Lsinclexcl_exclHospsahh!=null) child0++;
	if (_Lsinclexcl_exclMaculard2575!=null) child0++;
	if (_Lsinclexcl_exclTrtmt!=null) child0++;
	if (_Lsinclexcl_exclDialysis!=null) child0++;
	if (_Lsinclexcl_exclThyroid!=null) child0++;
	if (_Lsinclexcl_exclDiabetes2575!=null) child0++;
	if (_Lsinclexcl_exclHearingloss2575!=null) child0++;
	if (_Lsinclexcl_exclVision2575!=null) child0++;
	if (_Lsinclexcl_exclPreg1475!=null) child0++;
	if (_Lsinclexcl_exclMetal!=null) child0++;
	if (_Lsinclexcl_exclPhobia!=null) child0++;
	if (_Lsinclexcl_exclMigrainemeds!=null) child0++;
	if (_Lsinclexcl_exclRecmigraine!=null) child0++;
	if (_Lsinclexcl_exclBp!=null) child0++;
	if (_Lsinclexcl_exclImmunemeds!=null) child0++;
	if (_Lsinclexcl_exclMmse2575!=null) child0++;
	if (_Lsinclexcl_validation_autostatus!=null) child0++;
	if (_Lsinclexcl_validation_autolist!=null) child0++;
	if (_Lsinclexcl_validation_overridestatus!=null) child0++;
	if (_Lsinclexcl_validation_overrideuser!=null) child0++;
	if (_Lsinclexcl_validation_overridedt!=null) child0++;
	if (_Lsinclexcl_validation_validationnotes!=null) child0++;
	if (child0>0 || att0>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:LSInclExcl");
		if(child0==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsinclexcl_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Lsinclexcl_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Lsinclexcl_inclAge!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Incl_Age");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_inclAge,"integer"));
	writer.write("</visit:Incl_Age>");
		header--;
	}
	if (_Lsinclexcl_inclConsent!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Incl_Consent");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_inclConsent,"integer"));
	writer.write("</visit:Incl_Consent>");
		header--;
	}
	if (_Lsinclexcl_exclHosppsnc!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HospPSNC");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHosppsnc,"integer"));
	writer.write("</visit:Excl_HospPSNC>");
		header--;
	}
	if (_Lsinclexcl_exclAdhd0415!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_ADHD_0415");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclAdhd0415,"integer"));
	writer.write("</visit:Excl_ADHD_0415>");
		header--;
	}
	if (_Lsinclexcl_exclGenetic!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Genetic");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclGenetic,"integer"));
	writer.write("</visit:Excl_Genetic>");
		header--;
	}
	if (_Lsinclexcl_exclMs!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MS");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMs,"integer"));
	writer.write("</visit:Excl_MS>");
		header--;
	}
	if (_Lsinclexcl_exclCp!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_CP");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclCp,"integer"));
	writer.write("</visit:Excl_CP>");
		header--;
	}
	if (_Lsinclexcl_exclDiabetes0415!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Diabetes_0415");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDiabetes0415,"integer"));
	writer.write("</visit:Excl_Diabetes_0415>");
		header--;
	}
	if (_Lsinclexcl_exclPremat!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Premat");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPremat,"integer"));
	writer.write("</visit:Excl_Premat>");
		header--;
	}
	if (_Lsinclexcl_exclHead!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Head");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHead,"integer"));
	writer.write("</visit:Excl_Head>");
		header--;
	}
	if (_Lsinclexcl_exclLoc30!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Loc30");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclLoc30,"integer"));
	writer.write("</visit:Excl_Loc30>");
		header--;
	}
	if (_Lsinclexcl_exclAmn24!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Amn24");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclAmn24,"integer"));
	writer.write("</visit:Excl_Amn24>");
		header--;
	}
	if (_Lsinclexcl_exclMent24!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Ment24");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMent24,"integer"));
	writer.write("</visit:Excl_Ment24>");
		header--;
	}
	if (_Lsinclexcl_exclTbi!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_TBI");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTbi,"integer"));
	writer.write("</visit:Excl_TBI>");
		header--;
	}
	if (_Lsinclexcl_excl3conc!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_3Conc");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_excl3conc,"integer"));
	writer.write("</visit:Excl_3Conc>");
		header--;
	}
	if (_Lsinclexcl_exclSeizures!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Seizures");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclSeizures,"integer"));
	writer.write("</visit:Excl_Seizures>");
		header--;
	}
	if (_Lsinclexcl_exclTumor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Tumor");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTumor,"integer"));
	writer.write("</visit:Excl_Tumor>");
		header--;
	}
	if (_Lsinclexcl_exclCancer!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Cancer");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclCancer,"integer"));
	writer.write("</visit:Excl_Cancer>");
		header--;
	}
	if (_Lsinclexcl_exclSteroids!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Steroids");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclSteroids,"integer"));
	writer.write("</visit:Excl_Steroids>");
		header--;
	}
	if (_Lsinclexcl_exclHospsahh!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HospSAHH");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHospsahh,"integer"));
	writer.write("</visit:Excl_HospSAHH>");
		header--;
	}
	if (_Lsinclexcl_exclMaculard2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MacularD_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMaculard2575,"integer"));
	writer.write("</visit:Excl_MacularD_2575>");
		header--;
	}
	if (_Lsinclexcl_exclTrtmt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Trtmt");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclTrtmt,"integer"));
	writer.write("</visit:Excl_Trtmt>");
		header--;
	}
	if (_Lsinclexcl_exclDialysis!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Dialysis");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDialysis,"integer"));
	writer.write("</visit:Excl_Dialysis>");
		header--;
	}
	if (_Lsinclexcl_exclThyroid!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Thyroid");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclThyroid,"integer"));
	writer.write("</visit:Excl_Thyroid>");
		header--;
	}
	if (_Lsinclexcl_exclDiabetes2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Diabetes_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclDiabetes2575,"integer"));
	writer.write("</visit:Excl_Diabetes_2575>");
		header--;
	}
	if (_Lsinclexcl_exclHearingloss2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_HearingLoss_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclHearingloss2575,"integer"));
	writer.write("</visit:Excl_HearingLoss_2575>");
		header--;
	}
	if (_Lsinclexcl_exclVision2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Vision_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclVision2575,"integer"));
	writer.write("</visit:Excl_Vision_2575>");
		header--;
	}
	if (_Lsinclexcl_exclPreg1475!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Preg_1475");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPreg1475,"integer"));
	writer.write("</visit:Excl_Preg_1475>");
		header--;
	}
	if (_Lsinclexcl_exclMetal!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Metal");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMetal,"integer"));
	writer.write("</visit:Excl_Metal>");
		header--;
	}
	if (_Lsinclexcl_exclPhobia!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_Phobia");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclPhobia,"integer"));
	writer.write("</visit:Excl_Phobia>");
		header--;
	}
	if (_Lsinclexcl_exclMigrainemeds!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MigraineMeds");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMigrainemeds,"integer"));
	writer.write("</visit:Excl_MigraineMeds>");
		header--;
	}
	if (_Lsinclexcl_exclRecmigraine!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_RecMigraine");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclRecmigraine,"integer"));
	writer.write("</visit:Excl_RecMigraine>");
		header--;
	}
	if (_Lsinclexcl_exclBp!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_BP");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclBp,"integer"));
	writer.write("</visit:Excl_BP>");
		header--;
	}
	if (_Lsinclexcl_exclImmunemeds!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_ImmuneMeds");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclImmunemeds,"integer"));
	writer.write("</visit:Excl_ImmuneMeds>");
		header--;
	}
	if (_Lsinclexcl_exclMmse2575!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Excl_MMSE_2575");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_exclMmse2575,"integer"));
	writer.write("</visit:Excl_MMSE_2575>");
		header--;
	}
	int child1=0;
	int att1=0;
	if (_Lsinclexcl_validation_autostatus!=null) child1++;
	if (_Lsinclexcl_validation_autolist!=null) child1++;
	if (_Lsinclexcl_validation_overridestatus!=null) child1++;
	if (_Lsinclexcl_validation_overrideuser!=null) child1++;
	if (_Lsinclexcl_validation_overridedt!=null) child1++;
	if (_Lsinclexcl_validation_validationnotes!=null) child1++;
	if (child1>0 || att1>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child1==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsinclexcl_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Lsinclexcl_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Lsinclexcl_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Lsinclexcl_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Lsinclexcl_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Lsinclexcl_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Lsinclexcl_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:LSInclExcl>");
		}
	}
	int child2=0;
	int att2=0;
	if (_Lsintakeinterview_date!=null) child2++;
	if (_Lsintakeinterview_rater!=null) child2++;
	if (_Lsintakeinterview_age!=null) child2++;
	if (_Lsintakeinterview_gender!=null) child2++;
	if (_Lsintakeinterview_ethnicity!=null) child2++;
	if (_Lsintakeinterview_race!=null) child2++;
	if (_Lsintakeinterview_height!=null) child2++;
	if (_Lsintakeinterview_weight!=null) child2++;
	if (_Lsintakeinterview_bpDias!=null) child2++;
	if (_Lsintakeinterview_bpSys!=null) child2++;
	if (_Lsintakeinterview_evaNum!=null) child2++;
	if (_Lsintakeinterview_evaDenom!=null) child2++;
	if (_Lsintakeinterview_blooddrawn!=null) child2++;
	if (_Lsintakeinterview_hba1c!=null) child2++;
	if (_Lsintakeinterview_handWriting!=null) child2++;
	if (_Lsintakeinterview_handHammer!=null) child2++;
	if (_Lsintakeinterview_handThrow!=null) child2++;
	if (_Lsintakeinterview_handToothbrush!=null) child2++;
	if (_Lsintakeinterview_handPoint!=null) child2++;
	if (_Lsintakeinterview_handSpoon!=null) child2++;
	if (_Lsintakeinterview_handScissors!=null) child2++;
	if (_Lsintakeinterview_handDrink!=null) child2++;
	if (_Lsintakeinterview_handScore!=null) child2++;
	if (_Lsintakeinterview_pubertyScoreSr!=null) child2++;
	if (_Lsintakeinterview_pubertyCatSr!=null) child2++;
	if (_Lsintakeinterview_pubertyScorePr!=null) child2++;
	if (_Lsintakeinterview_pubertyCatPr!=null) child2++;
	if (_Lsintakeinterview_menstNa!=null) child2++;
	if (_Lsintakeinterview_menstHypot!=null) child2++;
	if (_Lsintakeinterview_menstHypotOns!=null) child2++;
	if (_Lsintakeinterview_menstHypert!=null) child2++;
	if (_Lsintakeinterview_menstHypertOns!=null) child2++;
	if (_Lsintakeinterview_menstOthere!=null) child2++;
	if (_Lsintakeinterview_menstOthereOns!=null) child2++;
	if (_Lsintakeinterview_menstReg!=null) child2++;
	if (_Lsintakeinterview_menstRegexplain!=null) child2++;
	if (_Lsintakeinterview_menstAgebegin!=null) child2++;
	if (_Lsintakeinterview_menstLength!=null) child2++;
	if (_Lsintakeinterview_menstLastmon!=null) child2++;
	if (_Lsintakeinterview_menstLastday!=null) child2++;
	if (_Lsintakeinterview_menstLastyear!=null) child2++;
	if (_Lsintakeinterview_menstAgeirreg!=null) child2++;
	if (_Lsintakeinterview_menstAgestop!=null) child2++;
	if (_Lsintakeinterview_menstMenarche!=null) child2++;
	if (_Lsintakeinterview_menstBcfert!=null) child2++;
	if (_Lsintakeinterview_fagerstromComplete!=null) child2++;
	if (_Lsintakeinterview_menstBcfcode!=null) child2++;
	if (_Lsintakeinterview_currmed1!=null) child2++;
	if (_Lsintakeinterview_currmed1Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed2!=null) child2++;
	if (_Lsintakeinterview_currmed2Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed3!=null) child2++;
	if (_Lsintakeinterview_currmed3Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed4!=null) child2++;
	if (_Lsintakeinterview_currmed4Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed5!=null) child2++;
	if (_Lsintakeinterview_currmed5Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed6!=null) child2++;
	if (_Lsintakeinterview_currmed6Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed7!=null) child2++;
	if (_Lsintakeinterview_currmed7Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed8!=null) child2++;
	if (_Lsintakeinterview_currmed8Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed9!=null) child2++;
	if (_Lsintakeinterview_currmed9Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed10!=null) child2++;
	if (_Lsintakeinterview_currmed10Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed11!=null) child2++;
	if (_Lsintakeinterview_currmed11Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed12!=null) child2++;
	if (_Lsintakeinterview_currmed12Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed13!=null) child2++;
	if (_Lsintakeinterview_currmed13Takenfor!=null) child2++;
	if (_Lsintakeinterview_currmed14!=null) child2++;
	if (_Lsintakeinterview_currmed14Takenfor!=null) child2++;
	if (_Lsintakeinterview_validation_autostatus!=null) child2++;
	if (_Lsintakeinterview_validation_autolist!=null) child2++;
	if (_Lsintakeinterview_validation_overridestatus!=null) child2++;
	if (_Lsintakeinterview_validation_overrideuser!=null) child2++;
	if (_Lsintakeinterview_validation_overridedt!=null) child2++;
	if (_Lsintakeinterview_validation_validationnotes!=null) child2++;
	if (child2>0 || att2>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:LSIntakeInterview");
		if(child2==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsintakeinterview_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Lsintakeinterview_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Lsintakeinterview_age!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Age");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_age,"integer"));
	writer.write("</visit:Age>");
		header--;
	}
	if (_Lsintakeinterview_gender!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Gender");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_gender,"string"));
	writer.write("</visit:Gender>");
		header--;
	}
	if (_Lsintakeinterview_ethnicity!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Ethnicity");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_ethnicity,"string"));
	writer.write("</visit:Ethnicity>");
		header--;
	}
	if (_Lsintakeinterview_race!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Race");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_race,"string"));
	writer.write("</visit:Race>");
		header--;
	}
	if (_Lsintakeinterview_height!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Height");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_height,"string"));
	writer.write("</visit:Height>");
		header--;
	}
	if (_Lsintakeinterview_weight!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Weight");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_weight,"integer"));
	writer.write("</visit:Weight>");
		header--;
	}
	if (_Lsintakeinterview_bpDias!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:BP_Dias");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_bpDias,"integer"));
	writer.write("</visit:BP_Dias>");
		header--;
	}
	if (_Lsintakeinterview_bpSys!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:BP_Sys");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_bpSys,"integer"));
	writer.write("</visit:BP_Sys>");
		header--;
	}
	if (_Lsintakeinterview_evaNum!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:EVA_Num");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_evaNum,"string"));
	writer.write("</visit:EVA_Num>");
		header--;
	}
	if (_Lsintakeinterview_evaDenom!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:EVA_Denom");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_evaDenom,"string"));
	writer.write("</visit:EVA_Denom>");
		header--;
	}
	if (_Lsintakeinterview_blooddrawn!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:BloodDrawn");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_blooddrawn,"integer"));
	writer.write("</visit:BloodDrawn>");
		header--;
	}
	if (_Lsintakeinterview_hba1c!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:HBA1C");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_hba1c,"string"));
	writer.write("</visit:HBA1C>");
		header--;
	}
	if (_Lsintakeinterview_handWriting!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Writing");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handWriting,"integer"));
	writer.write("</visit:Hand_Writing>");
		header--;
	}
	if (_Lsintakeinterview_handHammer!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Hammer");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handHammer,"integer"));
	writer.write("</visit:Hand_Hammer>");
		header--;
	}
	if (_Lsintakeinterview_handThrow!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Throw");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handThrow,"integer"));
	writer.write("</visit:Hand_Throw>");
		header--;
	}
	if (_Lsintakeinterview_handToothbrush!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Toothbrush");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handToothbrush,"integer"));
	writer.write("</visit:Hand_Toothbrush>");
		header--;
	}
	if (_Lsintakeinterview_handPoint!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Point");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handPoint,"integer"));
	writer.write("</visit:Hand_Point>");
		header--;
	}
	if (_Lsintakeinterview_handSpoon!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Spoon");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handSpoon,"integer"));
	writer.write("</visit:Hand_Spoon>");
		header--;
	}
	if (_Lsintakeinterview_handScissors!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Scissors");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handScissors,"integer"));
	writer.write("</visit:Hand_Scissors>");
		header--;
	}
	if (_Lsintakeinterview_handDrink!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Drink");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handDrink,"integer"));
	writer.write("</visit:Hand_Drink>");
		header--;
	}
	if (_Lsintakeinterview_handScore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Hand_Score");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_handScore,"integer"));
	writer.write("</visit:Hand_Score>");
		header--;
	}
	if (_Lsintakeinterview_pubertyScoreSr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Puberty_Score_SR");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_pubertyScoreSr,"integer"));
	writer.write("</visit:Puberty_Score_SR>");
		header--;
	}
	if (_Lsintakeinterview_pubertyCatSr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Puberty_Cat_SR");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_pubertyCatSr,"integer"));
	writer.write("</visit:Puberty_Cat_SR>");
		header--;
	}
	if (_Lsintakeinterview_pubertyScorePr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Puberty_Score_PR");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_pubertyScorePr,"integer"));
	writer.write("</visit:Puberty_Score_PR>");
		header--;
	}
	if (_Lsintakeinterview_pubertyCatPr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Puberty_Cat_PR");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_pubertyCatPr,"integer"));
	writer.write("</visit:Puberty_Cat_PR>");
		header--;
	}
	if (_Lsintakeinterview_menstNa!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_NA");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstNa,"integer"));
	writer.write("</visit:Menst_NA>");
		header--;
	}
	if (_Lsintakeinterview_menstHypot!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_HypoT");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstHypot,"integer"));
	writer.write("</visit:Menst_HypoT>");
		header--;
	}
	if (_Lsintakeinterview_menstHypotOns!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_HypoT_Ons");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstHypotOns,"integer"));
	writer.write("</visit:Menst_HypoT_Ons>");
		header--;
	}
	if (_Lsintakeinterview_menstHypert!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_HyperT");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstHypert,"integer"));
	writer.write("</visit:Menst_HyperT>");
		header--;
	}
	if (_Lsintakeinterview_menstHypertOns!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_HyperT_Ons");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstHypertOns,"integer"));
	writer.write("</visit:Menst_HyperT_Ons>");
		header--;
	}
	if (_Lsintakeinterview_menstOthere!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_OtherE");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstOthere,"integer"));
	writer.write("</visit:Menst_OtherE>");
		header--;
	}
	if (_Lsintakeinterview_menstOthereOns!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_OtherE_Ons");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstOthereOns,"integer"));
	writer.write("</visit:Menst_OtherE_Ons>");
		header--;
	}
	if (_Lsintakeinterview_menstReg!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_Reg");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstReg,"integer"));
	writer.write("</visit:Menst_Reg>");
		header--;
	}
	if (_Lsintakeinterview_menstRegexplain!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_RegExplain");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstRegexplain,"string"));
	writer.write("</visit:Menst_RegExplain>");
		header--;
	}
	if (_Lsintakeinterview_menstAgebegin!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeBegin");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstAgebegin,"integer"));
	writer.write("</visit:Menst_AgeBegin>");
		header--;
	}
	if (_Lsintakeinterview_menstLength!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_Length");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstLength,"integer"));
	writer.write("</visit:Menst_Length>");
		header--;
	}
	if (_Lsintakeinterview_menstLastmon!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastMon");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstLastmon,"integer"));
	writer.write("</visit:Menst_LastMon>");
		header--;
	}
	if (_Lsintakeinterview_menstLastday!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastDay");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstLastday,"integer"));
	writer.write("</visit:Menst_LastDay>");
		header--;
	}
	if (_Lsintakeinterview_menstLastyear!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_LastYear");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstLastyear,"integer"));
	writer.write("</visit:Menst_LastYear>");
		header--;
	}
	if (_Lsintakeinterview_menstAgeirreg!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeIrreg");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstAgeirreg,"integer"));
	writer.write("</visit:Menst_AgeIrreg>");
		header--;
	}
	if (_Lsintakeinterview_menstAgestop!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_AgeStop");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstAgestop,"integer"));
	writer.write("</visit:Menst_AgeStop>");
		header--;
	}
	if (_Lsintakeinterview_menstMenarche!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_Menarche");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstMenarche,"integer"));
	writer.write("</visit:Menst_Menarche>");
		header--;
	}
	if (_Lsintakeinterview_menstBcfert!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_BCFert");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstBcfert,"integer"));
	writer.write("</visit:Menst_BCFert>");
		header--;
	}
	if (_Lsintakeinterview_fagerstromComplete!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Fagerstrom_Complete");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_fagerstromComplete,"integer"));
	writer.write("</visit:Fagerstrom_Complete>");
		header--;
	}
	if (_Lsintakeinterview_menstBcfcode!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Menst_BCFCode");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_menstBcfcode,"integer"));
	writer.write("</visit:Menst_BCFCode>");
		header--;
	}
	if (_Lsintakeinterview_currmed1!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed1");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed1,"string"));
	writer.write("</visit:CurrMed1>");
		header--;
	}
	if (_Lsintakeinterview_currmed1Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed1_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed1Takenfor,"string"));
	writer.write("</visit:CurrMed1_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed2!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed2");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed2,"string"));
	writer.write("</visit:CurrMed2>");
		header--;
	}
	if (_Lsintakeinterview_currmed2Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed2_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed2Takenfor,"string"));
	writer.write("</visit:CurrMed2_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed3!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed3");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed3,"string"));
	writer.write("</visit:CurrMed3>");
		header--;
	}
	if (_Lsintakeinterview_currmed3Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed3_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed3Takenfor,"string"));
	writer.write("</visit:CurrMed3_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed4!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed4");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed4,"string"));
	writer.write("</visit:CurrMed4>");
		header--;
	}
	if (_Lsintakeinterview_currmed4Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed4_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed4Takenfor,"string"));
	writer.write("</visit:CurrMed4_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed5!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed5");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed5,"string"));
	writer.write("</visit:CurrMed5>");
		header--;
	}
	if (_Lsintakeinterview_currmed5Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed5_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed5Takenfor,"string"));
	writer.write("</visit:CurrMed5_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed6!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed6");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed6,"string"));
	writer.write("</visit:CurrMed6>");
		header--;
	}
	if (_Lsintakeinterview_currmed6Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed6_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed6Takenfor,"string"));
	writer.write("</visit:CurrMed6_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed7!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed7");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed7,"string"));
	writer.write("</visit:CurrMed7>");
		header--;
	}
	if (_Lsintakeinterview_currmed7Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed7_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed7Takenfor,"string"));
	writer.write("</visit:CurrMed7_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed8!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed8");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed8,"string"));
	writer.write("</visit:CurrMed8>");
		header--;
	}
	if (_Lsintakeinterview_currmed8Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed8_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed8Takenfor,"string"));
	writer.write("</visit:CurrMed8_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed9!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed9");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed9,"string"));
	writer.write("</visit:CurrMed9>");
		header--;
	}
	if (_Lsintakeinterview_currmed9Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed9_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed9Takenfor,"string"));
	writer.write("</visit:CurrMed9_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed10!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed10");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed10,"string"));
	writer.write("</visit:CurrMed10>");
		header--;
	}
	if (_Lsintakeinterview_currmed10Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed10_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed10Takenfor,"string"));
	writer.write("</visit:CurrMed10_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed11!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed11");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed11,"string"));
	writer.write("</visit:CurrMed11>");
		header--;
	}
	if (_Lsintakeinterview_currmed11Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed11_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed11Takenfor,"string"));
	writer.write("</visit:CurrMed11_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed12!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed12");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed12,"string"));
	writer.write("</visit:CurrMed12>");
		header--;
	}
	if (_Lsintakeinterview_currmed12Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed12_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed12Takenfor,"string"));
	writer.write("</visit:CurrMed12_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed13!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed13");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed13,"string"));
	writer.write("</visit:CurrMed13>");
		header--;
	}
	if (_Lsintakeinterview_currmed13Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed13_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed13Takenfor,"string"));
	writer.write("</visit:CurrMed13_TakenFor>");
		header--;
	}
	if (_Lsintakeinterview_currmed14!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed14");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed14,"string"));
	writer.write("</visit:CurrMed14>");
		header--;
	}
	if (_Lsintakeinterview_currmed14Takenfor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:CurrMed14_TakenFor");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_currmed14Takenfor,"string"));
	writer.write("</visit:CurrMed14_TakenFor>");
		header--;
	}
	int child3=0;
	int att3=0;
	if (_Lsintakeinterview_validation_autostatus!=null) child3++;
	if (_Lsintakeinterview_validation_autolist!=null) child3++;
	if (_Lsintakeinterview_validation_overridestatus!=null) child3++;
	if (_Lsintakeinterview_validation_overrideuser!=null) child3++;
	if (_Lsintakeinterview_validation_overridedt!=null) child3++;
	if (_Lsintakeinterview_validation_validationnotes!=null) child3++;
	if (child3>0 || att3>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child3==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsintakeinterview_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Lsintakeinterview_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Lsintakeinterview_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Lsintakeinterview_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Lsintakeinterview_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Lsintakeinterview_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Lsintakeinterview_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:LSIntakeInterview>");
		}
	}
	int child4=0;
	int att4=0;
	if (_Tannerself_date!=null) child4++;
	if (_Tannerself_rater!=null) child4++;
	if (_Tannerself_sq1Height!=null) child4++;
	if (_Tannerself_sq2Bodyhair!=null) child4++;
	if (_Tannerself_sq3Skin!=null) child4++;
	if (_Tannerself_sq4boysVoice!=null) child4++;
	if (_Tannerself_sq5boysFacialhair!=null) child4++;
	if (_Tannerself_sq4girlsBreasts!=null) child4++;
	if (_Tannerself_sq5girlsMenst!=null) child4++;
	if (_Tannerself_sq5agirlsMenstfrstmo!=null) child4++;
	if (_Tannerself_sq5agirlsMenstfrstyr!=null) child4++;
	if (_Tannerself_sq5bgirlsMenstlastmo!=null) child4++;
	if (_Tannerself_sq5bgirlsMenstlastday!=null) child4++;
	if (_Tannerself_sq5bgirlsMenstlastyr!=null) child4++;
	if (_Tannerself_ssumvalue!=null) child4++;
	if (_Tannerself_scatscore!=null) child4++;
	if (_Tannerself_validation_autostatus!=null) child4++;
	if (_Tannerself_validation_autolist!=null) child4++;
	if (_Tannerself_validation_overridestatus!=null) child4++;
	if (_Tannerself_validation_overrideuser!=null) child4++;
	if (_Tannerself_validation_overridedt!=null) child4++;
	if (_Tannerself_validation_validationnotes!=null) child4++;
	if (child4>0 || att4>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:TannerSelf");
		if(child4==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Tannerself_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_date,"integer"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Tannerself_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_rater,"integer"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Tannerself_sq1Height!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ1_Height");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq1Height,"integer"));
	writer.write("</visit:SQ1_Height>");
		header--;
	}
	if (_Tannerself_sq2Bodyhair!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ2_BodyHair");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq2Bodyhair,"integer"));
	writer.write("</visit:SQ2_BodyHair>");
		header--;
	}
	if (_Tannerself_sq3Skin!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ3_Skin");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq3Skin,"integer"));
	writer.write("</visit:SQ3_Skin>");
		header--;
	}
	if (_Tannerself_sq4boysVoice!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ4Boys_Voice");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq4boysVoice,"integer"));
	writer.write("</visit:SQ4Boys_Voice>");
		header--;
	}
	if (_Tannerself_sq5boysFacialhair!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5Boys_FacialHair");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5boysFacialhair,"integer"));
	writer.write("</visit:SQ5Boys_FacialHair>");
		header--;
	}
	if (_Tannerself_sq4girlsBreasts!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ4Girls_Breasts");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq4girlsBreasts,"integer"));
	writer.write("</visit:SQ4Girls_Breasts>");
		header--;
	}
	if (_Tannerself_sq5girlsMenst!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5Girls_Menst");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5girlsMenst,"integer"));
	writer.write("</visit:SQ5Girls_Menst>");
		header--;
	}
	if (_Tannerself_sq5agirlsMenstfrstmo!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5AGirls_MenstFrstMo");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5agirlsMenstfrstmo,"integer"));
	writer.write("</visit:SQ5AGirls_MenstFrstMo>");
		header--;
	}
	if (_Tannerself_sq5agirlsMenstfrstyr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5AGirls_MenstFrstYr");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5agirlsMenstfrstyr,"integer"));
	writer.write("</visit:SQ5AGirls_MenstFrstYr>");
		header--;
	}
	if (_Tannerself_sq5bgirlsMenstlastmo!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5BGirls_MenstLastMo");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5bgirlsMenstlastmo,"integer"));
	writer.write("</visit:SQ5BGirls_MenstLastMo>");
		header--;
	}
	if (_Tannerself_sq5bgirlsMenstlastday!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5BGirls_MenstLastDay");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5bgirlsMenstlastday,"integer"));
	writer.write("</visit:SQ5BGirls_MenstLastDay>");
		header--;
	}
	if (_Tannerself_sq5bgirlsMenstlastyr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SQ5BGirls_MenstLastYr");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_sq5bgirlsMenstlastyr,"integer"));
	writer.write("</visit:SQ5BGirls_MenstLastYr>");
		header--;
	}
	if (_Tannerself_ssumvalue!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SSumValue");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_ssumvalue,"integer"));
	writer.write("</visit:SSumValue>");
		header--;
	}
	if (_Tannerself_scatscore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:SCatScore");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_scatscore,"string"));
	writer.write("</visit:SCatScore>");
		header--;
	}
	int child5=0;
	int att5=0;
	if (_Tannerself_validation_autostatus!=null) child5++;
	if (_Tannerself_validation_autolist!=null) child5++;
	if (_Tannerself_validation_overridestatus!=null) child5++;
	if (_Tannerself_validation_overrideuser!=null) child5++;
	if (_Tannerself_validation_overridedt!=null) child5++;
	if (_Tannerself_validation_validationnotes!=null) child5++;
	if (child5>0 || att5>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child5==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Tannerself_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Tannerself_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Tannerself_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Tannerself_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Tannerself_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Tannerself_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Tannerself_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:TannerSelf>");
		}
	}
	int child6=0;
	int att6=0;
	if (_Tannerparent_date!=null) child6++;
	if (_Tannerparent_rater!=null) child6++;
	if (_Tannerparent_pq1Height!=null) child6++;
	if (_Tannerparent_pq2Bodyhair!=null) child6++;
	if (_Tannerparent_pq3Skin!=null) child6++;
	if (_Tannerparent_pq4boysVoice!=null) child6++;
	if (_Tannerparent_pq5boysFacialhair!=null) child6++;
	if (_Tannerparent_pq4girlsBreasts!=null) child6++;
	if (_Tannerparent_pq5girlsMenst!=null) child6++;
	if (_Tannerparent_pq5agirlsMenstfrstmo!=null) child6++;
	if (_Tannerparent_pq5agirlsMenstfrstyr!=null) child6++;
	if (_Tannerparent_pq5bgirlsMenstlastmo!=null) child6++;
	if (_Tannerparent_pq5bgirlsMenstlastday!=null) child6++;
	if (_Tannerparent_pq5bgirlsMenstlastyr!=null) child6++;
	if (_Tannerparent_psumvalue!=null) child6++;
	if (_Tannerparent_pcatscore!=null) child6++;
	if (_Tannerparent_validation_autostatus!=null) child6++;
	if (_Tannerparent_validation_autolist!=null) child6++;
	if (_Tannerparent_validation_overridestatus!=null) child6++;
	if (_Tannerparent_validation_overrideuser!=null) child6++;
	if (_Tannerparent_validation_overridedt!=null) child6++;
	if (_Tannerparent_validation_validationnotes!=null) child6++;
	if (child6>0 || att6>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:TannerParent");
		if(child6==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Tannerparent_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Tannerparent_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Tannerparent_pq1Height!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ1_Height");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq1Height,"integer"));
	writer.write("</visit:PQ1_Height>");
		header--;
	}
	if (_Tannerparent_pq2Bodyhair!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ2_BodyHair");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq2Bodyhair,"integer"));
	writer.write("</visit:PQ2_BodyHair>");
		header--;
	}
	if (_Tannerparent_pq3Skin!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ3_Skin");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq3Skin,"integer"));
	writer.write("</visit:PQ3_Skin>");
		header--;
	}
	if (_Tannerparent_pq4boysVoice!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ4Boys_Voice");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq4boysVoice,"integer"));
	writer.write("</visit:PQ4Boys_Voice>");
		header--;
	}
	if (_Tannerparent_pq5boysFacialhair!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5Boys_FacialHair");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5boysFacialhair,"integer"));
	writer.write("</visit:PQ5Boys_FacialHair>");
		header--;
	}
	if (_Tannerparent_pq4girlsBreasts!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ4Girls_Breasts");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq4girlsBreasts,"integer"));
	writer.write("</visit:PQ4Girls_Breasts>");
		header--;
	}
	if (_Tannerparent_pq5girlsMenst!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5Girls_Menst");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5girlsMenst,"integer"));
	writer.write("</visit:PQ5Girls_Menst>");
		header--;
	}
	if (_Tannerparent_pq5agirlsMenstfrstmo!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5AGirls_MenstFrstMo");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5agirlsMenstfrstmo,"integer"));
	writer.write("</visit:PQ5AGirls_MenstFrstMo>");
		header--;
	}
	if (_Tannerparent_pq5agirlsMenstfrstyr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5AGirls_MenstFrstYr");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5agirlsMenstfrstyr,"integer"));
	writer.write("</visit:PQ5AGirls_MenstFrstYr>");
		header--;
	}
	if (_Tannerparent_pq5bgirlsMenstlastmo!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5BGirls_MenstLastMo");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5bgirlsMenstlastmo,"integer"));
	writer.write("</visit:PQ5BGirls_MenstLastMo>");
		header--;
	}
	if (_Tannerparent_pq5bgirlsMenstlastday!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5BGirls_MenstLastDay");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5bgirlsMenstlastday,"integer"));
	writer.write("</visit:PQ5BGirls_MenstLastDay>");
		header--;
	}
	if (_Tannerparent_pq5bgirlsMenstlastyr!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PQ5BGirls_MenstLastYr");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pq5bgirlsMenstlastyr,"integer"));
	writer.write("</visit:PQ5BGirls_MenstLastYr>");
		header--;
	}
	if (_Tannerparent_psumvalue!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PSumValue");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_psumvalue,"integer"));
	writer.write("</visit:PSumValue>");
		header--;
	}
	if (_Tannerparent_pcatscore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PCatScore");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_pcatscore,"string"));
	writer.write("</visit:PCatScore>");
		header--;
	}
	int child7=0;
	int att7=0;
	if (_Tannerparent_validation_autostatus!=null) child7++;
	if (_Tannerparent_validation_autolist!=null) child7++;
	if (_Tannerparent_validation_overridestatus!=null) child7++;
	if (_Tannerparent_validation_overrideuser!=null) child7++;
	if (_Tannerparent_validation_overridedt!=null) child7++;
	if (_Tannerparent_validation_validationnotes!=null) child7++;
	if (child7>0 || att7>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child7==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Tannerparent_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Tannerparent_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Tannerparent_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Tannerparent_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Tannerparent_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Tannerparent_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Tannerparent_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:TannerParent>");
		}
	}
	int child8=0;
	int att8=0;
	if (_Fagerstromnicdep_date!=null) child8++;
	if (_Fagerstromnicdep_rater!=null) child8++;
	if (_Fagerstromnicdep_smoke100!=null) child8++;
	if (_Fagerstromnicdep_useCigarettes!=null) child8++;
	if (_Fagerstromnicdep_useCigars!=null) child8++;
	if (_Fagerstromnicdep_useCigarillos!=null) child8++;
	if (_Fagerstromnicdep_useChew!=null) child8++;
	if (_Fagerstromnicdep_useSnuff!=null) child8++;
	if (_Fagerstromnicdep_smokeRegularly!=null) child8++;
	if (_Fagerstromnicdep_smokedAtAll!=null) child8++;
	if (_Fagerstromnicdep_quitYear!=null) child8++;
	if (_Fagerstromnicdep_quitMonth!=null) child8++;
	if (_Fagerstromnicdep_quitDay!=null) child8++;
	if (_Fagerstromnicdep_q1WakeupNum!=null) child8++;
	if (_Fagerstromnicdep_q1WakeupCat!=null) child8++;
	if (_Fagerstromnicdep_allowedInHouse!=null) child8++;
	if (_Fagerstromnicdep_q2Refrain!=null) child8++;
	if (_Fagerstromnicdep_q2aRefrainIfno!=null) child8++;
	if (_Fagerstromnicdep_q2bGowithout!=null) child8++;
	if (_Fagerstromnicdep_q3Giveup!=null) child8++;
	if (_Fagerstromnicdep_q4HowmanyNum!=null) child8++;
	if (_Fagerstromnicdep_q4HowmanyCat!=null) child8++;
	if (_Fagerstromnicdep_q5Firsthours!=null) child8++;
	if (_Fagerstromnicdep_q6WhenIll!=null) child8++;
	if (_Fagerstromnicdep_q7NightCrave!=null) child8++;
	if (_Fagerstromnicdep_q7aNightSmoke!=null) child8++;
	if (_Fagerstromnicdep_q8OtherCigs!=null) child8++;
	if (_Fagerstromnicdep_prism1!=null) child8++;
	if (_Fagerstromnicdep_prism2!=null) child8++;
	if (_Fagerstromnicdep_prism3!=null) child8++;
	if (_Fagerstromnicdep_prism4!=null) child8++;
	if (_Fagerstromnicdep_score!=null) child8++;
	if (_Fagerstromnicdep_validation_autostatus!=null) child8++;
	if (_Fagerstromnicdep_validation_autolist!=null) child8++;
	if (_Fagerstromnicdep_validation_overridestatus!=null) child8++;
	if (_Fagerstromnicdep_validation_overrideuser!=null) child8++;
	if (_Fagerstromnicdep_validation_overridedt!=null) child8++;
	if (_Fagerstromnicdep_validation_validationnotes!=null) child8++;
	if (child8>0 || att8>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:FagerstromNicDep");
		if(child8==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Fagerstromnicdep_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Fagerstromnicdep_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Fagerstromnicdep_smoke100!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:smoke100");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_smoke100,"integer"));
	writer.write("</visit:smoke100>");
		header--;
	}
	if (_Fagerstromnicdep_useCigarettes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:use_cigarettes");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_useCigarettes,"integer"));
	writer.write("</visit:use_cigarettes>");
		header--;
	}
	if (_Fagerstromnicdep_useCigars!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:use_cigars");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_useCigars,"integer"));
	writer.write("</visit:use_cigars>");
		header--;
	}
	if (_Fagerstromnicdep_useCigarillos!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:use_cigarillos");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_useCigarillos,"integer"));
	writer.write("</visit:use_cigarillos>");
		header--;
	}
	if (_Fagerstromnicdep_useChew!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:use_chew");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_useChew,"integer"));
	writer.write("</visit:use_chew>");
		header--;
	}
	if (_Fagerstromnicdep_useSnuff!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:use_snuff");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_useSnuff,"integer"));
	writer.write("</visit:use_snuff>");
		header--;
	}
	if (_Fagerstromnicdep_smokeRegularly!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:smoke_regularly");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_smokeRegularly,"integer"));
	writer.write("</visit:smoke_regularly>");
		header--;
	}
	if (_Fagerstromnicdep_smokedAtAll!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:smoked_at_all");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_smokedAtAll,"integer"));
	writer.write("</visit:smoked_at_all>");
		header--;
	}
	if (_Fagerstromnicdep_quitYear!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:quit_year");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_quitYear,"integer"));
	writer.write("</visit:quit_year>");
		header--;
	}
	if (_Fagerstromnicdep_quitMonth!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:quit_month");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_quitMonth,"integer"));
	writer.write("</visit:quit_month>");
		header--;
	}
	if (_Fagerstromnicdep_quitDay!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:quit_day");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_quitDay,"integer"));
	writer.write("</visit:quit_day>");
		header--;
	}
	if (_Fagerstromnicdep_q1WakeupNum!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q1_wakeup_num");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q1WakeupNum,"integer"));
	writer.write("</visit:Q1_wakeup_num>");
		header--;
	}
	if (_Fagerstromnicdep_q1WakeupCat!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q1_wakeup_cat");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q1WakeupCat,"integer"));
	writer.write("</visit:Q1_wakeup_cat>");
		header--;
	}
	if (_Fagerstromnicdep_allowedInHouse!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:allowed_in_house");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_allowedInHouse,"integer"));
	writer.write("</visit:allowed_in_house>");
		header--;
	}
	if (_Fagerstromnicdep_q2Refrain!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q2_refrain");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q2Refrain,"integer"));
	writer.write("</visit:Q2_refrain>");
		header--;
	}
	if (_Fagerstromnicdep_q2aRefrainIfno!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q2A_refrain_ifno");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q2aRefrainIfno,"integer"));
	writer.write("</visit:Q2A_refrain_ifno>");
		header--;
	}
	if (_Fagerstromnicdep_q2bGowithout!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q2B_gowithout");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q2bGowithout,"integer"));
	writer.write("</visit:Q2B_gowithout>");
		header--;
	}
	if (_Fagerstromnicdep_q3Giveup!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q3_giveup");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q3Giveup,"integer"));
	writer.write("</visit:Q3_giveup>");
		header--;
	}
	if (_Fagerstromnicdep_q4HowmanyNum!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q4_howmany_num");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q4HowmanyNum,"integer"));
	writer.write("</visit:Q4_howmany_num>");
		header--;
	}
	if (_Fagerstromnicdep_q4HowmanyCat!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q4_howmany_cat");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q4HowmanyCat,"integer"));
	writer.write("</visit:Q4_howmany_cat>");
		header--;
	}
	if (_Fagerstromnicdep_q5Firsthours!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q5_firsthours");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q5Firsthours,"integer"));
	writer.write("</visit:Q5_firsthours>");
		header--;
	}
	if (_Fagerstromnicdep_q6WhenIll!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q6_when_ill");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q6WhenIll,"integer"));
	writer.write("</visit:Q6_when_ill>");
		header--;
	}
	if (_Fagerstromnicdep_q7NightCrave!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q7_night_crave");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q7NightCrave,"integer"));
	writer.write("</visit:Q7_night_crave>");
		header--;
	}
	if (_Fagerstromnicdep_q7aNightSmoke!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q7A_night_smoke");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q7aNightSmoke,"integer"));
	writer.write("</visit:Q7A_night_smoke>");
		header--;
	}
	if (_Fagerstromnicdep_q8OtherCigs!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Q8_other_cigs");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_q8OtherCigs,"integer"));
	writer.write("</visit:Q8_other_cigs>");
		header--;
	}
	if (_Fagerstromnicdep_prism1!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PRISM1");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_prism1,"integer"));
	writer.write("</visit:PRISM1>");
		header--;
	}
	if (_Fagerstromnicdep_prism2!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PRISM2");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_prism2,"integer"));
	writer.write("</visit:PRISM2>");
		header--;
	}
	if (_Fagerstromnicdep_prism3!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PRISM3");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_prism3,"integer"));
	writer.write("</visit:PRISM3>");
		header--;
	}
	if (_Fagerstromnicdep_prism4!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:PRISM4");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_prism4,"integer"));
	writer.write("</visit:PRISM4>");
		header--;
	}
	if (_Fagerstromnicdep_score!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Score");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_score,"integer"));
	writer.write("</visit:Score>");
		header--;
	}
	int child9=0;
	int att9=0;
	if (_Fagerstromnicdep_validation_autostatus!=null) child9++;
	if (_Fagerstromnicdep_validation_autolist!=null) child9++;
	if (_Fagerstromnicdep_validation_overridestatus!=null) child9++;
	if (_Fagerstromnicdep_validation_overrideuser!=null) child9++;
	if (_Fagerstromnicdep_validation_overridedt!=null) child9++;
	if (_Fagerstromnicdep_validation_validationnotes!=null) child9++;
	if (child9>0 || att9>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child9==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Fagerstromnicdep_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Fagerstromnicdep_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Fagerstromnicdep_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Fagerstromnicdep_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Fagerstromnicdep_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Fagerstromnicdep_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Fagerstromnicdep_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:FagerstromNicDep>");
		}
	}
	int child10=0;
	int att10=0;
	if (_Lsmmse_date!=null) child10++;
	if (_Lsmmse_rater!=null) child10++;
	if (_Lsmmse_orientationDate!=null) child10++;
	if (_Lsmmse_orientationYear!=null) child10++;
	if (_Lsmmse_orientationMonth!=null) child10++;
	if (_Lsmmse_orientationDay!=null) child10++;
	if (_Lsmmse_orientationSeason!=null) child10++;
	if (_Lsmmse_orientationHospital!=null) child10++;
	if (_Lsmmse_orientationFloor!=null) child10++;
	if (_Lsmmse_orientationCity!=null) child10++;
	if (_Lsmmse_orientationCounty!=null) child10++;
	if (_Lsmmse_orientationState!=null) child10++;
	if (_Lsmmse_irBall!=null) child10++;
	if (_Lsmmse_irFlag!=null) child10++;
	if (_Lsmmse_irTree!=null) child10++;
	if (_Lsmmse_irNumtrials!=null) child10++;
	if (_Lsmmse_acCountbw93!=null) child10++;
	if (_Lsmmse_acCountbw86!=null) child10++;
	if (_Lsmmse_acCountbw79!=null) child10++;
	if (_Lsmmse_acCountbw72!=null) child10++;
	if (_Lsmmse_acCountbw65!=null) child10++;
	if (_Lsmmse_acSpellbwD!=null) child10++;
	if (_Lsmmse_acSpellbwL!=null) child10++;
	if (_Lsmmse_acSpellbwR!=null) child10++;
	if (_Lsmmse_acSpellbwO!=null) child10++;
	if (_Lsmmse_acSpellbwW!=null) child10++;
	if (_Lsmmse_acFinalscore!=null) child10++;
	if (_Lsmmse_recallBall!=null) child10++;
	if (_Lsmmse_recallFlag!=null) child10++;
	if (_Lsmmse_recallTree!=null) child10++;
	if (_Lsmmse_langNamingWatch!=null) child10++;
	if (_Lsmmse_langNamingPencil!=null) child10++;
	if (_Lsmmse_langRepetition!=null) child10++;
	if (_Lsmmse_lang3stagecommandS1!=null) child10++;
	if (_Lsmmse_lang3stagecommandS2!=null) child10++;
	if (_Lsmmse_lang3stagecommandS3!=null) child10++;
	if (_Lsmmse_langReading!=null) child10++;
	if (_Lsmmse_langWriting!=null) child10++;
	if (_Lsmmse_langCopying!=null) child10++;
	if (_Lsmmse_totalscore!=null) child10++;
	if (_Lsmmse_validation_autostatus!=null) child10++;
	if (_Lsmmse_validation_autolist!=null) child10++;
	if (_Lsmmse_validation_overridestatus!=null) child10++;
	if (_Lsmmse_validation_overrideuser!=null) child10++;
	if (_Lsmmse_validation_overridedt!=null) child10++;
	if (_Lsmmse_validation_validationnotes!=null) child10++;
	if (child10>0 || att10>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:LSMMSE");
		if(child10==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsmmse_date!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Date");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_date,"string"));
	writer.write("</visit:Date>");
		header--;
	}
	if (_Lsmmse_rater!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Rater");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_rater,"string"));
	writer.write("</visit:Rater>");
		header--;
	}
	if (_Lsmmse_orientationDate!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Date");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationDate,"integer"));
	writer.write("</visit:Orientation_Date>");
		header--;
	}
	if (_Lsmmse_orientationYear!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Year");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationYear,"integer"));
	writer.write("</visit:Orientation_Year>");
		header--;
	}
	if (_Lsmmse_orientationMonth!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Month");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationMonth,"integer"));
	writer.write("</visit:Orientation_Month>");
		header--;
	}
	if (_Lsmmse_orientationDay!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Day");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationDay,"integer"));
	writer.write("</visit:Orientation_Day>");
		header--;
	}
	if (_Lsmmse_orientationSeason!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Season");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationSeason,"integer"));
	writer.write("</visit:Orientation_Season>");
		header--;
	}
	if (_Lsmmse_orientationHospital!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Hospital");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationHospital,"integer"));
	writer.write("</visit:Orientation_Hospital>");
		header--;
	}
	if (_Lsmmse_orientationFloor!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_Floor");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationFloor,"integer"));
	writer.write("</visit:Orientation_Floor>");
		header--;
	}
	if (_Lsmmse_orientationCity!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_City");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationCity,"integer"));
	writer.write("</visit:Orientation_City>");
		header--;
	}
	if (_Lsmmse_orientationCounty!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_County");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationCounty,"integer"));
	writer.write("</visit:Orientation_County>");
		header--;
	}
	if (_Lsmmse_orientationState!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Orientation_State");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_orientationState,"integer"));
	writer.write("</visit:Orientation_State>");
		header--;
	}
	if (_Lsmmse_irBall!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:IR_Ball");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_irBall,"integer"));
	writer.write("</visit:IR_Ball>");
		header--;
	}
	if (_Lsmmse_irFlag!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:IR_Flag");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_irFlag,"integer"));
	writer.write("</visit:IR_Flag>");
		header--;
	}
	if (_Lsmmse_irTree!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:IR_Tree");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_irTree,"integer"));
	writer.write("</visit:IR_Tree>");
		header--;
	}
	if (_Lsmmse_irNumtrials!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:IR_NumTrials");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_irNumtrials,"integer"));
	writer.write("</visit:IR_NumTrials>");
		header--;
	}
	if (_Lsmmse_acCountbw93!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_CountBW_93");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acCountbw93,"integer"));
	writer.write("</visit:AC_CountBW_93>");
		header--;
	}
	if (_Lsmmse_acCountbw86!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_CountBW_86");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acCountbw86,"integer"));
	writer.write("</visit:AC_CountBW_86>");
		header--;
	}
	if (_Lsmmse_acCountbw79!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_CountBW_79");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acCountbw79,"integer"));
	writer.write("</visit:AC_CountBW_79>");
		header--;
	}
	if (_Lsmmse_acCountbw72!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_CountBW_72");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acCountbw72,"integer"));
	writer.write("</visit:AC_CountBW_72>");
		header--;
	}
	if (_Lsmmse_acCountbw65!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_CountBW_65");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acCountbw65,"integer"));
	writer.write("</visit:AC_CountBW_65>");
		header--;
	}
	if (_Lsmmse_acSpellbwD!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_SpellBW_D");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acSpellbwD,"integer"));
	writer.write("</visit:AC_SpellBW_D>");
		header--;
	}
	if (_Lsmmse_acSpellbwL!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_SpellBW_L");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acSpellbwL,"integer"));
	writer.write("</visit:AC_SpellBW_L>");
		header--;
	}
	if (_Lsmmse_acSpellbwR!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_SpellBW_R");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acSpellbwR,"integer"));
	writer.write("</visit:AC_SpellBW_R>");
		header--;
	}
	if (_Lsmmse_acSpellbwO!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_SpellBW_O");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acSpellbwO,"integer"));
	writer.write("</visit:AC_SpellBW_O>");
		header--;
	}
	if (_Lsmmse_acSpellbwW!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_SpellBW_W");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acSpellbwW,"integer"));
	writer.write("</visit:AC_SpellBW_W>");
		header--;
	}
	if (_Lsmmse_acFinalscore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AC_FinalScore");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_acFinalscore,"integer"));
	writer.write("</visit:AC_FinalScore>");
		header--;
	}
	if (_Lsmmse_recallBall!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Recall_Ball");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_recallBall,"integer"));
	writer.write("</visit:Recall_Ball>");
		header--;
	}
	if (_Lsmmse_recallFlag!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Recall_Flag");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_recallFlag,"integer"));
	writer.write("</visit:Recall_Flag>");
		header--;
	}
	if (_Lsmmse_recallTree!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Recall_Tree");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_recallTree,"integer"));
	writer.write("</visit:Recall_Tree>");
		header--;
	}
	if (_Lsmmse_langNamingWatch!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Naming_Watch");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langNamingWatch,"integer"));
	writer.write("</visit:Lang_Naming_Watch>");
		header--;
	}
	if (_Lsmmse_langNamingPencil!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Naming_Pencil");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langNamingPencil,"integer"));
	writer.write("</visit:Lang_Naming_Pencil>");
		header--;
	}
	if (_Lsmmse_langRepetition!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Repetition");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langRepetition,"integer"));
	writer.write("</visit:Lang_Repetition>");
		header--;
	}
	if (_Lsmmse_lang3stagecommandS1!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_3StageCommand_S1");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_lang3stagecommandS1,"integer"));
	writer.write("</visit:Lang_3StageCommand_S1>");
		header--;
	}
	if (_Lsmmse_lang3stagecommandS2!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_3StageCommand_S2");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_lang3stagecommandS2,"integer"));
	writer.write("</visit:Lang_3StageCommand_S2>");
		header--;
	}
	if (_Lsmmse_lang3stagecommandS3!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_3StageCommand_S3");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_lang3stagecommandS3,"integer"));
	writer.write("</visit:Lang_3StageCommand_S3>");
		header--;
	}
	if (_Lsmmse_langReading!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Reading");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langReading,"integer"));
	writer.write("</visit:Lang_Reading>");
		header--;
	}
	if (_Lsmmse_langWriting!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Writing");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langWriting,"integer"));
	writer.write("</visit:Lang_Writing>");
		header--;
	}
	if (_Lsmmse_langCopying!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:Lang_Copying");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_langCopying,"integer"));
	writer.write("</visit:Lang_Copying>");
		header--;
	}
	if (_Lsmmse_totalscore!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:TotalScore");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_totalscore,"integer"));
	writer.write("</visit:TotalScore>");
		header--;
	}
	int child11=0;
	int att11=0;
	if (_Lsmmse_validation_autostatus!=null) child11++;
	if (_Lsmmse_validation_autolist!=null) child11++;
	if (_Lsmmse_validation_overridestatus!=null) child11++;
	if (_Lsmmse_validation_overrideuser!=null) child11++;
	if (_Lsmmse_validation_overridedt!=null) child11++;
	if (_Lsmmse_validation_validationnotes!=null) child11++;
	if (child11>0 || att11>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:Validation");
		if(child11==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Lsmmse_validation_autostatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_autostatus,"integer"));
	writer.write("</visit:AutoStatus>");
		header--;
	}
	if (_Lsmmse_validation_autolist!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:AutoList");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_autolist,"string"));
	writer.write("</visit:AutoList>");
		header--;
	}
	if (_Lsmmse_validation_overridestatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideStatus");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_overridestatus,"integer"));
	writer.write("</visit:OverrideStatus>");
		header--;
	}
	if (_Lsmmse_validation_overrideuser!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideUser");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_overrideuser,"string"));
	writer.write("</visit:OverrideUser>");
		header--;
	}
	if (_Lsmmse_validation_overridedt!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverrideDT");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_overridedt,"dateTime"));
	writer.write("</visit:OverrideDT>");
		header--;
	}
	if (_Lsmmse_validation_validationnotes!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:ValidationNotes");
	writer.write(">");
	writer.write(ValueParser(_Lsmmse_validation_validationnotes,"string"));
	writer.write("</visit:ValidationNotes>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:Validation>");
		}
	}
	writer.write("\n"+createHeader(--header)+"</visit:LSMMSE>");
		}
	}
	int child12=0;
	int att12=0;
	if (_Visitvalidation_overallvalidationstatus!=null) child12++;
	if (child12>0 || att12>0)
	{
		writer.write("\n"+createHeader(header++)+"<visit:VisitValidation");
		if(child12==0){
			writer.write("/>");
		}else{
	writer.write(">");
	if (_Visitvalidation_overallvalidationstatus!=null) {
	writer.write("\n"+createHeader(header++)+"<visit:OverallValidationStatus");
	writer.write(">");
	writer.write(ValueParser(_Visitvalidation_overallvalidationstatus,"integer"));
	writer.write("</visit:OverallValidationStatus>");
		header--;
	}
	writer.write("\n"+createHeader(--header)+"</visit:VisitValidation>");
		}
	}
	return true;
	}

}
