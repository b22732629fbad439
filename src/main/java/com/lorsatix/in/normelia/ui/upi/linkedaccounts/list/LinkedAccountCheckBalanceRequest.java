/*
 * Describes the JSON body of a balance inquiry sent under the service identifier
 * "balance/inquiry". A caller fills the top-level request and its static nested parts through
 * setters: account, bank, a list of credential entries that each wrap one credential data object,
 * and proxy. Gson then writes each field under its @SerializedName key. The @Expose marks only
 * matter if the Gson instance is built with excludeFieldsWithoutExposeAnnotation. Fields left
 * unset stay null, and Gson's default configuration leaves null fields out of the output.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Model class to handle eAPI request
 */

public class LinkedAccountCheckBalanceRequest extends MBBaseRequest {

    /**
     * A single account object, so the JSON nests it as an object under "accountDetails" rather
     * than flattening its values into the request.
     */
    @SerializedName("accountDetails")
    @Expose
    private AccountDetails accountDetails;
    @SerializedName("bankDetails")
    @Expose
    private BankDetails bankDetails;
    /**
     * Written as a JSON array in list order; an empty list gives [] while a null list is handled
     * like any other null field.
     */
    @SerializedName("credentialDetails")
    @Expose
    private List<CredentialDetail> credentialDetails;
    @SerializedName("proxyDetails")
    @Expose
    private ProxyDetails proxyDetails;
    /**
     * A plain string with no format checks here; whatever the caller sets is sent unchanged.
     */
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public BankDetails getBankDetails() {
        return bankDetails;
    }

    public List<CredentialDetail> getCredentialDetails() {
        return credentialDetails;
    }

    public ProxyDetails getProxyDetails() {
        return proxyDetails;
    }

    public String getTransactionReferenceNumber(String transactionReferenceNumber) {
        return transactionReferenceNumber;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setBankDetails(BankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }

    public void setCredentialDetails(List<CredentialDetail> credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setProxyDetails(ProxyDetails proxyDetails) {
        this.proxyDetails = proxyDetails;
    }

    /**
     * Returns a constant, here "balance/inquiry"; each request class in this package returns a
     * different one from this override.
     */
    @Override
    public String setServiceID() {
        return "balance/inquiry";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }


    /**
     * Static, so it can be built with new LinkedAccountCheckBalanceRequest.AccountDetails()
     * without an enclosing request and then attached through setAccountDetails.
     */
    public static class AccountDetails {
        @SerializedName("accountType")
        @Expose
        private String accountType;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("issuerIdentificationNumber")
        @Expose
        private String issuerIdentificationNumber;

        public String getAccountType() {
            return accountType;
        }

        public String getId() {
            return id;
        }

        public String getIssuerIdentificationNumber() {
            return issuerIdentificationNumber;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
            this.issuerIdentificationNumber = issuerIdentificationNumber;
        }
    }


    /**
     * Holds only the swiftCode string, sent as the "bankDetails" object.
     */
    public static class BankDetails {
        @SerializedName("swiftCode")
        @Expose
        private String swiftCode;

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
        }

    }


    /**
     * Values are stored and sent as given; nothing here encodes or encrypts encryptedbase64string,
     * so the caller must supply it already in its final form.
     */
    public static class CredentialData {
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("encryptedbase64string")
        @Expose
        private String encryptedbase64string;
        @SerializedName("ki")
        @Expose
        private String ki;

        public String getCode() {
            return code;
        }

        public String getEncryptedbase64string() {
            return encryptedbase64string;
        }

        public String getKi() {
            return ki;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setEncryptedbase64string(String encryptedbase64string) {
            this.encryptedbase64string = encryptedbase64string;
        }

        public void setKi(String ki) {
            this.ki = ki;
        }

    }


    /**
     * One entry of the credentialDetails array: type and subType strings alongside one nested
     * credentialData object.
     */
    public static class CredentialDetail {
        @SerializedName("credentialData")
        @Expose
        private CredentialData credentialData;
        @SerializedName("subType")
        @Expose
        private String subType;
        @SerializedName("type")
        @Expose
        private String type;

        public CredentialData getCredentialData() {
            return credentialData;
        }

        public String getSubType() {
            return subType;
        }

        public String getType() {
            return type;
        }

        public void setCredentialData(CredentialData credentialData) {
            this.credentialData = credentialData;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public void setType(String type) {
            this.type = type;
        }

    }


    /**
     * A proxy identifier and its type, sent as the "proxyDetails" object.
     */
    public static class ProxyDetails {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("proxyType")
        @Expose
        private String proxyType;

        public String getId() {
            return id;
        }

        public String getProxyType() {
            return proxyType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

    }
}
