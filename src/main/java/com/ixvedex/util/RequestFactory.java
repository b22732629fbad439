/*
 * Builds the JSON bodies the SDK sends, each an object whose single vpa_request member holds
 * custom_context_in, user_context, and either an event or a text payload. Event builders go
 * through createEvent or its get-token twin, which fetch authentication info from the IxvedexSDK
 * singleton's listener for createUserContext, while createCustomContextIn reads location, extra
 * data and version from the same singleton. Nested data members are serialised to strings rather
 * than embedded as objects, and a JSONException during assembly makes the whole result null.
 */
package com.ixvedex.util;

import android.location.Location;
import android.os.Build;

import com.ixvedex.IxvedexRequest;
import com.ixvedex.IxvedexSDK;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Ixvedex request factory.
 * Creates JSONObject for each Ixvedex request. 
 */
public final class RequestFactory 
{
    /**
     * Fired when the Ixvedex view is dismissed; the event carries a key but no value, so the value
     * is sent as an empty string.
     */
    public static JSONObject createEventIxvedexViewWasDismissed()
    {
        return createLogEvent("ixvedex_view_dismissed", null);
    }

    public static JSONObject createEventIxvedexViewWasMinimized()
    {
        return createLogEvent("ixvedex_view_minimized", null);
    }

	/**
	 * The caller's context string becomes the event value, so a null context is sent as an empty
	 * string like the other view events.
	 */
	static JSONObject createEventIxvedexViewWasPresentedWithContext(String context)
	{
		return createLogEvent("ixvedex_view_presented", context);
	}

    /**
     * All log events share the event name vpa_log_event and differ only by key, e.g. minimizing
     * yields name vpa_log_event, key ixvedex_view_minimized, value "".
     */
    public static JSONObject createLogEvent(String key, String val)
    {
		return createEvent("vpa_log_event", key, val);
    }

    /**
     * Returns a JSON string such as {"event":{"name":"vpa_log_event","key":"k","value":"v"}}; with
     * a null key only the name is written and any value is dropped.
     */
    private static String createEventData(String eventName, String key, String val) throws JSONException 
    {
        JSONObject result = new JSONObject();
        JSONObject event = new JSONObject();
		event.put("name", eventName);
        if (key != null)
        {
        	event.put("key", key);		
    		event.put("value", val == null ? "" : val);
        }
        result.put("event", event);
		return result.toString();    	
    }

	/**
	 * The event name is written twice, on the outer event object and again inside the serialised
	 * data string.
	 */
	static JSONObject createEvent(String eventName, String key, String val) 
	{
		JSONObject result;
        JSONObject userContext = null;
        
        try {
            // Authentication info is fetched anew for every request, so whatever the listener
            // returns at call time is what gets sent.
            if (IxvedexSDK.getInstance().getSDKListener() != null) {
                userContext = IxvedexSDK.getInstance().getSDKListener().ixvedexGetUserAuthenticationInfo();
            }

        	JSONObject event = new JSONObject();
            event.put("name", eventName);
            event.put("type", "general");
            event.put("data", createEventData(eventName, key, val));

            JSONObject vpaRequest = new JSONObject();
            vpaRequest.put("custom_context_in", createCustomContextIn());
            vpaRequest.put("event", event);
            vpaRequest.put("user_context", createUserContext(userContext));
            result = new JSONObject();
            result.put("vpa_request", vpaRequest);
        } 
        catch (JSONException ex) 
        {
            Log.error(ex);
            result = null;
        }

        return result;
    }
	
    /**
     * Same envelope as createEvent, but the data string carries username and password instead of a
     * key and value; callers outside the class reach it through createGetTokenRequest.
     */
    private static JSONObject createGetTokenEvent(String userName, String password) 
    {
        JSONObject result;
        JSONObject userContext = null;
        
        try 
        {
            if (IxvedexSDK.getInstance().getSDKListener() != null) 
            {
                userContext = IxvedexSDK.getInstance().getSDKListener().ixvedexGetUserAuthenticationInfo();
            }

        	JSONObject event = new JSONObject();
            event.put("name", "get_token");
            event.put("type","general");
            event.put("data", createGetTokenEventData(userName, password));

            JSONObject vpaRequest = new JSONObject();
            vpaRequest.put("custom_context_in", createCustomContextIn());
            vpaRequest.put("event", event);
            vpaRequest.put("user_context", createUserContext(userContext));
            result = new JSONObject();
            result.put("vpa_request", vpaRequest);
        } 
        catch (JSONException ex) 
        {
            Log.error(ex);
            result = null;
        }

        return result;
    }

    private static String createGetTokenEventData(String userName, String password) throws JSONException 
    {
        JSONObject result = new JSONObject();
        JSONObject event = new JSONObject();
		event.put("name", "get_token");
		event.put("username", userName);
		event.put("password", password);
        result.put("event", event);
		return result.toString();    	
    }

	/**
	 * No key is passed, so the event data holds only the name vpa_launch.
	 */
	static JSONObject createVpaLoginRequest() 
	{
		return createEvent("vpa_launch", null, null);
	}

	static JSONObject createGetTokenRequest(String userName, String password) 
	{
        return createGetTokenEvent(userName, password);
	}
		
