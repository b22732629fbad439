/*
 * Response that adds one DashboardRoot, read from the JSON key of the same name, to the fields
 * shared through BaseResponse.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DCSuccessResponse extends BaseResponse{

    /**
     * Null when the response JSON has no DashboardRoot key.
     */
    @SerializedName("DashboardRoot")
    @Expose
    private DashboardRoot dashboardRoot;

    /**
     * @return The dashboardRoot
     */
    public DashboardRoot getDashboardRoot() {
        return dashboardRoot;
    }

    /**
     * @param dashboardRoot The DashboardRoot
     */
    public void setDashboardRoot(DashboardRoot dashboardRoot) {
        this.dashboardRoot = dashboardRoot;
    }
}
