/*
 * Request body naming a payee by id, account number and bank number, together with a delete
 * status. Gson writes each field under the key in its @SerializedName, and setServiceID supplies
 * the fixed service id.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateFTPayeeWithSIRequest extends MBBaseRequest {

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("bankNumber")
    private String bankNumber;

    /**
     * Has a setter but no getter, so code sets it and Gson reads the field directly when
     * serializing.
     */
    @Expose
    @SerializedName("deleteStatus")
    private String deleteStatus;

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setDeleteStatus(String deleteStatus) {
        this.deleteStatus = deleteStatus;
    }


    /**
     * Returns a constant, so every instance names the same service.
     */
    @Override
    public String setServiceID() {
        return "terminateFTPayeeWithSI";
    }

}
