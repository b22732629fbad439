package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.HttpResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of the PIN check. It is Parcelable, so it can be handed between components in a Bundle or
 * Intent.
 */
public class DCExistPinResponse extends BaseResponse
implements Parcelable
{
    @Expose
    @SerializedName("CardId")
    private String cardId;
    @Expose
    @SerializedName("httpStatusCode")
    private String httpStatusCode;
    @Expose
    @SerializedName("OrgCode")
    private String orgCode;
    @Expose
    @SerializedName("ReqSys")
    private String reqSys;
    @Expose
    @SerializedName("Salutation")
    private String salutation;
    @Expose
    @SerializedName("ProdType")
    private String prodType;
    @Expose
    @SerializedName("httpresponse")
    private HttpResponse httpresponse;


    public DCExistPinResponse()
    {

    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel has no keys, so adding
     * or moving a field in only one of the two methods shifts every later value into the wrong
     * field.
     */
    protected DCExistPinResponse(Parcel in)
    {
        cardId = in.readString();
        httpStatusCode = in.readString();
        orgCode = in.readString();
        reqSys = in.readString();
        salutation = in.readString();
        prodType = in.readString();
        // The HttpResponse class loader is passed so the nested Parcelable can be rebuilt; the
        // default loader may not find app classes.
        httpresponse = in.readParcelable(HttpResponse.class.getClassLoader());
    }

    /**
     * Android finds this through reflection, so it must stay public, static, final and named
     * CREATOR.
     */
    public static final Creator<DCExistPinResponse> CREATOR = new Creator<DCExistPinResponse>()
    {
        @Override
        public DCExistPinResponse createFromParcel(Parcel in) {
            return new DCExistPinResponse(in);
        }

        @Override
        public DCExistPinResponse[] newArray(int size) {
            return new DCExistPinResponse[size];
        }
    };

    @Override
    public int describeContents()
    {
        // Zero because nothing written holds a file descriptor.
        return 0;
    }

    /**
     * Gets cardId
     *
     * @return the cardId
     */
    public String getCardId()
    {
        return cardId;
    }

    /**
     * Sets cardId
     *
     * @param cardId the cardId to set
     */
    public void setCardId(String cardId)
    {
        this.cardId = cardId;
    }

    /**
     * Gets httpStatusCode
     *
     * @return the httpStatusCode
     */
    public String getHttpStatusCode()
    {
        return httpStatusCode;
    }

    /**
     * Sets httpStatusCode
     *
     * @param httpStatusCode the httpStatusCode to set
     */
    public void setHttpStatusCode(String httpStatusCode)
    {
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Gets httpresponse
     *
     * @return the httpresponse
     */
    public HttpResponse getHttpresponse()
    {
        return httpresponse;
    }

    /**
     * Sets httpresponse
     *
     * @param httpresponse the httpresponse to set
     */
    public void setHttpresponse(HttpResponse httpresponse)
    {
        this.httpresponse = httpresponse;
    }

    /**
     * Gets orgCode
     *
     * @return the orgCode
     */
    public String getOrgCode()
    {
        return orgCode;
    }

    /**
     * Sets orgCode
     *
     * @param orgCode the orgCode to set
     */
    public void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

    /**
     * Gets prodType
     *
     * @return the prodType
     */
    public String getProdType()
    {
        return prodType;
    }

    /**
     * Sets prodType
     *
     * @param prodType the prodType to set
     */
    public void setProdType(String prodType)
    {
        this.prodType = prodType;
    }

    /**
     * Gets reqSys
     *
     * @return the reqSys
     */
    public String getReqSys()
    {
        return reqSys;
    }

    /**
     * Sets reqSys
     *
     * @param reqSys the reqSys to set
     */
    public void setReqSys(String reqSys)
    {
        this.reqSys = reqSys;
    }

    /**
     * Gets salutation
     *
     * @return the salutation
     */
    public String getSalutation()
    {
        return salutation;
    }

    /**
     * Sets salutation
     *
     * @param salutation the salutation to set
     */
    public void setSalutation(String salutation)
    {
        this.salutation = salutation;
    }

    /**
     * Must stay in step with the Parcel constructor: six strings, then httpresponse. Null strings
     * are written and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(cardId);
        dest.writeString(httpStatusCode);
        dest.writeString(orgCode);
        dest.writeString(reqSys);
        dest.writeString(salutation);
        dest.writeString(prodType);
        // flags are passed on so the nested object is written under the same conditions as this
        // one.
        dest.writeParcelable(httpresponse, flags);
    }
}
