/*
 * Response model for the peek-balance call, holding the available balance, a formatted date and a
 * formatted amount as plain strings that Gson fills from keys of the same names.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class RetrieveDepositAccountBalForPeekBalResponse extends BaseResponse {


    @Expose
    private String availBal;
    @Expose
    private String formatedDate;
    @Expose
    private String formattedAmount;

    /**
     *
     * @return
     * The availBal
     */
    public String getAvailBal() {
        return availBal;
    }

    /**
     *
     * @return
     * The formatedDate
     */
    public String getFormatedDate() {
        return formatedDate;
    }

    /**
     *
     * @return
     * The formattedAmount
     */
    public String getFormattedAmount() {
        return formattedAmount;
    }

    /**
     *
     * @param availBal
     * The availBal
     */
    public void setAvailBal(String availBal) {
        this.availBal = availBal;
    }

    /**
     *
     * @param formatedDate
     * The formatedDate
     */
    public void setFormatedDate(String formatedDate) {
        this.formatedDate = formatedDate;
    }

    /**
     *
     * @param formattedAmount
     * The formattedAmount
     */
    public void setFormattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

}
