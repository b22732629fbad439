/*
 * Mutable holder for account, investment, folio and fund identifiers plus fund category and
 * subcategory, all kept as strings with one getter and one setter each. Nothing validates the
 * values, and a field that is never set reads back as null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

public class MFRetrieveUnitTrust {
    /**
     * The fields are package-private, so classes in this package can read or write them without
     * the accessors.
     */
    String acctId;
    String investId;
    String acctType;
    String investIdType;
    String folioNum;
    String fundCode;
    String fundcategory;
    String fundsubcategory;

    public String getAcctId() {
        return acctId;
    }

    public String getAcctType() {
        return acctType;
    }

    public String getFolioNum() {
        return folioNum;
    }

    public String getFundCode() {
        return fundCode;
    }

    public String getFundcategory() {
        return fundcategory;
    }

    public String getFundsubcategory() {
        return fundsubcategory;
    }

    /**
     * The accessors for investId are spelled getInvestID and setInvestID, unlike the field, and
     * callers must use that spelling.
     */
    public String getInvestID() {
        return investId;
    }

    public String getInvestIdType() {
        return investIdType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public void setFolioNum(String folioNum) {
        this.folioNum = folioNum;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundcategory(String fundcategory) {
        this.fundcategory = fundcategory;
    }

    public void setFundsubcategory(String fundsubcategory) {
        this.fundsubcategory = fundsubcategory;
    }

    public void setInvestID(String investId) {
        this.investId = investId;
    }

    public void setInvestIdType(String investIdType) {
        this.investIdType = investIdType;
    }
}
