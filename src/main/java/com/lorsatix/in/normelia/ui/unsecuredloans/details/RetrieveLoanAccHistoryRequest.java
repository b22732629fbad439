/*
 * Request body for the "retrieveLoanAccHistory" service, sent with the account id and product
 * fields under their Gson names. The caller sets acctId; the product type defaults to "LOAN" and
 * the subtype to Constants.REQUEST_PARAM_IGNORE, and both can be overridden through their setters.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class RetrieveLoanAccHistoryRequest extends MBBaseRequest {

    @SerializedName("acctId")
    private String acctId;

    @Override
    public String setServiceID() {
        return "retrieveLoanAccHistory";
    }

    @SerializedName("prodType")
    private String prodType;

    @SerializedName("prodSubType")
    private String prodSubType;

    public RetrieveLoanAccHistoryRequest() {
        super();
        this.prodType = "LOAN";
        // The subtype default comes from a shared constant, so the value sent follows that
        // constant.
        this.prodSubType = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }
}
