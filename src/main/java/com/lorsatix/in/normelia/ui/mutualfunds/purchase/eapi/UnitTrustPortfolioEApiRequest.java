/*
 * Request body for the mutual fund portfolio inquiry, naming a folio number, a fund code, fund
 * category and subcategory descriptions, and an investment id. Gson serialises each exposed field
 * under its SerializedName key, and setServiceID returns the fixed path for this inquiry.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitTrustPortfolioEApiRequest extends MFBaseRequest {

    @SerializedName("folioNumber")
    @Expose
    private String folioNumber;

    /**
     * The category and subcategory go out as free-text descriptions under their own keys, separate
     * from fundCode.
     */
    @SerializedName("fundCategoryDescription")
    @Expose
    private String fundCategoryDescription;

    @SerializedName("fundCode")
    @Expose
    private String fundCode;

    @SerializedName("fundSubCategoryDescription")
    @Expose
    private String fundSubCategoryDescription;

    @SerializedName("investmentId")
    @Expose
    private String investmentId;


    public String getFolioNumber() {
        return folioNumber;
    }

    public String getFundCategoryDescription() {
        return fundCategoryDescription;
    }

    public String getFundCode() {
        return fundCode;
    }

    public String getFundSubCategoryDescription() {
        return fundSubCategoryDescription;
    }

    /**
     * Overrides the base request's investment id accessors so that they read and write this
     * class's annotated field. Because calls dispatch to this override, a value set through an
     * MFBaseRequest reference also lands in the field serialised as investmentId.
     */
    @Override
    public String getInvestmentId() {
        return investmentId;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public void setFundCategoryDescription(String fundCategoryDescription) {
        this.fundCategoryDescription = fundCategoryDescription;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundSubCategoryDescription(String fundSubCategoryDescription) {
        this.fundSubCategoryDescription = fundSubCategoryDescription;
    }

    @Override
    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    @Override
    public String setServiceID() {
        // Each request of this type returns the same path, whatever its field values.
        return "investments/mf-portfolio/inquiry";
    }

}
