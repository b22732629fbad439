/*
 * Forwards each IxvedexSDKListener callback to an optional wrapped listener and falls back to
 * fixed defaults when none is set. Notification callbacks do nothing without a delegate. Query
 * methods then return null for authentication info, device id, location and context, and true for
 * the authentication and authorization checks. Because the delegate field is protected and there
 * is a no-argument constructor, a subclass can override just the callbacks it cares about and
 * inherit pass-through or default behaviour for the rest.
 */
package com.ixvedex;

import android.location.Location;
import android.util.Log;

import org.json.JSONObject;

public class IxvedexSDKListenerAdapter implements IxvedexSDKListener {

	/**
	 * The delegate that receives every call. While it is null, each method takes its default
	 * branch instead of forwarding.
	 */
	protected IxvedexSDKListener listener = null;

	/**
	 * Leaves listener null, so every callback uses its default until a subclass or caller assigns
	 * the field.
	 */
	public IxvedexSDKListenerAdapter() {
	}

	public IxvedexSDKListenerAdapter(IxvedexSDKListener listener) {
		this.listener = listener;
	}

	@Override
	public void ixvedexWasStarted() {
		if (listener != null)
			listener.ixvedexWasStarted();
	}

	@Override
	public void ixvedexDidStartListening() {
		if (listener != null)
			listener.ixvedexDidStartListening();
	}

	@Override
	public void ixvedexDidStopListening() {
		if (listener != null)
			listener.ixvedexDidStopListening();
	}

	@Override
	public void ixvedexShowAudioLevel(int percentage) {
		if (listener != null)
			listener.ixvedexShowAudioLevel(percentage);
	}

	@Override
	public void ixvedexDidRecognizeSpeech(String text) {
		if (listener != null)
			listener.ixvedexDidRecognizeSpeech(text);
	}

	@Override
	public JSONObject ixvedexGetUserAuthenticationInfo() {
		// With no delegate, callers receive null and must cope with missing authentication info.
		return listener != null ? listener.ixvedexGetUserAuthenticationInfo() : null;
	}

	@Override
	public String ixvedexGetUserDeviceId() {
		return (listener != null) ? listener.ixvedexGetUserDeviceId() : null;
	}

	@Override
	public boolean ixvedexIsUserAuthenticated() {
		// The default is true, so with no delegate the user counts as authenticated.
		return (listener != null) ? listener.ixvedexIsUserAuthenticated() : true;
	}

	@Override
	public boolean ixvedexIsUserAuthorizedForIntent(String intentName) {
		// As with authentication, having no delegate means every intent name is treated as
		// authorized.
		return listener != null ? listener.ixvedexIsUserAuthorizedForIntent(intentName) : true;
	}

	@Override
	public boolean ixvedexIsUserAuthorizedForIntentWithPassword(String intentName,
			String password) {
		// The password goes to the delegate unchanged. With no delegate the answer is true
		// whatever the password is.
		return listener != null ? listener.ixvedexIsUserAuthorizedForIntentWithPassword(intentName,
				password) : true;
	}

	@Override
	public void ixvedexDidUpdateLocation(Location location) {
		if (listener != null)
			listener.ixvedexDidUpdateLocation(location);
	}

	@Override
	public Location ixvedexGetCurrentLocation() {
		return listener != null ? listener.ixvedexGetCurrentLocation() : null;
	}

	@Override
	public JSONObject ixvedexGetCurrentContext() {
		return listener != null ? listener.ixvedexGetCurrentContext() : null;
	}

	@Override
	public void ixvedexViewWillBeDismissed() {
		if (listener != null)
			listener.ixvedexViewWillBeDismissed();
	}

	@Override
	public void ixvedexViewWasDismissed() {
		if (listener != null)
			listener.ixvedexViewWasDismissed();
	}

	@Override
	public void ixvedexViewWillBeMinimized() {
		if (listener != null)
			listener.ixvedexViewWillBeMinimized();
	}

	@Override
	public void ixvedexViewWasMinimized() {
		if (listener != null)
			listener.ixvedexViewWasMinimized();
	}

	@Override
	public void ixvedexViewWasPresented() {
		if (listener != null)
			listener.ixvedexViewWasPresented();
	}

	@Override
	public void ixvedexHandleResponse(IxvedexResponse response, IxvedexRequest request) {
		// This is the only callback that logs. It logs on entry and, when no delegate is set, logs
		// a second line that marks the response as dropped.
		Log.i("IxvedexSDKListenerAdapter", "ixvedexHandleResponse");
		if (listener != null) {
			listener.ixvedexHandleResponse(response, request);
		} else {
			Log.i("IxvedexSDKListenerAdapter", "it was null");
		}
	}

	@Override
	public void ixvedexHandleEvent(String eventName, JSONObject eventData) {
		if (listener != null)
			listener.ixvedexHandleEvent(eventName, eventData);
	}

	@Override
	public void ixvedexHandleError(String errorCode, String errorDescription) {
		if (listener != null)
			listener.ixvedexHandleError(errorCode, errorDescription);
	}

	@Override
	public void ixvedexDidLogonUserWithSessionId(String sessionId) {
		if (listener != null)
			listener.ixvedexDidLogonUserWithSessionId(sessionId);
	}

	@Override
	public void ixvedexDidLogonUserWithToken(String token) {
		if (listener != null)
			listener.ixvedexDidLogonUserWithToken(token);
	}

	@Override
	public void ixvedexDidLogoffUser() {
		if (listener != null)
			listener.ixvedexDidLogoffUser();
	}
}
