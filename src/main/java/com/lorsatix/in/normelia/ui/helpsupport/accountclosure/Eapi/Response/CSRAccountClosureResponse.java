/*
 * Response to the account-closure service call. On top of the base response fields it reads the
 * srDetails list of CSRResponseDetail entries.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSRAccountClosureResponse extends BaseResponse {

    /**
     * Null when the JSON has no srDetails key, so check it before iterating.
     */
    @SerializedName("srDetails")
    @Expose
    private List<CSRResponseDetail> srDetails = null;

    public List<CSRResponseDetail> getSrDetails() {
        return srDetails;
    }

    public void setSrDetails(List<CSRResponseDetail> srDetails) {
        this.srDetails = srDetails;
    }

}
