/*
 * Models the reply of a fund list call as an object that Gson fills from JSON. The top-level
 * response extends BaseResponse and adds a list of FundList entries. Each entry describes one fund
 * by category, codes, fund house, name, risk rating, sub-category, ISIN and two loosely typed
 * lists. Each @SerializedName fixes the JSON key independently of the Java name. @Expose marks
 * each field for Gson when Gson is set to include only exposed fields.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EAPIMFFundListResponse extends BaseResponse {

    /**
     * The field starts null and stays null when the JSON has no fundList key. Callers must
     * therefore check for null as well as for an empty list.
     */
    @SerializedName("fundList")
    @Expose
    private List<FundList> fundList = null;

    public List<FundList> getFundList() {
        return fundList;
    }

    public void setFundList(List<FundList> fundList) {
        this.fundList = fundList;
    }

    /**
     * The class is declared static so that each fund entry can be created on its own, without an
     * enclosing response object, which Gson needs when it fills the list.
     */
    public static class FundList {

        @SerializedName("fundCategory")
        @Expose
        private String fundCategory;
        @SerializedName("fundCode")
        @Expose
        private String fundCode;
        @SerializedName("fundHouseId")
        @Expose
        private String fundHouseId;
        @SerializedName("fundName")
        @Expose
        private String fundName;
        /**
         * This is the only capitalised key in the class. A reply that uses a lowercase fundRating
         * key would leave this list null.
         */
        @SerializedName("FundRating")
        @Expose
        private List<Object> fundRating = null;
        @SerializedName("fundRiskRating")
        @Expose
        private String fundRiskRating;
        @SerializedName("fundSubCategory")
        @Expose
        private String fundSubCategory;
        @SerializedName("fundSubCategoryDescription")
        @Expose
        private String fundSubCategoryDescription;
        /**
         * The ISIN and the fund code are separate keys. The contract's status lookup takes both
         * values.
         */
        @SerializedName("isin")
        @Expose
        private String isin;
        /**
         * The elements of this list and of the rating list are typed as Object. Gson therefore
         * fills them with its default mapping for untyped JSON, giving maps, lists, strings,
         * doubles and booleans rather than a fund-specific type.
         */
        @SerializedName("switchGroups")
        @Expose
        private List<Object> switchGroups = null;

        public String getFundCategory() {
            return fundCategory;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundHouseId() {
            return fundHouseId;
        }

        public String getFundName() {
            return fundName;
        }

        public List<Object> getFundRating() {
            return fundRating;
        }

        public String getFundRiskRating() {
            return fundRiskRating;
        }

        public String getFundSubCategory() {
            return fundSubCategory;
        }

        public String getFundSubCategoryDescription() {
            return fundSubCategoryDescription;
        }

        public String getIsin() {
            return isin;
        }

        public List<Object> getSwitchGroups() {
            return switchGroups;
        }

        public void setFundCategory(String fundCategory) {
            this.fundCategory = fundCategory;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundHouseId(String fundHouseId) {
            this.fundHouseId = fundHouseId;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setFundRating(List<Object> fundRating) {
            this.fundRating = fundRating;
        }

        public void setFundRiskRating(String fundRiskRating) {
            this.fundRiskRating = fundRiskRating;
        }

        public void setFundSubCategory(String fundSubCategory) {
            this.fundSubCategory = fundSubCategory;
        }

        public void setFundSubCategoryDescription(String fundSubCategoryDescription) {
            this.fundSubCategoryDescription = fundSubCategoryDescription;
        }

        public void setIsin(String isin) {
            this.isin = isin;
        }

        public void setSwitchGroups(List<Object> switchGroups) {
            this.switchGroups = switchGroups;
        }
    }
}
