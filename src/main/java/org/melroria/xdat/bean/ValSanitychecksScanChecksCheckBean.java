package org.melroria.xdat.bean;

import java.io.Writer;

import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.ValSanitychecksScanChecksCheckI;

/**
 * One check of a scan's checks. ValSanitychecksScanChecksBean writes it as val:check through the
 * XML members below, which are declared here so that the parent bean can call them from this
 * package.
 */
public class ValSanitychecksScanChecksCheckBean extends BaseElement implements java.io.Serializable,ValSanitychecksScanChecksCheckI {

public static String SCHEMA_ELEMENT_NAME="val:sanityChecks_scan_checks_check";

public String getSchemaElementName(){
    return "sanityChecks_scan_checks_check";
}

public String getFullSchemaElementName(){
    return "val:sanityChecks_scan_checks_check";
}

public void toXML(Writer writer, boolean prettyPrint) throws java.io.IOException
{
	writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	writer.write("\n<val:sanityChecks_scan_checks_check");
	writer.write(" xmlns:val=\"http://nrg.wustl.edu/val\"");
	addXMLAtts(writer);
	int header=0;
	if (prettyPrint){header++;}
		writer.write(">");
	addXMLBody(writer, header);
	if (prettyPrint){header--;}
		writer.write("\n</val:sanityChecks_scan_checks_check>");
	}

protected void addXMLAtts(Writer writer) throws java.io.IOException
{
	super.addXMLAtts(writer);
}

protected boolean addXMLBody(Writer writer,int header) throws java.io.IOException
{
	return super.addXMLBody(writer, header);
}

protected boolean hasXMLBodyContent(){
	return super.hasXMLBodyContent();
}
}
