/*
 * A Parcelable wrapper around one int that Gson fills from the JSON key "responsecode"; it stays 0
 * when the key is absent.
 */
package com.lorsatix.android.framework.data.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HttpResponse implements Parcelable {

    @SerializedName("responsecode")
    private int responseCode;

    public HttpResponse() {
    }

    /**
     * Reads the single int written by writeToParcel; both methods must change together if fields
     * are added.
     */
    protected HttpResponse(Parcel in) {
        responseCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(responseCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<HttpResponse> CREATOR = new Creator<HttpResponse>() {
        @Override
        public HttpResponse createFromParcel(Parcel in) {
            return new HttpResponse(in);
        }

        @Override
        public HttpResponse[] newArray(int size) {
            return new HttpResponse[size];
        }
    };

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
