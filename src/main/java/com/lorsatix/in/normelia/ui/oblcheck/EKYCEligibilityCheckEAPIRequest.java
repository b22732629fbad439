/*
 * Builds the body of the EAPI eligibility check: a request holding a nested mailing address whose
 * only field is a postal code, which Gson writes under the keys mailingAddress and postalCode.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EKYCEligibilityCheckEAPIRequest extends MBBaseRequest {

    @SerializedName("mailingAddress")
    @Expose
    private MailingAddress mailingAddress;

    public MailingAddress getMailingAddress() {
        return mailingAddress;
    }

    public void setMailingAddress(MailingAddress mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    @Override
    public String setServiceID() {
        // This is a different service name from the one EKYCEligibilityCheckRequest returns, which
        // is eKycEligibilityCheck.
        return "onboarding/eKycEligibilityCheck";
    }

    public static class MailingAddress {

        @SerializedName("postalCode")
        @Expose
        private String postalCode;

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }
}
