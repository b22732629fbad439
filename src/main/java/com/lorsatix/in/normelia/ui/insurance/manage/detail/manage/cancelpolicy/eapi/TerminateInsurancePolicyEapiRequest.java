/*
 * Builds the JSON body for a policy request: Gson writes the three top-level fields under their
 * @SerializedName keys, nesting the account number under accountDetails and the policy number plus
 * a reason and transaction type under policyInformation.transactionTypeInfo. Callers fill the tree
 * through setters and create each nested object themselves, and the base request reads the
 * endpoint path from setServiceID.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateInsurancePolicyEapiRequest extends MBBaseRequest {

    @SerializedName("accountDetails")
    @Expose
    private AccountDetails accountDetails;
    @SerializedName("insurerCode")
    @Expose
    private String insurerCode;
    @SerializedName("policyInformation")
    @Expose
    private PolicyInformation policyInformation;

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public PolicyInformation getPolicyInformation() {
        return policyInformation;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setPolicyInformation(PolicyInformation policyInformation) {
        this.policyInformation = policyInformation;
    }

    /**
     * Overrides the base-request hook and returns a fixed service path; despite the name it stores
     * nothing, so every instance targets the same endpoint.
     */
    @Override
    public String setServiceID() {
        return "insurance/life-insurance/administer-policy";
    }

    /**
     * Serialized as the accountDetails object and stays null in the request until a caller sets
     * one.
     */
    public static class AccountDetails {
        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }
    }

    /**
     * Groups the policy number with its transaction details; transactionTypeInfo stays null unless
     * setTransactionTypeInfo is called.
     */
    public static class PolicyInformation {
        @SerializedName("policyNumber")
        @Expose
        private String policyNumber;
        @SerializedName("transactionTypeInfo")
        @Expose
        private TransactionTypeInfo transactionTypeInfo;

        public String getPolicyNumber() {
            return policyNumber;
        }

        public TransactionTypeInfo getTransactionTypeInfo() {
            return transactionTypeInfo;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setTransactionTypeInfo(TransactionTypeInfo transactionTypeInfo) {
            this.transactionTypeInfo = transactionTypeInfo;
        }
    }

    /**
     * Both values are plain strings passed through unchecked, so any allowed reason or
     * transaction-type codes must be enforced by the caller.
     */
    public static class TransactionTypeInfo {
        @SerializedName("reason")
        @Expose
        private String reason;
        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public String getReason() {
            return reason;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }
}
