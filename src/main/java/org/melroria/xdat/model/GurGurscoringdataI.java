/*
 * Declares the accessor contract for one kind of subject assessor record that carries many scores,
 * and extends XnatSubjectassessordataI so an instance can be used wherever that parent type is
 * expected. Every property is a getter and setter pair whose argument type matches the return
 * type. The text before the first underscore in each name groups related properties, and the Asr_
 * groups nest a second prefix. No call order is imposed: setters can be called in any sequence,
 * and toXML is handed a Writer that the caller supplies.
 */
package org.melroria.xdat.model;

import java.io.Writer;

/**
 * The interface declares no default methods, so every implementing class must supply each accessor
 * below as well as whatever XnatSubjectassessordataI requires; adding a method here stops every
 * implementer from compiling until it is added there too.
 */
public interface GurGurscoringdataI extends XnatSubjectassessordataI {
    /**
     * Declared again on this interface, so the type string can be read through a
     * GurGurscoringdataI reference without a cast.
     */
    public String getXSIType();

    /**
     * The signature declares the broad checked Exception, so every caller must catch or rethrow
     * Exception; nothing narrower is promised about what can fail while writing.
     */
    public void toXML(Writer writer) throws Exception;

    /**
     * The Hcppnp_ group mixes types: eye, ftest1, ftest2 and colorVision are Strings, correction,
     * marsLogScore and marsFinal are Doubles, and marsErrs is an Integer.
     */
    public String getHcppnp_eye();

    public void setHcppnp_eye(String v);

    /**
     * Double is boxed, so null is a legal argument and return value, and auto-unboxing a null into
     * a double throws NullPointerException; check before doing arithmetic. The same holds for
     * every Double and Integer accessor in this interface.
     */
    public Double getHcppnp_correction();

    public void setHcppnp_correction(Double v);

    /**
     * Typed String rather than numeric, so the compiler checks no format and callers must convert
     * the text themselves before computing with it.
     */
    public String getHcppnp_ftest1();

    public void setHcppnp_ftest1(String v);

    public String getHcppnp_ftest2();

    public void setHcppnp_ftest2(String v);

    public String getHcppnp_colorVision();

    public void setHcppnp_colorVision(String v);

    public Double getHcppnp_marsLogScore();

    public void setHcppnp_marsLogScore(Double v);

    /**
     * marsErrs is the only Integer in the Hcppnp_ group; a value that needs fractional precision
     * cannot be stored here, and the interface sets no range.
     */
    public Integer getHcppnp_marsErrs();

    public void setHcppnp_marsErrs(Integer v);

    public Double getHcppnp_marsFinal();

    public void setHcppnp_marsFinal(Double v);

    /**
     * Ddisc_ holds twelve sv values in two series of six, suffixed 200 and 40000. Each series is
     * keyed by 1mo, 6mo, 1yr, 3yr, 5yr and 10yr in that order, and one auc value per suffix
     * follows.
     */
    public Double getDdisc_sv1mo200();

    public void setDdisc_sv1mo200(Double v);

    public Double getDdisc_sv6mo200();

    public void setDdisc_sv6mo200(Double v);

    public Double getDdisc_sv1yr200();

    public void setDdisc_sv1yr200(Double v);

    public Double getDdisc_sv3yr200();

    public void setDdisc_sv3yr200(Double v);

    public Double getDdisc_sv5yr200();

    public void setDdisc_sv5yr200(Double v);

    public Double getDdisc_sv10yr200();

    public void setDdisc_sv10yr200(Double v);

    /**
     * The 40000 series starts here and repeats the six keys of the 200 series in the same order,
     * so names for one series can be built by swapping only the suffix, e.g. sv3yr200 becomes
     * sv3yr40000.
     */
    public Double getDdisc_sv1mo40000();

    public void setDdisc_sv1mo40000(Double v);

    public Double getDdisc_sv6mo40000();

    public void setDdisc_sv6mo40000(Double v);

    public Double getDdisc_sv1yr40000();

    public void setDdisc_sv1yr40000(Double v);

    public Double getDdisc_sv3yr40000();

    public void setDdisc_sv3yr40000(Double v);

    public Double getDdisc_sv5yr40000();

    public void setDdisc_sv5yr40000(Double v);

    public Double getDdisc_sv10yr40000();

    public void setDdisc_sv10yr40000(Double v);

