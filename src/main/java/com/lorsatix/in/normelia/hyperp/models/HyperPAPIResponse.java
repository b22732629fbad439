/*
 * Top-level result of the personalisation call: Gson fills the flag that turns the feature on and
 * the nested HyperPResponse with recommendations and errors. It also extends the networking base
 * response and is Parcelable. HyperPersonalisationUtils.prepareResponse reads both fields from it.
 */
package com.lorsatix.in.normelia.hyperp.models;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class HyperPAPIResponse extends BaseResponse implements Parcelable {
    public static final Creator<HyperPAPIResponse> CREATOR = new Creator<HyperPAPIResponse>() {
        @Override
        public HyperPAPIResponse createFromParcel(Parcel in) {
            return new HyperPAPIResponse(in);
        }

        @Override
        public HyperPAPIResponse[] newArray(int size) {
            return new HyperPAPIResponse[size];
        }
    };
    @SerializedName("hyperpResponse")
    private HyperPResponse hyperpResponse;
    @SerializedName("hyperpFlagEnabled")
    private boolean hyperpFlagEnabled;

    public HyperPAPIResponse() {
    }

    /**
     * Reads the nested response and then the flag byte, matching writeToParcel; the nested object
     * is rebuilt through HyperPResponse.CREATOR using that class's loader.
     */
    protected HyperPAPIResponse(Parcel in) {
        hyperpResponse = in.readParcelable(HyperPResponse.class.getClassLoader());
        hyperpFlagEnabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public HyperPResponse getHyperpResponse() {
        return hyperpResponse;
    }

    /**
     * Read by prepareResponse as the master switch; when false, no screen lookup in
     * HyperPersonalisationUtils reports a message.
     */
    public boolean isHyperpFlagEnabled() {
        return hyperpFlagEnabled;
    }

    public void setHyperpFlagEnabled(boolean hyperpFlagEnabled) {
        this.hyperpFlagEnabled = hyperpFlagEnabled;
    }

    public void setHyperpResponse(HyperPResponse hyperpResponse) {
        this.hyperpResponse = hyperpResponse;
    }

    @Override
    public String toString() {
        // Builds a new Gson instance on each call to render the nested response as JSON, so a null
        // nested response prints as "null".
        return "hyperpResponse : " + new Gson().toJson(hyperpResponse) + ", hyperpFlagEnabled :" + hyperpFlagEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the two fields declared here are written; the boolean travels as a byte, 1 or 0,
        // and reads back as true for any non-zero byte.
        dest.writeParcelable(hyperpResponse, flags);
        dest.writeByte((byte) (hyperpFlagEnabled ? 1 : 0));
    }
}
