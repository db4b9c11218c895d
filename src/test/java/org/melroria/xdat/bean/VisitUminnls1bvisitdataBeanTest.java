/*
 * Tests the visit bean for the second form: each listed path is set from text, read back as the
 * matching value, given a field type, and written once under its groups in the XML. fill supplies
 * each path's text and returns a path-to-text map that both the readback test and the XML test
 * check against.
 */
package org.melroria.xdat.bean;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.melroria.xdat.bean.base.BaseElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VisitUminnls1bvisitdataBeanTest {

	/**
	 * Namespace the root and every matched child must carry.
	 */
	private static final String NS = "http://nrg.wustl.edu/visit";

	/** Sets every path of getAllFields from its own text and returns the texts by path. */
	private static Map<String,String> fill(VisitUminnls1bvisitdataBean bean) throws Exception {
		// The insertion-ordered map keeps the texts in getAllFields order.
		Map<String,String> texts = new LinkedHashMap<>();
		int i = 0;
		for (Object o : bean.getAllFields()) {
			String path = (String) o;
			// exitDate gets a date, paths ending in /OverrideDT get a date and time, and every
			// other path gets the next counter value; the pre-increment makes the first of these
			// "1".
			String text = path.equals("exitDate") ? "2024-05-06"
				: path.endsWith("/OverrideDT") ? "2024-05-06T07:08:09" : String.valueOf(++i);
			bean.setDataField(path, text);
			texts.put(path, text);
		}
		return texts;
	}

	@Test
	public void setsEveryPathFromTextAndReadsItBack() throws Exception {
		VisitUminnls1bvisitdataBean bean = new VisitUminnls1bvisitdataBean();
		int integers = 0, dates = 0;
		for (Map.Entry<String,String> e : fill(bean).entrySet()) {
			Object v = bean.getDataFieldValue(e.getKey());
			// Date values are formatted back with the pattern that matches how they were written,
			// so a date-only value is compared without a time.
			if (v instanceof Date) {
				String pattern = e.getKey().equals("exitDate") ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss";
				assertEquals(e.getKey(), e.getValue(), new SimpleDateFormat(pattern).format((Date) v));
				dates++;
			} else if (v instanceof Integer) {
				assertEquals(e.getKey(), Integer.valueOf(e.getValue()), v);
				integers++;
			} else {
				// Values that are neither Date nor Integer must equal the set text exactly.
				assertEquals(e.getKey(), e.getValue(), v);
			}
		}
		assertEquals(3, dates);
		// Of the 110 paths, 3 come back as Date and 65 as Integer, which leaves 42 compared as
		// text.
		assertEquals(65, integers);
		// An unknown path must throw instead of being ignored.
		assertThrows(BaseElement.UnknownFieldException.class, () -> bean.setDataField("LSIntakeForm/Nope", "1"));
	}

	@Test
	public void listsItsPathsWithTheirTypes() throws Exception {
		VisitUminnls1bvisitdataBean bean = new VisitUminnls1bvisitdataBean();
		ArrayList fields = bean.getAllFields();
		assertEquals(110, fields.size());
		// The same size after HashSet proves that no path repeats.
		assertEquals(110, new HashSet<Object>(fields).size());
		int longData = 0;
		for (Object path : fields) {
			String type = bean.getFieldType((String) path);
			assertTrue(path + " " + type, type.equals("DATA") || type.equals("LONG_DATA"));
			if (type.equals("LONG_DATA")) longData++;
		}
		// Exactly 3 of the 110 paths have the LONG_DATA type.
		assertEquals(3, longData);
	}

	@Test
	public void writesWellFormedXmlWithEachValueUnderItsGroup() throws Exception {
		VisitUminnls1bvisitdataBean bean = new VisitUminnls1bvisitdataBean();
		Map<String,String> texts = fill(bean);
		StringWriter plain = new StringWriter(), pretty = new StringWriter();
		bean.toXML(plain, false);
		bean.toXML(pretty, true);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		for (String xml : new String[]{plain.toString(), pretty.toString(), bean.toString()}) {
			// The XML string is encoded as UTF-8 bytes before the namespace-aware parse.
			Element root = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			assertEquals(NS, root.getNamespaceURI());
			for (Map.Entry<String,String> e : texts.entrySet()) {
				Element el = root;
				for (String tag : e.getKey().split("/")) {
					Element found = null;
					// Only direct children in the namespace count; a second match fails through
					// assertNull and no match fails through assertNotNull.
					for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
						if (n instanceof Element && NS.equals(n.getNamespaceURI()) && tag.equals(n.getLocalName())) {
							assertNull(e.getKey(), found);
							found = (Element) n;
						}
					}
					assertNotNull(e.getKey(), found);
					el = found;
				}
				// The element's unescaped text must equal the text the path was set from.
				assertEquals(e.getKey(), e.getValue(), el.getTextContent());
			}
		}
	}
}
