package com.caldefen.android.internal.vguard.webservice;

import com.caldefen.android.vguard.VGException;

/**
 * This will be implemented by the result receiver of the different webservice requests.
 */
public interface VTrackResponseHandler {

	public void onProfileResponse(final String response) throws VGException;

	public void onFirmwareResponse(final String response) throws VGException;

	public void onSignatureResponse(final String response) throws VGException;

	public void onThreatReportResponse(final String response);

	public void onStacktraceResponse(final String response);

	public void onApplicationResponse(final String response);
}
