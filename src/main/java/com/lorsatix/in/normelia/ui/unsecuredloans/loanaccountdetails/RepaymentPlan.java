/*
 * Describes a loan's repayment plan with an interest rate, a code, a repayment type and a list of
 * integer tenures, all filled by Gson from their keys.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RepaymentPlan {

    @SerializedName("interestRate")
    private String interestRate;
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getRepaymentType() {
        return repaymentType;
    }

    public List<Integer> getTenure() {
        return tenure;
    }

    /**
     * Fields declared after the getters still map normally, since Gson binds by field regardless
     * of order. Tenure is null, not empty, when its key is missing.
     */
    @SerializedName("tenure")
    private List<Integer> tenure;
    @SerializedName("repaymentType")
    private String repaymentType;




    public void setCode(String code) {
        this.code = code;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public void setTenure(List<Integer> tenure) {
        this.tenure = tenure;
    }
}
