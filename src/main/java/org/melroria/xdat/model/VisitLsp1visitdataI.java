/*
 * Declares the read and write contract for one visit record whose data falls into named sections:
 * inclusion and exclusion, intake interview, self and parent forms, a nicotine questionnaire and
 * an lsmmse form. Every value has its own getter and setter of matching type, and each section
 * ends with the same six validation fields. Nothing here computes, checks or links one value to
 * another, so sums, categories, scores and statuses are only what a caller stores. Implementers
 * also owe the methods of the extended interface. The record can be written out as XML through a
 * Writer.
 */
package org.melroria.xdat.model;

import java.io.Writer;

/**
 * Extending XnatSubjectassessordataI means any implementer must also provide that interface's
 * methods, and code typed to the parent interface can hold a visit record. Code that needs these
 * section accessors must use this type or cast to it.
 */
public interface VisitLsp1visitdataI extends XnatSubjectassessordataI {
	
	/**
	 * Returns the record's type as a plain String. No format is fixed here, so callers that
	 * compare it should match the exact value the implementation returns.
	 */
	public String getXSIType();
	
	/**
	 * Writes the record as XML to the given Writer. Because it throws Exception, every caller must
	 * catch or declare a checked Exception. Nothing here says whether the writer is flushed or
	 * closed, so the caller keeps ownership of it.
	 */
	public void toXML(final Writer writer) throws Exception;
	
	/**
	 * The exit date is typed as Object, so the compiler does not fix what is stored. Callers must
	 * check or cast what they read back, and a cast to the wrong class fails with
	 * ClassCastException when the code runs.
	 */
	public Object getExitdate();
	
	public void setExitdate(Object v) ;
	
	/**
	 * Inclusion and exclusion section. Its date and rater are plain Strings, so the interface
	 * neither parses nor checks them, and any format rule lives with the caller or the
	 * implementation.
	 */
	public String getLsinclexcl_date();
	
	public void setLsinclexcl_date(String v) ;
	
	public String getLsinclexcl_rater();
	
	public void setLsinclexcl_rater(String v) ;
	
	/**
	 * All numeric items use boxed Integer, so an unanswered item can be null. Unboxing a null into
	 * an int, for example "int a = getLsinclexcl_inclAge();", throws NullPointerException, so
	 * check for null first.
	 */
	public Integer getLsinclexcl_inclAge();
	
	public void setLsinclexcl_inclAge(Integer v) ;
	
	public Integer getLsinclexcl_inclConsent();
	
	public void setLsinclexcl_inclConsent(Integer v) ;
	
	/**
	 * A long run of Integer items with the excl prefix follows, one getter and setter pair per
	 * item. Numeric suffixes such as 0415 or 2575 are part of the method names and must be kept
	 * exactly, because implementations are matched by name.
	 */
	public Integer getLsinclexcl_exclHosppsnc();
	
	public void setLsinclexcl_exclHosppsnc(Integer v) ;
	
	public Integer getLsinclexcl_exclAdhd0415();
	
	public void setLsinclexcl_exclAdhd0415(Integer v) ;
	
	public Integer getLsinclexcl_exclGenetic();
	
	public void setLsinclexcl_exclGenetic(Integer v) ;
	
	public Integer getLsinclexcl_exclMs();
	
	public void setLsinclexcl_exclMs(Integer v) ;
	
	public Integer getLsinclexcl_exclCp();
	
	public void setLsinclexcl_exclCp(Integer v) ;
	
	public Integer getLsinclexcl_exclDiabetes0415();
	
	public void setLsinclexcl_exclDiabetes0415(Integer v) ;
	
	public Integer getLsinclexcl_exclPremat();
	
	public void setLsinclexcl_exclPremat(Integer v) ;
	
	public Integer getLsinclexcl_exclHead();
	
	public void setLsinclexcl_exclHead(Integer v) ;
	
	public Integer getLsinclexcl_exclLoc30();
	
	public void setLsinclexcl_exclLoc30(Integer v) ;
	
	public Integer getLsinclexcl_exclAmn24();
	
	public void setLsinclexcl_exclAmn24(Integer v) ;
	
	public Integer getLsinclexcl_exclMent24();
	
	public void setLsinclexcl_exclMent24(Integer v) ;
	
	public Integer getLsinclexcl_exclTbi();
	
	public void setLsinclexcl_exclTbi(Integer v) ;
	
	public Integer getLsinclexcl_excl3conc();
	
	public void setLsinclexcl_excl3conc(Integer v) ;
	
	public Integer getLsinclexcl_exclSeizures();
	
	public void setLsinclexcl_exclSeizures(Integer v) ;
	
	public Integer getLsinclexcl_exclTumor();
	
	public void setLsinclexcl_exclTumor(Integer v) ;
	
	public Integer getLsinclexcl_exclCancer();
	
	public void setLsinclexcl_exclCancer(Integer v) ;
	
	public Integer getLsinclexcl_exclSteroids();
	
	public void setLsinclexcl_exclSteroids(Integer v) ;
	
	public Integer getLsinclexcl_exclHospsahh();
	
