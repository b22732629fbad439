/*
 * Response for a forgot PIN call: Gson fills the card and organisation fields from capitalised
 * keys and the three fault fields from keys equal to their names, and the object can travel
 * through an Android Parcel. writeToParcel and the Parcel constructor must list the seven strings
 * in one shared order, and CREATOR rebuilds instances through that constructor.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DCSetPinForgotResponse extends BaseResponse implements Parcelable {

    /**
     * Android looks up this static CREATOR by name to unparcel the type; newArray returns an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<DCSetPinForgotResponse> CREATOR = new Parcelable.Creator<DCSetPinForgotResponse>() {
        @Override
        public DCSetPinForgotResponse createFromParcel(Parcel source) {
            return new DCSetPinForgotResponse(source);
        }

        @Override
        public DCSetPinForgotResponse[] newArray(int size) {
            return new DCSetPinForgotResponse[size];
        }
    };
    @SerializedName("ProdType")
    private String prodType;
    @SerializedName("OrgCode")
    private String orgCode;
    @SerializedName("ReqSys")
    private String reqSys;
    @SerializedName("CardId")
    private String cardId;
    private String faultcode;
    private String faultstring;
    private String faultactor;

    public DCSetPinForgotResponse() {
    }

    /**
     * Reads prodType, orgCode, reqSys, cardId and then the three fault strings, the order
     * writeToParcel uses; this order differs from DCSetPinChangeResponse, so code copied between
     * the two classes must keep each class's own order.
     */
    protected DCSetPinForgotResponse(Parcel in) {
        this.prodType = in.readString();
        this.orgCode = in.readString();
        this.reqSys = in.readString();
        this.cardId = in.readString();
        this.faultcode = in.readString();
        this.faultstring = in.readString();
        this.faultactor = in.readString();
    }

    public String getCardId() {
        return cardId;
    }

    public String getFaultactor() {
        return faultactor;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getFaultstring() {
        return faultstring;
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

    public void setFaultactor(String faultactor) {
        this.faultactor = faultactor;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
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
     * Returns 0 because only strings are written, so the parcel never holds file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags goes unused here because writeString takes no flags and no nested Parcelable is
     * written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.prodType);
        dest.writeString(this.orgCode);
        dest.writeString(this.reqSys);
        dest.writeString(this.cardId);
        dest.writeString(this.faultcode);
        dest.writeString(this.faultstring);
        dest.writeString(this.faultactor);
    }
}
