/*
 * Reply to the pre-login CVV check, filled by Gson from the server and passed between Android
 * components as a Parcelable. Card id, CVV entry count, HTTP status code, org code, request system
 * and product type map to the server keys in their SerializedName marks, while mobileNumber uses
 * its field name. The Parcel constructor and writeToParcel move seven fields in one fixed order,
 * and isValidCardID is not among them.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreLoginverifyCVVResponse extends BaseResponse implements Parcelable {

    /**
     * Starts at Constants.REQUEST_PARAM_IGNORE. Field initializers run in every constructor, so an
     * instance rebuilt from a Parcel also holds that value rather than whatever the server sent.
     */
    @SerializedName("isValidCardID")
    private String isValidCardID = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("CardId")
    @Expose
    private String cardId;
    @SerializedName("CVVEntryCount")
    @Expose
    private String cVVEntryCount;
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

    private String mobileNumber;


    /**
     * Reads fields in exactly the order writeToParcel writes them: org code, request system,
     * product type, card id, CVV entry count, HTTP status code, mobile number. Reordering either
     * side without the other moves every later value into the wrong field.
     */
    protected PreLoginverifyCVVResponse(Parcel in) {
        orgCode = in.readString();
        reqSys = in.readString();
        prodType = in.readString();
        cardId = in.readString();
        cVVEntryCount = in.readString();
        httpStatusCode = in.readString();
        mobileNumber = in.readString();
    }

    public PreLoginverifyCVVResponse() {
    }

    public static final Creator<PreLoginverifyCVVResponse> CREATOR = new Creator<PreLoginverifyCVVResponse>() {
        @Override
        public PreLoginverifyCVVResponse createFromParcel(Parcel in) {
            return new PreLoginverifyCVVResponse(in);
        }

        @Override
        public PreLoginverifyCVVResponse[] newArray(int size) {
            return new PreLoginverifyCVVResponse[size];
        }
    };

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getcVVEntryCount() {
        return cVVEntryCount;
    }

    public void setcVVEntryCount(String cVVEntryCount) {
        this.cVVEntryCount = cVVEntryCount;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getReqSys() {
        return reqSys;
    }

    public void setReqSys(String reqSys) {
        this.reqSys = reqSys;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }
    public String getIsValidCardID() {
        return isValidCardID;
    }

    public void setIsValidCardID(String isValidCardID) {
        this.isValidCardID = isValidCardID;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so a field the server left out comes back as null after
     * unparcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orgCode);
        dest.writeString(reqSys);
        dest.writeString(prodType);
        dest.writeString(cardId);
        dest.writeString(cVVEntryCount);
        dest.writeString(httpStatusCode);
        dest.writeString(mobileNumber);
    }
}
