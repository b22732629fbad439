/*
 * Maps the server's reply to a collect authorization, renaming JSON keys such as "CollectAction"
 * and "TranRef" onto fields through @SerializedName. It is the base of
 * AuthorizeCollectEAPIResponse, which adds two more fields, and it carries status codes, an error
 * message and display text read back through plain getters.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AuthorizeCollectResponse extends BaseResponse {
    @SerializedName("errmsg")
    private String errmsg;
    @SerializedName("CollectAction")
    private String mCollectAction;
    /**
     * A primitive int, so a reply without "httpStatusCode" leaves it at 0 rather than null.
     */
    @SerializedName("httpStatusCode")
    private int mHttpStatusCode;
    @SerializedName("Salutation")
    private String mSalutation;
    @SerializedName("TranRef")
    private String mTranRef;
    @SerializedName("transactionDateDisplay")
    private String mTransactionDateDisplay;
    /**
     * Declared public, so code can read or change it directly as well as through its accessors.
     */
    @SerializedName("transProcStatus")
    public String transProcStatus;
    /**
     * Kept as a string alongside the numeric HTTP status, so the two codes are separate values and
     * neither is derived from the other.
     */
    @SerializedName("transactionStatusCode")
    private String transactionStatusCode;

    public String getCollectAction() {
        return this.mCollectAction;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public int getHttpStatusCode() {
        return this.mHttpStatusCode;
    }

    public String getSalutation() {
        return this.mSalutation;
    }

    public String getTranRef() {
        return this.mTranRef;
    }

    public String getTransProcStatus() {
        return this.transProcStatus;
    }

    public String getTransactionDateDisplay() {
        return this.mTransactionDateDisplay;
    }

    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    public void setCollectAction(String collectAction) {
        this.mCollectAction = collectAction;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.mHttpStatusCode = httpStatusCode;
    }

    public void setSalutation(String salutation) {
        this.mSalutation = salutation;
    }

    public void setTranRef(String tranRef) {
        this.mTranRef = tranRef;
    }

    public void setTransProcStatus(String transProcStatus) {
        this.transProcStatus = transProcStatus;
    }

    public void setTransactionDateDisplay(String transactionDateDisplay) {
        this.mTransactionDateDisplay = transactionDateDisplay;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }
}
