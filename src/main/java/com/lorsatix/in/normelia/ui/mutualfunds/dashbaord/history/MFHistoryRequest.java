package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Mutual fund transaction history: transactions of a status between two dates, a page at a time
 * (cursor, last reference, page size); with an account, transaction reference and time, the
 * details of that transaction (flag "switch" for the switch-in leg).
 */
public class MFHistoryRequest extends MBBaseRequest {
    @Expose
    private String flag;
    @Expose
    private String acctId;
    @Expose
    private String tranRefID;
    @Expose
    private String tranDateTime;
    @Expose
    private String transactionStatus;
    @Expose
    private String startDate;
    @Expose
    private String endDate;
    @Expose
    private String cursor;
    @Expose
    private String lastTranRef;
    @Expose
    private String maxRec;

    @Override
    public String setServiceID() {
        return "retrieveMFTransactionHistory";
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setTranRefID(String tranRefID) {
        this.tranRefID = tranRefID;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setMaxRec(String maxRec) {
        this.maxRec = maxRec;
    }
}