	public void setLsinclexcl_exclHospsahh(Integer v) ;
	
	public Integer getLsinclexcl_exclMaculard2575();
	
	public void setLsinclexcl_exclMaculard2575(Integer v) ;
	
	public Integer getLsinclexcl_exclTrtmt();
	
	public void setLsinclexcl_exclTrtmt(Integer v) ;
	
	public Integer getLsinclexcl_exclDialysis();
	
	public void setLsinclexcl_exclDialysis(Integer v) ;
	
	public Integer getLsinclexcl_exclThyroid();
	
	public void setLsinclexcl_exclThyroid(Integer v) ;
	
	public Integer getLsinclexcl_exclDiabetes2575();
	
	public void setLsinclexcl_exclDiabetes2575(Integer v) ;
	
	public Integer getLsinclexcl_exclHearingloss2575();
	
	public void setLsinclexcl_exclHearingloss2575(Integer v) ;
	
	public Integer getLsinclexcl_exclVision2575();
	
	public void setLsinclexcl_exclVision2575(Integer v) ;
	
	public Integer getLsinclexcl_exclPreg1475();
	
	public void setLsinclexcl_exclPreg1475(Integer v) ;
	
	public Integer getLsinclexcl_exclMetal();
	
	public void setLsinclexcl_exclMetal(Integer v) ;
	
	public Integer getLsinclexcl_exclPhobia();
	
	public void setLsinclexcl_exclPhobia(Integer v) ;
	
	public Integer getLsinclexcl_exclMigrainemeds();
	
	public void setLsinclexcl_exclMigrainemeds(Integer v) ;
	
	public Integer getLsinclexcl_exclRecmigraine();
	
	public void setLsinclexcl_exclRecmigraine(Integer v) ;
	
	public Integer getLsinclexcl_exclBp();
	
	public void setLsinclexcl_exclBp(Integer v) ;
	
	public Integer getLsinclexcl_exclImmunemeds();
	
	public void setLsinclexcl_exclImmunemeds(Integer v) ;
	
	public Integer getLsinclexcl_exclMmse2575();
	
	public void setLsinclexcl_exclMmse2575(Integer v) ;
	
	/**
	 * Validation block for this section: autostatus, autolist, overridestatus, overrideuser,
	 * overridedt and validationnotes. The same six fields close every section below, so a change
	 * to this block's shape must be repeated in each of the six copies and in every implementer.
	 */
	public Integer getLsinclexcl_validation_autostatus();
	
	public void setLsinclexcl_validation_autostatus(Integer v) ;
	
	/**
	 * The autolist is a single String rather than a collection. Any splitting into separate
	 * entries is up to the caller, since no separator is defined here.
	 */
	public String getLsinclexcl_validation_autolist();
	
	public void setLsinclexcl_validation_autolist(String v) ;
	
	/**
	 * The override status sits in its own field next to the auto status. Nothing here decides
	 * which of the two wins, so code that reports a final status must choose and read both itself.
	 */
	public Integer getLsinclexcl_validation_overridestatus();
	
	public void setLsinclexcl_validation_overridestatus(Integer v) ;
	
	public String getLsinclexcl_validation_overrideuser();
	
	public void setLsinclexcl_validation_overrideuser(String v) ;
	
	/**
	 * The override timestamp is an Object, as with the exit date. Readers must cast it, and
	 * writers should store the same class the rest of the system expects.
	 */
	public Object getLsinclexcl_validation_overridedt();
	
	public void setLsinclexcl_validation_overridedt(Object v) ;
	
	public String getLsinclexcl_validation_validationnotes();
	
	public void setLsinclexcl_validation_validationnotes(String v) ;
	
	/**
	 * Intake interview section, again with String date and rater. Its accessors run down to the
	 * second validation block.
	 */
	public String getLsintakeinterview_date();
	
	public void setLsintakeinterview_date(String v) ;
	
	public String getLsintakeinterview_rater();
	
	public void setLsintakeinterview_rater(String v) ;
	
	public Integer getLsintakeinterview_age();
	
	public void setLsintakeinterview_age(Integer v) ;
	
	public String getLsintakeinterview_gender();
	
	public void setLsintakeinterview_gender(String v) ;
	
	public String getLsintakeinterview_ethnicity();
	
	public void setLsintakeinterview_ethnicity(String v) ;
	
	public String getLsintakeinterview_race();
	
	public void setLsintakeinterview_race(String v) ;
	
	/**
	 * Height is a String while weight is an Integer. Code doing arithmetic on height must parse it
	 * first and handle text that is not a number.
	 */
	public String getLsintakeinterview_height();
	
	public void setLsintakeinterview_height(String v) ;
	
	public Integer getLsintakeinterview_weight();
	
	public void setLsintakeinterview_weight(Integer v) ;
	
	public Integer getLsintakeinterview_bpDias();
	
	public void setLsintakeinterview_bpDias(Integer v) ;
	
	public Integer getLsintakeinterview_bpSys();
	
	public void setLsintakeinterview_bpSys(Integer v) ;
	
	/**
	 * The two eva values are stored as separate Strings. No ratio or percentage is derived here,
	 * so a caller combining them must parse both and guard against a zero or empty denominator.
	 */
	public String getLsintakeinterview_evaNum();
	
