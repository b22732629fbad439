/*
 * Holds the reply to a store lookup: Gson fills a status code, the SentRec string and a list of
 * Store entries from JSON, and the same data can also be passed between Android components as a
 * Parcel. writeToParcel and the Parcel constructor mirror each other field for field. The nested
 * Store repeats that pattern for its seven strings, and the outer list is rebuilt through
 * Store.CREATOR.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveStoreDetailsResponse extends BaseResponse {

    @Expose
    private int httpStatusCode;
    @SerializedName("SentRec")
    private String sentRec;
    @SerializedName("StoreList")
    private List<Store> storeList;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getSentRec() {
        return sentRec;
    }

    public List<Store> getStoreList() {
        return storeList;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setSentRec(String sentRec) {
        this.sentRec = sentRec;
    }

    public void setStoreList(List<Store> storeList) {
        this.storeList = storeList;
    }


    public RetrieveStoreDetailsResponse() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes go int, string, typed list, and the Parcel constructor must read in exactly
        // that order. Swapping two writes would make the reader take the wrong bytes for each
        // field.
        dest.writeInt(this.httpStatusCode);
        dest.writeString(this.sentRec);
        // writeTypedList writes a length and then each Store through its own writeToParcel. A null
        // list is written as a marker, so it reads back as null rather than as an empty list.
        dest.writeTypedList(this.storeList);
    }

    protected RetrieveStoreDetailsResponse(Parcel in) {
        this.httpStatusCode = in.readInt();
        this.sentRec = in.readString();
        // Store.CREATOR rebuilds each element, so this read depends on Store writing and reading
        // its fields in one fixed order.
        this.storeList = in.createTypedArrayList(Store.CREATOR);
    }

    public static final Parcelable.Creator<RetrieveStoreDetailsResponse> CREATOR = new Parcelable.Creator<RetrieveStoreDetailsResponse>() {
        @Override
        public RetrieveStoreDetailsResponse createFromParcel(Parcel source) {
            return new RetrieveStoreDetailsResponse(source);
        }

        @Override
        public RetrieveStoreDetailsResponse[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, for the Parcel to
            // fill.
            return new RetrieveStoreDetailsResponse[size];
        }
    };

    /**
     * One store entry in the lookup reply, mapped from capitalized JSON keys; for example,
     * "StoreAddr" fills storeAddr.
     */
    public static class Store implements Parcelable {

        @SerializedName("City")
        private String city;
        @SerializedName("District")
        private String district;
        @SerializedName("PostalCode")
        private String postalCode;
        @SerializedName("StateProvince")
        private String stateProvince;
        @SerializedName("StoreAddr")
        private String storeAddr;
        @SerializedName("StoreId")
        private String storeId;
        @SerializedName("StoreName")
        private String storeName;

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getStateProvince() {
            return stateProvince;
        }

        public String getStoreAddr() {
            return storeAddr;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setStateProvince(String stateProvince) {
            this.stateProvince = stateProvince;
        }

        public void setStoreAddr(String storeAddr) {
            this.storeAddr = storeAddr;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }


        public Store() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The fields are written from city through storeName, and Store(Parcel) reads them in
            // the same order. Because all seven are strings, a mismatch would not fail but would
            // quietly put the district into city, for example.
            dest.writeString(this.city);
            dest.writeString(this.district);
            dest.writeString(this.postalCode);
            dest.writeString(this.stateProvince);
            dest.writeString(this.storeAddr);
            dest.writeString(this.storeId);
            dest.writeString(this.storeName);
        }

        protected Store(Parcel in) {
            this.city = in.readString();
            this.district = in.readString();
            this.postalCode = in.readString();
            this.stateProvince = in.readString();
            this.storeAddr = in.readString();
            this.storeId = in.readString();
            this.storeName = in.readString();
        }

        public static final Creator<Store> CREATOR = new Creator<Store>() {
            @Override
            public Store createFromParcel(Parcel source) {
                return new Store(source);
            }

            @Override
            public Store[] newArray(int size) {
                return new Store[size];
            }
        };
    }
}
