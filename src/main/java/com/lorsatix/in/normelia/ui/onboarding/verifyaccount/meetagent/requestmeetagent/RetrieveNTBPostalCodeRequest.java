package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class RetrieveNTBPostalCodeRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveNTBPostalCode";
    }

    private String pincode;

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
