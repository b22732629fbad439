/*
 * Holds the JSON body for the EApi call that registers a virtual payment address on another bank's
 * account, with field names fixed by @SerializedName. The presenter fills a ProxyDetails with the
 * address type and value. It fills an AccountDetails with the account's number, branch code, bank
 * name, issuer number, external flag and type. It adds a transaction reference, then hands the
 * object to the repository. setServiceID supplies the service path to MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateVirtualPayIdOtherBankEApiRequest extends MBBaseRequest {

    @SerializedName("proxyDetails")
    @Expose
    private ProxyDetails proxyDetails;

    @SerializedName("accountDetails")
    @Expose
    private AccountDetails accountDetails;

    /**
     * The presenter sets this from UPISdk on each create call.
     */
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    /**
     * In the shown flow proxyType is always "VPA", and proxyValue is the user's handle with a
     * fixed suffix appended.
     */
    public static class ProxyDetails {
        @SerializedName("proxyType")
        @Expose
        private String proxyType;

        @SerializedName("proxyValue")
        @Expose
        private String proxyValue;

        public String getProxyType() {
            return proxyType;
        }

        public String getProxyValue() {
            return proxyValue;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }
    }

    /**
     * bankBranchCode is filled from the account's swift address. accountType holds the account's
     * own type, or CREDIT when the presenter's card condition holds.
     */
    public static class AccountDetails {
        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;

        @SerializedName("bankBranchCode")
        @Expose
        private String bankBranchCode;

        @SerializedName("bankName")
        @Expose
        private String bankName;

        /**
         * Boxed, so an instance whose flag is never set keeps null, which Gson omits from the JSON
         * by default. The presenter always sets it to true.
         */
        @SerializedName("isExternalAccount")
        @Expose
        private Boolean isExternalAccount;

        @SerializedName("issuerIdentificationNumber")
        @Expose
        private String issuerIdentificationNumber;

        @SerializedName("accountType")
        @Expose
        private String accountType;

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getAccountNumber() {
            return accountNumber;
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

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setBankBranchCode(String bankBranchCode) {
            this.bankBranchCode = bankBranchCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setIsExternalAccount(Boolean isExternalAccount) {
            this.isExternalAccount = isExternalAccount;
        }

        public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
            this.issuerIdentificationNumber = issuerIdentificationNumber;
        }
    }


    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public ProxyDetails getProxyDetails() {
        return proxyDetails;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setProxyDetails(ProxyDetails proxyDetails) {
        this.proxyDetails = proxyDetails;
    }

    /**
     * Returns a fixed service path string to MBBaseRequest. It takes no argument and changes no
     * field.
     */
    @Override
    public String setServiceID() {
        return "applications/vpa-registration";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }
}
