/*
 * Holds one offer entry from the post-login reply, filled by Gson from the keys named in
 * @SerializedName and passed between components as a Parcelable. All fourteen fields are Strings.
 * writeToParcel and the Parcel constructor are therefore fourteen matching writeString and
 * readString calls that must stay in the same order. The outer response rebuilds its
 * retrieveOffers list through CREATOR.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RetrieveOffer implements Parcelable {

    /**
     * createTypedArrayList in the outer response calls createFromParcel once for each non-null
     * element; newArray only allocates an array.
     */
    public static final Creator<RetrieveOffer> CREATOR = new Creator<RetrieveOffer>() {

        @Override
        public RetrieveOffer createFromParcel(Parcel source) {
            return new RetrieveOffer(source);
        }

        @Override
        public RetrieveOffer[] newArray(int size) {
            return new RetrieveOffer[size];
        }
    };

    @SerializedName("ChannelName")
    private String channelName;

    @SerializedName("ChannelType")
    private String channelType;

    @SerializedName("ControlGInd")
    private String controlGInd;

    @SerializedName("CouponCode")
    private String couponCode;

    /**
     * The expiry dates are plain Strings; this class does no date parsing or format check.
     */
    @SerializedName("CouponExpiryDate")
    private String couponExpiryDate;

    @SerializedName("InteractionPoint")
    private String interactionPoint;

    @SerializedName("OfferCode")
    private String offerCode;

    @SerializedName("OfferDisplayExpiryDate")
    private String offerDisplayExpiryDate;

    @SerializedName("OfferExpiryDate")
    private String offerExpiryDate;

    /**
     * Kept as a String, so any comparison of scores as numbers needs parsing by the caller.
     */
    @SerializedName("Score")
    private String score;

    @SerializedName("StageName")
    private String stageName;

    @SerializedName("TrackingCode")
    private String trackingCode;

    @SerializedName("OfferType")
    private String offerType;

    /**
     * eventType is declared last and parcelled last. A new field should likewise go at the end of
     * both parcel methods.
     */
    @SerializedName("EventType")
    private String eventType;

    /**
     * Lets Gson and callers build an empty offer, with every field starting as null.
     */
    public RetrieveOffer() {

    }

    /**
     * Reads the fields in declaration order, the same order writeToParcel writes them. A read in a
     * different position would put every later string into the wrong field.
     */
    protected RetrieveOffer(Parcel in) {
        channelName = in.readString();
        channelType = in.readString();
        controlGInd = in.readString();
        couponCode = in.readString();
        couponExpiryDate = in.readString();
        interactionPoint = in.readString();
        offerCode = in.readString();
        offerDisplayExpiryDate = in.readString();
        offerExpiryDate = in.readString();
        score = in.readString();
        stageName = in.readString();
        trackingCode = in.readString();
        offerType = in.readString();
        eventType = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getControlGInd() {
        return controlGInd;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponExpiryDate() {
        return couponExpiryDate;
    }

    public String getEventType() {
        return eventType;
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public String getOfferDisplayExpiryDate() {
        return offerDisplayExpiryDate;
    }

    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getScore() {
        return score;
    }

    public String getStageName() {
        return stageName;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setControlGInd(String controlGInd) {
        this.controlGInd = controlGInd;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponExpiryDate(String couponExpiryDate) {
        this.couponExpiryDate = couponExpiryDate;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferDisplayExpiryDate(String offerDisplayExpiryDate) {
        this.offerDisplayExpiryDate = offerDisplayExpiryDate;
    }

    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(channelName);
        dest.writeString(channelType);
        dest.writeString(controlGInd);
        dest.writeString(couponCode);
        dest.writeString(couponExpiryDate);
        dest.writeString(interactionPoint);
        dest.writeString(offerCode);
        dest.writeString(offerDisplayExpiryDate);
        dest.writeString(offerExpiryDate);
        dest.writeString(score);
        dest.writeString(stageName);
        dest.writeString(trackingCode);
        dest.writeString(offerType);
        dest.writeString(eventType);
    }

}
