/*
 * Declares the accessor contract for a subject assessor record of numeric scores, grouped by name
 * prefix into Cog, Emo, Mot, Sen and Par sections and distinguished by suffixes such as Uscr,
 * Ascr, Tscr and Cscr. It extends XnatSubjectassessordataI and adds getXSIType for type
 * identification and toXML for writing the record to a Writer. Unlike the other assessor
 * interfaces here, every setter takes a typed Integer or Double argument rather than Object. Each
 * score is a separate field, and no signature derives one score from another.
 */
package org.melroria.xdat.model;

public interface HcpToolboxdataI extends XnatSubjectassessordataI {
	public String getXSIType();
	public void toXML(java.io.Writer writer)throws java.lang.Exception;
	/**
	 * The only Integer field; every score after it is a Double, so fractional values cannot be
	 * stored in this one.
	 */
	public Integer getAssmntNum();
	public void setAssmntNum(Integer v);
	/**
	 * From here on each getter returns Double and each setter takes Double; the boxed type allows
	 * null, which differs from 0.0, and it also admits NaN and infinities unless an implementation
	 * rejects them.
	 */
	public Double getCogDimCardUscr();
	public void setCogDimCardUscr(Double v);
	public Double getCogDimCardAscr();
	public void setCogDimCardAscr(Double v);
	public Double getCogFlankerUscr();
	public void setCogFlankerUscr(Double v);
	public Double getCogFlankerAscr();
	public void setCogFlankerAscr(Double v);
	public Double getCogListSortUscr();
	public void setCogListSortUscr(Double v);
	public Double getCogListSortAscr();
	public void setCogListSortAscr(Double v);
	public Double getCogOralReadUscr();
	public void setCogOralReadUscr(Double v);
	public Double getCogOralReadAscr();
	public void setCogOralReadAscr(Double v);
	public Double getCogPatternUscr();
	public void setCogPatternUscr(Double v);
	public Double getCogPatternAscr();
	public void setCogPatternAscr(Double v);
	public Double getCogPicSeqUscr();
	public void setCogPicSeqUscr(Double v);
	public Double getCogPicSeqAscr();
	public void setCogPicSeqAscr(Double v);
	public Double getCogPicVocabUscr();
	public void setCogPicVocabUscr(Double v);
	public Double getCogPicVocabAscr();
	public void setCogPicVocabAscr(Double v);
	/**
	 * The FluidComp, EarlyComp, TotalComp and CrystalComp pairs are stored like the individual Cog
	 * scores, and nothing in these signatures recomputes them when those scores change.
	 */
	public Double getCogFluidCompUscr();
	public void setCogFluidCompUscr(Double v);
	public Double getCogFluidCompAscr();
	public void setCogFluidCompAscr(Double v);
	public Double getCogEarlyCompUscr();
	public void setCogEarlyCompUscr(Double v);
	public Double getCogEarlyCompAscr();
	public void setCogEarlyCompAscr(Double v);
	public Double getCogTotalCompUscr();
	public void setCogTotalCompUscr(Double v);
	public Double getCogTotalCompAscr();
	public void setCogTotalCompAscr(Double v);
	public Double getCogCrystalCompUscr();
	public void setCogCrystalCompUscr(Double v);
	public Double getCogCrystalCompAscr();
	public void setCogCrystalCompAscr(Double v);
	/**
	 * Every field in the Emo section carries only the Tscr suffix, with no Uscr/Ascr pairs.
	 */
	public Double getEmoFearSomTscr();
	public void setEmoFearSomTscr(Double v);
	public Double getEmoFriendTscr();
	public void setEmoFriendTscr(Double v);
	public Double getEmoLifeSatTscr();
	public void setEmoLifeSatTscr(Double v);
	public Double getEmoInstSupTscr();
	public void setEmoInstSupTscr(Double v);
	public Double getEmoLonelyTscr();
	public void setEmoLonelyTscr(Double v);
	public Double getEmoMeaningTscr();
	public void setEmoMeaningTscr(Double v);
	public Double getEmoHostilTscr();
	public void setEmoHostilTscr(Double v);
	public Double getEmoRejectTscr();
	public void setEmoRejectTscr(Double v);
	public Double getEmoStressTscr();
	public void setEmoStressTscr(Double v);
	public Double getEmoPosAffectTscr();
	public void setEmoPosAffectTscr(Double v);
	public Double getEmoSadnessTscr();
	public void setEmoSadnessTscr(Double v);
	public Double getEmoSelfEffTscr();
	public void setEmoSelfEffTscr(Double v);
	public Double getEmoAngerAffTscr();
	public void setEmoAngerAffTscr(Double v);
	public Double getEmoAngerHostilTscr();
	public void setEmoAngerHostilTscr(Double v);
	public Double getEmoAngerPhysTscr();
	public void setEmoAngerPhysTscr(Double v);
	public Double getEmoSupportTscr();
	public void setEmoSupportTscr(Double v);
	public Double getEmoFearAffTscr();
	public void setEmoFearAffTscr(Double v);
	public Double getEmoFearSfTscr();
	public void setEmoFearSfTscr(Double v);
	public Double getEmoAngerSfTscr();
	public void setEmoAngerSfTscr(Double v);
	/**
	 * Mot scores mostly come in Uscr/Ascr pairs, but Walk4m appears only in its Cscr form.
	 */
	public Double getMotGripUscr();
	public void setMotGripUscr(Double v);
	public Double getMotGripAscr();
	public void setMotGripAscr(Double v);
	public Double getMotWalk2minUscr();
	public void setMotWalk2minUscr(Double v);
	public Double getMotWalk2minAscr();
	public void setMotWalk2minAscr(Double v);
	public Double getMotWalk4mCscr();
	public void setMotWalk4mCscr(Double v);
	public Double getMotPegboardUscr();
	public void setMotPegboardUscr(Double v);
	public Double getMotPegboardAscr();
	public void setMotPegboardAscr(Double v);
	/**
	 * The Sen section mixes suffixes: Odor and Taste are pairs, Pain is Tscr only, and Noise is
	 * Cscr only.
	 */
	public Double getSenOdorUscr();
	public void setSenOdorUscr(Double v);
	public Double getSenOdorAscr();
	public void setSenOdorAscr(Double v);
	public Double getSenPainTscr();
	public void setSenPainTscr(Double v);
	public Double getSenTasteUscr();
	public void setSenTasteUscr(Double v);
	public Double getSenTasteAscr();
	public void setSenTasteAscr(Double v);
	public Double getSenNoiseCscr();
	public void setSenNoiseCscr(Double v);
	/**
	 * Noisev2 is a separate field from Noise; setting one leaves the other unchanged as far as
	 * these signatures show.
	 */
	public Double getSenNoisev2Cscr();
	public void setSenNoisev2Cscr(Double v);
	/**
	 * Every field in the Par section uses the Ascr suffix alone.
	 */
	public Double getParPosAffectAscr();
	public void setParPosAffectAscr(Double v);
	public Double getParLifeSatAscr();
	public void setParLifeSatAscr(Double v);
	public Double getParStressAscr();
	public void setParStressAscr(Double v);
	public Double getParSelfEffAscr();
	public void setParSelfEffAscr(Double v);
	public Double getParPeerInteractAscr();
	public void setParPeerInteractAscr(Double v);
	public Double getParSocWithdrawalAscr();
	public void setParSocWithdrawalAscr(Double v);
	public Double getParPeerRejectAscr();
	public void setParPeerRejectAscr(Double v);
	public Double getParEmpathyAscr();
	public void setParEmpathyAscr(Double v);
	public Double getParFearAscr();
	public void setParFearAscr(Double v);
	public Double getParFearSepAnxAscr();
	public void setParFearSepAnxAscr(Double v);
	public Double getParFearOverAnxAscr();
	public void setParFearOverAnxAscr(Double v);
	public Double getParSadnessAscr();
	public void setParSadnessAscr(Double v);
	public Double getParAngerAscr();
	public void setParAngerAscr(Double v);
}
