/*
 * Receives the events and queries the SDK raises and relays each one to a script function that the
 * Kony app registers through the matching setter. Callbacks live in static fields, so a
 * registration made through any listener instance applies to all of them, including the one
 * IxvedexKonySDK attaches. Each relay goes through an executeCallback overload, which skips an
 * unset callback, calls the function and catches any exception, returning the script's results or
 * null. JSON from the SDK is turned into nested Hashtables before scripts see it. LuaTable results
 * that scripts return are turned back into JSONObjects for the SDK.
 */
package com.ixvedex.konysdk;

import android.location.Location;
import android.util.Log;

import com.ixvedex.IxvedexRequest;
import com.ixvedex.IxvedexResponse;
import com.ixvedex.IxvedexSDKListener;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class IxvedexKonySDKListener implements IxvedexSDKListener {

	/**
	 * Like the other callback fields below, this is static and stays null until a script registers
	 * a function. While it is null, the matching SDK event is dropped without error.
	 */
	private static Function ixvedexWasStartedCallback;
	private static Function ixvedexDidStartListeningCallback;
	private static Function ixvedexDidStopListeningCallback;
	private static Function ixvedexDidRecognizeSpeechCallback;
	private static Function ixvedexShowAudioLevelCallback;
	private static Function ixvedexGetUserAuthenticationInfoCallback;
	private static Function ixvedexGetUserDeviceIdCallback;
	private static Function ixvedexIsUserAuthenticatedCallback;
	private static Function ixvedexIsUserAuthorizedForIntentCallback;
	private static Function ixvedexIsUserAuthorizedForIntentWithPasswordCallback;
	private static Function ixvedexDidUpdateLocationCallback;
	private static Function ixvedexGetCurrentLocationCallback;
	private static Function ixvedexGetCurrentContextCallback;
	private static Function ixvedexViewWillBeDismissedCallback;
	private static Function ixvedexViewWillBeMinimizedCallback;
	private static Function ixvedexViewWasDismissedCallback;
	private static Function ixvedexViewWasMinimizedCallback;
	private static Function ixvedexViewWasPresentedCallback;
	private static Function ixvedexHandleResponseCallback;
	private static Function ixvedexHandleEventCallback;
	private static Function ixvedexHandleErrorCallback;
	private static Function ixvedexDidLogonUserWithSessionIdCallback;
	private static Function ixvedexDidLogonUserWithTokenCallback;
	private static Function ixvedexDidLogoffUserCallback;
	
	
	public void setIxvedexWasStartedCallback(Function callback) {
		ixvedexWasStartedCallback = callback;
	}
	public void setIxvedexDidStartListeningCallback(Function callback) {
		ixvedexDidStartListeningCallback = callback;
	}
	public void setIxvedexDidStopListeningCallback(Function callback) {
		ixvedexDidStopListeningCallback = callback;
	}
	public void setIxvedexDidRecognizeSpeechCallback(Function callback) {
		ixvedexDidRecognizeSpeechCallback = callback;
	}
	public void setIxvedexShowAudioLevelCallback(Function callback) {
		ixvedexShowAudioLevelCallback = callback;
	}
	public void setIxvedexGetUserAuthenticationInfoCallback(Function callback) {
		ixvedexGetUserAuthenticationInfoCallback = callback;
	}
	public void setIxvedexGetUserDeviceIdCallback(Function callback) {
		ixvedexGetUserDeviceIdCallback = callback;
	}
	public void setIxvedexIsUserAuthenticatedCallback(Function callback) {
		ixvedexIsUserAuthenticatedCallback = callback;
	}
	public void setIxvedexIsUserAuthorizedForIntentCallback(Function callback) {
		ixvedexIsUserAuthorizedForIntentCallback = callback;
	}
	public void setIxvedexIsUserAuthorizedForIntentWithPasswordCallback(Function callback) {
		ixvedexIsUserAuthorizedForIntentWithPasswordCallback = callback;
	}
	public void setIxvedexDidUpdateLocationCallback(Function callback) {
		ixvedexDidUpdateLocationCallback = callback;
	}
	public void setIxvedexGetCurrentLocationCallback(Function callback) {
		ixvedexGetCurrentLocationCallback = callback;
	}
	public void setIxvedexGetCurrentContextCallback(Function callback) {
		ixvedexGetCurrentContextCallback = callback;
	}
	public void setIxvedexViewWillBeDismissedCallback(Function callback) {
		ixvedexViewWillBeDismissedCallback = callback;
	}
	public void setIxvedexViewWillBeMinimizedCallback(Function callback) {
		ixvedexViewWillBeMinimizedCallback = callback;
	}
	public void setIxvedexViewWasDismissedCallback(Function callback) {
		ixvedexViewWasDismissedCallback = callback;
	}
	public void setIxvedexViewWasMinimizedCallback(Function callback) {
		ixvedexViewWasMinimizedCallback = callback;
	}
	public void setIxvedexViewWasPresentedCallback(Function callback) {
		ixvedexViewWasPresentedCallback = callback;
	}
	public void setIxvedexHandleResponseCallback(Function callback) {
		ixvedexHandleResponseCallback = callback;
	}
	public void setIxvedexHandleEventCallback(Function callback) {
		ixvedexHandleEventCallback = callback;
	}
	public void setIxvedexHandleErrorCallback(Function callback) {
		ixvedexHandleErrorCallback = callback;
	}
	
	/**
	 * The recognised utterance is the script function's only argument.
	 */
	@Override
	public void ixvedexDidRecognizeSpeech(String utterance) {
		executeCallback(ixvedexDidRecognizeSpeechCallback, utterance);
	}


	public void setIxvedexDidLogonUserWithSessionIdCallback(Function callback) {
		ixvedexDidLogonUserWithSessionIdCallback = callback;
	}
	public void setIxvedexDidLogonUserWithTokenCallback(Function callback) {
		ixvedexDidLogonUserWithTokenCallback = callback;
	}
	public void setIxvedexDidLogoffUserCallback(Function callback) {
		ixvedexDidLogoffUserCallback = callback;
	}

	@Override
	public void ixvedexDidStartListening() {
		executeCallback(ixvedexDidStartListeningCallback);
	}
	
	/**
	 * Calls the function with a null argument array because the event carries no data. Returns the
	 * script's results, or null when no callback is set or execution throws, so every caller must
	 * accept null.
	 */
	private Object[] executeCallback(Function callback){
		Object[] result = null;
		if (callback!=null)
		{
			try {
				result = callback.execute(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * Wraps the string in a one-element array. A null string still arrives as one null argument.
	 */
	private Object[] executeCallback(Function callback, String stringarg){
		if (callback!=null)
		{
			try {
				return callback.execute(new Object[] {stringarg});   
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * The int is autoboxed to an Integer so it fits the Object argument array.
	 */
	private Object[] executeCallback(Function callback, int intarg){
		if (callback!=null)
		{
			try {
				return callback.execute(new Object[] {intarg});  
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	/**
	 * Passes the array unchanged, so callers control how many arguments the script receives and in
	 * what order.
	 */
	private Object[] executeCallback(Function callback, Object[] objectArr){
		if (callback!=null)
		{
			try {
				return callback.execute(objectArr);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	private boolean parseBooleanFromObjects(Object[] objects){
		if (objects != null){
			for (Object object : objects) {
			}
		}
		return false;
	}
	
	private String parseStringFromObjects(Object[] objects){
		if (objects != null){
			for (Object object : objects) {
			}
		}
		return null;
	}
	

	
	/**
	 * Walks the script's return values in order and builds a JSONObject from the map of the first
	 * LuaTable whose map is non-null. Values that are not LuaTables are skipped. Returns null when
	 * nothing qualifies, including when the callback was unset. For example, returning 5 and then
	 * {user="x"} yields {"user":"x"}.
	 */
	private JSONObject parseJSONFromObjects(Object[] objects){
		if (objects != null){
			for (Object object : objects) {
				if (object instanceof LuaTable){
					LuaTable tb = ((LuaTable)object);
					if (tb.map != null){
						for (Object key : tb.map.keySet()) {
						}
						return new JSONObject(tb.map);
					}
				}
					
			}
		}
		return null;
	}
	


	/**
	 * Copies each top-level key into a Hashtable and recurses into nested JSONObjects, so scripts
	 * see tables inside tables. JSONArray and other values are stored as they are. Never returns
	 * null: a null input gives an empty table. A JSONException stops the copy and returns the keys
	 * copied so far.
	 */
	public Hashtable JSonObjectToHashtable(JSONObject jsObject) {
		Hashtable htJS = new Hashtable();
		if (jsObject != null) {
			try {

				Iterator<String> itrKey = jsObject.keys();
				Object objectKey = null;
				String strKey = null;
				while (itrKey.hasNext()) {
					strKey = itrKey.next();

					objectKey = jsObject.get(strKey);
					// nested objects are converted recursively
					if (objectKey instanceof JSONObject)
						objectKey = JSonObjectToHashtable((JSONObject) objectKey);

					htJS.put(strKey, objectKey);

				}
			} catch (JSONException e) {
				// log error
				e.printStackTrace();
			}
		}
		return htJS;
	}	
	
	/**
	 * Typed as Object so the result drops straight into the argument arrays handed to callbacks. A
	 * null JSONObject becomes an empty table, not null.
	 */
	private Object getJSObjectFromJSONObject(JSONObject jSonObject){
		return JSonObjectToHashtable(jSonObject);
	}

	
	@Override
	public void ixvedexDidStopListening() {
		executeCallback(ixvedexDidStopListeningCallback);
	}

	@Override
	public void ixvedexDidUpdateLocation(Location location) {
		// The script gets two numbers, latitude first, instead of the Location object.
		executeCallback(ixvedexDidUpdateLocationCallback, new Object[]{location.getLatitude(),location.getLongitude()});
	}

	@Override
	public JSONObject ixvedexGetCurrentContext() {
		// The context is the first usable LuaTable the script returns. It is null when no callback
		// is set or no table comes back.
		return parseJSONFromObjects(executeCallback(ixvedexGetCurrentContextCallback));
	}

	@Override
	public Location ixvedexGetCurrentLocation() {
		executeCallback(ixvedexGetCurrentLocationCallback);
		return null;
	}

	@Override
	public JSONObject ixvedexGetUserAuthenticationInfo() {
		// Uses the same conversion as the current context: the first usable LuaTable the script
		// returns becomes the authentication info.
		return parseJSONFromObjects(executeCallback(ixvedexGetUserAuthenticationInfoCallback));
	}

	@Override
	public String ixvedexGetUserDeviceId() {
		return parseStringFromObjects(executeCallback(ixvedexGetUserDeviceIdCallback));
	}

	@Override
	public void ixvedexHandleEvent(String eventName, JSONObject data) {
		// Because data goes through the Hashtable conversion, a null payload arrives as an empty
		// table.
		executeCallback(ixvedexHandleEventCallback, new Object[] {eventName, getJSObjectFromJSONObject(data)});
	}
	@Override
	public void ixvedexHandleError(String appCode, String recoveryMsg) {
		// The script receives the application code first and the recovery message second.
		executeCallback(ixvedexHandleErrorCallback, new Object[] {appCode, recoveryMsg});
	}

	@Override
	public void ixvedexHandleResponse(IxvedexResponse response,
			IxvedexRequest request) {
		Log.i("IxvedexKonySDKListener","ixvedexHandleResponse");
		// Logs null as the response time when no response arrived.
		Log.i("IxvedexHandleResponse","ResponseTime:" + (response != null ? response.responseTime : null));
		
		// With no response, the script still gets four arguments, with null in the response slots.
		// The request text keeps its third position in both branches.
		if (response == null){
			executeCallback(ixvedexHandleResponseCallback, new Object[] {null , null, request.text, null});
		}
		else {
			// Argument order is: response text, custom context as a Hashtable (empty when absent),
			// request text, response time.
			executeCallback(ixvedexHandleResponseCallback, new Object[] {response.responseText , getJSObjectFromJSONObject(response.customContext), request.text, response.responseTime});
		}
	}

	@Override
	public boolean ixvedexIsUserAuthenticated() {
		return parseBooleanFromObjects(executeCallback(ixvedexIsUserAuthenticatedCallback));
	}
	
	@Override
	public boolean ixvedexIsUserAuthorizedForIntent(String intentName) {
		// The intent name is the script function's only argument.
		return parseBooleanFromObjects(executeCallback(ixvedexIsUserAuthorizedForIntentCallback, intentName));
	}
	
	@Override
	public boolean ixvedexIsUserAuthorizedForIntentWithPassword(
			String intentName, String usernameDisambiguation) {
		// The script receives the intent name first and the username disambiguation second.
		return parseBooleanFromObjects(executeCallback(ixvedexIsUserAuthorizedForIntentWithPasswordCallback, new Object[] { intentName, usernameDisambiguation}));
	}
	
	@Override
	public void ixvedexShowAudioLevel(int level) {
		// The audio level goes through the int overload, so the script receives it boxed as an
		// Integer.
		executeCallback(ixvedexShowAudioLevelCallback, level);
	}

	@Override
	public void ixvedexViewWillBeDismissed() {
		executeCallback(ixvedexViewWillBeDismissedCallback);
	}

	@Override
	public void ixvedexViewWillBeMinimized() {
		executeCallback(ixvedexViewWillBeMinimizedCallback);
	}

	@Override
	public void ixvedexViewWasDismissed() {
		executeCallback(ixvedexViewWasDismissedCallback);
	}

	@Override
	public void ixvedexViewWasMinimized() {
		executeCallback(ixvedexViewWasMinimizedCallback);
	}

	@Override
	public void ixvedexViewWasPresented() {
		executeCallback(ixvedexViewWasPresentedCallback);
	}

	@Override
	public void ixvedexWasStarted() {
		executeCallback(ixvedexWasStartedCallback);
		
	}
	
	@Override
	public void ixvedexDidLogonUserWithSessionId(String sessionId) {
		// The session id is the script function's only argument.
		executeCallback(ixvedexDidLogonUserWithSessionIdCallback, sessionId);
	}
	
	@Override
	public void ixvedexDidLogonUserWithToken(String token) {
		// The token is the script function's only argument.
		executeCallback(ixvedexDidLogonUserWithTokenCallback, token);
	}
	@Override
	public void ixvedexDidLogoffUser() {
		executeCallback(ixvedexDidLogoffUserCallback);
	}
}
