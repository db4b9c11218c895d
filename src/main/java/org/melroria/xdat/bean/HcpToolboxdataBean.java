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
import org.melroria.xdat.model.HcpToolboxdataI;

/**
 * This is the bean for the hcp:ToolboxData element: one optional value per score field, each
 * starting as null. Each field is reachable in four matching ways: the typed getter and setter,
 * setDataField and getDataFieldValue by XML path, getAllFields, and the element written by
 * addXMLBody. A field added in one place needs the same key in all the others.
 */
@SuppressWarnings({"serial","unchecked"})
public class HcpToolboxdataBean extends XnatSubjectassessordataBean implements Serializable, HcpToolboxdataI {
	public static Logger logger = Logger.getLogger(HcpToolboxdataBean.class);
	// This holds the same text that getFullSchemaElementName returns. The part before the colon is
	// the prefix declared as xmlns:hcp in toXML.
	public static String SCHEMA_ELEMENT_NAME="hcp:ToolboxData";

	// Every field starts as null, so a new bean writes no local elements, and hasXMLBodyContent
	// then depends only on the superclass.
	public HcpToolboxdataBean(){}

	// This is the name without the hcp prefix; getFullSchemaElementName returns it with the
	// prefix.
	public String getSchemaElementName(){
		return "ToolboxData";
	}

	public String getFullSchemaElementName(){
		return "hcp:ToolboxData";
	}

	// This is the only Integer field; every other field of this type is a Double. null means not
	// set, and keeps assmnt_num out of the XML.
	private Integer _AssmntNum=null;

	/**
	 * @return Returns the assmnt_num.
	 */
	public Integer getAssmntNum() {
		return _AssmntNum;
	}
	/**
	 * Sets the assmnt_num.
	 * @param v Value to Set.
	 */
	public void setAssmntNum(Integer v) {
		// A null argument clears the field, which removes assmnt_num from the XML and makes
		// getDataFieldValue return null for it.
		_AssmntNum =v;
	}

	/**
	 * Sets the assmnt_num.
	 * @param v Value to Set.
	 */
	public void setAssmntNum(String v){
		// setDataField calls this overload with raw text, and the conversion is left to
		// formatInteger.
		_AssmntNum =formatInteger(v);
	}

	// The cog_ fields come in pairs, one key ending in _uscr and one in _ascr. Each pair is
	// stored, looked up and written independently of the other.
	private Double _CogDimCardUscr=null;

	/**
	 * @return Returns the cog_dim_card_uscr.
	 */
	public Double getCogDimCardUscr() {
		return _CogDimCardUscr;
	}
	/**
	 * Sets the cog_dim_card_uscr.
	 * @param v Value to Set.
	 */
	public void setCogDimCardUscr(Double v) {
		// A null argument clears the field. The same holds for every Double setter below.
		_CogDimCardUscr =v;
	}

	/**
	 * Sets the cog_dim_card_uscr.
	 * @param v Value to Set.
	 */
	public void setCogDimCardUscr(String v){
		// setDataField calls this overload with raw text. The conversion is left to formatDouble,
		// as it is for every Double field below.
		_CogDimCardUscr =formatDouble(v);
	}

	private Double _CogDimCardAscr=null;

	/**
	 * @return Returns the cog_dim_card_ascr.
	 */
	public Double getCogDimCardAscr() {
		return _CogDimCardAscr;
	}
	/**
	 * Sets the cog_dim_card_ascr.
	 * @param v Value to Set.
	 */
	public void setCogDimCardAscr(Double v) {
		_CogDimCardAscr =v;
	}

	/**
	 * Sets the cog_dim_card_ascr.
	 * @param v Value to Set.
	 */
	public void setCogDimCardAscr(String v){
		_CogDimCardAscr =formatDouble(v);
	}

	private Double _CogFlankerUscr=null;

	/**
	 * @return Returns the cog_flanker_uscr.
	 */
	public Double getCogFlankerUscr() {
		return _CogFlankerUscr;
	}
	/**
	 * Sets the cog_flanker_uscr.
	 * @param v Value to Set.
	 */
	public void setCogFlankerUscr(Double v) {
		_CogFlankerUscr =v;
	}

	/**
	 * Sets the cog_flanker_uscr.
	 * @param v Value to Set.
	 */
	public void setCogFlankerUscr(String v){
		_CogFlankerUscr =formatDouble(v);
	}

	private Double _CogFlankerAscr=null;

	/**
	 * @return Returns the cog_flanker_ascr.
	 */
	public Double getCogFlankerAscr() {
		return _CogFlankerAscr;
	}
	/**
	 * Sets the cog_flanker_ascr.
	 * @param v Value to Set.
	 */
	public void setCogFlankerAscr(Double v) {
		_CogFlankerAscr =v;
	}

	/**
	 * Sets the cog_flanker_ascr.
	 * @param v Value to Set.
	 */
	public void setCogFlankerAscr(String v){
		_CogFlankerAscr =formatDouble(v);
	}

	private Double _CogListSortUscr=null;

	/**
	 * @return Returns the cog_list_sort_uscr.
	 */
	public Double getCogListSortUscr() {
		return _CogListSortUscr;
	}
	/**
	 * Sets the cog_list_sort_uscr.
	 * @param v Value to Set.
	 */
	public void setCogListSortUscr(Double v) {
		_CogListSortUscr =v;
	}

	/**
	 * Sets the cog_list_sort_uscr.
	 * @param v Value to Set.
	 */
	public void setCogListSortUscr(String v){
		_CogListSortUscr =formatDouble(v);
	}

	private Double _CogListSortAscr=null;

	/**
	 * @return Returns the cog_list_sort_ascr.
	 */
	public Double getCogListSortAscr() {
		return _CogListSortAscr;
	}
	/**
	 * Sets the cog_list_sort_ascr.
	 * @param v Value to Set.
	 */
	public void setCogListSortAscr(Double v) {
		_CogListSortAscr =v;
	}

	/**
	 * Sets the cog_list_sort_ascr.
	 * @param v Value to Set.
	 */
	public void setCogListSortAscr(String v){
		_CogListSortAscr =formatDouble(v);
	}

	private Double _CogOralReadUscr=null;

	/**
	 * @return Returns the cog_oral_read_uscr.
	 */
	public Double getCogOralReadUscr() {
		return _CogOralReadUscr;
	}
	/**
	 * Sets the cog_oral_read_uscr.
	 * @param v Value to Set.
	 */
	public void setCogOralReadUscr(Double v) {
		_CogOralReadUscr =v;
	}

	/**
	 * Sets the cog_oral_read_uscr.
	 * @param v Value to Set.
	 */
	public void setCogOralReadUscr(String v){
		_CogOralReadUscr =formatDouble(v);
	}

	private Double _CogOralReadAscr=null;

	/**
	 * @return Returns the cog_oral_read_ascr.
	 */
	public Double getCogOralReadAscr() {
		return _CogOralReadAscr;
	}
	/**
	 * Sets the cog_oral_read_ascr.
	 * @param v Value to Set.
	 */
	public void setCogOralReadAscr(Double v) {
		_CogOralReadAscr =v;
	}

	/**
	 * Sets the cog_oral_read_ascr.
	 * @param v Value to Set.
	 */
	public void setCogOralReadAscr(String v){
		_CogOralReadAscr =formatDouble(v);
	}

	private Double _CogPatternUscr=null;

	/**
	 * @return Returns the cog_pattern_uscr.
	 */
	public Double getCogPatternUscr() {
		return _CogPatternUscr;
	}
	/**
	 * Sets the cog_pattern_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPatternUscr(Double v) {
		_CogPatternUscr =v;
	}

	/**
	 * Sets the cog_pattern_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPatternUscr(String v){
		_CogPatternUscr =formatDouble(v);
	}

	private Double _CogPatternAscr=null;

	/**
	 * @return Returns the cog_pattern_ascr.
	 */
	public Double getCogPatternAscr() {
		return _CogPatternAscr;
	}
	/**
	 * Sets the cog_pattern_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPatternAscr(Double v) {
		_CogPatternAscr =v;
	}

	/**
	 * Sets the cog_pattern_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPatternAscr(String v){
		_CogPatternAscr =formatDouble(v);
	}

	private Double _CogPicSeqUscr=null;

	/**
	 * @return Returns the cog_pic_seq_uscr.
	 */
	public Double getCogPicSeqUscr() {
		return _CogPicSeqUscr;
	}
	/**
	 * Sets the cog_pic_seq_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPicSeqUscr(Double v) {
		_CogPicSeqUscr =v;
	}

	/**
	 * Sets the cog_pic_seq_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPicSeqUscr(String v){
		_CogPicSeqUscr =formatDouble(v);
	}

	private Double _CogPicSeqAscr=null;

	/**
	 * @return Returns the cog_pic_seq_ascr.
	 */
	public Double getCogPicSeqAscr() {
		return _CogPicSeqAscr;
	}
	/**
	 * Sets the cog_pic_seq_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPicSeqAscr(Double v) {
		_CogPicSeqAscr =v;
	}

	/**
	 * Sets the cog_pic_seq_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPicSeqAscr(String v){
		_CogPicSeqAscr =formatDouble(v);
	}

	private Double _CogPicVocabUscr=null;

	/**
	 * @return Returns the cog_pic_vocab_uscr.
	 */
	public Double getCogPicVocabUscr() {
		return _CogPicVocabUscr;
	}
	/**
	 * Sets the cog_pic_vocab_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPicVocabUscr(Double v) {
		_CogPicVocabUscr =v;
	}

	/**
	 * Sets the cog_pic_vocab_uscr.
	 * @param v Value to Set.
	 */
	public void setCogPicVocabUscr(String v){
		_CogPicVocabUscr =formatDouble(v);
	}

	private Double _CogPicVocabAscr=null;

	/**
	 * @return Returns the cog_pic_vocab_ascr.
	 */
	public Double getCogPicVocabAscr() {
		return _CogPicVocabAscr;
	}
	/**
	 * Sets the cog_pic_vocab_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPicVocabAscr(Double v) {
		_CogPicVocabAscr =v;
	}

	/**
	 * Sets the cog_pic_vocab_ascr.
	 * @param v Value to Set.
	 */
	public void setCogPicVocabAscr(String v){
		_CogPicVocabAscr =formatDouble(v);
	}

	private Double _CogFluidCompUscr=null;

