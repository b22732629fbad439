package com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Asks for the debit card's Aadhaar verification status.
 */
public class DCVerifyAadharRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "preLoginVerifyAadhar";
    }
}
