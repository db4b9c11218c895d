/*
 * Declares the accessor contract for one visit record that extends XnatSubjectassessordataI: a
 * long, flat list of properties, each exposed as a getter and a setter of the same type and
 * grouped by the name prefix before the first underscore. getXSIType and toXML are re-declared
 * here, so an implementing class supplies them along with every inherited member. Every property
 * is a boxed Integer or Double, a String, or an Object, so each can hold null and none gets a
 * default from this interface. Twelve prefixed groups end with the same six validation properties,
 * and a single top-level overall validation status closes the list. The interface holds no state
 * of its own and fixes no call order; it only pins names and types.
 */
package org.melroria.xdat.model;

import java.io.Writer;

/**
 * A reference of this type can be passed wherever XnatSubjectassessordataI is expected, but code
 * holding only the parent type must cast to this interface to reach any of the visit properties
 * declared here.
 */
public interface HcpvisitHcpvisitdataI extends XnatSubjectassessordataI {
    @Override
    String getXSIType();
    /**
     * The re-declaration keeps the broad checked Exception, so callers going through this type
     * must catch or rethrow Exception. An implementing class may narrow the throws clause but
     * cannot widen it. java.io.Writer is imported only for this signature.
     */
    @Override
    void toXML(Writer writer) throws Exception;
    /**
     * Typed Object rather than a date class, so the setter accepts any value and the getter
     * promises nothing about the runtime type. A wrong type surfaces only as a ClassCastException
     * at the reader's cast, not when the value is set.
     */
    Object getExitdate();
    void setExitdate(Object v);

    /**
     * Opens the hcpinclexcl group with a String date and a String rater before the items. This
     * date is a String while exitdate above is an Object, so moving a value from one to the other
     * needs an explicit conversion by the caller.
     */
    String getHcpinclexcl_date();
    void setHcpinclexcl_date(String v);

    String getHcpinclexcl_rater();
    void setHcpinclexcl_rater(String v);

    /**
     * The seven incl items from here through inclMmse are all Integer, so an unanswered item can
     * stay null. Assigning one to an int without a null check throws NullPointerException during
     * auto-unboxing.
     */
    Integer getHcpinclexcl_inclHistory();
    void setHcpinclexcl_inclHistory(Integer v);

    Integer getHcpinclexcl_inclDiag();
    void setHcpinclexcl_inclDiag(Integer v);

    Integer getHcpinclexcl_inclHosp();
    void setHcpinclexcl_inclHosp(Integer v);

    Integer getHcpinclexcl_inclTrtmt();
    void setHcpinclexcl_inclTrtmt(Integer v);

    Integer getHcpinclexcl_inclAge();
    void setHcpinclexcl_inclAge(Integer v);

    Integer getHcpinclexcl_inclConsent();
    void setHcpinclexcl_inclConsent(Integer v);

    Integer getHcpinclexcl_inclMmse();
    void setHcpinclexcl_inclMmse(Integer v);

    /**
     * The excl run that starts here has 23 Integer items with the same null rule. Its last four,
     * History7t, Diag7t, Hosp7t and Trtmt7t, repeat the names of the incl items History, Diag,
     * Hosp and Trtmt with a 7t suffix, and they keep the same Integer type.
     */
    Integer getHcpinclexcl_exclSeizures();
    void setHcpinclexcl_exclSeizures(Integer v);

    Integer getHcpinclexcl_exclGenetic();
    void setHcpinclexcl_exclGenetic(Integer v);

    Integer getHcpinclexcl_exclMigraine();
    void setHcpinclexcl_exclMigraine(Integer v);

    Integer getHcpinclexcl_exclMscp();
    void setHcpinclexcl_exclMscp(Integer v);

    Integer getHcpinclexcl_exclStroke();
    void setHcpinclexcl_exclStroke(Integer v);

    Integer getHcpinclexcl_exclChemo();
    void setHcpinclexcl_exclChemo(Integer v);

    Integer getHcpinclexcl_exclSickle();
    void setHcpinclexcl_exclSickle(Integer v);

    Integer getHcpinclexcl_exclThyroid();
    void setHcpinclexcl_exclThyroid(Integer v);

    Integer getHcpinclexcl_exclDiabetes();
    void setHcpinclexcl_exclDiabetes(Integer v);

    Integer getHcpinclexcl_exclHead();
    void setHcpinclexcl_exclHead(Integer v);

    Integer getHcpinclexcl_exclLoc30();
    void setHcpinclexcl_exclLoc30(Integer v);

    Integer getHcpinclexcl_exclAmn24();
    void setHcpinclexcl_exclAmn24(Integer v);

    Integer getHcpinclexcl_exclMent24();
    void setHcpinclexcl_exclMent24(Integer v);

    Integer getHcpinclexcl_exclTbi();
    void setHcpinclexcl_exclTbi(Integer v);

    /**
     * The digit comes right after the lowercase excl part of the name, so code that maps accessors
     * to field names by string must keep excl3conc exactly as spelled, with no capital inserted.
     */
    Integer getHcpinclexcl_excl3conc();
    void setHcpinclexcl_excl3conc(Integer v);

    Integer getHcpinclexcl_exclPremat();
    void setHcpinclexcl_exclPremat(Integer v);

    Integer getHcpinclexcl_exclPreg();
    void setHcpinclexcl_exclPreg(Integer v);

    Integer getHcpinclexcl_exclMetal();
    void setHcpinclexcl_exclMetal(Integer v);

    Integer getHcpinclexcl_exclPhobia();
    void setHcpinclexcl_exclPhobia(Integer v);

    Integer getHcpinclexcl_exclHistory7t();
    void setHcpinclexcl_exclHistory7t(Integer v);

    Integer getHcpinclexcl_exclDiag7t();
    void setHcpinclexcl_exclDiag7t(Integer v);

    Integer getHcpinclexcl_exclHosp7t();
    void setHcpinclexcl_exclHosp7t(Integer v);

    Integer getHcpinclexcl_exclTrtmt7t();
    void setHcpinclexcl_exclTrtmt7t(Integer v);

    /**
     * First of the six validation properties that close every group. They always come in the same
     * order with the types Integer, String, Integer, String, Object, String, under twelve prefixes
     * in all, so any change to this pattern has to be repeated in all twelve places to keep the
     * groups alike.
     */
    Integer getHcpinclexcl_validation_autostatus();
    void setHcpinclexcl_validation_autostatus(Integer v);

    /**
     * A single String, not a collection, so any list it carries is packed into the text. The
     * interface fixes no separator or format for it.
     */
    String getHcpinclexcl_validation_autolist();
    void setHcpinclexcl_validation_autolist(String v);

    /**
     * Declared apart from autostatus and given its own setter. The interface sets no relation
     * between the two Integers, so they can hold different values or either one can be null.
     */
    Integer getHcpinclexcl_validation_overridestatus();
    void setHcpinclexcl_validation_overridestatus(Integer v);

    /**
     * A plain String with no constraint here on what identifies the user who set the override.
     */
    String getHcpinclexcl_validation_overrideuser();
    void setHcpinclexcl_validation_overrideuser(String v);

    /**
     * Object like the other time-style properties, so the setter takes any type and readers must
     * check and cast what they get back.
     */
    Object getHcpinclexcl_validation_overridedt();
    void setHcpinclexcl_validation_overridedt(Object v);

    /**
     * Free text with no length or format limit imposed by this interface.
     */
    String getHcpinclexcl_validation_validationnotes();
    void setHcpinclexcl_validation_validationnotes(String v);

    /**
     * Opens the hcpintakeinterview group, 81 properties in all, 6 of them the closing validation
     * set. Like hcpinclexcl, it starts with a String date and a String rater before the items.
     */
    String getHcpintakeinterview_date();
    void setHcpintakeinterview_date(String v);

    String getHcpintakeinterview_rater();
    void setHcpintakeinterview_rater(String v);

    /**
     * Age is a whole-number Integer, while gender, ethnicity and race below are free Strings. The
     * interface does not restrict them to a fixed set of values.
     */
    Integer getHcpintakeinterview_age();
    void setHcpintakeinterview_age(Integer v);

    String getHcpintakeinterview_gender();
    void setHcpintakeinterview_gender(String v);

    String getHcpintakeinterview_ethnicity();
    void setHcpintakeinterview_ethnicity(String v);

    String getHcpintakeinterview_race();
    void setHcpintakeinterview_race(String v);

    /**
     * Height is a String but weight just below is an Integer, so height can hold text that weight
     * cannot. Code that computes from both has to parse height first, and Double.parseDouble
     * throws NumberFormatException on non-numeric text.
     */
    String getHcpintakeinterview_height();
    void setHcpintakeinterview_height(String v);

    Integer getHcpintakeinterview_weight();
    void setHcpintakeinterview_weight(Integer v);

    /**
     * The two blood-pressure-style values are separate nullable Integers. Nothing here checks that
     * either is in a plausible range or that one exceeds the other.
     */
    Integer getHcpintakeinterview_bpDias();
    void setHcpintakeinterview_bpDias(Integer v);

    Integer getHcpintakeinterview_bpSys();
    void setHcpintakeinterview_bpSys(Integer v);

    /**
     * evaNum and evaDenom are two independent Strings. Any combined figure must be built by the
     * caller after parsing both, and the caller must guard against null or a zero value in
     * evaDenom before dividing.
     */
    String getHcpintakeinterview_evaNum();
    void setHcpintakeinterview_evaNum(String v);

    String getHcpintakeinterview_evaDenom();
    void setHcpintakeinterview_evaDenom(String v);

    /**
     * Two Integer samples sit side by side with no combined value declared. Any combination is
     * left to callers; an average of 40 and 42 gives 41 only once both are non-null.
     */
    Integer getHcpintakeinterview_hematocritsample1();
    void setHcpintakeinterview_hematocritsample1(Integer v);

    Integer getHcpintakeinterview_hematocritsample2();
    void setHcpintakeinterview_hematocritsample2(Integer v);

    /**
     * The source is a String next to the two Integer samples, so it is not tied to either sample
     * by type.
     */
    String getHcpintakeinterview_hematocritsource();
    void setHcpintakeinterview_hematocritsource(String v);

