/*
 * Generic response envelope that Gson fills from a JSON body. The nested "details" object is bound
 * to the type parameter T, and the top-level status, OTP, auth and key fields are bound to strings
 * or an Integer under their annotated keys. Subclasses fix T, as BaseResponse does with Details.
 * No field has a default, so any key missing from the JSON leaves its field null. Each getter and
 * setter only reads or writes its own field, and toString gives a fixed-order summary of the
 * scalar fields.
 */
package com.lorsatix.mfe.core.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseDoResponse<T> extends BaseDO {

    /**
     * When Gson deserializes into BaseResponse, T resolves to Details through the declared
     * superclass, so details becomes a Details object. Deserializing into a raw BaseDoResponse
     * leaves T unresolved, and Gson builds a generic map for it instead.
     */
    @SerializedName(value = "details")
    @Expose
    private T details;
    /**
     * Reading accepts either "statusCode" or "code" as the key, while writing always emits
     * "statusCode"; if a body carries both, the one read last wins.
     */
    @SerializedName(alternate = "code", value = "statusCode")
    @Expose
    public String statusCode;
    /**
     * Same rule as statusCode: "statusMsg" or "message" on input, "statusMsg" on output.
     */
    @SerializedName(alternate = "message", value = "statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("otp")
    @Expose
    public String otp;
    /**
     * Integer rather than int, so an absent opstatus stays null and can be told apart from 0.
     */
    @SerializedName("opstatus")
    @Expose
    public Integer opstatus;
    @SerializedName("txnFailureRsn")
    @Expose
    public String txnFailureRsn;
    @SerializedName("authMethod")
    @Expose
    public String authMethod;
    @SerializedName("opaque")
    @Expose
    public String opaque;
    @SerializedName("cisemail")
    @Expose
    public String ciseMail;
    @SerializedName("authEmailExpiryTime")
    @Expose
    public String authEmailExpiryTime;
    @SerializedName("statusMsgServiceConfig")
    @Expose
    public String statusMsgServiceConfig;
    @SerializedName("statusCodeServiceConfig")
    @Expose
    public String statusCodeServiceConfig;
    @SerializedName("iamAsRandomNumber")
    @Expose
    public String iamAsRandomNumber;
    @SerializedName("iamPublicKey")
    @Expose
    public String iamPublicKey;
    public AuthResponse authResponse;

    public String getAuthEmailExpiryTime() {
        return authEmailExpiryTime;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public AuthResponse getAuthResponse() {
        return authResponse;
    }

    public String getCiseMail() {
        return ciseMail;
    }

    public T getDetails() {
        return details;
    }

    public String getIamAsRandomNumber() {
        return iamAsRandomNumber;
    }

    public String getIamPublicKey() {
        return iamPublicKey;
    }

    public String getOpaque() {
        return opaque;
    }

    public Integer getOpstatus() {
        return opstatus;
    }

    public String getOtp() {
        return otp;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusCodeServiceConfig() {
        return statusCodeServiceConfig;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getStatusMsgServiceConfig() {
        return statusMsgServiceConfig;
    }

    public String getTxnFailureRsn() {
        return txnFailureRsn;
    }

    public void setAuthEmailExpiryTime(String authEmailExpiryTime) {
        this.authEmailExpiryTime = authEmailExpiryTime;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public void setAuthResponse(AuthResponse authResponse) {
        this.authResponse = authResponse;
    }

    public void setCiseMail(String ciseMail) {
        this.ciseMail = ciseMail;
    }

    public void setDetails(T details) {
        this.details = details;
    }

    public void setIamAsRandomNumber(String iamAsRandomNumber) {
        this.iamAsRandomNumber = iamAsRandomNumber;
    }

    public void setIamPublicKey(String iamPublicKey) {
        this.iamPublicKey = iamPublicKey;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public void setOpstatus(Integer opstatus) {
        this.opstatus = opstatus;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusCodeServiceConfig(String statusCodeServiceConfig) {
        this.statusCodeServiceConfig = statusCodeServiceConfig;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setStatusMsgServiceConfig(String statusMsgServiceConfig) {
        this.statusMsgServiceConfig = statusMsgServiceConfig;
    }

    public void setTxnFailureRsn(String txnFailureRsn) {
        this.txnFailureRsn = txnFailureRsn;
    }

    /**
     * Lists the scalar status, auth and OTP fields in a fixed order under the label
     * "BaseResponse". details, authResponse, iamAsRandomNumber and iamPublicKey are not included,
     * and null fields print as null, for example statusCode='null'.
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
