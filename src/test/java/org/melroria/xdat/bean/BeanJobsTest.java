/*
 * Tests the beans through BaseElement's path API: getAllFields lists paths, getFieldType
 * classifies them, setDataField parses text and getDataFieldValue reads the result back. fill sets
 * every non-MULTI path and returns the strings the XML must then hold. The XML test parses the
 * compact and pretty output with a namespace-aware DOM parser and checks the collected texts
 * against them. The other tests cover the check list and the flag setters.
 */
package org.melroria.xdat.bean;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.melroria.xdat.bean.base.BaseElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BeanJobsTest {

	/**
	 * A fresh instance each call, so values filled in one test never reach another.
	 */
	private static BaseElement[] beans(){
		return new BaseElement[]{new GurNeorawdataBean(), new HcpMegsurveydataBean(), new HcpSsagadataBean(),
				new HcpSubjectmetadataBean(), new HcpSurveydataBean(), new HcpToolboxdataBean(),
				new HcprestrictedHcprestrictedidsBean(), new NtNeoBean(), new ValSanitychecksScanChecksBean(),
				new XnatAsideeffectspittsburghdataBean()};
	}

	/**
	 * Sets every data path of the bean from text: a number of its own, "true" where the field is a
	 * flag that takes no number, a date and time for a dateTime path. Returns the texts the XML
	 * must hold.
	 */
	private static Set<String> fill(BaseElement bean) throws Exception{
		Set<String> written = new HashSet<String>();
		List<String> paths = bean.getAllFields();
		for (int i=0;i<paths.size();i++){
			String path = paths.get(i);
			// MULTI paths are left unset; only the other types are filled from text.
			if (bean.getFieldType(path).equals("MULTI")) continue;
			// Index 0 gives "2" and index 3 gives "5"; starting at 2 keeps "0" and "1" out, so a
			// flag field parses no number and takes the null branch below.
			String text = path.endsWith("dateTime") ? "2024-05-06T07:08:09" : String.valueOf(i+2);
			bean.setDataField(path,text);
			Object value = bean.getDataFieldValue(path);
			// Null means the text yielded no value for this field, which the test then treats as a
			// flag that must accept "true".
			if (value==null){
				bean.setDataField(path,"true");
				assertEquals(path,Boolean.TRUE,bean.getDataFieldValue(path));
				written.add("true");
			}else if (value instanceof Date){
				// A date must appear in the XML as the very text it was set from.
				written.add(text);
			}else{
				// The optional ".0" lets a Double field read "5" back as 5.0; the value's own
				// string is what the XML must hold.
				assertTrue(path+"="+value,String.valueOf(value).matches(text+"(\\.0)?"));
				written.add(String.valueOf(value));
			}
		}
		return written;
	}

	private static Document parse(String xml) throws Exception{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Parsing throws on malformed XML, which is how well-formedness is checked; namespace
		// awareness makes getPrefix and getElementsByTagNameNS work.
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static void collectTexts(Node node,Set<String> texts){
		if (node.getNodeType()==Node.TEXT_NODE) texts.add(node.getNodeValue());
		NamedNodeMap atts = node.getAttributes();
		// getAttributes is null for the Document and text nodes, hence the guard in the loop
		// condition.
		for (int i=0;atts!=null && i<atts.getLength();i++) texts.add(atts.item(i).getNodeValue());
		NodeList children = node.getChildNodes();
		for (int i=0;i<children.getLength();i++) collectTexts(children.item(i),texts);
	}

	@Test
	public void fillsEveryPathFromTextAndReadsItBack() throws Exception{
		for (BaseElement bean : beans()){
			fill(bean);
			try {
				// The unknown path must come back as the exception's message.
				bean.setDataField("no/such/path","1");
				fail(bean.getClass().getSimpleName());
			} catch (BaseElement.UnknownFieldException e) {
				assertEquals("no/such/path",e.getMessage());
			}
			try {
				bean.getDataFieldValue("no/such/path");
				fail(bean.getClass().getSimpleName());
			} catch (BaseElement.UnknownFieldException e) {
			}
		}
	}

	@Test
	public void listsPathsAndTheirTypes() throws Exception{
		for (BaseElement bean : beans()){
			List<String> paths = bean.getAllFields();
			assertFalse(paths.isEmpty());
			// A set smaller than the list means a path is listed twice.
			assertEquals(bean.getClass().getSimpleName(),paths.size(),new HashSet<String>(paths).size());
			for (String path : paths){
				assertTrue(path,bean.getFieldType(path).matches("DATA|LONG_DATA|MULTI"));
			}
			try {
				bean.getFieldType("no/such/path");
				fail(bean.getClass().getSimpleName());
			} catch (BaseElement.UnknownFieldException e) {
			}
		}
	}

	@Test
	public void writesWellFormedXmlHoldingEveryValue() throws Exception{
		for (BaseElement bean : beans()){
			String name = bean.getClass().getSimpleName();
			StringWriter empty = new StringWriter();
			// Even a bean with nothing set must write parsable XML.
			bean.toXML(empty);
			parse(empty.toString());

			Set<String> written = fill(bean);
			StringWriter compact = new StringWriter();
			bean.toXML(compact);
			StringWriter pretty = new StringWriter();
			bean.toXML(pretty,true);
			// toString must give exactly the pretty output.
			assertEquals(name,pretty.toString(),bean.toString());
			assertTrue(name,pretty.toString().contains("\n\t<"));

			Document document = parse(compact.toString());
			// For a full name "val:x" the root prefix must be "val".
			assertEquals(name,bean.getFullSchemaElementName().split(":")[0],document.getDocumentElement().getPrefix());
			Set<String> texts = new HashSet<String>();
			collectTexts(document,texts);
			assertTrue(name+" lacks "+written,texts.containsAll(written));
			parse(pretty.toString());
		}
	}

	@Test
	public void addsChecksAndWritesOneWithNoBodySelfClosed() throws Exception{
		ValSanitychecksScanChecksBean checks = new ValSanitychecksScanChecksBean();
		// addCheck and setReferenceField("check", ...) both append, giving a list of 2.
		checks.addCheck(new ValSanitychecksScanChecksCheckBean());
		checks.setReferenceField("check",new ValSanitychecksScanChecksCheckBean());
		assertEquals(2,((List<?>)checks.getReferenceField("check")).size());
		try {
			checks.setReferenceField("check",new HcpSurveydataBean());
			fail();
		} catch (IllegalArgumentException e) {
		}

		Element root = parse(checks.toString()).getDocumentElement();
		NodeList written = root.getElementsByTagNameNS("http://nrg.wustl.edu/val","check");
		assertEquals(2,written.getLength());
		assertEquals(0,written.item(0).getChildNodes().getLength());
		assertTrue(checks.toString().contains("\n\t<val:check/>"));
		StringWriter alone = new StringWriter();
		new ValSanitychecksScanChecksCheckBean().toXML(alone,true);
		parse(alone.toString());
	}

	@Test
	public void flagSettersTakeBooleanOrTextKeepOnNullAndRefuseOtherTypes(){
		HcpSsagadataBean ssaga = new HcpSsagadataBean();
		ssaga.setSexfemale(Boolean.TRUE);
		// Null leaves the flag as it was rather than clearing it.
		ssaga.setSexfemale(null);
		assertEquals(Boolean.TRUE,ssaga.getSexfemale());
		// Text is trimmed and read in any case; text that is not a flag clears the field to null.
		ssaga.setSexfemale(" FALSE ");
		assertEquals(Boolean.FALSE,ssaga.getSexfemale());
		ssaga.setSexfemale("maybe");
		assertNull(ssaga.getSexfemale());
		try {
			// Only Boolean or text is taken; an Integer is refused.
			ssaga.setSexfemale(Integer.valueOf(1));
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
