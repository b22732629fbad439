/*
 * Wraps a PaymentProxy and a payment type into a request body for Gson, and makes the request
 * Parcelable by writing the type string followed by the nested PaymentProxy. The fields are public
 * as well as having accessors, so callers may set them either way.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyMerchantVPARequest extends MBBaseRequest implements Parcelable {


    @Expose
    @SerializedName("paymentProxy")
    public PaymentProxy paymentProxy;
    @Expose
    @SerializedName("paymentType")
    public String paymentType;

    public VerifyMerchantVPARequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PaymentProxy getPaymentProxy() {
        return paymentProxy;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Returns null; this class supplies no service id.
     */
    @Override
    public String setServiceID() {
        return null;
    }

    public void setPaymentProxy(PaymentProxy paymentProxy) {
        this.paymentProxy = paymentProxy;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * paymentType goes first and paymentProxy second, matching the Parcel constructor;
     * writeParcelable also accepts a null paymentProxy, which reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.paymentType);
        dest.writeParcelable(this.paymentProxy, flags);
    }

    /**
     * The PaymentProxy class loader is passed so readParcelable can find PaymentProxy's CREATOR
     * when unmarshalling.
     */
    protected VerifyMerchantVPARequest(Parcel in) {
        this.paymentType = in.readString();
        this.paymentProxy = in.readParcelable(PaymentProxy.class.getClassLoader());
    }

    public static final Parcelable.Creator<VerifyMerchantVPARequest> CREATOR = new Parcelable.Creator<VerifyMerchantVPARequest>() {
        public VerifyMerchantVPARequest createFromParcel(Parcel source) {
            return new VerifyMerchantVPARequest(source);
        }

        public VerifyMerchantVPARequest[] newArray(int size) {
            return new VerifyMerchantVPARequest[size];
        }
    };
}
