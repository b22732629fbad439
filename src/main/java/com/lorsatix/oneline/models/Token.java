/*
 * Gson-mapped wrapper around one token string, read through getToken.
 */
package com.lorsatix.oneline.models;

import com.google.gson.annotations.SerializedName;

public class Token {
    @SerializedName("token")
    String token;

    public String getToken() {
        return token;
    }
}
