/*
 * Fetches the device list for the owner's customer on a worker thread and hands it back by writing
 * owner.deviceList, which VTapServerRequestHandler.getDeviceList presets before starting this task
 * and reads after joining its thread.
 */
package com.caldefen.android.vtap;

import com.caldefen.android.secure.net.Response;
import com.caldefen.android.vguard.VGException;

/**
 * Get the device list from the server Sync
 */
final class DeviceListTask implements java.lang.Runnable
{
   private VTapServerRequestHandler owner;
   
	@Override
	public final void run() {

        String baseUrl= ServerConfig.getInstance(owner.context).baseUrl;
        int serverPort = ServerConfig.getInstance(owner.context).port;
		// The path already ends in "?", so with customerId "7" this gives
		// "/devices?customer=7&platform=android", which is sent together with baseUrl and
		// serverPort.
		String url = VTapServerRequestHandler.devicesPath + "customer="+ owner.customerId + "&platform=android";

        TapLogger.getInstance(owner.context).log("getDeviceList Request URL:" + baseUrl + url, true);
        owner.logger.logInfo("VTapServerRequestHandler","Init     ", "getDeviceList - Request URL: " + baseUrl + url, true);

		try
		{
			Response urlRes;
			urlRes = this.owner.connection.get_urlconnection(baseUrl,url, owner.context, null, serverPort);
			int responseCode = urlRes.responseCode;

            TapLogger.getInstance(owner.context).log("getDeviceList Http Response:" + responseCode, true);
            owner.logger.logInfo("VTapServerRequestHandler", "Init     ", "getDeviceList - Http Response: " + responseCode, true);

			// Any other status leaves deviceList at the value the caller preset.
			if(responseCode == 200){
				owner.deviceList = new String(urlRes.response);
			}

		} catch (VGException  e) {
			TapLogger.getInstance(owner.context).log("*** VGException: getDeviceList:" + e.getMessage(), true);
            owner.logger.logError("VTapServerRequestHandler", "Init     ", "getDeviceList - *** VGException: " + e.getMessage(), true);
			// Only this exception message maps to a replacement value; any other message leaves
			// deviceList unchanged.
			if ("20080".equals(e.getMessage()))
				owner.deviceList = "41132";
		}
	}

    DeviceListTask(VTapServerRequestHandler owner) {
        this.owner = owner;
    }
}
