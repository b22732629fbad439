/*
 * Holds the filter list and intent string of a filters response. Gson binds them from the
 * "filters" and "intent" keys, and the class can also travel in a Parcel. CREATOR rebuilds an
 * instance through the parcel constructor, which must read filters and then intent in the same
 * order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FiltersResponse extends BaseResponse implements Parcelable {
    public static final Parcelable.Creator<FiltersResponse> CREATOR = new Parcelable.Creator<FiltersResponse>() {
        @Override
        public FiltersResponse createFromParcel(Parcel parcel) {
            return new FiltersResponse(parcel);
        }

        @Override
        public FiltersResponse[] newArray(int i) {
            return new FiltersResponse[i];
        }
    };
    @SerializedName("filters")
    @Expose
    private ArrayList<Filter> filters;
    @SerializedName("intent")
    @Expose
    private String intent;

    public FiltersResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<Filter> getFilters() {
        return this.filters;
    }

    public String getIntent() {
        return this.intent;
    }

    public void setFilters(ArrayList<Filter> filters) {
        this.filters = filters;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    /**
     * The reads follow the exact order writeToParcel writes; swapping them would misread the
     * parcel. A filters list written as null with writeTypedList comes back as null here.
     */
    protected FiltersResponse(Parcel parcel) {
        this.filters = parcel.createTypedArrayList(Filter.CREATOR);
        this.intent = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(this.filters);
        parcel.writeString(this.intent);
    }
}
