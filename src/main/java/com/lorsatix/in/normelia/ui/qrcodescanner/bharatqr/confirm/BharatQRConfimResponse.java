/*
 * Holds the confirm-payment response as a Gson data object that extends BaseResponse. Each field
 * is filled from the JSON key given in its @SerializedName. @Expose marks the field for inclusion
 * when Gson is built with excludeFieldsWithoutExposeAnnotation. The getters and setters only read
 * and write the fields, with no validation or conversion. Every value is kept as a String,
 * including the status codes and transDate.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The suppression silences the lint ParcelCreator check, which flags Parcelable types that have no
 * CREATOR field. This class declares no CREATOR.
 */
@SuppressLint("ParcelCreator")
public class BharatQRConfimResponse extends BaseResponse {

    /**
     * Any key missing from the JSON leaves its field null, so callers must null-check every getter
     * in this class.
     */
    @SerializedName("errmsg")
    @Expose
    private String errmsg;
    @SerializedName("faultactor")
    @Expose
    private String faultactor;
    @SerializedName("faultcode")
    @Expose
    private String faultcode;
    @SerializedName("faultstring")
    @Expose
    private String faultstring;
    @SerializedName("orderRef")
    @Expose
    private String orderRef;
    @SerializedName("refId")
    @Expose
    private String refId;
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    @SerializedName("severity")
    @Expose
    private String severity;
    /**
     * This key and the next carry a transaction-name suffix, so they bind only when the server
     * sends these exact names.
     */
    @SerializedName("statusCode_executeMVisaPymtTransaction")
    @Expose
    private String statusCodeExecuteMVisaPymtTransaction;
    @SerializedName("statusMsg_executeMVisaPymtTransaction")
    @Expose
    private String statusMsgExecuteMVisaPymtTransaction;
    @SerializedName("sysRef")
    @Expose
    private String sysRef;
    @SerializedName("transDate")
    @Expose
    private String transDate;
    @SerializedName("transProcStatus")
    @Expose
    private String transProcStatus;
    @SerializedName("velocityCheckErrorCode")
    @Expose
    private String velocityCheckErrorCode;

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultactor() {
        return faultactor;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public String getRefId() {
        return refId;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSeverity() {
        return severity;
    }

    public String getStatusCodeExecuteMVisaPymtTransaction() {
        return statusCodeExecuteMVisaPymtTransaction;
    }

    public String getStatusMsgExecuteMVisaPymtTransaction() {
        return statusMsgExecuteMVisaPymtTransaction;
    }

    public String getSysRef() {
        return sysRef;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getTransProcStatus() {
        return transProcStatus;
    }

    public String getVelocityCheckErrorCode() {
        return velocityCheckErrorCode;
    }

    /**
     * By default Gson sets the fields directly by reflection rather than through these setters.
     * The setters matter only for code that builds or changes a response by hand.
     */
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultactor(String faultactor) {
        this.faultactor = faultactor;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setStatusCodeExecuteMVisaPymtTransaction(String statusCodeExecuteMVisaPymtTransaction) {
        this.statusCodeExecuteMVisaPymtTransaction = statusCodeExecuteMVisaPymtTransaction;
    }

    public void setStatusMsgExecuteMVisaPymtTransaction(String statusMsgExecuteMVisaPymtTransaction) {
        this.statusMsgExecuteMVisaPymtTransaction = statusMsgExecuteMVisaPymtTransaction;
    }

    public void setSysRef(String sysRef) {
        this.sysRef = sysRef;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setTransProcStatus(String transProcStatus) {
        this.transProcStatus = transProcStatus;
    }

    public void setVelocityCheckErrorCode(String velocityCheckErrorCode) {
        this.velocityCheckErrorCode = velocityCheckErrorCode;
    }

}
