/*
 * Body of the "details" object inside a response envelope. It holds device identifiers,
 * fingerprint and elevation settings, and its own opaque, opstatus, status and failure-reason
 * fields, each bound by Gson from the key named in its annotation. Every value is stored as
 * received, and flags such as fingerPrintEnabled are strings rather than booleans. Accessors only
 * get or set their own field. A clone from BaseDO copies each field, which is enough here because
 * every field is an immutable String or Integer.
 */
package com.lorsatix.mfe.core.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details extends BaseDO {

    /**
     * defaultElevationType and preferredElevationType hold text exactly as received; nothing here
     * restricts them to a known set of values.
     */
    @SerializedName("defaultElevationType")
    @Expose
    private String defaultElevationType;
    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("deviceSysgenId")
    @Expose
    private String deviceSysgenId;
    /**
     * Held as text, so a JSON true arrives as "true" and any check has to compare strings.
     */
    @SerializedName("fingerPrintEnabled")
    @Expose
    private String fingerPrintEnabled;
    @SerializedName("fingerPrintPin")
    @Expose
    private String fingerPrintPin;
    /**
     * Five keys here (opaque, opstatus, statusCode, statusMsg, txnFailureRsn) share names with
     * top-level fields in BaseDoResponse but are read only from inside details. The two sets are
     * therefore independent and may differ within one response. Unlike the envelope's statusCode,
     * the one here has no "code" alternate.
     */
    @SerializedName("opaque")
    @Expose
    private String opaque;
    /**
     * Null when the key is missing. Gson accepts a JSON number or a numeric string here, and a
     * value with a fraction such as 1.5 makes parsing fail.
     */
    @SerializedName("opstatus")
    @Expose
    private Integer opstatus;
    @SerializedName("personalisationValid")
    @Expose
    private String personalisationValid;
    @SerializedName("preferredElevationType")
    @Expose
    private String preferredElevationType;
    @SerializedName("smsEnabledForElevation")
    @Expose
    private String smsEnabledForElevation;
    @SerializedName("statusCode")
    @Expose
    private String statusCode;
    @SerializedName("statusMsg")
    @Expose
    private String statusMsg;
    @SerializedName("tokenEnabledForElevation")
    @Expose
    private String tokenEnabledForElevation;
    @SerializedName("txnFailureRsn")
    @Expose
    private String txnFailureRsn;

    public String getDefaultElevationType() {
        return defaultElevationType;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String getDeviceSysgenId() {
        return deviceSysgenId;
    }
    public String getFingerPrintEnabled() {
        return fingerPrintEnabled;
    }
    public String getFingerPrintPin() {
        return fingerPrintPin;
    }
    public String getOpaque() {
        return opaque;
    }
    public Integer getOpstatus() {
        return opstatus;
    }
    public String getPersonalisationValid() {
        return personalisationValid;
    }
    public String getPreferredElevationType() {
        return preferredElevationType;
    }
    public String getSmsEnabledForElevation() {
        return smsEnabledForElevation;
    }
    public String getStatusCode() {
        return statusCode;
    }
    public String getStatusMsg() {
        return statusMsg;
    }
    public String getTokenEnabledForElevation() {
        return tokenEnabledForElevation;
    }
    public String getTxnFailureRsn() {
        return txnFailureRsn;
    }
    public void setDefaultElevationType(String defaultElevationType) {
        this.defaultElevationType = defaultElevationType;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public void setDeviceSysgenId(String deviceSysgenId) {
        this.deviceSysgenId = deviceSysgenId;
    }
    public void setFingerPrintEnabled(String fingerPrintEnabled) {
        this.fingerPrintEnabled = fingerPrintEnabled;
    }
    public void setFingerPrintPin(String fingerPrintPin) {
        this.fingerPrintPin = fingerPrintPin;
    }
    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }
    public void setOpstatus(Integer opstatus) {
        this.opstatus = opstatus;
    }
    public void setPersonalisationValid(String personalisationValid) {
        this.personalisationValid = personalisationValid;
    }
    public void setPreferredElevationType(String preferredElevationType) {
        this.preferredElevationType = preferredElevationType;
    }
    public void setSmsEnabledForElevation(String smsEnabledForElevation) {
        this.smsEnabledForElevation = smsEnabledForElevation;
    }
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }
    public void setTokenEnabledForElevation(String tokenEnabledForElevation) {
        this.tokenEnabledForElevation = tokenEnabledForElevation;
    }
    public void setTxnFailureRsn(String txnFailureRsn) {
        this.txnFailureRsn = txnFailureRsn;
    }
}
