/*
 * Carries the server's reply to a payee deletion. Gson fills httpStatusCode from the JSON key of
 * that name, and the Parcelable plumbing lets the object travel between Android components by
 * handing all parceling to BaseResponse.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeletePayeeSuccessResponse extends BaseResponse implements Parcelable {

    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;

    public DeletePayeeSuccessResponse() {
    }

    protected DeletePayeeSuccessResponse(Parcel in) {
        // Reads exactly what BaseResponse.writeToParcel wrote. writeToParcel below and this
        // constructor must stay in step, because a parcel is read back in the order it was
        // written.
        super(in);
    }

    public static final Creator<DeletePayeeSuccessResponse> CREATOR = new Creator<DeletePayeeSuccessResponse>() {
        @Override
        public DeletePayeeSuccessResponse createFromParcel(Parcel in) {
            return new DeletePayeeSuccessResponse(in);
        }

        @Override
        public DeletePayeeSuccessResponse[] newArray(int size) {
            return new DeletePayeeSuccessResponse[size];
        }
    };

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

}
