/*
 * One page of payee transaction history as returned by the server, filled by Gson. Each list and
 * paging field accepts either of two key names through alternate, so this one class reads both
 * response shapes.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EapiRetrievePayeeCCTnxHistoryResponse  extends BaseResponse {

    /**
     * Read from "sentRec" or "sentRecords", and left at 0 when neither key is present.
     */
    @SerializedName(alternate = { "sentRecords" }, value = "sentRec")
    @Expose
    private int sentRec;
    /**
     * Read from "isMoreRecordsAvailble" or "isMoreRecordsAvailable", and false when absent, which
     * a caller would read as no more pages.
     */
    @SerializedName(alternate = { "isMoreRecordsAvailable" }, value = "isMoreRecordsAvailble")
    @Expose
    private boolean isMoreRecordsAvailble;

    /**
     * Read from "transaction" or "transactions". Left null, not empty, when neither key is
     * present.
     */
    @SerializedName(alternate = { "transactions" }, value = "transaction")
    @Expose
    private List<Transaction> transaction;
    @SerializedName("lastTranRef")
    @Expose
    private String lastTranRef;

    public String getLastTranRef() {
        return lastTranRef;
    }

    public int getSentRec() {
        return sentRec;
    }

    public List<Transaction> getTransaction() {
        return transaction;
    }

    /**
     * The getter keeps the field's spelling, so callers use isMoreRecordsAvailble.
     */
    public boolean isMoreRecordsAvailble() {
        return isMoreRecordsAvailble;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setMoreRecordsAvailble(boolean moreRecordsAvailble) {
        isMoreRecordsAvailble = moreRecordsAvailble;
    }

    public void setSentRec(int sentRec) {
        this.sentRec = sentRec;
    }

    public void setTransaction(List<Transaction> transaction) {
        this.transaction = transaction;
    }
}