	public void setLsintakeinterview_evaNum(String v) ;
	
	public String getLsintakeinterview_evaDenom();
	
	public void setLsintakeinterview_evaDenom(String v) ;
	
	public Integer getLsintakeinterview_blooddrawn();
	
	public void setLsintakeinterview_blooddrawn(Integer v) ;
	
	/**
	 * hba1c is held as a String, which keeps any decimal text as entered. Convert with care,
	 * because an Integer parse of a value such as "5.7" would fail.
	 */
	public String getLsintakeinterview_hba1c();
	
	public void setLsintakeinterview_hba1c(String v) ;
	
	/**
	 * Eight hand items are followed by handScore, which has its own setter. Nothing here derives
	 * the score from the items, so code that changes an item must also update the score or the two
	 * will disagree.
	 */
	public Integer getLsintakeinterview_handWriting();
	
	public void setLsintakeinterview_handWriting(Integer v) ;
	
	public Integer getLsintakeinterview_handHammer();
	
	public void setLsintakeinterview_handHammer(Integer v) ;
	
	public Integer getLsintakeinterview_handThrow();
	
	public void setLsintakeinterview_handThrow(Integer v) ;
	
	public Integer getLsintakeinterview_handToothbrush();
	
	public void setLsintakeinterview_handToothbrush(Integer v) ;
	
	public Integer getLsintakeinterview_handPoint();
	
	public void setLsintakeinterview_handPoint(Integer v) ;
	
	public Integer getLsintakeinterview_handSpoon();
	
	public void setLsintakeinterview_handSpoon(Integer v) ;
	
	public Integer getLsintakeinterview_handScissors();
	
	public void setLsintakeinterview_handScissors(Integer v) ;
	
	public Integer getLsintakeinterview_handDrink();
	
	public void setLsintakeinterview_handDrink(Integer v) ;
	
	public Integer getLsintakeinterview_handScore();
	
	public void setLsintakeinterview_handScore(Integer v) ;
	
	/**
	 * Puberty values come in score and category pairs, one pair with the Sr suffix and one with
	 * Pr. Each of the four has its own setter, so keeping a category in line with its score is the
	 * caller's job.
	 */
	public Integer getLsintakeinterview_pubertyScoreSr();
	
	public void setLsintakeinterview_pubertyScoreSr(Integer v) ;
	
	public Integer getLsintakeinterview_pubertyCatSr();
	
	public void setLsintakeinterview_pubertyCatSr(Integer v) ;
	
	public Integer getLsintakeinterview_pubertyScorePr();
	
	public void setLsintakeinterview_pubertyScorePr(Integer v) ;
	
	public Integer getLsintakeinterview_pubertyCatPr();
	
	public void setLsintakeinterview_pubertyCatPr(Integer v) ;
	
	/**
	 * The menst items are Integer codes plus a String explanation. No method enforces that the
	 * explanation is filled in when the regularity code calls for one.
	 */
	public Integer getLsintakeinterview_menstNa();
	
	public void setLsintakeinterview_menstNa(Integer v) ;
	
	public Integer getLsintakeinterview_menstHypot();
	
	public void setLsintakeinterview_menstHypot(Integer v) ;
	
	public Integer getLsintakeinterview_menstHypotOns();
	
	public void setLsintakeinterview_menstHypotOns(Integer v) ;
	
	public Integer getLsintakeinterview_menstHypert();
	
	public void setLsintakeinterview_menstHypert(Integer v) ;
	
	public Integer getLsintakeinterview_menstHypertOns();
	
	public void setLsintakeinterview_menstHypertOns(Integer v) ;
	
	public Integer getLsintakeinterview_menstOthere();
	
	public void setLsintakeinterview_menstOthere(Integer v) ;
	
	public Integer getLsintakeinterview_menstOthereOns();
	
	public void setLsintakeinterview_menstOthereOns(Integer v) ;
	
	public Integer getLsintakeinterview_menstReg();
	
	public void setLsintakeinterview_menstReg(Integer v) ;
	
	public String getLsintakeinterview_menstRegexplain();
	
	public void setLsintakeinterview_menstRegexplain(String v) ;
	
	public Integer getLsintakeinterview_menstAgebegin();
	
	public void setLsintakeinterview_menstAgebegin(Integer v) ;
	
	public Integer getLsintakeinterview_menstLength();
	
	public void setLsintakeinterview_menstLength(Integer v) ;
	
	/**
	 * The last date is split into month, day and year Integers rather than one date value. Nothing
	 * here checks ranges, so a combination such as month 2 and day 30 can be stored, and any date
	 * built from them must be validated by the caller.
	 */
	public Integer getLsintakeinterview_menstLastmon();
	
	public void setLsintakeinterview_menstLastmon(Integer v) ;
	
	public Integer getLsintakeinterview_menstLastday();
	
	public void setLsintakeinterview_menstLastday(Integer v) ;
	
	public Integer getLsintakeinterview_menstLastyear();
	
	public void setLsintakeinterview_menstLastyear(Integer v) ;
	
