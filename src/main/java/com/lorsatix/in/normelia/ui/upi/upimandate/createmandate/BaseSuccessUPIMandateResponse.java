/*
 * Holds the fields shared by UPI mandate responses, mapped from JSON by Gson through
 * @SerializedName. Subclasses add fields for each call. Every value, including httpStatusCode, is
 * kept as a String with no parsing. A key missing from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Turns off Android lint's ParcelCreator warning, which fires when a Parcelable-derived class
 * declares no CREATOR field of its own.
 */
@SuppressLint("ParcelCreator")
public class BaseSuccessUPIMandateResponse extends BaseResponse {
    @Expose
    @SerializedName("createdDate")
    public String createdDate;

    @Expose
    @SerializedName("httpStatusCode")
    public String httpStatusCode;

    @Expose
    @SerializedName("rrn")
    public String rrn;

    /**
     * The JSON key is capitalised, unlike its siblings. Gson matches keys case-sensitively, so
     * "salutation" in a response would not fill this field.
     */
    @Expose
    @SerializedName("Salutation")
    public String salutation;

    @Expose
    @SerializedName("tranRef")
    public String tranRef;

    /**
     * Read from the key "umn". The collect request also has a umn field, so this value can be
     * passed back in a follow-up request.
     */
    @Expose
    @SerializedName("umn")
    public String umn;

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public String getRrn() {
        return this.rrn;
    }

    public String getSalutation() {
        return this.salutation;
    }

    public String getTranRef() {
        return this.tranRef;
    }

    public String getUmn() {
        return this.umn;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setUmn(String umn) {
        this.umn = umn;
    }
}
