/*
 * Holds the fields of a request that changes a deposit account's nickname, and names the service
 * it is sent to. Gson writes each exposed field under the JSON key in its @SerializedName. The
 * keys on the wire are therefore AcctNickName, acctId, OrgCode, ProdType and AcctNickNameOld, not
 * the Java field names.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerDepositAccountDetailsRequest extends MBBaseRequest {
    @SerializedName("AcctNickName")
    @Expose
    private String acctNickName;
    @SerializedName("acctId")
    @Expose
    private String acctId;
    @SerializedName("OrgCode")
    @Expose
    private String orgCode;
    @SerializedName("ProdType")
    @Expose
    private String prodType;
    /**
     * Carries the nickname from before the change, sent alongside the new one in AcctNickName.
     */
    @SerializedName("AcctNickNameOld")
    @Expose
    private String acctNickNameOld;

    public String getAcctId() {
        return acctId;
    }

    public String getAcctNickName() {
        return acctNickName;
    }

    public String getAcctNickNameOld() {
        return acctNickNameOld;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctNickName(String acctNickName) {
        this.acctNickName = acctNickName;
    }

    public void setAcctNickNameOld(String acctNickNameOld) {
        this.acctNickNameOld = acctNickNameOld;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Tells the base request which backend service this payload targets; the string is the same
     * for every instance.
     */
    @Override
    public String setServiceID() {
        return "administerDepositAccountDetails";
    }
}
