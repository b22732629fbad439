/*
 * Holds a server response that names a bank and lists the cities where it has branches, with the
 * branches in each city. Gson fills the fields from JSON, using the key given in @SerializedName
 * where one is set. All three classes are Parcelable, so the whole tree can be passed between
 * Android components. The outer writeToParcel writes its strings and then hands the city list to
 * City, which hands its branch list to Branch. Each Parcel constructor reads the values back in
 * the same order they were written.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePaymentBranchDetailsResponse extends BaseResponse {
    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @Expose
    private String bankName;

    @Expose
    private String bankId;

    @SerializedName("CitiesList")
    private List<City> citiesList;

    public RetrievePaymentBranchDetailsResponse() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order written here is salutation, bankName, bankId, then cities. The Parcel
        // constructor below reads them in that same sequence, because a Parcel carries no field
        // names and a mismatch would put one string into another field.
        parcel.writeString(this.salutation);
        parcel.writeString(this.bankName);
        parcel.writeString(this.bankId);
        // writeTypedList records the list length, or a null marker, ahead of each City's own
        // writeToParcel output. On reading, a null list comes back as null and an empty list comes
        // back as an empty list.
        parcel.writeTypedList(this.citiesList);
    }

    protected RetrievePaymentBranchDetailsResponse(Parcel in) {
        this.salutation = in.readString();
        this.bankName = in.readString();
        this.bankId = in.readString();
        // City.CREATOR rebuilds each element. The result is an ArrayList no matter which List type
        // Gson or a setter supplied before parcelling.
        this.citiesList = in.createTypedArrayList(City.CREATOR);
    }

    /**
     * Android finds this static field by its name when unparcelling, so it has to stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<RetrievePaymentBranchDetailsResponse> CREATOR = new Parcelable.Creator<RetrievePaymentBranchDetailsResponse>() {
        @Override
        public RetrievePaymentBranchDetailsResponse createFromParcel(Parcel source) {
            return new RetrievePaymentBranchDetailsResponse(source);
        }

        @Override
        public RetrievePaymentBranchDetailsResponse[] newArray(int size) {
            return new RetrievePaymentBranchDetailsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that none of the written values hold file descriptors.
        return 0;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * This returns the stored list itself, so changes a caller makes to it also change this
     * response.
     */
    public List<City> getCitiesList() {
        return citiesList;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCitiesList(List<City> citiesList) {
        this.citiesList = citiesList;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * Represents one city in the response. The JSON key "city" fills cityName, while cityCode and
     * branchesList are matched by their field names.
     */
    public static class City implements Parcelable {
        @Expose
        private String cityCode;

        @Expose
        private List<Branch> branchesList;

        @Expose
        @SerializedName("city")
        private String cityName;

        public City() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.cityCode);
            // The branch list is written between the two strings, so the constructor must call
            // createTypedArrayList between its two readString calls.
            parcel.writeTypedList(this.branchesList);
            parcel.writeString(this.cityName);
        }

        protected City(Parcel in) {
            this.cityCode = in.readString();
            this.branchesList = in.createTypedArrayList(Branch.CREATOR);
            this.cityName = in.readString();
        }

        public static final Creator<City> CREATOR = new Creator<City>() {
            @Override
            public City createFromParcel(Parcel source) {
                return new City(source);
            }

            @Override
            public City[] newArray(int size) {
                return new City[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public List<Branch> getBranchesList() {
            return branchesList;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setBranchesList(List<Branch> branchesList) {
            this.branchesList = branchesList;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

    }

    /**
     * Represents one branch, the innermost level of the tree. Its three strings are parcelled in
     * the order payBankId, branchId, branchName, and the constructor below reads them in that same
     * order.
     */
    public static class Branch implements Parcelable {
        @Expose
        private String payBankId;

        @Expose
        private String branchId;

        @Expose
        private String branchName;

        public Branch() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.payBankId);
            parcel.writeString(this.branchId);
            parcel.writeString(this.branchName);
        }

        protected Branch(Parcel in) {
            this.payBankId = in.readString();
            this.branchId = in.readString();
            this.branchName = in.readString();
        }

        public static final Creator<Branch> CREATOR = new Creator<Branch>() {
            @Override
            public Branch createFromParcel(Parcel source) {
                return new Branch(source);
            }

            @Override
            public Branch[] newArray(int size) {
                return new Branch[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getPayBankId() {
            return payBankId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public void setPayBankId(String payBankId) {
            this.payBankId = payBankId;
        }

    }
}
