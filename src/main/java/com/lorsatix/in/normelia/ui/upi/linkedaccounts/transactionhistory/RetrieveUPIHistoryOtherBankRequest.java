/*
 * Request body for the service named by setServiceID, carrying account and virtual payment
 * identifiers as Gson-mapped fields that callers fill through the setters. Where @SerializedName
 * is present, it sets each field's JSON key.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveUPIHistoryOtherBankRequest extends MBBaseRequest {

    @Expose
    private String virtualPayeeId;

    @Expose
    @SerializedName("AcctId")
    private String acctId;

    @Expose
    @SerializedName("AcctName")
    private String acctName;

    @Expose
    @SerializedName("IssuerIdNum")
    private String issuerIdNum;

    @Expose
    @SerializedName("VirtualPayId")
    private String virtualPayId;

    public String getAcctId() {
        return acctId;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public String getVirtualPayeeId() {
        return virtualPayeeId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    public void setVirtualPayeeId(String virtualPayeeId) {
        this.virtualPayeeId = virtualPayeeId;
    }


    /**
     * Despite the method name, nothing is stored. It returns a fixed service identifier string for
     * this request.
     */
    @Override
    public String setServiceID() {
        return "retriveUPIHistoryCompositeOtherBank";
    }
}
