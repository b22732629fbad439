/*
 * Wraps a required listener so that notification callbacks reach it on the UI thread. If the
 * caller is already on the UI thread, the listener is called directly. Otherwise the call is
 * wrapped in a Runnable and handed to ThreadUtils.RunOnUIThread. Methods that return a value call
 * the listener synchronously on whatever thread asks, because a posted Runnable could not hand a
 * result back. Whether a posted notification has run by the time the adapter method returns
 * depends on ThreadUtils, not on this class.
 */
package com.ixvedex;

import android.location.Location;
import android.util.Log;

import com.ixvedex.util.ThreadUtils;

import org.json.JSONObject;

public class IxvedexSDKListenerUIThreadAdapter implements IxvedexSDKListener {

	/**
	 * Set once in the constructor, which rejects null, so the methods below call it without null
	 * checks.
	 */
	protected IxvedexSDKListener listener;

	public IxvedexSDKListenerUIThreadAdapter(IxvedexSDKListener listener) {
		// Unlike IxvedexSDKListenerAdapter, this class has no fallback defaults. A null delegate
		// fails at construction rather than at the first callback.
		if (listener == null) {
			throw new RuntimeException("listener cannot be null.");
		}
		this.listener = listener;
	}

	@Override
	public void ixvedexWasStarted() {
		// Calling inline when already on the UI thread avoids a needless post and keeps the
		// callback synchronous for UI-thread callers.
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexWasStarted();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexWasStarted();
				}
			});
		}

	}

	@Override
	public void ixvedexDidStartListening() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidStartListening();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidStartListening();
				}
			});
		}
	}

	@Override
	public void ixvedexDidStopListening() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidStopListening();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidStopListening();
				}
			});
		}
	}

	@Override
	public void ixvedexShowAudioLevel(int percentage) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexShowAudioLevel(percentage);
		} else {
			// An anonymous class can capture only final (or, from Java 8, effectively final)
			// locals. This copy makes the captured value explicit.
			final int p = percentage;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexShowAudioLevel(p);
				}
			});
		}
	}

	@Override
	public void ixvedexDidRecognizeSpeech(String text) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidRecognizeSpeech(text);
		} else {
			// Only the String reference is captured. Strings are immutable, so the listener sees
			// the same text that was passed in.
			final String t = text;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidRecognizeSpeech(t);
				}
			});
		}
	}

	@Override
	public JSONObject ixvedexGetUserAuthenticationInfo() {
		// Called on the current thread, possibly a background one, because the returned JSONObject
		// must reach the caller.
		return listener.ixvedexGetUserAuthenticationInfo();
	}

	@Override
	public String ixvedexGetUserDeviceId() {
		return listener.ixvedexGetUserDeviceId();
	}

	@Override
	public boolean ixvedexIsUserAuthenticated() {
		// There is no default here. The delegate's answer is returned as is, on the calling
		// thread.
		return listener.ixvedexIsUserAuthenticated();
	}

	@Override
	public boolean ixvedexIsUserAuthorizedForIntent(String intentName) {
		return listener.ixvedexIsUserAuthorizedForIntent(intentName);
	}

	@Override
	public boolean ixvedexIsUserAuthorizedForIntentWithPassword(String intentName,
			String password) {
		// Both arguments pass straight through synchronously, so the result reflects the
		// delegate's check at call time.
		return listener.ixvedexIsUserAuthorizedForIntentWithPassword(intentName, password);
	}

	@Override
	public void ixvedexDidUpdateLocation(Location location) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidUpdateLocation(location);
		} else {
			// Location is mutable and only its reference is captured. Changes made to the object
			// before the posted Runnable runs will be visible to the listener.
			final Location l = location;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidUpdateLocation(l);
				}
			});
		}
	}

	@Override
	public Location ixvedexGetCurrentLocation() {
		// Synchronous, like the other getters, so the Location comes back to the caller directly.
		return listener.ixvedexGetCurrentLocation();
	}

	@Override
	public JSONObject ixvedexGetCurrentContext() {
		// Returns whatever context the delegate builds, on the calling thread.
		return listener.ixvedexGetCurrentContext();
	}

	@Override
	public void ixvedexViewWillBeDismissed() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexViewWillBeDismissed();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexViewWillBeDismissed();
				}
			});
		}
	}

	@Override
	public void ixvedexViewWasDismissed() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexViewWasDismissed();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexViewWasDismissed();
				}
			});
		}
	}

	@Override
	public void ixvedexViewWillBeMinimized() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexViewWillBeMinimized();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexViewWillBeMinimized();
				}
			});
		}
	}

	@Override
	public void ixvedexViewWasMinimized() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexViewWasMinimized();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexViewWasMinimized();
				}
			});
		}
	}

	@Override
	public void ixvedexViewWasPresented() {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexViewWasPresented();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexViewWasPresented();
				}
			});
		}
	}

	@Override
	public void ixvedexHandleResponse(IxvedexResponse response, IxvedexRequest request) {
		// Logs every response before the thread check, so the log line appears on the calling
		// thread even when delivery is posted.
		Log.i("IxvedexSDKListenerUIThreadAdapter", "ixvedexHandleResponse");
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexHandleResponse(response, request);
		} else {
			// Both the response and the request are captured by reference for the deferred call.
			// Neither is copied.
			final IxvedexResponse a = response;
			final IxvedexRequest b = request;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexHandleResponse(a, b);
				}
			});
		}
	}

	@Override
	public void ixvedexHandleEvent(String eventName, JSONObject eventData) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexHandleEvent(eventName, eventData);
		} else {
			final String a = eventName;
			// The JSONObject is shared, not copied. Entries added or removed after posting show up
			// in what the listener receives.
			final JSONObject b = eventData;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexHandleEvent(a, b);
				}
			});
		}
	}

	@Override
	public void ixvedexHandleError(String errorCode, String errorDescription) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexHandleError(errorCode, errorDescription);
		} else {
			final String a = errorCode;
			// The error code and description are captured together so that the deferred call
			// receives the same pair.
			final String b = errorDescription;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexHandleError(a, b);
				}
			});
		}
	}

	@Override
	public void ixvedexDidLogonUserWithSessionId(String sessionId) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidLogonUserWithSessionId(sessionId);
		} else {
			// The session id is captured for delivery on the UI thread.
			final String a = sessionId;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidLogonUserWithSessionId(a);
				}
			});
		}
	}

	@Override
	public void ixvedexDidLogonUserWithToken(String token) {
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidLogonUserWithToken(token);
		} else {
			// The token is captured as is. It is not copied or altered before delivery.
			final String a = token;
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidLogonUserWithToken(a);
				}
			});
		}
	}

	@Override
	public void ixvedexDidLogoffUser() {
		// Logoff has no arguments, so the Runnable needs no captured locals.
		if (ThreadUtils.isUIThread()) {
			listener.ixvedexDidLogoffUser();
		} else {
			ThreadUtils.RunOnUIThread(new Runnable() {
				public void run() {
					listener.ixvedexDidLogoffUser();
				}
			});
		}
	}

}
