/*
 * Response to the email-update verification call. It carries the server's "coolOff" boolean, which
 * is false when the JSON does not have it.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ChangeEmailSplitOtpResponse extends BaseResponse {

    @SerializedName("coolOff")
    private boolean coolOff;

    public boolean isCoolOff() {
        return coolOff;
    }

    public void setCoolOff(boolean coolOff) {
        this.coolOff = coolOff;
    }
}
