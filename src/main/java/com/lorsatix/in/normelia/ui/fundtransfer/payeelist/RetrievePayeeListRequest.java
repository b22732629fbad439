/*
 * Request object for the payee list call, identified by the fixed service ID
 * "retrievePayeeListComposite" and carrying two string fields that stay null until their setters
 * run.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrievePayeeListRequest extends MBBaseRequest {
    private String payeeMode;
    private String retrievePayeeImage;

    @Override
    public String setServiceID() {
        return "retrievePayeeListComposite";
    }

    public String getPayeeMode() {
        return payeeMode;
    }

    public String getRetrievePayeeImage() {
        return retrievePayeeImage;
    }

    public void setPayeeMode(String payeeMode) {
        this.payeeMode = payeeMode;
    }

    public void setRetrievePayeeImage(String retrievePayeeImage) {
        this.retrievePayeeImage = retrievePayeeImage;
    }
}
