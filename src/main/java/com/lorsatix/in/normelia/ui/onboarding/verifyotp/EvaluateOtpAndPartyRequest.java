package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Carries the Aadhaar number, the OTP and the PAN number in one request. No format, null or empty
 * check is made on any of them here.
 */
public class EvaluateOtpAndPartyRequest extends MBBaseRequest {


    private String aadhaarDocNum;
    private String otpValue;
    private String panDocNum;


    /***
     * Get Aadhaar Number with this getter method
     * @return - AADHAAR number
     */
    public String getAadhaarDocNum() {
        return aadhaarDocNum;
    }


    /***
     * This method has OTP value
     * @return - String OTP value
     */
    public String getOtpValue() {
        return otpValue;
    }

    /***
     * Get PAN Card Number
     * @return - PAN number value
     */
    public String getPanDocNum() {
        return panDocNum;
    }

    /***
     * Setter method for AADHAAR number value
     * @param aadhaarDocNum
     */
    public void setAadhaarDocNum(String aadhaarDocNum) {
        this.aadhaarDocNum = aadhaarDocNum;
    }

    /***
     * Setter method for OTP value
     * @param otpValue
     */
    public void setOtpValue(String otpValue) {
        this.otpValue = otpValue;
    }


    /***
     * Setter method for PAN value
     * @param panDocNum
     */
    public void setPanDocNum(String panDocNum) {
        this.panDocNum = panDocNum;
    }

    /**
     * Service ID of this request
     * @return - service ID
     */
    @Override
    public String setServiceID() {
        // Returns a fixed literal despite the setter-like name, so every instance reports the same
        // service ID.
        return "evaluateOTPandParty";
    }
}
