/*
 * A Gson binding target holding a list of RDFilter entries under "filters" and an intent string
 * under "intent". Plain getters and setters expose both fields; the class adds nothing else to
 * BaseResponse and has no parcel support.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthlyRDFilterResponse extends BaseResponse {
    @SerializedName("filters")
    @Expose
    private List<RDFilter> filters;
    @SerializedName("intent")
    @Expose
    private String intent;

    public List<RDFilter> getFilters() {
        return this.filters;
    }

    public String getIntent() {
        return this.intent;
    }

    public void setFilters(List<RDFilter> filters) {
        this.filters = filters;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }
}