	/**
	 * @return Returns the cog_fluid_comp_uscr.
	 */
	public Double getCogFluidCompUscr() {
		return _CogFluidCompUscr;
	}
	/**
	 * Sets the cog_fluid_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogFluidCompUscr(Double v) {
		_CogFluidCompUscr =v;
	}

	/**
	 * Sets the cog_fluid_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogFluidCompUscr(String v){
		_CogFluidCompUscr =formatDouble(v);
	}

	private Double _CogFluidCompAscr=null;

	/**
	 * @return Returns the cog_fluid_comp_ascr.
	 */
	public Double getCogFluidCompAscr() {
		return _CogFluidCompAscr;
	}
	/**
	 * Sets the cog_fluid_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogFluidCompAscr(Double v) {
		_CogFluidCompAscr =v;
	}

	/**
	 * Sets the cog_fluid_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogFluidCompAscr(String v){
		_CogFluidCompAscr =formatDouble(v);
	}

	private Double _CogEarlyCompUscr=null;

	/**
	 * @return Returns the cog_early_comp_uscr.
	 */
	public Double getCogEarlyCompUscr() {
		return _CogEarlyCompUscr;
	}
	/**
	 * Sets the cog_early_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogEarlyCompUscr(Double v) {
		_CogEarlyCompUscr =v;
	}

	/**
	 * Sets the cog_early_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogEarlyCompUscr(String v){
		_CogEarlyCompUscr =formatDouble(v);
	}

	private Double _CogEarlyCompAscr=null;

	/**
	 * @return Returns the cog_early_comp_ascr.
	 */
	public Double getCogEarlyCompAscr() {
		return _CogEarlyCompAscr;
	}
	/**
	 * Sets the cog_early_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogEarlyCompAscr(Double v) {
		_CogEarlyCompAscr =v;
	}

	/**
	 * Sets the cog_early_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogEarlyCompAscr(String v){
		_CogEarlyCompAscr =formatDouble(v);
	}

	private Double _CogTotalCompUscr=null;

	/**
	 * @return Returns the cog_total_comp_uscr.
	 */
	public Double getCogTotalCompUscr() {
		return _CogTotalCompUscr;
	}
	/**
	 * Sets the cog_total_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogTotalCompUscr(Double v) {
		_CogTotalCompUscr =v;
	}

	/**
	 * Sets the cog_total_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogTotalCompUscr(String v){
		_CogTotalCompUscr =formatDouble(v);
	}

	private Double _CogTotalCompAscr=null;

	/**
	 * @return Returns the cog_total_comp_ascr.
	 */
	public Double getCogTotalCompAscr() {
		return _CogTotalCompAscr;
	}
	/**
	 * Sets the cog_total_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogTotalCompAscr(Double v) {
		_CogTotalCompAscr =v;
	}

	/**
	 * Sets the cog_total_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogTotalCompAscr(String v){
		_CogTotalCompAscr =formatDouble(v);
	}

	private Double _CogCrystalCompUscr=null;

	/**
	 * @return Returns the cog_crystal_comp_uscr.
	 */
	public Double getCogCrystalCompUscr() {
		return _CogCrystalCompUscr;
	}
	/**
	 * Sets the cog_crystal_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogCrystalCompUscr(Double v) {
		_CogCrystalCompUscr =v;
	}

	/**
	 * Sets the cog_crystal_comp_uscr.
	 * @param v Value to Set.
	 */
	public void setCogCrystalCompUscr(String v){
		_CogCrystalCompUscr =formatDouble(v);
	}

	private Double _CogCrystalCompAscr=null;

	/**
	 * @return Returns the cog_crystal_comp_ascr.
	 */
	public Double getCogCrystalCompAscr() {
		return _CogCrystalCompAscr;
	}
	/**
	 * Sets the cog_crystal_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogCrystalCompAscr(Double v) {
		_CogCrystalCompAscr =v;
	}

	/**
	 * Sets the cog_crystal_comp_ascr.
	 * @param v Value to Set.
	 */
	public void setCogCrystalCompAscr(String v){
		_CogCrystalCompAscr =formatDouble(v);
	}

	// The emo_ fields all end in _tscr and have no _uscr or _ascr partner. Some keys keep a hyphen
	// that the Java name drops, as here: the key is emo_fear-som_tscr, not emo_fear_som_tscr.
	private Double _EmoFearSomTscr=null;

	/**
	 * @return Returns the emo_fear-som_tscr.
	 */
	public Double getEmoFearSomTscr() {
		return _EmoFearSomTscr;
	}
	/**
	 * Sets the emo_fear-som_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearSomTscr(Double v) {
		_EmoFearSomTscr =v;
	}

	/**
	 * Sets the emo_fear-som_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearSomTscr(String v){
		_EmoFearSomTscr =formatDouble(v);
	}

	private Double _EmoFriendTscr=null;

	/**
	 * @return Returns the emo_friend_tscr.
	 */
	public Double getEmoFriendTscr() {
		return _EmoFriendTscr;
	}
	/**
	 * Sets the emo_friend_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFriendTscr(Double v) {
		_EmoFriendTscr =v;
	}

	/**
	 * Sets the emo_friend_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFriendTscr(String v){
		_EmoFriendTscr =formatDouble(v);
	}

	private Double _EmoLifeSatTscr=null;

	/**
	 * @return Returns the emo_life_sat_tscr.
	 */
	public Double getEmoLifeSatTscr() {
		return _EmoLifeSatTscr;
	}
	/**
	 * Sets the emo_life_sat_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoLifeSatTscr(Double v) {
		_EmoLifeSatTscr =v;
	}

	/**
	 * Sets the emo_life_sat_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoLifeSatTscr(String v){
		_EmoLifeSatTscr =formatDouble(v);
	}

	private Double _EmoInstSupTscr=null;

	/**
	 * @return Returns the emo_inst_sup_tscr.
	 */
	public Double getEmoInstSupTscr() {
		return _EmoInstSupTscr;
	}
	/**
	 * Sets the emo_inst_sup_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoInstSupTscr(Double v) {
		_EmoInstSupTscr =v;
	}

	/**
	 * Sets the emo_inst_sup_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoInstSupTscr(String v){
		_EmoInstSupTscr =formatDouble(v);
	}

	private Double _EmoLonelyTscr=null;

	/**
	 * @return Returns the emo_lonely_tscr.
	 */
	public Double getEmoLonelyTscr() {
		return _EmoLonelyTscr;
	}
	/**
	 * Sets the emo_lonely_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoLonelyTscr(Double v) {
		_EmoLonelyTscr =v;
	}

	/**
	 * Sets the emo_lonely_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoLonelyTscr(String v){
		_EmoLonelyTscr =formatDouble(v);
	}

	private Double _EmoMeaningTscr=null;

	/**
	 * @return Returns the emo_meaning_tscr.
	 */
	public Double getEmoMeaningTscr() {
		return _EmoMeaningTscr;
	}
	/**
	 * Sets the emo_meaning_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoMeaningTscr(Double v) {
		_EmoMeaningTscr =v;
	}

	/**
	 * Sets the emo_meaning_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoMeaningTscr(String v){
		_EmoMeaningTscr =formatDouble(v);
	}

	private Double _EmoHostilTscr=null;

	/**
	 * @return Returns the emo_hostil_tscr.
	 */
	public Double getEmoHostilTscr() {
		return _EmoHostilTscr;
	}
	/**
	 * Sets the emo_hostil_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoHostilTscr(Double v) {
		_EmoHostilTscr =v;
	}

	/**
	 * Sets the emo_hostil_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoHostilTscr(String v){
		_EmoHostilTscr =formatDouble(v);
	}

	private Double _EmoRejectTscr=null;

	/**
	 * @return Returns the emo_reject_tscr.
	 */
	public Double getEmoRejectTscr() {
		return _EmoRejectTscr;
	}
	/**
	 * Sets the emo_reject_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoRejectTscr(Double v) {
		_EmoRejectTscr =v;
	}

	/**
	 * Sets the emo_reject_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoRejectTscr(String v){
		_EmoRejectTscr =formatDouble(v);
	}

	private Double _EmoStressTscr=null;

	/**
	 * @return Returns the emo_stress_tscr.
	 */
	public Double getEmoStressTscr() {
		return _EmoStressTscr;
	}
	/**
	 * Sets the emo_stress_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoStressTscr(Double v) {
		_EmoStressTscr =v;
	}

	/**
	 * Sets the emo_stress_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoStressTscr(String v){
		_EmoStressTscr =formatDouble(v);
	}

	private Double _EmoPosAffectTscr=null;

	/**
	 * @return Returns the emo_pos_affect_tscr.
	 */
	public Double getEmoPosAffectTscr() {
		return _EmoPosAffectTscr;
	}
	/**
	 * Sets the emo_pos_affect_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoPosAffectTscr(Double v) {
		_EmoPosAffectTscr =v;
	}

	/**
	 * Sets the emo_pos_affect_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoPosAffectTscr(String v){
		_EmoPosAffectTscr =formatDouble(v);
	}

	private Double _EmoSadnessTscr=null;

	/**
	 * @return Returns the emo_sadness_tscr.
	 */
	public Double getEmoSadnessTscr() {
		return _EmoSadnessTscr;
	}
	/**
	 * Sets the emo_sadness_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSadnessTscr(Double v) {
		_EmoSadnessTscr =v;
	}

	/**
	 * Sets the emo_sadness_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSadnessTscr(String v){
		_EmoSadnessTscr =formatDouble(v);
	}

	// The key is emo_self-eff_tscr, with a hyphen.
	private Double _EmoSelfEffTscr=null;

	/**
	 * @return Returns the emo_self-eff_tscr.
	 */
	public Double getEmoSelfEffTscr() {
		return _EmoSelfEffTscr;
	}
	/**
	 * Sets the emo_self-eff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSelfEffTscr(Double v) {
		_EmoSelfEffTscr =v;
	}

	/**
	 * Sets the emo_self-eff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSelfEffTscr(String v){
		_EmoSelfEffTscr =formatDouble(v);
	}

	// The key is emo_anger-aff_tscr, with a hyphen.
	private Double _EmoAngerAffTscr=null;

	/**
	 * @return Returns the emo_anger-aff_tscr.
	 */
	public Double getEmoAngerAffTscr() {
		return _EmoAngerAffTscr;
	}
	/**
	 * Sets the emo_anger-aff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerAffTscr(Double v) {
		_EmoAngerAffTscr =v;
	}

	/**
	 * Sets the emo_anger-aff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerAffTscr(String v){
		_EmoAngerAffTscr =formatDouble(v);
	}

	// The key is emo_anger-hostil_tscr, with a hyphen. This field is separate from
	// emo_hostil_tscr, and setting one leaves the other unchanged.
	private Double _EmoAngerHostilTscr=null;

	/**
	 * @return Returns the emo_anger-hostil_tscr.
	 */
	public Double getEmoAngerHostilTscr() {
		return _EmoAngerHostilTscr;
	}
	/**
	 * Sets the emo_anger-hostil_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerHostilTscr(Double v) {
		_EmoAngerHostilTscr =v;
	}

	/**
	 * Sets the emo_anger-hostil_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerHostilTscr(String v){
		_EmoAngerHostilTscr =formatDouble(v);
	}

	// The key is emo_anger-phys_tscr, with a hyphen.
	private Double _EmoAngerPhysTscr=null;

	/**
	 * @return Returns the emo_anger-phys_tscr.
	 */
	public Double getEmoAngerPhysTscr() {
		return _EmoAngerPhysTscr;
	}
	/**
	 * Sets the emo_anger-phys_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerPhysTscr(Double v) {
		_EmoAngerPhysTscr =v;
	}

	/**
	 * Sets the emo_anger-phys_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerPhysTscr(String v){
		_EmoAngerPhysTscr =formatDouble(v);
	}

	private Double _EmoSupportTscr=null;

	/**
	 * @return Returns the emo_support_tscr.
	 */
	public Double getEmoSupportTscr() {
		return _EmoSupportTscr;
	}
	/**
	 * Sets the emo_support_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSupportTscr(Double v) {
		_EmoSupportTscr =v;
	}

	/**
	 * Sets the emo_support_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoSupportTscr(String v){
		_EmoSupportTscr =formatDouble(v);
	}

	// The key is emo_fear-aff_tscr, with a hyphen, while the next field, emo_fear_sf_tscr, uses
	// only underscores.
	private Double _EmoFearAffTscr=null;

	/**
	 * @return Returns the emo_fear-aff_tscr.
	 */
	public Double getEmoFearAffTscr() {
		return _EmoFearAffTscr;
	}
	/**
	 * Sets the emo_fear-aff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearAffTscr(Double v) {
		_EmoFearAffTscr =v;
	}

	/**
	 * Sets the emo_fear-aff_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearAffTscr(String v){
		_EmoFearAffTscr =formatDouble(v);
	}

	// The key is emo_fear_sf_tscr, all underscores. It is separate from emo_fear-aff_tscr and
	// emo_fear-som_tscr.
	private Double _EmoFearSfTscr=null;

	/**
	 * @return Returns the emo_fear_sf_tscr.
	 */
	public Double getEmoFearSfTscr() {
		return _EmoFearSfTscr;
	}
	/**
	 * Sets the emo_fear_sf_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearSfTscr(Double v) {
		_EmoFearSfTscr =v;
	}

	/**
	 * Sets the emo_fear_sf_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoFearSfTscr(String v){
		_EmoFearSfTscr =formatDouble(v);
	}

	// The key is emo_anger_sf_tscr, all underscores. It is separate from the three hyphenated
	// anger keys.
	private Double _EmoAngerSfTscr=null;

	/**
	 * @return Returns the emo_anger_sf_tscr.
	 */
	public Double getEmoAngerSfTscr() {
		return _EmoAngerSfTscr;
	}
	/**
	 * Sets the emo_anger_sf_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerSfTscr(Double v) {
		_EmoAngerSfTscr =v;
	}

	/**
	 * Sets the emo_anger_sf_tscr.
	 * @param v Value to Set.
	 */
	public void setEmoAngerSfTscr(String v){
		_EmoAngerSfTscr =formatDouble(v);
	}

