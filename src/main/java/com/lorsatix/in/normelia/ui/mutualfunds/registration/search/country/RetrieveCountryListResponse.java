/*
 * Response for the country list, which reuses BirthPlace as its element type so the same pick-list
 * rows serve both searches. The list stays null when neither countryList nor countries appears in
 * the JSON.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveCountryListResponse extends BaseResponse {


    @SerializedName(value = "countryList", alternate = {"countries"})
    @Expose
    private List<BirthPlace> countryList;

    public List<BirthPlace> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<BirthPlace> countryList) {
        this.countryList = countryList;
    }
}
