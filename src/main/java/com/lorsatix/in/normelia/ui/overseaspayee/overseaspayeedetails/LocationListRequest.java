package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Uses the same "locations" service ID as CountryListRequest.
 */
public class LocationListRequest extends MBBaseRequest {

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