	// The mot_ fields are uscr/ascr pairs, except mot_walk_4m_cscr, which stands alone.
	private Double _MotGripUscr=null;

	/**
	 * @return Returns the mot_grip_uscr.
	 */
	public Double getMotGripUscr() {
		return _MotGripUscr;
	}
	/**
	 * Sets the mot_grip_uscr.
	 * @param v Value to Set.
	 */
	public void setMotGripUscr(Double v) {
		_MotGripUscr =v;
	}

	/**
	 * Sets the mot_grip_uscr.
	 * @param v Value to Set.
	 */
	public void setMotGripUscr(String v){
		_MotGripUscr =formatDouble(v);
	}

	private Double _MotGripAscr=null;

	/**
	 * @return Returns the mot_grip_ascr.
	 */
	public Double getMotGripAscr() {
		return _MotGripAscr;
	}
	/**
	 * Sets the mot_grip_ascr.
	 * @param v Value to Set.
	 */
	public void setMotGripAscr(Double v) {
		_MotGripAscr =v;
	}

	/**
	 * Sets the mot_grip_ascr.
	 * @param v Value to Set.
	 */
	public void setMotGripAscr(String v){
		_MotGripAscr =formatDouble(v);
	}

	private Double _MotWalk2minUscr=null;

	/**
	 * @return Returns the mot_walk_2min_uscr.
	 */
	public Double getMotWalk2minUscr() {
		return _MotWalk2minUscr;
	}
	/**
	 * Sets the mot_walk_2min_uscr.
	 * @param v Value to Set.
	 */
	public void setMotWalk2minUscr(Double v) {
		_MotWalk2minUscr =v;
	}

	/**
	 * Sets the mot_walk_2min_uscr.
	 * @param v Value to Set.
	 */
	public void setMotWalk2minUscr(String v){
		_MotWalk2minUscr =formatDouble(v);
	}

	private Double _MotWalk2minAscr=null;

	/**
	 * @return Returns the mot_walk_2min_ascr.
	 */
	public Double getMotWalk2minAscr() {
		return _MotWalk2minAscr;
	}
	/**
	 * Sets the mot_walk_2min_ascr.
	 * @param v Value to Set.
	 */
	public void setMotWalk2minAscr(Double v) {
		_MotWalk2minAscr =v;
	}

	/**
	 * Sets the mot_walk_2min_ascr.
	 * @param v Value to Set.
	 */
	public void setMotWalk2minAscr(String v){
		_MotWalk2minAscr =formatDouble(v);
	}

	// This is a single value with the _cscr ending, not part of a uscr/ascr pair like its
	// neighbours.
	private Double _MotWalk4mCscr=null;

	/**
	 * @return Returns the mot_walk_4m_cscr.
	 */
	public Double getMotWalk4mCscr() {
		return _MotWalk4mCscr;
	}
	/**
	 * Sets the mot_walk_4m_cscr.
	 * @param v Value to Set.
	 */
	public void setMotWalk4mCscr(Double v) {
		_MotWalk4mCscr =v;
	}

	/**
	 * Sets the mot_walk_4m_cscr.
	 * @param v Value to Set.
	 */
	public void setMotWalk4mCscr(String v){
		_MotWalk4mCscr =formatDouble(v);
	}

	private Double _MotPegboardUscr=null;

	/**
	 * @return Returns the mot_pegboard_uscr.
	 */
	public Double getMotPegboardUscr() {
		return _MotPegboardUscr;
	}
	/**
	 * Sets the mot_pegboard_uscr.
	 * @param v Value to Set.
	 */
	public void setMotPegboardUscr(Double v) {
		_MotPegboardUscr =v;
	}

	/**
	 * Sets the mot_pegboard_uscr.
	 * @param v Value to Set.
	 */
	public void setMotPegboardUscr(String v){
		_MotPegboardUscr =formatDouble(v);
	}

	private Double _MotPegboardAscr=null;

	/**
	 * @return Returns the mot_pegboard_ascr.
	 */
	public Double getMotPegboardAscr() {
		return _MotPegboardAscr;
	}
	/**
	 * Sets the mot_pegboard_ascr.
	 * @param v Value to Set.
	 */
	public void setMotPegboardAscr(Double v) {
		_MotPegboardAscr =v;
	}

	/**
	 * Sets the mot_pegboard_ascr.
	 * @param v Value to Set.
	 */
	public void setMotPegboardAscr(String v){
		_MotPegboardAscr =formatDouble(v);
	}

	// The sen_ group mixes endings: odor and taste are uscr/ascr pairs, pain has only _tscr, and
	// both noise fields end in _cscr.
	private Double _SenOdorUscr=null;

	/**
	 * @return Returns the sen_odor_uscr.
	 */
	public Double getSenOdorUscr() {
		return _SenOdorUscr;
	}
	/**
	 * Sets the sen_odor_uscr.
	 * @param v Value to Set.
	 */
	public void setSenOdorUscr(Double v) {
		_SenOdorUscr =v;
	}

	/**
	 * Sets the sen_odor_uscr.
	 * @param v Value to Set.
	 */
	public void setSenOdorUscr(String v){
		_SenOdorUscr =formatDouble(v);
	}

	private Double _SenOdorAscr=null;

	/**
	 * @return Returns the sen_odor_ascr.
	 */
	public Double getSenOdorAscr() {
		return _SenOdorAscr;
	}
	/**
	 * Sets the sen_odor_ascr.
	 * @param v Value to Set.
	 */
	public void setSenOdorAscr(Double v) {
		_SenOdorAscr =v;
	}

	/**
	 * Sets the sen_odor_ascr.
	 * @param v Value to Set.
	 */
	public void setSenOdorAscr(String v){
		_SenOdorAscr =formatDouble(v);
	}

	// This has only the _tscr ending, with no _uscr or _ascr partner.
	private Double _SenPainTscr=null;

	/**
	 * @return Returns the sen_pain_tscr.
	 */
	public Double getSenPainTscr() {
		return _SenPainTscr;
	}
	/**
	 * Sets the sen_pain_tscr.
	 * @param v Value to Set.
	 */
	public void setSenPainTscr(Double v) {
		_SenPainTscr =v;
	}

	/**
	 * Sets the sen_pain_tscr.
	 * @param v Value to Set.
	 */
	public void setSenPainTscr(String v){
		_SenPainTscr =formatDouble(v);
	}

	private Double _SenTasteUscr=null;

	/**
	 * @return Returns the sen_taste_uscr.
	 */
	public Double getSenTasteUscr() {
		return _SenTasteUscr;
	}
	/**
	 * Sets the sen_taste_uscr.
	 * @param v Value to Set.
	 */
	public void setSenTasteUscr(Double v) {
		_SenTasteUscr =v;
	}

	/**
	 * Sets the sen_taste_uscr.
	 * @param v Value to Set.
	 */
	public void setSenTasteUscr(String v){
		_SenTasteUscr =formatDouble(v);
	}

	private Double _SenTasteAscr=null;

	/**
	 * @return Returns the sen_taste_ascr.
	 */
	public Double getSenTasteAscr() {
		return _SenTasteAscr;
	}
	/**
	 * Sets the sen_taste_ascr.
	 * @param v Value to Set.
	 */
	public void setSenTasteAscr(Double v) {
		_SenTasteAscr =v;
	}

	/**
	 * Sets the sen_taste_ascr.
	 * @param v Value to Set.
	 */
	public void setSenTasteAscr(String v){
		_SenTasteAscr =formatDouble(v);
	}

	// This is separate from sen_noisev2_cscr. Both can be set at once, and both are then written.
	private Double _SenNoiseCscr=null;

