package org.melroria.xdat.model;

/**
 * NT_NEO BASE INTERFACE
 *
 */
public interface NtNeoI extends XnatSubjectassessordataI {
    /**
     * There are sixty items, with paths NEO_01 to NEO_60. The number is always two digits with a
     * leading zero below ten, and the method name repeats those digits after Neo. For example,
     * item 7 is the path NEO_07 and the pair getNeo07 and setNeo07. Any new item has to follow the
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
     * @return Returns the NEO_01.
     */
    public String getNeo01();

    /**
     * Sets the value for NEO_01.
     * @param v Value to Set.
     */
    public void setNeo01(String v);


    /**
     * @return Returns the NEO_02.
     */
    public String getNeo02();

    /**
     * Sets the value for NEO_02.
     * @param v Value to Set.
     */
    public void setNeo02(String v);


    /**
     * @return Returns the NEO_03.
     */
    public String getNeo03();

    /**
     * Sets the value for NEO_03.
     * @param v Value to Set.
     */
    public void setNeo03(String v);


    /**
     * @return Returns the NEO_04.
     */
    public String getNeo04();

    /**
     * Sets the value for NEO_04.
     * @param v Value to Set.
     */
    public void setNeo04(String v);


    /**
     * @return Returns the NEO_05.
     */
    public String getNeo05();

    /**
     * Sets the value for NEO_05.
     * @param v Value to Set.
     */
    public void setNeo05(String v);


    /**
     * @return Returns the NEO_06.
     */
    public String getNeo06();

    /**
     * Sets the value for NEO_06.
     * @param v Value to Set.
     */
    public void setNeo06(String v);


    /**
     * @return Returns the NEO_07.
     */
    public String getNeo07();

    /**
     * Sets the value for NEO_07.
     * @param v Value to Set.
     */
    public void setNeo07(String v);


    /**
     * @return Returns the NEO_08.
     */
    public String getNeo08();

    /**
     * Sets the value for NEO_08.
     * @param v Value to Set.
     */
    public void setNeo08(String v);


    /**
     * @return Returns the NEO_09.
     */
    public String getNeo09();

    /**
     * Sets the value for NEO_09.
     * @param v Value to Set.
     */
    public void setNeo09(String v);


    /**
     * @return Returns the NEO_10.
     */
    public String getNeo10();

    /**
     * Sets the value for NEO_10.
     * @param v Value to Set.
     */
    public void setNeo10(String v);


    /**
     * @return Returns the NEO_11.
     */
    public String getNeo11();

    /**
     * Sets the value for NEO_11.
     * @param v Value to Set.
     */
    public void setNeo11(String v);


    /**
     * @return Returns the NEO_12.
     */
    public String getNeo12();

    /**
     * Sets the value for NEO_12.
     * @param v Value to Set.
     */
    public void setNeo12(String v);


    /**
     * @return Returns the NEO_13.
     */
    public String getNeo13();

    /**
     * Sets the value for NEO_13.
     * @param v Value to Set.
     */
    public void setNeo13(String v);


    /**
     * @return Returns the NEO_14.
     */
    public String getNeo14();

    /**
     * Sets the value for NEO_14.
     * @param v Value to Set.
     */
    public void setNeo14(String v);


    /**
     * @return Returns the NEO_15.
     */
    public String getNeo15();

    /**
     * Sets the value for NEO_15.
     * @param v Value to Set.
     */
    public void setNeo15(String v);


    /**
     * @return Returns the NEO_16.
     */
    public String getNeo16();

    /**
     * Sets the value for NEO_16.
     * @param v Value to Set.
     */
    public void setNeo16(String v);


    /**
     * @return Returns the NEO_17.
     */
    public String getNeo17();

    /**
     * Sets the value for NEO_17.
     * @param v Value to Set.
     */
    public void setNeo17(String v);


    /**
     * @return Returns the NEO_18.
     */
    public String getNeo18();

    /**
     * Sets the value for NEO_18.
     * @param v Value to Set.
     */
    public void setNeo18(String v);


    /**
     * @return Returns the NEO_19.
     */
    public String getNeo19();

