/*
 * Declares get/set pairs for a survey record that extends XnatSubjectassessordataI: a rater
 * string, a scale value and a comment for each of four topics, and a free-text suggestions
 * comment, plus getXSIType and toXML.
 */
package org.melroria.xdat.model;

public interface HcpSurveydataI extends XnatSubjectassessordataI {
	public String getXSIType();
	public void toXML(java.io.Writer writer)throws java.lang.Exception;
	public String getRater();
	public void setRater(String v);
	/**
	 * The scale getters and setters all use Object, so the compiler checks nothing about these
	 * values and callers must test the runtime type before using one.
	 */
	public Object getExperience_scale();
	public void setExperience_scale(Object v);
	public String getExperience_comment();
	public void setExperience_comment(String v);
	public Object getCommunication_scale();
	public void setCommunication_scale(Object v);
	public String getCommunication_comment();
	public void setCommunication_comment(String v);
	public Object getAccommodations_scale();
	public void setAccommodations_scale(Object v);
	public String getAccommodations_comment();
	public void setAccommodations_comment(String v);
	public Object getRecommend_scale();
	public void setRecommend_scale(Object v);
	public String getRecommend_comment();
	public void setRecommend_comment(String v);
	public String getSuggestions_comment();
	public void setSuggestions_comment(String v);
}
