package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Residence-address postal-code lookup; the reply is the branch postal-code list. Only the
 * network layer names it, identified by its service id.
 */
public class ResidenceAddressPostalCodeRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveEKYCBranchPostalCodes";
    }
}
