package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the risk-rating call: Gson writes customerData and event under those JSON
 * names. It overrides setServiceID from MBBaseRequest to return the fixed id DIGI.
 */
public class RiskRatingRequest extends MBBaseRequest {
    @SerializedName("customerData")
    private CustomerDataNTB customerData;

    public CustomerDataNTB getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerDataNTB customerData) {
        this.customerData = customerData;
    }

    @SerializedName("event")
    private String event;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Returns a constant and stores nothing.
     */
    @Override
    public String setServiceID() {
        return"DIGI";
    }
}
