/*
 * Gson target for the reply to a transfer order. It maps the server's referenceId, status,
 * transactionTime and transferMode keys onto fields with different Java names, so reading code
 * must go through the getters, not the JSON key names.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateFundTransferOrderResponse extends BaseResponse
{
	/**
	 * The JSON key is referenceId, while the field and its accessors use the transaction reference
	 * number naming.
	 */
	@Expose
	@SerializedName("referenceId")
	private String transactionReferenceNumber;

	@Expose
	@SerializedName("status")
	private String transactionStatus;

	/**
	 * Held as the raw string from transactionTime; no date parsing happens here.
	 */
	@Expose
	@SerializedName("transactionTime")
	private String timestamp;

	@Expose
	@SerializedName("transferMode")
	private String transferMode;

	public String getTransactionReferenceNumber() {
		return transactionReferenceNumber;
	}

	public void setTransactionReferenceNumber(String transactionReferenceNumber) {
		this.transactionReferenceNumber = transactionReferenceNumber;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTransactionTime() {
		return transferMode;
	}

	public void setTransactionTime(String transferMode) {
		this.transferMode = transferMode;
	}
}
