/*
 * Holds the transaction list from the loan transaction history reply under the JSON key
 * "TranDetails". Its items reuse the TranDetails type nested in RetrieveLoanAccHistoryResponse, so
 * both replies share one item shape.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class RetrieveLoanTransHistoryResponse extends BaseResponse {
    @SerializedName("TranDetails")
    private List<RetrieveLoanAccHistoryResponse.TranDetails> tranDetails;

    public List<RetrieveLoanAccHistoryResponse.TranDetails> getTranDetails() {
        return tranDetails;
    }

    public void setTranDetails(List<RetrieveLoanAccHistoryResponse.TranDetails> tranDetails) {
        this.tranDetails = tranDetails;
    }
}
