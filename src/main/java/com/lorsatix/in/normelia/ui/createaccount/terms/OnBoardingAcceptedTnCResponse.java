/*
 * Holds a customer reference, a URL and a response code on top of BaseResponse, and makes them
 * Parcelable so the object can travel in an Intent or Bundle.
 */
package com.lorsatix.in.normelia.ui.createaccount.terms;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class OnBoardingAcceptedTnCResponse extends BaseResponse implements Parcelable {
    private String custRef;
    private String url;
    private String responsecode;

    /**
     * Reads the three fields in the same order that writeToParcel writes them: custRef, then url,
     * then responsecode. Changing one order without the other would put values into the wrong
     * fields.
     */
    protected OnBoardingAcceptedTnCResponse(Parcel in) {
        custRef = in.readString();
        url = in.readString();
        responsecode = in.readString();
    }

    public OnBoardingAcceptedTnCResponse() {
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray supplies typed arrays when
     * collections of these objects are parcelled.
     */
    public static final Creator<OnBoardingAcceptedTnCResponse> CREATOR = new Creator<OnBoardingAcceptedTnCResponse>() {
        @Override
        public OnBoardingAcceptedTnCResponse createFromParcel(Parcel in) {
            return new OnBoardingAcceptedTnCResponse(in);
        }

        @Override
        public OnBoardingAcceptedTnCResponse[] newArray(int size) {
            return new OnBoardingAcceptedTnCResponse[size];
        }
    };

    public String getCustRef() {
        return custRef;
    }

    public String getResponsecode() {
        return responsecode;
    }

    public String getUrl() {
        return url;
    }

    public void setCustRef(String custRef) {
        this.custRef = custRef;
    }

    public void setResponsecode(String responsecode) {
        this.responsecode = responsecode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the three fields declared here, in the order the Parcel constructor reads them
     * back; state held in BaseResponse is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(custRef);
        dest.writeString(url);
        dest.writeString(responsecode);
    }
}
