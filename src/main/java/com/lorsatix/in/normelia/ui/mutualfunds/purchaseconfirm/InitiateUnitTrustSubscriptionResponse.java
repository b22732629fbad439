/*
 * Gson-mapped result of the unit trust subscription call, extending BaseResponse. It carries order
 * identifiers, order and processing dates in raw and display forms, amount, unit, credit account
 * and an OTP flag. Every value is a String except the two Integer status codes.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateUnitTrustSubscriptionResponse extends BaseResponse {
	
	/**
	 * Both status codes are boxed, so each is null when its key is missing from the JSON.
	 */
	@SerializedName("authStatusCode")
	@Expose
	private Integer authStatusCode;
	
	@SerializedName("httpStatusCode")
	@Expose
	private Integer httpStatusCode;
	
	@SerializedName("orderDateDisplay")
	@Expose
	private String orderDateDisplay;
	
	/**
	 * Filled from the key "OrderId" (capital O), while orderId below reads "orderId". Gson matches
	 * names case-sensitively, so the two fields are filled independently.
	 */
	@SerializedName("OrderId")
	@Expose
	private String sellOrderId;
	
	@SerializedName("processingDateDisplay")
	@Expose
	private String processingDateDisplay;
	
	@SerializedName("sellOrderDate")
	@Expose
	private String sellOrderDate;
	
	@SerializedName("sellProcessingDate")
	@Expose
	private String sellProcessingDate;
	
	@SerializedName("switchOrderDate")
	@Expose
	private String switchOrderDate;
	
	/**
	 * The key is capitalised ("Unit"), as are "CreditAccount" and "CustInternalId"; a lowercase
	 * key would leave the field null.
	 */
	@SerializedName("Unit")
	@Expose
	private String unit;
	
	@SerializedName("switchProcessingDate")
	@Expose
	private String switchProcessingDate;
	
	/**
	 * A String, not a boolean, so callers must compare its text rather than test it directly.
	 */
	@SerializedName("isValidOTPReceived")
	@Expose
	private String isValidOTPReceived;
	
	@SerializedName("orderId")
	@Expose
	private String orderId;
	
	@SerializedName("amount")
	@Expose
	private String amount;
	
	@SerializedName("CreditAccount")
	@Expose
	private String creditAccount;
	
	@SerializedName("processingDate")
	@Expose
	private String processingDate;
	
	@SerializedName("CustInternalId")
	@Expose
	private String custInternalId;
	
	public String getAmount() {
		return amount;
	}
	
	public Integer getAuthStatusCode() {
		return authStatusCode;
	}
	
	public String getCreditAccount() {
		return creditAccount;
	}
	
	public String getCustInternalId() {
		return custInternalId;
	}
	
	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}
	
	public String getIsValidOTPReceived() {
		return isValidOTPReceived;
	}
	
	public String getOrderDateDisplay() {
		return orderDateDisplay;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public String getProcessingDate() {
		return processingDate;
	}
	
	public String getProcessingDateDisplay() {
		return processingDateDisplay;
	}
	
	public String getSellOrderDate() {
		return sellOrderDate;
	}
	
	/**
	 * Returns the value read from "OrderId", not from "orderId".
	 */
	public String getSellOrderId() {
		return sellOrderId;
	}
	
	public String getSellProcessingDate() {
		return sellProcessingDate;
	}
	
	public String getSwitchOrderDate() {
		return switchOrderDate;
	}
	
	public String getSwitchProcessingDate() {
		return switchProcessingDate;
	}
	
	public String getUnit() {
		return unit;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public void setAuthStatusCode(Integer authStatusCode) {
		this.authStatusCode = authStatusCode;
	}
	
	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}
	
	public void setCustInternalId(String custInternalId) {
		this.custInternalId = custInternalId;
	}
	
	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}
	
	public void setIsValidOTPReceived(String isValidOTPReceived) {
		this.isValidOTPReceived = isValidOTPReceived;
	}
	
	public void setOrderDateDisplay(String orderDateDisplay) {
		this.orderDateDisplay = orderDateDisplay;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public void setProcessingDate(String processingDate) {
		this.processingDate = processingDate;
	}
	
	public void setProcessingDateDisplay(String processingDateDisplay) {
		this.processingDateDisplay = processingDateDisplay;
	}
	
	public void setSellOrderDate(String sellOrderDate) {
		this.sellOrderDate = sellOrderDate;
	}
	
	public void setSellOrderId(String sellOrderId) {
		this.sellOrderId = sellOrderId;
	}
	
	public void setSellProcessingDate(String sellProcessingDate) {
		this.sellProcessingDate = sellProcessingDate;
	}
	
	public void setSwitchOrderDate(String switchOrderDate) {
		this.switchOrderDate = switchOrderDate;
	}
	
	public void setSwitchProcessingDate(String switchProcessingDate) {
		this.switchProcessingDate = switchProcessingDate;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
}
