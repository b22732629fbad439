/*
 * Payee section of the transfer requests, holding only a payee id and type. Inside
 * CreateFundTransferFutureDatedInterBankRequest, a nested class of the same name with more fields
 * is used instead.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeDetails
{
	@Expose
    @SerializedName("payeeId")
    private String payeeId;

	@Expose
    @SerializedName("payeeType")
    private String payeeType;
    
    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }
}
