/*
 * Holds the reply to the lead request. It echoes the lead details and adds a leads id, a minimum
 * balance, a numeric balance and annual income, and two flags about upfront funding. The class is
 * plain accessors with no validation. When a value is never assigned, its default applies: a null
 * String, 0 for balance and annual income, false for upfrontFundingFl, and true for
 * addFundRequiredFl.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class CustomerChannelsLeadsResponse extends BaseResponse {
    private String mobile;
    private String leadsId;
    private String email;
    private String dob;
    private String fullName;
    private String referralCode;
    private String applicationId;
    /**
     * Kept as a String while balance is an int, so a caller must parse it before comparing the
     * two.
     */
    private String minimumBalance;
    /**
     * An int here, unlike the String annual income in CustomerChannelsLeadsRequest.
     */
    private int annualIncome;
    /**
     * Stays 0 until setBalance is called.
     */
    private int balance = 0;
    private boolean upfrontFundingFl;
    /**
     * Defaults to true, so isAddFundRequiredFl reports funding as required unless the flag is
     * explicitly set to false.
     */
    private boolean addFundRequiredFl = true;

    public int getAnnualIncome() {
        return annualIncome;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getBalance() {
        return balance;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLeadsId() {
        return leadsId;
    }

    public String getMinimumBalance() {
        return minimumBalance;
    }

    public String getMobile() {
        return mobile;
    }

    public String getReferralCode() {
        return referralCode;
    }

    /**
     * With no call to setAddFundRequiredFl, this returns true. isUpfrontFundingFl returns false
     * under the same condition.
     */
    public boolean isAddFundRequiredFl() {
        return addFundRequiredFl;
    }

    public boolean isUpfrontFundingFl() {
        return upfrontFundingFl;
    }

    public void setAddFundRequiredFl(boolean addFundRequiredFl) {
        this.addFundRequiredFl = addFundRequiredFl;
    }

    public void setAnnualIncome(int annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setLeadsId(String leadsId) {
        this.leadsId = leadsId;
    }

    public void setMinimumBalance(String minimumBalance) {
        this.minimumBalance = minimumBalance;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setUpfrontFundingFl(boolean upfrontFundingFl) {
        this.upfrontFundingFl = upfrontFundingFl;
    }


}
