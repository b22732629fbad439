package com.ixvedex;

import android.location.Location;

import org.json.JSONObject;

/**
 * Any IxvedexSDK consumer can optionally implement this interface to hook into
 * Ixvedex events. If wanted, this class can be set on {@link IxvedexSDK} via
 * the <code>IxvedexSDK.getInstance().setSDKListener()</code> method.
 */
public interface IxvedexSDKListener {
	/**
     * Called when the assistant has been started.
     */
    public void ixvedexWasStarted();

    /**
     * Called when the Ixvedex view is presented.
     */
    public void ixvedexViewWasPresented();

    /**
     * Called before the Ixvedex view enters the background.
     */
    public void ixvedexViewWillBeMinimized();

    /**
     * Called after the Ixvedex view has entered the background.
     */
    public void ixvedexViewWasMinimized();

    /**
     * Called before the Ixvedex view is dismissed.
     */
    public void ixvedexViewWillBeDismissed();

    /**
     * Called after the Ixvedex view is dismissed.
     */
    public void ixvedexViewWasDismissed();

	/**
	 * Provides the context used when the Ixvedex view is presented without
	 * an explicit context.
	 * 
	 * @return JSONObject containing context.
	 */
	public JSONObject ixvedexGetCurrentContext();
	
	 /**
     * Tells whether the user is considered authenticated in the client
     * app's domain.
     * @return boolean indicating if the user is considered authenticated in the client 
     * external app's domain.
     */
    public boolean ixvedexIsUserAuthenticated();

    /**
	 * Provides the user authentication info that is added to each request
	 * when the request carries no user info of its own.
	 * 
	 * @return JSONObject containing user authentication info.
	 */
	public JSONObject ixvedexGetUserAuthenticationInfo();
	
    /**
     * Asks the client app whether the user is authorized for the given intent.
     * @return boolean indicating if User was successfully verified as
     * authorized or not for this intent.
     */
    public boolean ixvedexIsUserAuthorizedForIntent(String intent);

    /**
     * Asks the client app whether the given user password authorizes the user
     * for the given intent, e.g. for sensitive transactions like Transfers.
     *
     * @param password to be verified by Android consuming client app.
     * @return boolean indicating if User was successfully verified or not.
     */
    public boolean ixvedexIsUserAuthorizedForIntentWithPassword(String intent, String password);
	
	/**
	 * Provides the current location to send with requests when the SDK's own
	 * location manager is not used.
	 * 
	 * @return Location object or null.
	 */
	public Location ixvedexGetCurrentLocation();
	
	/**
	 * Called when the device location was updated.
	 * 
	 * @param location
	 */
	public void ixvedexDidUpdateLocation(Location location);

	/**
	 * Called when a logon is successful and a session Id was provided.
	 * 
	 * @param sessionId
	 */
	public void ixvedexDidLogonUserWithSessionId(String sessionId);
	
	/**
	 * Called when a logon is successful and a token was obtained.
	 *
	 * @param sessionId
	 */
	public void ixvedexDidLogonUserWithToken(String sessionId);


	public void ixvedexDidLogoffUser();
	
    /**
     * Provides the original REST API response together with the request
     * it answers.
     *
     * @param theResponse
     * @param theRequest
     */
    public void ixvedexHandleResponse(IxvedexResponse theResponse, IxvedexRequest theRequest);
    
	/**
	 * Provides a unique user device Id used to track a given user's usage.
	 * 
	 * @return
	 */
	public String ixvedexGetUserDeviceId();

	/**
	 * Called when the user's speech was successfully recognized as string.
	 * 
	 * @param text of speech
	 */
	public void ixvedexDidRecognizeSpeech(String text);

	/**
	 * Called when the SDK starts listening for speech input.
	 */
	public void ixvedexDidStartListening();

	/**
	 * Called when the SDK stops listening for speech input.
	 */
	public void ixvedexDidStopListening();

	/**
	 * Reports the audio level of the speech being recorded.
	 * 
	 * @param level
	 */
	public void ixvedexShowAudioLevel(int level);

	/**
	 * Called when an application event was received.
	 * 
	 * @param eventType
	 * @param event
	 */
	public void ixvedexHandleEvent(String eventType, JSONObject event);

    /**
     * Called when an error occurred while processing a request.
     *
     * @param error
     * @param errorDescription
     */
    public void ixvedexHandleError(String error, String errorDescription);
}