    /**
     * tsh and hba1c are Strings rather than Double, so values with decimals or qualifiers fit.
     * Numeric comparison therefore needs parsing first.
     */
    String getHcpintakeinterview_tsh();
    void setHcpintakeinterview_tsh(String v);

    String getHcpintakeinterview_hba1c();
    void setHcpintakeinterview_hba1c(String v);

    /**
     * Each Integer flag here is followed by an Object time: blooddrawn with blooddrawtime, and
     * salivasample with salivasampletime. The interface does not require the time to be set when
     * the flag is, or the other way round.
     */
    Integer getHcpintakeinterview_blooddrawn();
    void setHcpintakeinterview_blooddrawn(Integer v);

    Object getHcpintakeinterview_blooddrawtime();
    void setHcpintakeinterview_blooddrawtime(Object v);

    Integer getHcpintakeinterview_salivasample();
    void setHcpintakeinterview_salivasample(Integer v);

    Object getHcpintakeinterview_salivasampletime();
    void setHcpintakeinterview_salivasampletime(Object v);

    /**
     * First of five nullable Double breath properties: breathday1, breathother1, breathother2,
     * breathother3 and breathday2. Fractional readings survive without rounding.
     */
    Double getHcpintakeinterview_breathday1();
    void setHcpintakeinterview_breathday1(Double v);

    /**
     * Six Integer drug items in a fixed order: Coca, Thc, Opiat, Amph, Meth, Oxy. The same six in
     * the same order recur as drugother1, drugother2, drugother3 and drugday2, giving five panels
     * of six properties, 30 in all.
     */
    Integer getHcpintakeinterview_drugday1Coca();
    void setHcpintakeinterview_drugday1Coca(Integer v);

    Integer getHcpintakeinterview_drugday1Thc();
    void setHcpintakeinterview_drugday1Thc(Integer v);

    Integer getHcpintakeinterview_drugday1Opiat();
    void setHcpintakeinterview_drugday1Opiat(Integer v);

    Integer getHcpintakeinterview_drugday1Amph();
    void setHcpintakeinterview_drugday1Amph(Integer v);

    Integer getHcpintakeinterview_drugday1Meth();
    void setHcpintakeinterview_drugday1Meth(Integer v);

    Integer getHcpintakeinterview_drugday1Oxy();
    void setHcpintakeinterview_drugday1Oxy(Integer v);

    /**
     * Family-history items come in moth/fath pairs, moth first, for nine names ending with None.
     * That makes 18 Integer properties, nine per parent.
     */
    Integer getHcpintakeinterview_famhistmothSchiz();
    void setHcpintakeinterview_famhistmothSchiz(Integer v);

    Integer getHcpintakeinterview_famhistfathSchiz();
    void setHcpintakeinterview_famhistfathSchiz(Integer v);

    Integer getHcpintakeinterview_famhistmothDep();
    void setHcpintakeinterview_famhistmothDep(Integer v);

    Integer getHcpintakeinterview_famhistfathDep();
    void setHcpintakeinterview_famhistfathDep(Integer v);

    Integer getHcpintakeinterview_famhistmothBip();
    void setHcpintakeinterview_famhistmothBip(Integer v);

    Integer getHcpintakeinterview_famhistfathBip();
    void setHcpintakeinterview_famhistfathBip(Integer v);

    Integer getHcpintakeinterview_famhistmothAnx();
    void setHcpintakeinterview_famhistmothAnx(Integer v);

    Integer getHcpintakeinterview_famhistfathAnx();
    void setHcpintakeinterview_famhistfathAnx(Integer v);

    Integer getHcpintakeinterview_famhistmothDrg();
    void setHcpintakeinterview_famhistmothDrg(Integer v);

    Integer getHcpintakeinterview_famhistfathDrg();
    void setHcpintakeinterview_famhistfathDrg(Integer v);

    Integer getHcpintakeinterview_famhistmothAlz();
    void setHcpintakeinterview_famhistmothAlz(Integer v);

    Integer getHcpintakeinterview_famhistfathAlz();
    void setHcpintakeinterview_famhistfathAlz(Integer v);

    Integer getHcpintakeinterview_famhistmothPrk();
    void setHcpintakeinterview_famhistmothPrk(Integer v);

    Integer getHcpintakeinterview_famhistfathPrk();
    void setHcpintakeinterview_famhistfathPrk(Integer v);

    Integer getHcpintakeinterview_famhistmothTour();
    void setHcpintakeinterview_famhistmothTour(Integer v);

    Integer getHcpintakeinterview_famhistfathTour();
    void setHcpintakeinterview_famhistfathTour(Integer v);

    /**
     * None is stored as its own Integer per parent, so the interface does not stop it from being
     * set alongside another item for the same parent.
     */
    Integer getHcpintakeinterview_famhistmothNone();
    void setHcpintakeinterview_famhistmothNone(Integer v);

    Integer getHcpintakeinterview_famhistfathNone();
    void setHcpintakeinterview_famhistfathNone(Integer v);

    /**
     * Eleven Integer hand items run from handWriting to handEye with no total declared. Any sum
     * over them is computed by callers and needs all eleven to be non-null first.
     */
    Integer getHcpintakeinterview_handWriting();
    void setHcpintakeinterview_handWriting(Integer v);

    Integer getHcpintakeinterview_handThrowing();
    void setHcpintakeinterview_handThrowing(Integer v);

    Integer getHcpintakeinterview_handScissors();
    void setHcpintakeinterview_handScissors(Integer v);

    Integer getHcpintakeinterview_handToothbrush();
    void setHcpintakeinterview_handToothbrush(Integer v);

    Integer getHcpintakeinterview_handKnife();
    void setHcpintakeinterview_handKnife(Integer v);

    Integer getHcpintakeinterview_handSpoon();
    void setHcpintakeinterview_handSpoon(Integer v);

    Integer getHcpintakeinterview_handBroom();
    void setHcpintakeinterview_handBroom(Integer v);

    Integer getHcpintakeinterview_handMatch();
    void setHcpintakeinterview_handMatch(Integer v);

    Integer getHcpintakeinterview_handBox();
    void setHcpintakeinterview_handBox(Integer v);

    Integer getHcpintakeinterview_handFoot();
    void setHcpintakeinterview_handFoot(Integer v);

    Integer getHcpintakeinterview_handEye();
    void setHcpintakeinterview_handEye(Integer v);

    /**
     * Three item/Ons pairs open this run: Hypot, Hypert and Othere, each an Integer followed by
     * its own Integer Ons partner. Nothing links the value of a partner to the item it follows.
     */
    Integer getHcpintakeinterview_menstHypot();
    void setHcpintakeinterview_menstHypot(Integer v);

    Integer getHcpintakeinterview_menstHypotOns();
    void setHcpintakeinterview_menstHypotOns(Integer v);

    Integer getHcpintakeinterview_menstHypert();
    void setHcpintakeinterview_menstHypert(Integer v);

    Integer getHcpintakeinterview_menstHypertOns();
    void setHcpintakeinterview_menstHypertOns(Integer v);

    Integer getHcpintakeinterview_menstOthere();
    void setHcpintakeinterview_menstOthere(Integer v);

    Integer getHcpintakeinterview_menstOthereOns();
    void setHcpintakeinterview_menstOthereOns(Integer v);

    /**
     * menstReg is paired with menstRegexplain, the only String in this run, so an explanation can
     * be stored whatever the Integer holds.
     */
    Integer getHcpintakeinterview_menstReg();
    void setHcpintakeinterview_menstReg(Integer v);

    String getHcpintakeinterview_menstRegexplain();
    void setHcpintakeinterview_menstRegexplain(String v);

    Integer getHcpintakeinterview_menstAgebegin();
    void setHcpintakeinterview_menstAgebegin(Integer v);

    Integer getHcpintakeinterview_menstLength();
    void setHcpintakeinterview_menstLength(Integer v);

    /**
     * One date is split across three Integers, month, day and year, rather than held as a single
     * date value. No check is made that they form a real date, so 2, 30 and any year are all
     * accepted.
     */
    Integer getHcpintakeinterview_menstLastmon();
    void setHcpintakeinterview_menstLastmon(Integer v);

    Integer getHcpintakeinterview_menstLastday();
    void setHcpintakeinterview_menstLastday(Integer v);

    Integer getHcpintakeinterview_menstLastyear();
    void setHcpintakeinterview_menstLastyear(Integer v);

    Integer getHcpintakeinterview_menstAgeirreg();
    void setHcpintakeinterview_menstAgeirreg(Integer v);

    Integer getHcpintakeinterview_menstAgestop();
    void setHcpintakeinterview_menstAgestop(Integer v);

    Integer getHcpintakeinterview_menstMenarche();
    void setHcpintakeinterview_menstMenarche(Integer v);

    /**
     * menstBcfert and menstBcfcode are two separate Integers with no declared link between them.
     */
    Integer getHcpintakeinterview_menstBcfert();
    void setHcpintakeinterview_menstBcfert(Integer v);

    Integer getHcpintakeinterview_menstBcfcode();
    void setHcpintakeinterview_menstBcfcode(Integer v);

    /**
     * This group's copy of the six validation properties, with the same types and order as in
     * hcpinclexcl.
     */
    Integer getHcpintakeinterview_validation_autostatus();
    void setHcpintakeinterview_validation_autostatus(Integer v);

    String getHcpintakeinterview_validation_autolist();
    void setHcpintakeinterview_validation_autolist(String v);

    Integer getHcpintakeinterview_validation_overridestatus();
    void setHcpintakeinterview_validation_overridestatus(Integer v);

    String getHcpintakeinterview_validation_overrideuser();
    void setHcpintakeinterview_validation_overrideuser(String v);

    Object getHcpintakeinterview_validation_overridedt();
    void setHcpintakeinterview_validation_overridedt(Object v);

    String getHcpintakeinterview_validation_validationnotes();
    void setHcpintakeinterview_validation_validationnotes(String v);

