/*
 * Builds a request for the service id createUnitTrustInstruction by reusing the subscription
 * request it extends. The constructor marks eleven inherited fields with
 * Constants.REQUEST_PARAM_IGNORE. It then adds plain string fields for a folio number, start and
 * end dates, a day of month, and an rsp amount and count, which callers fill through setters
 * before sending.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.in.normelia.util.Constants;

public class CreateUnitTrustInstructionRequest extends InitiateUnitTrustSubscriptionRequest
{
    private String folioNumber;
    private String isTreasuresMF;
    private String startDate;
    private String endDate;
    private String dayOfMonth;
    private String rspAmount;
    private String rspCount;

    /**
     * Any inherited value that this call needs must be set after construction, or the ignore
     * marker goes out in its place.
     */
    public CreateUnitTrustInstructionRequest()
    {
        this.setTranAmount(Constants.REQUEST_PARAM_IGNORE);
        this.setFundName(Constants.REQUEST_PARAM_IGNORE);
        this.setFoliotype(Constants.REQUEST_PARAM_IGNORE);
        this.setFolioName(Constants.REQUEST_PARAM_IGNORE);
        this.setDocumentsAcknowledge(Constants.REQUEST_PARAM_IGNORE);
        this.setIsDocumentsRead(Constants.REQUEST_PARAM_IGNORE);
        this.setSchemeOption(Constants.REQUEST_PARAM_IGNORE);
        this.setIsFundsExists(Constants.REQUEST_PARAM_IGNORE);
        this.setRedeemAll(Constants.REQUEST_PARAM_IGNORE);
        this.setTranUnit(Constants.REQUEST_PARAM_IGNORE);
        // This clears the inherited folioNum; the folio for this request goes in the separate
        // folioNumber field instead.
        this.setFolioNum(Constants.REQUEST_PARAM_IGNORE);
    }

    /**
     * Despite its name, this returns the service id that the request is routed to rather than
     * storing one.
     */
    @Override
    public String setServiceID() {
        return "createUnitTrustInstruction";
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public String getIsTreasuresMF() {
        return isTreasuresMF;
    }

    public String getRspAmount() {
        return rspAmount;
    }

    public String getRspCount() {
        return rspCount;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * All of the schedule values are kept as strings, so the caller is responsible for formatting
     * dates and numbers as the service expects.
     */
    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public void setIsTreasuresMF(String isTreasuresMF) {
        this.isTreasuresMF = isTreasuresMF;
    }

    public void setRspAmount(String rspAmount) {
        this.rspAmount = rspAmount;
    }

    public void setRspCount(String rspCount) {
        this.rspCount = rspCount;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
