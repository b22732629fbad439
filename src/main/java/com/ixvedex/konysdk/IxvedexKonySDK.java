/*
 * Lets the Kony layer configure and drive one process-wide IxvedexSDK through ordinary instance
 * methods. The first construction fetches the SDK singleton, attaches an IxvedexKonySDKListener to
 * it and gives it the current Kony activity context. Later constructions reuse that static state,
 * so every wrapper instance controls the same SDK. Nearly every method forwards to the SDK.
 * Methods that take a Hashtable first convert it to a JSONObject through Gson, so Kony-side tables
 * reach the SDK as JSON.
 */
package com.ixvedex.konysdk;

import com.google.gson.Gson;
import com.ixvedex.IxvedexSDK;
import com.ixvedex.IxvedexSDKListener;
import com.solvavo.android.KonyMain;

import java.util.Hashtable;

import org.json.JSONObject;

public class IxvedexKonySDK  {
	/**
	 * Shared by every wrapper instance. It is assigned only inside initialize and never cleared
	 * here, so the listener and context set there stay attached for the life of the process.
	 */
	private static IxvedexSDK sdk = null;
	/**
	 * Holds the listener that initialize registers with the SDK. It is assigned in the same step
	 * as sdk and only then.
	 */
	private static IxvedexSDKListener listener = null;
	
	/**
	 * Returns the shared instance itself, so callers can reach SDK features this wrapper does not
	 * forward.
	 */
	public IxvedexSDK sharedSDK(){
		return sdk;
	}
	
	/**
	 * The null check means setup runs only on the first construction. Later wrappers skip it, so
	 * they never pass a newer activity context to the SDK.
	 */
	private void initialize(){
		
		if (sdk==null){

			sdk = IxvedexSDK.getInstance();
			listener = new IxvedexKonySDKListener();
			sdk.setSDKListener(listener);
			
			//put in activity context
	        sdk.setContext(KonyMain.getActivityContext());
		}
	}
	
	/**
	 * Runs initialize, so the forwarding methods below can use the static sdk directly.
	 */
	public IxvedexKonySDK (){
		super();
		
		initialize();
	}	
		
	public boolean isListenOnStart()
	{
		return sdk.isListenOnStart();
	}
	
	public void setListenOnStart(boolean listenonstart)
	{
		sdk.setListenOnStart(listenonstart);
	}

	public void setAllowAnyHTTPSCertificateForHost(boolean allowAnyHTTPSCertificateForHost)
	{
		sdk.setAllowAnyHTTPSCertificateForHost(allowAnyHTTPSCertificateForHost);
	}

    public boolean isAutoListen()	
    {
        return sdk.isAutoListen();
    }
	
    public void setAutoListen(boolean autoListen)	
    {
        sdk.setAutoListen(autoListen);
    }
	
	public String getStreamingUrl()
	{
		return sdk.getStreamingUrl();
	}
	
	public void setStreamingUrl(String streamingUrl)
	{
		sdk.setStreamingUrl(streamingUrl);
	}
	
	public String getVpaUrl()
	{
		return sdk.getVpaUrl();
	}
	
	public void setVpaUrl(String vpaUrl)
	{
		sdk.setVpaUrl(vpaUrl);
	}
	
	public boolean isUseSoundEffects()
	{
		return sdk.isUseSoundEffects();
	}
	
	public void setUseSoundEffects(boolean useSoundEffects)
	{
		sdk.setUseSoundEffects(useSoundEffects);
	}
	
	public boolean isUseLocationManager()
	{
		return sdk.isUseLocationManager();
	}
	
	public void setUseLocationManager(boolean useLocationManager)
	{
		sdk.setUseLocationManager(useLocationManager);
	}
	
	public String getLicenseKey()
	{
		return sdk.getLicenseKey();
	}
	
	public void setLicenseKey(String licensekey)
	{
		sdk.setLicenseKey(licensekey);
	}
	
	public boolean isVerboseLogging()
	{
		return sdk.isVerboseLogging();
	}
	
	public void setVerboseLogging(boolean verboseLogging)
	{
		sdk.setVerboseLogging(verboseLogging);
	}
	
	public boolean isStartTourFirstLoad()
	{
		return sdk.isStartTourFirstLoad();
	}
	
	public void setStartTourFirstLoad(boolean startTourFirstLoad)
	{
		sdk.setStartTourFirstLoad(startTourFirstLoad);
	}
	
	public IxvedexSDK.IxvedexSpeechRecognizerType getSpeechRecognizerType()
	{
		return sdk.getSpeechRecognizerType();
	}
	
