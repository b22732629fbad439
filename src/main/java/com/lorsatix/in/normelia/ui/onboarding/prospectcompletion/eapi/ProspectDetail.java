/*
 * Holds a single prospectType string. ProspectDetails keeps these in its prospectDetail list, one
 * instance for each element of the JSON array.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProspectDetail {

    @SerializedName("prospectType")
    @Expose
    private String prospectType;

    public String getProspectType() {
        return prospectType;
    }

    public void setProspectType(String prospectType) {
        this.prospectType = prospectType;
    }
}
