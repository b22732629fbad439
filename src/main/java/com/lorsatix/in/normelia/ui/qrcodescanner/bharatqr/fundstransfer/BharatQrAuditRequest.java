/*
 * Request body for the QR code scanner audit service, with one string field per audited value,
 * each mapped by Gson to an exact JSON key. BharatQrAuditPresenter fills it field by field, then
 * either sends it or reads it back through the getters to build a MAT event. Two fields start at
 * Constants.REQUEST_PARAM_IGNORE instead of null, which lets the presenter leave them out of the
 * MAT payload when they were never set. setServiceID names the target service for this request
 * type.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields other than additionalInformation and errorCodes stay null until a setter runs. When the
 * presenter has no parsed TLV map, it sets only qrString and qrCodeStatus.
 */
public class BharatQrAuditRequest extends MBBaseRequest {
  /**
   * Defaults to the ignore marker, so when the payload format indicator is not "01" this stays
   * unset and the MAT payload skips it.
   */
  @Expose
  @SerializedName("AdditionalInformation")
  private String additionalInformation= Constants.REQUEST_PARAM_IGNORE;
  @Expose@SerializedName("CityName")
  private String cityName;
  @Expose@SerializedName("ConvFeePercentage")
  private String convFeePercentage;
  @Expose@SerializedName("ConvenienceFeeAmt")
  private String convenienceFeeAmt;
  @Expose@SerializedName("CountryCode")
  private String countryCode;
  @Expose@SerializedName("CurrencyCode")
  private String currencyCode;
  /**
   * Serialized as MerchantCategory although the field and its accessors are named merchantCat.
   */
  @Expose@SerializedName("MerchantCategory")
  private String merchantCat;
  @Expose@SerializedName("MerchantID")
  private String merchantID;
  @Expose@SerializedName("MerchantName")
  private String merchantName;
  /**
   * Minimum amount from tag 26 sub-tag 02, or empty text when tag 26 is absent.
   */
  @Expose@SerializedName("minAmount")
  private String minAmount;
  @Expose@SerializedName("payeeAddress")
  private String payeeAddress;
  @Expose@SerializedName("payeeAmount")
  private String payeeAmount;
  @Expose@SerializedName("payeeName")
  private String payeeName;
  @Expose@SerializedName("payeemerchantCode")
  private String payeemerchantCode;
  @Expose@SerializedName("PrimaryID")
  private String primaryID;
  @Expose@SerializedName("QRCodeStatus")
  private String qrCodeStatus;
  @Expose@SerializedName("QRString")
  private String qrString;
  @Expose@SerializedName("SecondaryID")
  private String secondaryID;
  @Expose@SerializedName("TipFeeIndicator")
  private String tipFeeIndicator;
  /**
   * Filled from tag 27 sub-tag 01, or empty text when tag 27 is absent.
   */
  @Expose@SerializedName("tranRefId")
  private String tranRefId;
  @Expose@SerializedName("TransactionAmount")
  private String transactionAmount;
  /**
   * Set to a freshly generated transaction reference for each audit.
   */
  @Expose@SerializedName("transactionId")
  private String transactionId;
  @Expose@SerializedName("upiNotes")
  private String upiNotes;
  /**
   * Also defaults to the ignore marker. It is overwritten only for an INVALIDQR status, and then
   * may be empty text when no usable error codes exist.
   */
  @Expose@SerializedName("errorCodes")
  private String errorCodes = Constants.REQUEST_PARAM_IGNORE;

  public String getAdditionalInformation() {
    return this.additionalInformation;
  }

  public String getCityName() {
    return this.cityName;
  }

  public String getConvFeePercentage() {
    return this.convFeePercentage;
  }

  public String getConvenienceFeeAmt() {
    return this.convenienceFeeAmt;
  }

  public String getCountryCode() {
    return this.countryCode;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public String getErrorCodes() {
    return this.errorCodes;
  }

  public String getMerchantCat() {
    return this.merchantCat;
  }

  public String getMerchantID() {
    return this.merchantID;
  }

  public String getMerchantName() {
    return this.merchantName;
  }

  public String getMinAmount() {
    return this.minAmount;
  }

  public String getPayeeAddress() {
    return this.payeeAddress;
  }

  public String getPayeeAmount() {
    return this.payeeAmount;
  }

  public String getPayeeName() {
    return this.payeeName;
  }

  public String getPayeemerchantCode() {
    return this.payeemerchantCode;
  }

  public String getPrimaryID() {
    return this.primaryID;
  }

  public String getQrCodeStatus() {
    return this.qrCodeStatus;
  }

  public String getQrString() {
    return this.qrString;
  }

  public String getSecondaryID() {
    return this.secondaryID;
  }

  public String getTipFeeIndicator() {
    return this.tipFeeIndicator;
  }

  public String getTranRefId() {
    return this.tranRefId;
  }

  public String getTransactionAmount() {
    return this.transactionAmount;
  }

  public String getTransactionId() {
    return this.transactionId;
  }

  public String getUpiNotes() {
    return this.upiNotes;
  }

  public void setAdditionalInformation(String additionalInformation) {
    this.additionalInformation = additionalInformation;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public void setConvFeePercentage(String convFeePercentage) {
    this.convFeePercentage = convFeePercentage;
  }

  public void setConvenienceFeeAmt(String convenienceFeeAmt) {
    this.convenienceFeeAmt = convenienceFeeAmt;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public void setErrorCodes(String errorCodes) {
    this.errorCodes = errorCodes;
  }

  public void setMerchantCat(String merchantCat) {
    this.merchantCat = merchantCat;
  }

  public void setMerchantID(String merchantID) {
    this.merchantID = merchantID;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public void setMinAmount(String minAmount) {
    this.minAmount = minAmount;
  }

  public void setPayeeAddress(String payeeAddress) {
    this.payeeAddress = payeeAddress;
  }

  public void setPayeeAmount(String payeeAmount) {
    this.payeeAmount = payeeAmount;
  }

  public void setPayeeName(String payeeName) {
    this.payeeName = payeeName;
  }

  public void setPayeemerchantCode(String payeemerchantCode) {
    this.payeemerchantCode = payeemerchantCode;
  }

  public void setPrimaryID(String primaryID) {
    this.primaryID = primaryID;
  }

  public void setQrCodeStatus(String qrCodeStatus) {
    this.qrCodeStatus = qrCodeStatus;
  }

  public void setQrString(String qrString) {
    this.qrString = qrString;
  }

  public void setSecondaryID(String secondaryID) {
    this.secondaryID = secondaryID;
  }

  /**
   * Despite the setter-style name, this takes no argument and returns the fixed service identifier
   * for this request type.
   */
  @Override
  public String setServiceID() {
    return "QRCodeScannerAuditService";
  }

  public void setTipFeeIndicator(String tipFeeIndicator) {
    this.tipFeeIndicator = tipFeeIndicator;
  }

  public void setTranRefId(String tranRefId) {
    this.tranRefId = tranRefId;
  }

  public void setTransactionAmount(String transactionAmount) {
    this.transactionAmount = transactionAmount;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public void setUpiNotes(String upiNotes) {
    this.upiNotes = upiNotes;
  }
}
