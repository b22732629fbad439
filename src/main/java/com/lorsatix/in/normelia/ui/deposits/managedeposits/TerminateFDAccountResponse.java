/*
 * Carries the result of a termination call. It holds the principal, interest, maturity and
 * settlement amounts, two product types, the currency and an HTTP status code. The presenter
 * passes the whole object to the view's onTerminateConfirm. The amounts are kept as text, and no
 * parsing or formatting happens here.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class TerminateFDAccountResponse extends BaseResponse {

    /**
     * The amount fields are strings exactly as received, so any number formatting or arithmetic is
     * left to whoever reads them.
     */
    private String amount;
    private String interestAmt;
    private String maturityAmt;
    private String productType;
    private String currency;
    /**
     * The settlement product type and settlement amount are separate from the deposit's own
     * productType and amount.
     */
    private String setlProductType;
    private String setlAmount;
    /**
     * Uses Integer rather than int, so the value can stay null if no status code is set.
     */
    private Integer httpStatusCode;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getInterestAmt() {
        return interestAmt;
    }

    public String getMaturityAmt() {
        return maturityAmt;
    }

    public String getProductType() {
        return productType;
    }

    public String getSetlAmount() {
        return setlAmount;
    }

    public String getSetlProductType() {
        return setlProductType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setInterestAmt(String interestAmt) {
        this.interestAmt = interestAmt;
    }

    public void setMaturityAmt(String maturityAmt) {
        this.maturityAmt = maturityAmt;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSetlAmount(String setlAmount) {
        this.setlAmount = setlAmount;
    }

    public void setSetlProductType(String setlProductType) {
        this.setlProductType = setlProductType;
    }
}
