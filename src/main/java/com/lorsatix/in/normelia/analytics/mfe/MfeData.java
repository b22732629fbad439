/*
 * Root Gson model of the MFE analytics payload, joining the cta, page and user parts under those
 * JSON keys. Any part missing from the JSON stays null, so readers should check each one before
 * reading inside it.
 */
package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MfeData {

    @SerializedName("cta")
    @Expose
    private Cta cta;
    @SerializedName("page")
    @Expose
    private Page page;
    @SerializedName("user")
    @Expose
    private User user;

    public Cta getCta() {
        return cta;
    }

    public void setCta(Cta cta) {
        this.cta = cta;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
