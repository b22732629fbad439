/*
 * Request body for the transaction-signing OTP service, with two text fields whose values are
 * passed as given.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class TxnSignGenerateOTPRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        // Takes the service ID from the shared ServiceIDS constant.
        return ServiceIDS.TRANSACTION_SIGN_OTP_GENERATE;
    }

    private String sendOTP;
    private String resource;

    public String getSendOTP() {
        return sendOTP;
    }

    public void setSendOTP(String sendOTP) {
        this.sendOTP = sendOTP;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
