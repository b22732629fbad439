/*
 * Holds the deposit details returned by the details service, deserialised with Gson. Fields
 * without an annotation take their JSON key from the field name, while annotated fields map
 * capitalised keys such as RSPFreq or IconIndex. Every value is kept as the server's text, so
 * callers parse numbers themselves, as the details screen does with the investment and interest
 * amounts. The screen sets refId on the object, caches it in dataCache under FDRDDetailsResponse,
 * and later reads take it from there.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FDRDDetailsResponse extends BaseResponse {
    private String acctNickName;
    /**
     * The annotation repeats the field name, so the JSON key is the same either way. An empty
     * value makes the details screen show principal plus interest instead.
     */
    @SerializedName("availBalAmt")
    private String availBalAmt;
    private String prodType;
    private String refId;
    private String maturityDate;
    /**
     * The raw and formatted maturity dates arrive under separate keys. The details screen takes
     * its maturity date from its arguments instead of these fields.
     */
    private String maturityDateFormatted;
    private String investment;
    /**
     * Formatted principal; the screen both displays it and parses it to a number for the fallback
     * total.
     */
    private String investmentFormated;
    private String interestRate;
    private String periodType;
    private String periodCount;
    /**
     * Also parsed to a number and added to the principal when availBalAmt is empty.
     */
    private String interestAmount;
    private String maturityAmtFormatted;
    private String formatedMonths;
    private String mobilePayId;
    /**
     * Boxed, so it stays null when the JSON has no such key.
     */
    private Integer httpStatusCode;
    private String minLimit;
    private String minLimitCur;
    private String acctCur;
    private String acctFinDetl;
    private String maturityInstrType;
    private String maturityInstrDesc;
    private String maturityButtonEnable;
    private String newSchemeType;
    /**
     * A capitalised JSON key mapped onto a lower-case field.
     */
    @SerializedName("IconIndex")
    private String iconIndex;
    private String depositName;
    @SerializedName("RSPFreq")
    private String rSPFreq;
    @SerializedName("RSPAmt")
    private String rSPAmt;
    @SerializedName("RSPAmtFormatted")
    private String rSPAmtFormatted;
    /**
     * Recurring frequency in months, as text. The screen compares it with "3" to title an RD as
     * quarterly and titles any other value as monthly.
     */
    @SerializedName("RSPFreqInMonth")
    private String rSPFreqInMonth;
    private String rolloverType;
    @SerializedName("DocContent")
    private String docContent;
    /**
     * List of nested account detail objects, which stays null when the key is missing.
     */
    @SerializedName("AcctDetl")
    private List<AccountDetailResponse> acctDetl;
    private String modeOfOperation;
    private String expectedValue;
    /**
     * Payout code. The screen turns OM, MT and QT into labels and shows any other code raw.
     */
    private String interestPayoutFrequency;

    public String getAcctCur() {
        return acctCur;
    }

    public List<AccountDetailResponse> getAcctDetl() {
        return acctDetl;
    }

    public String getAcctFinDetl() {
        return acctFinDetl;
    }

    public String getAcctNickName() {
        return acctNickName;
    }

    public String getAvailBalAmt() {
        return availBalAmt;
    }

    public String getDepositName() {
        return depositName;
    }

    public String getDocContent() {
        return docContent;
    }

    public String getExpectedValue() {
        return expectedValue;
    }

    public String getFormatedMonths() {
        return formatedMonths;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIconIndex() {
        return iconIndex;
    }

    public String getInterestAmount() {
        return interestAmount;
    }

    /**
     * The screen reads this both as the lookup key and as the fallback label for unknown codes.
     */
    public String getInterestPayoutFrequency() {
        return interestPayoutFrequency;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getInvestment() {
        return investment;
    }

    public String getInvestmentFormated() {
        return investmentFormated;
    }

    public String getMaturityAmtFormatted() {
        return maturityAmtFormatted;
    }

    public String getMaturityButtonEnable() {
        return maturityButtonEnable;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public String getMaturityDateFormatted() {
        return maturityDateFormatted;
    }

    public String getMaturityInstrDesc() {
        return maturityInstrDesc;
    }

    public String getMaturityInstrType() {
        return maturityInstrType;
    }

    public String getMinLimit() {
        return minLimit;
    }

    public String getMinLimitCur() {
        return minLimitCur;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public String getModeOfOperation() {
        return modeOfOperation;
    }

    public String getNewSchemeType() {
        return newSchemeType;
    }

    public String getPeriodCount() {
        return periodCount;
    }

    public String getPeriodType() {
        return periodType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRefId() {
        return refId;
    }

    public String getRolloverType() {
        return rolloverType;
    }

    /**
     * The getters for the RSP fields keep the field's lower-case r, as in getrSPAmt.
     */
    public String getrSPAmt() {
        return rSPAmt;
    }

    public String getrSPAmtFormatted() {
        return rSPAmtFormatted;
    }

    public String getrSPFreq() {
        return rSPFreq;
    }

    /**
     * Returns the text as received; no conversion to a number happens here.
     */
    public String getrSPFreqInMonth() {
        return rSPFreqInMonth;
    }

    public void setAcctCur(String acctCur) {
        this.acctCur = acctCur;
    }

    public void setAcctDetl(List<AccountDetailResponse> acctDetl) {
        this.acctDetl = acctDetl;
    }

    public void setAcctFinDetl(String acctFinDetl) {
        this.acctFinDetl = acctFinDetl;
    }

    public void setAcctNickName(String acctNickName) {
        this.acctNickName = acctNickName;
    }

    public void setAvailBalAmt(String availBalAmt) {
        this.availBalAmt = availBalAmt;
    }

    public void setDepositName(String depositName) {
        this.depositName = depositName;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public void setExpectedValue(String expectedValue) {
        this.expectedValue = expectedValue;
    }

    public void setFormatedMonths(String formatedMonths) {
        this.formatedMonths = formatedMonths;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIconIndex(String iconIndex) {
        this.iconIndex = iconIndex;
    }

    public void setInterestAmount(String interestAmount) {
        this.interestAmount = interestAmount;
    }

    public void setInterestPayoutFrequency(String interestPayoutFrequency) {
        this.interestPayoutFrequency = interestPayoutFrequency;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setInvestment(String investment) {
        this.investment = investment;
    }

    public void setInvestmentFormated(String investmentFormated) {
        this.investmentFormated = investmentFormated;
    }

    public void setMaturityAmtFormatted(String maturityAmtFormatted) {
        this.maturityAmtFormatted = maturityAmtFormatted;
    }

    public void setMaturityButtonEnable(String maturityButtonEnable) {
        this.maturityButtonEnable = maturityButtonEnable;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setMaturityDateFormatted(String maturityDateFormatted) {
        this.maturityDateFormatted = maturityDateFormatted;
    }

    public void setMaturityInstrDesc(String maturityInstrDesc) {
        this.maturityInstrDesc = maturityInstrDesc;
    }

    public void setMaturityInstrType(String maturityInstrType) {
        this.maturityInstrType = maturityInstrType;
    }

    public void setMinLimit(String minLimit) {
        this.minLimit = minLimit;
    }

    public void setMinLimitCur(String minLimitCur) {
        this.minLimitCur = minLimitCur;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public void setModeOfOperation(String modeOfOperation) {
        this.modeOfOperation = modeOfOperation;
    }

    public void setNewSchemeType(String newSchemeType) {
        this.newSchemeType = newSchemeType;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * The details screen calls this with its refID argument before caching, which overwrites any
     * value that came in the JSON.
     */
    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setRolloverType(String rolloverType) {
        this.rolloverType = rolloverType;
    }

    public void setrSPAmt(String rSPAmt) {
        this.rSPAmt = rSPAmt;
    }

    public void setrSPAmtFormatted(String rSPAmtFormatted) {
        this.rSPAmtFormatted = rSPAmtFormatted;
    }

    public void setrSPFreq(String rSPFreq) {
        this.rSPFreq = rSPFreq;
    }

    /**
     * Stores the months value that the RD title check compares with "3".
     */
    public void setrSPFreqInMonth(String rSPFreqInMonth) {
        this.rSPFreqInMonth = rSPFreqInMonth;
    }
}