	public Integer getLsintakeinterview_menstAgeirreg();
	
	public void setLsintakeinterview_menstAgeirreg(Integer v) ;
	
	public Integer getLsintakeinterview_menstAgestop();
	
	public void setLsintakeinterview_menstAgestop(Integer v) ;
	
	public Integer getLsintakeinterview_menstMenarche();
	
	public void setLsintakeinterview_menstMenarche(Integer v) ;
	
	public Integer getLsintakeinterview_menstBcfert();
	
	public void setLsintakeinterview_menstBcfert(Integer v) ;
	
	/**
	 * fagerstromComplete carries the lsintakeinterview prefix, so it belongs to the intake section
	 * and not to the fagerstromnicdep section below. Moving it would change the method names that
	 * implementers and callers rely on.
	 */
	public Integer getLsintakeinterview_fagerstromComplete();
	
	public void setLsintakeinterview_fagerstromComplete(Integer v) ;
	
	public Integer getLsintakeinterview_menstBcfcode();
	
	public void setLsintakeinterview_menstBcfcode(Integer v) ;
	
	/**
	 * Medications are fourteen fixed slots, each a name with a matching Takenfor String. There is
	 * no list or count, so callers wanting all entries must call the fourteen getters in turn. A
	 * fifteenth slot would need new methods here and in every implementer.
	 */
	public String getLsintakeinterview_currmed1();
	
	public void setLsintakeinterview_currmed1(String v) ;
	
	public String getLsintakeinterview_currmed1Takenfor();
	
	public void setLsintakeinterview_currmed1Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed2();
	
	public void setLsintakeinterview_currmed2(String v) ;
	
	public String getLsintakeinterview_currmed2Takenfor();
	
	public void setLsintakeinterview_currmed2Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed3();
	
	public void setLsintakeinterview_currmed3(String v) ;
	
	public String getLsintakeinterview_currmed3Takenfor();
	
	public void setLsintakeinterview_currmed3Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed4();
	
	public void setLsintakeinterview_currmed4(String v) ;
	
	public String getLsintakeinterview_currmed4Takenfor();
	
	public void setLsintakeinterview_currmed4Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed5();
	
	public void setLsintakeinterview_currmed5(String v) ;
	
	public String getLsintakeinterview_currmed5Takenfor();
	
	public void setLsintakeinterview_currmed5Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed6();
	
	public void setLsintakeinterview_currmed6(String v) ;
	
	public String getLsintakeinterview_currmed6Takenfor();
	
	public void setLsintakeinterview_currmed6Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed7();
	
	public void setLsintakeinterview_currmed7(String v) ;
	
	public String getLsintakeinterview_currmed7Takenfor();
	
	public void setLsintakeinterview_currmed7Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed8();
	
	public void setLsintakeinterview_currmed8(String v) ;
	
	public String getLsintakeinterview_currmed8Takenfor();
	
	public void setLsintakeinterview_currmed8Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed9();
	
	public void setLsintakeinterview_currmed9(String v) ;
	
	public String getLsintakeinterview_currmed9Takenfor();
	
	public void setLsintakeinterview_currmed9Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed10();
	
	public void setLsintakeinterview_currmed10(String v) ;
	
	public String getLsintakeinterview_currmed10Takenfor();
	
	public void setLsintakeinterview_currmed10Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed11();
	
	public void setLsintakeinterview_currmed11(String v) ;
	
	public String getLsintakeinterview_currmed11Takenfor();
	
	public void setLsintakeinterview_currmed11Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed12();
	
	public void setLsintakeinterview_currmed12(String v) ;
	
	public String getLsintakeinterview_currmed12Takenfor();
	
	public void setLsintakeinterview_currmed12Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed13();
	
	public void setLsintakeinterview_currmed13(String v) ;
	
	public String getLsintakeinterview_currmed13Takenfor();
	
	public void setLsintakeinterview_currmed13Takenfor(String v) ;
	
	public String getLsintakeinterview_currmed14();
	
	public void setLsintakeinterview_currmed14(String v) ;
	
	public String getLsintakeinterview_currmed14Takenfor();
	
	public void setLsintakeinterview_currmed14Takenfor(String v) ;
	
	/**
	 * Validation block of the intake interview section, with the same six fields and types as the
	 * one above.
	 */
	public Integer getLsintakeinterview_validation_autostatus();
	
	public void setLsintakeinterview_validation_autostatus(Integer v) ;
	
	public String getLsintakeinterview_validation_autolist();
	
	public void setLsintakeinterview_validation_autolist(String v) ;
	
	public Integer getLsintakeinterview_validation_overridestatus();
	
	public void setLsintakeinterview_validation_overridestatus(Integer v) ;
	
	public String getLsintakeinterview_validation_overrideuser();
	
	public void setLsintakeinterview_validation_overrideuser(String v) ;
	
	public Object getLsintakeinterview_validation_overridedt();
	
	public void setLsintakeinterview_validation_overridedt(Object v) ;
	
	public String getLsintakeinterview_validation_validationnotes();
	
	public void setLsintakeinterview_validation_validationnotes(String v) ;
	
