/*
 * Holds the payee identifier returned after a credit-card payee is added; Gson fills payeeId from
 * the "payeeId" JSON key and leaves it null when that key is absent.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddEAPIBillPayCCPayeeResponse extends BaseResponse {

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }


}
