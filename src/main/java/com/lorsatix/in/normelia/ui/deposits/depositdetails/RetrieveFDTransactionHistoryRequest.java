/*
 * Holds the parameters of the call that fetches one account's fixed-deposit transaction history.
 * MBBaseRequest gets the endpoint from setServiceID, which returns a fixed service name instead of
 * storing anything.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class RetrieveFDTransactionHistoryRequest extends MBBaseRequest {

    private String acctId;
    private String prodType;
    /**
     * This carries the same kind of reference that the response returns in its own lastTranRef
     * field.
     */
    private String lastTranRef;
    /**
     * Unless the caller sets schemeType, it keeps the Constants.REQUEST_PARAM_IGNORE value.
     */
    private String schemeType = Constants.REQUEST_PARAM_IGNORE;

    public String getAcctId() {
        return acctId;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getProdType() {
        return prodType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public String setServiceID() {
        return "retrieveFDTransactionHistory";
    }
}
