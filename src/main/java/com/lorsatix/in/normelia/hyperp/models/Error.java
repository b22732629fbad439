/*
 * Holds one error entry from the personalisation response, a numeric code and a message, filled by
 * Gson from the "code" and "message" keys and passed between Android components as a Parcelable.
 * Because it sits in this package, the name Error here means this class and not java.lang.Error.
 */
package com.lorsatix.in.normelia.hyperp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Error implements Parcelable {
    public static final Creator<Error> CREATOR = new Creator<Error>() {
        @Override
        public Error createFromParcel(Parcel in) {
            return new Error(in);
        }

        @Override
        public Error[] newArray(int size) {
            return new Error[size];
        }
    };
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    /**
     * Reads in the same order writeToParcel writes, int then string; changing one order without
     * the other corrupts both fields.
     */
    protected Error(Parcel in) {
        code = in.readInt();
        message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
