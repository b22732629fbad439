package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Mutual fund transaction history of an account; with a transaction reference and time, the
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
}
