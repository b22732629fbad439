/*
 * Carries a user id, password, random value, password length and platform tag, all as strings,
 * each mapped by Gson to the JSON key on its field.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer;

import com.google.gson.annotations.SerializedName;

public class CustomerCredentials {

    @SerializedName("userid")
    private String userid;

    @SerializedName("password")
    private String password;

    @SerializedName("random")
    private String random;

    /**
     * The length is stored as a string, so any arithmetic on it needs a parse first.
     */
    @SerializedName("passwordLen")
    private String passwordLen;

    /**
     * Every new instance starts as "DIGI", and because the class has only the implicit no-argument
     * constructor, Gson keeps this value when the incoming JSON has no platform key.
     */
    @SerializedName("platform")
    private String platform = "DIGI";

    public String getPassword() {
        return password;
    }

    public String getPasswordLen() {
        return passwordLen;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRandom() {
        return random;
    }

    public String getUserid() {
        return userid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordLen(String passwordLen) {
        this.passwordLen = passwordLen;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
