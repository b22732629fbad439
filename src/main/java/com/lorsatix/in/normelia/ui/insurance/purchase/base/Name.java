package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * A first and last name, sent inside other requests as one JSON string.
 */
public class Name {
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;

    public Name(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
