/*
 * Holds two text values that Gson fills from the JSON keys named in the annotations, and lets
 * Android pass them between components as a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, which CREATOR relies on when it rebuilds an object.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ULStaticContentResponse extends BaseResponse implements Parcelable {

    @SerializedName("ulQuestionAndAnswerIDDataPhase2")
    private String ulQuestionAndAnswerIDDataPhase2;
    @SerializedName("ulQuestionAndAnswerIDData")
    private String ulQuestionAndAnswerIdData;

    /**
     * Builds an empty response whose two strings stay null until Gson or a setter fills them.
     */
    public ULStaticContentResponse() {

    }

    /**
     * Reads in the order writeToParcel wrote: the ID data first, then the phase-two data; swapping
     * these lines would swap the two values.
     */
    protected ULStaticContentResponse(Parcel in) {
        ulQuestionAndAnswerIdData = in.readString();
        ulQuestionAndAnswerIDDataPhase2 = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ULStaticContentResponse> CREATOR = new Creator<ULStaticContentResponse>() {
        @Override
        public ULStaticContentResponse createFromParcel(Parcel in) {
            return new ULStaticContentResponse(in);
        }

        @Override
        public ULStaticContentResponse[] newArray(int size) {
            return new ULStaticContentResponse[size];
        }
    };

    public String getUlQuestionAndAnswerIDDataPhase2() {
        return ulQuestionAndAnswerIDDataPhase2;
    }

    public String getUlQuestionAndAnswerIdData() {
        return ulQuestionAndAnswerIdData;
    }

    public void setUlQuestionAndAnswerIDDataPhase2(String ulQuestionAndAnswerIDDataPhase2) {
        this.ulQuestionAndAnswerIDDataPhase2 = ulQuestionAndAnswerIDDataPhase2;
    }

    public void setUlQuestionAndAnswerIdData(String ulQuestionAndAnswerIdData) {
        this.ulQuestionAndAnswerIdData = ulQuestionAndAnswerIdData;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the same field order the Parcel constructor reads back.
        dest.writeString(ulQuestionAndAnswerIdData);
        dest.writeString(ulQuestionAndAnswerIDDataPhase2);
    }

}
