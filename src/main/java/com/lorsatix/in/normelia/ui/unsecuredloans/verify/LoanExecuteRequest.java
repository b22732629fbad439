/*
 * Builds the request body for the loan-execution service call. The flow fills in amounts, tenure,
 * rate, referral code, settlement account and EMI through the setters. Gson then serializes the
 * fields under the names given in SerializedName where present, and under the Java field names
 * otherwise. setServiceID supplies the default service identifier, and the presenter may replace
 * serviceID before sending.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class LoanExecuteRequest extends MBBaseRequest {

    private String feeAmt;
    private String loanAmt;
    private String periodCount;
    private String periodType;
    private String interestRate;
    private String referralCode;

    /**
     * Gson writes this field as "setlAcctId", so renaming the Java field leaves the wire name
     * unchanged, while editing the annotation changes what the server receives.
     */
    @SerializedName("setlAcctId")
    private String selectedAccountId;
    @SerializedName("setlSchemeType")
    private String selectedAccountSchemeType;
    @SerializedName("EMI")
    private String emi;

    /**
     * Seeds referralCode with Constants.REQUEST_PARAM_IGNORE, so a request built without calling
     * setReferralCode carries that constant instead of null.
     */
    public LoanExecuteRequest() {
        this.referralCode = Constants.REQUEST_PARAM_IGNORE;
    }


    @Override
    public String setServiceID() {
        // Default service identifier; invokeLoanExecuteApi in LoanVerifyPresenter assigns a
        // different serviceID when the cached login marks the customer type as NTB.
        return "executeLoanRequest";
    }

    public String getEmi() {
        return emi;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public String getPeriodCount() {
        return periodCount;
    }

    public String getPeriodType() {
        return periodType;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getSelectedAccountId() {
        return selectedAccountId;
    }

    public String getSelectedAccountSchemeType() {
        return selectedAccountSchemeType;
    }


    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setSelectedAccountId(String selectedAccountId) {
        this.selectedAccountId = selectedAccountId;
    }

    public void setSelectedAccountSchemeType(String selectedAccountSchemeType) {
        this.selectedAccountSchemeType = selectedAccountSchemeType;
    }
}
