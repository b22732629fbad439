/*
 * Registration reply whose only own field, showCoolingPeriodNotes, arrives as a string rather than
 * a boolean, so callers must compare its text.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenRegisterResponse extends BaseResponse {

    @Expose
    @SerializedName("showCoolingPeriodNotes")
    private String showCoolingPeriodNotes;

    public String getShowCoolingPeriodNotes() {
        return showCoolingPeriodNotes;
    }

    public void setShowCoolingPeriodNotes(String showCoolingPeriodNotes) {
        this.showCoolingPeriodNotes = showCoolingPeriodNotes;
    }
}
