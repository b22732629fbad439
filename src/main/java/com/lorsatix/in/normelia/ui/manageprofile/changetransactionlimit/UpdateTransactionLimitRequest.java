/*
 * Carries a new payment limit to the server under the service id "UpdatePaymentLimits". It holds
 * min and max as whole numbers, their currency codes, the segment type, the scope and an account
 * number. Both currency codes start as "INR" and the account number as an empty string, while min
 * and max default to 0 as int fields until set.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UpdateTransactionLimitRequest extends MBBaseRequest {

    /**
     * Held as int, unlike the text values in FetchCustomerSegmentLimitsResponse.LimitAmount, so
     * fractional amounts cannot be sent.
     */
    private int maxValue;
    private String customerSegmentType;
    private String scope;
    private int minValue;
    private String accountNumber;
    private String minValueCurrencyCode = "INR";

    private String maxValueCurrencyCode = "INR";

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCustomerSegmentType() {
        return customerSegmentType;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public String getMaxValueCurrencyCode() {
        return maxValueCurrencyCode;
    }

    public int getMinValue() {
        return minValue;
    }

    public String getMinValueCurrencyCode() {
        return minValueCurrencyCode;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Sets accountNumber to an empty string and repeats the currency defaults, so the getters
     * return those values rather than null until a setter runs.
     */
    public UpdateTransactionLimitRequest() {
        accountNumber = "";
        minValueCurrencyCode = "INR";
        maxValueCurrencyCode = "INR";
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCustomerSegmentType(String customerSegmentType) {
        this.customerSegmentType = customerSegmentType;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMaxValueCurrencyCode(String maxValueCurrencyCode) {
        this.maxValueCurrencyCode = maxValueCurrencyCode;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMinValueCurrencyCode(String minValueCurrencyCode) {
        this.minValueCurrencyCode = minValueCurrencyCode;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Supplies this request's constant service id to MBBaseRequest.
     */
    @Override
    public String setServiceID() {
        return "UpdatePaymentLimits";
    }
}
