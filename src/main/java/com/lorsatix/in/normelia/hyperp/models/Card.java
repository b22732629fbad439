package com.lorsatix.in.normelia.hyperp.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One card of a recommendation. Nothing reads a card's contents, so it carries none; it only
 * travels in the recommendation's parcel.
 */
public class Card implements Parcelable {
    public static final Creator<Card> CREATOR = new Creator<Card>() {
        @Override
        public Card createFromParcel(Parcel in) {
            return new Card();
        }

        @Override
        public Card[] newArray(int size) {
            return new Card[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
