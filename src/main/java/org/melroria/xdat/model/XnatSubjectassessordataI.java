package org.melroria.xdat.model;

/**
 * Base interface of the subject assessor records.
 */
public interface XnatSubjectassessordataI {
	public String getXSIType();
	public void toXML(java.io.Writer writer) throws java.lang.Exception;
}
