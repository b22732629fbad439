/*
 * Models one proposer entry of the policy inquiry reply, bound by Gson from the keys named in each
 * @SerializedName; it sits in the proposerDetails list of PolicyDetailsEapiResponse.PolicyDetails
 * and reuses NomineeName for the structured name.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi;

import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProposerDetails {
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    /**
     * isInsured is text rather than a boolean, so callers compare its string value and must allow
     * null when the key is missing.
     */
    @SerializedName("isInsured")
    @Expose
    private String isInsured;
    @SerializedName("name")
    @Expose
    private NomineeName name;
    @SerializedName("salutation")
    @Expose
    private String salutation;

    public String getBirthDate() {
        return this.birthDate;
    }

    public String getIsInsured() {
        return this.isInsured;
    }

    public NomineeName getName() {
        return this.name;
    }

    public String getSalutation() {
        return this.salutation;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setIsInsured(String isInsured) {
        this.isInsured = isInsured;
    }

    public void setName(NomineeName name) {
        this.name = name;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
