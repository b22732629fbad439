/*
 * Holds one error message's header, body and call-to-action text, read from JSON under the keys
 * "header", "body" and "cta"; the two-argument constructor leaves cta null, so callers must handle
 * a missing call-to-action.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping;

import com.google.gson.annotations.SerializedName;

public class Error {
    @SerializedName("header")
    private String header;

    @SerializedName("body")
    private String body;

    @SerializedName("cta")
    private String cta;

    public Error(String header, String body, String cta) {
        this.header = header;
        this.body = body;
        this.cta = cta;
    }

    public Error(String header, String body) {
        this.header = header;
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public String getCta() {
        return cta;
    }

    public String getHeader() {
        return header;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
