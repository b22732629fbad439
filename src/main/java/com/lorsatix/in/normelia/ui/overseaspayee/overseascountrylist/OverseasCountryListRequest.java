/*
 * Request with no body fields of its own that selects the country and currency list service only
 * through setServiceID.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverseasCountryListRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "countryCcy";
    }

}
