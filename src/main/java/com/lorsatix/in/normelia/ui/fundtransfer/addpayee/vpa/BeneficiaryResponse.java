package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Models the answer to a proxy recipient verification: a transaction reference, merchant details
 * and an underlying account object, read from JSON by Gson.
 */
public class BeneficiaryResponse extends BaseResponse {

    @Expose
    @SerializedName("merchantAdditionalDetails")
    private MerchantAdditionalDetails merchantAdditionalDetails;

    @Expose
    @SerializedName("transactionReferenceNumber")
    private String transactionReferenceNumber;

    @Expose
    @SerializedName("underlyingAccount")
    private UnderlyingAccount underlyingAccount;

    /**
     * Inner, not static, so creating one with new needs an enclosing BeneficiaryResponse instance.
     */
    public class MerchantAdditionalDetails {

        @Expose
        @SerializedName("supportedOptions")
        private List<Object> supportedOptions;

        /**
         * Boxed Boolean, so it stays null when the key is absent rather than reading as false.
         */
        @Expose
        @SerializedName("verifiedMerchant")
        private Boolean verifiedMerchant;

        public List<Object> getSupportedOptions() {
            return supportedOptions;
        }

        public Boolean getVerifiedMerchant() {
            return verifiedMerchant;
        }

        public void setSupportedOptions(List<Object> supportedOptions) {
            this.supportedOptions = supportedOptions;
        }

        public void setVerifiedMerchant(Boolean verifiedMerchant) {
            this.verifiedMerchant = verifiedMerchant;
        }
    }

    /**
     * Declares no fields, so any content under underlyingAccount is dropped and only whether the
     * object was present survives.
     */
    public class UnderlyingAccount {
    }

    public MerchantAdditionalDetails getMerchantAdditionalDetails() {
        return merchantAdditionalDetails;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public UnderlyingAccount getUnderlyingAccount() {
        return underlyingAccount;
    }

    public void setMerchantAdditionalDetails(MerchantAdditionalDetails merchantAdditionalDetails) {
        this.merchantAdditionalDetails = merchantAdditionalDetails;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setUnderlyingAccount(UnderlyingAccount underlyingAccount) {
        this.underlyingAccount = underlyingAccount;
    }
}
