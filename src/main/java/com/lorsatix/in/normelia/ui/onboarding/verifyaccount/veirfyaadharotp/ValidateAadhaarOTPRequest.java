/*
 * Request body whose OTP sits two levels deep. A caller sets the OTP on BasicDetails, wraps that
 * in CustomerData, then sets the CustomerData and an event string on the request. setServiceID
 * returns ServiceIDS.PRODUCT_OPTED rather than an OTP-specific id.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class ValidateAadhaarOTPRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.PRODUCT_OPTED;
    }

    private String event;
    private CustomerData customerData;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public CustomerData getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public static class BasicDetails {

        private String otp;

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }
    }

    /**
     * Only a wrapper for BasicDetails. If setBasicDetails is never called, the nested OTP is
     * absent even when this object is set on the request.
     */
    public static class CustomerData {

        private BasicDetails basicDetails;

        public BasicDetails getBasicDetails() {
            return basicDetails;
        }

        public void setBasicDetails(BasicDetails basicDetails) {
            this.basicDetails = basicDetails;
        }
    }
}
