/*
 * Request for the reloadDashboardComposite service with a single string field,
 * availableFdRdImagesList, which the caller sets before sending. It matches
 * RetrievePartyProductsLiteV2Request in every part but the service name.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class ReloadDashboardCompositeRequest extends MBBaseRequest {

    private String availableFdRdImagesList;

    public String getAvailableFdRdImagesList() {
        return availableFdRdImagesList;
    }

    public void setAvailableFdRdImagesList(String availableFdRdImagesList) {
        this.availableFdRdImagesList = availableFdRdImagesList;
    }

    @Override
    public String setServiceID() {
        return "reloadDashboardComposite";
    }
}
