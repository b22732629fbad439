/*
 * Gson model of a country list reply: a list of name and code entries under "countryList".
 * OverseasPayeePresenter.fetchRemittanceCountryList puts the parsed reply into the data cache and
 * then hands it to the view.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveCadCountryListResponse extends BaseResponse {

    /**
     * Gson leaves this null when the reply has no "countryList" key, so check it before iterating.
     */
    @Expose
    @SerializedName("countryList")
    private List<RetrieveCadCountryListResponse.CountryList> countryList;

    public List<RetrieveCadCountryListResponse.CountryList> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<RetrieveCadCountryListResponse.CountryList> countryList) {
        this.countryList = countryList;
    }


    /**
     * One list entry: a display name and its code, both as sent by the service.
     */
    public static class CountryList {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("code")
        private String code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

    }

}
