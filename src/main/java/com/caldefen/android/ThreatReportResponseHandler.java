/*
 * Handles web-service response callbacks for a single ThreatReport. Only a threat-report response
 * has an effect: it tells the reporter that this report was sent. All other response kinds are
 * ignored.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;

public final class ThreatReportResponseHandler implements VTrackResponseHandler {

    private static long[] keys = new long[3];
    static {
        keys[0] = 892670666L;
        keys[1] = 422069256L;
        keys[2] = 1940770963L;
    }

    private ProcessHttpRequestIntentService service;
    private ThreatReporter reporter;
    private ThreatReport report;

    public ThreatReportResponseHandler(ProcessHttpRequestIntentService service, ThreatReporter reporter, ThreatReport report) {
        this.service = service;
        this.reporter = reporter;
        this.report = report;
    }

    @Override
    public final void onStacktraceResponse(String trackId) {

    }

    @Override
    public final void onThreatReportResponse(String trackId) {
        // The trackId is ignored, and the same report is passed on every call, so a repeated
        // response notifies the reporter again.
        this.reporter.onReportSent(this.report);
    }

    @Override
    public final void onProfileResponse(String trackId) {

    }

    @Override
    public final void onApplicationResponse(String trackId) {

    }

    @Override
    public final void onSignatureResponse(String trackId) {

    }

    @Override
    public final void onFirmwareResponse(String trackId) {

    }

}
