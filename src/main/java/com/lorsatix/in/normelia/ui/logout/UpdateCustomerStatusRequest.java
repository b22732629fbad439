/*
 * Request for the updateCustomerStatus service that carries one customerStatus string; callers set
 * the status, and setServiceID names the service it goes to.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class UpdateCustomerStatusRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "updateCustomerStatus";
    }

    private String customerStatus;

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }
}
