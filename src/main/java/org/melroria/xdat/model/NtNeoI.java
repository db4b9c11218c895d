package org.melroria.xdat.model;

/**
 * NT_NEO BASE INTERFACE
 *
 */
public interface NtNeoI extends XnatSubjectassessordataI {
    /**
     * There are sixty items, with paths NEO01 to NEO60. The number is always two digits with a
     * leading zero below ten, and the method name repeats those digits after Neo. For example,
     * item 7 is the path NEO07 and the pair getNeo07 and setNeo07. Any new item has to follow the
     * same padding, or its name will not line up with its path.
     */
    public String getXSIType();

    /**
     * Declared to throw java.lang.Exception, so callers must catch or rethrow it. Every NEO item
     * is stored and returned as a String, not as a number. Any scoring or arithmetic has to parse
     * the value first. Integer.parseInt throws NumberFormatException on null, on an empty string
     * and on text that is not a number, so guard those cases before parsing.
     */
    public void toXML(java.io.Writer writer) throws java.lang.Exception ;

    /**
     * @return Returns the NEO01.
     */
    public String getNeo01();

    /**
     * Sets the value for NEO01.
     * @param v Value to Set.
     */
    public void setNeo01(String v);


    /**
     * @return Returns the NEO02.
     */
    public String getNeo02();

    /**
     * Sets the value for NEO02.
     * @param v Value to Set.
     */
    public void setNeo02(String v);


    /**
     * @return Returns the NEO03.
     */
    public String getNeo03();

    /**
     * Sets the value for NEO03.
     * @param v Value to Set.
     */
    public void setNeo03(String v);


    /**
     * @return Returns the NEO04.
     */
    public String getNeo04();

    /**
     * Sets the value for NEO04.
     * @param v Value to Set.
     */
    public void setNeo04(String v);


    /**
     * @return Returns the NEO05.
     */
    public String getNeo05();

    /**
     * Sets the value for NEO05.
     * @param v Value to Set.
     */
    public void setNeo05(String v);


    /**
     * @return Returns the NEO06.
     */
    public String getNeo06();

    /**
     * Sets the value for NEO06.
     * @param v Value to Set.
     */
    public void setNeo06(String v);


    /**
     * @return Returns the NEO07.
     */
    public String getNeo07();

    /**
     * Sets the value for NEO07.
     * @param v Value to Set.
     */
    public void setNeo07(String v);


    /**
     * @return Returns the NEO08.
     */
    public String getNeo08();

    /**
     * Sets the value for NEO08.
     * @param v Value to Set.
     */
    public void setNeo08(String v);


    /**
     * @return Returns the NEO09.
     */
    public String getNeo09();

    /**
     * Sets the value for NEO09.
     * @param v Value to Set.
     */
    public void setNeo09(String v);


    /**
     * @return Returns the NEO10.
     */
    public String getNeo10();

    /**
     * Sets the value for NEO10.
     * @param v Value to Set.
     */
    public void setNeo10(String v);


    /**
     * @return Returns the NEO11.
     */
    public String getNeo11();

    /**
     * Sets the value for NEO11.
     * @param v Value to Set.
     */
    public void setNeo11(String v);


    /**
     * @return Returns the NEO12.
     */
    public String getNeo12();

    /**
     * Sets the value for NEO12.
     * @param v Value to Set.
     */
    public void setNeo12(String v);


    /**
     * @return Returns the NEO13.
     */
    public String getNeo13();

    /**
     * Sets the value for NEO13.
     * @param v Value to Set.
     */
    public void setNeo13(String v);


    /**
     * @return Returns the NEO14.
     */
    public String getNeo14();

    /**
     * Sets the value for NEO14.
     * @param v Value to Set.
     */
    public void setNeo14(String v);


    /**
     * @return Returns the NEO15.
     */
    public String getNeo15();

    /**
     * Sets the value for NEO15.
     * @param v Value to Set.
     */
    public void setNeo15(String v);


    /**
     * @return Returns the NEO16.
     */
    public String getNeo16();

    /**
     * Sets the value for NEO16.
     * @param v Value to Set.
     */
    public void setNeo16(String v);


    /**
     * @return Returns the NEO17.
     */
    public String getNeo17();