    /**
     * The first other visit has two Object dates: this top-level othervisitdate1 and
     * hcpothervisit1_date just below. They are separate properties with separate setters, and
     * nothing here keeps them equal.
     */
    Object getOthervisitdate1();
    void setOthervisitdate1(Object v);

    Object getHcpothervisit1_date();
    void setHcpothervisit1_date(Object v);

    /**
     * The breath reading for this visit, a nullable Double like breathday1.
     */
    Double getHcpothervisit1_breathother1();
    void setHcpothervisit1_breathother1(Double v);

    /**
     * Start of this visit's six-item drug panel, with the Integer type and item order of drugday1.
     */
    Integer getHcpothervisit1_drugother1Coca();
    void setHcpothervisit1_drugother1Coca(Integer v);

    Integer getHcpothervisit1_drugother1Thc();
    void setHcpothervisit1_drugother1Thc(Integer v);

    Integer getHcpothervisit1_drugother1Opiat();
    void setHcpothervisit1_drugother1Opiat(Integer v);

    Integer getHcpothervisit1_drugother1Amph();
    void setHcpothervisit1_drugother1Amph(Integer v);

    Integer getHcpothervisit1_drugother1Meth();
    void setHcpothervisit1_drugother1Meth(Integer v);

    Integer getHcpothervisit1_drugother1Oxy();
    void setHcpothervisit1_drugother1Oxy(Integer v);

    /**
     * Validation properties for other visit 1. They are independent of the intake group's set, so
     * each visit carries its own status.
     */
    Integer getHcpothervisit1_validation_autostatus();
    void setHcpothervisit1_validation_autostatus(Integer v);

    String getHcpothervisit1_validation_autolist();
    void setHcpothervisit1_validation_autolist(String v);

    Integer getHcpothervisit1_validation_overridestatus();
    void setHcpothervisit1_validation_overridestatus(Integer v);

    String getHcpothervisit1_validation_overrideuser();
    void setHcpothervisit1_validation_overrideuser(String v);

    Object getHcpothervisit1_validation_overridedt();
    void setHcpothervisit1_validation_overridedt(Object v);

    String getHcpothervisit1_validation_validationnotes();
    void setHcpothervisit1_validation_validationnotes(String v);

    /**
     * Other visit 2 repeats visit 1 property for property, with the digit in both the prefix and
     * the item names (breathother2, drugother2Coca). Code that builds names from the visit number
     * must change both places.
     */
    Object getOthervisitdate2();
    void setOthervisitdate2(Object v);

    /**
     * Like hcpothervisit1_date, an Object, unlike the String dates of the intake and hcpinclexcl
     * groups.
     */
    Object getHcpothervisit2_date();
    void setHcpothervisit2_date(Object v);

    Double getHcpothervisit2_breathother2();
    void setHcpothervisit2_breathother2(Double v);

    Integer getHcpothervisit2_drugother2Coca();
    void setHcpothervisit2_drugother2Coca(Integer v);

    Integer getHcpothervisit2_drugother2Thc();
    void setHcpothervisit2_drugother2Thc(Integer v);

    Integer getHcpothervisit2_drugother2Opiat();
    void setHcpothervisit2_drugother2Opiat(Integer v);

    Integer getHcpothervisit2_drugother2Amph();
    void setHcpothervisit2_drugother2Amph(Integer v);

    Integer getHcpothervisit2_drugother2Meth();
    void setHcpothervisit2_drugother2Meth(Integer v);

    Integer getHcpothervisit2_drugother2Oxy();
    void setHcpothervisit2_drugother2Oxy(Integer v);

    /**
     * Validation properties for other visit 2.
     */
    Integer getHcpothervisit2_validation_autostatus();
    void setHcpothervisit2_validation_autostatus(Integer v);

    String getHcpothervisit2_validation_autolist();
    void setHcpothervisit2_validation_autolist(String v);

    Integer getHcpothervisit2_validation_overridestatus();
    void setHcpothervisit2_validation_overridestatus(Integer v);

    String getHcpothervisit2_validation_overrideuser();
    void setHcpothervisit2_validation_overrideuser(String v);

    Object getHcpothervisit2_validation_overridedt();
    void setHcpothervisit2_validation_overridedt(Object v);

    String getHcpothervisit2_validation_validationnotes();
    void setHcpothervisit2_validation_validationnotes(String v);

    /**
     * Other visit 3, with the same layout as visits 1 and 2 and the digit 3 in both the prefix and
     * the item names.
     */
    Object getOthervisitdate3();
    void setOthervisitdate3(Object v);

    Object getHcpothervisit3_date();
    void setHcpothervisit3_date(Object v);

    Double getHcpothervisit3_breathother3();
    void setHcpothervisit3_breathother3(Double v);

    Integer getHcpothervisit3_drugother3Coca();
    void setHcpothervisit3_drugother3Coca(Integer v);

    Integer getHcpothervisit3_drugother3Thc();
    void setHcpothervisit3_drugother3Thc(Integer v);

    Integer getHcpothervisit3_drugother3Opiat();
    void setHcpothervisit3_drugother3Opiat(Integer v);

    Integer getHcpothervisit3_drugother3Amph();
    void setHcpothervisit3_drugother3Amph(Integer v);

    Integer getHcpothervisit3_drugother3Meth();
    void setHcpothervisit3_drugother3Meth(Integer v);

    Integer getHcpothervisit3_drugother3Oxy();
    void setHcpothervisit3_drugother3Oxy(Integer v);

    /**
     * Validation properties for other visit 3.
     */
    Integer getHcpothervisit3_validation_autostatus();
    void setHcpothervisit3_validation_autostatus(Integer v);

    String getHcpothervisit3_validation_autolist();
    void setHcpothervisit3_validation_autolist(String v);

    Integer getHcpothervisit3_validation_overridestatus();
    void setHcpothervisit3_validation_overridestatus(Integer v);

    String getHcpothervisit3_validation_overrideuser();
    void setHcpothervisit3_validation_overrideuser(String v);

    Object getHcpothervisit3_validation_overridedt();
    void setHcpothervisit3_validation_overridedt(Object v);

    String getHcpothervisit3_validation_validationnotes();
    void setHcpothervisit3_validation_validationnotes(String v);

    /**
     * Opens the hcpmmse group with a String date and a String rater. Ten Integer orientation items
     * follow, running from orientationDate through orientationState.
     */
    String getHcpmmse_date();
    void setHcpmmse_date(String v);

    String getHcpmmse_rater();
    void setHcpmmse_rater(String v);

    Integer getHcpmmse_orientationDate();
    void setHcpmmse_orientationDate(Integer v);

    Integer getHcpmmse_orientationYear();
    void setHcpmmse_orientationYear(Integer v);

    Integer getHcpmmse_orientationMonth();
    void setHcpmmse_orientationMonth(Integer v);

    Integer getHcpmmse_orientationDay();
    void setHcpmmse_orientationDay(Integer v);

    Integer getHcpmmse_orientationSeason();
    void setHcpmmse_orientationSeason(Integer v);

    Integer getHcpmmse_orientationHospital();
    void setHcpmmse_orientationHospital(Integer v);

    Integer getHcpmmse_orientationFloor();
    void setHcpmmse_orientationFloor(Integer v);

    Integer getHcpmmse_orientationCity();
    void setHcpmmse_orientationCity(Integer v);

    Integer getHcpmmse_orientationCounty();
    void setHcpmmse_orientationCounty(Integer v);

    Integer getHcpmmse_orientationState();
    void setHcpmmse_orientationState(Integer v);

    /**
     * Three Integer ir items, then irNumtrials, an Integer count kept beside them with no declared
     * link to their values.
     */
    Integer getHcpmmse_irBall();
    void setHcpmmse_irBall(Integer v);

    Integer getHcpmmse_irFlag();
    void setHcpmmse_irFlag(Integer v);

    Integer getHcpmmse_irTree();
    void setHcpmmse_irTree(Integer v);

    Integer getHcpmmse_irNumtrials();
    void setHcpmmse_irNumtrials(Integer v);

    /**
     * Two runs of five Integer items, acCountbw and acSpellbw, come before acFinalscore.
     */
    Integer getHcpmmse_acCountbw93();
    void setHcpmmse_acCountbw93(Integer v);

    Integer getHcpmmse_acCountbw86();
    void setHcpmmse_acCountbw86(Integer v);

    Integer getHcpmmse_acCountbw79();
    void setHcpmmse_acCountbw79(Integer v);

    Integer getHcpmmse_acCountbw72();
    void setHcpmmse_acCountbw72(Integer v);

    Integer getHcpmmse_acCountbw65();
    void setHcpmmse_acCountbw65(Integer v);

    Integer getHcpmmse_acSpellbwD();
    void setHcpmmse_acSpellbwD(Integer v);

    Integer getHcpmmse_acSpellbwL();
    void setHcpmmse_acSpellbwL(Integer v);

    Integer getHcpmmse_acSpellbwR();
    void setHcpmmse_acSpellbwR(Integer v);

    Integer getHcpmmse_acSpellbwO();
    void setHcpmmse_acSpellbwO(Integer v);

    Integer getHcpmmse_acSpellbwW();
    void setHcpmmse_acSpellbwW(Integer v);

    /**
     * acFinalscore has its own setter. The interface sets no relation between it and the ten ac
     * items above, so changing an item does not change it through this type.
     */
    Integer getHcpmmse_acFinalscore();
    void setHcpmmse_acFinalscore(Integer v);

    /**
     * The three recall items use the same Ball, Flag and Tree suffixes as the ir items, each as
     * its own Integer.
     */
    Integer getHcpmmse_recallBall();
    void setHcpmmse_recallBall(Integer v);

    Integer getHcpmmse_recallFlag();
    void setHcpmmse_recallFlag(Integer v);

    Integer getHcpmmse_recallTree();
    void setHcpmmse_recallTree(Integer v);

    Integer getHcpmmse_langNamingWatch();
    void setHcpmmse_langNamingWatch(Integer v);

    Integer getHcpmmse_langNamingPencil();
    void setHcpmmse_langNamingPencil(Integer v);

    Integer getHcpmmse_langRepetition();
    void setHcpmmse_langRepetition(Integer v);

