/*
 * Request body for a mandate change, sent under the fixed service id "mandates". It bundles the
 * action and operation type, the mandate's identifiers, several dates, a reject reason, a pause
 * window, and amount, payer and credential objects. The amount, payer and credential types are
 * nested classes of P2MSIAuthorizeMandateRequest, and the pause type comes from
 * P2MSIModifyMandateRequest, so their JSON shape follows those classes. Callers fill the request
 * through setters, Gson writes each field under its serialized name, and setServiceID supplies the
 * base request's service id.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifyMandateEapiRequest extends MBBaseRequest {

	/**
	 * String and object fields left unset stay null, and with Gson's default settings null fields
	 * are dropped from the JSON rather than sent as null.
	 */
	@Expose
	@SerializedName("action")
	private String action;

	@Expose
	@SerializedName("amount")
	private P2MSIAuthorizeMandateRequest.AmountDetails amount;

	@Expose
	@SerializedName("cancelDate")
	private String cancelDate;

	@SerializedName("credentialDetails")
	private P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails;

	/**
	 * All dates are plain strings with no parsing or format check here, so whatever text the
	 * caller sets is what gets serialized.
	 */
	@Expose
	@SerializedName("effDate")
	private String effDate;

	@Expose
	@SerializedName("expiryDate")
	private String expiryDate;

	@Expose
	@SerializedName("frequencyEndDate")
	private String frequencyEndDate;

	@Expose
	@SerializedName("initiationMode")
	private String initiationMode;

	/**
	 * Primitive flags start as false and can never be null, so Gson always writes them; a request
	 * built without calling setRevokable sends false.
	 */
	@Expose
	@SerializedName("isRevokable")
	private boolean isRevokable;

	@Expose
	@SerializedName("mandateNickName")
	private String mandateNickName;

	@Expose
	@SerializedName("operationType")
	private String operationType;

	/**
	 * The pause window is a nested object, while suspStartDate and suspEndDate below are separate
	 * top-level strings, so each is set and sent independently of the other.
	 */
	@Expose
	@SerializedName("pauseDetails")
	private P2MSIModifyMandateRequest.PauseDetails pauseDetails;

	@Expose
	@SerializedName("payerDetails")
	private P2MSIAuthorizeMandateRequest.PayerDetails payerDetails;

	@Expose
	@SerializedName("purposeCode")
	private String purposeCode;

	@Expose
	@SerializedName("rejectReasonCode")
	private String rejectReasonCode;

	@Expose
	@SerializedName("rejectReasonDesc")
	private String rejectReasonDesc;

	@Expose
	@SerializedName("relatedReferenceNumber")
	private String relatedReferenceNumber;

	/**
	 * The same default-false rule as isRevokable applies: this flag is always written, even when
	 * never set.
	 */
	@Expose
	@SerializedName("shareToPayee")
	private boolean shareToPayee;

	@Expose
	@SerializedName("status")
	private String status;

	@Expose
	@SerializedName("suspEndDate")
	private String suspEndDate;

	@Expose
	@SerializedName("suspStartDate")
	private String suspStartDate;

	@Expose
	@SerializedName("transactionNumber")
	private String transactionNumber;

	@Expose
	@SerializedName("uniqueMandateNumber")
	private String uniqueMandateNumber;

	public String getAction() {
		return action;
	}

	public P2MSIAuthorizeMandateRequest.AmountDetails getAmount() {
		return amount;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	public P2MSIAuthorizeMandateRequest.CredentialDetails getCredentialDetails() {
		return credentialDetails;
	}

	public String getEffDate() {
		return effDate;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getFrequencyEndDate() {
		return frequencyEndDate;
	}

	public String getInitiationMode() {
		return initiationMode;
	}

	public String getMandateNickName() {
		return mandateNickName;
	}

	public String getOperationType() {
		return operationType;
	}

	public P2MSIModifyMandateRequest.PauseDetails getPauseDetails() {
		return pauseDetails;
	}

	public P2MSIAuthorizeMandateRequest.PayerDetails getPayerDetails() {
		return payerDetails;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public String getRejectReasonCode() {
		return rejectReasonCode;
	}

	public String getRejectReasonDesc() {
		return rejectReasonDesc;
	}

	public String getRelatedReferenceNumber() {
		return relatedReferenceNumber;
	}

	public String getStatus() {
		return status;
	}

	public String getSuspEndDate() {
		return suspEndDate;
	}

	public String getSuspStartDate() {
		return suspStartDate;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public String getUniqueMandateNumber() {
		return uniqueMandateNumber;
	}

	/**
	 * This getter has no get prefix, but serialization reads the field itself and its
	 * "isRevokable" key, not this method.
	 */
	public boolean isRevokable() {
		return isRevokable;
	}

	public boolean isShareToPayee() {
		return shareToPayee;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setAmount(P2MSIAuthorizeMandateRequest.AmountDetails amount) {
		this.amount = amount;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public void setCredentialDetails(P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails) {
		this.credentialDetails = credentialDetails;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setFrequencyEndDate(String frequencyEndDate) {
		this.frequencyEndDate = frequencyEndDate;
	}

	public void setInitiationMode(String initiationMode) {
		this.initiationMode = initiationMode;
	}

	public void setMandateNickName(String mandateNickName) {
		this.mandateNickName = mandateNickName;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setPauseDetails(P2MSIModifyMandateRequest.PauseDetails pauseDetails) {
		this.pauseDetails = pauseDetails;
	}

	public void setPayerDetails(P2MSIAuthorizeMandateRequest.PayerDetails payerDetails) {
		this.payerDetails = payerDetails;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

	public void setRejectReasonCode(String rejectReasonCode) {
		this.rejectReasonCode = rejectReasonCode;
	}

	public void setRejectReasonDesc(String rejectReasonDesc) {
		this.rejectReasonDesc = rejectReasonDesc;
	}

	public void setRelatedReferenceNumber(String relatedReferenceNumber) {
		this.relatedReferenceNumber = relatedReferenceNumber;
	}

	/**
	 * Writes the isRevokable field; the JSON key stays "isRevokable" whatever this setter is
	 * called.
	 */
	public void setRevokable(boolean revokable) {
		isRevokable = revokable;
	}

	/**
	 * Overrides the MBBaseRequest hook; despite its setter-style name it takes no argument,
	 * changes no state and always returns the constant "mandates".
	 */
	@Override
	public String setServiceID() {
		return "mandates";
	}

	public void setShareToPayee(boolean shareToPayee) {
		this.shareToPayee = shareToPayee;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSuspEndDate(String suspEndDate) {
		this.suspEndDate = suspEndDate;
	}

	public void setSuspStartDate(String suspStartDate) {
		this.suspStartDate = suspStartDate;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public void setUniqueMandateNumber(String uniqueMandateNumber) {
		this.uniqueMandateNumber = uniqueMandateNumber;
	}
}
