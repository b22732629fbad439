/*
 * Holds the parsed reply of the funds-list service: a status code string and a list of fund
 * entries, each entry a plain bean of eight text fields. Gson fills the fields through the
 * @SerializedName keys, so Java names can differ from the wire names; for example,
 * fund_risk_profile feeds fundRiskProfile. The list stays null when the reply carries no FundsList
 * key, so readers of getFundsList must check for null before iterating.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFListResponse extends BaseResponse {

    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    /**
     * The JSON key starts with a capital F, and a reply spelling it differently leaves this field
     * at its null start value.
     */
    @SerializedName("FundsList")
    @Expose
    private List<FundsList> fundsList = null;

    public List<FundsList> getFundsList() {
        return fundsList;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setFundsList(List<FundsList> fundsList) {
        this.fundsList = fundsList;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Static so Gson can create entries without an enclosing MFListResponse instance. Every field
     * is a String and stays null when its key is missing from an entry.
     */
    public static class FundsList {

        @SerializedName("fund_risk_profile")
        @Expose
        private String fundRiskProfile;
        @SerializedName("fundcategory")
        @Expose
        private String fundcategory;
        @SerializedName("fundcode")
        @Expose
        private String fundcode;
        @SerializedName("fundhouseid")
        @Expose
        private String fundhouseid;
        @SerializedName("fundname")
        @Expose
        private String fundname;
        @SerializedName("fundsubcategory")
        @Expose
        private String fundsubcategory;
        /**
         * Mapped from its own key, fundsubcategory_desc, independently of fundsubcategory above,
         * so either can arrive without the other.
         */
        @SerializedName("fundsubcategory_desc")
        @Expose
        private String fundsubcategoryDesc;
        @SerializedName("specialfundcategory")
        @Expose
        private String specialfundcategory;

        public String getFundRiskProfile() {
            return fundRiskProfile;
        }

        public String getFundcategory() {
            return fundcategory;
        }

        public String getFundcode() {
            return fundcode;
        }

        public String getFundhouseid() {
            return fundhouseid;
        }

        public String getFundname() {
            return fundname;
        }

        public String getFundsubcategory() {
            return fundsubcategory;
        }

        public String getFundsubcategoryDesc() {
            return fundsubcategoryDesc;
        }

        public String getSpecialfundcategory() {
            return specialfundcategory;
        }

        public void setFundRiskProfile(String fundRiskProfile) {
            this.fundRiskProfile = fundRiskProfile;
        }

        public void setFundcategory(String fundcategory) {
            this.fundcategory = fundcategory;
        }

        public void setFundcode(String fundcode) {
            this.fundcode = fundcode;
        }

        public void setFundhouseid(String fundhouseid) {
            this.fundhouseid = fundhouseid;
        }

        public void setFundname(String fundname) {
            this.fundname = fundname;
        }

        public void setFundsubcategory(String fundsubcategory) {
            this.fundsubcategory = fundsubcategory;
        }

        public void setFundsubcategoryDesc(String fundsubcategoryDesc) {
            this.fundsubcategoryDesc = fundsubcategoryDesc;
        }

        public void setSpecialfundcategory(String specialfundcategory) {
            this.specialfundcategory = specialfundcategory;
        }
    }
}