    /**
     * Two auc values, one per suffix, typed Double like the sv values; nothing declared here ties
     * them to the sv properties, so each has its own setter call.
     */
    public Double getDdisc_auc200();

    public void setDdisc_auc200(Double v);

    public Double getDdisc_auc40000();

    public void setDdisc_auc40000(Double v);

    /**
     * Every Neo_ property is a String, including neo itself and the five single-letter facets A,
     * O, C, N and E, so callers that compute with them must parse the text and deal with values
     * that do not parse.
     */
    public String getNeo_neo();

    public void setNeo_neo(String v);

    public String getNeo_neofacA();

    public void setNeo_neofacA(String v);

    public String getNeo_neofacO();

    public void setNeo_neofacO(String v);

    public String getNeo_neofacC();

    public void setNeo_neofacC(String v);

    public String getNeo_neofacN();

    public void setNeo_neofacN(String v);

    public String getNeo_neofacE();

    public void setNeo_neofacE(String v);

    /**
     * Spcptnl_ holds eight Doubles, all with the scpt infix: Tp, Tn, Fp, Fn, Tprt, Sen, Spec and
     * Lrnr.
     */
    public Double getSpcptnl_scptTp();

    public void setSpcptnl_scptTp(Double v);

    public Double getSpcptnl_scptTn();

    public void setSpcptnl_scptTn(Double v);

    public Double getSpcptnl_scptFp();

    public void setSpcptnl_scptFp(Double v);

    public Double getSpcptnl_scptFn();

    public void setSpcptnl_scptFn(Double v);

    public Double getSpcptnl_scptTprt();

    public void setSpcptnl_scptTprt(Double v);

    public Double getSpcptnl_scptSen();

    public void setSpcptnl_scptSen(Double v);

    public Double getSpcptnl_scptSpec();

    public void setSpcptnl_scptSpec(Double v);

    public Double getSpcptnl_scptLrnr();

    public void setSpcptnl_scptLrnr(Double v);

    /**
     * Cpw_ has two String properties, iwrdTot and iwrdRtc; as with Neo_, any numeric use needs
     * conversion by the caller.
     */
    public String getCpw_iwrdTot();

    public void setCpw_iwrdTot(String v);

    public String getCpw_iwrdRtc();

    public void setCpw_iwrdRtc(String v);

    /**
     * Pmat24a_ properties are Strings, unlike the Vsplot24_ group that follows, which uses Double,
     * so code that treats the two groups alike must convert one of them.
     */
    public String getPmat24a_pmat24Acr();

    public void setPmat24a_pmat24Acr(String v);

    public String getPmat24a_pmat24Asi();

    public void setPmat24a_pmat24Asi(String v);

    public String getPmat24a_pmat24Artcr();

    public void setPmat24a_pmat24Artcr(String v);

    /**
     * Vsplot24_ has three Double properties: vsplotTc, vsplotCrte and vsplotOff.
     */
    public Double getVsplot24_vsplotTc();

    public void setVsplot24_vsplotTc(Double v);

    public Double getVsplot24_vsplotCrte();

    public void setVsplot24_vsplotCrte(Double v);

    public Double getVsplot24_vsplotOff();

    public void setVsplot24_vsplotOff(Double v);

    /**
     * Er40_ has seven String properties: two with capitalised suffixes (Cr, Crt) and five
     * lowercase ones. Reflection or bean-property lookups match names case-sensitively, so the
     * exact casing of each accessor name matters.
     */
    public String getEr40_er40Cr();

    public void setEr40_er40Cr(String v);

    public String getEr40_er40Crt();

    public void setEr40_er40Crt(String v);

    public String getEr40_er40ang();

    public void setEr40_er40ang(String v);

    public String getEr40_er40fear();

    public void setEr40_er40fear(String v);

    public String getEr40_er40hap();

    public void setEr40_er40hap(String v);

    public String getEr40_er40noe();

    public void setEr40_er40noe(String v);

    public String getEr40_er40sad();

    public void setEr40_er40sad(String v);

    /**
     * From here most Asr_asrsyndromescores_ scores form a triple: Raw and T as Integer and Note as
     * String. The interface declares no link between Raw and T, so each is set with its own call.
     */
    public Integer getAsr_asrsyndromescores_asrAnxdpRaw();

    public void setAsr_asrsyndromescores_asrAnxdpRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrAnxdpT();

