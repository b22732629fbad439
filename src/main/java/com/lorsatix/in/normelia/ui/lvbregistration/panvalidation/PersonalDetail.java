/*
 * Gson model for the personalDetails block of the PAN update request. It carries the document
 * list, and optionally a name, a birth date and the birth date's format.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalDetail {
    /**
     * These two fields have no default and stay null unless set. Gson's default settings leave
     * null fields out of the JSON.
     */
    @SerializedName("birthCityCode")
    String birthCityCode;
    @SerializedName("birthCountryCode")
    String birthCountryCode;
    @SerializedName("documents")
    private List<Documents> documents;
    /**
     * Name, birth date and format start as Constants.REQUEST_PARAM_IGNORE. A request that never
     * sets them, as when the flag is off, sends that constant rather than leaving the field out.
     */
    @SerializedName("preferredName")
    private String preferredName = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("birthDate")
    private String birthDate = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("dobFormat")
    private String dobFormat = Constants.REQUEST_PARAM_IGNORE;

    public String getBirthCityCode() {
        return birthCityCode;
    }

    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getDobFormat() {
        return dobFormat;
    }

    public List<Documents> getDocuments() {
        return documents;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setBirthCityCode(String birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public void setBirthCountryCode(String birthCountryCode) {
        this.birthCountryCode = birthCountryCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setDobFormat(String dobFormat) {
        this.dobFormat = dobFormat;
    }

    public void setDocuments(List<Documents> documents) {
        this.documents = documents;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }
}
