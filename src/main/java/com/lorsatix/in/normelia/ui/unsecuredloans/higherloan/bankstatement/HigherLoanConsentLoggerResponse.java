/*
 * Wraps one HTML string, myHTML, and passes it between Android components as a Parcelable through
 * CREATOR, the protected parcel constructor and writeToParcel.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class HigherLoanConsentLoggerResponse extends BaseResponse {

    public static final Parcelable.Creator<HigherLoanConsentLoggerResponse> CREATOR
            = new Parcelable.Creator<HigherLoanConsentLoggerResponse>() {
        @Override
        public HigherLoanConsentLoggerResponse createFromParcel(Parcel in) {
            return new HigherLoanConsentLoggerResponse(in);
        }

        @Override
        public HigherLoanConsentLoggerResponse[] newArray(int size) {
            return new HigherLoanConsentLoggerResponse[size];
        }
    };

    private String myHTML;

    /**
     * Reads the single string that writeToParcel writes; any added field must be written and read
     * in the same order in both places.
     */
    protected HigherLoanConsentLoggerResponse(Parcel in) {
        myHTML = in.readString();
    }

    public HigherLoanConsentLoggerResponse() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a string and no file descriptors.
        return 0;
    }

    public String getMyHTML() {
        return myHTML;
    }

    public void setMyHTML(String myHTML) {
        this.myHTML = myHTML;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(myHTML);
    }
}
