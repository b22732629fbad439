/*
 * Maps a JSON reply that lists banks and their accounts onto plain objects for Gson. The response
 * holds a list of BankAccount entries, each with a bank name, an issuerIdentificationNumber string
 * and a list of Account entries. Each Account holds descriptive strings plus a list of vpas
 * strings. The nested classes are static, so they can be built without an enclosing response. This
 * Account is a separate type from RetrieveAccountsResponse.Account despite the shared simple name,
 * so imports must name the intended one.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveEapiVpiAccountDetailsResponse extends BaseResponse {
    /**
     * One bank in the reply; its accounts come from the JSON key account, which holds a list
     * despite the singular name.
     */
    public static class BankAccount {
        @SerializedName("account")
        @Expose
        private List<Account> account;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        /**
         * Stored as the received string under the key issuerIdentificationNumber, unlike the
         * issuerIdNum name used by the request models in this package.
         */
        @SerializedName("issuerIdentificationNumber")
        @Expose
        private String issuerIdentificationNumber;

        public List<Account> getAccount() {
            return account;
        }

        public void setAccount(List<Account> account) {
            this.account = account;
        }

        /**
         * Thirteen scalar strings plus the vpas list, each bound to the JSON key given in its
         * annotation and left null when that key is missing.
         */
        public static class Account {
            @SerializedName("accountHolderName")
            @Expose
            private String accountHolderName;
            @SerializedName("accountReferenceNumber")
            @Expose
            private String accountReferenceNumber;
            @SerializedName("accountStatus")
            @Expose
            private String accountStatus;
            @SerializedName("accountType")
            @Expose
            private String accountType;
            @SerializedName("atmPinFormat")
            @Expose
            private String atmPinFormat;
            @SerializedName("atmPinLength")
            @Expose
            private String atmPinLength;
            @SerializedName("ifscCode")
            @Expose
            private String ifscCode;
            @SerializedName("maskedAccountNumber")
            @Expose
            private String maskedAccountNumber;
            /**
             * The JSON key is mobilePinAvailable, while the accessors use the shorter
             * getMobilePinAvail and setMobilePinAvail names. Gson goes by the field, so the
             * accessor names do not affect the key.
             */
            @SerializedName("mobilePinAvailable")
            @Expose
            private String mobilePinAvailable;
            @SerializedName("mobilePinLength")
            @Expose
            private String mobilePinLength;
            @SerializedName("mobilePinType")
            @Expose
            private String mobilePinType;
            @SerializedName("otpLength")
            @Expose
            private String otpLength;
            @SerializedName("otpType")
            @Expose
            private String otpType;
            /**
             * One account can carry several vpas strings; the field is null when the key is
             * missing and an empty list for an empty array.
             */
            @SerializedName("vpas")
            @Expose
            private List<String> vpas;

            public String getAccountHolderName() {
                return accountHolderName;
            }

            public void setAccountHolderName(String accountHolderName) {
                this.accountHolderName = accountHolderName;
            }

            public String getAccountReferenceNumber() {
                return accountReferenceNumber;
            }

            public void setAccountReferenceNumber(String accountReferenceNumber) {
                this.accountReferenceNumber = accountReferenceNumber;
            }

            public String getAccountStatus() {
                return accountStatus;
            }

            public void setAccountStatus(String accountStatus) {
                this.accountStatus = accountStatus;
            }

            public String getAccountType() {
                return accountType;
            }

            public void setAccountType(String accountType) {
                this.accountType = accountType;
            }

            public List<String> getVpas() {
                return vpas;
            }

            public String getAtmPinFormat() {
                return atmPinFormat;
            }

            public void setAtmPinFormat(String atmPinFormat) {
                this.atmPinFormat = atmPinFormat;
            }

            public String getAtmPinLength() {
                return atmPinLength;
            }

            public void setAtmPinLength(String atmPinLength) {
                this.atmPinLength = atmPinLength;
            }

            public String getIfscCode() {
                return ifscCode;
            }

            public void setIfscCode(String ifscCode) {
                this.ifscCode = ifscCode;
            }

            public String getMaskedAccountNumber() {
                return maskedAccountNumber;
            }

            public void setMaskedAccountNumber(String maskedAccountNumber) {
                this.maskedAccountNumber = maskedAccountNumber;
            }

            public String getMobilePinAvail() {
                return mobilePinAvailable;
            }

            public void setMobilePinAvail(String mobilePinAvailable) {
                this.mobilePinAvailable = mobilePinAvailable;
            }

            public String getMobilePinLength() {
                return mobilePinLength;
            }

            public void setMobilePinLength(String mobilePinLength) {
                this.mobilePinLength = mobilePinLength;
            }

            public String getMobilePinType() {
                return mobilePinType;
            }

            public void setMobilePinType(String mobilePinType) {
                this.mobilePinType = mobilePinType;
            }

            public String getOtpLength() {
                return otpLength;
            }

            public void setOtpLength(String otpLength) {
                this.otpLength = otpLength;
            }

            public String getOtpType() {
                return otpType;
            }

            public void setOtpType(String otpType) {
                this.otpType = otpType;
            }

            public void setVpas(List<String> vpas) {
                this.vpas = vpas;
            }
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getIssuerIdentificationNumber() {
            return issuerIdentificationNumber;
        }

        public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
            this.issuerIdentificationNumber = issuerIdentificationNumber;
        }
    }

    /**
     * Top-level list of banks, null when the key is absent; a single account is reached through
     * getBankAccounts().get(i).getAccount().get(j).
     */
    @SerializedName("bankAccounts")
    @Expose
    private List<BankAccount> bankAccounts;

    public List<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }
}
