/*
 * Plain holder that UPISdk fills before asking for credentials. It does no validation, and every
 * value stays null until set. Amounts, counts and lengths are kept as text, so any parsing happens
 * where the values are read.
 */
package com.lorsatix.in.normelia.upi;

/**
 * What UPISdk needs to ask the NPCI common library for credentials: the account, the app's
 * registration token and key payload, and the transaction it authorises.
 */
public class UpiRequest {

    /**
     * Only a setter is declared, so callers can set this field but this class gives no way to read
     * it back.
     */
    private String acctId;
    private String appIdentifier;
    private String bankName;
    private String credType;
    /**
     * The key payload is kept as raw text, exactly as it is set.
     */
    private String keyXMLpayload;
    private String maskedAcctId;
    private String mobileCountryCode;
    /**
     * PIN length as text; any conversion to a number happens where it is read.
     */
    private String mobilePinLength;
    private String mobilePinType;
    private String mobileno;
    private String notes;
    private String payeeAddr;
    private String payerAccntNum;
    private String payerAddr;
    /**
     * The app's registration token, named in the class comment.
     */
    private String token;
    /**
     * Transaction amount as text, passed on unchanged.
     */
    private String txnAmount;
    /**
     * Transaction ID; nothing here generates it, so the caller must set one.
     */
    private String txnId;
    /**
     * UPI OTP length as text, like the mobile PIN length.
     */
    private String upiOTPLength;

    /**
     * Has no matching getter; see the field.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    public String getKeyXMLpayload() {
        return keyXMLpayload;
    }

    public void setKeyXMLpayload(String keyXMLpayload) {
        this.keyXMLpayload = keyXMLpayload;
    }

    public String getMaskedAcctId() {
        return maskedAcctId;
    }

    public void setMaskedAcctId(String maskedAcctId) {
        this.maskedAcctId = maskedAcctId;
    }

    public String getMobileCountryCode() {
        return mobileCountryCode;
    }

    public void setMobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
    }

    public String getMobilePinLength() {
        return mobilePinLength;
    }

    public void setMobilePinLength(String mobilePinLength) {
        this.mobilePinLength = mobilePinLength;
    }

    public String getMobilePinType() {
        return mobilePinType;
    }

    public void setMobilePinType(String mobilePinType) {
        this.mobilePinType = mobilePinType;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPayeeAddr() {
        return payeeAddr;
    }

    public void setPayeeAddr(String payeeAddr) {
        this.payeeAddr = payeeAddr;
    }

    public String getPayerAccntNum() {
        return payerAccntNum;
    }

    public void setPayerAccntNum(String payerAccntNum) {
        this.payerAccntNum = payerAccntNum;
    }

    public String getPayerAddr() {
        return payerAddr;
    }

    public void setPayerAddr(String payerAddr) {
        this.payerAddr = payerAddr;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getUpiOTPLength() {
        return upiOTPLength;
    }

    public void setUpiOTPLength(String upiOTPLength) {
        this.upiOTPLength = upiOTPLength;
    }
}