    /**
     * Sets the value for NEO17.
     * @param v Value to Set.
     */
    public void setNeo17(String v);


    /**
     * @return Returns the NEO18.
     */
    public String getNeo18();

    /**
     * Sets the value for NEO18.
     * @param v Value to Set.
     */
    public void setNeo18(String v);


    /**
     * @return Returns the NEO19.
     */
    public String getNeo19();

    /**
     * Sets the value for NEO19.
     * @param v Value to Set.
     */
    public void setNeo19(String v);


    /**
     * @return Returns the NEO20.
     */
    public String getNeo20();

    /**
     * Sets the value for NEO20.
     * @param v Value to Set.
     */
    public void setNeo20(String v);


    /**
     * @return Returns the NEO21.
     */
    public String getNeo21();

    /**
     * Sets the value for NEO21.
     * @param v Value to Set.
     */
    public void setNeo21(String v);


    /**
     * @return Returns the NEO22.
     */
    public String getNeo22();

    /**
     * Sets the value for NEO22.
     * @param v Value to Set.
     */
    public void setNeo22(String v);


    /**
     * @return Returns the NEO23.
     */
    public String getNeo23();

    /**
     * Sets the value for NEO23.
     * @param v Value to Set.
     */
    public void setNeo23(String v);


    /**
     * @return Returns the NEO24.
     */
    public String getNeo24();

    /**
     * Sets the value for NEO24.
     * @param v Value to Set.
     */
    public void setNeo24(String v);


    /**
     * @return Returns the NEO25.
     */
    public String getNeo25();

    /**
     * Sets the value for NEO25.
     * @param v Value to Set.
     */
    public void setNeo25(String v);


    /**
     * @return Returns the NEO26.
     */
    public String getNeo26();

    /**
     * Sets the value for NEO26.
     * @param v Value to Set.
     */
    public void setNeo26(String v);


    /**
     * @return Returns the NEO27.
     */
    public String getNeo27();

    /**
     * Sets the value for NEO27.
     * @param v Value to Set.
     */
    public void setNeo27(String v);


    /**
     * @return Returns the NEO28.
     */
    public String getNeo28();

    /**
     * Sets the value for NEO28.
     * @param v Value to Set.
     */
    public void setNeo28(String v);


    /**
     * @return Returns the NEO29.
     */
    public String getNeo29();

    /**
     * Sets the value for NEO29.
     * @param v Value to Set.
     */
    public void setNeo29(String v);


    /**
     * @return Returns the NEO30.
     */
    public String getNeo30();

    /**
     * Sets the value for NEO30.
     * @param v Value to Set.
     */
    public void setNeo30(String v);


    /**
     * @return Returns the NEO31.
     */
    public String getNeo31();

    /**
     * Sets the value for NEO31.
     * @param v Value to Set.
     */
    public void setNeo31(String v);


    /**
     * @return Returns the NEO32.
     */
    public String getNeo32();

    /**
     * Sets the value for NEO32.
     * @param v Value to Set.
     */
    public void setNeo32(String v);


    /**
     * @return Returns the NEO33.
     */
    public String getNeo33();

    /**
     * Sets the value for NEO33.
     * @param v Value to Set.
     */
    public void setNeo33(String v);


    /**
     * @return Returns the NEO34.
     */
    public String getNeo34();

    /**
     * Sets the value for NEO34.
     * @param v Value to Set.
     */
    public void setNeo34(String v);


    /**
     * @return Returns the NEO35.
     */
    public String getNeo35();

    /**
     * Sets the value for NEO35.
     * @param v Value to Set.
     */
    public void setNeo35(String v);


    /**
     * @return Returns the NEO36.
     */
    public String getNeo36();

    /**
     * Sets the value for NEO36.
     * @param v Value to Set.
     */
    public void setNeo36(String v);


    /**
     * @return Returns the NEO37.
     */
    public String getNeo37();

    /**
     * Sets the value for NEO37.
     * @param v Value to Set.
     */
    public void setNeo37(String v);


    /**
     * @return Returns the NEO38.
     */
    public String getNeo38();

    /**
     * Sets the value for NEO38.
     * @param v Value to Set.
     */
    public void setNeo38(String v);


    /**
     * @return Returns the NEO39.
     */
    public String getNeo39();

