/*
 * Request body carrying one pin code under the RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2 id. It has the
 * same shape as RetrieveNTBPostalCodeRequest, so choosing one over the other changes only the
 * service id it reports.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class RetrievePostalCodeV2Request extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2;
    }

    private String pincode;

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
