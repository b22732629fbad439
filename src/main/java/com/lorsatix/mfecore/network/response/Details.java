/*
 * Holds the details object nested in a reply as BaseResponse parses it: device identifiers,
 * elevation and fingerprint settings, and its own copy of the status fields. Every field is
 * private and is read or written only through its getter and setter, while Gson fills the fields
 * by reflection from the keys named in @SerializedName.
 */
package com.lorsatix.mfecore.network.response;

import com.lorsatix.mfe.core.network.response.BaseDO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details extends BaseDO {

    /**
     * Flag-like values such as this one, tokenEnabledForElevation, personalisationValid and
     * fingerPrintEnabled are kept as strings, so callers compare text rather than test a boolean,
     * and each is null when its key is missing.
     */
    @Expose
    @SerializedName("smsEnabledForElevation")
    private String smsEnabledForElevation;

    /**
     * preferredElevationType and defaultElevationType are separate keys; nothing here derives one
     * from the other or checks either against the enable flags.
     */
    @Expose
    @SerializedName("preferredElevationType")
    private String preferredElevationType;

    @Expose
    @SerializedName("tokenEnabledForElevation")
    private String tokenEnabledForElevation;

    /**
     * These status fields, like opaque, opstatus and txnFailureRsn below, are separate from the
     * same-named top-level fields of BaseDoResponse. AuthFunction reads only the top-level ones,
     * so a code set here alone takes no part in its checks.
     */
    @Expose
    @SerializedName("statusMsg")
    private String statusMsg;

    @Expose
    @SerializedName("deviceSysgenId")
    private String deviceSysgenId;

    @Expose
    @SerializedName("statusCode")
    private String statusCode;

    @Expose
    @SerializedName("personalisationValid")
    private String personalisationValid;

    @Expose
    @SerializedName("opaque")
    private String opaque;

    @Expose
    @SerializedName("fingerPrintPin")
    private String fingerPrintPin;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    /**
     * Boxed like the top-level opstatus, so it is null when the key is absent.
     */
    @Expose
    @SerializedName("opstatus")
    private Integer opstatus;

    @Expose
    @SerializedName("txnFailureRsn")
    private String txnFailureRsn;

    @Expose
    @SerializedName("defaultElevationType")
    private String defaultElevationType;

    @Expose
    @SerializedName("fingerPrintEnabled")
    private String fingerPrintEnabled;

    public String getTokenEnabledForElevation() {
        return tokenEnabledForElevation;
    }

    public void setTokenEnabledForElevation(String tokenEnabledForElevation) {
        this.tokenEnabledForElevation = tokenEnabledForElevation;
    }

    public String getDefaultElevationType() {
        return defaultElevationType;
    }

    public void setDefaultElevationType(String defaultElevationType) {
        this.defaultElevationType = defaultElevationType;
    }


    public String getOpaque() {
        return opaque;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getPreferredElevationType() {
        return preferredElevationType;
    }

    public void setPreferredElevationType(String preferredElevationType) {
        this.preferredElevationType = preferredElevationType;
    }

    public String getTxnFailureRsn() {
        return txnFailureRsn;
    }

    public void setTxnFailureRsn(String txnFailureRsn) {
        this.txnFailureRsn = txnFailureRsn;
    }

    public Integer getOpstatus() {
        return opstatus;
    }

    public void setOpstatus(Integer opstatus) {
        this.opstatus = opstatus;
    }

    public String getSmsEnabledForElevation() {
        return smsEnabledForElevation;
    }

    public void setSmsEnabledForElevation(String smsEnabledForElevation) {
        this.smsEnabledForElevation = smsEnabledForElevation;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getDeviceSysgenId() {
        return deviceSysgenId;
    }

    public void setDeviceSysgenId(String deviceSysgenId) {
        this.deviceSysgenId = deviceSysgenId;
    }

    public String getPersonalisationValid() {
        return personalisationValid;
    }

    public void setPersonalisationValid(String personalisationValid) {
        this.personalisationValid = personalisationValid;
    }

    public String getFingerPrintPin() {
        return fingerPrintPin;
    }

    public void setFingerPrintPin(String fingerPrintPin) {
        this.fingerPrintPin = fingerPrintPin;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getFingerPrintEnabled() {
        return fingerPrintEnabled;
    }

    public void setFingerPrintEnabled(String fingerPrintEnabled) {
        this.fingerPrintEnabled = fingerPrintEnabled;
    }

}
