/*
 * Holds an account's name, number and bank plus a message and recipient, set through setters, for
 * the service ID "shareAcctDetails".
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ShareAccDetailsRequest extends MBBaseRequest {
    @SerializedName("acct_name")
    private String acctName;
    /**
     * Despite the blank line, this annotation still binds to acctNum, giving it the JSON key
     * acct_num.
     */
    @SerializedName("acct_num")

    private String acctNum;
    @SerializedName("bank_name")
    private String bankName;

    /**
     * Unannotated, message and sendTo take their JSON keys from Gson's field naming policy.
     */
    private String message;

    private String sendTo;

    public String getAcctName() {
        return acctName;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public String getBankName() {
        return bankName;
    }

    public String getMessage() {
        return message;
    }

    public String getSendTo() {
        return sendTo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }


    /**
     * Returns this request type's fixed service identifier.
     */
    @Override
    public String setServiceID() {
        return "shareAcctDetails";
    }
}
