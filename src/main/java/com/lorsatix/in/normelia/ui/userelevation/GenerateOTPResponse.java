/*
 * Response model adding the OTP that the presenter reads after generation.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class GenerateOTPResponse extends BaseResponse {
    private String otp;

    public String getOtp() {
        return otp;
    }

}
