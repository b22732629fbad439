package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanPaymentRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
