/*
 * Request type carrying an investment account id, with setServiceID returning the inquiry path for
 * investment accounts.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveInsuranceNomineeDetailsEapiRequest extends MBBaseRequest {

    /**
     * Has no Gson annotations, unlike the eapi request classes beside it.
     */
    private String investmentAccountId;

    public String getInvestmentAccountId() {
        return investmentAccountId;
    }

    public void setInvestmentAccountId(String investmentAccountId) {
        this.investmentAccountId = investmentAccountId;
    }

    @Override
    public String setServiceID() {
        return "investments/accounts/inquiry";
    }
}
