/*
 * The three name fields are kept as sent; the two derived getters work only from fullName and
 * ignore the firstName and lastName fields.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A person's name as the insurance services carry it. getNomineeFirstName and getNomineeLastName
 * split the full name at its last space, like InsureeDetails.
 */
public class NomineeName {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("lastName")
    @Expose
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNomineeFirstName() {
        // Splitting on \w+ gives more than one piece once a word is followed by other text, and
        // the space check picks the cut: "Jo Ann Lee" gives "Jo Ann", one word comes back whole,
        // and "Ann\tLee" has no space so stays whole.
        if (StringUtils.isNotEmpty(fullName) && fullName.split("\\w+").length > 1 && fullName.lastIndexOf(' ') >= 0) {
            return fullName.substring(0, fullName.lastIndexOf(' '));
        }
        return fullName;
    }

    public String getNomineeLastName() {
        if (StringUtils.isNotEmpty(fullName) && fullName.split("\\w+").length > 1 && fullName.lastIndexOf(' ') >= 0) {
            return fullName.substring(fullName.lastIndexOf(' ') + 1);
        }
        // Empty whenever no cut is made, so one-word and null names both give "", while
        // getNomineeFirstName returns null for a null name.
        return "";
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
