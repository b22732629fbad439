/*
 * Builds the request body for fetching offers on top of the MBBaseRequest base, with a list of
 * OfferRequestDetail entries written under offerRequestDetails.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveOffersEapiRequest extends MBBaseRequest {
    @SerializedName("offerRequestDetails")
    @Expose
    private List<OfferRequestDetail> offerRequestDetails;

    public List<OfferRequestDetail> getOfferRequestDetails() {
        return offerRequestDetails;
    }

    public void setOfferRequestDetails(List<OfferRequestDetail> offerRequestDetails) {
        this.offerRequestDetails = offerRequestDetails;
    }

    /**
     * Returns the fixed service identifier for offer retrieval, distinct from the impressions
     * identifier used by RetrieveEapiAdministerOfferRequest.
     */
    @Override
    public String setServiceID() {
        return "intelligent-banking/cross-sell-offers";
    }
}
