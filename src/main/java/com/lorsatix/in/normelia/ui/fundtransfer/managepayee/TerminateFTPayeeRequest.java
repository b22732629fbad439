/*
 * Carries the String fields of a payee-termination request, each set by the caller. setServiceID
 * ties the request to the terminateFTPayee service.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateFTPayeeRequest extends MBBaseRequest {


    @Expose
    private String accountNumber;
    @Expose
    private String bankNumber;
    @Expose
    private String isVirtualPayId;
    @Expose
    private String ispayeeId;
    @Expose
    private String payeeId;
    /**
     * Only this field has an explicit JSON key, VirtualPayId with a capital V; the other fields
     * use their own names as keys.
     */
    @SerializedName("VirtualPayId")
    private String virtualPayId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public String getIsVirtualPayId() {
        return isVirtualPayId;
    }

    public String getIspayeeId() {
        return ispayeeId;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setIsVirtualPayId(String isVirtualPayId) {
        this.isVirtualPayId = isVirtualPayId;
    }

    public void setIspayeeId(String ispayeeId) {
        this.ispayeeId = ispayeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    /**
     * Despite the set prefix, this only returns a constant service ID and changes no state.
     */
    @Override
    public String setServiceID() {
        return "terminateFTPayee";
    }
}
