/*
 * Carries the account and payee IDs for a scheduled-transfer inquiry, and setServiceID names the
 * fixed service path that this request stands for.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveEapiFutureDatedPaymentsCompositeRequest extends MBBaseRequest {

    private String accountId;
    private String payeeId;

    public String getAccountID() {
        return accountId;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setAccountID(String accountId) {
        this.accountId = accountId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    @Override
    public String setServiceID() {
        // A constant path, so every instance of this request names the same service whatever IDs
        // it holds.
        return "payee-transfer-lcy/schedule/inquiry";
    }
}
