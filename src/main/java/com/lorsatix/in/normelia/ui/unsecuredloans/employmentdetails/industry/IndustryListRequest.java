package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class IndustryListRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "TODO";
    }
}