	/**
	 * In this self section the date and rater are declared as Integer, while the other sections
	 * use String for the same two fields. Code copying these values between sections must convert
	 * between the types.
	 */
	public Integer getTannerself_date();
	
	public void setTannerself_date(Integer v) ;
	
	public Integer getTannerself_rater();
	
	public void setTannerself_rater(Integer v) ;
	
	public Integer getTannerself_sq1Height();
	
	public void setTannerself_sq1Height(Integer v) ;
	
	public Integer getTannerself_sq2Bodyhair();
	
	public void setTannerself_sq2Bodyhair(Integer v) ;
	
	public Integer getTannerself_sq3Skin();
	
	public void setTannerself_sq3Skin(Integer v) ;
	
	/**
	 * The boys and girls items share question numbers, sq4 and sq5, but each has its own accessor
	 * pair. Both sets exist on every record, so a caller decides which set applies and may find
	 * the other set null.
	 */
	public Integer getTannerself_sq4boysVoice();
	
	public void setTannerself_sq4boysVoice(Integer v) ;
	
	public Integer getTannerself_sq5boysFacialhair();
	
	public void setTannerself_sq5boysFacialhair(Integer v) ;
	
	public Integer getTannerself_sq4girlsBreasts();
	
	public void setTannerself_sq4girlsBreasts(Integer v) ;
	
	public Integer getTannerself_sq5girlsMenst();
	
	public void setTannerself_sq5girlsMenst(Integer v) ;
	
	/**
	 * The sq5a items hold a first month and year, and the sq5b items hold a last month, day and
	 * year, each as a separate Integer. As with the intake date parts, no range or consistency
	 * check is made.
	 */
	public Integer getTannerself_sq5agirlsMenstfrstmo();
	
	public void setTannerself_sq5agirlsMenstfrstmo(Integer v) ;
	
	public Integer getTannerself_sq5agirlsMenstfrstyr();
	
	public void setTannerself_sq5agirlsMenstfrstyr(Integer v) ;
	
	public Integer getTannerself_sq5bgirlsMenstlastmo();
	
	public void setTannerself_sq5bgirlsMenstlastmo(Integer v) ;
	
	public Integer getTannerself_sq5bgirlsMenstlastday();
	
	public void setTannerself_sq5bgirlsMenstlastday(Integer v) ;
	
	public Integer getTannerself_sq5bgirlsMenstlastyr();
	
	public void setTannerself_sq5bgirlsMenstlastyr(Integer v) ;
	
	/**
	 * The summed value is an Integer and the category score is a String. Both are stored through
	 * setters and never computed from the sq items here, so they only reflect the items if the
	 * caller keeps them in step.
	 */
	public Integer getTannerself_ssumvalue();
	
	public void setTannerself_ssumvalue(Integer v) ;
	
	public String getTannerself_scatscore();
	
	public void setTannerself_scatscore(String v) ;
	
	/**
	 * Validation block of the self section, matching the six-field pattern of the other sections.
	 */
	public Integer getTannerself_validation_autostatus();
	
	public void setTannerself_validation_autostatus(Integer v) ;
	
	public String getTannerself_validation_autolist();
	
	public void setTannerself_validation_autolist(String v) ;
	
	public Integer getTannerself_validation_overridestatus();
	
	public void setTannerself_validation_overridestatus(Integer v) ;
	
	public String getTannerself_validation_overrideuser();
	
	public void setTannerself_validation_overrideuser(String v) ;
	
	public Object getTannerself_validation_overridedt();
	
	public void setTannerself_validation_overridedt(Object v) ;
	
	public String getTannerself_validation_validationnotes();
	
	public void setTannerself_validation_validationnotes(String v) ;
	
	/**
	 * Parent section. Its items mirror the self section with a pq prefix in place of sq, but its
	 * date and rater are Strings, so the two sections cannot be handled by one shared routine
	 * without converting types.
	 */
	public String getTannerparent_date();
	
	public void setTannerparent_date(String v) ;
	
	public String getTannerparent_rater();
	
	public void setTannerparent_rater(String v) ;
	
	public Integer getTannerparent_pq1Height();
	
	public void setTannerparent_pq1Height(Integer v) ;
	
	public Integer getTannerparent_pq2Bodyhair();
	
	public void setTannerparent_pq2Bodyhair(Integer v) ;
	
	public Integer getTannerparent_pq3Skin();
	
	public void setTannerparent_pq3Skin(Integer v) ;
	
	public Integer getTannerparent_pq4boysVoice();
	
	public void setTannerparent_pq4boysVoice(Integer v) ;
	
	public Integer getTannerparent_pq5boysFacialhair();
	
	public void setTannerparent_pq5boysFacialhair(Integer v) ;
	
	public Integer getTannerparent_pq4girlsBreasts();
	
	public void setTannerparent_pq4girlsBreasts(Integer v) ;
	
	public Integer getTannerparent_pq5girlsMenst();
	
	public void setTannerparent_pq5girlsMenst(Integer v) ;
	
	public Integer getTannerparent_pq5agirlsMenstfrstmo();
	
