/*
 * Gson model that holds account type, customer id and customer status as strings under the JSON
 * keys of the same names. Values are stored and returned exactly as parsed, and any key missing
 * from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segments {

    @SerializedName("accountType")
    @Expose
    private String accountType;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("customerStatus")
    @Expose
    private String customerStatus;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }
}