    /**
     * The collected data object is stored as a string, so the result looks like
     * {"data":"{\"deviceInfo\":{...},\"version\":...}"}.
     */
    private static JSONObject createCustomContextIn() throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject data = new JSONObject();

        final Location lastLocation = IxvedexSDK.getInstance().getLastLocation();
        // Location is left out until the SDK has a last fix; coordinates go out as strings, e.g.
        // 12.5 becomes "12.5".
        if (lastLocation != null) {
            final JSONObject location = new JSONObject();
            location.put("longitude", String.valueOf(lastLocation.getLongitude()));
            location.put("latitude", String.valueOf(lastLocation.getLatitude()));
            data.put("location", location);
        }

        final JSONObject deviceInfo = new JSONObject();
        deviceInfo.put("device_type", "Android");
        String model = Build.MODEL;
        // Models over 20 characters are cut first at a dash, keeping text up to two positions
        // before it and trimming: "Phone X - Special Edition" has its dash at index 8, so
        // substring(0, 7) gives "Phone X".
        if (model != null && model.length() > 20) {
            if (model.indexOf("-") > 0) {
            	model = model.substring(0, model.indexOf("-") - 1 ).trim();
            }
	        if (model.length() > 20) {			            	
	        	// A model with no dash, or still too long after the dash cut, keeps its first 19
	        	// characters, trimmed.
	        	model = model.substring(0, 19).trim();
	        }
        }
        deviceInfo.put("device_model", model);
        // Sends the numeric API level, e.g. "33", not a release name.
        deviceInfo.put("device_os", String.valueOf(Build.VERSION.SDK_INT));
        data.put("deviceInfo", deviceInfo);

        if (IxvedexSDK.getInstance().getCustomContextInExtra() != null) {
            data.put("extra", IxvedexSDK.getInstance().getCustomContextInExtra());
        }

        data.put("version", IxvedexSDK.getInstance().getVersion());
        result.put("data", data.toString());
		
       return result;
    }

	static JSONObject createVpaLogoutRequest() {
		return createEvent("user_logged_out", null, null);
	}

    /**
     * Free-text request: request.text goes under text.data and there is no event member; the rest
     * of the envelope matches createEvent.
     */
    static JSONObject createRequest(IxvedexRequest request) {
        JSONObject result;
        JSONObject userContext = null;

        try {
            if (IxvedexSDK.getInstance().getSDKListener() != null) {
                userContext = IxvedexSDK.getInstance().getSDKListener().ixvedexGetUserAuthenticationInfo();
            }

            JSONObject textData = new JSONObject();
            textData.put("data", request.text);

            JSONObject vpaRequest = new JSONObject();
            vpaRequest.put("custom_context_in", createCustomContextIn());
            vpaRequest.put("text", textData);
            vpaRequest.put("user_context", createUserContext(userContext));

            result = new JSONObject();
            result.put("vpa_request", vpaRequest);
        } catch (JSONException ex) {
            Log.error(ex);
            result = null;
        }

        return result;
    }

	/**
	 * Maps each listener key to its request key separately, so a key that getString cannot read
	 * only omits that field and logs it instead of aborting the whole context.
	 */
	private static JSONObject createUserContext(JSONObject userContext) throws JSONException
	{
		// No SDK listener: build the context from empty authentication info
		if (userContext == null)
		{
			userContext = new JSONObject();
		}
		JSONObject result = new JSONObject();						
        try{result.put("user_id", userContext.getString("userId"));}
        catch(JSONException jex) { Log.info("createUserContext - user_id null"); };
        try{result.put("ext_user_id", userContext.getString("extUserId"));}
        catch(JSONException jex) { Log.info("createUserContext - ext_user_id null"); };
        try{result.put("password", userContext.getString("password"));}
        catch(JSONException jex) { Log.info("createUserContext - password null"); };
        try{result.put("ext_session_id", userContext.getString("extSessionId"));}
        catch(JSONException jex){ Log.info("createUserContext - ext_session_id null"); };
        // The timestamp comes from GeneralUtils, not from the listener.
        try{result.put("request_timestamp", GeneralUtils.createTimestamp());}
        catch(JSONException jex) { Log.info("createUserContext - request_timestamp null"); };
        try{result.put("token_type", userContext.getString("tokenType"));}
        catch(JSONException jex) { Log.info("createUserContext - token_type null"); };
        try{result.put("token", userContext.getString("token"));}
        catch(JSONException jex) { Log.info("createUserContext - token null"); };

        // token_extra is always present, empty when the listener supplies no prefixed keys.
        JSONObject tokenExtra = new JSONObject();
        result.put("token_extra", tokenExtra);		        
        Iterator<?> keys = userContext.keys();
        while(keys.hasNext())
        {
        	String key = (String) keys.next();
        	// Prefixed keys are copied with the prefix removed, e.g. tokenExtra_region becomes
        	// token_extra.region.
        	if (key.startsWith("tokenExtra_"))
        	{
                try{tokenExtra.put(key.substring("tokenExtra_".length(), key.length()), userContext.getString(key));}
                catch(JSONException jex){ Log.info("createUserContext - " + key + " null"); };
        	}
        }
		return result;
	}
}
