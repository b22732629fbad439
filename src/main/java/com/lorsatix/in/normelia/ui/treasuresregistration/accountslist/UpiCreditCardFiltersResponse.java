/*
 * Carries a list of filter strings and an intent string from a Gson-mapped network response, and
 * lets the object move between Android components as a Parcelable. The Creator rebuilds an
 * instance through the Parcel constructor. That constructor and writeToParcel must keep the same
 * field order, filters list first and then intent; with any other order the values would be read
 * into the wrong fields.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpiCreditCardFiltersResponse extends BaseResponse implements Parcelable {
    @Expose
    @SerializedName("filters")
    private ArrayList<String> filters;
    @Expose
    @SerializedName("intent")
    private String intent;

    /**
     * Reads the list and then the string, mirroring writeToParcel exactly; only these two fields
     * are read here.
     */
    protected UpiCreditCardFiltersResponse(Parcel in) {
        filters = in.createStringArrayList();
        intent = in.readString();
    }


    /**
     * The Creator is what Android uses to rebuild single objects and arrays of them from a Parcel.
     */
    public static final Creator<UpiCreditCardFiltersResponse> CREATOR = new Creator<UpiCreditCardFiltersResponse>() {
        @Override
        public UpiCreditCardFiltersResponse createFromParcel(Parcel in) {
            return new UpiCreditCardFiltersResponse(in);
        }

        @Override
        public UpiCreditCardFiltersResponse[] newArray(int size) {
            return new UpiCreditCardFiltersResponse[size];
        }
    };

    /**
     * Leaves both fields null until they are filled in or set through the setters below.
     */
    public UpiCreditCardFiltersResponse() {
    }

    public ArrayList<String> getFilters() {
        return filters;
    }

    public String getIntent() {
        return intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setFilters(ArrayList<String> filters) {
        this.filters = filters;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads: list first, then the string.
        dest.writeStringList(filters);
        dest.writeString(intent);
    }
}
