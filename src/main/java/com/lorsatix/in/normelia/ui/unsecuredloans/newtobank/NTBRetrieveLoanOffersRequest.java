/*
 * A request for the retrievePartyLoanOffers_ULNTB service that carries a retry count and a
 * high-loan flag. retryCount starts as an empty string.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class NTBRetrieveLoanOffersRequest extends MBBaseRequest {
    private String retryCount;
    private String isHighLoanFlow;

    public NTBRetrieveLoanOffersRequest() {
        this.retryCount = "";
        // Starts as Constants.REQUEST_PARAM_IGNORE and keeps that value unless setIsHighLoanFlow
        // is called.
        this.isHighLoanFlow = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getIsHighLoanFlow() {
        return this.isHighLoanFlow;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setIsHighLoanFlow(String isHighLoanFlow) {
        this.isHighLoanFlow = isHighLoanFlow;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public String setServiceID() {
        return "retrievePartyLoanOffers_ULNTB";
    }
}
