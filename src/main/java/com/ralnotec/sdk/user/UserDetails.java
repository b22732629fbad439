/*
 * Gson maps the JSON keys named in each annotation onto these public fields; a key missing from
 * the JSON leaves its string field null and its numeric field 0.
 */
package com.ralnotec.sdk.user;

import com.google.gson.annotations.SerializedName;

public class UserDetails {

    @SerializedName("cif")
    public String cif;

    @SerializedName("user_uid")
    public String userUid;

    @SerializedName("email")
    public String emailId;

    @SerializedName("analytics_id")
    public String analyticsId;

    @SerializedName("mobile")
    public String mobileNumber;

    @SerializedName("country_code")
    public int countryCode;

    @SerializedName("partner_id")
    public int partnerId;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("last_auth_date")
    public long lastAuthData;

}
