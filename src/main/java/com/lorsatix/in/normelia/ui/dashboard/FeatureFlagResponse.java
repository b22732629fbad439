/*
 * Response carrying three feature flags that Gson reads from JSON keys of the same names. Each
 * flag is kept as a String, not a boolean, so callers must compare the text themselves; a key
 * missing from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeatureFlagResponse extends BaseResponse {

    @SerializedName("isCASATxnMigratedToEapi")
    @Expose
    private String isCASATxnMigratedToEapi;

    @SerializedName("isFDFilterEnable")
    @Expose
    private String isFDFilterEnable;

    @SerializedName("isFDTxnMigratedToEapi")
    @Expose
    private String isFDTxnMigratedToEapi;

    public String getIsCASATxnMigratedToEapi() {
        return isCASATxnMigratedToEapi;
    }

    public String getIsFDFilterEnable() {
        return isFDFilterEnable;
    }

    public String getIsFDTxnMigratedToEapi() {
        return isFDTxnMigratedToEapi;
    }

    public void setIsCASATxnMigratedToEapi(String isCASATxnMigratedToEapi) {
        this.isCASATxnMigratedToEapi = isCASATxnMigratedToEapi;
    }

    public void setIsFDFilterEnable(String isFDFilterEnable) {
        this.isFDFilterEnable = isFDFilterEnable;
    }

    public void setIsFDTxnMigratedToEapi(String isFDTxnMigratedToEapi) {
        this.isFDTxnMigratedToEapi = isFDTxnMigratedToEapi;
    }

}
