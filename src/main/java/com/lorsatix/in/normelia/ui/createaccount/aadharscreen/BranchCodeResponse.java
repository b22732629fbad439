/*
 * Adds the list of BranchCode entries, read from the cityPinCodes key, to the shared BaseResponse
 * fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchCodeResponse extends BaseResponse {

    /**
     * Null if the response has no cityPinCodes key.
     */
    @SerializedName("cityPinCodes")
    private List<BranchCode> cityPinCodes;

    public List<BranchCode> getCityPinCodes() {
        return cityPinCodes;
    }

    public void setCityPinCodes(List<BranchCode> cityPinCodes) {
        this.cityPinCodes = cityPinCodes;
    }
}
