/*
 * Holds the mandate result returned by the server: status, reject reason, related reference,
 * transaction number, unique mandate number and creation time. Each is a raw string with plain
 * getters and setters, and there is no checking or conversion. Gson fills the fields by their
 * serialized names, on top of whatever CreateMandateResponse already carries.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Silences the lint check that expects a Parcelable class to declare its own CREATOR; none is
 * declared in this subclass.
 */
@SuppressLint("ParcelCreator")
public class MandateEapiResponse extends CreateMandateResponse {

	@Expose
	@SerializedName("creationDateTime")
	public String creationDateTime;

	@Expose
	@SerializedName("rejectReasonDesc")
	public String rejectReasonDesc;

	@Expose
	@SerializedName("relatedReferenceNumber")
	public String relatedReferenceNumber;

	@Expose
	@SerializedName("status")
	public String status;

	@SerializedName("transProcStatus")
	public String transProcStatus;

	@Expose
	@SerializedName("transactionNumber")
	public String transactionNumber;

	@SerializedName("transactionStatusCode")
	private String transactionStatusCode;

	@Expose
	@SerializedName("uniqueMandateNumber")
	public String uniqueMandateNumber;

	public String getCreationDateTime() {
		return creationDateTime;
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

	public String getTransProcStatus() {
		return transProcStatus;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public String getTransactionStatusCode() {
		return transactionStatusCode;
	}

	public String getUniqueMandateNumber() {
		return uniqueMandateNumber;
	}

	public void setCreationDateTime(String creationDateTime) {
		this.creationDateTime = creationDateTime;
	}

	public void setRejectReasonDesc(String rejectReasonDesc) {
		this.rejectReasonDesc = rejectReasonDesc;
	}

	public void setRelatedReferenceNumber(String relatedReferenceNumber) {
		this.relatedReferenceNumber = relatedReferenceNumber;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTransProcStatus(String transProcStatus) {
		this.transProcStatus = transProcStatus;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public void setTransactionStatusCode(String transactionStatusCode) {
		this.transactionStatusCode = transactionStatusCode;
	}

	public void setUniqueMandateNumber(String uniqueMandateNumber) {
		this.uniqueMandateNumber = uniqueMandateNumber;
	}
}
