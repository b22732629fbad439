/*
 * A response for the post-login party evaluation, filled by Gson from JSON and able to travel
 * between Android components as a Parcelable. Only the two fields declared here are written to and
 * read from a Parcel, in a fixed order. Nothing kept by BaseResponse is written by writeToParcel.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EvaluatePartyPostLoginResponse extends BaseResponse implements Parcelable {
    
    /**
     * Android uses this creator to rebuild instances, and it delegates to the Parcel constructor
     * below.
     */
    public static final Creator<EvaluatePartyPostLoginResponse> CREATOR = new Creator<EvaluatePartyPostLoginResponse>() {
        @Override
        public EvaluatePartyPostLoginResponse createFromParcel(Parcel source) {
            return new EvaluatePartyPostLoginResponse(source);
        }
        
        @Override
        public EvaluatePartyPostLoginResponse[] newArray(int size) {
            return new EvaluatePartyPostLoginResponse[size];
        }
    };
    /**
     * The field name does not match its JSON key: it is filled from "OnRegisterUserResponse".
     */
    @SerializedName("OnRegisterUserResponse")
    private String partyDocNum;
    
    @SerializedName("httpStatusCode")
    private String httpStatusCode;
    
    public EvaluatePartyPostLoginResponse() {
    }
    
    /**
     * The read order must match writeToParcel, httpStatusCode first and then partyDocNum, or the
     * two values are swapped.
     */
    public EvaluatePartyPostLoginResponse(Parcel in) {
        this.httpStatusCode = in.readString();
        this.partyDocNum = in.readString();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public String getHttpStatusCode() {
        return httpStatusCode;
    }
    
    public String getPartyDocNum() {
        return partyDocNum;
    }
    
    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
    
    public void setPartyDocNum(String partyDocNum) {
        this.partyDocNum = partyDocNum;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.partyDocNum);
    }
}
