/*
 * Parsed terms reply read by the gold terms dialog. Each field maps to the same-named JSON key
 * through SerializedName, and Expose marks it for Gson setups that take only exposed fields.
 */
package com.lorsatix.in.normelia.ui.digigold.termsandconditions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * The gold terms: a title, a description and the terms, one a line.
 */
public class DigiGoldTandCResponse extends BaseResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("terms")
    @Expose
    private List<String> terms;

    public String getDescription() {
        return description;
    }

    public List<String> getTerms() {
        return terms;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTerms(List<String> terms) {
        this.terms = terms;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