	public void setSpeechRecognizerType(IxvedexSDK.IxvedexSpeechRecognizerType speechRecognizerType)
	{
		sdk.setSpeechRecognizerType(speechRecognizerType);
	}
	
	public void setUseSpeechRecognition(boolean useSpeechRecognition)
	{
		sdk.setUseSpeechRecognition(useSpeechRecognition);
	}
	
	public void setUseTextToSpeech(boolean useTextToSpeech)
	{
		sdk.setUseTextToSpeech(useTextToSpeech);
	}
	
	public boolean isCreateMicToolBar()
	{
		return sdk.isCreateMicToolBar();
	}
	
	public void setCreateMicToolBar(boolean createMicToolBar)
	{
		sdk.setCreateMicToolBar(createMicToolBar);
	}
	
	public void setCreateTextFieldToolBar(boolean createTextFieldToolBar)
	{
		sdk.setCreateTextFieldToolBar(createTextFieldToolBar);
	}
	
	public String getVersion(){
		return sdk.getVersion();
	}
	
	public void presentIxvedexView(){
		sdk.presentIxvedexView();
	}
	
	public void dismissIxvedexView(){
		sdk.dismissIxvedexView();
	}
	
	public void minimizeIxvedexView(){
		sdk.minimizeIxvedexView();
	}

	
	public void setUseToolbar(boolean useToolBar){
		// intentionally does nothing
	}
	
	public void setupMicToolBarType(String toolBarType){
		sdk.setupMicToolBarType(toolBarType);
	}
	
	public void setupTextFieldToolBarType(String toolBarType){
		sdk.setupTextFieldToolBarType(toolBarType);
	}
	public void setDisplayMicToolBarOnStartup(boolean displayMicToolBarOnStartup){
		sdk.setDisplayMicToolBarOnStartup(displayMicToolBarOnStartup);		
	}
	
	public void setSoundEnabledByDefault(boolean soundEnabledByDefault){
		sdk.setSoundEnabledByDefault(soundEnabledByDefault);	
	}
	
	/**
	 * Serialises the table to a JSON string with Gson and parses that string with org.json, so
	 * nested maps and lists become nested JSON. For example, a table holding "a" -> 1 becomes
	 * {"a":1}. Returns null for a null table and also when either step throws. The exception is
	 * only printed, so callers cannot tell a failed conversion from a missing table.
	 */
	private JSONObject parseJSONFromHashtable(Hashtable params){
		JSONObject json = null;
		
		if (params!=null){
			try {
		    	Gson gson = new Gson();
		        String jsonString =  gson.toJson(params);		        
		       json = new JSONObject(jsonString);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return json;
	}
	
	/**
	 * A null table, or one that fails conversion, reaches the SDK as a null JSONObject.
	 */
	public void presentIxvedexViewWithContext(Hashtable params){
		sdk.presentIxvedexViewWithContext(parseJSONFromHashtable(params));
	}
	
	public void presentIxvedexViewWithAnimationWithContext(Hashtable context){
		sdk.presentIxvedexViewWithAnimationWithContext(parseJSONFromHashtable(context));
	}
	
	/**
	 * The event name passes through unchanged and only the data table is converted. An
	 * unconvertible table still delivers the event, with null data.
	 */
	public void handleApplicationEvent(String eventName, Hashtable eventData){
	  sdk.handleApplicationEvent(eventName, parseJSONFromHashtable(eventData));
	}
	
	public void setIxvedexCustomStyles(Hashtable customStyle){
		sdk.setIxvedexCustomStyles(parseJSONFromHashtable(customStyle));
	}

	public boolean isListening(){
		return sdk.isListening();
	}

	public void startListening(){
	  sdk.startListening();
	}

	public void stopListening(){
	  sdk.stopListening();
	}

	public void cancelProcessing(){
	  sdk.cancelProcessing();
	}
	

	/**
	 * Converts the script's response table the same way, so the SDK receives null when the table
	 * is null or fails conversion.
	 */
	public void handleResponse(Hashtable resp){
	  sdk.handleResponse(parseJSONFromHashtable(resp));
	}

	public void processTextInput(String utterance){
	  sdk.processTextInput(utterance);
	}
	
	public void processSpeechInput(String utterance){
	  sdk.processSpeechInput(utterance);
	}

	public void say(String msg){
	  sdk.say(msg);
	}

	public void getToken(String clientName, String clientPassword){
	  sdk.getToken(clientName, clientPassword);
	}
	
	
	
}
