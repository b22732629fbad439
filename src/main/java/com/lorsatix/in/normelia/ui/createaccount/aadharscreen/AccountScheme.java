/*
 * Gson model for an account type's scheme block: a label plus a list of Schemes entries, each with
 * an image URL and label text.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountScheme {

    @SerializedName("schemeLabel")
    private String schemeLabel;

    /**
     * Left null if the JSON has no schemes key.
     */
    @SerializedName("schemes")
    private ArrayList<Schemes> schemes;

    public String getSchemeLabel() {
        return schemeLabel;
    }

    public ArrayList<Schemes> getSchemes() {
        return schemes;
    }

    public void setSchemeLabel(String schemeLabel) {
        this.schemeLabel = schemeLabel;
    }

    public void setSchemes(ArrayList<Schemes> schemes) {
        this.schemes = schemes;
    }
}
