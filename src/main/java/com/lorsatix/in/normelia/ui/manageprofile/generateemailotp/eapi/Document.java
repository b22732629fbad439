/*
 * One document entry of the email OTP body: a type and a unique id, both strings that Gson writes
 * under their field names. PersonalProfile holds a list of these.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi;

import com.google.gson.annotations.SerializedName;

/**
 * An identity document of the email OTP body.
 */
public class Document {

    @SerializedName("type")
    private String type;

    @SerializedName("uniqueId")
    private String uniqueId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
