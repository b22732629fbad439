/*
 * Four transaction strings filled by Gson under the "txnInfo" key of PayLoadDataResponse.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TxnInfo {

    @Expose
    @SerializedName("txnId")
    private String txnId;

    @Expose
    @SerializedName("rrn")
    private String rrn;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    /**
     * Because amount is a String, Gson keeps a numeric JSON value as its text. For example, 100.50
     * stays "100.50" with no rounding. Callers must parse it before doing any arithmetic.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRrn() {
        return rrn;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

}
