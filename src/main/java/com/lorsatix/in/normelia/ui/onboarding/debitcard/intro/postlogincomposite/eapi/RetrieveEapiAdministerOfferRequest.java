/*
 * Builds the request body that reports offer impressions on top of the MBBaseRequest base. Gson
 * writes the impression entries under the key offersImpressionList.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveEapiAdministerOfferRequest extends MBBaseRequest {
    @SerializedName("offersImpressionList")
    @Expose
    private List<OffersImpressionList> impressionLists;

    public List<OffersImpressionList> getImpressionLists() {
        return impressionLists;
    }

    public void setImpressionLists(List<OffersImpressionList> impressionLists) {
        this.impressionLists = impressionLists;
    }

    /**
     * Returns a fixed service identifier that separates this impressions call from the
     * cross-sell-offers one in RetrieveOffersEapiRequest.
     */
    @Override
    public String setServiceID() {
        return "intelligent-banking/cross-sell-offers-impressions";
    }
}