    /**
     * S1, S2 and S3 are three separate Integers. A combined lang3stagecommand value means adding
     * all three, for example 1 + 1 + 0 = 2, after checking each for null.
     */
    Integer getHcpmmse_lang3stagecommandS1();
    void setHcpmmse_lang3stagecommandS1(Integer v);

    Integer getHcpmmse_lang3stagecommandS2();
    void setHcpmmse_lang3stagecommandS2(Integer v);

    Integer getHcpmmse_lang3stagecommandS3();
    void setHcpmmse_lang3stagecommandS3(Integer v);

    Integer getHcpmmse_langReading();
    void setHcpmmse_langReading(Integer v);

    Integer getHcpmmse_langWriting();
    void setHcpmmse_langWriting(Integer v);

    Integer getHcpmmse_langCopying();
    void setHcpmmse_langCopying(Integer v);

    /**
     * totalscore is independent of every item above as far as this interface goes. A stored total
     * can differ from the sum of the items unless whoever sets it keeps them in step.
     */
    Integer getHcpmmse_totalscore();
    void setHcpmmse_totalscore(Integer v);

    /**
     * Validation properties for the hcpmmse group.
     */
    Integer getHcpmmse_validation_autostatus();
    void setHcpmmse_validation_autostatus(Integer v);

    String getHcpmmse_validation_autolist();
    void setHcpmmse_validation_autolist(String v);

    Integer getHcpmmse_validation_overridestatus();
    void setHcpmmse_validation_overridestatus(Integer v);

    String getHcpmmse_validation_overrideuser();
    void setHcpmmse_validation_overrideuser(String v);

    Object getHcpmmse_validation_overridedt();
    void setHcpmmse_validation_overridedt(Object v);

    String getHcpmmse_validation_validationnotes();
    void setHcpmmse_validation_validationnotes(String v);

    /**
     * Opens the hcppsqi group. The date, rater and vbnumber are Strings, while dateofq just below
     * is an Object.
     */
    String getHcppsqi_date();
    void setHcppsqi_date(String v);

    String getHcppsqi_rater();
    void setHcppsqi_rater(String v);

    String getHcppsqi_vbnumber();
    void setHcppsqi_vbnumber(String v);

    /**
     * An Object, unlike hcppsqi_date, so this group carries two date-style values of different
     * types.
     */
    Object getHcppsqi_dateofq();
    void setHcppsqi_dateofq(Object v);

    /**
     * bedtime and getup are Objects, fallasleep is an Integer holding only whole numbers, and
     * sleephours is a Double, so a value such as 7.5 fits.
     */
    Object getHcppsqi_bedtime();
    void setHcppsqi_bedtime(Object v);

    Integer getHcppsqi_fallasleep();
    void setHcppsqi_fallasleep(Integer v);

    Object getHcppsqi_getup();
    void setHcppsqi_getup(Object v);

    Double getHcppsqi_sleephours();
    void setHcppsqi_sleephours(Double v);

    /**
     * Ten Integer trouble items run from troubleWithin30 through troubleOther.
     */
    Integer getHcppsqi_troubleWithin30();
    void setHcppsqi_troubleWithin30(Integer v);

    Integer getHcppsqi_troubleWakeup();
    void setHcppsqi_troubleWakeup(Integer v);

    Integer getHcppsqi_troubleBathroom();
    void setHcppsqi_troubleBathroom(Integer v);

    Integer getHcppsqi_troubleBreath();
    void setHcppsqi_troubleBreath(Integer v);

    Integer getHcppsqi_troubleSnore();
    void setHcppsqi_troubleSnore(Integer v);

    Integer getHcppsqi_troubleCold();
    void setHcppsqi_troubleCold(Integer v);

    Integer getHcppsqi_troubleHot();
    void setHcppsqi_troubleHot(Integer v);

    Integer getHcppsqi_troubleDreams();
    void setHcppsqi_troubleDreams(Integer v);

    Integer getHcppsqi_troublePain();
    void setHcppsqi_troublePain(Integer v);

    Integer getHcppsqi_troubleOther();
    void setHcppsqi_troubleOther(Integer v);

    /**
     * The only String among the trouble items, kept next to troubleOther but not tied to it by the
     * interface.
     */
    String getHcppsqi_troubleDescribe();
    void setHcppsqi_troubleDescribe(String v);

    /**
     * Five single Integer items follow, from sleepquality through sleeppartner, each with no range
     * set here.
     */
    Integer getHcppsqi_sleepquality();
    void setHcppsqi_sleepquality(Integer v);

    Integer getHcppsqi_sleepmedicine();
    void setHcppsqi_sleepmedicine(Integer v);

    Integer getHcppsqi_stayingawake();
    void setHcppsqi_stayingawake(Integer v);

    Integer getHcppsqi_keepingenthusiasm();
    void setHcppsqi_keepingenthusiasm(Integer v);

    Integer getHcppsqi_sleeppartner();
    void setHcppsqi_sleeppartner(Integer v);

    /**
     * Like the hcpmmse total, a standalone Integer with no declared link to the items above.
     */
    Integer getHcppsqi_totalscore();
    void setHcppsqi_totalscore(Integer v);

    /**
     * Validation properties for the hcppsqi group.
     */
    Integer getHcppsqi_validation_autostatus();
    void setHcppsqi_validation_autostatus(Integer v);

    String getHcppsqi_validation_autolist();
    void setHcppsqi_validation_autolist(String v);

    Integer getHcppsqi_validation_overridestatus();
    void setHcppsqi_validation_overridestatus(Integer v);

    String getHcppsqi_validation_overrideuser();
    void setHcppsqi_validation_overrideuser(String v);

    Object getHcppsqi_validation_overridedt();
    void setHcppsqi_validation_overridedt(Object v);

    String getHcppsqi_validation_validationnotes();
    void setHcppsqi_validation_validationnotes(String v);

    /**
     * Opens the hcpasq group: a String date, a String rater and an Object yesterday, then 77 daily
     * Integer slots, one Integer tobaccousetoday and the validation set, 87 properties in all.
     */
    String getHcpasq_date();
    void setHcpasq_date(String v);

    String getHcpasq_rater();
    void setHcpasq_rater(String v);

    /**
     * An Object, unlike hcpasq_date, so both date-style values must be read with their own types.
     */
    Object getHcpasq_yesterday();
    void setHcpasq_yesterday(Object v);

    /**
     * Each of the eleven names has seven Integer slots, declared from daysago7 down to daysago1,
     * giving 11 × 7 = 77. A sum across one name's slots is left to callers; for example 0, 0, 1,
     * 2, 0, 0, 3 sums to 6.
     */
    Integer getHcpasq_beer_daysago7();
    void setHcpasq_beer_daysago7(Integer v);

    Integer getHcpasq_beer_daysago6();
    void setHcpasq_beer_daysago6(Integer v);

    Integer getHcpasq_beer_daysago5();
    void setHcpasq_beer_daysago5(Integer v);

    Integer getHcpasq_beer_daysago4();
    void setHcpasq_beer_daysago4(Integer v);

    Integer getHcpasq_beer_daysago3();
    void setHcpasq_beer_daysago3(Integer v);

    Integer getHcpasq_beer_daysago2();
    void setHcpasq_beer_daysago2(Integer v);

    Integer getHcpasq_beer_daysago1();
    void setHcpasq_beer_daysago1(Integer v);

    /**
     * maltliquor repeats beer's seven-slot shape; the order within each name is always daysago7
     * first and daysago1 last.
     */
    Integer getHcpasq_maltliquor_daysago7();
    void setHcpasq_maltliquor_daysago7(Integer v);

    Integer getHcpasq_maltliquor_daysago6();
    void setHcpasq_maltliquor_daysago6(Integer v);

    Integer getHcpasq_maltliquor_daysago5();
    void setHcpasq_maltliquor_daysago5(Integer v);

    Integer getHcpasq_maltliquor_daysago4();
    void setHcpasq_maltliquor_daysago4(Integer v);

    Integer getHcpasq_maltliquor_daysago3();
    void setHcpasq_maltliquor_daysago3(Integer v);

    Integer getHcpasq_maltliquor_daysago2();
    void setHcpasq_maltliquor_daysago2(Integer v);

    Integer getHcpasq_maltliquor_daysago1();
    void setHcpasq_maltliquor_daysago1(Integer v);

    Integer getHcpasq_wine_daysago7();
    void setHcpasq_wine_daysago7(Integer v);

    Integer getHcpasq_wine_daysago6();
    void setHcpasq_wine_daysago6(Integer v);

    Integer getHcpasq_wine_daysago5();
    void setHcpasq_wine_daysago5(Integer v);

    Integer getHcpasq_wine_daysago4();
    void setHcpasq_wine_daysago4(Integer v);

    Integer getHcpasq_wine_daysago3();
    void setHcpasq_wine_daysago3(Integer v);

    Integer getHcpasq_wine_daysago2();
    void setHcpasq_wine_daysago2(Integer v);

    Integer getHcpasq_wine_daysago1();
    void setHcpasq_wine_daysago1(Integer v);

    Integer getHcpasq_spirits_daysago7();
    void setHcpasq_spirits_daysago7(Integer v);

    Integer getHcpasq_spirits_daysago6();
    void setHcpasq_spirits_daysago6(Integer v);

    Integer getHcpasq_spirits_daysago5();
    void setHcpasq_spirits_daysago5(Integer v);

    Integer getHcpasq_spirits_daysago4();
    void setHcpasq_spirits_daysago4(Integer v);

    Integer getHcpasq_spirits_daysago3();
    void setHcpasq_spirits_daysago3(Integer v);

    Integer getHcpasq_spirits_daysago2();
    void setHcpasq_spirits_daysago2(Integer v);

    Integer getHcpasq_spirits_daysago1();
    void setHcpasq_spirits_daysago1(Integer v);

    /**
     * otheralc closes the first five names, beer through otheralc, which account for 35 slots.
     */
    Integer getHcpasq_otheralc_daysago7();
    void setHcpasq_otheralc_daysago7(Integer v);

    Integer getHcpasq_otheralc_daysago6();
    void setHcpasq_otheralc_daysago6(Integer v);

