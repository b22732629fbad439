package com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cities of India offered as place of birth by the offloaded geo API.
 */
public class BirthPlaceListEApiResponse extends BaseResponse {

    @Expose
    @SerializedName("cities")
    private List<BirthPlace> cities;

    public List<BirthPlace> getCities() {
        return cities;
    }
}
