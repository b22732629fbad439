/*
 * A response carrying the reference number from starting party verification, filled by Gson from
 * JSON and usable as a Parcelable. The CREATOR rebuilds an instance through the protected Parcel
 * constructor, which reads the same two strings that writeToParcel writes, in the same order.
 * Fields kept by BaseResponse are not parceled.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class InitiatePartyVerificationOVDResponse extends BaseResponse implements Parcelable {
    /**
     * Because the Parcel constructor is protected, this creator is the route other code uses to
     * unparcel an instance.
     */
    public static final Creator<InitiatePartyVerificationOVDResponse> CREATOR = new Creator<InitiatePartyVerificationOVDResponse>() {
        @Override
        public InitiatePartyVerificationOVDResponse createFromParcel(Parcel source) {
            return new InitiatePartyVerificationOVDResponse(source);
        }
        
        @Override
        public InitiatePartyVerificationOVDResponse[] newArray(int size) {
            return new InitiatePartyVerificationOVDResponse[size];
        }
    };
    @SerializedName("ReferenceNum")
    private String referenceNum;
    
    @SerializedName("httpStatusCode")
    private String httpStatusCode;
    
    public InitiatePartyVerificationOVDResponse() {
    }
    
    /**
     * Reads httpStatusCode and then referenceNum, the order writeToParcel uses; changing one
     * without the other mixes the values.
     */
    protected InitiatePartyVerificationOVDResponse(Parcel in) {
        this.httpStatusCode = in.readString();
        this.referenceNum = in.readString();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public String getHttpStatusCode() {
        return httpStatusCode;
    }
    
    public String getReferenceNum() {
        return referenceNum;
    }
    
    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
    
    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.referenceNum);
    }
}