	/**
	 * @return Returns the sen_noise_cscr.
	 */
	public Double getSenNoiseCscr() {
		return _SenNoiseCscr;
	}
	/**
	 * Sets the sen_noise_cscr.
	 * @param v Value to Set.
	 */
	public void setSenNoiseCscr(Double v) {
		_SenNoiseCscr =v;
	}

	/**
	 * Sets the sen_noise_cscr.
	 * @param v Value to Set.
	 */
	public void setSenNoiseCscr(String v){
		_SenNoiseCscr =formatDouble(v);
	}

	// The key is sen_noisev2_cscr. Setting it leaves sen_noise_cscr unchanged.
	private Double _SenNoisev2Cscr=null;

	/**
	 * @return Returns the sen_noisev2_cscr.
	 */
	public Double getSenNoisev2Cscr() {
		return _SenNoisev2Cscr;
	}
	/**
	 * Sets the sen_noisev2_cscr.
	 * @param v Value to Set.
	 */
	public void setSenNoisev2Cscr(Double v) {
		_SenNoisev2Cscr =v;
	}

	/**
	 * Sets the sen_noisev2_cscr.
	 * @param v Value to Set.
	 */
	public void setSenNoisev2Cscr(String v){
		_SenNoisev2Cscr =formatDouble(v);
	}

	// The par_ fields all end in _ascr, with no _uscr partner. These are separate from the emo_
	// fields of similar names, such as emo_pos_affect_tscr.
	private Double _ParPosAffectAscr=null;

	/**
	 * @return Returns the par_pos_affect_ascr.
	 */
	public Double getParPosAffectAscr() {
		return _ParPosAffectAscr;
	}
	/**
	 * Sets the par_pos_affect_ascr.
	 * @param v Value to Set.
	 */
	public void setParPosAffectAscr(Double v) {
		_ParPosAffectAscr =v;
	}

	/**
	 * Sets the par_pos_affect_ascr.
	 * @param v Value to Set.
	 */
	public void setParPosAffectAscr(String v){
		_ParPosAffectAscr =formatDouble(v);
	}

	private Double _ParLifeSatAscr=null;

	/**
	 * @return Returns the par_life_sat_ascr.
	 */
	public Double getParLifeSatAscr() {
		return _ParLifeSatAscr;
	}
	/**
	 * Sets the par_life_sat_ascr.
	 * @param v Value to Set.
	 */
	public void setParLifeSatAscr(Double v) {
		_ParLifeSatAscr =v;
	}

	/**
	 * Sets the par_life_sat_ascr.
	 * @param v Value to Set.
	 */
	public void setParLifeSatAscr(String v){
		_ParLifeSatAscr =formatDouble(v);
	}

	private Double _ParStressAscr=null;

	/**
	 * @return Returns the par_stress_ascr.
	 */
	public Double getParStressAscr() {
		return _ParStressAscr;
	}
	/**
	 * Sets the par_stress_ascr.
	 * @param v Value to Set.
	 */
	public void setParStressAscr(Double v) {
		_ParStressAscr =v;
	}

	/**
	 * Sets the par_stress_ascr.
	 * @param v Value to Set.
	 */
	public void setParStressAscr(String v){
		_ParStressAscr =formatDouble(v);
	}

	// The key is par_self-eff_ascr, with a hyphen that the Java name drops.
	private Double _ParSelfEffAscr=null;

	/**
	 * @return Returns the par_self-eff_ascr.
	 */
	public Double getParSelfEffAscr() {
		return _ParSelfEffAscr;
	}
	/**
	 * Sets the par_self-eff_ascr.
	 * @param v Value to Set.
	 */
	public void setParSelfEffAscr(Double v) {
		_ParSelfEffAscr =v;
	}

	/**
	 * Sets the par_self-eff_ascr.
	 * @param v Value to Set.
	 */
	public void setParSelfEffAscr(String v){
		_ParSelfEffAscr =formatDouble(v);
	}

	private Double _ParPeerInteractAscr=null;

	/**
	 * @return Returns the par_peer_interact_ascr.
	 */
	public Double getParPeerInteractAscr() {
		return _ParPeerInteractAscr;
	}
	/**
	 * Sets the par_peer_interact_ascr.
	 * @param v Value to Set.
	 */
	public void setParPeerInteractAscr(Double v) {
		_ParPeerInteractAscr =v;
	}

	/**
	 * Sets the par_peer_interact_ascr.
	 * @param v Value to Set.
	 */
	public void setParPeerInteractAscr(String v){
		_ParPeerInteractAscr =formatDouble(v);
	}

	private Double _ParSocWithdrawalAscr=null;

	/**
	 * @return Returns the par_soc_withdrawal_ascr.
	 */
	public Double getParSocWithdrawalAscr() {
		return _ParSocWithdrawalAscr;
	}
	/**
	 * Sets the par_soc_withdrawal_ascr.
	 * @param v Value to Set.
	 */
	public void setParSocWithdrawalAscr(Double v) {
		_ParSocWithdrawalAscr =v;
	}

	/**
	 * Sets the par_soc_withdrawal_ascr.
	 * @param v Value to Set.
	 */
	public void setParSocWithdrawalAscr(String v){
		_ParSocWithdrawalAscr =formatDouble(v);
	}

	private Double _ParPeerRejectAscr=null;

	/**
	 * @return Returns the par_peer_reject_ascr.
	 */
	public Double getParPeerRejectAscr() {
		return _ParPeerRejectAscr;
	}
	/**
	 * Sets the par_peer_reject_ascr.
	 * @param v Value to Set.
	 */
	public void setParPeerRejectAscr(Double v) {
		_ParPeerRejectAscr =v;
	}

	/**
	 * Sets the par_peer_reject_ascr.
	 * @param v Value to Set.
	 */
	public void setParPeerRejectAscr(String v){
		_ParPeerRejectAscr =formatDouble(v);
	}

	private Double _ParEmpathyAscr=null;

	/**
	 * @return Returns the par_empathy_ascr.
	 */
	public Double getParEmpathyAscr() {
		return _ParEmpathyAscr;
	}
	/**
	 * Sets the par_empathy_ascr.
	 * @param v Value to Set.
	 */
	public void setParEmpathyAscr(Double v) {
		_ParEmpathyAscr =v;
	}

	/**
	 * Sets the par_empathy_ascr.
	 * @param v Value to Set.
	 */
	public void setParEmpathyAscr(String v){
		_ParEmpathyAscr =formatDouble(v);
	}

	// This is separate from par_fear_sep_anx_ascr and par_fear_over_anx_ascr, and setting any one
	// of the three leaves the others unchanged.
	private Double _ParFearAscr=null;

	/**
	 * @return Returns the par_fear_ascr.
	 */
	public Double getParFearAscr() {
		return _ParFearAscr;
	}
	/**
	 * Sets the par_fear_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearAscr(Double v) {
		_ParFearAscr =v;
	}

	/**
	 * Sets the par_fear_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearAscr(String v){
		_ParFearAscr =formatDouble(v);
	}

	// The key is par_fear_sep_anx_ascr. It is stored and written apart from par_fear_ascr.
	private Double _ParFearSepAnxAscr=null;

	/**
	 * @return Returns the par_fear_sep_anx_ascr.
	 */
	public Double getParFearSepAnxAscr() {
		return _ParFearSepAnxAscr;
	}
	/**
	 * Sets the par_fear_sep_anx_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearSepAnxAscr(Double v) {
		_ParFearSepAnxAscr =v;
	}

	/**
	 * Sets the par_fear_sep_anx_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearSepAnxAscr(String v){
		_ParFearSepAnxAscr =formatDouble(v);
	}

	// The key is par_fear_over_anx_ascr. It is stored and written apart from par_fear_ascr.
	private Double _ParFearOverAnxAscr=null;

	/**
	 * @return Returns the par_fear_over_anx_ascr.
	 */
	public Double getParFearOverAnxAscr() {
		return _ParFearOverAnxAscr;
	}
	/**
	 * Sets the par_fear_over_anx_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearOverAnxAscr(Double v) {
		_ParFearOverAnxAscr =v;
	}

	/**
	 * Sets the par_fear_over_anx_ascr.
	 * @param v Value to Set.
	 */
	public void setParFearOverAnxAscr(String v){
		_ParFearOverAnxAscr =formatDouble(v);
	}

	private Double _ParSadnessAscr=null;

	/**
	 * @return Returns the par_sadness_ascr.
	 */
	public Double getParSadnessAscr() {
		return _ParSadnessAscr;
	}
	/**
	 * Sets the par_sadness_ascr.
	 * @param v Value to Set.
	 */
	public void setParSadnessAscr(Double v) {
		_ParSadnessAscr =v;
	}

	/**
	 * Sets the par_sadness_ascr.
	 * @param v Value to Set.
	 */
	public void setParSadnessAscr(String v){
		_ParSadnessAscr =formatDouble(v);
	}

	// This is the last local field. In addXMLBody its element is written last, after every other
	// local element.
	private Double _ParAngerAscr=null;

	/**
	 * @return Returns the par_anger_ascr.
	 */
	public Double getParAngerAscr() {
		return _ParAngerAscr;
	}
	/**
	 * Sets the par_anger_ascr.
	 * @param v Value to Set.
	 */
	public void setParAngerAscr(Double v) {
		_ParAngerAscr =v;
	}

	/**
	 * Sets the par_anger_ascr.
	 * @param v Value to Set.
	 */
	public void setParAngerAscr(String v){
		_ParAngerAscr =formatDouble(v);
	}

