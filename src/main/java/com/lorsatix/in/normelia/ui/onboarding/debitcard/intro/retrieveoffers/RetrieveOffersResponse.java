/*
 * Holds an offers reply in one of two Gson-mapped shapes: retrieveOffers for the plain service and
 * offersList for the EAPI form. It implements Parcelable, so writeToParcel and the Parcel
 * constructor must handle the two lists in the same order.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiOffersResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RetrieveOffersResponse extends BaseResponse implements Parcelable {

    @SerializedName("retrieveOffers")
    @Expose
    private List<RetrieveOffer> retrieveOffers;

    @SerializedName("offersList")
    @Expose
    private List<RetrieveEapiOffersResponse> offersList;

    /**
     * Parcelable entry point: it rebuilds each instance through the Parcel constructor and sizes
     * arrays when several are read at once.
     */
    public static final Creator<RetrieveOffersResponse> CREATOR
            = new Creator<RetrieveOffersResponse>() {
        @Override
        public RetrieveOffersResponse createFromParcel(Parcel in) {
            return new RetrieveOffersResponse(in);
        }

        @Override
        public RetrieveOffersResponse[] newArray(int size) {
            return new RetrieveOffersResponse[size];
        }
    };

    /**
     * Reads retrieveOffers first and then offersList, matching writeToParcel. Swapping either side
     * would put one list's items into the other field. Both fields come back as lists, empty when
     * nothing was written.
     */
    protected RetrieveOffersResponse(Parcel parcel) {
        retrieveOffers = new ArrayList<>();
        parcel.readList(retrieveOffers, RetrieveOffer.class.getClassLoader());
        offersList = new ArrayList<>();
        parcel.readList(offersList, RetrieveEapiOffersResponse.class.getClassLoader());
    }

    /**
     * Starts retrieveOffers as an empty list, while offersList stays null until Gson or
     * setOffersList fills it.
     */
    public RetrieveOffersResponse() {
        retrieveOffers = new ArrayList<>();
    }

    public List<RetrieveEapiOffersResponse> getOffersList() {
        return offersList;
    }

    public List<RetrieveOffer> getRetrieveOffers() {
        return retrieveOffers;
    }

    public void setOffersList(List<RetrieveEapiOffersResponse> offersList) {
        this.offersList = offersList;
    }

    public void setRetrieveOffers(List<RetrieveOffer> retrieveOffers) {
        this.retrieveOffers = retrieveOffers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each list with writeList, so every element must be a type Parcel can write. The order
     * here fixes the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(retrieveOffers);
        dest.writeList(offersList);
    }
}
