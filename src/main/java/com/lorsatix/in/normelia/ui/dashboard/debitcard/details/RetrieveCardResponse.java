/*
 * Holds a debit card's details as Gson reads them from JSON, each field bound to the key named in
 * its @SerializedName: identifiers, domestic and overseas currencies and limits, status, expiry,
 * block information and several response codes. Every member is a plain field or an accessor, so
 * nothing is validated or derived, and callers get the server's text as sent, or null for any key
 * that was absent. The status and error accessors of BaseResponse are overridden to act on the
 * inherited fields directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveCardResponse extends BaseResponse implements Parcelable{
	
	/**
	 * Gson matches these keys case-sensitively, and they mix capitalised names such as CardId with
	 * lower-case ones such as cardStatus further down; a key that differs by even one letter's
	 * case leaves the field null instead of failing the parse.
	 */
	@SerializedName("CardId")
	private String cardId;
	
	/**
	 * Bound to its own key, separate from CardId; nothing here derives one from the other, so each
	 * stays null unless the server sends it.
	 */
	@SerializedName("UnmaskedCardId")
	private String unmaskedCardId;
	
	@SerializedName("Salutation")
	private String salutation;
	
	@SerializedName("DomesticCur")
	private String domesticCur;
	
	/**
	 * Limits arrive as strings, not numbers, so any sum or comparison needs the caller to parse
	 * them and to cope with null or non-numeric text.
	 */
	@SerializedName("DomesticATMLimit")
	private String domesticATMLimit;
	
	@SerializedName("DomesticPOSLimit")
	private String domesticPOSLimit;
	
	@SerializedName("OverseasCur")
	private String overseasCur;
	
	@SerializedName("OverseasATMLimit")
	private String overseasATMLimit;
	
	@SerializedName("OverseasPOSLimit")
	private String overseasPOSLimit;
	
	@SerializedName("OverSeasActStatus")
	private String overSeasActStatus;
	
	@SerializedName("CardExpiryDate")
	private String cardExpiryDate;
	
	@SerializedName("cardStatus")
	private String cardStatus;
	
	@SerializedName("cardReissuedCount")
	private String cardReissuedCount;
	
	@SerializedName("productSubtype")
	private String productSubtype;
	
	/**
	 * Integer rather than int, so an absent key stays null instead of becoming 0 and a missing
	 * value can be told apart from zero; unboxing it into an int throws NullPointerException when
	 * the key was not sent.
	 */
	@SerializedName("permanentBlockDays")
	private Integer permanentBlockDays;
	
	@SerializedName("blockCodeDate")
	private String blockCodeDate;
	
	@SerializedName("blockedDays")
	private Integer blockedDays;
	
	/**
	 * Kept as a String rather than a boolean, so any check on it is a string comparison against
	 * whatever text arrives.
	 */
	@SerializedName("isValidOTPReceived")
	private String isValidOTPReceived;
	
	/**
	 * These codes sit beside the statusCode inherited from BaseResponse as separate fields;
	 * nothing here keeps them consistent with one another.
	 */
	@SerializedName("httpStatusCode")
	private Integer httpStatusCode;
	
	@SerializedName("authStatusCode")
	private Integer authStatusCode;
	
	@SerializedName("responseCode")
	private String responseCode;
	
	private String expiryDate;
	
	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getUnmaskedCardId() {
		return unmaskedCardId;
	}

	public void setUnmaskedCardId(String unmaskedCardId) {
		this.unmaskedCardId = unmaskedCardId;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public String getDomesticCur() {
		return domesticCur;
	}

	public void setDomesticCur(String domesticCur) {
		this.domesticCur = domesticCur;
	}

	public String getDomesticATMLimit() {
		return domesticATMLimit;
	}

	public void setDomesticATMLimit(String domesticATMLimit) {
		this.domesticATMLimit = domesticATMLimit;
	}

	public String getDomesticPOSLimit() {
		return domesticPOSLimit;
	}

	public void setDomesticPOSLimit(String domesticPOSLimit) {
		this.domesticPOSLimit = domesticPOSLimit;
	}

	public String getOverseasCur() {
		return overseasCur;
	}

	public void setOverseasCur(String overseasCur) {
		this.overseasCur = overseasCur;
	}

	public String getOverseasATMLimit() {
		return overseasATMLimit;
	}

	public void setOverseasATMLimit(String overseasATMLimit) {
		this.overseasATMLimit = overseasATMLimit;
	}

	public String getOverseasPOSLimit() {
		return overseasPOSLimit;
	}

	public void setOverseasPOSLimit(String overseasPOSLimit) {
		this.overseasPOSLimit = overseasPOSLimit;
	}

	public String getOverSeasActStatus() {
		return overSeasActStatus;
	}

	public void setOverSeasActStatus(String overSeasActStatus) {
		this.overSeasActStatus = overSeasActStatus;
	}

	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	public String getCardReissuedCount() {
		return cardReissuedCount;
	}

	public void setCardReissuedCount(String cardReissuedCount) {
		this.cardReissuedCount = cardReissuedCount;
	}

	public String getProductSubtype() {
		return productSubtype;
	}

	public void setProductSubtype(String productSubtype) {
		this.productSubtype = productSubtype;
	}

	public Integer getPermanentBlockDays() {
		return permanentBlockDays;
	}

	public void setPermanentBlockDays(Integer permanentBlockDays) {
		this.permanentBlockDays = permanentBlockDays;
	}

	public String getBlockCodeDate() {
		return blockCodeDate;
	}

	public void setBlockCodeDate(String blockCodeDate) {
		this.blockCodeDate = blockCodeDate;
	}

	public Integer getBlockedDays() {
		return blockedDays;
	}

	public void setBlockedDays(Integer blockedDays) {
		this.blockedDays = blockedDays;
	}

	public String getIsValidOTPReceived() {
		return isValidOTPReceived;
	}

	public void setIsValidOTPReceived(String isValidOTPReceived) {
		this.isValidOTPReceived = isValidOTPReceived;
	}

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public Integer getAuthStatusCode() {
		return authStatusCode;
	}

	public void setAuthStatusCode(Integer authStatusCode) {
		this.authStatusCode = authStatusCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * These overrides read and write fields declared in BaseResponse, not here, so they share that
	 * storage with any base-class code using the same fields.
	 */
	@Override
	public String getClientGUID() {
		return clientGUID;
	}

	@Override
	public void setClientGUID(String clientGUID) {
		this.clientGUID = clientGUID;
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public String getStatusCode() {
		return statusCode;
	}

	@Override
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public String getStatusDesc() {
		return statusDesc;
	}

	@Override
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

}
