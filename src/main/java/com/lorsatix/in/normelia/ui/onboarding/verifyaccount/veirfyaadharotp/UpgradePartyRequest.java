/*
 * Request body carrying the Aadhaar OTP under the UPGRADE_PARTY service id. Its one field and
 * accessors match RetrievePartyEKYCDetailsRequest, so the same OTP string can be set on either
 * request.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class UpgradePartyRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.UPGRADE_PARTY;
    }

    private String aadhaarOTP;

    public String getAadhaarOTP() {
        return aadhaarOTP;
    }

    public void setAadhaarOTP(String aadhaarOTP) {
        this.aadhaarOTP = aadhaarOTP;
    }
}
