/*
 * Carries the disclaimer title and body text exactly as received; both are plain strings mapped
 * from the "title" and "body" keys and stay null when those keys are absent.
 */
package com.lorsatix.in.normelia.ui.billspayments.sso;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillDeskDisclaimerResponse extends BaseResponse {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("body")
    private String body;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }


}
