/*
 * Sends one request to the server on a background thread and hands the parsed reply to the SDK
 * listener on the UI thread. doInBackground posts the payload from RequestFactory to the SDK's
 * URL. It turns each of three network failures into an error response. When the reply's intent is
 * VpaSessionStart, it posts the same payload again and uses that reply. The request is kept in a
 * field so that onPostExecute and onCancelled can pass it back. Both callbacks replace a null
 * result with a generic error and report it through ixvedexHandleError before calling
 * ixvedexHandleResponse.
 */
package com.ixvedex.util;

import android.os.AsyncTask;

import com.ixvedex.IxvedexRequest;
import com.ixvedex.IxvedexResponse;
import com.ixvedex.IxvedexSDK;
import com.ixvedex.ResourceUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.json.JSONObject;

public class IxvedexRequestTask extends AsyncTask<IxvedexRequest, Void, IxvedexResponse> {
	
	/**
	 * Set in doInBackground and read by the callbacks; it stays null if no request was passed.
	 */
	private IxvedexRequest request;
	
	@Override
	protected IxvedexResponse doInBackground(IxvedexRequest... params) {
		Log.info("IxvedexRequestTask.doInBackground - start");
		IxvedexResponse toReturn = null;
		try {

			// With no parameters nothing is sent and null is returned, which the callbacks turn
			// into the generic error response.
			if (params == null || params.length < 1) 
				return toReturn;
			
	    	IxvedexRequest r = params[0];
	    	Log.info(r.text);
	    	
	    	this.request = r;

	    	Calendar start = new GregorianCalendar();
	    	long startMillis = start.getTimeInMillis();
	    	
	    	JSONObject res = null;
	    	
	    	String req_url = IxvedexSDK.getInstance().getVpaUrl();
	    	String req_payload = RequestFactory.createRequest(r).toString();
	    	
    		// Each known failure becomes an error response with a fixed intent name and the same
    		// localized string for text and speech. It is returned at once, so responseTime is
    		// left unset.
    		try {
    			res = HttpUtil.post(req_url,req_payload);
    		} catch (HttpUtil.NetworkUnavailableException nue) {
    			Log.error(nue.getMessage());
                toReturn = new IxvedexResponse();
    			toReturn.currentIntent = "NetworkConnectionError";
    			toReturn.responseText = ResourceUtil.getStringResource("problem_network");
    			toReturn.responseSpeech = ResourceUtil.getStringResource("problem_network");
    			toReturn.error = true;
    			return toReturn;
    		} catch (HttpUtil.ServerUnavailableException sue) {
    			Log.error(sue.getMessage());
                toReturn = new IxvedexResponse();
    			toReturn.currentIntent = "ServerUnavailable";
    			toReturn.responseText = ResourceUtil.getStringResource("service_unavailable");
    			toReturn.responseSpeech = ResourceUtil.getStringResource("service_unavailable");
    			toReturn.error = true;
    			return toReturn;
    		} catch (HttpUtil.NetworkTimeoutException toe) {
    			Log.error(toe.getMessage());
                toReturn = new IxvedexResponse();
    			toReturn.currentIntent = "NetworkTimeout";
    			toReturn.responseText = ResourceUtil.getStringResource("request_timeout");
    			toReturn.responseSpeech = ResourceUtil.getStringResource("request_timeout");
    			toReturn.error = true;
    			return toReturn;
    		} 
    		
	    	// Taken before any session-start retry, so responseTime covers building the payload
	    	// and the first round trip only.
	    	Calendar end = new GregorianCalendar();
	    	long endMillis = end.getTimeInMillis();
	    	
	    	if (res != null) {
	    		if (IxvedexSDK.getInstance().isVerboseLogging()) {
	    			Log.info(res.toString());
	    		}
	        	// Parsed and kept as the result even if a retry follows, so it is delivered if the
	        	// second reply is null.
	        	IxvedexResponse response = IxvedexResponse.fromJSON(res);
	    		toReturn = response;
	    		// A session start reply is followed by resending the same request
	        	if (response.currentIntent != null && response.currentIntent.equalsIgnoreCase("VpaSessionStart")) {
	        		// The retry reuses the identical URL and payload, and its failures map to the
	        		// same three error responses as the first post.
	        		try {
	        			res = HttpUtil.post(req_url,req_payload);
	        		} catch (HttpUtil.NetworkUnavailableException nue) {
	        			Log.error(nue.getMessage());
		                toReturn = new IxvedexResponse();
	        			toReturn.currentIntent = "NetworkConnectionError";
	        			toReturn.responseText = ResourceUtil.getStringResource("problem_network");
	        			toReturn.responseSpeech = ResourceUtil.getStringResource("problem_network");
	        			toReturn.error = true;
	        			return toReturn;
	        		} catch (HttpUtil.ServerUnavailableException sue) {
	        			Log.error(sue.getMessage());
		                toReturn = new IxvedexResponse();
	        			toReturn.currentIntent = "ServerUnavailable";
	        			toReturn.responseText = ResourceUtil.getStringResource("service_unavailable");
	        			toReturn.responseSpeech = ResourceUtil.getStringResource("service_unavailable");
	        			toReturn.error = true;
	        			return toReturn;
	        		} catch (HttpUtil.NetworkTimeoutException toe) {
	        			Log.error(toe.getMessage());
		                toReturn = new IxvedexResponse();
	        			toReturn.currentIntent = "NetworkTimeout";
	        			toReturn.responseText = ResourceUtil.getStringResource("request_timeout");
	        			toReturn.responseSpeech = ResourceUtil.getStringResource("request_timeout");
	        			toReturn.error = true;
	        			return toReturn;
	        		}   
	        		if (res != null) {
	        			if (IxvedexSDK.getInstance().isVerboseLogging()) {
	        				Log.info(res.toString());
	        			}
        	        	response = IxvedexResponse.fromJSON(res);
	        			toReturn = response;
	        		}
	        	}
	    	}
	    	
	    	long diff = endMillis - startMillis;
	    	// Elapsed wall-clock milliseconds between the two calendar readings.
	    	toReturn.responseTime = diff;
	    	
	    	Log.info("IxvedexRequestTask.doInBackground - end");
		} catch(Exception e) {
			// Any other exception is logged and the method returns whatever toReturn holds at that
			// point, possibly null.
			Log.error(e);
		}
    	return toReturn;
	}
	
