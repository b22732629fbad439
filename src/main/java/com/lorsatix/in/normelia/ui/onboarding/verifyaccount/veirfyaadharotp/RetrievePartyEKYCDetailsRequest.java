package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class RetrievePartyEKYCDetailsRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrievePartyEKYCDetails";
    }

    private String aadhaarOTP;

    public String getAadhaarOTP() {
        return aadhaarOTP;
    }

    public void setAadhaarOTP(String aadhaarOTP) {
        this.aadhaarOTP = aadhaarOTP;
    }
}