	public void setTannerparent_pq5agirlsMenstfrstmo(Integer v) ;
	
	public Integer getTannerparent_pq5agirlsMenstfrstyr();
	
	public void setTannerparent_pq5agirlsMenstfrstyr(Integer v) ;
	
	public Integer getTannerparent_pq5bgirlsMenstlastmo();
	
	public void setTannerparent_pq5bgirlsMenstlastmo(Integer v) ;
	
	public Integer getTannerparent_pq5bgirlsMenstlastday();
	
	public void setTannerparent_pq5bgirlsMenstlastday(Integer v) ;
	
	public Integer getTannerparent_pq5bgirlsMenstlastyr();
	
	public void setTannerparent_pq5bgirlsMenstlastyr(Integer v) ;
	
	/**
	 * The parent sum and category are again independent stored fields, an Integer and a String,
	 * with no link to the pq items enforced.
	 */
	public Integer getTannerparent_psumvalue();
	
	public void setTannerparent_psumvalue(Integer v) ;
	
	public String getTannerparent_pcatscore();
	
	public void setTannerparent_pcatscore(String v) ;
	
	/**
	 * Validation block of the parent section, same six fields as the rest.
	 */
	public Integer getTannerparent_validation_autostatus();
	
	public void setTannerparent_validation_autostatus(Integer v) ;
	
	public String getTannerparent_validation_autolist();
	
	public void setTannerparent_validation_autolist(String v) ;
	
	public Integer getTannerparent_validation_overridestatus();
	
	public void setTannerparent_validation_overridestatus(Integer v) ;
	
	public String getTannerparent_validation_overrideuser();
	
	public void setTannerparent_validation_overrideuser(String v) ;
	
	public Object getTannerparent_validation_overridedt();
	
	public void setTannerparent_validation_overridedt(Object v) ;
	
	public String getTannerparent_validation_validationnotes();
	
	public void setTannerparent_validation_validationnotes(String v) ;
	
	/**
	 * Nicotine questionnaire section, with String date and rater followed by Integer items only.
	 */
	public String getFagerstromnicdep_date();
	
	public void setFagerstromnicdep_date(String v) ;
	
	public String getFagerstromnicdep_rater();
	
	public void setFagerstromnicdep_rater(String v) ;
	
	public Integer getFagerstromnicdep_smoke100();
	
	public void setFagerstromnicdep_smoke100(Integer v) ;
	
	public Integer getFagerstromnicdep_useCigarettes();
	
	public void setFagerstromnicdep_useCigarettes(Integer v) ;
	
	public Integer getFagerstromnicdep_useCigars();
	
	public void setFagerstromnicdep_useCigars(Integer v) ;
	
	public Integer getFagerstromnicdep_useCigarillos();
	
	public void setFagerstromnicdep_useCigarillos(Integer v) ;
	
	public Integer getFagerstromnicdep_useChew();
	
	public void setFagerstromnicdep_useChew(Integer v) ;
	
	public Integer getFagerstromnicdep_useSnuff();
	
	public void setFagerstromnicdep_useSnuff(Integer v) ;
	
	public Integer getFagerstromnicdep_smokeRegularly();
	
	public void setFagerstromnicdep_smokeRegularly(Integer v) ;
	
	public Integer getFagerstromnicdep_smokedAtAll();
	
	public void setFagerstromnicdep_smokedAtAll(Integer v) ;
	
	/**
	 * The quit date is split into year, month and day Integers. A caller building a calendar date
	 * must check each part and allow for any part being null.
	 */
	public Integer getFagerstromnicdep_quitYear();
	
	public void setFagerstromnicdep_quitYear(Integer v) ;
	
	public Integer getFagerstromnicdep_quitMonth();
	
	public void setFagerstromnicdep_quitMonth(Integer v) ;
	
	public Integer getFagerstromnicdep_quitDay();
	
	public void setFagerstromnicdep_quitDay(Integer v) ;
	
	/**
	 * The wake-up answer is kept twice, as a raw number and as a category. Setting one does not
	 * update the other, so both setters must be called when the answer changes.
	 */
	public Integer getFagerstromnicdep_q1WakeupNum();
	
	public void setFagerstromnicdep_q1WakeupNum(Integer v) ;
	
	public Integer getFagerstromnicdep_q1WakeupCat();
	
	public void setFagerstromnicdep_q1WakeupCat(Integer v) ;
	
	public Integer getFagerstromnicdep_allowedInHouse();
	
	public void setFagerstromnicdep_allowedInHouse(Integer v) ;
	
	public Integer getFagerstromnicdep_q2Refrain();
	
	public void setFagerstromnicdep_q2Refrain(Integer v) ;
	
	/**
	 * The q2a and q2b items follow q2 as separate Integers. Nothing here skips or clears them when
	 * q2 has a given answer, so any such rule is the caller's.
	 */
	public Integer getFagerstromnicdep_q2aRefrainIfno();
	
	public void setFagerstromnicdep_q2aRefrainIfno(Integer v) ;
	
	public Integer getFagerstromnicdep_q2bGowithout();
	
	public void setFagerstromnicdep_q2bGowithout(Integer v) ;
	
