/*
 * Carries a header, a subheader and a separator string that Gson fills from the keys "Header",
 * "Subheader" and "Separator"; there is no logic beyond getters and setters, and any key missing
 * from the payload leaves its field null.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details {

    @SerializedName("Header")
    @Expose
    private String header;
    @SerializedName("Separator")
    @Expose
    private String separator;
    @SerializedName("Subheader")
    @Expose
    private String subheader;

    public String getHeader() {
        return header;
    }

    public String getSeparator() {
        return separator;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }

}