    Integer getHcpasq_otheralc_daysago5();
    void setHcpasq_otheralc_daysago5(Integer v);

    Integer getHcpasq_otheralc_daysago4();
    void setHcpasq_otheralc_daysago4(Integer v);

    Integer getHcpasq_otheralc_daysago3();
    void setHcpasq_otheralc_daysago3(Integer v);

    Integer getHcpasq_otheralc_daysago2();
    void setHcpasq_otheralc_daysago2(Integer v);

    Integer getHcpasq_otheralc_daysago1();
    void setHcpasq_otheralc_daysago1(Integer v);

    /**
     * cigarettes starts the last six names, through othertob, which hold the other 42 slots, so 35
     * + 42 = 77.
     */
    Integer getHcpasq_cigarettes_daysago7();
    void setHcpasq_cigarettes_daysago7(Integer v);

    Integer getHcpasq_cigarettes_daysago6();
    void setHcpasq_cigarettes_daysago6(Integer v);

    Integer getHcpasq_cigarettes_daysago5();
    void setHcpasq_cigarettes_daysago5(Integer v);

    Integer getHcpasq_cigarettes_daysago4();
    void setHcpasq_cigarettes_daysago4(Integer v);

    Integer getHcpasq_cigarettes_daysago3();
    void setHcpasq_cigarettes_daysago3(Integer v);

    Integer getHcpasq_cigarettes_daysago2();
    void setHcpasq_cigarettes_daysago2(Integer v);

    Integer getHcpasq_cigarettes_daysago1();
    void setHcpasq_cigarettes_daysago1(Integer v);

    Integer getHcpasq_cigars_daysago7();
    void setHcpasq_cigars_daysago7(Integer v);

    Integer getHcpasq_cigars_daysago6();
    void setHcpasq_cigars_daysago6(Integer v);

    Integer getHcpasq_cigars_daysago5();
    void setHcpasq_cigars_daysago5(Integer v);

    Integer getHcpasq_cigars_daysago4();
    void setHcpasq_cigars_daysago4(Integer v);

    Integer getHcpasq_cigars_daysago3();
    void setHcpasq_cigars_daysago3(Integer v);

    Integer getHcpasq_cigars_daysago2();
    void setHcpasq_cigars_daysago2(Integer v);

    Integer getHcpasq_cigars_daysago1();
    void setHcpasq_cigars_daysago1(Integer v);

    Integer getHcpasq_pipe_daysago7();
    void setHcpasq_pipe_daysago7(Integer v);

    Integer getHcpasq_pipe_daysago6();
    void setHcpasq_pipe_daysago6(Integer v);

    Integer getHcpasq_pipe_daysago5();
    void setHcpasq_pipe_daysago5(Integer v);

    Integer getHcpasq_pipe_daysago4();
    void setHcpasq_pipe_daysago4(Integer v);

    Integer getHcpasq_pipe_daysago3();
    void setHcpasq_pipe_daysago3(Integer v);

    Integer getHcpasq_pipe_daysago2();
    void setHcpasq_pipe_daysago2(Integer v);

    Integer getHcpasq_pipe_daysago1();
    void setHcpasq_pipe_daysago1(Integer v);

    Integer getHcpasq_chew_daysago7();
    void setHcpasq_chew_daysago7(Integer v);

    Integer getHcpasq_chew_daysago6();
    void setHcpasq_chew_daysago6(Integer v);

    Integer getHcpasq_chew_daysago5();
    void setHcpasq_chew_daysago5(Integer v);

    Integer getHcpasq_chew_daysago4();
    void setHcpasq_chew_daysago4(Integer v);

    Integer getHcpasq_chew_daysago3();
    void setHcpasq_chew_daysago3(Integer v);

    Integer getHcpasq_chew_daysago2();
    void setHcpasq_chew_daysago2(Integer v);

    Integer getHcpasq_chew_daysago1();
    void setHcpasq_chew_daysago1(Integer v);

    Integer getHcpasq_snuff_daysago7();
    void setHcpasq_snuff_daysago7(Integer v);

    Integer getHcpasq_snuff_daysago6();
    void setHcpasq_snuff_daysago6(Integer v);

    Integer getHcpasq_snuff_daysago5();
    void setHcpasq_snuff_daysago5(Integer v);

    Integer getHcpasq_snuff_daysago4();
    void setHcpasq_snuff_daysago4(Integer v);

    Integer getHcpasq_snuff_daysago3();
    void setHcpasq_snuff_daysago3(Integer v);

    Integer getHcpasq_snuff_daysago2();
    void setHcpasq_snuff_daysago2(Integer v);

    Integer getHcpasq_snuff_daysago1();
    void setHcpasq_snuff_daysago1(Integer v);

    /**
     * othertob is the last seven-slot name in this group.
     */
    Integer getHcpasq_othertob_daysago7();
    void setHcpasq_othertob_daysago7(Integer v);

    Integer getHcpasq_othertob_daysago6();
    void setHcpasq_othertob_daysago6(Integer v);

    Integer getHcpasq_othertob_daysago5();
    void setHcpasq_othertob_daysago5(Integer v);

    Integer getHcpasq_othertob_daysago4();
    void setHcpasq_othertob_daysago4(Integer v);

    Integer getHcpasq_othertob_daysago3();
    void setHcpasq_othertob_daysago3(Integer v);

    Integer getHcpasq_othertob_daysago2();
    void setHcpasq_othertob_daysago2(Integer v);

    Integer getHcpasq_othertob_daysago1();
    void setHcpasq_othertob_daysago1(Integer v);

    /**
     * A single Integer with no day index, kept apart from the 77 daily slots above.
     */
    Integer getHcpasq_tobaccousetoday();
    void setHcpasq_tobaccousetoday(Integer v);

    /**
     * Validation properties for the hcpasq group.
     */
    Integer getHcpasq_validation_autostatus();
    void setHcpasq_validation_autostatus(Integer v);

    String getHcpasq_validation_autolist();
    void setHcpasq_validation_autolist(String v);

    Integer getHcpasq_validation_overridestatus();
    void setHcpasq_validation_overridestatus(Integer v);

    String getHcpasq_validation_overrideuser();
    void setHcpasq_validation_overrideuser(String v);

    Object getHcpasq_validation_overridedt();
    void setHcpasq_validation_overridedt(Object v);

    String getHcpasq_validation_validationnotes();
    void setHcpasq_validation_validationnotes(String v);

    /**
     * asqdate2, asqdate3 and asqdate4 exist at the top level but there is no asqdate1. The first
     * asq block has only hcpasq_date and hcpasq_yesterday.
     */
    Object getAsqdate2();
    void setAsqdate2(Object v);

    /**
     * hcpasq2 repeats the hcpasq layout field for field, with the same types, the same 77 slots
     * and the same closing properties.
     */
    String getHcpasq2_date();
    void setHcpasq2_date(String v);

    String getHcpasq2_rater();
    void setHcpasq2_rater(String v);

    /**
     * An Object like hcpasq_yesterday.
     */
    Object getHcpasq2_yesterday();
    void setHcpasq2_yesterday(Object v);

    /**
     * Second set of 77 daily slots, in the same name and day order as in hcpasq.
     */
    Integer getHcpasq2_beer_daysago7();
    void setHcpasq2_beer_daysago7(Integer v);

    Integer getHcpasq2_beer_daysago6();
    void setHcpasq2_beer_daysago6(Integer v);

    Integer getHcpasq2_beer_daysago5();
    void setHcpasq2_beer_daysago5(Integer v);

    Integer getHcpasq2_beer_daysago4();
    void setHcpasq2_beer_daysago4(Integer v);

    Integer getHcpasq2_beer_daysago3();
    void setHcpasq2_beer_daysago3(Integer v);

    Integer getHcpasq2_beer_daysago2();
    void setHcpasq2_beer_daysago2(Integer v);

    Integer getHcpasq2_beer_daysago1();
    void setHcpasq2_beer_daysago1(Integer v);

    Integer getHcpasq2_maltliquor_daysago7();
    void setHcpasq2_maltliquor_daysago7(Integer v);

    Integer getHcpasq2_maltliquor_daysago6();
    void setHcpasq2_maltliquor_daysago6(Integer v);

    Integer getHcpasq2_maltliquor_daysago5();
    void setHcpasq2_maltliquor_daysago5(Integer v);

    Integer getHcpasq2_maltliquor_daysago4();
    void setHcpasq2_maltliquor_daysago4(Integer v);

    Integer getHcpasq2_maltliquor_daysago3();
    void setHcpasq2_maltliquor_daysago3(Integer v);

    Integer getHcpasq2_maltliquor_daysago2();
    void setHcpasq2_maltliquor_daysago2(Integer v);

    Integer getHcpasq2_maltliquor_daysago1();
    void setHcpasq2_maltliquor_daysago1(Integer v);

    Integer getHcpasq2_wine_daysago7();
    void setHcpasq2_wine_daysago7(Integer v);

    Integer getHcpasq2_wine_daysago6();
    void setHcpasq2_wine_daysago6(Integer v);

    Integer getHcpasq2_wine_daysago5();
    void setHcpasq2_wine_daysago5(Integer v);

    Integer getHcpasq2_wine_daysago4();
    void setHcpasq2_wine_daysago4(Integer v);

    Integer getHcpasq2_wine_daysago3();
    void setHcpasq2_wine_daysago3(Integer v);

    Integer getHcpasq2_wine_daysago2();
    void setHcpasq2_wine_daysago2(Integer v);

    Integer getHcpasq2_wine_daysago1();
    void setHcpasq2_wine_daysago1(Integer v);

    Integer getHcpasq2_spirits_daysago7();
    void setHcpasq2_spirits_daysago7(Integer v);

    Integer getHcpasq2_spirits_daysago6();
    void setHcpasq2_spirits_daysago6(Integer v);

    Integer getHcpasq2_spirits_daysago5();
    void setHcpasq2_spirits_daysago5(Integer v);

    Integer getHcpasq2_spirits_daysago4();
    void setHcpasq2_spirits_daysago4(Integer v);

    Integer getHcpasq2_spirits_daysago3();
    void setHcpasq2_spirits_daysago3(Integer v);

