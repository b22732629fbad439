/*
 * Handles server callbacks for a queued upload request. Only the stacktrace response does work: it
 * deletes the stored HttpRequest through the DatabaseHandler given at construction. Every other
 * response type has an empty body.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.HttpRequest;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;

/**
 * Callback class handler for Stacktrace server response.
 */
public final class StacktraceResponseHandler implements VTrackResponseHandler {

  private ProcessHttpRequestIntentService mService;
  private DatabaseHandler mDatabaseHandler;
  private HttpRequest mRequest;

  public StacktraceResponseHandler(ProcessHttpRequestIntentService service, DatabaseHandler dbHandler, HttpRequest request) {
    mService = service;
    mDatabaseHandler = dbHandler;
    mRequest = request;
  }

  @Override
  public final void onApplicationResponse(String responseInfoJsonString) {}

  @Override
  public final void onStacktraceResponse(String responseInfoJsonString) {
    // The request row is removed only when a stacktrace response arrives. If this method is never
    // called for a request, its row stays in the database.
    mDatabaseHandler.deleteRequest(mRequest);
  }

  @Override
  public final void onProfileResponse(String responseInfoJsonString) { }

  @Override
  public final void onThreatReportResponse(String responseInfoJsonString) { }

  @Override
  public final void onSignatureResponse(String responseInfoJsonString) {
  }

  @Override
  public final void onFirmwareResponse(String responseInfoJsonString) {
  }
}
