/*
 * Parcelable holder of purchase-screen inputs: fund name, category, search query, fund code, risk
 * profile, stype and two flags. It is filled with setters, passed between Android components, and
 * rebuilt through CREATOR and the Parcel constructor. A Parcel carries values by position, not by
 * name, so writeToParcel and the constructor must handle the fields in the same order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.os.Parcel;
import android.os.Parcelable;

public class MFPurchaseInfoModel implements Parcelable {

    private String displayFundName;
    private String displayFundCategory;
    private String searchFundQuery;
    private boolean isFromFolioDetails;
    private String fundCode;
    private boolean isExistingFund;
    private String fundRiskProfile;
    private String stype;

    public MFPurchaseInfoModel() {
    }

    protected MFPurchaseInfoModel(Parcel in) {
        displayFundName = in.readString();
        displayFundCategory = in.readString();
        searchFundQuery = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        isFromFolioDetails = in.readByte() != 0;
        fundCode = in.readString();
        // Read order must mirror writeToParcel exactly. Swapping this line with the one above
        // would read the fund code's string where the flag byte is expected and shift every later
        // value.
        isExistingFund = in.readByte() != 0;
        fundRiskProfile = in.readString();
        stype = in.readString();
    }

    /**
     * Android uses this static CREATOR field to rebuild the object. newArray only allocates the
     * array and leaves each slot null.
     */
    public static final Creator<MFPurchaseInfoModel> CREATOR = new Creator<MFPurchaseInfoModel>() {
        @Override
        public MFPurchaseInfoModel createFromParcel(Parcel in) {
            return new MFPurchaseInfoModel(in);
        }

        @Override
        public MFPurchaseInfoModel[] newArray(int size) {
            return new MFPurchaseInfoModel[size];
        }
    };

    public String getDisplayFundCategory() {
        return displayFundCategory;
    }

    public String getDisplayFundName() {
        return displayFundName;
    }

    public String getFundCode() {
        return fundCode;
    }

    public String getFundRiskProfile() {
        return fundRiskProfile;
    }

    public String getSearchFundQuery() {
        return searchFundQuery;
    }

    public String getStype() {
        return stype;
    }

    public boolean isExistingFund() {
        return isExistingFund;
    }

    public boolean isFromFolioDetails() {
        return isFromFolioDetails;
    }

    public void setDisplayFundCategory(String displayFundCategory) {
        this.displayFundCategory = displayFundCategory;
    }

    public void setDisplayFundName(String displayFundName) {
        this.displayFundName = displayFundName;
    }

    /**
     * The setter name drops the "is" prefix but still writes isExistingFund.
     */
    public void setExistingFund(boolean existingFund) {
        isExistingFund = existingFund;
    }

    public void setFromFolioDetails(boolean isFromFolioDetails) {
        this.isFromFolioDetails = isFromFolioDetails;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundRiskProfile(String fundRiskProfile) {
        this.fundRiskProfile = fundRiskProfile;
    }

    public void setSearchFundQuery(String searchFundQuery) {
        this.searchFundQuery = searchFundQuery;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is name, category, query, folio flag, code, existing flag, risk profile, stype.
     * A new field must be added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayFundName);
        dest.writeString(displayFundCategory);
        dest.writeString(searchFundQuery);
        dest.writeByte((byte) (isFromFolioDetails ? 1 : 0));
        dest.writeString(fundCode);
        dest.writeByte((byte) (isExistingFund ? 1 : 0));
        dest.writeString(fundRiskProfile);
        dest.writeString(stype);
    }
}