	public Integer getFagerstromnicdep_q3Giveup();
	
	public void setFagerstromnicdep_q3Giveup(Integer v) ;
	
	/**
	 * The how-many answer is also stored as a number and a category pair, with the same rule that
	 * each must be set on its own.
	 */
	public Integer getFagerstromnicdep_q4HowmanyNum();
	
	public void setFagerstromnicdep_q4HowmanyNum(Integer v) ;
	
	public Integer getFagerstromnicdep_q4HowmanyCat();
	
	public void setFagerstromnicdep_q4HowmanyCat(Integer v) ;
	
	public Integer getFagerstromnicdep_q5Firsthours();
	
	public void setFagerstromnicdep_q5Firsthours(Integer v) ;
	
	public Integer getFagerstromnicdep_q6WhenIll();
	
	public void setFagerstromnicdep_q6WhenIll(Integer v) ;
	
	public Integer getFagerstromnicdep_q7NightCrave();
	
	public void setFagerstromnicdep_q7NightCrave(Integer v) ;
	
	public Integer getFagerstromnicdep_q7aNightSmoke();
	
	public void setFagerstromnicdep_q7aNightSmoke(Integer v) ;
	
	public Integer getFagerstromnicdep_q8OtherCigs();
	
	public void setFagerstromnicdep_q8OtherCigs(Integer v) ;
	
	/**
	 * Four numbered prism items, plain Integers with no range declared.
	 */
	public Integer getFagerstromnicdep_prism1();
	
	public void setFagerstromnicdep_prism1(Integer v) ;
	
	public Integer getFagerstromnicdep_prism2();
	
	public void setFagerstromnicdep_prism2(Integer v) ;
	
	public Integer getFagerstromnicdep_prism3();
	
	public void setFagerstromnicdep_prism3(Integer v) ;
	
	public Integer getFagerstromnicdep_prism4();
	
	public void setFagerstromnicdep_prism4(Integer v) ;
	
	/**
	 * The section score is a stored Integer, not a sum worked out from the items above. Code that
	 * edits an item must set the score again for it to stay correct.
	 */
	public Integer getFagerstromnicdep_score();
	
	public void setFagerstromnicdep_score(Integer v) ;
	
	/**
	 * Validation block of the nicotine questionnaire section, following the shared six-field
	 * pattern.
	 */
	public Integer getFagerstromnicdep_validation_autostatus();
	
	public void setFagerstromnicdep_validation_autostatus(Integer v) ;
	
	public String getFagerstromnicdep_validation_autolist();
	
	public void setFagerstromnicdep_validation_autolist(String v) ;
	
	public Integer getFagerstromnicdep_validation_overridestatus();
	
	public void setFagerstromnicdep_validation_overridestatus(Integer v) ;
	
	public String getFagerstromnicdep_validation_overrideuser();
	
	public void setFagerstromnicdep_validation_overrideuser(String v) ;
	
	public Object getFagerstromnicdep_validation_overridedt();
	
	public void setFagerstromnicdep_validation_overridedt(Object v) ;
	
	public String getFagerstromnicdep_validation_validationnotes();
	
	public void setFagerstromnicdep_validation_validationnotes(String v) ;
	
	/**
	 * lsmmse section, with String date and rater followed by many Integer items.
	 */
	public String getLsmmse_date();
	
	public void setLsmmse_date(String v) ;
	
	public String getLsmmse_rater();
	
	public void setLsmmse_rater(String v) ;
	
	/**
	 * Ten orientation items, one Integer each. No total for the group is declared, so a caller
	 * that needs one must add the ten values and handle nulls.
	 */
	public Integer getLsmmse_orientationDate();
	
	public void setLsmmse_orientationDate(Integer v) ;
	
	public Integer getLsmmse_orientationYear();
	
	public void setLsmmse_orientationYear(Integer v) ;
	
	public Integer getLsmmse_orientationMonth();
	
	public void setLsmmse_orientationMonth(Integer v) ;
	
	public Integer getLsmmse_orientationDay();
	
	public void setLsmmse_orientationDay(Integer v) ;
	
	public Integer getLsmmse_orientationSeason();
	
	public void setLsmmse_orientationSeason(Integer v) ;
	
	public Integer getLsmmse_orientationHospital();
	
	public void setLsmmse_orientationHospital(Integer v) ;
	
	public Integer getLsmmse_orientationFloor();
	
	public void setLsmmse_orientationFloor(Integer v) ;
	
	public Integer getLsmmse_orientationCity();
	
	public void setLsmmse_orientationCity(Integer v) ;
	
	public Integer getLsmmse_orientationCounty();
	
	public void setLsmmse_orientationCounty(Integer v) ;
	
	public Integer getLsmmse_orientationState();
	
	public void setLsmmse_orientationState(Integer v) ;
	
	/**
	 * Three registration items plus irNumtrials, a count of trials that is stored beside the items
	 * rather than derived from them.
	 */
	public Integer getLsmmse_irBall();
	
	public void setLsmmse_irBall(Integer v) ;
	
	public Integer getLsmmse_irFlag();
	
	public void setLsmmse_irFlag(Integer v) ;
	
