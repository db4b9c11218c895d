package org.melroria.xdat.bean.base;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Base of every bean. At this level no path is known, so the path methods throw
 * UnknownFieldException, and a bean writes no attributes and no body of its own.
 */
public abstract class BaseElement implements Serializable {

	private static final String DATE_FORMAT = "yyyy-MM-dd";
	private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * Thrown for a path that no class in the bean's hierarchy knows.
	 */
	public static class UnknownFieldException extends Exception {
		public UnknownFieldException(String xmlPath){
			super(xmlPath);
		}
	}

	public abstract String getSchemaElementName();

	public abstract String getFullSchemaElementName();

	public abstract void toXML(Writer writer, boolean prettyPrint) throws IOException;

	public void toXML(Writer writer) throws IOException{
		toXML(writer,false);
	}

	public String getXSIType(){
		return getFullSchemaElementName();
	}

	public void setDataField(String xmlPath,String v) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public void setReferenceField(String xmlPath,BaseElement v) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public Object getDataFieldValue(String xmlPath) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public Object getReferenceField(String xmlPath) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public String getReferenceFieldName(String xmlPath) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public String getFieldType(String xmlPath) throws UnknownFieldException{
		throw new UnknownFieldException(xmlPath);
	}

	public ArrayList getAllFields(){
		return new ArrayList();
	}

	protected TreeMap getXMLAtts(){
		return new TreeMap();
	}

	protected void addXMLAtts(Writer writer) throws IOException{
		TreeMap map = getXMLAtts();
		Iterator iter = map.keySet().iterator();
		while(iter.hasNext()){
			Object key = iter.next();
			writer.write(" "+key+"=\""+map.get(key)+"\"");
		}
	}

	protected boolean addXMLBody(Writer writer,int header) throws IOException{
		return false;
	}

	protected boolean hasXMLBodyContent(){
		return false;
	}

	/**
	 * @return one tab per level of depth, "" at 0.
	 */
	protected String createHeader(int header){
		return "\t".repeat(header);
	}

	/**
	 * Returns the text of a value for the XML. "string" is escaped, "date" and "dateTime" are
	 * written in the forms formatDate and formatDateTime read, and any other type gives the value's
	 * own text.
	 */
	protected String ValueParser(Object value,String type){
		if (type.equals("string")){
			return value.toString().replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;");
		}else if (type.equals("date")){
			return new SimpleDateFormat(DATE_FORMAT).format(value);
		}else if (type.equals("dateTime")){
			return new SimpleDateFormat(DATE_TIME_FORMAT).format(value);
		}
		return value.toString();
	}

	/**
	 * @return the trimmed text, or null for null or blank text.
	 */
	private static String trimmed(String v){
		if (v==null || v.trim().length()==0){
			return null;
		}
		return v.trim();
	}

	/**
	 * @return the Integer of the text, or null when its text did not yield a value.
	 */
	protected Integer formatInteger(String v){
		String s = trimmed(v);
		try {
			return s==null ? null : Integer.valueOf(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * @return the Double of the text, or null when its text did not yield a value.
	 */
	protected Double formatDouble(String v){
		String s = trimmed(v);
		try {
			return s==null ? null : Double.valueOf(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * @return TRUE for "true" or "1", FALSE for "false" or "0", in any case, else null.
	 */
	protected Boolean formatBoolean(String v){
		String s = trimmed(v);
		if (s==null){
			return null;
		}else if (s.equalsIgnoreCase("true") || s.equals("1")){
			return Boolean.TRUE;
		}else if (s.equalsIgnoreCase("false") || s.equals("0")){
			return Boolean.FALSE;
		}
		return null;
	}

	/**
	 * @return the date of yyyy-MM-dd text, or null when its text did not yield a value.
	 */
	protected Date formatDate(String v){
		return parseDate(v,DATE_FORMAT);
	}

	/**
	 * @return the date and time of yyyy-MM-dd'T'HH:mm:ss text, or null when its text did not
	 * yield a value.
	 */
	protected Date formatDateTime(String v){
		return parseDate(v,DATE_TIME_FORMAT);
	}

	private static Date parseDate(String v,String pattern){
		String s = trimmed(v);
		if (s==null){
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		try {
			return format.parse(s);
		} catch (ParseException e) {
			return null;
		}
	}
}
