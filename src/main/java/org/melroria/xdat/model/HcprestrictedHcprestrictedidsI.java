/*
 * Declares get/set pairs that extend XnatSubjectassessordataI for a record of String identifiers
 * (individual, mother, father, pguid, cotwin and triplet) and Integer fields for age, status and
 * zygosity codes, plus getXSIType and toXML.
 */
package org.melroria.xdat.model;

public interface HcprestrictedHcprestrictedidsI extends XnatSubjectassessordataI {
	public String getXSIType();
	public void toXML(java.io.Writer writer)throws java.lang.Exception;
	public String getIndividualid();
	public void setIndividualid(String v);
	public String getMotherid();
	public void setMotherid(String v);
	public String getFatherid();
	public void setFatherid(String v);
	public String getPguid();
	public void setPguid(String v);
	public Integer getAgeinyrs();
	public void setAgeinyrs(Integer v);
	public Integer getTwinstatus();
	public void setTwinstatus(Integer v);
	public Integer getTripletstatus();
	public void setTripletstatus(Integer v);
	/**
	 * Zygosity, provisionalzygosity and finalzygosity are three independent Integer fields; no
	 * signature derives one from the others.
	 */
	public Integer getZygosity();
	public void setZygosity(Integer v);
	public Integer getProvisionalzygosity();
	public void setProvisionalzygosity(Integer v);
	public Integer getFinalzygosity();
	public void setFinalzygosity(Integer v);
	public String getCotwinid();
	public void setCotwinid(String v);
	public String getTripletid();
	public void setTripletid(String v);
}
