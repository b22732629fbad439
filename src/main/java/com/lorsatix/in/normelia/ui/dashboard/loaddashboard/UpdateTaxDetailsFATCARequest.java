/*
 * Request for the UpdateTaxDetails service; it has no setter, so triggerPoint is always sent as
 * FATCACRSREMEDIATION.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateTaxDetailsFATCARequest extends MBBaseRequest {
    @SerializedName("triggerPoint")
    private String triggerPoint = "FATCACRSREMEDIATION";

    @Override
    public String setServiceID() {
        return "UpdateTaxDetails";
    }
}