    public void setAsr_asrsyndromescores_asrAnxdpT(Integer v);

    /**
     * Note is a free String beside the two Integers; a null here and a null Raw are independent of
     * each other.
     */
    public String getAsr_asrsyndromescores_asrAnxdpNote();

    public void setAsr_asrsyndromescores_asrAnxdpNote(String v);

    public Integer getAsr_asrsyndromescores_asrWthdpRaw();

    public void setAsr_asrsyndromescores_asrWthdpRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrWthdpT();

    public void setAsr_asrsyndromescores_asrWthdpT(Integer v);

    public String getAsr_asrsyndromescores_asrWthdpNote();

    public void setAsr_asrsyndromescores_asrWthdpNote(String v);

    public Integer getAsr_asrsyndromescores_asrSomRaw();

    public void setAsr_asrsyndromescores_asrSomRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrSomT();

    public void setAsr_asrsyndromescores_asrSomT(Integer v);

    public String getAsr_asrsyndromescores_asrSomNote();

    public void setAsr_asrsyndromescores_asrSomNote(String v);

    public Integer getAsr_asrsyndromescores_asrThoRaw();

    public void setAsr_asrsyndromescores_asrThoRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrThoT();

    public void setAsr_asrsyndromescores_asrThoT(Integer v);

    public String getAsr_asrsyndromescores_asrThoNote();

    public void setAsr_asrsyndromescores_asrThoNote(String v);

    public Integer getAsr_asrsyndromescores_asrAttRaw();

    public void setAsr_asrsyndromescores_asrAttRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrAttT();

    public void setAsr_asrsyndromescores_asrAttT(Integer v);

    public String getAsr_asrsyndromescores_asrAttNote();

    public void setAsr_asrsyndromescores_asrAttNote(String v);

    public Integer getAsr_asrsyndromescores_asrAggRaw();

    public void setAsr_asrsyndromescores_asrAggRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrAggT();

    public void setAsr_asrsyndromescores_asrAggT(Integer v);

    public String getAsr_asrsyndromescores_asrAggNote();

    public void setAsr_asrsyndromescores_asrAggNote(String v);

    public Integer getAsr_asrsyndromescores_asrRuleRaw();

    public void setAsr_asrsyndromescores_asrRuleRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrRuleT();

    public void setAsr_asrsyndromescores_asrRuleT(Integer v);

    public String getAsr_asrsyndromescores_asrRuleNote();

    public void setAsr_asrsyndromescores_asrRuleNote(String v);

    public Integer getAsr_asrsyndromescores_asrIntRaw();

    public void setAsr_asrsyndromescores_asrIntRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrIntT();

    public void setAsr_asrsyndromescores_asrIntT(Integer v);

    public String getAsr_asrsyndromescores_asrIntNote();

    public void setAsr_asrsyndromescores_asrIntNote(String v);

    /**
     * Other has Raw and Note but no T accessor. Code that loops over the triples must skip T for
     * Other, Critical and ComputedOther, or reflection lookups for those names will fail.
     */
    public Integer getAsr_asrsyndromescores_asrOtherRaw();

    public void setAsr_asrsyndromescores_asrOtherRaw(Integer v);

    public String getAsr_asrsyndromescores_asrOtherNote();

    public void setAsr_asrsyndromescores_asrOtherNote(String v);

    /**
     * Critical likewise has only Raw and Note.
     */
    public Integer getAsr_asrsyndromescores_asrCriticalRaw();

    public void setAsr_asrsyndromescores_asrCriticalRaw(Integer v);

    public String getAsr_asrsyndromescores_asrCriticalNote();

    public void setAsr_asrsyndromescores_asrCriticalNote(String v);

    /**
     * The computed scores follow the same layout for Internalizing, Externalizing, Other and
     * Total, and ComputedOther again lacks a T accessor.
     */
    public Integer getAsr_asrsyndromescores_asrComputedInternalizingRaw();

    public void setAsr_asrsyndromescores_asrComputedInternalizingRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrComputedInternalizingT();

    public void setAsr_asrsyndromescores_asrComputedInternalizingT(Integer v);

    public String getAsr_asrsyndromescores_asrComputedInternalizingNote();

    public void setAsr_asrsyndromescores_asrComputedInternalizingNote(String v);

    public Integer getAsr_asrsyndromescores_asrComputedExternalizingRaw();

