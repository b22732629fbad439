/*
 * Gson reply that reads the birth-place list from the "birthPlaceList" key. The list stays null
 * when the key is absent, and the setter lets code replace the whole list after parsing.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The places of birth offered by the registration screen's picker.
 */
public class RetrieveBirthPlaceListResponse extends BaseResponse {

    @Expose
    @SerializedName("birthPlaceList")
    private List<BirthPlace> birthPlaceList;

    public List<BirthPlace> getBirthPlaceList() {
        return birthPlaceList;
    }

    public void setBirthPlaceList(List<BirthPlace> birthPlaceList) {
        this.birthPlaceList = birthPlaceList;
    }
}
