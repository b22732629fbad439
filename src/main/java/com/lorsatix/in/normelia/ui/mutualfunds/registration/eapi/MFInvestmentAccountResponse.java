/*
 * Gson-mapped reply that exposes an investmentId nested inside an investmentAccount object; the
 * fields common to every response come from BaseResponse.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFInvestmentAccountResponse extends BaseResponse {

    public static class InvestmentAccounts {
        @Expose
        @SerializedName("investmentId")
        private String investmentId;

        public String getInvestmentId() {
            return investmentId;
        }

        public void setInvestmentId(String investmentId) {
            this.investmentId = investmentId;
        }
    }

    /**
     * The singular JSON key maps to the InvestmentAccounts class; this field is null when the
     * reply lacks the key, so check it before calling getInvestmentId.
     */
    @Expose
    @SerializedName("investmentAccount")
    private InvestmentAccounts investmentAccount;

    public InvestmentAccounts getInvestmentAccount() {
        return investmentAccount;
    }

    public void setInvestmentAccount(InvestmentAccounts investmentAccount) {
        this.investmentAccount = investmentAccount;
    }
}
