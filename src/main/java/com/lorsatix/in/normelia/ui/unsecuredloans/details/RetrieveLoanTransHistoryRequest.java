/*
 * Builds the request body for the loan transaction history call. The caller supplies the account
 * id through its setter, and setServiceID returns the fixed service identifier. The
 * @SerializedName keys fix the JSON field names, so renaming a Java field leaves the wire format
 * unchanged.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class RetrieveLoanTransHistoryRequest extends MBBaseRequest {

    @SerializedName("prodSubType")
    private String prodSubType;

    @SerializedName("prodType")
    private String prodType;

    @SerializedName("acctId")
    private String acctId;


    /**
     * Presets the product type and sets the subtype to the shared Constants ignore marker. Call
     * setProdSubType afterwards to send a real subtype instead.
     */
    public RetrieveLoanTransHistoryRequest() {
        prodType = "LOAN";
        prodSubType = Constants.REQUEST_PARAM_IGNORE;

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


    @Override
    public String setServiceID() {

        return "retrieveLoanTransactionHistory";
    }

}
