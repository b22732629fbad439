package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.Gson;

/**
 * Carries an UpdateLoanApplicationRequest to the form-parameter service: the flat fields go as
 * they are, the nested customer data as its JSON text. The service id is the wrapped request's.
 */
public class UpdateLoanAppRequestKonyAdapter extends MBBaseRequest {

    private String applicationId;
    private String event;
    private String customerData;

    public UpdateLoanAppRequestKonyAdapter(UpdateLoanApplicationRequest request) {
        this.serviceID = request.getServiceID();
        this.applicationId = request.getApplicationId();
        this.event = request.getEvent();
        this.customerData = request.getCustomerData() == null ? null : new Gson().toJson(request.getCustomerData());
    }

    @Override
    public String setServiceID() {
        return "UpdateMSLoanApplication";
    }
}
