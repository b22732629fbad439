/*
 * Models a unit-trust portfolio lookup request. It holds a folio number, fund code, investment id
 * and one extra string flag, and it is tied through MFBaseRequest to one fixed service name.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveUnitTrustPortfolioDetailsRequest extends MFBaseRequest {

    @Expose
    private String folioNum;
    @Expose
    private String fundCode;
    @Expose
    private String investID;
    private String isTreasuresMF;

    public String getFolioNum() {
        return folioNum;
    }

    public String getFundCode() {
        return fundCode;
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

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setInvestID(String investID) {
        this.investID = investID;
    }

    public void setIsTreasuresMF(String isTreasuresMF) {
        this.isTreasuresMF = isTreasuresMF;
    }

    @Override
    public String setServiceID() {
        return "retrieveUnitTrustPortfolioDetails";
    }
}
