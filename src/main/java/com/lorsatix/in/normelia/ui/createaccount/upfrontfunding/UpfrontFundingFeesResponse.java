/*
 * Holds the list of upfront-funding fees on top of BaseResponse; the field has no @SerializedName,
 * so Gson matches the JSON key "upFrontFundingFees" by field name.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.ArrayList;

public class UpfrontFundingFeesResponse extends BaseResponse {
    private ArrayList<UpfrontFundingResponse> upFrontFundingFees;

    public ArrayList<UpfrontFundingResponse> getUpFrontFundingFees() {
        return upFrontFundingFees;
    }

    public void setUpFrontFundingFees(ArrayList<UpfrontFundingResponse> upFrontFundingFees) {
        this.upFrontFundingFees = upFrontFundingFees;
    }
}
