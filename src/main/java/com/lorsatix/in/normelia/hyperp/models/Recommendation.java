/*
 * One recommendation entry from the personalisation response, giving the page id it targets, a
 * widget message, a header message and a list of Card, filled by Gson from the matching keys.
 * HyperPersonalisationUtils reads only page and widgetMessage, using page as the key into its page
 * map. It is Parcelable, and the field order in the Parcel constructor and writeToParcel must stay
 * matched.
 */
package com.lorsatix.in.normelia.hyperp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Recommendation implements Parcelable {
    public static final Creator<Recommendation> CREATOR = new Creator<Recommendation>() {
        @Override
        public Recommendation createFromParcel(Parcel in) {
            return new Recommendation(in);
        }

        @Override
        public Recommendation[] newArray(int size) {
            return new Recommendation[size];
        }
    };
    @SerializedName("page")
    private String page;
    @SerializedName("widgetMessage")
    private String widgetMessage;
    @SerializedName("headerMessage")
    private String headerMessage;
    @SerializedName("cards")
    private List<Card> cards;

    /**
     * Reads three strings and then the card list, matching writeToParcel; the list is rebuilt
     * through Card.CREATOR, and a list written as null reads back as null.
     */
    protected Recommendation(Parcel in) {
        page = in.readString();
        widgetMessage = in.readString();
        headerMessage = in.readString();
        cards = in.createTypedArrayList(Card.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Card> getCards() {
        return cards;
    }

    public String getHeaderMessage() {
        return headerMessage;
    }

    /**
     * Used as the map key in prepareResponse; when two recommendations share a page, the later one
     * replaces the earlier one there.
     */
    public String getPage() {
        return page;
    }

    public String getWidgetMessage() {
        return widgetMessage;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }

    public void setHeaderMessage(String headerMessage) {
        this.headerMessage = headerMessage;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setWidgetMessage(String widgetMessage) {
        this.widgetMessage = widgetMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(page);
        dest.writeString(widgetMessage);
        dest.writeString(headerMessage);
        dest.writeTypedList(cards);
    }
}
