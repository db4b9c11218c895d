/*
 * Declares no methods and extends no other interface; it only names a type.
 */
package org.melroria.xdat.model;

public interface ValSanitychecksScanChecksCheckI {
}