    /**
     * Sets the value for NEO_19.
     * @param v Value to Set.
     */
    public void setNeo19(String v);


    /**
     * @return Returns the NEO_20.
     */
    public String getNeo20();

    /**
     * Sets the value for NEO_20.
     * @param v Value to Set.
     */
    public void setNeo20(String v);


    /**
     * @return Returns the NEO_21.
     */
    public String getNeo21();

    /**
     * Sets the value for NEO_21.
     * @param v Value to Set.
     */
    public void setNeo21(String v);


    /**
     * @return Returns the NEO_22.
     */
    public String getNeo22();

    /**
     * Sets the value for NEO_22.
     * @param v Value to Set.
     */
    public void setNeo22(String v);


    /**
     * @return Returns the NEO_23.
     */
    public String getNeo23();

    /**
     * Sets the value for NEO_23.
     * @param v Value to Set.
     */
    public void setNeo23(String v);


    /**
     * @return Returns the NEO_24.
     */
    public String getNeo24();

    /**
     * Sets the value for NEO_24.
     * @param v Value to Set.
     */
    public void setNeo24(String v);


    /**
     * @return Returns the NEO_25.
     */
    public String getNeo25();

    /**
     * Sets the value for NEO_25.
     * @param v Value to Set.
     */
    public void setNeo25(String v);


    /**
     * @return Returns the NEO_26.
     */
    public String getNeo26();

    /**
     * Sets the value for NEO_26.
     * @param v Value to Set.
     */
    public void setNeo26(String v);


    /**
     * @return Returns the NEO_27.
     */
    public String getNeo27();

    /**
     * Sets the value for NEO_27.
     * @param v Value to Set.
     */
    public void setNeo27(String v);


    /**
     * @return Returns the NEO_28.
     */
    public String getNeo28();

    /**
     * Sets the value for NEO_28.
     * @param v Value to Set.
     */
    public void setNeo28(String v);


    /**
     * @return Returns the NEO_29.
     */
    public String getNeo29();

    /**
     * Sets the value for NEO_29.
     * @param v Value to Set.
     */
    public void setNeo29(String v);


    /**
     * @return Returns the NEO_30.
     */
    public String getNeo30();

    /**
     * Sets the value for NEO_30.
     * @param v Value to Set.
     */
    public void setNeo30(String v);


    /**
     * @return Returns the NEO_31.
     */
    public String getNeo31();

    /**
     * Sets the value for NEO_31.
     * @param v Value to Set.
     */
    public void setNeo31(String v);


    /**
     * @return Returns the NEO_32.
     */
    public String getNeo32();

    /**
     * Sets the value for NEO_32.
     * @param v Value to Set.
     */
    public void setNeo32(String v);


    /**
     * @return Returns the NEO_33.
     */
    public String getNeo33();

    /**
     * Sets the value for NEO_33.
     * @param v Value to Set.
     */
    public void setNeo33(String v);


    /**
     * @return Returns the NEO_34.
     */
    public String getNeo34();

    /**
     * Sets the value for NEO_34.
     * @param v Value to Set.
     */
    public void setNeo34(String v);


    /**
     * @return Returns the NEO_35.
     */
    public String getNeo35();

    /**
     * Sets the value for NEO_35.
     * @param v Value to Set.
     */
    public void setNeo35(String v);


    /**
     * @return Returns the NEO_36.
     */
    public String getNeo36();

    /**
     * Sets the value for NEO_36.
     * @param v Value to Set.
     */
    public void setNeo36(String v);


    /**
     * @return Returns the NEO_37.
     */
    public String getNeo37();

    /**
     * Sets the value for NEO_37.
     * @param v Value to Set.
     */
    public void setNeo37(String v);


    /**
     * @return Returns the NEO_38.
     */
    public String getNeo38();

    /**
     * Sets the value for NEO_38.
     * @param v Value to Set.
     */
    public void setNeo38(String v);


    /**
     * @return Returns the NEO_39.
     */
    public String getNeo39();

    /**
     * Sets the value for NEO_39.
     * @param v Value to Set.
     */
    public void setNeo39(String v);


    /**
     * @return Returns the NEO_40.
     */
    public String getNeo40();