    public void setAsr_asrsyndromescores_asrComputedExternalizingRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrComputedExternalizingT();

    public void setAsr_asrsyndromescores_asrComputedExternalizingT(Integer v);

    public String getAsr_asrsyndromescores_asrComputedExternalizingNote();

    public void setAsr_asrsyndromescores_asrComputedExternalizingNote(String v);

    public Integer getAsr_asrsyndromescores_asrComputedOtherRaw();

    public void setAsr_asrsyndromescores_asrComputedOtherRaw(Integer v);

    public String getAsr_asrsyndromescores_asrComputedOtherNote();

    public void setAsr_asrsyndromescores_asrComputedOtherNote(String v);

    public Integer getAsr_asrsyndromescores_asrComputedTotalRaw();

    public void setAsr_asrsyndromescores_asrComputedTotalRaw(Integer v);

    public Integer getAsr_asrsyndromescores_asrComputedTotalT();

    public void setAsr_asrsyndromescores_asrComputedTotalT(Integer v);

    public String getAsr_asrsyndromescores_asrComputedTotalNote();

    public void setAsr_asrsyndromescores_asrComputedTotalNote(String v);

    /**
     * Asr_asrdsmscores_ repeats the Raw, T, Note triple under a second nested prefix for Dep, Anx,
     * Som, Avoid, Adh and Asoc.
     */
    public Integer getAsr_asrdsmscores_dsmDepRaw();

    public void setAsr_asrdsmscores_dsmDepRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmDepT();

    public void setAsr_asrdsmscores_dsmDepT(Integer v);

    public String getAsr_asrdsmscores_dsmDepNote();

    public void setAsr_asrdsmscores_dsmDepNote(String v);

    public Integer getAsr_asrdsmscores_dsmAnxRaw();

    public void setAsr_asrdsmscores_dsmAnxRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmAnxT();

    public void setAsr_asrdsmscores_dsmAnxT(Integer v);

    public String getAsr_asrdsmscores_dsmAnxNote();

    public void setAsr_asrdsmscores_dsmAnxNote(String v);

    public Integer getAsr_asrdsmscores_dsmSomRaw();

    public void setAsr_asrdsmscores_dsmSomRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmSomT();

    public void setAsr_asrdsmscores_dsmSomT(Integer v);

    public String getAsr_asrdsmscores_dsmSomNote();

    public void setAsr_asrdsmscores_dsmSomNote(String v);

    public Integer getAsr_asrdsmscores_dsmAvoidRaw();

    public void setAsr_asrdsmscores_dsmAvoidRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmAvoidT();

    public void setAsr_asrdsmscores_dsmAvoidT(Integer v);

    public String getAsr_asrdsmscores_dsmAvoidNote();

    public void setAsr_asrdsmscores_dsmAvoidNote(String v);

    public Integer getAsr_asrdsmscores_dsmAdhRaw();

    public void setAsr_asrdsmscores_dsmAdhRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmAdhT();

    public void setAsr_asrdsmscores_dsmAdhT(Integer v);

    public String getAsr_asrdsmscores_dsmAdhNote();

    public void setAsr_asrdsmscores_dsmAdhNote(String v);

    /**
     * Inatt and the Hyp score below have Raw and Note but no T, the only two scores in the dsm
     * group without one.
     */
    public Integer getAsr_asrdsmscores_dsmInattRaw();

    public void setAsr_asrdsmscores_dsmInattRaw(Integer v);

    public String getAsr_asrdsmscores_dsmInattNote();

    public void setAsr_asrdsmscores_dsmInattNote(String v);

    public Integer getAsr_asrdsmscores_dsmHypRaw();

    public void setAsr_asrdsmscores_dsmHypRaw(Integer v);

    public String getAsr_asrdsmscores_dsmHypNote();

    public void setAsr_asrdsmscores_dsmHypNote(String v);

    /**
     * Asoc, the last score, returns to the full Raw, T, Note triple.
     */
    public Integer getAsr_asrdsmscores_dsmAsocRaw();

    public void setAsr_asrdsmscores_dsmAsocRaw(Integer v);

    public Integer getAsr_asrdsmscores_dsmAsocT();

    public void setAsr_asrdsmscores_dsmAsocT(Integer v);

    public String getAsr_asrdsmscores_dsmAsocNote();

    public void setAsr_asrdsmscores_dsmAsocNote(String v);
}
