/*
 * Holds the query for the debit-card inquiry service: an account number, card id, product type and
 * subtype, request type and service code, each bound to a JSON key identical to its field name.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveCardListEapiRequest extends MBBaseRequest {

	/**
	 * The annotation names match the field names, so they only keep the JSON keys fixed if a field
	 * is later renamed.
	 */
	@SerializedName("accountNumber")
	private String accountNumber;
	@SerializedName("cardId")
	private String cardId;
	@SerializedName("prodType")
	private String prodType;
	@SerializedName("productSubType")
	private String productSubType;
	@SerializedName("requestType")
	private String requestType;
	@SerializedName("svcCode")
	private String svcCode;

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getCardId() {
		return cardId;
	}

	public String getProdType() {
		return prodType;
	}

	public String getProductSubType() {
		return productSubType;
	}

	public String getRequestType() {
		return requestType;
	}

	public String getSvcCode() {
		return svcCode;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public void setProductSubType(String productSubType) {
		this.productSubType = productSubType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
	 * Returns the constant banking/debit-cards/inquiry, a sub-path of the banking/debit-cards
	 * identifier reported by AdministerCardEapiRequest.
	 */
	@Override
	public String setServiceID() {
		return "banking/debit-cards/inquiry";
	}

	public void setSvcCode(String svcCode) {
		this.svcCode = svcCode;
	}
}
