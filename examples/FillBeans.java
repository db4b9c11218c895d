/*
 * Fills a survey bean and a checks bean from newline-separated "path=value" text through
 * setDataField, reads one value and the first reported field path back, then prints each bean.
 */
import java.util.List;

import org.melroria.xdat.bean.HcpSurveydataBean;
import org.melroria.xdat.bean.ValSanitychecksScanChecksBean;
import org.melroria.xdat.bean.ValSanitychecksScanChecksCheckBean;
import org.melroria.xdat.bean.base.BaseElement;

/**
 * Fills two beans by path from "path=value" lines, reads a value back and prints their XML.
 */
public class FillBeans {

	static void fill(BaseElement bean, String text) throws BaseElement.UnknownFieldException {
		for (String line : text.split("\n")) {
			// Each line is split at its first '=', so "a=b=c" sets path "a" to "b=c". A line with
			// no '=' gives -1 here, and substring then throws StringIndexOutOfBoundsException.
			int eq = line.indexOf('=');
			bean.setDataField(line.substring(0, eq), line.substring(eq + 1));
		}
	}

	public static void main(String[] args) throws Exception {
		HcpSurveydataBean survey = new HcpSurveydataBean();
		fill(survey, "rater=J. Smith\nexperience/scale=4\nexperience/comment=Staff were kind & clear\nsuggestions/comment=More breaks");
		System.out.println("experience/scale = " + survey.getDataFieldValue("experience/scale"));
		List<?> paths = survey.getAllFields();
		// This needs the bean to report at least one path, because get(0) on an empty list throws
		// IndexOutOfBoundsException.
		System.out.println(paths.get(0) + " is " + survey.getFieldType((String) paths.get(0)));
		System.out.println(survey);

		ValSanitychecksScanChecksBean checks = new ValSanitychecksScanChecksBean();
		fill(checks, "SCAN_ID=3\nstatus=passed\nstatusOverride/dateTime=2024-05-06T07:08:09");
		checks.setReferenceField("check", new ValSanitychecksScanChecksCheckBean());
		System.out.println(checks);
	}
}
