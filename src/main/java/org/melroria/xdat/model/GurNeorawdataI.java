/*
 * Declares sixty String-typed properties, Neo01 through Neo60, each with a getter and a setter, on
 * top of the XnatSubjectassessordataI contract. The indexes are two digits with a leading zero, so
 * the names sort lexically in numeric order, with Neo09 before Neo10. Each property stands alone,
 * no call order is required, and toXML is handed a Writer that the caller supplies.
 */
package org.melroria.xdat.model;

import java.io.Writer;

/**
 * An implementing class must supply all 120 item accessors plus getXSIType and toXML, since the
 * interface has no default methods.
 */
public interface GurNeorawdataI extends XnatSubjectassessordataI {
    public String getXSIType();

    /**
     * Declares the broad checked Exception, so callers must catch or rethrow Exception.
     */
    public void toXML(Writer writer) throws Exception;

    /**
     * Every item is a String and the type permits null, so a caller that turns items into numbers
     * must handle null and text that does not parse.
     */
    public String getNeo01();

    public void setNeo01(String v);

    public String getNeo02();

    public void setNeo02(String v);

    public String getNeo03();

    public void setNeo03(String v);

    public String getNeo04();

    public void setNeo04(String v);

    public String getNeo05();

    public void setNeo05(String v);

    public String getNeo06();

    public void setNeo06(String v);

    public String getNeo07();

    public void setNeo07(String v);

    public String getNeo08();

    public void setNeo08(String v);

    public String getNeo09();

    public void setNeo09(String v);

    /**
     * Neo10 is the first index with no leading zero; code that builds names from an integer must
     * pad 1 to 9 to two digits, e.g. index 7 gives Neo07 and index 12 gives Neo12.
     */
    public String getNeo10();

    public void setNeo10(String v);

    public String getNeo11();

    public void setNeo11(String v);

    public String getNeo12();

    public void setNeo12(String v);

    public String getNeo13();

    public void setNeo13(String v);

    public String getNeo14();

    public void setNeo14(String v);

    public String getNeo15();

    public void setNeo15(String v);

    public String getNeo16();

    public void setNeo16(String v);

    public String getNeo17();

    public void setNeo17(String v);

    public String getNeo18();

    public void setNeo18(String v);

    public String getNeo19();

    public void setNeo19(String v);

    public String getNeo20();

    public void setNeo20(String v);

    public String getNeo21();

    public void setNeo21(String v);

    public String getNeo22();

    public void setNeo22(String v);

    public String getNeo23();

    public void setNeo23(String v);

    public String getNeo24();

    public void setNeo24(String v);

    public String getNeo25();

    public void setNeo25(String v);

    public String getNeo26();

    public void setNeo26(String v);

    public String getNeo27();

    public void setNeo27(String v);

    public String getNeo28();

    public void setNeo28(String v);

    public String getNeo29();

    public void setNeo29(String v);

    public String getNeo30();

    public void setNeo30(String v);

    public String getNeo31();

    public void setNeo31(String v);

    public String getNeo32();

    public void setNeo32(String v);

    public String getNeo33();

    public void setNeo33(String v);

    public String getNeo34();

    public void setNeo34(String v);

    public String getNeo35();

    public void setNeo35(String v);

    public String getNeo36();

    public void setNeo36(String v);

    public String getNeo37();

    public void setNeo37(String v);

    public String getNeo38();

    public void setNeo38(String v);

    public String getNeo39();

    public void setNeo39(String v);

    public String getNeo40();

    public void setNeo40(String v);

    public String getNeo41();

    public void setNeo41(String v);

    public String getNeo42();

    public void setNeo42(String v);

    public String getNeo43();

    public void setNeo43(String v);

    public String getNeo44();

    public void setNeo44(String v);

    public String getNeo45();

    public void setNeo45(String v);

    public String getNeo46();

    public void setNeo46(String v);

    public String getNeo47();

    public void setNeo47(String v);

    public String getNeo48();

    public void setNeo48(String v);

    public String getNeo49();

    public void setNeo49(String v);

    public String getNeo50();

    public void setNeo50(String v);

    public String getNeo51();

    public void setNeo51(String v);

    public String getNeo52();

    public void setNeo52(String v);

    public String getNeo53();

    public void setNeo53(String v);

    public String getNeo54();

    public void setNeo54(String v);

    public String getNeo55();

    public void setNeo55(String v);

    public String getNeo56();

    public void setNeo56(String v);

    public String getNeo57();

    public void setNeo57(String v);

    public String getNeo58();

    public void setNeo58(String v);

    public String getNeo59();

    public void setNeo59(String v);

    public String getNeo60();

    /**
     * Neo60 is the highest index; a loop that builds names from Neo01 upward must stop here,
     * because no Neo61 accessor exists.
     */
    public void setNeo60(String v);
}