	// This maps an XML path to the String setter of the matching field. Matching is exact and
	// case-sensitive, and a null xmlPath throws NullPointerException at the first equals call. Any
	// path not listed here is handed to the superclass, which declares UnknownFieldException.
	public void setDataField(String xmlPath,String v) throws BaseElement.UnknownFieldException{
		if (xmlPath.equals("assmnt_num")){
			// The keys in this chain must stay identical to those in getDataFieldValue,
			// getFieldType and getAllFields, and to the tags written in addXMLBody. A key spelled
			// differently in one of them makes the field unreachable by that route. The raw text
			// goes through the String overload, which converts it with formatInteger.
			setAssmntNum(v);
		}
		else if (xmlPath.equals("cog_dim_card_uscr")){
			// Every score key below goes to a String overload that converts with formatDouble, so
			// each is stored as a Double.
			setCogDimCardUscr(v);
		}
		else if (xmlPath.equals("cog_dim_card_ascr")){
			setCogDimCardAscr(v);
		}
		else if (xmlPath.equals("cog_flanker_uscr")){
			setCogFlankerUscr(v);
		}
		else if (xmlPath.equals("cog_flanker_ascr")){
			setCogFlankerAscr(v);
		}
		else if (xmlPath.equals("cog_list_sort_uscr")){
			setCogListSortUscr(v);
		}
		else if (xmlPath.equals("cog_list_sort_ascr")){
			setCogListSortAscr(v);
		}
		else if (xmlPath.equals("cog_oral_read_uscr")){
			setCogOralReadUscr(v);
		}
		else if (xmlPath.equals("cog_oral_read_ascr")){
			setCogOralReadAscr(v);
		}
		else if (xmlPath.equals("cog_pattern_uscr")){
			setCogPatternUscr(v);
		}
		else if (xmlPath.equals("cog_pattern_ascr")){
			setCogPatternAscr(v);
		}
		else if (xmlPath.equals("cog_pic_seq_uscr")){
			setCogPicSeqUscr(v);
		}
		else if (xmlPath.equals("cog_pic_seq_ascr")){
			setCogPicSeqAscr(v);
		}
		else if (xmlPath.equals("cog_pic_vocab_uscr")){
			setCogPicVocabUscr(v);
		}
		else if (xmlPath.equals("cog_pic_vocab_ascr")){
			setCogPicVocabAscr(v);
		}
		else if (xmlPath.equals("cog_fluid_comp_uscr")){
			setCogFluidCompUscr(v);
		}
		else if (xmlPath.equals("cog_fluid_comp_ascr")){
			setCogFluidCompAscr(v);
		}
		else if (xmlPath.equals("cog_early_comp_uscr")){
			setCogEarlyCompUscr(v);
		}
		else if (xmlPath.equals("cog_early_comp_ascr")){
			setCogEarlyCompAscr(v);
		}
		else if (xmlPath.equals("cog_total_comp_uscr")){
			setCogTotalCompUscr(v);
		}
		else if (xmlPath.equals("cog_total_comp_ascr")){
			setCogTotalCompAscr(v);
		}
		else if (xmlPath.equals("cog_crystal_comp_uscr")){
			setCogCrystalCompUscr(v);
		}
		else if (xmlPath.equals("cog_crystal_comp_ascr")){
			setCogCrystalCompAscr(v);
		}
		else if (xmlPath.equals("emo_fear-som_tscr")){
			// The key is hyphenated. A caller passing emo_fear_som_tscr with an underscore would
			// not match here and would be handed to the superclass instead.
			setEmoFearSomTscr(v);
		}
		else if (xmlPath.equals("emo_friend_tscr")){
			setEmoFriendTscr(v);
		}
		else if (xmlPath.equals("emo_life_sat_tscr")){
			setEmoLifeSatTscr(v);
		}
		else if (xmlPath.equals("emo_inst_sup_tscr")){
			setEmoInstSupTscr(v);
		}
		else if (xmlPath.equals("emo_lonely_tscr")){
			setEmoLonelyTscr(v);
		}
		else if (xmlPath.equals("emo_meaning_tscr")){
			setEmoMeaningTscr(v);
		}
		else if (xmlPath.equals("emo_hostil_tscr")){
			setEmoHostilTscr(v);
		}
		else if (xmlPath.equals("emo_reject_tscr")){
			setEmoRejectTscr(v);
		}
		else if (xmlPath.equals("emo_stress_tscr")){
			setEmoStressTscr(v);
		}
		else if (xmlPath.equals("emo_pos_affect_tscr")){
			setEmoPosAffectTscr(v);
		}
		else if (xmlPath.equals("emo_sadness_tscr")){
			setEmoSadnessTscr(v);
		}
		else if (xmlPath.equals("emo_self-eff_tscr")){
			// The key has a hyphen (emo_self-eff_tscr) that the setter name does not show.
			setEmoSelfEffTscr(v);
		}
		else if (xmlPath.equals("emo_anger-aff_tscr")){
			// The key is hyphenated: emo_anger-aff_tscr.
			setEmoAngerAffTscr(v);
		}
		else if (xmlPath.equals("emo_anger-hostil_tscr")){
			// The key is hyphenated: emo_anger-hostil_tscr.
			setEmoAngerHostilTscr(v);
		}
		else if (xmlPath.equals("emo_anger-phys_tscr")){
			// The key is hyphenated: emo_anger-phys_tscr.
			setEmoAngerPhysTscr(v);
		}
		else if (xmlPath.equals("emo_support_tscr")){
			setEmoSupportTscr(v);
		}
		else if (xmlPath.equals("emo_fear-aff_tscr")){
			// The key is hyphenated: emo_fear-aff_tscr. The key two branches below,
			// emo_fear_sf_tscr, uses only underscores.
			setEmoFearAffTscr(v);
		}
		else if (xmlPath.equals("emo_fear_sf_tscr")){
			setEmoFearSfTscr(v);
		}
		else if (xmlPath.equals("emo_anger_sf_tscr")){
			setEmoAngerSfTscr(v);
		}
		else if (xmlPath.equals("mot_grip_uscr")){
			setMotGripUscr(v);
		}
		else if (xmlPath.equals("mot_grip_ascr")){
			setMotGripAscr(v);
		}
		else if (xmlPath.equals("mot_walk_2min_uscr")){
			setMotWalk2minUscr(v);
		}
		else if (xmlPath.equals("mot_walk_2min_ascr")){
			setMotWalk2minAscr(v);
		}
		else if (xmlPath.equals("mot_walk_4m_cscr")){
			setMotWalk4mCscr(v);
		}
		else if (xmlPath.equals("mot_pegboard_uscr")){
			setMotPegboardUscr(v);
		}
		else if (xmlPath.equals("mot_pegboard_ascr")){
			setMotPegboardAscr(v);
		}
		else if (xmlPath.equals("sen_odor_uscr")){
			setSenOdorUscr(v);
		}
		else if (xmlPath.equals("sen_odor_ascr")){
			setSenOdorAscr(v);
		}
		else if (xmlPath.equals("sen_pain_tscr")){
			setSenPainTscr(v);
		}
		else if (xmlPath.equals("sen_taste_uscr")){
			setSenTasteUscr(v);
		}
		else if (xmlPath.equals("sen_taste_ascr")){
			setSenTasteAscr(v);
		}
		else if (xmlPath.equals("sen_noise_cscr")){
			setSenNoiseCscr(v);
		}
		else if (xmlPath.equals("sen_noisev2_cscr")){
			setSenNoisev2Cscr(v);
		}
		else if (xmlPath.equals("par_pos_affect_ascr")){
			setParPosAffectAscr(v);
		}
		else if (xmlPath.equals("par_life_sat_ascr")){
			setParLifeSatAscr(v);
		}
		else if (xmlPath.equals("par_stress_ascr")){
			setParStressAscr(v);
		}
		else if (xmlPath.equals("par_self-eff_ascr")){
			// The key is hyphenated: par_self-eff_ascr. This is the only hyphenated key outside
			// the emo_ group.
			setParSelfEffAscr(v);
		}
		else if (xmlPath.equals("par_peer_interact_ascr")){
			setParPeerInteractAscr(v);
		}
		else if (xmlPath.equals("par_soc_withdrawal_ascr")){
			setParSocWithdrawalAscr(v);
		}
		else if (xmlPath.equals("par_peer_reject_ascr")){
			setParPeerRejectAscr(v);
		}
		else if (xmlPath.equals("par_empathy_ascr")){
			setParEmpathyAscr(v);
		}
		else if (xmlPath.equals("par_fear_ascr")){
			setParFearAscr(v);
		}
		else if (xmlPath.equals("par_fear_sep_anx_ascr")){
			setParFearSepAnxAscr(v);
		}
		else if (xmlPath.equals("par_fear_over_anx_ascr")){
			setParFearOverAnxAscr(v);
		}
		else if (xmlPath.equals("par_sadness_ascr")){
			setParSadnessAscr(v);
		}
		else if (xmlPath.equals("par_anger_ascr")){
			setParAngerAscr(v);
		}
		else{
			// This is reached for every key not handled above, including all inherited fields, so
			// local keys take precedence over any inherited key with the same spelling.
			super.setDataField(xmlPath,v);
		}
	}

	// This type declares no reference fields of its own, so every reference path, known or not, is
	// handled by the superclass.
	public void setReferenceField(String xmlPath,BaseElement v) throws BaseElement.UnknownFieldException{
		super.setReferenceField(xmlPath,v);
	}

