package org.melroria.xdat.bean;
import java.io.Serializable;
import java.util.Date;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for one visit record, holding a Tannerparent group and a Fagerstrom_nic_dep group of
 * answers as flat fields. Each field mirrors the element path named in its accessor comments, such
 * as Tannerparent/psumvalue. Every field starts null, and null means "not recorded". Wrapper types
 * are used so that an unanswered item is never confused with an answer of zero. All field types
 * (Integer, String, Date) are Serializable, which keeps the class usable with its Serializable
 * contract.
 */
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable , VisitLsp1visitdataI{

	/**
	 * Null until a setter runs. There is no range check here, so any Integer is kept as given. For
	 * example, 13 or -1 would be stored unchanged.
	 */
	private Integer _Tannerparent_pq5agirlsMenstfrstmo=null;

	/**
	 * @return Returns the Tannerparent/pq5agirls_menstfrstmo.
	 */
	public Integer getTannerparent_pq5agirlsMenstfrstmo() {
		return _Tannerparent_pq5agirlsMenstfrstmo;
	}
	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstmo(Integer v){
		// Stores the argument as-is. Passing null clears the value back to "not recorded". The
		// Integer and String overloads write the same field, so whichever runs last wins.
		_Tannerparent_pq5agirlsMenstfrstmo=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstmo(String v){
		// Parsing is left entirely to the inherited formatInteger. Whatever it returns for blank
		// or non-numeric text, null included, is what gets stored. Nothing here checks the result.
		_Tannerparent_pq5agirlsMenstfrstmo=formatInteger(v);
	}

	/**
	 * Kept separately from the month above. This class never checks that the month and year form a
	 * real date together.
	 */
	private Integer _Tannerparent_pq5agirlsMenstfrstyr=null;

	/**
	 * @return Returns the Tannerparent/pq5agirls_menstfrstyr.
	 */
	public Integer getTannerparent_pq5agirlsMenstfrstyr() {
		return _Tannerparent_pq5agirlsMenstfrstyr;
	}
	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstyr(Integer v){
		_Tannerparent_pq5agirlsMenstfrstyr=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5agirls_menstfrstyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5agirlsMenstfrstyr(String v){
		_Tannerparent_pq5agirlsMenstfrstyr=formatInteger(v);
	}

	/**
	 * The start of a second month/day/year triple. As with the first, the parts are independent
	 * fields and are never cross-checked. For example, day 31 with month 2 is accepted.
	 */
	private Integer _Tannerparent_pq5bgirlsMenstlastmo=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastmo.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastmo() {
		return _Tannerparent_pq5bgirlsMenstlastmo;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastmo(Integer v){
		_Tannerparent_pq5bgirlsMenstlastmo=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastmo.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastmo(String v){
		_Tannerparent_pq5bgirlsMenstlastmo=formatInteger(v);
	}

	private Integer _Tannerparent_pq5bgirlsMenstlastday=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastday.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastday() {
		return _Tannerparent_pq5bgirlsMenstlastday;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastday.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastday(Integer v){
		_Tannerparent_pq5bgirlsMenstlastday=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastday.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastday(String v){
		_Tannerparent_pq5bgirlsMenstlastday=formatInteger(v);
	}

	private Integer _Tannerparent_pq5bgirlsMenstlastyr=null;

	/**
	 * @return Returns the Tannerparent/pq5bgirls_menstlastyr.
	 */
	public Integer getTannerparent_pq5bgirlsMenstlastyr() {
		return _Tannerparent_pq5bgirlsMenstlastyr;
	}
	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastyr(Integer v){
		_Tannerparent_pq5bgirlsMenstlastyr=v;
	}

	/**
	 * Sets the value for Tannerparent/pq5bgirls_menstlastyr.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pq5bgirlsMenstlastyr(String v){
		_Tannerparent_pq5bgirlsMenstlastyr=formatInteger(v);
	}

	/**
	 * A stored value, not a derived one. This class never computes it from the pq5 answers, so
	 * changing those answers leaves it untouched. Callers that change items must also set the sum
	 * if they want it to match.
	 */
	private Integer _Tannerparent_psumvalue=null;

	/**
	 * @return Returns the Tannerparent/psumvalue.
	 */
	public Integer getTannerparent_psumvalue() {
		return _Tannerparent_psumvalue;
	}
	/**
	 * Sets the value for Tannerparent/psumvalue.
	 * @param v Value to Set.
	 */
	public void setTannerparent_psumvalue(Integer v){
		_Tannerparent_psumvalue=v;
	}

	/**
	 * Sets the value for Tannerparent/psumvalue.
	 * @param v Value to Set.
	 */
	public void setTannerparent_psumvalue(String v){
		_Tannerparent_psumvalue=formatInteger(v);
	}

	/**
	 * Unlike the integer items, this field is text with only a String setter. The value is stored
	 * verbatim with no formatting step.
	 */
	private String _Tannerparent_pcatscore=null;

	/**
	 * @return Returns the Tannerparent/pcatscore.
	 */
	public String getTannerparent_pcatscore() {
		return _Tannerparent_pcatscore;
	}
	/**
	 * Sets the value for Tannerparent/pcatscore.
	 * @param v Value to Set.
	 */
	public void setTannerparent_pcatscore(String v){
		_Tannerparent_pcatscore=v;
	}

	/**
	 * A status code held as an Integer. Its String overload goes through formatInteger like the
	 * answer fields do.
	 */
	private Integer _Tannerparent_validation_autostatus=null;

	/**
	 * @return Returns the Tannerparent/validation_autostatus.
	 */
	public Integer getTannerparent_validation_autostatus() {
		return _Tannerparent_validation_autostatus;
	}
	/**
	 * Sets the value for Tannerparent/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autostatus(Integer v){
		_Tannerparent_validation_autostatus=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autostatus(String v){
		_Tannerparent_validation_autostatus=formatInteger(v);
	}

	/**
	 * Plain text stored verbatim. Nothing here ties its content to the status code above.
	 */
	private String _Tannerparent_validation_autolist=null;

	/**
	 * @return Returns the Tannerparent/validation_autolist.
	 */
	public String getTannerparent_validation_autolist() {
		return _Tannerparent_validation_autolist;
	}
	/**
	 * Sets the value for Tannerparent/validation_autolist.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_autolist(String v){
		_Tannerparent_validation_autolist=v;
	}

	/**
	 * The override fields (status, user, date, notes) are independent. Setting one never fills in
	 * or clears the others, so a caller recording an override must set each field it needs.
	 */
	private Integer _Tannerparent_validation_overridestatus=null;

	/**
	 * @return Returns the Tannerparent/validation_overridestatus.
	 */
	public Integer getTannerparent_validation_overridestatus() {
		return _Tannerparent_validation_overridestatus;
	}
	/**
	 * Sets the value for Tannerparent/validation_overridestatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridestatus(Integer v){
		_Tannerparent_validation_overridestatus=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_overridestatus.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridestatus(String v){
		_Tannerparent_validation_overridestatus=formatInteger(v);
	}

	private String _Tannerparent_validation_overrideuser=null;

	/**
	 * @return Returns the Tannerparent/validation_overrideuser.
	 */
	public String getTannerparent_validation_overrideuser() {
		return _Tannerparent_validation_overrideuser;
	}
	/**
	 * Sets the value for Tannerparent/validation_overrideuser.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overrideuser(String v){
		_Tannerparent_validation_overrideuser=v;
	}

	private Date _Tannerparent_validation_overridedt=null;

	/**
	 * @return Returns the Tannerparent/validation_overridedt.
	 */
	public Date getTannerparent_validation_overridedt() {
		// Returns the stored Date object itself, not a copy. Because Date is mutable, changing the
		// returned object changes this bean's value too.
		return _Tannerparent_validation_overridedt;
	}
	/**
	 * Rejects values that are neither a Date nor a String.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridedt(Object v){
		// Always throws, with no message, whatever the argument is. Java picks an overload by the
		// argument's compile-time type. So even a Date or a String held in a variable declared as
		// Object lands here and is rejected; cast it first to reach the right setter.
		throw new IllegalArgumentException();
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through the getter. A bare null argument does not compile here. The Date and String
	 * overloads are equally specific for null, so the call is ambiguous, and a cast such as (Date)
	 * null is needed to clear the value.
	 */
	public void setTannerparent_validation_overridedt(Date v){
		_Tannerparent_validation_overridedt=v;
	}

	/**
	 * Sets the value for Tannerparent/validation_overridedt.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_overridedt(String v){
		// Text is converted by the inherited formatDateTime, and whatever it yields is stored.
		// This is the only field in the class whose String setter produces a Date.
		_Tannerparent_validation_overridedt=formatDateTime(v);
	}

	private String _Tannerparent_validation_validationnotes=null;

	/**
	 * @return Returns the Tannerparent/validation_validationnotes.
	 */
	public String getTannerparent_validation_validationnotes() {
		return _Tannerparent_validation_validationnotes;
	}
	/**
	 * Sets the value for Tannerparent/validation_validationnotes.
	 * @param v Value to Set.
	 */
	public void setTannerparent_validation_validationnotes(String v){
		_Tannerparent_validation_validationnotes=v;
	}

	/**
	 * This date is kept as raw text, unlike validation_overridedt. No parsing or format check
	 * happens, so any string is accepted.
	 */
	private String _Fagerstromnicdep_date=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Date.
	 */
	public String getFagerstromnicdep_date() {
		return _Fagerstromnicdep_date;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Date.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_date(String v){
		_Fagerstromnicdep_date=v;
	}

	/**
	 * Free text, stored verbatim.
	 */
	private String _Fagerstromnicdep_rater=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Rater.
	 */
	public String getFagerstromnicdep_rater() {
		return _Fagerstromnicdep_rater;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Rater.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_rater(String v){
		_Fagerstromnicdep_rater=v;
	}

	/**
	 * From here on, the Fagerstrom_nic_dep answers follow the same pattern as the Tannerparent
	 * ones. Each has an Integer field that starts null, an Integer setter that stores as-is, and a
	 * String setter that parses through formatInteger.
	 */
	private Integer _Fagerstromnicdep_smoke100=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKE_100.
	 */
	public Integer getFagerstromnicdep_smoke100() {
		return _Fagerstromnicdep_smoke100;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_100.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smoke100(Integer v){
		_Fagerstromnicdep_smoke100=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_100.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smoke100(String v){
		_Fagerstromnicdep_smoke100=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigarettes=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARETTES.
	 */
	public Integer getFagerstromnicdep_useCigarettes() {
		return _Fagerstromnicdep_useCigarettes;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARETTES.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarettes(Integer v){
		_Fagerstromnicdep_useCigarettes=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARETTES.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarettes(String v){
		_Fagerstromnicdep_useCigarettes=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigars=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARS.
	 */
	public Integer getFagerstromnicdep_useCigars() {
		return _Fagerstromnicdep_useCigars;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigars(Integer v){
		_Fagerstromnicdep_useCigars=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigars(String v){
		_Fagerstromnicdep_useCigars=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useCigarillos=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CIGARILLOS.
	 */
	public Integer getFagerstromnicdep_useCigarillos() {
		return _Fagerstromnicdep_useCigarillos;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARILLOS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarillos(Integer v){
		_Fagerstromnicdep_useCigarillos=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CIGARILLOS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useCigarillos(String v){
		_Fagerstromnicdep_useCigarillos=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useChew=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_CHEW.
	 */
	public Integer getFagerstromnicdep_useChew() {
		return _Fagerstromnicdep_useChew;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CHEW.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useChew(Integer v){
		_Fagerstromnicdep_useChew=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_CHEW.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useChew(String v){
		_Fagerstromnicdep_useChew=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_useSnuff=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/USE_SNUFF.
	 */
	public Integer getFagerstromnicdep_useSnuff() {
		return _Fagerstromnicdep_useSnuff;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_SNUFF.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useSnuff(Integer v){
		_Fagerstromnicdep_useSnuff=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/USE_SNUFF.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_useSnuff(String v){
		_Fagerstromnicdep_useSnuff=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_smokeRegularly=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 */
	public Integer getFagerstromnicdep_smokeRegularly() {
		return _Fagerstromnicdep_smokeRegularly;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokeRegularly(Integer v){
		_Fagerstromnicdep_smokeRegularly=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKE_REGULARLY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokeRegularly(String v){
		_Fagerstromnicdep_smokeRegularly=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_smokedAtAll=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 */
	public Integer getFagerstromnicdep_smokedAtAll() {
		return _Fagerstromnicdep_smokedAtAll;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokedAtAll(Integer v){
		_Fagerstromnicdep_smokedAtAll=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SMOKED_AT_ALL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_smokedAtAll(String v){
		_Fagerstromnicdep_smokedAtAll=formatInteger(v);
	}

	/**
	 * The quit date is split into year, month and day fields that are never combined or checked
	 * against each other here. For example, month 2 with day 30 is accepted.
	 */
	private Integer _Fagerstromnicdep_quitYear=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_YEAR.
	 */
	public Integer getFagerstromnicdep_quitYear() {
		return _Fagerstromnicdep_quitYear;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_YEAR.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitYear(Integer v){
		_Fagerstromnicdep_quitYear=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_YEAR.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitYear(String v){
		_Fagerstromnicdep_quitYear=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_quitMonth=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_MONTH.
	 */
	public Integer getFagerstromnicdep_quitMonth() {
		return _Fagerstromnicdep_quitMonth;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_MONTH.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitMonth(Integer v){
		_Fagerstromnicdep_quitMonth=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_MONTH.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitMonth(String v){
		_Fagerstromnicdep_quitMonth=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_quitDay=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/QUIT_DAY.
	 */
	public Integer getFagerstromnicdep_quitDay() {
		return _Fagerstromnicdep_quitDay;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_DAY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitDay(Integer v){
		_Fagerstromnicdep_quitDay=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/QUIT_DAY.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_quitDay(String v){
		_Fagerstromnicdep_quitDay=formatInteger(v);
	}

	/**
	 * The raw number and the category below are separate fields. This class never derives one from
	 * the other, so they can disagree if only one is set.
	 */
	private Integer _Fagerstromnicdep_q1WakeupNum=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 */
	public Integer getFagerstromnicdep_q1WakeupNum() {
		return _Fagerstromnicdep_q1WakeupNum;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupNum(Integer v){
		_Fagerstromnicdep_q1WakeupNum=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupNum(String v){
		_Fagerstromnicdep_q1WakeupNum=formatInteger(v);
	}

	/**
	 * Set independently of Q1WAKEUP_NUM. Nothing keeps the category in step with the number.
	 */
	private Integer _Fagerstromnicdep_q1WakeupCat=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 */
	public Integer getFagerstromnicdep_q1WakeupCat() {
		return _Fagerstromnicdep_q1WakeupCat;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupCat(Integer v){
		_Fagerstromnicdep_q1WakeupCat=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q1WAKEUP_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q1WakeupCat(String v){
		_Fagerstromnicdep_q1WakeupCat=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_allowedInHouse=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 */
	public Integer getFagerstromnicdep_allowedInHouse() {
		return _Fagerstromnicdep_allowedInHouse;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_allowedInHouse(Integer v){
		_Fagerstromnicdep_allowedInHouse=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/ALLOWED_IN_HOUSE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_allowedInHouse(String v){
		_Fagerstromnicdep_allowedInHouse=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q2Refrain=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2REFRAIN.
	 */
	public Integer getFagerstromnicdep_q2Refrain() {
		return _Fagerstromnicdep_q2Refrain;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2REFRAIN.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2Refrain(Integer v){
		_Fagerstromnicdep_q2Refrain=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2REFRAIN.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2Refrain(String v){
		_Fagerstromnicdep_q2Refrain=formatInteger(v);
	}

	/**
	 * Stored whether or not Q2REFRAIN holds any particular answer. No skip rule between related
	 * questions is enforced here.
	 */
	private Integer _Fagerstromnicdep_q2aRefrainIfno=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 */
	public Integer getFagerstromnicdep_q2aRefrainIfno() {
		return _Fagerstromnicdep_q2aRefrainIfno;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2aRefrainIfno(Integer v){
		_Fagerstromnicdep_q2aRefrainIfno=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2aREFRAIN_IFNO.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2aRefrainIfno(String v){
		_Fagerstromnicdep_q2aRefrainIfno=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q2bGowithout=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 */
	public Integer getFagerstromnicdep_q2bGowithout() {
		return _Fagerstromnicdep_q2bGowithout;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2bGowithout(Integer v){
		_Fagerstromnicdep_q2bGowithout=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q2bGOWITHOUT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q2bGowithout(String v){
		_Fagerstromnicdep_q2bGowithout=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q3Giveup=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q3GIVEUP.
	 */
	public Integer getFagerstromnicdep_q3Giveup() {
		return _Fagerstromnicdep_q3Giveup;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q3GIVEUP.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q3Giveup(Integer v){
		_Fagerstromnicdep_q3Giveup=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q3GIVEUP.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q3Giveup(String v){
		_Fagerstromnicdep_q3Giveup=formatInteger(v);
	}

	/**
	 * As with Q1, the count and the category are independent fields. Updating one leaves the other
	 * unchanged.
	 */
	private Integer _Fagerstromnicdep_q4HowmanyNum=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 */
	public Integer getFagerstromnicdep_q4HowmanyNum() {
		return _Fagerstromnicdep_q4HowmanyNum;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyNum(Integer v){
		_Fagerstromnicdep_q4HowmanyNum=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_NUM.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyNum(String v){
		_Fagerstromnicdep_q4HowmanyNum=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q4HowmanyCat=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 */
	public Integer getFagerstromnicdep_q4HowmanyCat() {
		return _Fagerstromnicdep_q4HowmanyCat;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyCat(Integer v){
		_Fagerstromnicdep_q4HowmanyCat=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q4HOWMANY_CAT.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q4HowmanyCat(String v){
		_Fagerstromnicdep_q4HowmanyCat=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q5Firsthours=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 */
	public Integer getFagerstromnicdep_q5Firsthours() {
		return _Fagerstromnicdep_q5Firsthours;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q5Firsthours(Integer v){
		_Fagerstromnicdep_q5Firsthours=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q5FIRSTHOURS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q5Firsthours(String v){
		_Fagerstromnicdep_q5Firsthours=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q6WhenIll=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q6WHEN_ILL.
	 */
	public Integer getFagerstromnicdep_q6WhenIll() {
		return _Fagerstromnicdep_q6WhenIll;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q6WHEN_ILL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q6WhenIll(Integer v){
		_Fagerstromnicdep_q6WhenIll=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q6WHEN_ILL.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q6WhenIll(String v){
		_Fagerstromnicdep_q6WhenIll=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q7NightCrave=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 */
	public Integer getFagerstromnicdep_q7NightCrave() {
		return _Fagerstromnicdep_q7NightCrave;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7NightCrave(Integer v){
		_Fagerstromnicdep_q7NightCrave=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7NIGHT_CRAVE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7NightCrave(String v){
		_Fagerstromnicdep_q7NightCrave=formatInteger(v);
	}

	/**
	 * Stored independently of Q7NIGHT_CRAVE, with no dependency between the two answers checked
	 * here.
	 */
	private Integer _Fagerstromnicdep_q7aNightSmoke=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 */
	public Integer getFagerstromnicdep_q7aNightSmoke() {
		return _Fagerstromnicdep_q7aNightSmoke;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7aNightSmoke(Integer v){
		_Fagerstromnicdep_q7aNightSmoke=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q7aNIGHT_SMOKE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q7aNightSmoke(String v){
		_Fagerstromnicdep_q7aNightSmoke=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_q8OtherCigs=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 */
	public Integer getFagerstromnicdep_q8OtherCigs() {
		return _Fagerstromnicdep_q8OtherCigs;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q8OtherCigs(Integer v){
		_Fagerstromnicdep_q8OtherCigs=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/Q8OTHER_CIGS.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_q8OtherCigs(String v){
		_Fagerstromnicdep_q8OtherCigs=formatInteger(v);
	}

	/**
	 * The four PRISM items are plain independent Integers, each parsed the same way as the other
	 * answers.
	 */
	private Integer _Fagerstromnicdep_prism1=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM1.
	 */
	public Integer getFagerstromnicdep_prism1() {
		return _Fagerstromnicdep_prism1;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM1.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism1(Integer v){
		_Fagerstromnicdep_prism1=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM1.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism1(String v){
		_Fagerstromnicdep_prism1=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism2=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM2.
	 */
	public Integer getFagerstromnicdep_prism2() {
		return _Fagerstromnicdep_prism2;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM2.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism2(Integer v){
		_Fagerstromnicdep_prism2=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM2.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism2(String v){
		_Fagerstromnicdep_prism2=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism3=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM3.
	 */
	public Integer getFagerstromnicdep_prism3() {
		return _Fagerstromnicdep_prism3;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM3.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism3(Integer v){
		_Fagerstromnicdep_prism3=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM3.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism3(String v){
		_Fagerstromnicdep_prism3=formatInteger(v);
	}

	private Integer _Fagerstromnicdep_prism4=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/PRISM4.
	 */
	public Integer getFagerstromnicdep_prism4() {
		return _Fagerstromnicdep_prism4;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM4.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism4(Integer v){
		_Fagerstromnicdep_prism4=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/PRISM4.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_prism4(String v){
		_Fagerstromnicdep_prism4=formatInteger(v);
	}

	/**
	 * A stored total, not a computed one. This class does not sum the item answers, so editing any
	 * item leaves the score as it was until it is set explicitly.
	 */
	private Integer _Fagerstromnicdep_score=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/SCORE.
	 */
	public Integer getFagerstromnicdep_score() {
		return _Fagerstromnicdep_score;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/SCORE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_score(Integer v){
		_Fagerstromnicdep_score=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/SCORE.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_score(String v){
		_Fagerstromnicdep_score=formatInteger(v);
	}

	/**
	 * A status code for the Fagerstrom_nic_dep group, separate from
	 * Tannerparent/validation_autostatus. Setting one never affects the other.
	 */
	private Integer _Fagerstromnicdep_validation_autostatus=null;

	/**
	 * @return Returns the Fagerstrom_nic_dep/validation_autostatus.
	 */
	public Integer getFagerstromnicdep_validation_autostatus() {
		return _Fagerstromnicdep_validation_autostatus;
	}
	/**
	 * Sets the value for Fagerstrom_nic_dep/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_validation_autostatus(Integer v){
		_Fagerstromnicdep_validation_autostatus=v;
	}

	/**
	 * Sets the value for Fagerstrom_nic_dep/validation_autostatus.
	 * @param v Value to Set.
	 */
	public void setFagerstromnicdep_validation_autostatus(String v){
		_Fagerstromnicdep_validation_autostatus=formatInteger(v);
	}

}
