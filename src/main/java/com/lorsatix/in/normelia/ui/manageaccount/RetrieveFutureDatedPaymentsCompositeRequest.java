/*
 * Request for the composite future-dated payments lookup of one account, carrying string flags
 * that default to a first call outside the payee flow.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveFutureDatedPaymentsCompositeRequest extends MBBaseRequest {

    private String acctId;

    /**
     * The flags are the strings "true" and "false", not booleans, so callers must pass those exact
     * strings when they change them.
     */
    private String isPayeeFlow = "false";

    /**
     * Starts as "true" and changes only through setIsFirstTime.
     */
    private String isFirstTime = "true";

    public String getAcctId() {
        return acctId;
    }

    public String getIsFirstTime() {
        return isFirstTime;
    }

    public String getIsPayeeFlow() {
        return isPayeeFlow;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setIsFirstTime(String isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public void setIsPayeeFlow(String isPayeeFlow) {
        this.isPayeeFlow = isPayeeFlow;
    }

    @Override
    public String setServiceID() {
        return "retrieveFutureDatedPaymentsComposite";
    }
}
