package org.melroria.xdat.bean;
import java.io.Serializable;
import java.util.Date;
import org.melroria.xdat.model.VisitLsp1visitdataI;

/**
 * Bean for a subject-assessor record; every field below is a nullable wrapper or String, so null
 * means "not set" and stays distinct from 0 or "". The types used here (Date, String, Integer) are
 * all Serializable, which lets the bean go through Java serialization along with the state it
 * inherits.
 */
public class VisitLsp1visitdataBean extends XnatSubjectassessordataBean implements Serializable, VisitLsp1visitdataI
{
	/**
	 * Starts null, like every field in this class. Nothing is filled in until a setter or parser
	 * assigns it, so a freshly built bean reports no body content of its own.
	 */
	private Date _Exitdate=null;
 	/**
 	 * This date is held as a String, unlike _Exitdate and the override timestamps, which are Date.
 	 * No parsing or format check happens here, so any text is kept exactly as given.
 	 */
 	private String _Lsinclexcl_date=null;
 	private String _Lsinclexcl_rater=null;
 	/**
 	 * Integer rather than int, so an item nobody answered stays null instead of reading as 0.
 	 * Setting 0 explicitly still counts as content in hasXMLBodyContent.
 	 */
 	private Integer _Lsinclexcl_inclAge=null;
 	private Integer _Lsinclexcl_inclConsent=null;
 	private Integer _Lsinclexcl_exclHosppsnc=null;
 	private Integer _Lsinclexcl_exclAdhd0415=null;
 	private Integer _Lsinclexcl_exclGenetic=null;
 	private Integer _Lsinclexcl_exclMs=null;
 	private Integer _Lsinclexcl_exclCp=null;
 	private Integer _Lsinclexcl_exclDiabetes0415=null;
 	private Integer _Lsinclexcl_exclPremat=null;
 	private Integer _Lsinclexcl_exclHead=null;
 	private Integer _Lsinclexcl_exclLoc30=null;
 	private Integer _Lsinclexcl_exclAmn24=null;
 	private Integer _Lsinclexcl_exclMent24=null;
 	private Integer _Lsinclexcl_exclTbi=null;
 	private Integer _Lsinclexcl_excl3conc=null;
 	private Integer _Lsinclexcl_exclSeizures=null;
 	private Integer _Lsinclexcl_exclTumor=null;
 	private Integer _Lsinclexcl_exclCancer=null;
 	private Integer _Lsinclexcl_exclSteroids=null;
 	private Integer _Lsinclexcl_exclHospsahh=null;
 	private Integer _Lsinclexcl_exclMaculard2575=null;
 	private Integer _Lsinclexcl_exclTrtmt=null;
 	private Integer _Lsinclexcl_exclDialysis=null;
 	private Integer _Lsinclexcl_exclThyroid=null;
 	private Integer _Lsinclexcl_exclDiabetes2575=null;
 	private Integer _Lsinclexcl_exclHearingloss2575=null;
 	private Integer _Lsinclexcl_exclVision2575=null;
 	private Integer _Lsinclexcl_exclPreg1475=null;
 	private Integer _Lsinclexcl_exclMetal=null;
 	private Integer _Lsinclexcl_exclPhobia=null;
 	private Integer _Lsinclexcl_exclMigrainemeds=null;
 	private Integer _Lsinclexcl_exclRecmigraine=null;
 	private Integer _Lsinclexcl_exclBp=null;
 	private Integer _Lsinclexcl_exclImmunemeds=null;
 	private Integer _Lsinclexcl_exclMmse2575=null;
 	/**
 	 * The validation block follows one shape: an Integer auto status, a String auto list, an
 	 * Integer override status, the override user and Date, and free-text notes. Later groups in
 	 * hasXMLBodyContent check the same six names with their own prefixes.
 	 */
 	private Integer _Lsinclexcl_validation_autostatus=null;
 	private String _Lsinclexcl_validation_autolist=null;
 	private Integer _Lsinclexcl_validation_overridestatus=null;
 	private String _Lsinclexcl_validation_overrideuser=null;
 	/**
 	 * The override timestamp is a Date, while the form's own date field is a String, so the two
 	 * cannot be compared without converting one of them first.
 	 */
 	private Date _Lsinclexcl_validation_overridedt=null;
 	private String _Lsinclexcl_validation_validationnotes=null;
 	/**
 	 * The intake-interview fields mix types: dates, height, hba1c and the eva pair are Strings,
 	 * while counts and scores are Integers. Changing a field's type changes what counts as a valid
 	 * value and how it is written out.
 	 */
 	private String _Lsintakeinterview_date=null;
 	private String _Lsintakeinterview_rater=null;
 	private Integer _Lsintakeinterview_age=null;
 	private String _Lsintakeinterview_gender=null;
 	private String _Lsintakeinterview_ethnicity=null;
 	private String _Lsintakeinterview_race=null;
 	/**
 	 * Height is kept as a String while weight is an Integer, so no numeric range or unit is
 	 * enforced on height here.
 	 */
 	private String _Lsintakeinterview_height=null;
 	private Integer _Lsintakeinterview_weight=null;
 	private Integer _Lsintakeinterview_bpDias=null;
 	private Integer _Lsintakeinterview_bpSys=null;
 	private String _Lsintakeinterview_evaNum=null;
 	private String _Lsintakeinterview_evaDenom=null;
 	private Integer _Lsintakeinterview_blooddrawn=null;
 	private String _Lsintakeinterview_hba1c=null;
 	private Integer _Lsintakeinterview_handWriting=null;
 	private Integer _Lsintakeinterview_handHammer=null;
 	private Integer _Lsintakeinterview_handThrow=null;
 	private Integer _Lsintakeinterview_handToothbrush=null;
 	private Integer _Lsintakeinterview_handPoint=null;
 	private Integer _Lsintakeinterview_handSpoon=null;
 	private Integer _Lsintakeinterview_handScissors=null;
 	private Integer _Lsintakeinterview_handDrink=null;
 	/**
 	 * This is stored as its own field. Nothing in this class derives it from the hand items above
 	 * or checks it against them.
 	 */
 	private Integer _Lsintakeinterview_handScore=null;
 	private Integer _Lsintakeinterview_pubertyScoreSr=null;
 	private Integer _Lsintakeinterview_pubertyCatSr=null;
 	private Integer _Lsintakeinterview_pubertyScorePr=null;
 	private Integer _Lsintakeinterview_pubertyCatPr=null;
 	private Integer _Lsintakeinterview_menstNa=null;
 	private Integer _Lsintakeinterview_menstHypot=null;
 	private Integer _Lsintakeinterview_menstHypotOns=null;
 	private Integer _Lsintakeinterview_menstHypert=null;
 	private Integer _Lsintakeinterview_menstHypertOns=null;
 	private Integer _Lsintakeinterview_menstOthere=null;
 	private Integer _Lsintakeinterview_menstOthereOns=null;
 	private Integer _Lsintakeinterview_menstReg=null;
 	private String _Lsintakeinterview_menstRegexplain=null;
 	private Integer _Lsintakeinterview_menstAgebegin=null;

/**
 * Reports whether this bean has anything to write inside its XML element. It returns true as soon
 * as any field checked here is non-null, or when the superclass has content. It returns false only
 * when every one is null. An empty String or an Integer 0 counts as content, because only null is
 * tested.
 */
protected boolean hasXMLBodyContent(){
  // The order of these checks changes only how soon the method returns, never the result. Any
  // field added to the class needs its own line here, or a record holding only that field will
  // look empty.
  if(_Exitdate!=null) return true;
  if(_Lsinclexcl_exclPhobia!=null) return true;
  if(_Lsinclexcl_exclMs!=null) return true;
  if(_Lsinclexcl_exclMigrainemeds!=null) return true;
  if(_Lsinclexcl_exclMmse2575!=null) return true;
  if(_Lsinclexcl_exclTrtmt!=null) return true;
  if(_Lsinclexcl_exclImmunemeds!=null) return true;
  if(_Lsinclexcl_exclHearingloss2575!=null) return true;
  // Notes that are present but empty ("") still make this return true, since the test is for null
  // and not for blank text.
  if(_Lsinclexcl_validation_validationnotes!=null) return true;
  if(_Lsinclexcl_exclDialysis!=null) return true;
  if(_Lsinclexcl_validation_autostatus!=null) return true;
  if(_Lsinclexcl_exclMent24!=null) return true;
  if(_Lsinclexcl_exclPreg1475!=null) return true;
  if(_Lsinclexcl_exclVision2575!=null) return true;
  if(_Lsinclexcl_validation_autolist!=null) return true;
  if(_Lsinclexcl_exclTbi!=null) return true;
  if(_Lsinclexcl_exclPremat!=null) return true;
  if(_Lsinclexcl_validation_overridestatus!=null) return true;
  if(_Lsinclexcl_exclCp!=null) return true;
  if(_Lsinclexcl_exclSeizures!=null) return true;
  if(_Lsinclexcl_exclGenetic!=null) return true;
  if(_Lsinclexcl_validation_overridedt!=null) return true;
  if(_Lsinclexcl_excl3conc!=null) return true;
  if(_Lsinclexcl_exclSteroids!=null) return true;
  if(_Lsinclexcl_exclTumor!=null) return true;
  // The same null test covers String dates. A date string that failed to parse but was still
  // stored keeps the element non-empty.
  if(_Lsinclexcl_date!=null) return true;
  if(_Lsinclexcl_exclRecmigraine!=null) return true;
  if(_Lsinclexcl_exclHosppsnc!=null) return true;
  if(_Lsinclexcl_rater!=null) return true;
  if(_Lsinclexcl_exclBp!=null) return true;
  if(_Lsinclexcl_exclLoc30!=null) return true;
  if(_Lsinclexcl_exclDiabetes2575!=null) return true;
  if(_Lsinclexcl_exclMetal!=null) return true;
  if(_Lsinclexcl_exclHospsahh!=null) return true;
  if(_Lsinclexcl_inclAge!=null) return true;
  if(_Lsinclexcl_validation_overrideuser!=null) return true;
  if(_Lsinclexcl_exclCancer!=null) return true;
  if(_Lsinclexcl_exclMaculard2575!=null) return true;
  if(_Lsinclexcl_exclThyroid!=null) return true;
  if(_Lsinclexcl_exclAmn24!=null) return true;
  if(_Lsinclexcl_inclConsent!=null) return true;
  if(_Lsinclexcl_exclDiabetes0415!=null) return true;
  if(_Lsinclexcl_exclHead!=null) return true;
  if(_Lsinclexcl_exclAdhd0415!=null) return true;
  if(_Lsintakeinterview_handToothbrush!=null) return true;
  if(_Lsintakeinterview_currmed10Takenfor!=null) return true;
  if(_Lsintakeinterview_validation_overridedt!=null) return true;
  if(_Lsintakeinterview_bpDias!=null) return true;
  if(_Lsintakeinterview_pubertyCatSr!=null) return true;
  if(_Lsintakeinterview_pubertyScorePr!=null) return true;
  if(_Lsintakeinterview_handThrow!=null) return true;
  if(_Lsintakeinterview_menstOthere!=null) return true;
  if(_Lsintakeinterview_date!=null) return true;
  if(_Lsintakeinterview_menstOthereOns!=null) return true;
  if(_Lsintakeinterview_menstBcfert!=null) return true;
  if(_Lsintakeinterview_validation_autolist!=null) return true;
  if(_Lsintakeinterview_menstHypotOns!=null) return true;
  if(_Lsintakeinterview_menstHypertOns!=null) return true;
  if(_Lsintakeinterview_menstHypert!=null) return true;
  if(_Lsintakeinterview_currmed8Takenfor!=null) return true;
  if(_Lsintakeinterview_menstLength!=null) return true;
  if(_Lsintakeinterview_weight!=null) return true;
  if(_Lsintakeinterview_menstBcfcode!=null) return true;
  if(_Lsintakeinterview_currmed6Takenfor!=null) return true;
  if(_Lsintakeinterview_race!=null) return true;
  if(_Lsintakeinterview_menstNa!=null) return true;
  if(_Lsintakeinterview_blooddrawn!=null) return true;
  if(_Lsintakeinterview_currmed4Takenfor!=null) return true;
  if(_Lsintakeinterview_menstLastyear!=null) return true;
  if(_Lsintakeinterview_menstHypot!=null) return true;
  if(_Lsintakeinterview_menstLastmon!=null) return true;
  if(_Lsintakeinterview_validation_overrideuser!=null) return true;
  if(_Lsintakeinterview_handHammer!=null) return true;
  if(_Lsintakeinterview_currmed13Takenfor!=null) return true;
  if(_Lsintakeinterview_validation_autostatus!=null) return true;
  if(_Lsintakeinterview_currmed2Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed11Takenfor!=null) return true;
  if(_Lsintakeinterview_gender!=null) return true;
  if(_Lsintakeinterview_currmed9!=null) return true;
  if(_Lsintakeinterview_currmed8!=null) return true;
  if(_Lsintakeinterview_currmed7!=null) return true;
  if(_Lsintakeinterview_currmed6!=null) return true;
  if(_Lsintakeinterview_currmed5!=null) return true;
  if(_Lsintakeinterview_currmed4!=null) return true;
  if(_Lsintakeinterview_currmed3!=null) return true;
  if(_Lsintakeinterview_currmed2!=null) return true;
  if(_Lsintakeinterview_handPoint!=null) return true;
  if(_Lsintakeinterview_pubertyCatPr!=null) return true;
  if(_Lsintakeinterview_currmed1!=null) return true;
  if(_Lsintakeinterview_menstAgebegin!=null) return true;
  if(_Lsintakeinterview_handWriting!=null) return true;
  if(_Lsintakeinterview_pubertyScoreSr!=null) return true;
  if(_Lsintakeinterview_menstReg!=null) return true;
  if(_Lsintakeinterview_currmed9Takenfor!=null) return true;
  if(_Lsintakeinterview_menstAgestop!=null) return true;
  if(_Lsintakeinterview_menstRegexplain!=null) return true;
  if(_Lsintakeinterview_fagerstromComplete!=null) return true;
  if(_Lsintakeinterview_ethnicity!=null) return true;
  if(_Lsintakeinterview_handSpoon!=null) return true;
  if(_Lsintakeinterview_currmed14!=null) return true;
  if(_Lsintakeinterview_validation_overridestatus!=null) return true;
  if(_Lsintakeinterview_currmed13!=null) return true;
  if(_Lsintakeinterview_handScissors!=null) return true;
  if(_Lsintakeinterview_currmed12!=null) return true;
  if(_Lsintakeinterview_validation_validationnotes!=null) return true;
  if(_Lsintakeinterview_evaDenom!=null) return true;
  if(_Lsintakeinterview_currmed11!=null) return true;
  if(_Lsintakeinterview_rater!=null) return true;
  if(_Lsintakeinterview_currmed10!=null) return true;
  if(_Lsintakeinterview_hba1c!=null) return true;
  if(_Lsintakeinterview_evaNum!=null) return true;
  if(_Lsintakeinterview_currmed7Takenfor!=null) return true;
  if(_Lsintakeinterview_menstMenarche!=null) return true;
  if(_Lsintakeinterview_currmed5Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed3Takenfor!=null) return true;
  if(_Lsintakeinterview_handScore!=null) return true;
  if(_Lsintakeinterview_bpSys!=null) return true;
  if(_Lsintakeinterview_age!=null) return true;
  if(_Lsintakeinterview_menstLastday!=null) return true;
  if(_Lsintakeinterview_handDrink!=null) return true;
  if(_Lsintakeinterview_height!=null) return true;
  if(_Lsintakeinterview_menstAgeirreg!=null) return true;
  if(_Lsintakeinterview_currmed14Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed12Takenfor!=null) return true;
  if(_Lsintakeinterview_currmed1Takenfor!=null) return true;
  if(_Tannerself_sq4girlsBreasts!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastyr!=null) return true;
  if(_Tannerself_rater!=null) return true;
  if(_Tannerself_sq4boysVoice!=null) return true;
  if(_Tannerself_validation_overridedt!=null) return true;
  if(_Tannerself_validation_overridestatus!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastday!=null) return true;
  if(_Tannerself_sq3Skin!=null) return true;
  if(_Tannerself_validation_autolist!=null) return true;
  if(_Tannerself_date!=null) return true;
  if(_Tannerself_sq5boysFacialhair!=null) return true;
  if(_Tannerself_scatscore!=null) return true;
  if(_Tannerself_sq5agirlsMenstfrstmo!=null) return true;
  if(_Tannerself_sq5agirlsMenstfrstyr!=null) return true;
  if(_Tannerself_sq1Height!=null) return true;
  if(_Tannerself_validation_autostatus!=null) return true;
  if(_Tannerself_validation_validationnotes!=null) return true;
  if(_Tannerself_ssumvalue!=null) return true;
  if(_Tannerself_validation_overrideuser!=null) return true;
  if(_Tannerself_sq5girlsMenst!=null) return true;
  if(_Tannerself_sq5bgirlsMenstlastmo!=null) return true;
  if(_Tannerself_sq2Bodyhair!=null) return true;
  if(_Tannerparent_psumvalue!=null) return true;
  if(_Tannerparent_validation_autolist!=null) return true;
  if(_Tannerparent_date!=null) return true;
  if(_Tannerparent_validation_autostatus!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastmo!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastyr!=null) return true;
  if(_Tannerparent_pq4boysVoice!=null) return true;
  if(_Tannerparent_pq4girlsBreasts!=null) return true;
  if(_Tannerparent_validation_overridestatus!=null) return true;
  if(_Tannerparent_validation_overrideuser!=null) return true;
  if(_Tannerparent_pq5bgirlsMenstlastday!=null) return true;
  if(_Tannerparent_pq5girlsMenst!=null) return true;
  if(_Tannerparent_pq3Skin!=null) return true;
  if(_Tannerparent_validation_overridedt!=null) return true;
  if(_Tannerparent_rater!=null) return true;
  if(_Tannerparent_validation_validationnotes!=null) return true;
  if(_Tannerparent_pq5boysFacialhair!=null) return true;
  if(_Tannerparent_pq2Bodyhair!=null) return true;
  if(_Tannerparent_pcatscore!=null) return true;
  if(_Tannerparent_pq5agirlsMenstfrstmo!=null) return true;
  if(_Tannerparent_pq5agirlsMenstfrstyr!=null) return true;
  if(_Tannerparent_pq1Height!=null) return true;
  if(_Fagerstromnicdep_validation_overridedt!=null) return true;
  if(_Fagerstromnicdep_smokeRegularly!=null) return true;
  if(_Fagerstromnicdep_useCigars!=null) return true;
  if(_Fagerstromnicdep_validation_overrideuser!=null) return true;
  if(_Fagerstromnicdep_rater!=null) return true;
  if(_Fagerstromnicdep_q2Refrain!=null) return true;
  if(_Fagerstromnicdep_useSnuff!=null) return true;
  if(_Fagerstromnicdep_q4HowmanyNum!=null) return true;
  if(_Fagerstromnicdep_score!=null) return true;
  if(_Fagerstromnicdep_q7NightCrave!=null) return true;
  if(_Fagerstromnicdep_q1WakeupNum!=null) return true;
  if(_Fagerstromnicdep_validation_autolist!=null) return true;
  if(_Fagerstromnicdep_q3Giveup!=null) return true;
  if(_Fagerstromnicdep_validation_overridestatus!=null) return true;
  if(_Fagerstromnicdep_date!=null) return true;
  if(_Fagerstromnicdep_smokedAtAll!=null) return true;
  if(_Fagerstromnicdep_quitDay!=null) return true;
  if(_Fagerstromnicdep_q6WhenIll!=null) return true;
  if(_Fagerstromnicdep_q8OtherCigs!=null) return true;
  if(_Fagerstromnicdep_useCigarettes!=null) return true;
  if(_Fagerstromnicdep_q2aRefrainIfno!=null) return true;
  if(_Fagerstromnicdep_quitYear!=null) return true;
  if(_Fagerstromnicdep_allowedInHouse!=null) return true;
  if(_Fagerstromnicdep_q2bGowithout!=null) return true;
  if(_Fagerstromnicdep_validation_validationnotes!=null) return true;
  if(_Fagerstromnicdep_prism4!=null) return true;
  if(_Fagerstromnicdep_prism3!=null) return true;
  if(_Fagerstromnicdep_prism2!=null) return true;
  if(_Fagerstromnicdep_prism1!=null) return true;
  if(_Fagerstromnicdep_quitMonth!=null) return true;
  if(_Fagerstromnicdep_q7aNightSmoke!=null) return true;
  if(_Fagerstromnicdep_useCigarillos!=null) return true;
  if(_Fagerstromnicdep_q4HowmanyCat!=null) return true;
  if(_Fagerstromnicdep_validation_autostatus!=null) return true;
  if(_Fagerstromnicdep_useChew!=null) return true;
  if(_Fagerstromnicdep_smoke100!=null) return true;
  if(_Fagerstromnicdep_q1WakeupCat!=null) return true;
  if(_Fagerstromnicdep_q5Firsthours!=null) return true;
  if(_Lsmmse_orientationYear!=null) return true;
  if(_Lsmmse_langWriting!=null) return true;
  if(_Lsmmse_recallBall!=null) return true;
  if(_Lsmmse_recallFlag!=null) return true;
  if(_Lsmmse_acCountbw86!=null) return true;
  if(_Lsmmse_validation_autostatus!=null) return true;
  if(_Lsmmse_irTree!=null) return true;
  if(_Lsmmse_rater!=null) return true;
  if(_Lsmmse_totalscore!=null) return true;
  if(_Lsmmse_orientationCity!=null) return true;
  if(_Lsmmse_validation_overridedt!=null) return true;
  if(_Lsmmse_irNumtrials!=null) return true;
  if(_Lsmmse_acFinalscore!=null) return true;
  if(_Lsmmse_irBall!=null) return true;
  if(_Lsmmse_irFlag!=null) return true;
  if(_Lsmmse_acCountbw79!=null) return true;
  if(_Lsmmse_langNamingPencil!=null) return true;
  if(_Lsmmse_validation_overridestatus!=null) return true;
  if(_Lsmmse_orientationHospital!=null) return true;
  if(_Lsmmse_acCountbw72!=null) return true;
  if(_Lsmmse_orientationSeason!=null) return true;
  if(_Lsmmse_orientationDay!=null) return true;
  if(_Lsmmse_orientationCounty!=null) return true;
  if(_Lsmmse_date!=null) return true;
  if(_Lsmmse_validation_overrideuser!=null) return true;
  if(_Lsmmse_orientationState!=null) return true;
  if(_Lsmmse_langCopying!=null) return true;
  if(_Lsmmse_acSpellbwW!=null) return true;
  if(_Lsmmse_validation_validationnotes!=null) return true;
  if(_Lsmmse_orientationMonth!=null) return true;
  if(_Lsmmse_acSpellbwR!=null) return true;
  if(_Lsmmse_acSpellbwO!=null) return true;
  if(_Lsmmse_orientationFloor!=null) return true;
  if(_Lsmmse_acSpellbwL!=null) return true;
  if(_Lsmmse_acCountbw65!=null) return true;
  if(_Lsmmse_orientationDate!=null) return true;
  if(_Lsmmse_acCountbw93!=null) return true;
  if(_Lsmmse_acSpellbwD!=null) return true;
  if(_Lsmmse_recallTree!=null) return true;
  if(_Lsmmse_lang3stagecommandS3!=null) return true;
  if(_Lsmmse_lang3stagecommandS2!=null) return true;
  if(_Lsmmse_lang3stagecommandS1!=null) return true;
  if(_Lsmmse_langNamingWatch!=null) return true;
  if(_Lsmmse_langRepetition!=null) return true;
  if(_Lsmmse_langReading!=null) return true;
  if(_Lsmmse_validation_autolist!=null) return true;
  // The overall visit validation status is the last field checked at this level. After this point
  // only inherited fields can make the result true.
  if(_Visitvalidation_overallvalidationstatus!=null) return true;
// The superclass check comes last, so a record with no fields of its own set is still written with
// a body when inherited fields such as the assessor's common data are present. Dropping this call
// would silently lose that inherited content.
if(super.hasXMLBodyContent())return true;
else return false;
}

}
