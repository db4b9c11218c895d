/*
 * Tests BaseElement's helpers that parse text into values, and ValueParser, which writes values
 * back as text in the form those helpers read.
 */
package org.melroria.xdat.bean.base;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;
import org.melroria.xdat.bean.HcpSurveydataBean;

public class BaseElementTest {

	/**
	 * HcpSurveydataBean serves only as a concrete BaseElement through which to reach the helpers.
	 */
	private final BaseElement bean = new HcpSurveydataBean();

	@Test
	public void formatHelpersTrimTextAndGiveNullForBlankOrBadText(){
		// Surrounding spaces are trimmed before parsing.
		assertEquals(Integer.valueOf(12),bean.formatInteger(" 12 "));
		assertEquals(Double.valueOf(2.5),bean.formatDouble(" 2.5 "));
		// Booleans accept true or false in any case, and also 1 or 0.
		assertEquals(Boolean.TRUE,bean.formatBoolean(" True "));
		assertEquals(Boolean.TRUE,bean.formatBoolean("1"));
		assertEquals(Boolean.FALSE,bean.formatBoolean("FALSE"));
		assertEquals(Boolean.FALSE,bean.formatBoolean("0"));
		// null, empty and whitespace-only text all give null from every helper.
		for (String text : new String[]{null,"","   "}){
			assertNull(bean.formatInteger(text));
			assertNull(bean.formatDouble(text));
			assertNull(bean.formatBoolean(text));
			assertNull(bean.formatDate(text));
			assertNull(bean.formatDateTime(text));
		}
		// Text that fails to parse gives null instead of an exception: "1.5" is not an integer,
		// month 13 is rejected, and a date-only text is not a dateTime.
		assertNull(bean.formatInteger("1.5"));
		assertNull(bean.formatDouble("abc"));
		assertNull(bean.formatBoolean("yes"));
		assertNull(bean.formatDate("2024-13-40"));
		assertNull(bean.formatDateTime("2024-05-06"));
	}

	@Test
	public void valueParserWritesEachTypeInTheFormTheHelpersRead(){
		// Strings are escaped for XML, covering <, >, & and the double quote.
		assertEquals("a &lt;b&gt; &amp; &quot;c&quot;",bean.ValueParser("a <b> & \"c\"","string"));
		assertEquals("7",bean.ValueParser(Integer.valueOf(7),"integer"));
		assertEquals("2.5",bean.ValueParser(Double.valueOf(2.5),"float"));
		// A decimal given as a string passes through unchanged.
		assertEquals("3.25",bean.ValueParser("3.25","decimal"));
		assertEquals("false",bean.ValueParser(Boolean.FALSE,"boolean"));
		// Dates parsed by the helpers must format back to the same text, which shows that the two
		// use matching patterns.
		Date date = bean.formatDate(" 2024-05-06 ");
		assertEquals("2024-05-06",bean.ValueParser(date,"date"));
		Date dateTime = bean.formatDateTime("2024-05-06T07:08:09");
		assertEquals("2024-05-06T07:08:09",bean.ValueParser(dateTime,"dateTime"));
		// createHeader gives one tab per level and an empty string for 0.
		assertEquals("",bean.createHeader(0));
		assertEquals("\t\t",bean.createHeader(2));
	}
}