    /**
     * Sets the value for NEO_40.
     * @param v Value to Set.
     */
    public void setNeo40(String v);


    /**
     * @return Returns the NEO_41.
     */
    public String getNeo41();

    /**
     * Sets the value for NEO_41.
     * @param v Value to Set.
     */
    public void setNeo41(String v);


    /**
     * @return Returns the NEO_42.
     */
    public String getNeo42();

    /**
     * Sets the value for NEO_42.
     * @param v Value to Set.
     */
    public void setNeo42(String v);


    /**
     * @return Returns the NEO_43.
     */
    public String getNeo43();

    /**
     * Sets the value for NEO_43.
     * @param v Value to Set.
     */
    public void setNeo43(String v);


    /**
     * @return Returns the NEO_44.
     */
    public String getNeo44();

    /**
     * Sets the value for NEO_44.
     * @param v Value to Set.
     */
    public void setNeo44(String v);


    /**
     * @return Returns the NEO_45.
     */
    public String getNeo45();

    /**
     * Sets the value for NEO_45.
     * @param v Value to Set.
     */
    public void setNeo45(String v);


    /**
     * @return Returns the NEO_46.
     */
    public String getNeo46();

    /**
     * Sets the value for NEO_46.
     * @param v Value to Set.
     */
    public void setNeo46(String v);


    /**
     * @return Returns the NEO_47.
     */
    public String getNeo47();

    /**
     * Sets the value for NEO_47.
     * @param v Value to Set.
     */
    public void setNeo47(String v);


    /**
     * @return Returns the NEO_48.
     */
    public String getNeo48();

    /**
     * Sets the value for NEO_48.
     * @param v Value to Set.
     */
    public void setNeo48(String v);


    /**
     * @return Returns the NEO_49.
     */
    public String getNeo49();

    /**
     * Sets the value for NEO_49.
     * @param v Value to Set.
     */
    public void setNeo49(String v);


    /**
     * @return Returns the NEO_50.
     */
    public String getNeo50();

    /**
     * Sets the value for NEO_50.
     * @param v Value to Set.
     */
    public void setNeo50(String v);


    /**
     * @return Returns the NEO_51.
     */
    public String getNeo51();

    /**
     * Sets the value for NEO_51.
     * @param v Value to Set.
     */
    public void setNeo51(String v);


    /**
     * @return Returns the NEO_52.
     */
    public String getNeo52();

    /**
     * Sets the value for NEO_52.
     * @param v Value to Set.
     */
    public void setNeo52(String v);


    /**
     * @return Returns the NEO_53.
     */
    public String getNeo53();

    /**
     * Sets the value for NEO_53.
     * @param v Value to Set.
     */
    public void setNeo53(String v);


    /**
     * @return Returns the NEO_54.
     */
    public String getNeo54();

    /**
     * Sets the value for NEO_54.
     * @param v Value to Set.
     */
    public void setNeo54(String v);


    /**
     * @return Returns the NEO_55.
     */
    public String getNeo55();

    /**
     * Sets the value for NEO_55.
     * @param v Value to Set.
     */
    public void setNeo55(String v);


    /**
     * @return Returns the NEO_56.
     */
    public String getNeo56();

    /**
     * Sets the value for NEO_56.
     * @param v Value to Set.
     */
    public void setNeo56(String v);


    /**
     * @return Returns the NEO_57.
     */
    public String getNeo57();

    /**
     * Sets the value for NEO_57.
     * @param v Value to Set.
     */
    public void setNeo57(String v);


    /**
     * @return Returns the NEO_58.
     */
    public String getNeo58();

    /**
     * Sets the value for NEO_58.
     * @param v Value to Set.
     */
    public void setNeo58(String v);


    /**
     * @return Returns the NEO_59.
     */
    public String getNeo59();

    /**
     * Sets the value for NEO_59.
     * @param v Value to Set.
     */
    public void setNeo59(String v);


    /**
     * @return Returns the NEO_60.
     */
    public String getNeo60();

    /**
     * Sets the value for NEO_60.
     * @param v Value to Set.
     */
    public void setNeo60(String v);

}
