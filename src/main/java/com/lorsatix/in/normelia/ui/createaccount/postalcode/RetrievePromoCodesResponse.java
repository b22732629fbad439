/*
 * Models the server's promo-code list and lets it travel between Android components as a
 * Parcelable. Gson fills the fields from JSON, and the Parcel constructor and writeToParcel copy
 * the same fields into and out of a Parcel. The nested PromoCode type does the same for each
 * entry. The outer list is written and rebuilt through PromoCode.CREATOR, so both classes must
 * keep their read and write orders in step.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePromoCodesResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an empty array
     * of the given size.
     */
    public static final Creator<RetrievePromoCodesResponse> CREATOR = new Creator<RetrievePromoCodesResponse>() {
        @Override
        public RetrievePromoCodesResponse createFromParcel(Parcel in) {
            return new RetrievePromoCodesResponse(in);
        }

        @Override
        public RetrievePromoCodesResponse[] newArray(int size) {
            return new RetrievePromoCodesResponse[size];
        }
    };
    @Expose
    private int httpStatusCode;
    @SerializedName("PromoCodeList")
    private List<PromoCode> promoCodeList;

    public RetrievePromoCodesResponse() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, the int first and the list
     * second, and swapping either side would misread the data. A list written as null comes back
     * as null.
     */
    protected RetrievePromoCodesResponse(Parcel in) {
        httpStatusCode = in.readInt();
        promoCodeList = in.createTypedArrayList(PromoCode.CREATOR);
    }

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<PromoCode> getPromoCodeList() {
        return promoCodeList;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setPromoCodeList(List<PromoCode> promoCodeList) {
        this.promoCodeList = promoCodeList;
    }

    /**
     * Writes only the two fields declared here and ignores the flags argument; this method carries
     * nothing from BaseResponse.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(httpStatusCode);
        parcel.writeTypedList(promoCodeList);
    }

    public static class PromoCode implements Parcelable {

        public static final Creator<PromoCode> CREATOR = new Creator<PromoCode>() {
            @Override
            public PromoCode createFromParcel(Parcel in) {
                return new PromoCode(in);
            }

            @Override
            public PromoCode[] newArray(int size) {
                return new PromoCode[size];
            }
        };
        @SerializedName("promoCode")
        @Expose
        private String code;
        @Expose
        private String promoCodeType;
        @Expose
        private String promoExpiryDate;
        @Expose
        private String promoStatus;

        public PromoCode() {
        }

        /**
         * Reads the four strings in write order (code, type, expiry date, status). Null strings
         * survive the round trip.
         */
        protected PromoCode(Parcel in) {
            code = in.readString();
            promoCodeType = in.readString();
            promoExpiryDate = in.readString();
            promoStatus = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCode() {
            return code;
        }

        public String getPromoCodeType() {
            return promoCodeType;
        }

        public String getPromoExpiryDate() {
            return promoExpiryDate;
        }

        public String getPromoStatus() {
            return promoStatus;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setPromoCodeType(String promoCodeType) {
            this.promoCodeType = promoCodeType;
        }

        public void setPromoExpiryDate(String promoExpiryDate) {
            this.promoExpiryDate = promoExpiryDate;
        }

        public void setPromoStatus(String promoStatus) {
            this.promoStatus = promoStatus;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(code);
            parcel.writeString(promoCodeType);
            parcel.writeString(promoExpiryDate);
            parcel.writeString(promoStatus);
        }
    }
}
