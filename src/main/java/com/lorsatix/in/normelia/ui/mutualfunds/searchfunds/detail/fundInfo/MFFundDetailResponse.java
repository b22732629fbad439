/*
 * Holds the parsed fund detail reply and lets it travel through an Android Parcel. Gson fills the
 * four top-level fields from the keys in their @SerializedName annotations, and the three nested
 * classes hold the rows of the three lists. Each class reads a Parcel in its protected constructor
 * in exactly the order its writeToParcel writes, and the outer class reaches the nested
 * constructors through their CREATOR fields. Any list the reply lacks stays null, so callers of
 * the getters must handle null as well as empty lists.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFFundDetailResponse extends BaseResponse implements Parcelable {

    /**
     * Null until Gson finds the key; a reply without it leaves null here, not an empty list, and
     * writeToParcel passes that null through.
     */
    @Expose
    @SerializedName("InvestmentObjectives" )
    private List<InvestmentObjective> investmentObjectives = null;

    @Expose
    @SerializedName("DETAILS" )
    private List<FundDetail> fundDetails = null;

    @Expose
    @SerializedName("InvestmentDetails" )
    private List<InvestmentDetail> investmentDetails = null;

    /**
     * Held as a String; nothing in this class converts or checks it.
     */
    @Expose
    @SerializedName("httpStatusCode" )
    private String httpStatusCode;

    public MFFundDetailResponse() {
    }

    /**
     * Returns the stored list itself, so changes made through it change this response.
     */
    public List<FundDetail> getFundDetails() {
        return fundDetails;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<InvestmentDetail> getInvestmentDetails() {
        return investmentDetails;
    }

    public List<InvestmentObjective> getInvestmentObjectives() {
        return investmentObjectives;
    }

    public void setFundDetails(List<FundDetail> fundDetails) {
        this.fundDetails = fundDetails;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setInvestmentDetails(List<InvestmentDetail> investmentDetails) {
        this.investmentDetails = investmentDetails;
    }

    public void setInvestmentObjectives(List<InvestmentObjective> investmentObjectives) {
        this.investmentObjectives = investmentObjectives;
    }

    /**
     * One row of the InvestmentDetails list; its three strings are stored without any parsing.
     */
    public static class InvestmentDetail implements Parcelable{

        @Expose
        @SerializedName("AdditionalPurchase" )
        private String additionalPurchase;

        @Expose
        @SerializedName("InitialPurchase" )
        private String initialPurchase;

        @Expose
        @SerializedName("InitialPurchaseSIP" )
        private String initialPurchaseSIP;

        public InvestmentDetail() {
        }

        /**
         * Reads the three strings in the same order writeToParcel writes them; swapping either
         * side would put, say, the initialPurchase value into additionalPurchase.
         */
        protected InvestmentDetail(Parcel in) {
            additionalPurchase = in.readString();
            initialPurchase = in.readString();
            initialPurchaseSIP = in.readString();
        }

        /**
         * Parcel.createTypedArrayList in the outer class calls createFromParcel once per stored
         * element to rebuild this list.
         */
        public static final Creator<InvestmentDetail> CREATOR = new Creator<InvestmentDetail>() {
            @Override
            public InvestmentDetail createFromParcel(Parcel in) {
                return new InvestmentDetail(in);
            }

            @Override
            public InvestmentDetail[] newArray(int size) {
                return new InvestmentDetail[size];
            }
        };

        public String getAdditionalPurchase() {
            return additionalPurchase;
        }

        public String getInitialPurchase() {
            return initialPurchase;
        }

        public String getInitialPurchaseSIP() {
            return initialPurchaseSIP;
        }

        public void setAdditionalPurchase(String additionalPurchase) {
            this.additionalPurchase = additionalPurchase;
        }

        public void setInitialPurchase(String initialPurchase) {
            this.initialPurchase = initialPurchase;
        }

        public void setInitialPurchaseSIP(String initialPurchaseSIP) {
            this.initialPurchaseSIP = initialPurchaseSIP;
        }

        /**
         * Zero says the parcel holds no file descriptors, since every field is a string.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(additionalPurchase);
            dest.writeString(initialPurchase);
            dest.writeString(initialPurchaseSIP);
        }
    }

    /**
     * One row of the DETAILS list; its seven strings keep whatever text the reply gives.
     */
    public static class FundDetail implements Parcelable{

        @Expose
        @SerializedName("FundManager" )
        private String fundManager;

        @Expose
        @SerializedName("TotalExpenseRatio" )
        private String totalExpenseRatio;

        @Expose
        @SerializedName("FundCategory" )
        private String fundCategory;

        @Expose
        @SerializedName("FundHouse" )
        private String fundHouse;

        @Expose
        @SerializedName("InceptionDate" )
        private String inceptionDate;

        @Expose
        @SerializedName("FundSize" )
        private String fundSize;

        @Expose
        @SerializedName("ExitLoad" )
        private String exitLoad;

        public FundDetail() {
        }

        /**
         * Seven reads in the fixed order fundManager, totalExpenseRatio, fundCategory, fundHouse,
         * inceptionDate, fundSize, exitLoad, which writeToParcel must repeat; a new field has to
         * go in at the same position in both places.
         */
        protected FundDetail(Parcel in) {
            fundManager = in.readString();
            totalExpenseRatio = in.readString();
            fundCategory = in.readString();
            fundHouse = in.readString();
            inceptionDate = in.readString();
            fundSize = in.readString();
            exitLoad = in.readString();
        }

        public static final Creator<FundDetail> CREATOR = new Creator<FundDetail>() {
            @Override
            public FundDetail createFromParcel(Parcel in) {
                return new FundDetail(in);
            }

            @Override
            public FundDetail[] newArray(int size) {
                return new FundDetail[size];
            }
        };

        public String getExitLoad() {
            return exitLoad;
        }

        public String getFundCategory() {
            return fundCategory;
        }

        public String getFundHouse() {
            return fundHouse;
        }

        public String getFundManager() {
            return fundManager;
        }

        public String getFundSize() {
            return fundSize;
        }

        public String getInceptionDate() {
            return inceptionDate;
        }

        public String getTotalExpenseRatio() {
            return totalExpenseRatio;
        }

        public void setExitLoad(String exitLoad) {
            this.exitLoad = exitLoad;
        }

        public void setFundCategory(String fundCategory) {
            this.fundCategory = fundCategory;
        }

        public void setFundHouse(String fundHouse) {
            this.fundHouse = fundHouse;
        }

        public void setFundManager(String fundManager) {
            this.fundManager = fundManager;
        }

        public void setFundSize(String fundSize) {
            this.fundSize = fundSize;
        }

        public void setInceptionDate(String inceptionDate) {
            this.inceptionDate = inceptionDate;
        }

        public void setTotalExpenseRatio(String totalExpenseRatio) {
            this.totalExpenseRatio = totalExpenseRatio;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes in the order the Parcel constructor reads; a null string is written as a null
         * marker and read back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fundManager);
            dest.writeString(totalExpenseRatio);
            dest.writeString(fundCategory);
            dest.writeString(fundHouse);
            dest.writeString(inceptionDate);
            dest.writeString(fundSize);
            dest.writeString(exitLoad);
        }
    }

    /**
     * One entry of the InvestmentObjectives list, wrapping the single string found under the key
     * InvestmentObjective.
     */
    public static class InvestmentObjective implements Parcelable{

        @Expose
        @SerializedName("InvestmentObjective" )
        private String objective;

        public InvestmentObjective() {
        }

        protected InvestmentObjective(Parcel in) {
            objective = in.readString();
        }

        public static final Creator<InvestmentObjective> CREATOR = new Creator<InvestmentObjective>() {
            @Override
            public InvestmentObjective createFromParcel(Parcel in) {
                return new InvestmentObjective(in);
            }

            @Override
            public InvestmentObjective[] newArray(int size) {
                return new InvestmentObjective[size];
            }
        };

        public String getObjective() {
            return objective;
        }

        public void setObjective(String objective) {
            this.objective = objective;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(objective);
        }
    }

    /**
     * Restores the three lists and the status in the order writeToParcel wrote them: objectives,
     * fund details, investment details, then httpStatusCode. A list written as null comes back as
     * null; a list of two FundDetail rows is stored as the count 2 followed by each row, and is
     * rebuilt here through FundDetail.CREATOR.
     */
    protected MFFundDetailResponse(Parcel in) {
        investmentObjectives = in.createTypedArrayList(InvestmentObjective.CREATOR);
        fundDetails = in.createTypedArrayList(FundDetail.CREATOR);
        investmentDetails = in.createTypedArrayList(InvestmentDetail.CREATOR);
        httpStatusCode = in.readString();
    }

    /**
     * Lets Android code, such as a Bundle or Intent reader, recreate the whole response from a
     * Parcel.
     */
    public static final Creator<MFFundDetailResponse> CREATOR = new Creator<MFFundDetailResponse>() {
        @Override
        public MFFundDetailResponse createFromParcel(Parcel in) {
            return new MFFundDetailResponse(in);
        }

        @Override
        public MFFundDetailResponse[] newArray(int size) {
            return new MFFundDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeTypedList writes each element through its own writeToParcel, so the nested classes'
     * field order fixes the layout the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(investmentObjectives);
        dest.writeTypedList(fundDetails);
        dest.writeTypedList(investmentDetails);
        dest.writeString(httpStatusCode);
    }
}
