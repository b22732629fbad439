/*
 * Top-level Gson model for the branch-details response, extending BaseResponse with the bank code,
 * the bank name and a list of CityDetails. Each city holds its own BranchDetails, giving a bank,
 * then city, then branch tree.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * desc   : This class is used to hold the response of the retrieveEAPIPaymentBranchDetails call
 */

public class RetrieveEAPIPaymentBranchDetailsResponse extends BaseResponse {

    @SerializedName("bankCode")
    @Expose
    private String bankCode;

    @SerializedName("bankName")
    @Expose
    private String bankName;

    @SerializedName("cities")
    @Expose
    private List<CityDetails> cities;

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Callers walking the tree should expect null here, and inside each city, whenever the
     * matching key is missing from the JSON.
     */
    public List<CityDetails> getCities() {
        return cities;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCities(List<CityDetails> cities) {
        this.cities = cities;
    }
}
