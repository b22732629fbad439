/*
 * Holds the values sent to check a scanned international UPI QR code: the raw QR payload, the
 * proxy name, type and value, a purpose code, an initiation mode and a transaction reference.
 * Callers fill each String through its setter. Nothing is validated or defaulted here, so an unset
 * field stays null. setServiceID returns the fixed service path "verifications/qr-code" and stores
 * nothing.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class UPIInternationalQRValidationRequest extends MBBaseRequest {
    @Expose
    private String initiationMode;
    @Expose
    private String proxyName;
    @Expose
    private String proxyType;
    @Expose
    private String proxyValue;
    @Expose
    private String purposeCode;
    @Expose
    private String qrPayload;
    @Expose
    private String txnRef;

    public String getInitiationMode() {
        return this.initiationMode;
    }

    public String getProxyName() {
        return this.proxyName;
    }

    public String getProxyType() {
        return this.proxyType;
    }

    public String getProxyValue() {
        return this.proxyValue;
    }

    public String getPurposeCode() {
        return this.purposeCode;
    }

    public String getQrPayload() {
        return this.qrPayload;
    }

    public String getTxnRef() {
        return this.txnRef;
    }

    public void setInitiationMode(String initiationMode) {
        this.initiationMode = initiationMode;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public void setQrPayload(String qrPayload) {
        this.qrPayload = qrPayload;
    }

    /**
     * Despite its name, it takes no argument and changes no state; every call returns the same
     * literal path.
     */
    public String setServiceID() {
        return "verifications/qr-code";
    }

    public void setTxnRef(String txnRef) {
        this.txnRef = txnRef;
    }
}
