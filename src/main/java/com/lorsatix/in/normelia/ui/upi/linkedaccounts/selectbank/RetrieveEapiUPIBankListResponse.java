/*
 * Holds a parsed bank list: a banks array whose objects each have name, code, isRupayCredit and
 * issuerFormat strings, mapped by Gson through @SerializedName.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveEapiUPIBankListResponse extends BaseResponse {

    /**
     * Stays null when the reply has no banks key, since Gson leaves absent fields unset; callers
     * must check it before iterating.
     */
    @Expose
    @SerializedName("banks")
    private List<RetrieveEapiUPIBankListResponse.Bank> banks;

    public List<RetrieveEapiUPIBankListResponse.Bank> getBanks() {
        return banks;
    }


    /**
     * Static, so Gson can build it without an outer instance.
     */
    public static class Bank {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("code")
        private String code;

        /**
         * Kept as a String, not a boolean, so callers compare its text rather than test it.
         */
        @Expose
        @SerializedName("isRupayCredit")
        private String isRupayCredit;

        @Expose
        @SerializedName("issuerFormat")
        private String issuerFormat;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getIsRupayCredit() {
            return isRupayCredit;
        }

        public void setIsRupayCredit(String isRupayCredit) {
            this.isRupayCredit = isRupayCredit;
        }

        public String getIssuerFormat() {
            return issuerFormat;
        }

        public void setIssuerFormat(String issuerFormat) {
            this.issuerFormat = issuerFormat;
        }

    }

}
