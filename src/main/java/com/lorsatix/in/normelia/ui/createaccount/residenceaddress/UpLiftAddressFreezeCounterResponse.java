/*
 * Response to the freeze-counter uplift call, adding a status and a message to the BaseResponse
 * fields. As a Parcelable, it rebuilds itself from a Parcel through CREATOR, which calls the
 * protected constructor. That constructor must read fields in the order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class UpLiftAddressFreezeCounterResponse extends BaseResponse implements Parcelable {

    /**
     * Both fields are package-private, so code in this package can read them without the getters.
     */
    String upLiftMessage;
    String upLiftStatus;

    /**
     * Gson-style parsing or callers can create an empty instance and fill it through the setters.
     */
    public UpLiftAddressFreezeCounterResponse() {
    }

    protected UpLiftAddressFreezeCounterResponse(Parcel in) {
        super(in);
        // Reads status before message after BaseResponse's own fields, matching the order in
        // writeToParcel. If the two reads were swapped, the values would come back exchanged.
        this.upLiftStatus = in.readString();
        this.upLiftMessage = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays when this response is unparceled from a
     * Bundle or Intent.
     */
    public static final Creator<UpLiftAddressFreezeCounterResponse> CREATOR = new Creator<UpLiftAddressFreezeCounterResponse>() {
        @Override
        public UpLiftAddressFreezeCounterResponse createFromParcel(Parcel in) {
            return new UpLiftAddressFreezeCounterResponse(in);
        }

        @Override
        public UpLiftAddressFreezeCounterResponse[] newArray(int size) {
            return new UpLiftAddressFreezeCounterResponse[size];
        }
    };


    public String getUpLiftMessage() {
        return upLiftMessage;
    }

    public String getUpLiftStatus() {
        return upLiftStatus;
    }

    public void setUpLiftMessage(String upLiftMessage) {
        this.upLiftMessage = upLiftMessage;
    }

    public void setUpLiftStatus(String upLiftStatus) {
        this.upLiftStatus = upLiftStatus;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes BaseResponse's own fields, then upLiftStatus and upLiftMessage. Any code that reads
     * this parcel has to use the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.upLiftStatus);
        dest.writeString(this.upLiftMessage);
    }
}
