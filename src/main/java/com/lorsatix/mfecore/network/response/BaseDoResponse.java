/*
 * Holds a server reply as Gson parses it: status fields, an auth challenge block and a generic
 * details payload whose type a subclass fixes. AuthFunction reads statusCode, authMethod and the
 * two service-config fields off each parsed reply to decide whether to launch authentication,
 * raise an error or pass the reply on. The fields are public and also have plain getters and
 * setters, so both routes read and write the same state.
 */
package com.lorsatix.mfecore.network.response;

import com.lorsatix.mfe.core.network.response.AuthResponse;
import com.lorsatix.mfe.core.network.response.BaseDO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Type parameter T is the shape of the details object; BaseResponse binds it to Details.
 */
public class BaseDoResponse<T> extends BaseDO{

    /**
     * Gson fills this from either the statusCode key or the code key, and when a reply carries
     * both, the one read last wins. AuthFunction compares it case-insensitively against fixed
     * codes, and an empty value there makes the reply fail.
     */
    @Expose
    @SerializedName(value = "statusCode", alternate = "code")
    public String statusCode;

    /**
     * Read from either statusMsg or message; this text becomes the exception message for
     * session-expired and elevation-not-allowed replies.
     */
    @Expose
    @SerializedName(value = "statusMsg", alternate = "message")
    public String statusMsg;

    /**
     * Boxed, so it stays null when the key is absent, and unboxing it then would throw.
     */
    @Expose
    @SerializedName("opstatus")
    public Integer opstatus;

    @Expose
    @SerializedName("txnFailureRsn")
    public String txnFailureRsn;

    /**
     * Private unlike the other fields, so callers reach it only through getDetails and setDetails;
     * Gson still sets it by reflection.
     */
    @Expose
    @SerializedName("details")
    private T details;

    /**
     * AuthFunction matches this case-insensitively: EMAILAUTH, IBPIN, AUTO_SIGN1, SIGN1, PROMPT1,
     * PROMPT2 or PROMPT3 routes the reply to the authentication flow.
     */
    @Expose
    @SerializedName("authMethod")
    public String authMethod;

    @Expose
    @SerializedName("otp")
    public String otp;

    @Expose
    @SerializedName("iamPublicKey")
    public String iamPublicKey;

    @Expose
    @SerializedName("iamAsRandomNumber")
    public String iamAsRandomNumber;

    @Expose
    @SerializedName("opaque")
    public String opaque;

    @Expose
    @SerializedName("cisemail")
    public String ciseMail;

    @Expose
    @SerializedName("authEmailExpiryTime")
    public String authEmailExpiryTime;

    /**
     * When statusCodeServiceConfig is also non-empty, a non-empty value here turns an otherwise
     * successful 0000 reply into a KonyException that carries this text.
     */
    @Expose
    @SerializedName("statusMsgServiceConfig")
    public String statusMsgServiceConfig;

    @Expose
    @SerializedName("statusCodeServiceConfig")
    public String statusCodeServiceConfig;

    public AuthResponse authResponse;




    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public Integer getOpstatus() {
        return opstatus;
    }

    public void setOpstatus(Integer opstatus) {
        this.opstatus = opstatus;
    }

    public String getTxnFailureRsn() {
        return txnFailureRsn;
    }

    public void setTxnFailureRsn(String txnFailureRsn) {
        this.txnFailureRsn = txnFailureRsn;
    }

    public T getDetails() {
        return details;
    }

    public void setDetails(T details) {
        this.details = details;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getIamPublicKey() {
        return iamPublicKey;
    }

    public void setIamPublicKey(String iamPublicKey) {
        this.iamPublicKey = iamPublicKey;
    }

    public String getIamAsRandomNumber() {
        return iamAsRandomNumber;
    }

    public void setIamAsRandomNumber(String iamAsRandomNumber) {
        this.iamAsRandomNumber = iamAsRandomNumber;
    }

    public String getOpaque() {
        return opaque;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public String getCiseMail() {
        return ciseMail;
    }

    public void setCiseMail(String ciseMail) {
        this.ciseMail = ciseMail;
    }

    public String getAuthEmailExpiryTime() {
        return authEmailExpiryTime;
    }

    public void setAuthEmailExpiryTime(String authEmailExpiryTime) {
        this.authEmailExpiryTime = authEmailExpiryTime;
    }

    public String getStatusMsgServiceConfig() {
        return statusMsgServiceConfig;
    }

    public void setStatusMsgServiceConfig(String statusMsgServiceConfig) {
        this.statusMsgServiceConfig = statusMsgServiceConfig;
    }

    public String getStatusCodeServiceConfig() {
        return statusCodeServiceConfig;
    }

    public void setStatusCodeServiceConfig(String statusCodeServiceConfig) {
        this.statusCodeServiceConfig = statusCodeServiceConfig;
    }

    public AuthResponse getAuthResponse() {
        return authResponse;
    }

    public void setAuthResponse(AuthResponse authResponse) {
        this.authResponse = authResponse;
    }

    /**
     * Labels the output BaseResponse and leaves out details, iamPublicKey, iamAsRandomNumber and
     * authResponse.
     */
    @Override
    public String toString() {
        return "BaseResponse{" +
                "statusCode='" + statusCode + '\'' +
                ", statusMsg='" + statusMsg + '\'' +
                ", opstatus=" + opstatus +
                ", txnFailureRsn='" + txnFailureRsn + '\'' +
                ", authMethod='" + authMethod + '\'' +
                ", otp='" + otp + '\'' +
                ", opaque='" + opaque + '\'' +
                ", ciseMail='" + ciseMail + '\'' +
                ", authEmailExpiryTime='" + authEmailExpiryTime + '\'' +
                ", statusMsgServiceConfig='" + statusMsgServiceConfig + '\'' +
                ", statusCodeServiceConfig='" + statusCodeServiceConfig + '\'' +
                '}';
    }
}
