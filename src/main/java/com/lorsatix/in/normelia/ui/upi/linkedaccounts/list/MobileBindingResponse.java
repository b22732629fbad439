/*
 * A response with no fields of its own, so its Parcelable content comes entirely from
 * BaseResponse's Parcel constructor and writeToParcel.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class MobileBindingResponse extends BaseResponse implements Parcelable {

    /**
     * Lets Android rebuild an instance from a parcel through the protected constructor, which only
     * delegates to BaseResponse.
     */
    public static final Creator<MobileBindingResponse> CREATOR = new Creator<MobileBindingResponse>() {
        @Override
        public MobileBindingResponse createFromParcel(Parcel in) {
            return new MobileBindingResponse(in);
        }

        @Override
        public MobileBindingResponse[] newArray(int size) {
            return new MobileBindingResponse[size];
        }
    };

    protected MobileBindingResponse(Parcel in) {
        super(in);
    }

    public MobileBindingResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
