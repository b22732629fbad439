/*
 * Holds the fields of a deposit termination request, which the presenter fills through the setters
 * before sending. The constructor sets the optional destination account and scheme type to the
 * ignore marker, so they keep that value unless the presenter sets them. setServiceID gives
 * "terminateFDAccount" as the default service name.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class TerminateFDAccountRequest extends MBBaseRequest {

    private String prodType;
    private String schemeType;
    private String accountID;
    private String endDate;
    private String conformPreClose;
    private String toAccountID;

    /**
     * Both optional fields start at the ignore marker rather than null. Callers that skip
     * setToAccountID or setSchemeType therefore send the marker.
     */
    public TerminateFDAccountRequest() {
        toAccountID = schemeType = Constants.REQUEST_PARAM_IGNORE;
    }

    /**
     * Returns the default name only. The presenter then writes serviceID directly to choose
     * between the plain and the confirming termination call.
     */
    @Override
    public String setServiceID() {
        return "terminateFDAccount";
    }

    public String getAccountID() {
        return accountID;
    }

    public String getConformPreClose() {
        return conformPreClose;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getProdType() {
        return prodType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getToAccountID() {
        return toAccountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setConformPreClose(String conformPreClose) {
        this.conformPreClose = conformPreClose;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setToAccountID(String toAccountID) {
        this.toAccountID = toAccountID;
    }
}
