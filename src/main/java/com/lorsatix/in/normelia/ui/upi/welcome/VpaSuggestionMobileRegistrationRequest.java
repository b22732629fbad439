/*
 * Request body for the mobile-registration service, carrying an account number and a transaction
 * reference number. Gson serializes both fields under the names given in @SerializedName, and
 * setServiceID supplies the service path that the base request uses.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class VpaSuggestionMobileRegistrationRequest extends MBBaseRequest {
    @SerializedName("accountNumber")
    protected String accountNumber;
    @SerializedName("transactionReferenceNumber")
    protected String transactionReferenceNumber;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getTransactionReferenceNumber() {
        return this.transactionReferenceNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public String setServiceID() {
        return "applications/mobile-registration";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }
}