	// This returns the boxed value, or null when the field is unset. Callers cannot tell a field
	// that was never set from one cleared with a null setter. Unknown paths go to the superclass.
	public Object getDataFieldValue(String xmlPath) throws BaseElement.UnknownFieldException{
		if (xmlPath.equals("assmnt_num")){
			// Only assmnt_num comes back as an Integer. Every other local key returns a Double, or
			// null.
			return getAssmntNum();
		}
		else if (xmlPath.equals("cog_dim_card_uscr")){
			return getCogDimCardUscr();
		}
		else if (xmlPath.equals("cog_dim_card_ascr")){
			return getCogDimCardAscr();
		}
		else if (xmlPath.equals("cog_flanker_uscr")){
			return getCogFlankerUscr();
		}
		else if (xmlPath.equals("cog_flanker_ascr")){
			return getCogFlankerAscr();
		}
		else if (xmlPath.equals("cog_list_sort_uscr")){
			return getCogListSortUscr();
		}
		else if (xmlPath.equals("cog_list_sort_ascr")){
			return getCogListSortAscr();
		}
		else if (xmlPath.equals("cog_oral_read_uscr")){
			return getCogOralReadUscr();
		}
		else if (xmlPath.equals("cog_oral_read_ascr")){
			return getCogOralReadAscr();
		}
		else if (xmlPath.equals("cog_pattern_uscr")){
			return getCogPatternUscr();
		}
		else if (xmlPath.equals("cog_pattern_ascr")){
			return getCogPatternAscr();
		}
		else if (xmlPath.equals("cog_pic_seq_uscr")){
			return getCogPicSeqUscr();
		}
		else if (xmlPath.equals("cog_pic_seq_ascr")){
			return getCogPicSeqAscr();
		}
		else if (xmlPath.equals("cog_pic_vocab_uscr")){
			return getCogPicVocabUscr();
		}
		else if (xmlPath.equals("cog_pic_vocab_ascr")){
			return getCogPicVocabAscr();
		}
		else if (xmlPath.equals("cog_fluid_comp_uscr")){
			return getCogFluidCompUscr();
		}
		else if (xmlPath.equals("cog_fluid_comp_ascr")){
			return getCogFluidCompAscr();
		}
		else if (xmlPath.equals("cog_early_comp_uscr")){
			return getCogEarlyCompUscr();
		}
		else if (xmlPath.equals("cog_early_comp_ascr")){
			return getCogEarlyCompAscr();
		}
		else if (xmlPath.equals("cog_total_comp_uscr")){
			return getCogTotalCompUscr();
		}
		else if (xmlPath.equals("cog_total_comp_ascr")){
			return getCogTotalCompAscr();
		}
		else if (xmlPath.equals("cog_crystal_comp_uscr")){
			return getCogCrystalCompUscr();
		}
		else if (xmlPath.equals("cog_crystal_comp_ascr")){
			return getCogCrystalCompAscr();
		}
		else if (xmlPath.equals("emo_fear-som_tscr")){
			// This uses the same hyphenated spelling as in setDataField, and the two must change
			// together.
			return getEmoFearSomTscr();
		}
		else if (xmlPath.equals("emo_friend_tscr")){
			return getEmoFriendTscr();
		}
		else if (xmlPath.equals("emo_life_sat_tscr")){
			return getEmoLifeSatTscr();
		}
		else if (xmlPath.equals("emo_inst_sup_tscr")){
			return getEmoInstSupTscr();
		}
		else if (xmlPath.equals("emo_lonely_tscr")){
			return getEmoLonelyTscr();
		}
		else if (xmlPath.equals("emo_meaning_tscr")){
			return getEmoMeaningTscr();
		}
		else if (xmlPath.equals("emo_hostil_tscr")){
			return getEmoHostilTscr();
		}
		else if (xmlPath.equals("emo_reject_tscr")){
			return getEmoRejectTscr();
		}
		else if (xmlPath.equals("emo_stress_tscr")){
			return getEmoStressTscr();
		}
		else if (xmlPath.equals("emo_pos_affect_tscr")){
			return getEmoPosAffectTscr();
		}
		else if (xmlPath.equals("emo_sadness_tscr")){
			return getEmoSadnessTscr();
		}
		else if (xmlPath.equals("emo_self-eff_tscr")){
			return getEmoSelfEffTscr();
		}
		else if (xmlPath.equals("emo_anger-aff_tscr")){
			return getEmoAngerAffTscr();
		}
		else if (xmlPath.equals("emo_anger-hostil_tscr")){
			return getEmoAngerHostilTscr();
		}
		else if (xmlPath.equals("emo_anger-phys_tscr")){
			return getEmoAngerPhysTscr();
		}
		else if (xmlPath.equals("emo_support_tscr")){
			return getEmoSupportTscr();
		}
		else if (xmlPath.equals("emo_fear-aff_tscr")){
			return getEmoFearAffTscr();
		}
		else if (xmlPath.equals("emo_fear_sf_tscr")){
			return getEmoFearSfTscr();
		}
		else if (xmlPath.equals("emo_anger_sf_tscr")){
			return getEmoAngerSfTscr();
		}
		else if (xmlPath.equals("mot_grip_uscr")){
			return getMotGripUscr();
		}
		else if (xmlPath.equals("mot_grip_ascr")){
			return getMotGripAscr();
		}
		else if (xmlPath.equals("mot_walk_2min_uscr")){
			return getMotWalk2minUscr();
		}
		else if (xmlPath.equals("mot_walk_2min_ascr")){
			return getMotWalk2minAscr();
		}
		else if (xmlPath.equals("mot_walk_4m_cscr")){
			return getMotWalk4mCscr();
		}
		else if (xmlPath.equals("mot_pegboard_uscr")){
			return getMotPegboardUscr();
		}
		else if (xmlPath.equals("mot_pegboard_ascr")){
			return getMotPegboardAscr();
		}
		else if (xmlPath.equals("sen_odor_uscr")){
			return getSenOdorUscr();
		}
		else if (xmlPath.equals("sen_odor_ascr")){
			return getSenOdorAscr();
		}
		else if (xmlPath.equals("sen_pain_tscr")){
			return getSenPainTscr();
		}
		else if (xmlPath.equals("sen_taste_uscr")){
			return getSenTasteUscr();
		}
		else if (xmlPath.equals("sen_taste_ascr")){
			return getSenTasteAscr();
		}
		else if (xmlPath.equals("sen_noise_cscr")){
			return getSenNoiseCscr();
		}
		else if (xmlPath.equals("sen_noisev2_cscr")){
			return getSenNoisev2Cscr();
		}
		else if (xmlPath.equals("par_pos_affect_ascr")){
			return getParPosAffectAscr();
		}
		else if (xmlPath.equals("par_life_sat_ascr")){
			return getParLifeSatAscr();
		}
		else if (xmlPath.equals("par_stress_ascr")){
			return getParStressAscr();
		}
		else if (xmlPath.equals("par_self-eff_ascr")){
			return getParSelfEffAscr();
		}
		else if (xmlPath.equals("par_peer_interact_ascr")){
			return getParPeerInteractAscr();
		}
		else if (xmlPath.equals("par_soc_withdrawal_ascr")){
			return getParSocWithdrawalAscr();
		}
		else if (xmlPath.equals("par_peer_reject_ascr")){
			return getParPeerRejectAscr();
		}
		else if (xmlPath.equals("par_empathy_ascr")){
			return getParEmpathyAscr();
		}
		else if (xmlPath.equals("par_fear_ascr")){
			return getParFearAscr();
		}
		else if (xmlPath.equals("par_fear_sep_anx_ascr")){
			return getParFearSepAnxAscr();
		}
		else if (xmlPath.equals("par_fear_over_anx_ascr")){
			return getParFearOverAnxAscr();
		}
		else if (xmlPath.equals("par_sadness_ascr")){
			return getParSadnessAscr();
		}
		else if (xmlPath.equals("par_anger_ascr")){
			return getParAngerAscr();
		}
		else{
			// This is the fallback for every path not listed above.
			return super.getDataFieldValue(xmlPath);
		}
	}

	public Object getReferenceField(String xmlPath) throws BaseElement.UnknownFieldException{
		// As in setReferenceField, reference lookups are left entirely to the superclass.
		return super.getReferenceField(xmlPath);
	}

	public String getReferenceFieldName(String xmlPath) throws BaseElement.UnknownFieldException{
		return super.getReferenceFieldName(xmlPath);
	}