	public Integer getLsmmse_irTree();
	
	public void setLsmmse_irTree(Integer v) ;
	
	public Integer getLsmmse_irNumtrials();
	
	public void setLsmmse_irNumtrials(Integer v) ;
	
	/**
	 * Five countdown items named by number, such as bw93, and five spelling items named by letter,
	 * such as bwD. Both sets stay on the record, and the following final score says nothing about
	 * which set it came from.
	 */
	public Integer getLsmmse_acCountbw93();
	
	public void setLsmmse_acCountbw93(Integer v) ;
	
	public Integer getLsmmse_acCountbw86();
	
	public void setLsmmse_acCountbw86(Integer v) ;
	
	public Integer getLsmmse_acCountbw79();
	
	public void setLsmmse_acCountbw79(Integer v) ;
	
	public Integer getLsmmse_acCountbw72();
	
	public void setLsmmse_acCountbw72(Integer v) ;
	
	public Integer getLsmmse_acCountbw65();
	
	public void setLsmmse_acCountbw65(Integer v) ;
	
	public Integer getLsmmse_acSpellbwD();
	
	public void setLsmmse_acSpellbwD(Integer v) ;
	
	public Integer getLsmmse_acSpellbwL();
	
	public void setLsmmse_acSpellbwL(Integer v) ;
	
	public Integer getLsmmse_acSpellbwR();
	
	public void setLsmmse_acSpellbwR(Integer v) ;
	
	public Integer getLsmmse_acSpellbwO();
	
	public void setLsmmse_acSpellbwO(Integer v) ;
	
	public Integer getLsmmse_acSpellbwW();
	
	public void setLsmmse_acSpellbwW(Integer v) ;
	
	/**
	 * acFinalscore is set directly. Picking or combining the countdown and spelling results is
	 * left to whoever calls the setter.
	 */
	public Integer getLsmmse_acFinalscore();
	
	public void setLsmmse_acFinalscore(Integer v) ;
	
	/**
	 * Three recall items, one Integer each, with the same names as the registration items above.
	 */
	public Integer getLsmmse_recallBall();
	
	public void setLsmmse_recallBall(Integer v) ;
	
	public Integer getLsmmse_recallFlag();
	
	public void setLsmmse_recallFlag(Integer v) ;
	
	public Integer getLsmmse_recallTree();
	
	public void setLsmmse_recallTree(Integer v) ;
	
	/**
	 * Language items: naming, repetition, a three-stage command split into S1 to S3, reading,
	 * writing and copying, each its own Integer.
	 */
	public Integer getLsmmse_langNamingWatch();
	
	public void setLsmmse_langNamingWatch(Integer v) ;
	
	public Integer getLsmmse_langNamingPencil();
	
	public void setLsmmse_langNamingPencil(Integer v) ;
	
	public Integer getLsmmse_langRepetition();
	
	public void setLsmmse_langRepetition(Integer v) ;
	
	public Integer getLsmmse_lang3stagecommandS1();
	
	public void setLsmmse_lang3stagecommandS1(Integer v) ;
	
	public Integer getLsmmse_lang3stagecommandS2();
	
	public void setLsmmse_lang3stagecommandS2(Integer v) ;
	
	public Integer getLsmmse_lang3stagecommandS3();
	
	public void setLsmmse_lang3stagecommandS3(Integer v) ;
	
	public Integer getLsmmse_langReading();
	
	public void setLsmmse_langReading(Integer v) ;
	
	public Integer getLsmmse_langWriting();
	
	public void setLsmmse_langWriting(Integer v) ;
	
	public Integer getLsmmse_langCopying();
	
	public void setLsmmse_langCopying(Integer v) ;
	
	/**
	 * The total score is stored, not computed. After any item changes, the caller must recompute
	 * and set it, or the stored total will no longer match the items.
	 */
	public Integer getLsmmse_totalscore();
	
	public void setLsmmse_totalscore(Integer v) ;
	
	/**
	 * Validation block of the lsmmse section, the last of the six per-section blocks.
	 */
	public Integer getLsmmse_validation_autostatus();
	
	public void setLsmmse_validation_autostatus(Integer v) ;
	
	public String getLsmmse_validation_autolist();
	
	public void setLsmmse_validation_autolist(String v) ;
	
	public Integer getLsmmse_validation_overridestatus();
	
	public void setLsmmse_validation_overridestatus(Integer v) ;
	
	public String getLsmmse_validation_overrideuser();
	
	public void setLsmmse_validation_overrideuser(String v) ;
	
	public Object getLsmmse_validation_overridedt();
	
	public void setLsmmse_validation_overridedt(Object v) ;
	
	public String getLsmmse_validation_validationnotes();
	
	public void setLsmmse_validation_validationnotes(String v) ;
	
	/**
	 * A single overall status for the whole visit, kept apart from the six per-section statuses.
	 * Nothing here combines them, so whoever sets it must decide how the section results map to
	 * this one Integer.
	 */
	public Integer getVisitvalidation_overallvalidationstatus();
	
	public void setVisitvalidation_overallvalidationstatus(Integer v);

}
