package com.lorsatix.in.normelia.ui.mutualfunds;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Base of the mutual fund requests: the investment id, its type and the operative account that
 * the fund services take with every call.
 */
public abstract class MFBaseRequest extends MBBaseRequest {
    // Sent with the form parameters; a request with a JSON body names its own (Gson allows one
    // "investmentId" a class, and UnitTrustPortfolioEApiRequest declares it).
    @Expose
    private transient String investmentId;
    @Expose
    private String investmentIdtype;
    @Expose
    private String operativeaccount;

    public String getInvestmentId() {
        return investmentId;
    }

    public String getOperativeaccount() {
        return operativeaccount;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public void setInvestmentIdtype(String investmentIdtype) {
        this.investmentIdtype = investmentIdtype;
    }

    public void setOperativeaccount(String operativeaccount) {
        this.operativeaccount = operativeaccount;
    }
}
