/*
 * Gson request body for adding a payee through the payees/CCOB service id. The single payee object
 * nests bank, personalDetails and account objects. @SerializedName fixes each JSON key, and
 * @Expose matters only if the serializing Gson excludes fields without it. A filled request
 * serializes as
 * {"payee":{"type":…,"nickName":…,"bank":{"bankCode":…,…},"personalDetails":{"fullName":…},"account":{"accountNumber":…}}},
 * alongside whatever MBBaseRequest adds.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddEAPIBillPayCCPayeeRequest extends MBBaseRequest {

    @Expose
    @SerializedName("payee")
    private Payee payee;

    public Payee getPayee() {
        return payee;
    }

    public void setPayee(Payee payee) {
        this.payee = payee;
    }


    @Override
    public String setServiceID() {
        // A fixed service id, the same for every instance, returned through MBBaseRequest's
        // setServiceID override.
        return "payees/CCOB";
    }

    public static class Account {

        /**
         * Unlike the other nested classes, Account's one field is public with no accessors, so
         * callers set it directly.
         */
        @Expose
        @SerializedName("accountNumber")
        public String accountNumber;

    }

    /**
     * Bank details of the payee; this class checks none of them, and under Gson's default settings
     * fields left null are omitted from the JSON.
     */
    public static class Bank {

        @Expose
        @SerializedName("bankCode")
        private String bankCode;

        @Expose
        @SerializedName("bankName")
        private String bankName;

        @Expose
        @SerializedName("branchCode")
        private String branchCode;

        @Expose
        @SerializedName("ifscCode")
        private String ifscCode;

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public void setIfscCode(String ifscCode) {
            this.ifscCode = ifscCode;
        }

    }

    public static class Payee {

        /**
         * type and nickName are free strings; no value is checked here.
         */
        @Expose
        @SerializedName("type")
        private String type;

        @Expose
        @SerializedName("nickName")
        private String nickName;

        /**
         * Nested objects start null; a payee sent without setBank, setPersonalDetails or
         * setAccount omits that object under Gson's default null handling.
         */
        @Expose
        @SerializedName("bank")
        private Bank bank;

        @Expose
        @SerializedName("personalDetails")
        private PersonalDetails personalDetails;

        @Expose
        @SerializedName("account")
        private Account account;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public Bank getBank() {
            return bank;
        }

        public void setBank(Bank bank) {
            this.bank = bank;
        }

        public PersonalDetails getPersonalDetails() {
            return personalDetails;
        }

        public void setPersonalDetails(PersonalDetails personalDetails) {
            this.personalDetails = personalDetails;
        }

        public Account getAccount() {
            return account;
        }

        public void setAccount(Account account) {
            this.account = account;
        }

    }

    /**
     * Holds only the payee's full name, written under the fullName key.
     */
    public static class PersonalDetails {

        @Expose
        @SerializedName("fullName")
        private String fullName;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

    }

}
