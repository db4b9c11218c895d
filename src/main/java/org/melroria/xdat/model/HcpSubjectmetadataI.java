/*
 * Declares the accessor contract for a subject assessor record made of completeness flags, counts
 * and one percentage, grouped by name prefix into imaging, toolbox, nontoolbox and alertness
 * sections. It extends XnatSubjectassessordataI, so an implementation carries that type's members
 * as well as these. Callers identify the record through getXSIType and serialize it with toXML.
 * Every other method is one half of a get/set pair over a single field. The signatures declare no
 * required call order and no rule linking one field to another, so keeping related fields
 * consistent is left to implementations and callers.
 */
package org.melroria.xdat.model;

public interface HcpSubjectmetadataI extends XnatSubjectassessordataI {
	/**
	 * Returns the record's type name as a String; the interface fixes no particular value, so code
	 * that dispatches on it depends on what the implementation returns.
	 */
	public String getXSIType();
	/**
	 * Writes the record as XML to the supplied Writer; the broad throws clause forces callers to
	 * handle or propagate any checked exception, and nothing here says whether the Writer is
	 * flushed or closed.
	 */
	public void toXML(java.io.Writer writer)throws java.lang.Exception;
	/**
	 * Each Boolean getter in this interface is paired with a setter taking Object, so the compiler
	 * accepts any argument type there; how a non-Boolean value is converted or rejected is up to
	 * the implementation.
	 */
	public Boolean getCompleteness_imaging_fullprotocol();
	public void setCompleteness_imaging_fullprotocol(Object v);
	/**
	 * Counts use Integer on both getter and setter, so the argument type is checked at compile
	 * time, and the boxed type lets a count be null, which is not the same as 0.
	 */
	public Integer getCompleteness_imaging_t1count();
	public void setCompleteness_imaging_t1count(Integer v);
	public Integer getCompleteness_imaging_t2count();
	public void setCompleteness_imaging_t2count(Integer v);
	/**
	 * Nothing in these signatures derives the rfmri Allscans and Complete flags from this count,
	 * so a caller that changes one must set the others itself if they are meant to agree.
	 */
	public Integer getCompleteness_imaging_rfmriCount();
	public void setCompleteness_imaging_rfmriCount(Integer v);
	public Boolean getCompleteness_imaging_rfmriAllscans();
	public void setCompleteness_imaging_rfmriAllscans(Object v);
	public Boolean getCompleteness_imaging_rfmriComplete();
	public void setCompleteness_imaging_rfmriComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriFullAllscans();
	public void setCompleteness_imaging_tfmriFullAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriFullComplete();
	public void setCompleteness_imaging_tfmriFullComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriWmAllscans();
	public void setCompleteness_imaging_tfmriWmAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriWmComplete();
	public void setCompleteness_imaging_tfmriWmComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriGambAllscans();
	public void setCompleteness_imaging_tfmriGambAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriGambComplete();
	public void setCompleteness_imaging_tfmriGambComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriMotorAllscans();
	public void setCompleteness_imaging_tfmriMotorAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriMotorComplete();
	public void setCompleteness_imaging_tfmriMotorComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriLangAllscans();
	public void setCompleteness_imaging_tfmriLangAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriLangComplete();
	public void setCompleteness_imaging_tfmriLangComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriSocAllscans();
	public void setCompleteness_imaging_tfmriSocAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriSocComplete();
	public void setCompleteness_imaging_tfmriSocComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriRelAllscans();
	public void setCompleteness_imaging_tfmriRelAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriRelComplete();
	public void setCompleteness_imaging_tfmriRelComplete(Object v);
	public Boolean getCompleteness_imaging_tfmriEmotAllscans();
	public void setCompleteness_imaging_tfmriEmotAllscans(Object v);
	public Boolean getCompleteness_imaging_tfmriEmotComplete();
	public void setCompleteness_imaging_tfmriEmotComplete(Object v);
	public Integer getCompleteness_imaging_dmriCount();
	public void setCompleteness_imaging_dmriCount(Integer v);
	/**
	 * This is the only Double in the interface; the type does not bound it, so a range such as 0
	 * to 100 is not enforced by the signature.
	 */
	public Double getCompleteness_imaging_dmriPctcomplete();
	public void setCompleteness_imaging_dmriPctcomplete(Double v);
	public Boolean getCompleteness_imaging_dmriAllscans();
	public void setCompleteness_imaging_dmriAllscans(Object v);
	public Boolean getCompleteness_imaging_dmriComplete();
	public void setCompleteness_imaging_dmriComplete(Object v);
	/**
	 * The toolbox section has a fullbattery flag beside per-domain flags; the signatures do not
	 * compute fullbattery from cognition, emotion, motor or sensory, so each must be set
	 * explicitly.
	 */
	public Boolean getCompleteness_toolbox_fullbattery();
	public void setCompleteness_toolbox_fullbattery(Object v);
	public Boolean getCompleteness_toolbox_cognition();
	public void setCompleteness_toolbox_cognition(Object v);
	public Boolean getCompleteness_toolbox_emotion();
	public void setCompleteness_toolbox_emotion(Object v);
	public Boolean getCompleteness_toolbox_motor();
	public void setCompleteness_toolbox_motor(Object v);
	public Boolean getCompleteness_toolbox_sensory();
	public void setCompleteness_toolbox_sensory(Object v);
	/**
	 * As with the toolbox section, this fullbattery flag is its own field, independent of the
	 * per-test flags that follow it.
	 */
	public Boolean getCompleteness_nontoolbox_fullbattery();
	public void setCompleteness_nontoolbox_fullbattery(Object v);
	public Boolean getCompleteness_nontoolbox_hcppnp();
	public void setCompleteness_nontoolbox_hcppnp(Object v);
	public Boolean getCompleteness_nontoolbox_ddisc();
	public void setCompleteness_nontoolbox_ddisc(Object v);
	public Boolean getCompleteness_nontoolbox_neo();
	public void setCompleteness_nontoolbox_neo(Object v);
	public Boolean getCompleteness_nontoolbox_spcptnl();
	public void setCompleteness_nontoolbox_spcptnl(Object v);
	public Boolean getCompleteness_nontoolbox_cpw();
	public void setCompleteness_nontoolbox_cpw(Object v);
	public Boolean getCompleteness_nontoolbox_pmat24a();
	public void setCompleteness_nontoolbox_pmat24a(Object v);
	public Boolean getCompleteness_nontoolbox_vsplot24();
	public void setCompleteness_nontoolbox_vsplot24(Object v);
	public Boolean getCompleteness_nontoolbox_er40();
	public void setCompleteness_nontoolbox_er40(Object v);
	public Boolean getCompleteness_nontoolbox_asrsyndrome();
	public void setCompleteness_nontoolbox_asrsyndrome(Object v);
	public Boolean getCompleteness_nontoolbox_asrdsm();
	public void setCompleteness_nontoolbox_asrdsm(Object v);
	/**
	 * The alertness section follows the same pattern: one fullbattery flag plus separate mmse and
	 * psqi flags.
	 */
	public Boolean getCompleteness_alertness_fullbattery();
	public void setCompleteness_alertness_fullbattery(Object v);
	public Boolean getCompleteness_alertness_mmse();
	public void setCompleteness_alertness_mmse(Object v);
	public Boolean getCompleteness_alertness_psqi();
	public void setCompleteness_alertness_psqi(Object v);
}