    @Override
    protected void onPostExecute(IxvedexResponse resp) {
        super.onPostExecute(resp);
        // A null result comes from missing parameters or an exception thrown before a response was
        // built. It is replaced with the cant_help response and reported as ixvedex-server-error
        // before normal delivery.
        if (resp == null) {
        	resp = new IxvedexResponse();
        	resp.currentIntent = "VpaUnknownRequest";
        	resp.responseText = ResourceUtil.getStringResource("cant_help");
        	resp.responseSpeech = ResourceUtil.getStringResource("cant_help");
        	resp.error = true;
            IxvedexSDK.getInstance().getSDKListener().ixvedexHandleError("ixvedex-server-error", resp.responseSpeech);
        }
        IxvedexSDK.getInstance().getSDKListener().ixvedexHandleResponse(resp, this.request);
    }
    
    @Override
    protected void onCancelled(IxvedexResponse resp) {
    	// Runs instead of onPostExecute once the task is cancelled, receiving whatever
    	// doInBackground returned. It delivers that result the same way, so the listener still
    	// gets a response for the stored request.
    	if (resp == null) {
        	resp = new IxvedexResponse();
        	resp.currentIntent = "VpaUnknownRequest";
        	resp.responseText = ResourceUtil.getStringResource("cant_help");
        	resp.responseSpeech = ResourceUtil.getStringResource("cant_help");
        	resp.error = true;
            IxvedexSDK.getInstance().getSDKListener().ixvedexHandleError("ixvedex-server-error", resp.responseSpeech);
        }
        IxvedexSDK.getInstance().getSDKListener().ixvedexHandleResponse(resp, this.request);
    }

}
