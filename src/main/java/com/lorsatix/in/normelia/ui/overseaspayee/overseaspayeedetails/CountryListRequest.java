package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Shares the "locations" service ID with LocationListRequest.
 */
public class CountryListRequest extends MBBaseRequest {

    /**
     * Retrieve the service ID for Network call
     *
     * @return url name set for network call
     */
    @Override
    public String setServiceID() {
        return "locations";
    }
}
