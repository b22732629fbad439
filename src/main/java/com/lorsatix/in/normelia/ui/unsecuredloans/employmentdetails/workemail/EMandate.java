/*
 * Gson record that wraps bank details, so the JSON takes the form bankDetails.accountNumber. The
 * account number is kept as a string, which preserves leading zeros that a numeric type would
 * drop. The nested BankDetails is static, so it can be built on its own.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class EMandate {

    @SerializedName("bankDetails")
    private BankDetails bankDetails;

    public static class BankDetails {

        @SerializedName("accountNumber")
        private String accountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }
    }

    public BankDetails getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(BankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }
}
