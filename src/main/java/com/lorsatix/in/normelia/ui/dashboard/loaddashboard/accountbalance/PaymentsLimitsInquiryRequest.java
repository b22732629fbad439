/*
 * Request body for the payment-limits inquiry. setServiceID names the service
 * "retrieveTransactionLimits", and the one account is sent as a nested "accountInfo" object
 * holding "accountNumber". If setAccountInfo is never called, accountInfo stays null.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the customer's payment limits.
 */
public class PaymentsLimitsInquiryRequest extends MBBaseRequest {

    @SerializedName("accountInfo")
    private AccountInfo accountInfo;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public String setServiceID() {
        return "retrieveTransactionLimits";
    }

    /**
     * Nested so that the account number is sent as {"accountInfo": {"accountNumber": ...}} and not
     * at the top level of the body.
     */
    public static class AccountInfo {
        @SerializedName("accountNumber")
        private String accountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }
    }
}
