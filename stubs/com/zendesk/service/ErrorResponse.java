// Stand-in for Zendesk's ErrorResponse (com.zendesk:core, not served): why a Zendesk request failed.
package com.zendesk.service;

public class ErrorResponse {

    private final String reason;

    public ErrorResponse(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
