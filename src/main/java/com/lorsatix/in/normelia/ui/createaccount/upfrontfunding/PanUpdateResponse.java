/*
 * Holds the reply to the PanUpdateRequest call, which Gson reads on top of whatever BaseResponse
 * carries: an application ID, a status, a seed status and one further ID string. All fields are
 * plain strings with no parsing, so status values stay as text, and a key absent from the reply
 * leaves its field null.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PanUpdateResponse extends BaseResponse {

    @SerializedName("adobeId")
    private String adobeId;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("seedStatus")
    private String seedStatus;
    @SerializedName("status")
    private String status;

    public String getAdobeId() {
        return adobeId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getSeedStatus() {
        return seedStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setAdobeId(String adobeId) {
        this.adobeId = adobeId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setSeedStatus(String seedStatus) {
        this.seedStatus = seedStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
