/*
 * Declares survey accessors on top of XnatSubjectassessordataI: a rater String, four topics that
 * each pair an Object-typed scale with a String comment, and a final suggestions comment.
 */
package org.melroria.xdat.model;

import java.io.Writer;

public interface HcpMegsurveydataI extends XnatSubjectassessordataI {
    public String getXSIType();

    public void toXML(Writer writer) throws Exception;

    public String getRater();

    public void setRater(String v);

    /**
     * The scale is typed Object in both directions, so the compiler checks nothing and callers
     * must cast whatever they read back.
     */
    public Object getExperience_scale();

    public void setExperience_scale(Object v);

    public String getExperience_comment();

    public void setExperience_comment(String v);

    public Object getCommunication_scale();

    public void setCommunication_scale(Object v);

    public String getCommunication_comment();

    public void setCommunication_comment(String v);

    public Object getComfort_scale();

    public void setComfort_scale(Object v);

    public String getComfort_comment();

    public void setComfort_comment(String v);

    public Object getInstructions_scale();

    public void setInstructions_scale(Object v);

    public String getInstructions_comment();

    public void setInstructions_comment(String v);

    public String getSuggestions_comment();

    public void setSuggestions_comment(String v);
}
