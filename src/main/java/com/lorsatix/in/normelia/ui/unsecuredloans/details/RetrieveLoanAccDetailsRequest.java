package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveLoanAccDetailsRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