    Integer getHcpasq2_spirits_daysago2();
    void setHcpasq2_spirits_daysago2(Integer v);

    Integer getHcpasq2_spirits_daysago1();
    void setHcpasq2_spirits_daysago1(Integer v);

    Integer getHcpasq2_otheralc_daysago7();
    void setHcpasq2_otheralc_daysago7(Integer v);

    Integer getHcpasq2_otheralc_daysago6();
    void setHcpasq2_otheralc_daysago6(Integer v);

    Integer getHcpasq2_otheralc_daysago5();
    void setHcpasq2_otheralc_daysago5(Integer v);

    Integer getHcpasq2_otheralc_daysago4();
    void setHcpasq2_otheralc_daysago4(Integer v);

    Integer getHcpasq2_otheralc_daysago3();
    void setHcpasq2_otheralc_daysago3(Integer v);

    Integer getHcpasq2_otheralc_daysago2();
    void setHcpasq2_otheralc_daysago2(Integer v);

    Integer getHcpasq2_otheralc_daysago1();
    void setHcpasq2_otheralc_daysago1(Integer v);

    Integer getHcpasq2_cigarettes_daysago7();
    void setHcpasq2_cigarettes_daysago7(Integer v);

    Integer getHcpasq2_cigarettes_daysago6();
    void setHcpasq2_cigarettes_daysago6(Integer v);

    Integer getHcpasq2_cigarettes_daysago5();
    void setHcpasq2_cigarettes_daysago5(Integer v);

    Integer getHcpasq2_cigarettes_daysago4();
    void setHcpasq2_cigarettes_daysago4(Integer v);

    Integer getHcpasq2_cigarettes_daysago3();
    void setHcpasq2_cigarettes_daysago3(Integer v);

    Integer getHcpasq2_cigarettes_daysago2();
    void setHcpasq2_cigarettes_daysago2(Integer v);

    Integer getHcpasq2_cigarettes_daysago1();
    void setHcpasq2_cigarettes_daysago1(Integer v);

    Integer getHcpasq2_cigars_daysago7();
    void setHcpasq2_cigars_daysago7(Integer v);

    Integer getHcpasq2_cigars_daysago6();
    void setHcpasq2_cigars_daysago6(Integer v);

    Integer getHcpasq2_cigars_daysago5();
    void setHcpasq2_cigars_daysago5(Integer v);

    Integer getHcpasq2_cigars_daysago4();
    void setHcpasq2_cigars_daysago4(Integer v);

    Integer getHcpasq2_cigars_daysago3();
    void setHcpasq2_cigars_daysago3(Integer v);

    Integer getHcpasq2_cigars_daysago2();
    void setHcpasq2_cigars_daysago2(Integer v);

    Integer getHcpasq2_cigars_daysago1();
    void setHcpasq2_cigars_daysago1(Integer v);

    Integer getHcpasq2_pipe_daysago7();
    void setHcpasq2_pipe_daysago7(Integer v);

    Integer getHcpasq2_pipe_daysago6();
    void setHcpasq2_pipe_daysago6(Integer v);

    Integer getHcpasq2_pipe_daysago5();
    void setHcpasq2_pipe_daysago5(Integer v);

    Integer getHcpasq2_pipe_daysago4();
    void setHcpasq2_pipe_daysago4(Integer v);

    Integer getHcpasq2_pipe_daysago3();
    void setHcpasq2_pipe_daysago3(Integer v);

    Integer getHcpasq2_pipe_daysago2();
    void setHcpasq2_pipe_daysago2(Integer v);

    Integer getHcpasq2_pipe_daysago1();
    void setHcpasq2_pipe_daysago1(Integer v);

    Integer getHcpasq2_chew_daysago7();
    void setHcpasq2_chew_daysago7(Integer v);

    Integer getHcpasq2_chew_daysago6();
    void setHcpasq2_chew_daysago6(Integer v);

    Integer getHcpasq2_chew_daysago5();
    void setHcpasq2_chew_daysago5(Integer v);

    Integer getHcpasq2_chew_daysago4();
    void setHcpasq2_chew_daysago4(Integer v);

    Integer getHcpasq2_chew_daysago3();
    void setHcpasq2_chew_daysago3(Integer v);

    Integer getHcpasq2_chew_daysago2();
    void setHcpasq2_chew_daysago2(Integer v);

    Integer getHcpasq2_chew_daysago1();
    void setHcpasq2_chew_daysago1(Integer v);

    Integer getHcpasq2_snuff_daysago7();
    void setHcpasq2_snuff_daysago7(Integer v);

    Integer getHcpasq2_snuff_daysago6();
    void setHcpasq2_snuff_daysago6(Integer v);

    Integer getHcpasq2_snuff_daysago5();
    void setHcpasq2_snuff_daysago5(Integer v);

    Integer getHcpasq2_snuff_daysago4();
    void setHcpasq2_snuff_daysago4(Integer v);

    Integer getHcpasq2_snuff_daysago3();
    void setHcpasq2_snuff_daysago3(Integer v);

    Integer getHcpasq2_snuff_daysago2();
    void setHcpasq2_snuff_daysago2(Integer v);

    Integer getHcpasq2_snuff_daysago1();
    void setHcpasq2_snuff_daysago1(Integer v);

    Integer getHcpasq2_othertob_daysago7();
    void setHcpasq2_othertob_daysago7(Integer v);

    Integer getHcpasq2_othertob_daysago6();
    void setHcpasq2_othertob_daysago6(Integer v);

    Integer getHcpasq2_othertob_daysago5();
    void setHcpasq2_othertob_daysago5(Integer v);

    Integer getHcpasq2_othertob_daysago4();
    void setHcpasq2_othertob_daysago4(Integer v);

    Integer getHcpasq2_othertob_daysago3();
    void setHcpasq2_othertob_daysago3(Integer v);

    Integer getHcpasq2_othertob_daysago2();
    void setHcpasq2_othertob_daysago2(Integer v);

    Integer getHcpasq2_othertob_daysago1();
    void setHcpasq2_othertob_daysago1(Integer v);

    /**
     * This block's own standalone Integer, not shared with hcpasq.
     */
    Integer getHcpasq2_tobaccousetoday();
    void setHcpasq2_tobaccousetoday(Integer v);

    /**
     * Validation properties for hcpasq2.
     */
    Integer getHcpasq2_validation_autostatus();
    void setHcpasq2_validation_autostatus(Integer v);

    String getHcpasq2_validation_autolist();
    void setHcpasq2_validation_autolist(String v);

    Integer getHcpasq2_validation_overridestatus();
    void setHcpasq2_validation_overridestatus(Integer v);

    String getHcpasq2_validation_overrideuser();
    void setHcpasq2_validation_overrideuser(String v);

    Object getHcpasq2_validation_overridedt();
    void setHcpasq2_validation_overridedt(Object v);

    String getHcpasq2_validation_validationnotes();
    void setHcpasq2_validation_validationnotes(String v);

    /**
     * Top-level Object date for the third asq block, separate from hcpasq3_date.
     */
    Object getAsqdate3();
    void setAsqdate3(Object v);

    /**
     * hcpasq3 follows the same layout as hcpasq and hcpasq2.
     */
    String getHcpasq3_date();
    void setHcpasq3_date(String v);

    String getHcpasq3_rater();
    void setHcpasq3_rater(String v);

    Object getHcpasq3_yesterday();
    void setHcpasq3_yesterday(Object v);

    /**
     * Third set of 77 daily slots.
     */
    Integer getHcpasq3_beer_daysago7();
    void setHcpasq3_beer_daysago7(Integer v);

    Integer getHcpasq3_beer_daysago6();
    void setHcpasq3_beer_daysago6(Integer v);

    Integer getHcpasq3_beer_daysago5();
    void setHcpasq3_beer_daysago5(Integer v);

    Integer getHcpasq3_beer_daysago4();
    void setHcpasq3_beer_daysago4(Integer v);

    Integer getHcpasq3_beer_daysago3();
    void setHcpasq3_beer_daysago3(Integer v);

    Integer getHcpasq3_beer_daysago2();
    void setHcpasq3_beer_daysago2(Integer v);

    Integer getHcpasq3_beer_daysago1();
    void setHcpasq3_beer_daysago1(Integer v);

    Integer getHcpasq3_maltliquor_daysago7();
    void setHcpasq3_maltliquor_daysago7(Integer v);

    Integer getHcpasq3_maltliquor_daysago6();
    void setHcpasq3_maltliquor_daysago6(Integer v);

    Integer getHcpasq3_maltliquor_daysago5();
    void setHcpasq3_maltliquor_daysago5(Integer v);

    Integer getHcpasq3_maltliquor_daysago4();
    void setHcpasq3_maltliquor_daysago4(Integer v);

    Integer getHcpasq3_maltliquor_daysago3();
    void setHcpasq3_maltliquor_daysago3(Integer v);

    Integer getHcpasq3_maltliquor_daysago2();
    void setHcpasq3_maltliquor_daysago2(Integer v);

    Integer getHcpasq3_maltliquor_daysago1();
    void setHcpasq3_maltliquor_daysago1(Integer v);

    Integer getHcpasq3_wine_daysago7();
    void setHcpasq3_wine_daysago7(Integer v);

    Integer getHcpasq3_wine_daysago6();
    void setHcpasq3_wine_daysago6(Integer v);

    Integer getHcpasq3_wine_daysago5();
    void setHcpasq3_wine_daysago5(Integer v);

    Integer getHcpasq3_wine_daysago4();
    void setHcpasq3_wine_daysago4(Integer v);

    Integer getHcpasq3_wine_daysago3();
    void setHcpasq3_wine_daysago3(Integer v);

    Integer getHcpasq3_wine_daysago2();
    void setHcpasq3_wine_daysago2(Integer v);

    Integer getHcpasq3_wine_daysago1();
    void setHcpasq3_wine_daysago1(Integer v);

    Integer getHcpasq3_spirits_daysago7();
    void setHcpasq3_spirits_daysago7(Integer v);

    Integer getHcpasq3_spirits_daysago6();
    void setHcpasq3_spirits_daysago6(Integer v);

