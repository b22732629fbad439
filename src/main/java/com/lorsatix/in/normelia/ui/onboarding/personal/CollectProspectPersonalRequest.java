/*
 * Holds a prospect's personal details (salutation, gender, name, birth date and a middleware URL)
 * as a request sent under the service ID "collectProspectData". Gson writes each field under the
 * capitalised JSON key in its annotation, and plain getters and setters fill and read the fields.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class CollectProspectPersonalRequest extends MBBaseRequest {
    /**
     * Returns a constant, so every instance reports the same service identifier whatever its field
     * values.
     */
    @Override
    public String setServiceID() {
        return "collectProspectData";
    }

    @SerializedName("Salutation")
    private String salutation;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("Name")
    private String name;

    /**
     * Kept as a plain String; nothing here checks its format, so the caller decides how the date
     * is written.
     */
    @SerializedName("BirthDate")
    private String birthDate;

    @SerializedName("MiddlewareURL")
    private String middlewareURL;

    public String getBirthDate() {
        return birthDate;
    }

    public String getGender() {
        return gender;
    }

    public String getMiddlewareURL() {
        return middlewareURL;
    }

    public String getName() {
        return name;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMiddlewareURL(String middlewareURL) {
        this.middlewareURL = middlewareURL;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
