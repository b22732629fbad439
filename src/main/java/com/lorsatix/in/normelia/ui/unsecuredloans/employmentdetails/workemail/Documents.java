/*
 * One identity document entry for Gson. The type defaults to "PAN", and country is fixed at "IN"
 * with no setter, so only type and id vary. The inner Type class offers PAN, AADHAAR and VID as
 * constants to pass to setType, though setType itself accepts any string.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class Documents {

    @SerializedName("type")
    private String type = DocumentType.PAN;
    @SerializedName("id")
    private String id;
    @SerializedName("country")
    private final String country = "IN";

    public String getCountry() {
        return country;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public final class Type {

        public static final String PAN = "PAN";
        public static final String AADHAAR = "AADHAAR";
        public static final String VID = "VID";
    }
}
