/*
 * Builds the request body for the retrieveCardList service, with svcCode and acctId written by
 * Gson under their own JSON key names.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Lists the cards of an account.
 */
public class RetrieveCardListRequest extends MBBaseRequest {

    @SerializedName("svcCode")
    private String svcCode;

    @SerializedName("acctId")
    private String acctId;

    public String getSvcCode() {
        return svcCode;
    }

    public void setSvcCode(String svcCode) {
        this.svcCode = svcCode;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * Returns a constant rather than setting any state.
     */
    @Override
    public String setServiceID() {
        return "retrieveCardList";
    }
}
