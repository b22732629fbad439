/*
 * Holds four strings, partnerCode, partnerName, partnerKeyword and adset, which Gson writes under
 * the JSON keys named in each annotation; WorkEmailAddressUpdateNTBRequest carries a list of
 * these.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class PartnerDetails {

    /**
     * The annotation value matches the field name, so renaming a field leaves its JSON key
     * unchanged.
     */
    @SerializedName(value = "partnerCode")
    private String partnerCode;

    @SerializedName(value = "partnerName")
    private String partnerName;

    @SerializedName(value = "partnerKeyword")
    private String partnerKeyword;

    @SerializedName(value = "adset")
    private String adset;

    public String getAdset() {
        return adset;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerKeyword() {
        return partnerKeyword;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setAdset(String adset) {
        this.adset = adset;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerKeyword(String partnerKeyword) {
        this.partnerKeyword = partnerKeyword;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}
