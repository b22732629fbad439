/*
 * Response for a PIN change call, filled from JSON through its Gson keys and passable between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, cardId, httpStatusCode, orgCode, reqSys, prodType and then the
 * nested httpresponse, or values land in the wrong fields. CREATOR rebuilds instances through that
 * constructor.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.HttpResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DCSetPinChangeResponse extends BaseResponse implements Parcelable {

    /**
     * Android finds this static CREATOR field by name to unparcel the type; createFromParcel
     * delegates to the Parcel constructor and newArray returns an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<DCSetPinChangeResponse> CREATOR = new Parcelable.Creator<DCSetPinChangeResponse>() {
        @Override
        public DCSetPinChangeResponse createFromParcel(Parcel source) {
            return new DCSetPinChangeResponse(source);
        }

        @Override
        public DCSetPinChangeResponse[] newArray(int size) {
            return new DCSetPinChangeResponse[size];
        }
    };
    @SerializedName("CardId")
    @Expose
    private String cardId;
    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;
    @SerializedName("OrgCode")
    @Expose
    private String orgCode;
    @SerializedName("ReqSys")
    @Expose
    private String reqSys;
    @SerializedName("ProdType")
    @Expose
    private String prodType;
    @SerializedName("httpresponse")
    @Expose
    private HttpResponse httpresponse;

    public DCSetPinChangeResponse() {
    }

    /**
     * Reads the five strings in exactly the order writeToParcel writes them; inserting a new field
     * means adding it at the same position in both methods.
     */
    protected DCSetPinChangeResponse(Parcel in) {
        this.cardId = in.readString();
        this.httpStatusCode = in.readString();
        this.orgCode = in.readString();
        this.reqSys = in.readString();
        this.prodType = in.readString();
        // The HttpResponse class loader is passed so the nested Parcelable can be instantiated; if
        // null was written, null comes back.
        this.httpresponse = in.readParcelable(HttpResponse.class.getClassLoader());
    }

    public String getCardId() {
        return cardId;
    }

    /**
     * Returns the errorMessage field, which this class uses but does not declare, unchanged.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public HttpResponse getHttpresponse() {
        return httpresponse;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getProdType() {
        return prodType;
    }

    public String getReqSys() {
        return reqSys;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setHttpresponse(HttpResponse httpresponse) {
        this.httpresponse = httpresponse;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setReqSys(String reqSys) {
        this.reqSys = reqSys;
    }

    /**
     * 0 declares that the parcel holds no file descriptors, which holds because only strings and
     * one nested Parcelable are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.cardId);
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.orgCode);
        dest.writeString(this.reqSys);
        dest.writeString(this.prodType);
        // The incoming flags are passed on, so the nested HttpResponse is written under the same
        // parcel flags as this object.
        dest.writeParcelable(this.httpresponse, flags);
    }
}
