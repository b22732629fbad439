/*
 * Gson maps a server response into an account id and a string from the JSON key "result", and
 * plain getters and setters expose both. @Expose keeps each field when Gson skips unannotated
 * ones.
 */
package com.lorsatix.in.normelia.ui.base;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class GetCommonElevationResponse extends BaseResponse {
    @Expose
    public String acctId;
    /**
     * The JSON key "result", not "piiMap", fills this field; acctId keeps its own name.
     */
    @Expose
    @SerializedName("result")
    public String piiMap;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getPiiMap() {
        return piiMap;
    }

    public void setPiiMap(String piiMap) {
        this.piiMap = piiMap;
    }
}
