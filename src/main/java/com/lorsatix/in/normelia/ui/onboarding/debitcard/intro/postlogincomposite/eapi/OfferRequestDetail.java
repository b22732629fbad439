/*
 * Describes one offer query inside RetrieveOffersEapiRequest. It holds the interaction point to
 * ask at, how many offers to return, a context string, a list of OfferEventDetail entries and
 * whether to reuse an existing session, each written by Gson under its @SerializedName key.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfferRequestDetail {

    @SerializedName("context")
    @Expose
    private String context;
    @SerializedName("eventDetails")
    @Expose
    private List<OfferEventDetail> eventDetails;
    @SerializedName("interactionPoint")
    @Expose
    private String interactionPoint;
    /**
     * Boxed so that leaving it unset omits the key from the JSON under Gson's default settings,
     * rather than sending 0.
     */
    @SerializedName("numberOfOffers")
    @Expose
    private Integer numberOfOffers;
    /**
     * Has three states: true, false, or null when never set, in which case the key is left out of
     * the request.
     */
    @SerializedName("relyOnExistingSession")
    @Expose
    private Boolean relyOnExistingSession;

    public String getContext() {
        return context;
    }

    public List<OfferEventDetail> getEventDetails() {
        return eventDetails;
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public Integer getNumberOfOffers() {
        return numberOfOffers;
    }

    public Boolean getRelyOnExistingSession() {
        return relyOnExistingSession;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setEventDetails(List<OfferEventDetail> eventDetails) {
        this.eventDetails = eventDetails;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setNumberOfOffers(Integer numberOfOffers) {
        this.numberOfOffers = numberOfOffers;
    }

    public void setRelyOnExistingSession(Boolean relyOnExistingSession) {
        this.relyOnExistingSession = relyOnExistingSession;
    }
}
