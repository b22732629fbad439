/*
 * Reply that Gson fills from JSON. Beyond the BaseResponse fields it keeps only creationDateTime,
 * stored as a plain string under the same JSON name and never parsed here.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a changed virtual payment address.
 */
public class AdministerVirtualPayIdEAPIResponse extends BaseResponse {

    @SerializedName("creationDateTime")
    private String creationDateTime;

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }
}
