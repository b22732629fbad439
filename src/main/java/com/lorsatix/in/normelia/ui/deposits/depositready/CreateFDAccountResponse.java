/*
 * Holds the result of the create-FD-account call: an HTTP status code, a product type, an account
 * ID and an interest rate, all as strings, on top of what BaseResponse carries. Gson fills the
 * four fields from the JSON keys named in @SerializedName. Parcel reading and writing first
 * delegate to BaseResponse and then handle the four fields in the same order, so the two methods
 * must change together.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response from the server that contains the account ID and the account interest rate.
 */

public class CreateFDAccountResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("httpStatusCode")
    private String httpStatusCode;

    @Expose
    @SerializedName("prodType")
    private String prodType;
    @Expose
    @SerializedName("acctId")
    private String acctId;
    @Expose
    @SerializedName("intRate")
    private String intRate;

    /**
     * Leaves all four fields null until they are set or filled from JSON.
     */
    public CreateFDAccountResponse() {
    }

    /**
     * super(in) must run first because writeToParcel lets BaseResponse write its part before these
     * four strings. Reading the subclass fields earlier would consume the base class's data.
     */
    protected CreateFDAccountResponse(Parcel in) {
        super(in);
        this.httpStatusCode = in.readString();
        this.prodType = in.readString();
        this.acctId = in.readString();
        this.intRate = in.readString();
    }

    public static final Creator<CreateFDAccountResponse> CREATOR = new Creator<CreateFDAccountResponse>() {
        @Override
        public CreateFDAccountResponse createFromParcel(Parcel source) {
            return new CreateFDAccountResponse(source);
        }

        @Override
        public CreateFDAccountResponse[] newArray(int size) {
            return new CreateFDAccountResponse[size];
        }
    };

    public String getAcctId() {
        return acctId;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIntRate() {
        return intRate;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first to match the constructor's super(in) call. The four strings follow
        // in the order the constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.prodType);
        dest.writeString(this.acctId);
        dest.writeString(this.intRate);

    }
}
