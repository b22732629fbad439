/*
 * Carries a customer name and an account number for Gson serialisation.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.google.gson.annotations.SerializedName;

public class DCAuditFieldsRequest {

    @SerializedName("customerName")
    private String customerName;
    @SerializedName("accountNumber")
    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