    Integer getHcpasq3_spirits_daysago5();
    void setHcpasq3_spirits_daysago5(Integer v);

    Integer getHcpasq3_spirits_daysago4();
    void setHcpasq3_spirits_daysago4(Integer v);

    Integer getHcpasq3_spirits_daysago3();
    void setHcpasq3_spirits_daysago3(Integer v);

    Integer getHcpasq3_spirits_daysago2();
    void setHcpasq3_spirits_daysago2(Integer v);

    Integer getHcpasq3_spirits_daysago1();
    void setHcpasq3_spirits_daysago1(Integer v);

    Integer getHcpasq3_otheralc_daysago7();
    void setHcpasq3_otheralc_daysago7(Integer v);

    Integer getHcpasq3_otheralc_daysago6();
    void setHcpasq3_otheralc_daysago6(Integer v);

    Integer getHcpasq3_otheralc_daysago5();
    void setHcpasq3_otheralc_daysago5(Integer v);

    Integer getHcpasq3_otheralc_daysago4();
    void setHcpasq3_otheralc_daysago4(Integer v);

    Integer getHcpasq3_otheralc_daysago3();
    void setHcpasq3_otheralc_daysago3(Integer v);

    Integer getHcpasq3_otheralc_daysago2();
    void setHcpasq3_otheralc_daysago2(Integer v);

    Integer getHcpasq3_otheralc_daysago1();
    void setHcpasq3_otheralc_daysago1(Integer v);

    Integer getHcpasq3_cigarettes_daysago7();
    void setHcpasq3_cigarettes_daysago7(Integer v);

    Integer getHcpasq3_cigarettes_daysago6();
    void setHcpasq3_cigarettes_daysago6(Integer v);

    Integer getHcpasq3_cigarettes_daysago5();
    void setHcpasq3_cigarettes_daysago5(Integer v);

    Integer getHcpasq3_cigarettes_daysago4();
    void setHcpasq3_cigarettes_daysago4(Integer v);

    Integer getHcpasq3_cigarettes_daysago3();
    void setHcpasq3_cigarettes_daysago3(Integer v);

    Integer getHcpasq3_cigarettes_daysago2();
    void setHcpasq3_cigarettes_daysago2(Integer v);

    Integer getHcpasq3_cigarettes_daysago1();
    void setHcpasq3_cigarettes_daysago1(Integer v);

    Integer getHcpasq3_cigars_daysago7();
    void setHcpasq3_cigars_daysago7(Integer v);

    Integer getHcpasq3_cigars_daysago6();
    void setHcpasq3_cigars_daysago6(Integer v);

    Integer getHcpasq3_cigars_daysago5();
    void setHcpasq3_cigars_daysago5(Integer v);

    Integer getHcpasq3_cigars_daysago4();
    void setHcpasq3_cigars_daysago4(Integer v);

    Integer getHcpasq3_cigars_daysago3();
    void setHcpasq3_cigars_daysago3(Integer v);

    Integer getHcpasq3_cigars_daysago2();
    void setHcpasq3_cigars_daysago2(Integer v);

    Integer getHcpasq3_cigars_daysago1();
    void setHcpasq3_cigars_daysago1(Integer v);

    Integer getHcpasq3_pipe_daysago7();
    void setHcpasq3_pipe_daysago7(Integer v);

    Integer getHcpasq3_pipe_daysago6();
    void setHcpasq3_pipe_daysago6(Integer v);

    Integer getHcpasq3_pipe_daysago5();
    void setHcpasq3_pipe_daysago5(Integer v);

    Integer getHcpasq3_pipe_daysago4();
    void setHcpasq3_pipe_daysago4(Integer v);

    Integer getHcpasq3_pipe_daysago3();
    void setHcpasq3_pipe_daysago3(Integer v);

    Integer getHcpasq3_pipe_daysago2();
    void setHcpasq3_pipe_daysago2(Integer v);

    Integer getHcpasq3_pipe_daysago1();
    void setHcpasq3_pipe_daysago1(Integer v);

    Integer getHcpasq3_chew_daysago7();
    void setHcpasq3_chew_daysago7(Integer v);

    Integer getHcpasq3_chew_daysago6();
    void setHcpasq3_chew_daysago6(Integer v);

    Integer getHcpasq3_chew_daysago5();
    void setHcpasq3_chew_daysago5(Integer v);

    Integer getHcpasq3_chew_daysago4();
    void setHcpasq3_chew_daysago4(Integer v);

    Integer getHcpasq3_chew_daysago3();
    void setHcpasq3_chew_daysago3(Integer v);

    Integer getHcpasq3_chew_daysago2();
    void setHcpasq3_chew_daysago2(Integer v);

    Integer getHcpasq3_chew_daysago1();
    void setHcpasq3_chew_daysago1(Integer v);

    Integer getHcpasq3_snuff_daysago7();
    void setHcpasq3_snuff_daysago7(Integer v);

    Integer getHcpasq3_snuff_daysago6();
    void setHcpasq3_snuff_daysago6(Integer v);

    Integer getHcpasq3_snuff_daysago5();
    void setHcpasq3_snuff_daysago5(Integer v);

    Integer getHcpasq3_snuff_daysago4();
    void setHcpasq3_snuff_daysago4(Integer v);

    Integer getHcpasq3_snuff_daysago3();
    void setHcpasq3_snuff_daysago3(Integer v);

    Integer getHcpasq3_snuff_daysago2();
    void setHcpasq3_snuff_daysago2(Integer v);

    Integer getHcpasq3_snuff_daysago1();
    void setHcpasq3_snuff_daysago1(Integer v);

    Integer getHcpasq3_othertob_daysago7();
    void setHcpasq3_othertob_daysago7(Integer v);

    Integer getHcpasq3_othertob_daysago6();
    void setHcpasq3_othertob_daysago6(Integer v);

    Integer getHcpasq3_othertob_daysago5();
    void setHcpasq3_othertob_daysago5(Integer v);

    Integer getHcpasq3_othertob_daysago4();
    void setHcpasq3_othertob_daysago4(Integer v);

    Integer getHcpasq3_othertob_daysago3();
    void setHcpasq3_othertob_daysago3(Integer v);

    Integer getHcpasq3_othertob_daysago2();
    void setHcpasq3_othertob_daysago2(Integer v);

    Integer getHcpasq3_othertob_daysago1();
    void setHcpasq3_othertob_daysago1(Integer v);

    /**
     * This block's own standalone Integer.
     */
    Integer getHcpasq3_tobaccousetoday();
    void setHcpasq3_tobaccousetoday(Integer v);

    /**
     * Validation properties for hcpasq3.
     */
    Integer getHcpasq3_validation_autostatus();
    void setHcpasq3_validation_autostatus(Integer v);

    String getHcpasq3_validation_autolist();
    void setHcpasq3_validation_autolist(String v);

    Integer getHcpasq3_validation_overridestatus();
    void setHcpasq3_validation_overridestatus(Integer v);

    String getHcpasq3_validation_overrideuser();
    void setHcpasq3_validation_overrideuser(String v);

    Object getHcpasq3_validation_overridedt();
    void setHcpasq3_validation_overridedt(Object v);

    String getHcpasq3_validation_validationnotes();
    void setHcpasq3_validation_validationnotes(String v);

    /**
     * Top-level Object date for the fourth asq block, separate from hcpasq4_date.
     */
    Object getAsqdate4();
    void setAsqdate4(Object v);

    /**
     * hcpasq4 is the last of the four asq blocks and has the same layout.
     */
    String getHcpasq4_date();
    void setHcpasq4_date(String v);

    String getHcpasq4_rater();
    void setHcpasq4_rater(String v);

    Object getHcpasq4_yesterday();
    void setHcpasq4_yesterday(Object v);

    /**
     * Fourth set of 77 daily slots; across the four blocks that makes 308 daily Integer
     * properties.
     */
    Integer getHcpasq4_beer_daysago7();
    void setHcpasq4_beer_daysago7(Integer v);

    Integer getHcpasq4_beer_daysago6();
    void setHcpasq4_beer_daysago6(Integer v);

    Integer getHcpasq4_beer_daysago5();
    void setHcpasq4_beer_daysago5(Integer v);

    Integer getHcpasq4_beer_daysago4();
    void setHcpasq4_beer_daysago4(Integer v);

    Integer getHcpasq4_beer_daysago3();
    void setHcpasq4_beer_daysago3(Integer v);

    Integer getHcpasq4_beer_daysago2();
    void setHcpasq4_beer_daysago2(Integer v);

    Integer getHcpasq4_beer_daysago1();
    void setHcpasq4_beer_daysago1(Integer v);

    Integer getHcpasq4_maltliquor_daysago7();
    void setHcpasq4_maltliquor_daysago7(Integer v);

    Integer getHcpasq4_maltliquor_daysago6();
    void setHcpasq4_maltliquor_daysago6(Integer v);

    Integer getHcpasq4_maltliquor_daysago5();
    void setHcpasq4_maltliquor_daysago5(Integer v);

    Integer getHcpasq4_maltliquor_daysago4();
    void setHcpasq4_maltliquor_daysago4(Integer v);

    Integer getHcpasq4_maltliquor_daysago3();
    void setHcpasq4_maltliquor_daysago3(Integer v);

    Integer getHcpasq4_maltliquor_daysago2();
    void setHcpasq4_maltliquor_daysago2(Integer v);

    Integer getHcpasq4_maltliquor_daysago1();
    void setHcpasq4_maltliquor_daysago1(Integer v);

    Integer getHcpasq4_wine_daysago7();
    void setHcpasq4_wine_daysago7(Integer v);

    Integer getHcpasq4_wine_daysago6();
    void setHcpasq4_wine_daysago6(Integer v);

    Integer getHcpasq4_wine_daysago5();
    void setHcpasq4_wine_daysago5(Integer v);

    Integer getHcpasq4_wine_daysago4();
    void setHcpasq4_wine_daysago4(Integer v);

    Integer getHcpasq4_wine_daysago3();
    void setHcpasq4_wine_daysago3(Integer v);

