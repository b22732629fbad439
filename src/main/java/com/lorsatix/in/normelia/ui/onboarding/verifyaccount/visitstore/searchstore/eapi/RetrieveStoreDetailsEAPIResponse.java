/*
 * Gson reply wrapper that adds the list of collection centers, under the key
 * bioMetricCollectionCenters, to whatever the base response carries.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveStoreDetailsEAPIResponse extends BaseResponse {

    /**
     * Starts as null and stays null if the key is absent, so callers must check before iterating;
     * an empty JSON array gives an empty list instead.
     */
    @SerializedName("bioMetricCollectionCenters")
    @Expose
    private List<BioMetricCollectionCenters> bioMetricCollectionCentersList = null;

    public List<BioMetricCollectionCenters> getBioMetricCollectionCentersList() {
        return bioMetricCollectionCentersList;
    }

    public void setBioMetricCollectionCentersList(List<BioMetricCollectionCenters> bioMetricCollectionCentersList) {
        this.bioMetricCollectionCentersList = bioMetricCollectionCentersList;
    }

}
