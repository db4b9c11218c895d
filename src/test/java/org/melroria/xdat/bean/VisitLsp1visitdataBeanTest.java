/*
 * Tests that the visit bean takes text for every path its getAllFields lists, turns it into the
 * type the matching interface getter returns, reports a field type for each path, and writes each
 * set value under nested group elements in its XML. The helpers derive a getter name from a path,
 * choose test text from that getter's return type and the path's index, and fill a fresh bean. The
 * tests recompute expected text from the same index, so they rely on getAllFields giving the same
 * order on each call. The XML test parses each output namespace-aware and walks one child element
 * per path segment.
 */
package org.melroria.xdat.bean;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.VisitLsp1visitdataI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class VisitLsp1visitdataBeanTest {

    /**
     * Namespace that every written element must carry; child matches only elements in it.
     */
    private static final String NS = "http://nrg.wustl.edu/visit";

    /** The interface getter a path names, e.g. LSInclExcl/Excl_ADHD_0415 names getLsinclexcl_exclAdhd0415. */
    private static Method getter(String path) throws NoSuchMethodException {
        // The first segment becomes the getter's stem; each later segment adds an underscore and a
        // camel-cased suffix.
        String[] segs = path.split("/");
        StringBuilder name = new StringBuilder("get").append(cap(segs[0]));
        for (int i = 1; i < segs.length; i++) {
            String[] words = segs[i].split("_");
            // After the underscore the first word is lower-cased and later words are capitalised;
            // a digits-only word such as 0415 passes through cap unchanged.
            name.append('_').append(words[0].toLowerCase());
            for (int w = 1; w < words.length; w++) {
                name.append(cap(words[w]));
            }
        }
        // A path whose derived name has no getter throws NoSuchMethodException, which fails the
        // calling test.
        return VisitLsp1visitdataI.class.getMethod(name.toString());
    }

    private static String cap(String s) {
        // Needs a non-empty string: an empty segment, as from a doubled slash, makes substring
        // throw.
        return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
    }

    /** The text set under the i-th path: chosen by the type its interface getter returns. */
    private static String text(String path, int i) throws Exception {
        // An Integer getter gets the index itself, so path 5 gets "5".
        Class<?> type = getter(path).getReturnType();
        if (type == Integer.class) {
            return String.valueOf(i);
        } else if (type == String.class) {
            // The text holds &, < and >, so the XML tests pass only if the writer escapes them;
            // path 5 gets "R&D <5>".
            return "R&D <" + i + ">";
        }
        // Any other return type is treated as a date: exitDate gets date-only text, every other
        // path gets date-and-time text.
        return path.equals("exitDate") ? "2024-05-06" : "2024-05-06T07:08:09";
    }

    private static VisitLsp1visitdataBean filled() throws Exception {
        VisitLsp1visitdataBean bean = new VisitLsp1visitdataBean();
        ArrayList paths = bean.getAllFields();
        for (int i = 0; i < paths.size(); i++) {
            // Each path's text comes from its own index, which is the index the tests later use to
            // rebuild it.
            bean.setDataField((String) paths.get(i), text((String) paths.get(i), i));
        }
        return bean;
    }

    @Test
    public void fillsEveryPathFromTextAndReadsItBack() throws Exception {
        VisitLsp1visitdataBean bean = filled();
        ArrayList paths = bean.getAllFields();
        for (int i = 0; i < paths.size(); i++) {
            String path = (String) paths.get(i);
            Method get = getter(path);
            String text = text(path, i);
            // Date text of length 10 selects the date-only pattern; the 19-character form selects
            // the pattern with a time.
            Object expected = get.getReturnType() == Integer.class ? Integer.valueOf(text)
                    : get.getReturnType() == String.class ? text
                    : new SimpleDateFormat(text.length() == 10 ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss").parse(text);
            // Checks both the generic accessor and the typed getter, so each must hold the
            // converted value.
            assertEquals(path, expected, bean.getDataFieldValue(path));
            assertEquals(path, expected, get.invoke(bean));
        }
        // An unknown path must throw on both set and get instead of being ignored.
        assertThrows(BaseElement.UnknownFieldException.class, () -> bean.setDataField("LSMMSE/NoSuchItem", "1"));
        assertThrows(BaseElement.UnknownFieldException.class, () -> bean.getDataFieldValue("LSMMSE/NoSuchItem"));
    }

    @Test
    public void listsItsPathsAndTheirTypes() throws Exception {
        VisitLsp1visitdataBean bean = new VisitLsp1visitdataBean();
        ArrayList paths = bean.getAllFields();
        assertEquals(254, paths.size());
        // A set of the same size proves that none of the 254 paths repeats.
        assertEquals(254, new HashSet(paths).size());
        for (Object path : paths) {
            String type = bean.getFieldType((String) path);
            assertTrue(path + " " + type, type.equals("DATA") || type.equals("LONG_DATA"));
        }
        assertThrows(BaseElement.UnknownFieldException.class, () -> bean.getFieldType("LSMMSE/NoSuchItem"));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Namespace awareness is needed for getNamespaceURI and getLocalName, which child relies
        // on; without it the local name is null.
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The only visit: child element of parent with the given name. */
    private static Element child(Element parent, String name) {
        // Only direct children are scanned, and elements in other namespaces are ignored; a second
        // match or no match fails the test.
        Element found = null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && NS.equals(n.getNamespaceURI()) && n.getLocalName().equals(name)) {
                assertNull(name + " written twice", found);
                found = (Element) n;
            }
        }
        assertNotNull(name + " missing under " + parent.getLocalName(), found);
        return found;
    }

    @Test
    public void writesEverySetValueUnderItsGroup() throws Exception {
        VisitLsp1visitdataBean bean = filled();
        StringWriter plain = new StringWriter();
        StringWriter pretty = new StringWriter();
        bean.toXML(plain, false);
        bean.toXML(pretty, true);
        ArrayList paths = bean.getAllFields();
        // The plain output, the pretty output and toString must all parse and hold the same
        // values.
        for (String xml : new String[]{plain.toString(), pretty.toString(), bean.toString()}) {
            Element root = parse(xml);
            for (int i = 0; i < paths.size(); i++) {
                String path = (String) paths.get(i);
                Element e = root;
                for (String seg : path.split("/")) {
                    e = child(e, seg);
                }
                // getTextContent returns the unescaped text, so "R&D <i>" must come back exactly
                // as it was set.
                assertEquals(path, text(path, i), e.getTextContent());
            }
        }
        // A group is written only when one of its values is set.
        VisitLsp1visitdataBean one = new VisitLsp1visitdataBean();
        one.setDataField("LSMMSE/Validation/OverrideUser", "rater");
        Element root = parse(one.toString());
        assertEquals("rater", child(child(child(root, "LSMMSE"), "Validation"), "OverrideUser").getTextContent());
        // getElementsByTagNameNS counts descendants but not the root, so 3 means only LSMMSE,
        // Validation and OverrideUser were written.
        assertEquals(3, root.getElementsByTagNameNS("*", "*").getLength());
    }
}
