/*
 * Receives web-service responses for one stored HttpRequest, with the request, its DatabaseHandler
 * and the calling intent service supplied at construction. Only the application response acts,
 * deleting that request from the database. Every other response type is ignored, leaving the
 * stored request as it was.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.HttpRequest;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;

public final class ResponseHandler implements VTrackResponseHandler {
    private static final byte[] encodedStrings = new byte[]{78, 5, -62, -39, -2, -28, 21, -3, 6, -14, 18, 0, -4, -14, -20, 18, 13, -4, -2, -2, 4, -15, -2, -46, 46, -1, -5, -4, -7, -3, 18, -12, 5, -2, -29, 18, 13, -4, -2, -2, 4, -15, 33, -4, -13, 1, 13, -1, -44, 43, -1, -5, -31, 18, 11, 3, -17, 13, 0, -44, 36, 5, -16, 8, 5, -34, 17, 12, 3, -14, -7, 1, -2, -31, 33, -4, -10, 2, 2, -8, -20, 18, 13, -4, -2, -2, 4, -15, -2, -41, 34, 8, -6, 9, -23, 16, -14, -20, 18, 13, -4, -2, -2, 4, -15, -2, -28, 32, -20, 1, 7, 8, -3, -18, 1, 1, -20, 18, 13, -4, -2, -2, 4, -15, -2, -27, 19, 9, -14, -5, 18, -35, 18, 10, -2, 2, 1, -35, 18, 13, -4, -2, -2, 4, -15};
    private ProcessHttpRequestIntentService service;
    private DatabaseHandler database;
    private HttpRequest request;

    public ResponseHandler(ProcessHttpRequestIntentService service, DatabaseHandler database, HttpRequest request) {
        this.service = service;
        this.database = database;
        this.request = request;
    }

    /**
     * No action is taken here, so a firmware response leaves the stored request untouched; the
     * same holds for the other empty callbacks below.
     */
    @Override
    public final void onFirmwareResponse(String response) {
    }

    @Override
    public final void onApplicationResponse(String response) {
        // The request given to the constructor is the one deleted, so each handler instance is
        // tied to a single request.
        this.database.deleteRequest(this.request);
    }

    @Override
    public final void onSignatureResponse(String response) {
    }

    @Override
    public final void onStacktraceResponse(String response) {
    }

    @Override
    public final void onProfileResponse(String response) {
    }

    @Override
    public final void onThreatReportResponse(String response) {
    }
}
