/*
 * Request for retrievePartyProductsLite_V2 with one string field, availableFdRdImagesList, set by
 * the caller. It matches the reload-dashboard composite request apart from the service name.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrievePartyProductsLiteV2Request extends MBBaseRequest {

    private String availableFdRdImagesList;

    public String getAvailableFdRdImagesList() {
        return availableFdRdImagesList;
    }

    public void setAvailableFdRdImagesList(String availableFdRdImagesList) {
        this.availableFdRdImagesList = availableFdRdImagesList;
    }

    @Override
    public String setServiceID() {
        return "retrievePartyProductsLite_V2";
    }
}
