/*
 * Response model that adds messageCode, read from the JSON key of the same name, to the fields of
 * BaseDoResponse, and that can travel in a Parcel. Parceling covers only messageCode:
 * writeToParcel writes it, and the Parcel constructor reads it back.
 */
package com.lorsatix.digiprime.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.mfe.core.network.response.BaseDoResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DigiPrimeBaseResponse extends BaseDoResponse implements Parcelable {
    public static final Creator<DigiPrimeBaseResponse> CREATOR = new Creator<DigiPrimeBaseResponse>() {
        @Override
        public DigiPrimeBaseResponse createFromParcel(Parcel in) {
            return new DigiPrimeBaseResponse(in);
        }

        @Override
        public DigiPrimeBaseResponse[] newArray(int size) {
            return new DigiPrimeBaseResponse[size];
        }
    };

    @Expose
    @SerializedName("messageCode")
    public String messageCode;

    public DigiPrimeBaseResponse() {
    }

    protected DigiPrimeBaseResponse(Parcel in) {
        messageCode = in.readString();
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Prints the status fields inherited from BaseDoResponse, such as statusCode, statusMsg and
     * opstatus, as a brace-wrapped list.
     */
    @Override
    public String toString() {
        return "DigiPrimeBaseResponse{" +
                "statusCode='" + statusCode + '\'' +
                ", statusMsg='" + statusMsg + '\'' +
                ", opstatus=" + opstatus +
                ", txnFailureRsn='" + txnFailureRsn + '\'' +
                ", authMethod='" + authMethod + '\'' +
                ", otp='" + otp + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor, which reads a single string. Adding a field
     * means writing and reading it at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageCode);
    }
}
