/*
 * Reuses the login reply's LoanAcctIdRec type, so home-loan records have the same shape as those
 * in the login reply. The list is null when "mortgageLoanAcctIdRec" is missing from the JSON.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import java.util.List;

/**
 * The customer's mortgage (home) loan accounts.
 */
public class MortgageHomeLoansListResponse extends BaseResponse {

    @SerializedName("mortgageLoanAcctIdRec")
    @Expose
    private List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoanAcctIdRec;

    public List<DigiSTLoginResponse.LoanAcctIdRec> getMortgageLoanAcctIdRec() {
        return mortgageLoanAcctIdRec;
    }

    public void setMortgageLoanAcctIdRec(List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoanAcctIdRec) {
        this.mortgageLoanAcctIdRec = mortgageLoanAcctIdRec;
    }
}
