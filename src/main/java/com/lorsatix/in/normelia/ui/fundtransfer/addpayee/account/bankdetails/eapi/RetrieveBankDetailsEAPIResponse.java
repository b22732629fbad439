package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of payments/banks: the banks a payee can be added at, each with its states.
 */
public class RetrieveBankDetailsEAPIResponse extends BaseResponse {

    @Expose
    @SerializedName("banks")
    private List<BankDetails> banks;

    public List<BankDetails> getBanks() {
        return banks;
    }
}
