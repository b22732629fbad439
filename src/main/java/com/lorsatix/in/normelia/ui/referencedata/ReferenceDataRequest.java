package com.lorsatix.in.normelia.ui.referencedata;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Reference-data request; the list wanted goes in the query parameters.
 */
public class ReferenceDataRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "referenceData";
    }

}
