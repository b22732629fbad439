package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerPartyBcapRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