    /**
     * Sets the value for NEO39.
     * @param v Value to Set.
     */
    public void setNeo39(String v);


    /**
     * @return Returns the NEO40.
     */
    public String getNeo40();

    /**
     * Sets the value for NEO40.
     * @param v Value to Set.
     */
    public void setNeo40(String v);


    /**
     * @return Returns the NEO41.
     */
    public String getNeo41();

    /**
     * Sets the value for NEO41.
     * @param v Value to Set.
     */
    public void setNeo41(String v);


    /**
     * @return Returns the NEO42.
     */
    public String getNeo42();

    /**
     * Sets the value for NEO42.
     * @param v Value to Set.
     */
    public void setNeo42(String v);


    /**
     * @return Returns the NEO43.
     */
    public String getNeo43();

    /**
     * Sets the value for NEO43.
     * @param v Value to Set.
     */
    public void setNeo43(String v);


    /**
     * @return Returns the NEO44.
     */
    public String getNeo44();

    /**
     * Sets the value for NEO44.
     * @param v Value to Set.
     */
    public void setNeo44(String v);


    /**
     * @return Returns the NEO45.
     */
    public String getNeo45();

    /**
     * Sets the value for NEO45.
     * @param v Value to Set.
     */
    public void setNeo45(String v);


    /**
     * @return Returns the NEO46.
     */
    public String getNeo46();

    /**
     * Sets the value for NEO46.
     * @param v Value to Set.
     */
    public void setNeo46(String v);


    /**
     * @return Returns the NEO47.
     */
    public String getNeo47();

    /**
     * Sets the value for NEO47.
     * @param v Value to Set.
     */
    public void setNeo47(String v);


    /**
     * @return Returns the NEO48.
     */
    public String getNeo48();

    /**
     * Sets the value for NEO48.
     * @param v Value to Set.
     */
    public void setNeo48(String v);


    /**
     * @return Returns the NEO49.
     */
    public String getNeo49();

    /**
     * Sets the value for NEO49.
     * @param v Value to Set.
     */
    public void setNeo49(String v);


    /**
     * @return Returns the NEO50.
     */
    public String getNeo50();

    /**
     * Sets the value for NEO50.
     * @param v Value to Set.
     */
    public void setNeo50(String v);


    /**
     * @return Returns the NEO51.
     */
    public String getNeo51();

    /**
     * Sets the value for NEO51.
     * @param v Value to Set.
     */
    public void setNeo51(String v);


    /**
     * @return Returns the NEO52.
     */
    public String getNeo52();

    /**
     * Sets the value for NEO52.
     * @param v Value to Set.
     */
    public void setNeo52(String v);


    /**
     * @return Returns the NEO53.
     */
    public String getNeo53();

    /**
     * Sets the value for NEO53.
     * @param v Value to Set.
     */
    public void setNeo53(String v);


    /**
     * @return Returns the NEO54.
     */
    public String getNeo54();

    /**
     * Sets the value for NEO54.
     * @param v Value to Set.
     */
    public void setNeo54(String v);


    /**
     * @return Returns the NEO55.
     */
    public String getNeo55();

    /**
     * Sets the value for NEO55.
     * @param v Value to Set.
     */
    public void setNeo55(String v);


    /**
     * @return Returns the NEO56.
     */
    public String getNeo56();

    /**
     * Sets the value for NEO56.
     * @param v Value to Set.
     */
    public void setNeo56(String v);


    /**
     * @return Returns the NEO57.
     */
    public String getNeo57();

    /**
     * Sets the value for NEO57.
     * @param v Value to Set.
     */
    public void setNeo57(String v);


    /**
     * @return Returns the NEO58.
     */
    public String getNeo58();

    /**
     * Sets the value for NEO58.
     * @param v Value to Set.
     */
    public void setNeo58(String v);


    /**
     * @return Returns the NEO59.
     */
    public String getNeo59();

    /**
     * Sets the value for NEO59.
     * @param v Value to Set.
     */
    public void setNeo59(String v);


    /**
     * @return Returns the NEO60.
     */
    public String getNeo60();

    /**
     * Sets the value for NEO60.
     * @param v Value to Set.
     */
    public void setNeo60(String v);

}
