/*
 * Holds the risk profile create result that Gson fills from JSON, and lets Android pass it between
 * components as a Parcelable. The outer response nests a CustomerRiskProfile, which in turn nests
 * the CurrentRiskProfile with the dates, value label and score. Each level writes its own fields
 * to the parcel and delegates the nested object to writeParcelable, so the parcel round trip
 * rebuilds the whole tree. Only the fields written in writeToParcel survive parceling; the
 * Object-typed fields exist for JSON only.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EvaluateRiskProfileCreateResponse extends BaseResponse {

    /**
     * Android finds this static CREATOR by reflection to rebuild the object; newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<EvaluateRiskProfileCreateResponse> CREATOR = new
            Parcelable.Creator<EvaluateRiskProfileCreateResponse>() {

                @Override
                public EvaluateRiskProfileCreateResponse createFromParcel(Parcel parcel) {
                    return new EvaluateRiskProfileCreateResponse(parcel);
                }

                @Override
                public EvaluateRiskProfileCreateResponse[] newArray(int i) {
                    return new EvaluateRiskProfileCreateResponse[i];
                }
            };

    @SerializedName("customerRiskProfile")
    private CustomerRiskProfile customerRiskProfile;

    /**
     * Typed as Object, so Gson fills it with whatever generic structure the JSON holds (maps,
     * lists, strings or numbers) rather than a fixed model.
     */
    @SerializedName("questionsAndAnswerIds")
    private Object questionsAndAnswerIds;

    public EvaluateRiskProfileCreateResponse() {
    }

    /**
     * Reads back only the nested profile, matching the single value writeToParcel writes; the
     * class loader is passed so the nested Parcelable type can be found.
     */
    protected EvaluateRiskProfileCreateResponse(Parcel parcel) {
        this.customerRiskProfile = (CustomerRiskProfile) parcel.readParcelable(CustomerRiskProfile.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CustomerRiskProfile getCustomerRiskProfile() {
        return this.customerRiskProfile;
    }

    public Object getQuestionsAndAnswerIds() {
        return this.questionsAndAnswerIds;
    }

    public void setCustomerRiskProfile(CustomerRiskProfile customerRiskProfile) {
        this.customerRiskProfile = customerRiskProfile;
    }

    public void setQuestionsAndAnswerIds(Object questionsAndAnswerIds) {
        this.questionsAndAnswerIds = questionsAndAnswerIds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.customerRiskProfile, i);
    }

    // Main object
    public static class CustomerRiskProfile implements Parcelable {

        public static final Parcelable.Creator<CustomerRiskProfile> CREATOR = new Parcelable
                .Creator<CustomerRiskProfile>() {

            @Override
            public CustomerRiskProfile createFromParcel(Parcel parcel) {
                return new CustomerRiskProfile(parcel);
            }

            @Override
            public CustomerRiskProfile[] newArray(int i) {
                return new CustomerRiskProfile[i];
            }
        };

        @SerializedName("current")
        private CurrentRiskProfile current;

        /**
         * Like questionsAndAnswerIds, left as a generic Gson structure and not written to the
         * parcel.
         */
        @SerializedName("calculated")
        private Object calculated;

        @SerializedName("efnaScoreRefId")
        private String efnaScoreRefId;

        public CustomerRiskProfile() {
        }

        /**
         * Read order must match writeToParcel exactly: nested profile first, then the reference id
         * string.
         */
        protected CustomerRiskProfile(Parcel parcel) {
            this.current = (CurrentRiskProfile) parcel.readParcelable(CurrentRiskProfile.class.getClassLoader());
            this.efnaScoreRefId = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Object getCalculated() {
            return this.calculated;
        }

        public CurrentRiskProfile getCurrent() {
            return this.current;
        }

        public String getEfnaScoreRefId() {
            return this.efnaScoreRefId;
        }

        public void setCalculated(Object calculated) {
            this.calculated = calculated;
        }

        public void setCurrent(CurrentRiskProfile current) {
            this.current = current;
        }

        public void setEfnaScoreRefId(String efnaScoreRefId) {
            this.efnaScoreRefId = efnaScoreRefId;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.current, flags);
            parcel.writeString(this.efnaScoreRefId);
        }
    }

    // sub class risk Current value
    public static class CurrentRiskProfile implements Parcelable {

        public static final Parcelable.Creator<CurrentRiskProfile> CREATOR = new Parcelable
                .Creator<CurrentRiskProfile>() {

            @Override
            public CurrentRiskProfile createFromParcel(Parcel parcel) {
                return new CurrentRiskProfile(parcel);
            }

            @Override
            public CurrentRiskProfile[] newArray(int i) {
                return new CurrentRiskProfile[i];
            }
        };

        @SerializedName("riskEffectiveDate")
        private String riskEffectiveDate;

        @SerializedName("riskProfileExpiryDate")
        private String riskProfileExpiryDate;

        @SerializedName("riskProfileValue")
        private String riskProfileValue;

        /**
         * A primitive int, so it reads as 0 when the JSON omits it.
         */
        @SerializedName("riskScore")
        private int riskScore;

        public CurrentRiskProfile() {
        }

        /**
         * The order is expiry date, value, effective date, score, not declaration order; any
         * change here must be mirrored in writeToParcel or fields will swap on unparceling.
         */
        protected CurrentRiskProfile(Parcel parcel) {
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
