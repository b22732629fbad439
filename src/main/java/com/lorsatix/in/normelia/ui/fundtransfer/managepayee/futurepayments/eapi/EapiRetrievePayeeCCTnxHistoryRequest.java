/*
 * Request body for fetching a payee's transaction history, written by Gson under the keys given in
 * @SerializedName. All fields are strings, including the paging inputs maxRecords,
 * lastTxnReferrence and cursorID. setServiceID picks the service name from a feature flag, so the
 * same body can go to either of two services.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EapiRetrievePayeeCCTnxHistoryRequest extends MBBaseRequest {

    @SerializedName("payeeId")
    @Expose
    private String payeeId;
    @SerializedName("maxRecords")
    @Expose
    private String maxRecords;
    /**
     * The key is sent with this exact spelling, so renaming the annotation value changes the JSON
     * the server receives.
     */
    @SerializedName("lastTxnReferrence")
    @Expose
    private String lastTxnReferrence;
    @SerializedName("cursorID")
    @Expose
    private String cursorID;
    @SerializedName("productCode")
    @Expose
    private String productCode;

    public String getCursorID() {
        return cursorID;
    }

    public String getLastTxnReferrence() {
        return lastTxnReferrence;
    }

    public String getMaxRecords() {
        return maxRecords;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setCursorID(String cursorID) {
        this.cursorID = cursorID;
    }

    public void setLastTxnReferrence(String lastTxnReferrence) {
        this.lastTxnReferrence = lastTxnReferrence;
    }

    public void setMaxRecords(String maxRecords) {
        this.maxRecords = maxRecords;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Despite its name, this returns the service id rather than storing one:
     * "payee-transaction-inquiry" when payee history is offloaded, otherwise
     * "retrievePayeeTransactions".
     */
    @Override
    public String setServiceID() {
        return CommonCodeUtil.isAccountPayeeHistoryOffloaded() ? "payee-transaction-inquiry" : "retrievePayeeTransactions";
    }
}