    Integer getHcpasq4_wine_daysago2();
    void setHcpasq4_wine_daysago2(Integer v);

    Integer getHcpasq4_wine_daysago1();
    void setHcpasq4_wine_daysago1(Integer v);

    Integer getHcpasq4_spirits_daysago7();
    void setHcpasq4_spirits_daysago7(Integer v);

    Integer getHcpasq4_spirits_daysago6();
    void setHcpasq4_spirits_daysago6(Integer v);

    Integer getHcpasq4_spirits_daysago5();
    void setHcpasq4_spirits_daysago5(Integer v);

    Integer getHcpasq4_spirits_daysago4();
    void setHcpasq4_spirits_daysago4(Integer v);

    Integer getHcpasq4_spirits_daysago3();
    void setHcpasq4_spirits_daysago3(Integer v);

    Integer getHcpasq4_spirits_daysago2();
    void setHcpasq4_spirits_daysago2(Integer v);

    Integer getHcpasq4_spirits_daysago1();
    void setHcpasq4_spirits_daysago1(Integer v);

    Integer getHcpasq4_otheralc_daysago7();
    void setHcpasq4_otheralc_daysago7(Integer v);

    Integer getHcpasq4_otheralc_daysago6();
    void setHcpasq4_otheralc_daysago6(Integer v);

    Integer getHcpasq4_otheralc_daysago5();
    void setHcpasq4_otheralc_daysago5(Integer v);

    Integer getHcpasq4_otheralc_daysago4();
    void setHcpasq4_otheralc_daysago4(Integer v);

    Integer getHcpasq4_otheralc_daysago3();
    void setHcpasq4_otheralc_daysago3(Integer v);

    Integer getHcpasq4_otheralc_daysago2();
    void setHcpasq4_otheralc_daysago2(Integer v);

    Integer getHcpasq4_otheralc_daysago1();
    void setHcpasq4_otheralc_daysago1(Integer v);

    Integer getHcpasq4_cigarettes_daysago7();
    void setHcpasq4_cigarettes_daysago7(Integer v);

    Integer getHcpasq4_cigarettes_daysago6();
    void setHcpasq4_cigarettes_daysago6(Integer v);

    Integer getHcpasq4_cigarettes_daysago5();
    void setHcpasq4_cigarettes_daysago5(Integer v);

    Integer getHcpasq4_cigarettes_daysago4();
    void setHcpasq4_cigarettes_daysago4(Integer v);

    Integer getHcpasq4_cigarettes_daysago3();
    void setHcpasq4_cigarettes_daysago3(Integer v);

    Integer getHcpasq4_cigarettes_daysago2();
    void setHcpasq4_cigarettes_daysago2(Integer v);

    Integer getHcpasq4_cigarettes_daysago1();
    void setHcpasq4_cigarettes_daysago1(Integer v);

    Integer getHcpasq4_cigars_daysago7();
    void setHcpasq4_cigars_daysago7(Integer v);

    Integer getHcpasq4_cigars_daysago6();
    void setHcpasq4_cigars_daysago6(Integer v);

    Integer getHcpasq4_cigars_daysago5();
    void setHcpasq4_cigars_daysago5(Integer v);

    Integer getHcpasq4_cigars_daysago4();
    void setHcpasq4_cigars_daysago4(Integer v);

    Integer getHcpasq4_cigars_daysago3();
    void setHcpasq4_cigars_daysago3(Integer v);

    Integer getHcpasq4_cigars_daysago2();
    void setHcpasq4_cigars_daysago2(Integer v);

    Integer getHcpasq4_cigars_daysago1();
    void setHcpasq4_cigars_daysago1(Integer v);

    Integer getHcpasq4_pipe_daysago7();
    void setHcpasq4_pipe_daysago7(Integer v);

    Integer getHcpasq4_pipe_daysago6();
    void setHcpasq4_pipe_daysago6(Integer v);

    Integer getHcpasq4_pipe_daysago5();
    void setHcpasq4_pipe_daysago5(Integer v);

    Integer getHcpasq4_pipe_daysago4();
    void setHcpasq4_pipe_daysago4(Integer v);

    Integer getHcpasq4_pipe_daysago3();
    void setHcpasq4_pipe_daysago3(Integer v);

    Integer getHcpasq4_pipe_daysago2();
    void setHcpasq4_pipe_daysago2(Integer v);

    Integer getHcpasq4_pipe_daysago1();
    void setHcpasq4_pipe_daysago1(Integer v);

    Integer getHcpasq4_chew_daysago7();
    void setHcpasq4_chew_daysago7(Integer v);

    Integer getHcpasq4_chew_daysago6();
    void setHcpasq4_chew_daysago6(Integer v);

    Integer getHcpasq4_chew_daysago5();
    void setHcpasq4_chew_daysago5(Integer v);

    Integer getHcpasq4_chew_daysago4();
    void setHcpasq4_chew_daysago4(Integer v);

    Integer getHcpasq4_chew_daysago3();
    void setHcpasq4_chew_daysago3(Integer v);

    Integer getHcpasq4_chew_daysago2();
    void setHcpasq4_chew_daysago2(Integer v);

    Integer getHcpasq4_chew_daysago1();
    void setHcpasq4_chew_daysago1(Integer v);

    Integer getHcpasq4_snuff_daysago7();
    void setHcpasq4_snuff_daysago7(Integer v);

    Integer getHcpasq4_snuff_daysago6();
    void setHcpasq4_snuff_daysago6(Integer v);

    Integer getHcpasq4_snuff_daysago5();
    void setHcpasq4_snuff_daysago5(Integer v);

    Integer getHcpasq4_snuff_daysago4();
    void setHcpasq4_snuff_daysago4(Integer v);

    Integer getHcpasq4_snuff_daysago3();
    void setHcpasq4_snuff_daysago3(Integer v);

    Integer getHcpasq4_snuff_daysago2();
    void setHcpasq4_snuff_daysago2(Integer v);

    Integer getHcpasq4_snuff_daysago1();
    void setHcpasq4_snuff_daysago1(Integer v);

    Integer getHcpasq4_othertob_daysago7();
    void setHcpasq4_othertob_daysago7(Integer v);

    Integer getHcpasq4_othertob_daysago6();
    void setHcpasq4_othertob_daysago6(Integer v);

    Integer getHcpasq4_othertob_daysago5();
    void setHcpasq4_othertob_daysago5(Integer v);

    Integer getHcpasq4_othertob_daysago4();
    void setHcpasq4_othertob_daysago4(Integer v);

    Integer getHcpasq4_othertob_daysago3();
    void setHcpasq4_othertob_daysago3(Integer v);

    Integer getHcpasq4_othertob_daysago2();
    void setHcpasq4_othertob_daysago2(Integer v);

    Integer getHcpasq4_othertob_daysago1();
    void setHcpasq4_othertob_daysago1(Integer v);

    /**
     * This block's own standalone Integer.
     */
    Integer getHcpasq4_tobaccousetoday();
    void setHcpasq4_tobaccousetoday(Integer v);

    /**
     * Validation properties for hcpasq4.
     */
    Integer getHcpasq4_validation_autostatus();
    void setHcpasq4_validation_autostatus(Integer v);

    String getHcpasq4_validation_autolist();
    void setHcpasq4_validation_autolist(String v);

    Integer getHcpasq4_validation_overridestatus();
    void setHcpasq4_validation_overridestatus(Integer v);

    String getHcpasq4_validation_overrideuser();
    void setHcpasq4_validation_overrideuser(String v);

    Object getHcpasq4_validation_overridedt();
    void setHcpasq4_validation_overridedt(Object v);

    String getHcpasq4_validation_validationnotes();
    void setHcpasq4_validation_validationnotes(String v);

    /**
     * Opens the hcpexitinterview group with a String date and a String rater. Its only partner at
     * the top level is the Object exitdate, and nothing keeps the two in step.
     */
    String getHcpexitinterview_date();
    void setHcpexitinterview_date(String v);

    String getHcpexitinterview_rater();
    void setHcpexitinterview_rater(String v);

    /**
     * The last of the five breath properties, a nullable Double.
     */
    Double getHcpexitinterview_breathday2();
    void setHcpexitinterview_breathday2(Double v);

    /**
     * The fifth and last drug panel, with the same six Integer items and order as drugday1.
     */
    Integer getHcpexitinterview_drugday2Coca();
    void setHcpexitinterview_drugday2Coca(Integer v);

    Integer getHcpexitinterview_drugday2Thc();
    void setHcpexitinterview_drugday2Thc(Integer v);

    Integer getHcpexitinterview_drugday2Opiat();
    void setHcpexitinterview_drugday2Opiat(Integer v);

    Integer getHcpexitinterview_drugday2Amph();
    void setHcpexitinterview_drugday2Amph(Integer v);

    Integer getHcpexitinterview_drugday2Meth();
    void setHcpexitinterview_drugday2Meth(Integer v);

    Integer getHcpexitinterview_drugday2Oxy();
    void setHcpexitinterview_drugday2Oxy(Integer v);

    /**
     * Validation properties for the hcpexitinterview group, the twelfth and last such set.
     */
    Integer getHcpexitinterview_validation_autostatus();
    void setHcpexitinterview_validation_autostatus(Integer v);

    String getHcpexitinterview_validation_autolist();
    void setHcpexitinterview_validation_autolist(String v);

    Integer getHcpexitinterview_validation_overridestatus();
    void setHcpexitinterview_validation_overridestatus(Integer v);

    String getHcpexitinterview_validation_overrideuser();
    void setHcpexitinterview_validation_overrideuser(String v);

    Object getHcpexitinterview_validation_overridedt();
    void setHcpexitinterview_validation_overridedt(Object v);

    String getHcpexitinterview_validation_validationnotes();
    void setHcpexitinterview_validation_validationnotes(String v);

    /**
     * Stands outside every group as a single nullable Integer. The interface declares no link
     * between it and the twelve group autostatus or overridestatus values, so keeping it in step
     * with them is up to whatever calls the setter.
     */
    Integer getVisitvalidation_overallvalidationstatus();
    void setVisitvalidation_overallvalidationstatus(Integer v);

}