	// Every local field is a plain value, so each local key returns "DATA". All other paths,
	// including reference paths, are classified by the superclass.
	public String getFieldType(String xmlPath) throws BaseElement.UnknownFieldException{
		if (xmlPath.equals("assmnt_num")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_dim_card_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_dim_card_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_flanker_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_flanker_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_list_sort_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_list_sort_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_oral_read_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_oral_read_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pattern_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pattern_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pic_seq_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pic_seq_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pic_vocab_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_pic_vocab_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_fluid_comp_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_fluid_comp_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_early_comp_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_early_comp_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_total_comp_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_total_comp_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_crystal_comp_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("cog_crystal_comp_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_fear-som_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_friend_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_life_sat_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_inst_sup_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_lonely_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_meaning_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_hostil_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_reject_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_stress_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_pos_affect_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_sadness_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_self-eff_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_anger-aff_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_anger-hostil_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_anger-phys_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_support_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_fear-aff_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_fear_sf_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("emo_anger_sf_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_grip_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_grip_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_walk_2min_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_walk_2min_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_walk_4m_cscr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_pegboard_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("mot_pegboard_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_odor_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_odor_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_pain_tscr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_taste_uscr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_taste_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_noise_cscr")){
			return "DATA";
		}
		else if (xmlPath.equals("sen_noisev2_cscr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_pos_affect_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_life_sat_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_stress_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_self-eff_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_peer_interact_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_soc_withdrawal_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_peer_reject_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_empathy_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_fear_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_fear_sep_anx_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_fear_over_anx_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_sadness_ascr")){
			return "DATA";
		}
		else if (xmlPath.equals("par_anger_ascr")){
			return "DATA";
		}
		else{
			return super.getFieldType(xmlPath);
		}
	}

	public ArrayList getAllFields()
	{
		// A new list is built on each call, so a caller may change the result without affecting
		// later calls.
		ArrayList all_fields = new ArrayList();

		// The local names come first, in the same order addXMLBody writes the elements.
		all_fields.add("assmnt_num");
		all_fields.add("cog_dim_card_uscr");
		all_fields.add("cog_dim_card_ascr");
		all_fields.add("cog_flanker_uscr");
		all_fields.add("cog_flanker_ascr");
		all_fields.add("cog_list_sort_uscr");
		all_fields.add("cog_list_sort_ascr");
		all_fields.add("cog_oral_read_uscr");
		all_fields.add("cog_oral_read_ascr");
		all_fields.add("cog_pattern_uscr");
		all_fields.add("cog_pattern_ascr");
		all_fields.add("cog_pic_seq_uscr");
		all_fields.add("cog_pic_seq_ascr");
		all_fields.add("cog_pic_vocab_uscr");
		all_fields.add("cog_pic_vocab_ascr");
		all_fields.add("cog_fluid_comp_uscr");
		all_fields.add("cog_fluid_comp_ascr");
		all_fields.add("cog_early_comp_uscr");
		all_fields.add("cog_early_comp_ascr");
		all_fields.add("cog_total_comp_uscr");
		all_fields.add("cog_total_comp_ascr");
		all_fields.add("cog_crystal_comp_uscr");
		all_fields.add("cog_crystal_comp_ascr");
		all_fields.add("emo_fear-som_tscr");
		all_fields.add("emo_friend_tscr");
		all_fields.add("emo_life_sat_tscr");
		all_fields.add("emo_inst_sup_tscr");
		all_fields.add("emo_lonely_tscr");
		all_fields.add("emo_meaning_tscr");
		all_fields.add("emo_hostil_tscr");
		all_fields.add("emo_reject_tscr");
		all_fields.add("emo_stress_tscr");
		all_fields.add("emo_pos_affect_tscr");
		all_fields.add("emo_sadness_tscr");
		all_fields.add("emo_self-eff_tscr");
		all_fields.add("emo_anger-aff_tscr");
		all_fields.add("emo_anger-hostil_tscr");
		all_fields.add("emo_anger-phys_tscr");
		all_fields.add("emo_support_tscr");
		all_fields.add("emo_fear-aff_tscr");
		all_fields.add("emo_fear_sf_tscr");
		all_fields.add("emo_anger_sf_tscr");
		all_fields.add("mot_grip_uscr");
		all_fields.add("mot_grip_ascr");
		all_fields.add("mot_walk_2min_uscr");
		all_fields.add("mot_walk_2min_ascr");
		all_fields.add("mot_walk_4m_cscr");
		all_fields.add("mot_pegboard_uscr");
		all_fields.add("mot_pegboard_ascr");
		all_fields.add("sen_odor_uscr");
		all_fields.add("sen_odor_ascr");
		all_fields.add("sen_pain_tscr");
		all_fields.add("sen_taste_uscr");
		all_fields.add("sen_taste_ascr");
		all_fields.add("sen_noise_cscr");
		all_fields.add("sen_noisev2_cscr");
		all_fields.add("par_pos_affect_ascr");
		all_fields.add("par_life_sat_ascr");
		all_fields.add("par_stress_ascr");
		all_fields.add("par_self-eff_ascr");
		all_fields.add("par_peer_interact_ascr");
		all_fields.add("par_soc_withdrawal_ascr");
		all_fields.add("par_peer_reject_ascr");
		all_fields.add("par_empathy_ascr");
		all_fields.add("par_fear_ascr");
		all_fields.add("par_fear_sep_anx_ascr");
		all_fields.add("par_fear_over_anx_ascr");
		all_fields.add("par_sadness_ascr");
		all_fields.add("par_anger_ascr");
		// The inherited names are appended after the local ones.
		all_fields.addAll(super.getAllFields());

		return all_fields;
	}

	public String toString(){
		StringWriter sw = new StringWriter();
		try {
			// prettyPrint is on, so the string is indented. It includes the XML declaration and
			// every namespace declaration.
			this.toXML(sw,true);
		} catch (IOException e) {}
		// If toXML throws, the exception is dropped and whatever was written up to that point is
		// returned. That may be an empty string or a document without its closing tag.
		return sw.toString();
	}

	/**
	 * Writes this object as a complete XML document with the namespace declarations.
	 */
	public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException{
		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		// This is the root tag of the standalone document, and the closing tag written at the end
		// must use the same name. The attributes are written from the map below, and addXMLBody
		// writes the children.
		writer.write("\n<hcp:ToolboxAssessment");
		// The attributes go into a TreeMap, so they are written sorted by key in String order,
		// whatever order the puts run in. For example, xmlns:hcp comes before xmlns:hcprestricted
		// because it is a prefix of it, and xmlns:xnat comes before xmlns:xnat_a. Any attribute
		// key starting with an uppercase letter is written before every xmlns key.
		TreeMap map = new TreeMap();
		// The inherited attributes are copied in first. Any of them that uses one of the xmlns
		// keys below is then replaced by the fixed value that follows. Copying into a new map
		// leaves the map returned by getXMLAtts unchanged.
		map.putAll(getXMLAtts());
		// These prefix declarations are written only on the root of a full document. addXMLAtts
		// writes the same inherited attributes without them.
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
		Iterator iter = map.keySet().iterator();
		while(iter.hasNext()){
			String key = (String)iter.next();
			writer.write(" " + key + "=\"" + map.get(key) + "\"");
		}
		// With prettyPrint on, the body starts one level deep: the first child is written at
		// createHeader(1). With it off, every child is written at depth 0.
		int header = 0;
		if (prettyPrint)header++;
		// The opening tag is closed here, after all attributes. addXMLBody must therefore write
		// only child content and no further attributes.
		writer.write(">");
		addXMLBody(writer,header);
		if (prettyPrint)header--;
		writer.write("\n</hcp:ToolboxAssessment>");
	}

	/**
	 * Writes the attributes of this object's opening xml tag.
	 */
	protected void addXMLAtts(Writer writer) throws java.io.IOException{TreeMap map = getXMLAtts();
		// This writes only the attributes from getXMLAtts, sorted by key. Unlike toXML, it adds no
		// xmlns declarations.
		Iterator iter = map.keySet().iterator();
		while(iter.hasNext()){
			String key = (String)iter.next();
			writer.write( " " + key + "=\"" + map.get(key) + "\"");
		}

		}

	// This type adds no attributes of its own, so the map from the superclass is returned as it
	// is. addXMLAtts iterates it directly, while toXML copies it before adding namespace keys.
	protected TreeMap getXMLAtts(){
		TreeMap map = super.getXMLAtts();

		return map;
	}
	/**
	 * Makes the xml body of this object.
	 */
	protected boolean addXMLBody(Writer writer, int header) throws java.io.IOException{super.addXMLBody(writer, header);if(_AssmntNum!=null){writer.write("\n" + createHeader(header++) + "<hcp:assmnt_num");
 // The line above writes the inherited children first, so the elements for this type always follow
 // them. Each field below is written only when it is non-null. Elements appear in the fixed order
 // of these blocks, which is also the order getAllFields lists them in.
 writer.write(">");
 // assmnt_num is the only field passed to ValueParser as "integer". Every other field is passed as
 // "float" even though it is held as a Double.
 writer.write(ValueParser(_AssmntNum,"integer"));
 writer.write("</hcp:assmnt_num>");
 // createHeader(header++) used the current depth and then raised it, and this decrement brings it
 // back. Every sibling therefore starts at the same depth: with prettyPrint, each element is
 // opened at depth 1 and header is 1 again before the next block.
 header--; }
// A null field writes nothing at all, not an empty element. An unset score and a score cleared
// with a null setter produce the same XML.
if(_CogDimCardUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_dim_card_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogDimCardUscr,"float"));
 writer.write("</hcp:cog_dim_card_uscr>");
 header--; }
if(_CogDimCardAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_dim_card_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogDimCardAscr,"float"));
 writer.write("</hcp:cog_dim_card_ascr>");
 header--; }
if(_CogFlankerUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_flanker_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogFlankerUscr,"float"));
 writer.write("</hcp:cog_flanker_uscr>");
 header--; }
if(_CogFlankerAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_flanker_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogFlankerAscr,"float"));
 writer.write("</hcp:cog_flanker_ascr>");
 header--; }
if(_CogListSortUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_list_sort_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogListSortUscr,"float"));
 writer.write("</hcp:cog_list_sort_uscr>");
 header--; }
if(_CogListSortAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_list_sort_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogListSortAscr,"float"));
 writer.write("</hcp:cog_list_sort_ascr>");
 header--; }
if(_CogOralReadUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_oral_read_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogOralReadUscr,"float"));
 writer.write("</hcp:cog_oral_read_uscr>");
 header--; }
if(_CogOralReadAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_oral_read_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogOralReadAscr,"float"));
 writer.write("</hcp:cog_oral_read_ascr>");
 header--; }
if(_CogPatternUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pattern_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogPatternUscr,"float"));
 writer.write("</hcp:cog_pattern_uscr>");
 header--; }
if(_CogPatternAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pattern_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogPatternAscr,"float"));
 writer.write("</hcp:cog_pattern_ascr>");
 header--; }
if(_CogPicSeqUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pic_seq_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogPicSeqUscr,"float"));
 writer.write("</hcp:cog_pic_seq_uscr>");
 header--; }
if(_CogPicSeqAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pic_seq_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogPicSeqAscr,"float"));
 writer.write("</hcp:cog_pic_seq_ascr>");
 header--; }
if(_CogPicVocabUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pic_vocab_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogPicVocabUscr,"float"));
 writer.write("</hcp:cog_pic_vocab_uscr>");
 header--; }
if(_CogPicVocabAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_pic_vocab_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogPicVocabAscr,"float"));
 writer.write("</hcp:cog_pic_vocab_ascr>");
 header--; }
if(_CogFluidCompUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_fluid_comp_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogFluidCompUscr,"float"));
 writer.write("</hcp:cog_fluid_comp_uscr>");
 header--; }
if(_CogFluidCompAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_fluid_comp_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogFluidCompAscr,"float"));
 writer.write("</hcp:cog_fluid_comp_ascr>");
 header--; }
if(_CogEarlyCompUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_early_comp_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogEarlyCompUscr,"float"));
 writer.write("</hcp:cog_early_comp_uscr>");
 header--; }
if(_CogEarlyCompAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_early_comp_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogEarlyCompAscr,"float"));
 writer.write("</hcp:cog_early_comp_ascr>");
 header--; }
if(_CogTotalCompUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_total_comp_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogTotalCompUscr,"float"));
 writer.write("</hcp:cog_total_comp_uscr>");
 header--; }
if(_CogTotalCompAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_total_comp_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogTotalCompAscr,"float"));
 writer.write("</hcp:cog_total_comp_ascr>");
 header--; }
if(_CogCrystalCompUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_crystal_comp_uscr");
 writer.write(">");
 writer.write(ValueParser(_CogCrystalCompUscr,"float"));
 writer.write("</hcp:cog_crystal_comp_uscr>");
 header--; }
if(_CogCrystalCompAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:cog_crystal_comp_ascr");
 writer.write(">");
 writer.write(ValueParser(_CogCrystalCompAscr,"float"));
 writer.write("</hcp:cog_crystal_comp_ascr>");
 header--; }
// The tag keeps the hyphen of its key, emo_fear-som_tscr, while the Java field name drops it. The
// same holds for the self-eff, anger-aff, anger-hostil, anger-phys and fear-aff tags below, and
// for par_self-eff_ascr.
if(_EmoFearSomTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_fear-som_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoFearSomTscr,"float"));
 writer.write("</hcp:emo_fear-som_tscr>");
 header--; }
if(_EmoFriendTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_friend_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoFriendTscr,"float"));
 writer.write("</hcp:emo_friend_tscr>");
 header--; }
if(_EmoLifeSatTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_life_sat_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoLifeSatTscr,"float"));
 writer.write("</hcp:emo_life_sat_tscr>");
 header--; }
if(_EmoInstSupTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_inst_sup_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoInstSupTscr,"float"));
 writer.write("</hcp:emo_inst_sup_tscr>");
 header--; }
if(_EmoLonelyTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_lonely_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoLonelyTscr,"float"));
 writer.write("</hcp:emo_lonely_tscr>");
 header--; }
if(_EmoMeaningTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_meaning_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoMeaningTscr,"float"));
 writer.write("</hcp:emo_meaning_tscr>");
 header--; }
if(_EmoHostilTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_hostil_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoHostilTscr,"float"));
 writer.write("</hcp:emo_hostil_tscr>");
 header--; }
if(_EmoRejectTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_reject_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoRejectTscr,"float"));
 writer.write("</hcp:emo_reject_tscr>");
 header--; }
if(_EmoStressTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_stress_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoStressTscr,"float"));
 writer.write("</hcp:emo_stress_tscr>");
 header--; }
if(_EmoPosAffectTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_pos_affect_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoPosAffectTscr,"float"));
 writer.write("</hcp:emo_pos_affect_tscr>");
 header--; }
if(_EmoSadnessTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_sadness_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoSadnessTscr,"float"));
 writer.write("</hcp:emo_sadness_tscr>");
 header--; }
// The hyphenated tag must match the key used in setDataField and getDataFieldValue.
if(_EmoSelfEffTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_self-eff_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoSelfEffTscr,"float"));
 writer.write("</hcp:emo_self-eff_tscr>");
 header--; }
if(_EmoAngerAffTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_anger-aff_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoAngerAffTscr,"float"));
 writer.write("</hcp:emo_anger-aff_tscr>");
 header--; }
