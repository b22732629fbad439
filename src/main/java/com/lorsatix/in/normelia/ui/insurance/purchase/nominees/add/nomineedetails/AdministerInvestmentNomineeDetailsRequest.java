/*
 * Request body for the administerInvestmentNomineeDetails service, which the presenter fills in
 * for a single nominee add. Gson serializes most fields under capitalized names given by
 * SerializedName. The acctId field has no annotation, so it keeps its Java field name, and
 * investMFAcctId is given its lowercase-first name explicitly. The getters and setters only read
 * and write the fields.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class AdministerInvestmentNomineeDetailsRequest extends MBBaseRequest {

	/**
	 * Without a SerializedName annotation, Gson writes this field under the key "acctId", unlike
	 * the capitalized keys used for the other fields.
	 */
	private String acctId;
	@SerializedName("UpdType")
	private String updType;
	@SerializedName("NomineeName")
	private String nomineeName;
	@SerializedName("RelationToPrimary")
	private String relationToPrimary;
	@SerializedName("RelationshipCode")
	private String relationshipCode;
	@SerializedName("BirthDate")
	private String birthDate;
	/**
	 * Stored as text rather than a number. The presenter always sets it to "100".
	 */
	@SerializedName("NomineePercent")
	private String nomineePercent;
	@SerializedName("GuardianName")
	private String guardianName;
	@SerializedName("GuardianBirthDate")
	private String guardianBirthDate;
	@SerializedName("investMFAcctId")
	private String investMFAcctId;
	@SerializedName("DocType")
	private String docType;
	@SerializedName("DocNum")
	private String docNum;
	
	/**
	 * Supplies the service identifier used by MBBaseRequest for this call, which is the service
	 * name itself.
	 */
	@Override
	public String setServiceID() {
		return "administerInvestmentNomineeDetails";
	}

	public String getAcctId() {
		return acctId;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public String getDocNum() {
		return docNum;
	}

	public String getDocType() {
		return docType;
	}

	public String getGuardianBirthDate() {
		return guardianBirthDate;
	}

	public String getGuardianName() {
		return guardianName;
	}

	public String getInvestMFAcctId() {
		return investMFAcctId;
	}

	public String getNomineeName() {
		return nomineeName;
	}

	public String getNomineePercent() {
		return nomineePercent;
	}

	public String getRelationToPrimary() {
		return relationToPrimary;
	}

	public String getRelationshipCode() {
		return relationshipCode;
	}

	public String getUpdType() {
		return updType;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setGuardianBirthDate(String guardianBirthDate) {
		this.guardianBirthDate = guardianBirthDate;
	}

	public void setGuardianName(String guardianName) {
		this.guardianName = guardianName;
	}

	public void setInvestMFAcctId(String investMFAcctId) {
		this.investMFAcctId = investMFAcctId;
	}

	public void setNomineeName(String nomineeName) {
		this.nomineeName = nomineeName;
	}

	public void setNomineePercent(String nomineePercent) {
		this.nomineePercent = nomineePercent;
	}

	public void setRelationToPrimary(String relationToPrimary) {
		this.relationToPrimary = relationToPrimary;
	}

	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	public void setUpdType(String updType) {
		this.updType = updType;
	}
}
