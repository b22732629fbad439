package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class EmployerRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
