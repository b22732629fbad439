/*
 * Carries the fund and investment identifiers for a mutual fund purchase composite call as a plain
 * bean on top of MBBaseRequest. Every getter and setter stores or returns its string unchanged,
 * with no checks, so nulls and empty values pass through as given. setServiceID names the service
 * the request is meant for.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MFPurchaseCompositeRequest extends MBBaseRequest {

    private String fundName;
    private String fundCode;
    private String fundCategory;
    private String folioNum;
    private String fundSubCategory;
    private String investAcctType;
    private String investID;
    /**
     * Held as a String, not a boolean, so whatever text the caller sets is passed on as is and
     * nothing here parses it.
     */
    private String isTreasuresMF;

    public String getFolioNum() {
        return folioNum;
    }

    public String getFundCategory() {
        return fundCategory;
    }

    public String getFundCode() {
        return fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public String getFundSubCategory() {
        return fundSubCategory;
    }

    public String getInvestAcctType() {
        return investAcctType;
    }

    public String getInvestID() {
        return investID;
    }

    public String getIsTreasuresMF() {
        return isTreasuresMF;
    }

    public void setFolioNum(String folioNum) {
        this.folioNum = folioNum;
    }

    public void setFundCategory(String fundCategory) {
        this.fundCategory = fundCategory;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public void setFundSubCategory(String fundSubCategory) {
        this.fundSubCategory = fundSubCategory;
    }

    public void setInvestAcctType(String investAcctType) {
        this.investAcctType = investAcctType;
    }

    public void setInvestID(String investID) {
        this.investID = investID;
    }

    public void setIsTreasuresMF(String isTreasuresMF) {
        this.isTreasuresMF = isTreasuresMF;
    }

    /**
     * Despite the set prefix, this takes no argument and only returns the fixed identifier
     * "mfPurchaseComposite".
     */
    @Override
    public String setServiceID() {
        return "mfPurchaseComposite";
    }
}
