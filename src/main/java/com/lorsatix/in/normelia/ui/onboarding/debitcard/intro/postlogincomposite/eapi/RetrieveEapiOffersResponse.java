/*
 * Holds an offers reply as read by Gson, on top of the BaseResponse fields: the interactionPoint
 * string and the offers array mapped to EapiOfferResponse objects.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveEapiOffersResponse extends BaseResponse {

    @SerializedName("interactionPoint")
    @Expose
    private String interactionPoint;
    /**
     * Null when the offers key is absent and an empty list when it is an empty array, so code that
     * iterates must handle both.
     */
    @SerializedName("offers")
    @Expose
    private List<EapiOfferResponse> offers;

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public List<EapiOfferResponse> getOffers() {
        return offers;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setOffers(List<EapiOfferResponse> offers) {
        this.offers = offers;
    }
}
