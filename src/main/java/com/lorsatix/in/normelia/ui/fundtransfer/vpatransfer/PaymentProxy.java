/*
 * Pairs a proxy type with a proxy value as two JSON-mapped Strings and makes the pair Parcelable,
 * so it can sit inside VerifyMerchantVPARequest and VerifyMerchantVPAResponse and travel between
 * Android components.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentProxy implements Parcelable {

    @Expose
    @SerializedName("proxyType")
    private String proxyType;
    @Expose
    @SerializedName("proxyValue")
    private String proxyValue;

    public PaymentProxy() {
    }

    /**
     * Reads proxyType then proxyValue, the order writeToParcel writes them; swapping either side
     * silently exchanges the two values.
     */
    protected PaymentProxy(Parcel in) {
        this.proxyType = in.readString();
        this.proxyValue = in.readString();
    }

    public static final Parcelable.Creator<PaymentProxy> CREATOR = new Parcelable.Creator<PaymentProxy>() {
        public PaymentProxy createFromParcel(Parcel source) {
            return new PaymentProxy(source);
        }

        public PaymentProxy[] newArray(int size) {
            return new PaymentProxy[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getProxyType() {
        return proxyType;
    }

    public String getProxyValue() {
        return proxyValue;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    /**
     * Writes only these two strings; a null value is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.proxyType);
        dest.writeString(this.proxyValue);
    }
}
