/*
 * Holds the risk profile update result, parsed by Gson and passed between Android components as a
 * Parcelable. Unlike the create response, the nested CustomerRiskProfile here carries the dates,
 * value label and score directly, with no extra current level. The outer object parcels only that
 * nested profile, and the nested class writes and reads its four fields in one fixed order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EvaluateRiskProfileUpdateResponse extends BaseResponse {

    /**
     * Android finds this static CREATOR by reflection to rebuild the response; newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<EvaluateRiskProfileUpdateResponse> CREATOR = new
            Parcelable.Creator<EvaluateRiskProfileUpdateResponse>() {

                @Override
                public EvaluateRiskProfileUpdateResponse createFromParcel(Parcel parcel) {
                    return new EvaluateRiskProfileUpdateResponse(parcel);
                }

                @Override
                public EvaluateRiskProfileUpdateResponse[] newArray(int i) {
                    return new EvaluateRiskProfileUpdateResponse[i];
                }
            };

    @SerializedName("customerRiskProfile")
    private CustomerRiskProfile customerRiskProfile;

    public EvaluateRiskProfileUpdateResponse() {
    }

    /**
     * Public, unlike the other parcel constructors, and reads back the single nested profile that
     * writeToParcel writes, using its class loader to resolve the type.
     */
    public EvaluateRiskProfileUpdateResponse(Parcel parcel) {
        this.customerRiskProfile = (CustomerRiskProfile) parcel.readParcelable(CustomerRiskProfile.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CustomerRiskProfile getCustomerRiskProfile() {
        return this.customerRiskProfile;
    }

    public void setCustomerRiskProfile(CustomerRiskProfile customerRiskProfile) {
        this.customerRiskProfile = customerRiskProfile;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.customerRiskProfile, i);
    }

    /**
     * Same four fields and parcel layout as CurrentRiskProfile in the create response, but a
     * separate type, so a change to one does not carry over to the other.
     */
    public static class CustomerRiskProfile implements Parcelable {

        public static final Parcelable.Creator<CustomerRiskProfile> CREATOR = new Parcelable.Creator<CustomerRiskProfile>() {

            @Override
            public CustomerRiskProfile createFromParcel(Parcel parcel) {
                return new CustomerRiskProfile(parcel);
            }

            @Override
            public CustomerRiskProfile[] newArray(int i) {
                return new CustomerRiskProfile[i];
            }
        };
        @SerializedName("riskEffectiveDate")
        private String riskEffectiveDate;

        @SerializedName("riskProfileExpiryDate")
        private String riskProfileExpiryDate;

        @SerializedName("riskProfileValue")
        private String riskProfileValue;

        /**
         * A primitive int, so a missing JSON key leaves the score at 0.
         */
        @SerializedName("riskScore")
        private int riskScore;

        public CustomerRiskProfile() {
        }

        /**
         * Reads in the order expiry date, value, effective date, score; this must stay in step
         * with writeToParcel, because the three strings would silently trade places if the orders
         * differ.
         */
        protected CustomerRiskProfile(Parcel parcel) {
            this.riskProfileExpiryDate = parcel.readString();
            this.riskProfileValue = parcel.readString();
            this.riskEffectiveDate = parcel.readString();
            this.riskScore = parcel.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getRiskEffectiveDate() {
            return this.riskEffectiveDate;
        }

        public String getRiskProfileExpiryDate() {
            return this.riskProfileExpiryDate;
        }

        public String getRiskProfileValue() {
            return this.riskProfileValue;
        }

        public int getRiskScore() {
            return this.riskScore;
        }

        public void setRiskEffectiveDate(String riskEffectiveDate) {
            this.riskEffectiveDate = riskEffectiveDate;
        }

        public void setRiskProfileExpiryDate(String riskProfileExpiryDate) {
            this.riskProfileExpiryDate = riskProfileExpiryDate;
        }

        public void setRiskProfileValue(String riskProfileValue) {
            this.riskProfileValue = riskProfileValue;
        }

        public void setRiskScore(int riskScore) {
            this.riskScore = riskScore;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.riskProfileExpiryDate);
            parcel.writeString(this.riskProfileValue);
            parcel.writeString(this.riskEffectiveDate);
            parcel.writeInt(this.riskScore);
        }
    }
}
