/*
 * Request body for an immediate payee transfer. It is built from the shared DebitDetails,
 * PayeeDetails and TransactionDetails sections, and Gson serializes each under the key on its
 * field.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateFundTransferOrderRequest extends MBBaseRequest
{
	@Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;

	@Expose
    @SerializedName("payeeDetails")
    private PayeeDetails payeeDetails;

	@Expose
    @SerializedName("transactionDetails")
    private TransactionDetails transactionDetails;
    
    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public PayeeDetails getPayeeDetails() {
        return payeeDetails;
    }

    public TransactionDetails getTransactionDetails() {
        return transactionDetails;
    }

    public void setDebitDetails(DebitDetails debitDetails) {
        this.debitDetails = debitDetails;
    }

    public void setPayeeDetails(PayeeDetails payeeDetails) {
        this.payeeDetails = payeeDetails;
    }

    public void setTransactionDetails(TransactionDetails transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

	/**
	 * Shares its base path with the scheduled request, which appends /schedule.
	 */
	@Override
	public String setServiceID() {
		return "payee-transfer-lcy";
	}
}
