/*
 * Flat request for modifying a UPI mandate, sent under the service id "modifyUPIMandate". It pairs
 * new values with prior ones, such as amount with amountOld and transRef with oldTranRef, and
 * names both sides by account name and VPA. Every field except isCreateMandateOtherBank is a
 * String, including the amount and the yes/no flags, so any formatting or conversion is up to the
 * caller that fills it. Gson writes each field under its serialized name.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifyMandateRequest extends MBBaseRequest {

	/**
	 * Amount is a string here, unlike the AmountDetails object in ModifyMandateEapiRequest, so its
	 * text is sent exactly as given.
	 */
	@Expose
	@SerializedName("amount")
	private String amount;

	/**
	 * The old-value fields (amountOld, endDateOldVal, oldTranRef) travel beside the new values in
	 * the same body; nothing here compares the two or checks that they differ.
	 */
	@Expose
	@SerializedName("amountOld")
	private String amountOld;

	@Expose
	@SerializedName("amountRule")
	private String amountRule;

	@Expose
	@SerializedName("createdDate")
	private String createdDate;

	/**
	 * Credential details are one string, not a structured object; the setter only stores it, so
	 * any packing into this string has to happen before setCredDetlList is called.
	 */
	@Expose
	@SerializedName("credDetlList")
	private String credDetlList;

	@Expose
	@SerializedName("debitVPAid")
	private String debitVPAid;

	@Expose
	@SerializedName("endDateOldVal")
	private String endDateOldVal;

	@Expose
	@SerializedName("expiryDate")
	private String expiryDate;

	@Expose
	@SerializedName("fromAccountName")
	private String fromAccountName;

	@Expose
	@SerializedName("fromAccountVPA")
	private String fromAccountVPA;

	/**
	 * This boxed Boolean is the only non-String field. It starts as null rather than false, and
	 * with Gson's default settings a null is left out of the JSON instead of being sent as false.
	 */
	@Expose
	@SerializedName("isCreateMandateOtherBank")
	private Boolean isCreateMandateOtherBank;

	@Expose
	@SerializedName("issuerIdNumOther")
	private String issuerIdNumOther;

	@Expose
	@SerializedName("notes")
	private String notes;

	@Expose
	@SerializedName("oldTranRef")
	private String oldTranRef;

	/**
	 * Revocable and shareToPayee are strings, not booleans, so whatever text the caller sets is
	 * sent unchanged, with no check for a true or false value.
	 */
	@Expose
	@SerializedName("revocable")
	private String revocable;

	@Expose
	@SerializedName("shareToPayee")
	private String shareToPayee;

	@Expose
	@SerializedName("startDate")
	private String startDate;

	@Expose
	@SerializedName("toAccountName")
	private String toAccountName;

	@Expose
	@SerializedName("toAccountVPA")
	private String toAccountVPA;

	@Expose
	@SerializedName("transRef")
	private String transRef;

	@Expose
	@SerializedName("txnId")
	private String txnId;

	@Expose
	@SerializedName("umn")
	private String umn;

	public String getAmount() {
		return amount;
	}

	public String getAmountOld() {
		return amountOld;
	}

	public String getAmountRule() {
		return amountRule;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getCredDetlList() {
		return credDetlList;
	}

	public String getDebitVPAid() {
		return debitVPAid;
	}

	public String getEndDateOldVal() {
		return endDateOldVal;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getFromAccountName() {
		return fromAccountName;
	}

	public String getFromAccountVPA() {
		return fromAccountVPA;
	}

	/**
	 * Returns null when the flag was never set, so unboxing the result straight into a boolean
	 * would throw a NullPointerException.
	 */
	public Boolean getIsCreateMandateOtherBank() {
		return isCreateMandateOtherBank;
	}

	public String getIssuerIdNumOther() {
		return issuerIdNumOther;
	}

	public String getNotes() {
		return notes;
	}

	public String getOldTranRef() {
		return oldTranRef;
	}

	public String getRevocable() {
		return revocable;
	}

	public String getShareToPayee() {
		return shareToPayee;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getToAccountName() {
		return toAccountName;
	}

	public String getToAccountVPA() {
		return toAccountVPA;
	}

	public String getTransRef() {
		return transRef;
	}

	public String getTxnId() {
		return txnId;
	}

	public String getUmn() {
		return umn;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setAmountOld(String amountOld) {
		this.amountOld = amountOld;
	}

	public void setAmountRule(String amountRule) {
		this.amountRule = amountRule;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setCredDetlList(String credDetlList) {
		this.credDetlList = credDetlList;
	}

	public void setDebitVPAid(String debitVPAid) {
		this.debitVPAid = debitVPAid;
	}

	public void setEndDateOldVal(String endDateOldVal) {
		this.endDateOldVal = endDateOldVal;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setFromAccountName(String fromAccountName) {
		this.fromAccountName = fromAccountName;
	}

	public void setFromAccountVPA(String fromAccountVPA) {
		this.fromAccountVPA = fromAccountVPA;
	}

	public void setIsCreateMandateOtherBank(Boolean createMandateOtherBank) {
		isCreateMandateOtherBank = createMandateOtherBank;
	}

	public void setIssuerIdNumOther(String issuerIdNumOther) {
		this.issuerIdNumOther = issuerIdNumOther;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setOldTranRef(String oldTranRef) {
		this.oldTranRef = oldTranRef;
	}

	public void setRevocable(String revocable) {
		this.revocable = revocable;
	}

	/**
	 * Returns the constant "modifyUPIMandate" and changes no state, unlike the "mandates" id used
	 * by ModifyMandateEapiRequest.
	 */
	@Override
	public String setServiceID() {
		return "modifyUPIMandate" ;
	}

	public void setShareToPayee(String shareToPayee) {
		this.shareToPayee = shareToPayee;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setToAccountName(String toAccountName) {
		this.toAccountName = toAccountName;
	}

	public void setToAccountVPA(String toAccountVPA) {
		this.toAccountVPA = toAccountVPA;
	}

	public void setTransRef(String transRef) {
		this.transRef = transRef;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public void setUmn(String umn) {
		this.umn = umn;
	}

}
