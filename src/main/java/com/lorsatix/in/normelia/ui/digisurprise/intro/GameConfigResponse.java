/*
 * Response for the "gameRewardsConfig" service, read by Gson from two JSON string fields. The
 * presenter uses them to decide whether play is open and to compute countdowns. It also travels in
 * a Parcel after the base response's own fields.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameConfigResponse extends BaseResponse {
    @Expose
    @SerializedName("game_isWithinGamePlayTime")
    private String isWithInGamePlayTime;

    @Expose
    @SerializedName("serverTimeForGameCR")
    private String currentServerTime;

    public GameConfigResponse() {
    }


    /**
     * The base fields are read first, then the two strings in the same order writeToParcel writes
     * them. Changing either order would misread the parcel.
     */
    protected GameConfigResponse(Parcel in) {
        super(in);
        isWithInGamePlayTime = in.readString();
        currentServerTime=in .readString();
    }

    public static final Parcelable.Creator<GameConfigResponse> CREATOR = new Parcelable.Creator<GameConfigResponse>() {
        @Override
        public GameConfigResponse createFromParcel(Parcel in) {
            return new GameConfigResponse(in);
        }

        @Override
        public GameConfigResponse[] newArray(int size) {
            return new GameConfigResponse[size];
        }
    };

    public String getCurrentServerTime() {
        return currentServerTime;
    }

    public String getIsWithInGamePlayTime() {
        return isWithInGamePlayTime;
    }

    public void setCurrentServerTime(String currentServerTime) {
        this.currentServerTime = currentServerTime;
    }

    public void setIsWithInGamePlayTime(String isWithInGamePlayTime) {
        this.isWithInGamePlayTime = isWithInGamePlayTime;
    }

    @Override
    public String toString() {
        return "GameConfigResponse{" +
                "isWithInGamePlayTime='" + isWithInGamePlayTime + '\'' +
                ", currentServerTime='" + currentServerTime + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must mirror the Parcel constructor: the base fields first, then
        // isWithInGamePlayTime, then currentServerTime.
        super.writeToParcel(parcel, i);
        parcel.writeString(isWithInGamePlayTime);
        parcel.writeString(currentServerTime);
    }
}
