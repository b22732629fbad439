/*
 * Response to the email OTP check. Besides the base response fields, it carries isEmailValidated
 * as a string rather than a boolean.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class VerifyEmailOTPResponse extends BaseResponse {
    @Expose
    private String isEmailValidated;

    public String getIsEmailValidated() {
        return isEmailValidated;
    }

    public void setIsEmailValidated(String isEmailValidated) {
        this.isEmailValidated = isEmailValidated;
    }
}
