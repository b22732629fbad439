/*
 * Holds a list of filter strings and an intent string in a response type that extends
 * BaseResponse. Gson parses both from the filters and intent keys, and the Parcelable code passes
 * them between components. Only these two declared fields are written and read by the Parcelable
 * code; nothing inherited from BaseResponse goes through the parcel here.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RemittanceFiltersResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("filters")
    private ArrayList<String> filters;

    @Expose
    @SerializedName("intent")
    private String intent;

    /**
     * createStringArrayList returns null when the list was written as null; for example, a
     * response with no filters key still has getFilters return null after a round trip.
     */
    protected RemittanceFiltersResponse(Parcel in) {
        filters = in.createStringArrayList();
        intent = in.readString();
    }

    public static final Creator<RemittanceFiltersResponse> CREATOR = new Creator<RemittanceFiltersResponse>() {
        @Override
        public RemittanceFiltersResponse createFromParcel(Parcel in) {
            return new RemittanceFiltersResponse(in);
        }

        @Override
        public RemittanceFiltersResponse[] newArray(int size) {
            return new RemittanceFiltersResponse[size];
        }
    };

    public RemittanceFiltersResponse() {
    }

    /**
     * Returns the stored ArrayList itself, not a copy.
     */
    public ArrayList<String> getFilters() {
        return filters;
    }

    public String getIntent() {
        return intent;
    }

    public void setFilters(ArrayList<String> filters) {
        this.filters = filters;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeStringList writes the size and then each string, or -1 for a null list, and the intent
     * string follows.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeStringList(filters);
        dest.writeString(intent);
    }
}
