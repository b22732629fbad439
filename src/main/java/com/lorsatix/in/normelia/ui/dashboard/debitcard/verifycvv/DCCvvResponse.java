/*
 * Response to the CVV check. Gson fills it from the fields' SerializedName keys, and it is
 * Parcelable so it can travel in a Bundle or Intent. The Parcel constructor and writeToParcel must
 * handle the five fields in the same order: card id, HTTP status code, CVV entry count, product
 * type, then the nested HttpResponse.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.HttpResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DCCvvResponse extends BaseResponse implements Parcelable {

    /**
     * Lets Android rebuild single instances and typed arrays from a Parcel; createFromParcel
     * defers to the protected constructor.
     */
    public static final Creator<DCCvvResponse> CREATOR = new Creator<DCCvvResponse>() {
        @Override
        public DCCvvResponse createFromParcel(Parcel in) {
            return new DCCvvResponse(in);
        }

        @Override
        public DCCvvResponse[] newArray(int size) {
            return new DCCvvResponse[size];
        }
    };
    @SerializedName("CardId")
    @Expose
    private String cardId;

    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    @Expose
    @SerializedName("CVVEntryCount")
    private String cVVEntryCount;

    @SerializedName("ProdType")
    @Expose
    private String prodType;

    @Expose
    @SerializedName("httpresponse")
    private HttpResponse httpresponse;

    /**
     * Reads in exactly the order writeToParcel writes; swapping two reads would put values in the
     * wrong fields. The inherited statusCode is not part of the parcel, so this constructor does
     * not restore it.
     */
    protected DCCvvResponse(Parcel in) {
        cardId = in.readString();
        httpStatusCode = in.readString();
        cVVEntryCount = in.readString();
        prodType = in.readString();
        // The HttpResponse class loader lets the parcel create the nested Parcelable type.
        httpresponse = in.readParcelable(HttpResponse.class.getClassLoader());
    }

    /**
     * No-argument constructor for Gson parsing and plain construction.
     */
    public DCCvvResponse() {

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCVVEntryCount() {
        return cVVEntryCount;
    }

    public String getCardId() {
        return cardId;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public HttpResponse getHttpresponse() {
        return httpresponse;
    }

    public String getProdType() {
        return prodType;
    }

    /**
     * Reads the statusCode field inherited from BaseResponse, as setStatusCode below writes it.
     */
    @Override
    public String getStatusCode() {
        return statusCode;
    }

    public void setCVVEntryCount(String cVVEntryCount) {
        this.cVVEntryCount = cVVEntryCount;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setHttpresponse(HttpResponse httpresponse) {
        this.httpresponse = httpresponse;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
        dest.writeString(httpStatusCode);
        dest.writeString(cVVEntryCount);
        dest.writeString(prodType);
        dest.writeParcelable(httpresponse, flags);
    }
}
