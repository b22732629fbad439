/*
 * Policy block of the change request, carrying the policy number copied from the cached policy
 * details and a TransactionTypeInfo that names the transaction.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyInformation {

    /**
     * Stays null when the cached response has no policy entry, since the presenter sets it only
     * inside that check.
     */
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
