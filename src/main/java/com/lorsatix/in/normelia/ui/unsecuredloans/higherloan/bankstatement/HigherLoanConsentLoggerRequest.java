package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class HigherLoanConsentLoggerRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