if(_EmoAngerHostilTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_anger-hostil_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoAngerHostilTscr,"float"));
 writer.write("</hcp:emo_anger-hostil_tscr>");
 header--; }
if(_EmoAngerPhysTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_anger-phys_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoAngerPhysTscr,"float"));
 writer.write("</hcp:emo_anger-phys_tscr>");
 header--; }
if(_EmoSupportTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_support_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoSupportTscr,"float"));
 writer.write("</hcp:emo_support_tscr>");
 header--; }
if(_EmoFearAffTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_fear-aff_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoFearAffTscr,"float"));
 writer.write("</hcp:emo_fear-aff_tscr>");
 header--; }
if(_EmoFearSfTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_fear_sf_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoFearSfTscr,"float"));
 writer.write("</hcp:emo_fear_sf_tscr>");
 header--; }
// This uses underscores throughout (emo_anger_sf_tscr), unlike the hyphenated emo_anger-aff_tscr,
// so the two cannot be merged by spelling.
if(_EmoAngerSfTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:emo_anger_sf_tscr");
 writer.write(">");
 writer.write(ValueParser(_EmoAngerSfTscr,"float"));
 writer.write("</hcp:emo_anger_sf_tscr>");
 header--; }
if(_MotGripUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_grip_uscr");
 writer.write(">");
 writer.write(ValueParser(_MotGripUscr,"float"));
 writer.write("</hcp:mot_grip_uscr>");
 header--; }
if(_MotGripAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_grip_ascr");
 writer.write(">");
 writer.write(ValueParser(_MotGripAscr,"float"));
 writer.write("</hcp:mot_grip_ascr>");
 header--; }
if(_MotWalk2minUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_walk_2min_uscr");
 writer.write(">");
 writer.write(ValueParser(_MotWalk2minUscr,"float"));
 writer.write("</hcp:mot_walk_2min_uscr>");
 header--; }
if(_MotWalk2minAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_walk_2min_ascr");
 writer.write(">");
 writer.write(ValueParser(_MotWalk2minAscr,"float"));
 writer.write("</hcp:mot_walk_2min_ascr>");
 header--; }
if(_MotWalk4mCscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_walk_4m_cscr");
 writer.write(">");
 writer.write(ValueParser(_MotWalk4mCscr,"float"));
 writer.write("</hcp:mot_walk_4m_cscr>");
 header--; }
if(_MotPegboardUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_pegboard_uscr");
 writer.write(">");
 writer.write(ValueParser(_MotPegboardUscr,"float"));
 writer.write("</hcp:mot_pegboard_uscr>");
 header--; }
if(_MotPegboardAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:mot_pegboard_ascr");
 writer.write(">");
 writer.write(ValueParser(_MotPegboardAscr,"float"));
 writer.write("</hcp:mot_pegboard_ascr>");
 header--; }
if(_SenOdorUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_odor_uscr");
 writer.write(">");
 writer.write(ValueParser(_SenOdorUscr,"float"));
 writer.write("</hcp:sen_odor_uscr>");
 header--; }
if(_SenOdorAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_odor_ascr");
 writer.write(">");
 writer.write(ValueParser(_SenOdorAscr,"float"));
 writer.write("</hcp:sen_odor_ascr>");
 header--; }
if(_SenPainTscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_pain_tscr");
 writer.write(">");
 writer.write(ValueParser(_SenPainTscr,"float"));
 writer.write("</hcp:sen_pain_tscr>");
 header--; }
if(_SenTasteUscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_taste_uscr");
 writer.write(">");
 writer.write(ValueParser(_SenTasteUscr,"float"));
 writer.write("</hcp:sen_taste_uscr>");
 header--; }
if(_SenTasteAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_taste_ascr");
 writer.write(">");
 writer.write(ValueParser(_SenTasteAscr,"float"));
 writer.write("</hcp:sen_taste_ascr>");
 header--; }
if(_SenNoiseCscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_noise_cscr");
 writer.write(">");
 writer.write(ValueParser(_SenNoiseCscr,"float"));
 writer.write("</hcp:sen_noise_cscr>");
 header--; }
if(_SenNoisev2Cscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:sen_noisev2_cscr");
 writer.write(">");
 writer.write(ValueParser(_SenNoisev2Cscr,"float"));
 writer.write("</hcp:sen_noisev2_cscr>");
 header--; }
if(_ParPosAffectAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_pos_affect_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParPosAffectAscr,"float"));
 writer.write("</hcp:par_pos_affect_ascr>");
 header--; }
if(_ParLifeSatAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_life_sat_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParLifeSatAscr,"float"));
 writer.write("</hcp:par_life_sat_ascr>");
 header--; }
if(_ParStressAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_stress_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParStressAscr,"float"));
 writer.write("</hcp:par_stress_ascr>");
 header--; }
if(_ParSelfEffAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_self-eff_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParSelfEffAscr,"float"));
 writer.write("</hcp:par_self-eff_ascr>");
 header--; }
if(_ParPeerInteractAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_peer_interact_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParPeerInteractAscr,"float"));
 writer.write("</hcp:par_peer_interact_ascr>");
 header--; }
if(_ParSocWithdrawalAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_soc_withdrawal_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParSocWithdrawalAscr,"float"));
 writer.write("</hcp:par_soc_withdrawal_ascr>");
 header--; }
if(_ParPeerRejectAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_peer_reject_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParPeerRejectAscr,"float"));
 writer.write("</hcp:par_peer_reject_ascr>");
 header--; }
if(_ParEmpathyAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_empathy_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParEmpathyAscr,"float"));
 writer.write("</hcp:par_empathy_ascr>");
 header--; }
if(_ParFearAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_fear_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParFearAscr,"float"));
 writer.write("</hcp:par_fear_ascr>");
 header--; }
if(_ParFearSepAnxAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_fear_sep_anx_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParFearSepAnxAscr,"float"));
 writer.write("</hcp:par_fear_sep_anx_ascr>");
 header--; }
if(_ParFearOverAnxAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_fear_over_anx_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParFearOverAnxAscr,"float"));
 writer.write("</hcp:par_fear_over_anx_ascr>");
 header--; }
if(_ParSadnessAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_sadness_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParSadnessAscr,"float"));
 writer.write("</hcp:par_sadness_ascr>");
 header--; }
if(_ParAngerAscr!=null){writer.write("\n" + createHeader(header++) + "<hcp:par_anger_ascr");
 writer.write(">");
 writer.write(ValueParser(_ParAngerAscr,"float"));
 writer.write("</hcp:par_anger_ascr>");
 header--; }
		// The result is true whether or not any local element was written.
		return true;}

	// This returns true as soon as any local field is non-null. So it reports content exactly when
	// addXMLBody would write at least one of these elements, or the superclass reports content of
	// its own. A field added to addXMLBody needs its own line here as well.
	protected boolean hasXMLBodyContent(){
		if(_AssmntNum!=null) return true;
		if(_CogDimCardUscr!=null) return true;
		if(_CogDimCardAscr!=null) return true;
		if(_CogFlankerUscr!=null) return true;
		if(_CogFlankerAscr!=null) return true;
		if(_CogListSortUscr!=null) return true;
		if(_CogListSortAscr!=null) return true;
		if(_CogOralReadUscr!=null) return true;
		if(_CogOralReadAscr!=null) return true;
		if(_CogPatternUscr!=null) return true;
		if(_CogPatternAscr!=null) return true;
		if(_CogPicSeqUscr!=null) return true;
		if(_CogPicSeqAscr!=null) return true;
		if(_CogPicVocabUscr!=null) return true;
		if(_CogPicVocabAscr!=null) return true;
		if(_CogFluidCompUscr!=null) return true;
		if(_CogFluidCompAscr!=null) return true;
		if(_CogEarlyCompUscr!=null) return true;
		if(_CogEarlyCompAscr!=null) return true;
		if(_CogTotalCompUscr!=null) return true;
		if(_CogTotalCompAscr!=null) return true;
		if(_CogCrystalCompUscr!=null) return true;
		if(_CogCrystalCompAscr!=null) return true;
		if(_EmoFearSomTscr!=null) return true;
		if(_EmoFriendTscr!=null) return true;
		if(_EmoLifeSatTscr!=null) return true;
		if(_EmoInstSupTscr!=null) return true;
		if(_EmoLonelyTscr!=null) return true;
		if(_EmoMeaningTscr!=null) return true;
		if(_EmoHostilTscr!=null) return true;
		if(_EmoRejectTscr!=null) return true;
		if(_EmoStressTscr!=null) return true;
		if(_EmoPosAffectTscr!=null) return true;
		if(_EmoSadnessTscr!=null) return true;
		if(_EmoSelfEffTscr!=null) return true;
		if(_EmoAngerAffTscr!=null) return true;
		if(_EmoAngerHostilTscr!=null) return true;
		if(_EmoAngerPhysTscr!=null) return true;
		if(_EmoSupportTscr!=null) return true;
		if(_EmoFearAffTscr!=null) return true;
		if(_EmoFearSfTscr!=null) return true;
		if(_EmoAngerSfTscr!=null) return true;
		if(_MotGripUscr!=null) return true;
		if(_MotGripAscr!=null) return true;
		if(_MotWalk2minUscr!=null) return true;
		if(_MotWalk2minAscr!=null) return true;
		if(_MotWalk4mCscr!=null) return true;
		if(_MotPegboardUscr!=null) return true;
		if(_MotPegboardAscr!=null) return true;
		if(_SenOdorUscr!=null) return true;
		if(_SenOdorAscr!=null) return true;
		if(_SenPainTscr!=null) return true;
		if(_SenTasteUscr!=null) return true;
		if(_SenTasteAscr!=null) return true;
		if(_SenNoiseCscr!=null) return true;
		if(_SenNoisev2Cscr!=null) return true;
		if(_ParPosAffectAscr!=null) return true;
		if(_ParLifeSatAscr!=null) return true;
		if(_ParStressAscr!=null) return true;
		if(_ParSelfEffAscr!=null) return true;
		if(_ParPeerInteractAscr!=null) return true;
		if(_ParSocWithdrawalAscr!=null) return true;
		if(_ParPeerRejectAscr!=null) return true;
		if(_ParEmpathyAscr!=null) return true;
		if(_ParFearAscr!=null) return true;
		if(_ParFearSepAnxAscr!=null) return true;
		if(_ParFearOverAnxAscr!=null) return true;
		if(_ParSadnessAscr!=null) return true;
		if(_ParAngerAscr!=null) return true;
		// This is reached only when every local field is null, so an empty bean of this type
		// depends entirely on the inherited fields.
		if(super.hasXMLBodyContent()) return true;
		return false;
	}
}
