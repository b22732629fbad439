/*
 * Carries the e-KYC mode, status and verification date as plain strings, which Gson reads from the
 * keys of the same names. A missing key leaves its field null, and no value is parsed or checked
 * here.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EkycDetails {



        @SerializedName("kycMode")
        @Expose
        private String kycMode;
        @SerializedName("kycStatus")
        @Expose
        private String kycStatus;
        /**
         * This is kept as the server's text; nothing here turns it into a date.
         */
        @SerializedName("kycVerificationDate")
        @Expose
        private String kycVerificationDate;

        public String getKycMode() {
            return kycMode;
        }

        public String getKycStatus() {
            return kycStatus;
        }

        public String getKycVerificationDate() {
            return kycVerificationDate;
        }

        public void setKycMode(String kycMode) {
            this.kycMode = kycMode;
        }
        public void setKycStatus(String kycStatus) {
            this.kycStatus = kycStatus;
        }
        public void setKycVerificationDate(String kycVerificationDate) {
            this.kycVerificationDate = kycVerificationDate;
        }



}
