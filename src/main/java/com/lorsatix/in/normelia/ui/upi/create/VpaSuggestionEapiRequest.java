/*
 * Request body for the alternate suggestion inquiry, with Gson names on each field and its
 * endpoint given by setServiceID. The presenter fills only the intent, the reference and the
 * nested account number, so the other nested fields stay null.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VpaSuggestionEapiRequest extends MBBaseRequest {
    @SerializedName( "accountDetails" ) @Expose
    private VpaSuggestionEapiRequest.AccountDetails accountDetails;
    @SerializedName( "intent" ) @Expose
    private String intent;
    /**
     * Filled with the reference the presenter generates on each call.
     */
    @SerializedName("transactionReferenceNumber") @Expose
    private String transactionReferenceNumber;

    public VpaSuggestionEapiRequest.AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public String getIntent() {
        return intent;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setAccountDetails( VpaSuggestionEapiRequest.AccountDetails accountDetails ) {
        this.accountDetails = accountDetails;
    }

    public void setIntent( String intent ) {
        this.intent = intent;
    }

    /**
     * Returns this request's endpoint path rather than storing any value.
     */
    @Override
    public String setServiceID() {
        return "applications/vpa/inquiry";
    }

    public void setTransactionReferenceNumber( String transactionReferenceNumber ) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    /**
     * Serialized as the accountDetails object. It carries the same six fields the create call sets
     * on its own account block, though the suggestion flow uses only accountNumber.
     */
    public static class AccountDetails {
        @SerializedName( "accountNumber" ) @Expose
        private String accountNumber;
        @SerializedName( "accountType" ) @Expose
        private String accountType;

        @SerializedName( "bankBranchCode" ) @Expose
        private String bankBranchCode;

        @SerializedName( "bankName" ) @Expose
        private String bankName;

        /**
         * A boxed Boolean, so an unset value stays null instead of defaulting to false.
         */
        @SerializedName( "isExternalAccount" ) @Expose
        private Boolean isExternalAccount;

        @SerializedName( "issuerIdentificationNumber" ) @Expose
        private String issuerIdentificationNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getAccountType() {
            return accountType;
        }

        public String getBankBranchCode() {
            return bankBranchCode;
        }

        public String getBankName() {
            return bankName;
        }

        public Boolean getIsExternalAccount() {
            return isExternalAccount;
        }

        public String getIssuerIdentificationNumber() {
            return issuerIdentificationNumber;
        }

        public void setAccountNumber( String accountNumber ) {
            this.accountNumber = accountNumber;
        }

        public void setAccountType( String accountType ) {
            this.accountType = accountType;
        }

        public void setBankBranchCode( String bankBranchCode ) {
            this.bankBranchCode = bankBranchCode;
        }

        public void setBankName( String bankName ) {
            this.bankName = bankName;
        }

        public void setIsExternalAccount( Boolean isExternalAccount ) {
            this.isExternalAccount = isExternalAccount;
        }

        public void setIssuerIdentificationNumber( String issuerIdentificationNumber ) {
            this.issuerIdentificationNumber = issuerIdentificationNumber;
        }
    }
}
