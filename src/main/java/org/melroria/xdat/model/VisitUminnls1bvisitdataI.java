/*
 * Adds no methods to XnatSubjectassessordataI, so implementers need only getXSIType and toXML.
 */
package org.melroria.xdat.model;

public interface VisitUminnls1bvisitdataI extends XnatSubjectassessordataI {
}
