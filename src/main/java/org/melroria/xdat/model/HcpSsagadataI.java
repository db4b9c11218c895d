/*
 * Declares the accessors for one subject assessor record of mostly Integer properties plus eight
 * Booleans, extending XnatSubjectassessordataI. Each Integer property has an Integer getter and
 * setter, while each Boolean property pairs a Boolean getter with a setter that takes Object.
 * Properties are independent, no call order is required, and toXML is handed a Writer that the
 * caller supplies.
 */
package org.melroria.xdat.model;

import java.io.Writer;

/**
 * The interface has no default methods, so every implementing class must supply all of these
 * accessors.
 */
public interface HcpSsagadataI extends XnatSubjectassessordataI {
    public String getXSIType();

    public void toXML(Writer writer) throws Exception;

    /**
     * Integer is boxed, so null is legal, and unboxing a null to int throws NullPointerException;
     * the interface enforces no range, so a negative year compiles just as well.
     */
    public Integer getBrthyr();

    public void setBrthyr(Integer v);

    public Integer getTwin();

    public void setTwin(Integer v);

    /**
     * The setter accepts any Object while the getter returns Boolean, so the compiler cannot
     * reject a wrongly typed argument, and how the argument becomes a Boolean is left to the
     * implementation. Unboxing a null result in a condition throws NullPointerException. The same
     * split holds for every Boolean property here.
     */
    public Boolean getSexfemale();

    public void setSexfemale(Object v);

    public Boolean getStillinschool();

    public void setStillinschool(Object v);

    public Boolean getMissouriborn();

    public void setMissouriborn(Object v);

    public Integer getEducationallevel();

    public void setEducationallevel(Integer v);

    public Integer getEmploymentstatus();

    public void setEmploymentstatus(Integer v);

    public Integer getHouseholdincome();

    public void setHouseholdincome(Integer v);

    public Integer getFtndscore();

    public void setFtndscore(Integer v);

    public Integer getHsiscore();

    public void setHsiscore(Integer v);

    public Boolean getPanicscreen();

    public void setPanicscreen(Object v);

    /**
     * Properties with the Tb prefix run from here to Tbyearssmoked; all are Integer except
     * Tbstillsmoking, which follows the Boolean getter and Object setter pattern.
     */
    public Integer getTbage1stcig();

    public void setTbage1stcig(Integer v);

    public Integer getTbdsmdifficultyquitting();

    public void setTbdsmdifficultyquitting(Integer v);

    public Integer getTbdsmtolerance();

    public void setTbdsmtolerance(Integer v);

    public Integer getTbdsmwithdrawal();

    public void setTbdsmwithdrawal(Integer v);

    public Integer getTbhvycpd();

    public void setTbhvycpd(Integer v);

    public Integer getTbmaxcigs();

    public void setTbmaxcigs(Integer v);

    public Integer getTbregcpd();

    public void setTbregcpd(Integer v);

    public Integer getTbsmokinghistory();

    public void setTbsmokinghistory(Integer v);

    public Boolean getTbstillsmoking();

    public void setTbstillsmoking(Object v);

    public Integer getTbyearssincequit();

    public void setTbyearssincequit(Integer v);

    public Integer getTbyearssmoked();

    public void setTbyearssmoked(Integer v);

    /**
     * Agoraphobiascreen is Integer while Panicscreen above is Boolean, so code that handles the
     * two screens together must treat them differently.
     */
    public Integer getAgoraphobiascreen();

    public void setAgoraphobiascreen(Integer v);

    /**
     * The Al12 and Alhvy groups each have drinksperday, frq, frq5plus, frqdrk and maxdrinks, all
     * Integer, so names for one group can be built by swapping the prefix.
     */
    public Integer getAl12drinksperday();

    public void setAl12drinksperday(Integer v);

    public Integer getAl12frq();

    public void setAl12frq(Integer v);

    public Integer getAl12frq5plus();

    public void setAl12frq5plus(Integer v);

    public Integer getAl12frqdrk();

    public void setAl12frqdrk(Integer v);

    public Integer getAl12maxdrinks();

    public void setAl12maxdrinks(Integer v);

    public Integer getAlagefirstuse();

    public void setAlagefirstuse(Integer v);

    public Integer getAld4abdx();

    public void setAld4abdx(Integer v);

    public Integer getAld4absx();

    public void setAld4absx(Integer v);

    public Integer getAld4dpdx();

    public void setAld4dpdx(Integer v);

    public Integer getAld4dpsx();

    public void setAld4dpsx(Integer v);

    public Integer getAlhvydrinksperday();

    public void setAlhvydrinksperday(Integer v);

    public Integer getAlhvyfrq();

    public void setAlhvyfrq(Integer v);

    public Integer getAlhvyfrq5plus();

    public void setAlhvyfrq5plus(Integer v);

    public Integer getAlhvyfrqdrk();

    public void setAlhvyfrqdrk(Integer v);

    public Integer getAlhvymaxdrinks();

    public void setAlhvymaxdrinks(Integer v);

    public Integer getBmicat();

    public void setBmicat(Integer v);

    public Integer getChildhoodconductproblems();

    public void setChildhoodconductproblems(Integer v);

    public Boolean getCurrentpartner();

    public void setCurrentpartner(Object v);

    public Integer getDpd4dx();

    public void setDpd4dx(Integer v);

    public Integer getDpd4sx();

    public void setDpd4sx(Integer v);

    public Integer getMaxbmicat();

    public void setMaxbmicat(Integer v);

    /**
     * Mjabdep and Mjuse are Booleans set through Object, while Mjage1stuse and Mjtimesused between
     * them are Integers.
     */
    public Boolean getMjabdep();

    public void setMjabdep(Object v);

    public Integer getMjage1stuse();

    public void setMjage1stuse(Integer v);

    public Integer getMjtimesused();

    public void setMjtimesused(Integer v);

    public Boolean getMjuse();

    public void setMjuse(Object v);

    /**
     * The Timesused properties are Integer, as is Mjtimesused; a count larger than Integer's
     * maximum cannot be stored.
     */
    public Integer getTimesusedcocaine();

    public void setTimesusedcocaine(Integer v);

    public Integer getTimesusedhallucinogens();

    public void setTimesusedhallucinogens(Integer v);

    public Integer getTimesusedillicits();

    public void setTimesusedillicits(Integer v);

    public Integer getTimesusedopiates();

    public void setTimesusedopiates(Integer v);

    public Integer getTimesusedsedatives();

    public void setTimesusedsedatives(Integer v);

    public Integer getTimesusedstimulants();

    public void setTimesusedstimulants(Integer v);
}
