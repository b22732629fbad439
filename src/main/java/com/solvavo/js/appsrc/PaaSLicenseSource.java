/*
 * Supplies, under a fixed name, a JavaScript program as one string that installs session-tracking
 * and metric-reporting helpers on kony.license and kony.metric. When the script runs, its final
 * call to kony.license.startLicenseService defines the helpers. It then runs apiOverride, which
 * registers its own foreground, background and terminate callbacks and wraps
 * setApplicationCallbacks, invokeServiceAsync, invokeServiceSync and
 * setApplicationInitializationEvents. The wrappers add a JSON string field, konyreportingparams,
 * built by appendLicenseTrackingKeys from device, app and user data, to outgoing service input.
 * State is shared through device-store keys such as konyLastAccessTime, konyUUID,
 * konyOfflineAccessData and LicenseDisableFlag, and kony.license is sealed and frozen once the
 * wrappers are in place, so its properties can no longer be added or changed.
 */
package com.solvavo.js.appsrc;

/**
 * Has no fields or constructor of its own, and both overrides return values built only from
 * literals, so every instance yields the same name and the same script text.
 */
public class PaaSLicenseSource extends KonyJavaScriptSource {

	/**
	 * Returns a literal that matches the simple class name; it is not derived from getClass(), so
	 * renaming the class leaves the returned name unchanged.
	 */
	@Override
	public String getSourceName() {
		return "PaaSLicenseSource";
	}

	/**
	 * Builds the script from string literals joined with +, each ending in \n so the JavaScript
	 * keeps its line structure, and escaped quotes become plain quotes in the script. In the
	 * script, captureKonyLicenseUsage sends a session request only when isCloud is true and either
	 * no konyLastAccessTime is stored, newLaunch is true, or the stored background time is at
	 * least 1800000 ms old. For example, a stamp 20 minutes old gives a diff of 1200000, so a
	 * foreground event sends nothing, while postappinit passes true. The request URL is
	 * appConfig.url without its last nine characters plus IST, or plus CMS for metric.report.
	 */
	@Override
	public String[] getSource() {
		//Create new string array with file's content
		String[] str = { "/*\n"							+
				"*\n"						+
				"*	File      : license.js  6.0 Dev\n"	+
				"*	Version   : 6.0.Dev_v201410111835\n"			+
				"*   TimeStamp : 10-11-2014 18:35:00\n"	+
				"*	\n"							+
				"*/\n"										+
				"\n"										+
				"kony.license = {};\n"						+
				"kony.metric = {};\n"						+
				"kony.license.disableMetricReporting = function(){\n"						+
				"	kony.ds.save([\"true\"], \"LicenseDisableFlag\");\n"						+
				"}\n"						+
				"var appConfig = undefined;\n"																+
				"\n"										+
				"kony.licensevar = {};\n"								+
				"\n"										+
				"kony.licensevar.currentSessionId = \"\";\n"					+
				"\n"										+
				"kony.licensevar.sessionIDListeners = [];\n"					+
				"\n"										+
				"kony.license.registerSessionIDListener = function(listener){\n"	+
				"	if(listener && listener.setSessionId){\n"				+
				"		listener.setSessionId(kony.licensevar.currentSessionId);\n"	+
				"	}\n"										+
				"	else{\n"									+
				"		throw new function(){\n"					+
				"			alert(\"listener is not valid. No setSessionId method found\");\n"	+
				"		}\n"										+
				"	}\n"										+	
				"	kony.licensevar.sessionIDListeners.push(listener);\n"			+
				"\n"										+
				"};\n"									+
				"\n"										+
				"kony.license.sessionRefresh = function(sessionID){\n"				+
				"	for(var i = 0; i < kony.licensevar.sessionIDListeners.length; i++){\n"	+
				"		var listener = kony.licensevar.sessionIDListeners[i];\n"	+
				"		if(listener.setSessionId){\n"					+
				"			listener.setSessionId(sessionID);\n"			+
				"		}\n"									+
				"	}\n"									+
				"};\n"									+
				"\n"										+
				"\n"										+
				"/*\n"										+					
				"*	Name      : kony.license.startLicenseService\n"		+
				"*	Author    : None\n"							+
				"*	Purpose   : Single global function which contains definitions of all required functions for session tracking.\n" +
				"*/\n"										+
				"Object.defineProperty(kony.license, \"startLicenseService\", {enumerable: false, configurable: false, writable: false, value: function() { \"use strict\";\n"		+
				"/*\n"										+
				"*	Name      : kony.setUserID\n"						+
				"*	Author    : None\n"							+
				"*	Purpose   : Stores the userID in device local, once set.\n" +
				"*/\n"										+	
				"\n"										+
				"\n"										+
				"\n"										+
				"\n"										+
				"\n"										+
				"kony.setUserID = function(userId){ \"use strict\";\n"								+
				"	var user = new Array;\n"				+
				"	user.push(userId);\n"	+
				"	kony.ds.save(user, \"konyUserID\");\n"				+
				"}\n"										+
				"\n"										+
				"Object.defineProperty(kony.metric, \"reportCallback\", {enumerable: false, configurable: false, writable: false, value: function(status, result) { \"use strict\";\n"										+
				"	kony.print(\"Status : \" + status);\n"	+
				"	kony.print(\"Result : \" + result);\n"	+		
				"	if (status === 400){\n"		+		
				"		if(result.opstatus === 0) {\n"	+
				"			//If reports are successfully logged at server. Removing offline report data.\n"					+
				"			kony.ds.remove(\"konyCustomReportData\");\n"	+
				"		}\n"	+
				"	}\n"	+
				"}});\n"										+
				"\n"										+
				"Object.defineProperty(kony.metric, \"report\", {enumerable: false, configurable: false, writable: false, value: function(formId, metrics) { \"use strict\";\n"										+
				"	if(formId === undefined || metrics === undefined){\n"	+
				"		kony.print(\"Invalid parameters to kony.metric.report\");\n"	+
				"		return;\n"	+
				"	}\n"	+
				"	if(typeof metrics !== \"object\"){\n"	+
				"		kony.print(\"Invalid parameters to kony.metric.report\");\n"	+
				"		return;\n"	+
				"	}\n"	+					
				"	if(typeof formId !== \"string\"){\n"	+
				"		if(formId)\n"	+
				"		{\n"	+
				"			if(formId.id === undefined || formId.id === null || typeof formId.id !== \"string\"){\n"	+
				"			kony.print(\"Invalid parameters to kony.metric.report\");\n"	+
				"			return;\n"	+						
				"			}\n"	+
				"			formId = formId.id.toString();\n"	+
				"		}\n"	+
				"		else{\n"	+
				"			kony.print(\"Invalid parameters to kony.metric.report\");\n"	+
				"			return;\n"	+
				"		}\n"	+
				"	}\n"	+					
				"	var input = {};\n"										+
				"	var reportData = kony.ds.read(\"konyCustomReportData\");\n"					+
				"	if (reportData === undefined || reportData === null) {\n"	+
				"		reportData = new Array();\n"							+
				"	}\n"	+
				"	kony.ds.remove(\"konyCustomReportData\");\n"	+
				"	var currentData = {};\n"	+
				"	var uuid = kony.ds.read(\"konyUUID\");\n"					+
				"	if (uuid !== undefined && uuid !== null && uuid.length > 0) {\n"	+
				"		currentData.rsid = uuid[0];\n"				+
				"	} else {\n"										+
				"		currentData.rsid = new Date().getTime().toString();\n"	+
				"	}\n"											+
				"	currentData.fid = formId;\n"	+
				"	currentData.metrics = metrics;\n"	+
				"	currentData.ts = kony.license.getCurrentDateTime();\n"	+
				"	reportData.push(currentData);\n"	+
				"	//kony.ds.save(reportData, \"konyCustomReportData\");\n"	+
				"	var reportURL = \"\";\n"								+
				"	if (appConfig.url !== undefined && appConfig.url !== null) {\n"	+
				"		reportURL = appConfig.url.slice(0, -9)+\"CMS\";\n"				+
				"	}\n"								+
				"	input.httpconfig={timeout:60};\n"				+
				"	kony.net.invokeServiceAsync(reportURL, input, function(status, result) {\n"					+
				"	kony.print(\"Status : \" + status);\n"	+
				"	kony.print(\"Result : \" + result);\n"	+		
				"	if (status === 400){\n"		+		
				"		if(result.opstatus === 0) {\n"	+
				"			//If reports are successfully logged at server. Removing offline report data.\n"					+
				"			//kony.ds.remove(\"konyCustomReportData\");\n"	+
				"			kony.print(\"metrics data successfully sent\");\n"		+
				"		}\n"	+
				"		else{\n"	+
				"			var storeData = kony.ds.read(\"konyCustomReportData\");\n"	+
				"			if (!storeData) {\n"	+
				"				storeData = new Array();\n"	+
				"			}\n"	+
				"			storeData.push(reportData);\n"	+
				"			kony.ds.save(storeData, \"konyCustomReportData\");\n"	+
				"		}\n"	+
				"	}\n"	+		
				"}, null, \"metric\",reportData);\n"			+
				"}});\n"								+
				"\n"								+
				"Object.defineProperty(kony.license, \"generateUUID\", {enumerable: false, configurable: false, writable: false, value: function() {\n"					+
				"	var S4 = function() {\n"				+
				"		return (((1+Math.random())*0x10000)|0).toString(16).substring(1);\n"	+
				"	};\n"										+
				"	return (new Date().getTime() + '-' + S4()+'-'+S4()+'-'+S4());\n"		+						
				"} });\n"										+
				"/*\n"										+
				"*	Name      : kony.license.isCloud\n"			+ 
				"*	Author    : None\n"							+
				"*	Purpose   : Returns true if it is cloud enviroment, else returns false.\n"	+
				"*/\n"										+
				"Object.defineProperty(kony.license, \"isCloud\", {enumerable: false, configurable: false, writable: false, value: function() {\n"	+
				"//starting 6.0 the licensing approach is also applicable for On-Prem customers.Hence the license usage posting //will be enabled for on-prem customers as well. So removing the check for the Kony Cloud URLs.\n"
				+ "\n"
				+ "/*	if(appConfig !== undefined && appConfig !== null && appConfig.url !== undefined && appConfig.url !== null){\n"	+
				"		if(appConfig.url.indexOf(\"platform.example\") !== -1){\n"	+
				"			return true;\n"	+
				"		}\n"	+
				"	} */\n"	+
				"	var LicenseCheck = kony.ds.read(\"LicenseDisableFlag\");\n"	+
				"	if(LicenseCheck && LicenseCheck[0] === \"true\"){\n"	 	+
				"		return false;\n"	+
				"	}\n"	+
				"	return true;\t\n"				+
				"} });\n"							+
				"\n"										+
				"/*\n"										+
				"*	Name      : kony.license.getCurrentDateTime\n"	+
				"*	Author    : None\n"							+
				"*	Purpose   : Returns current date and time details in required string format for service input.\n"	+ 
				"*/\n"										+
				"Object.defineProperty(kony.license, \"getCurrentDateTime\", {enumerable: false, configurable: false, writable: false, value: function() {\n" +
				"	var nowDate, month, formatDate;\n"		+
				"	nowDate = new Date();\n"								+
				"	month = new Date().getUTCMonth() + 1;\n"				+
				"	formatDate = ((\"00\" + nowDate.getUTCFullYear()).slice(-4)) + \"-\" + ((\"00\" + month).slice(-2)) + \"-\" + ((\"00\" + nowDate.getUTCDate()).slice(-2)) + \" \" + ((\"00\" + nowDate.getUTCHours()).slice(-2)) + \":\" + ((\"00\" + nowDate.getUTCMinutes()).slice(-2)) + \":\" + ((\"00\" + nowDate.getUTCSeconds()).slice(-2));\n" + 
				"	return formatDate;\n"										+
				"} });\n"							+
				"\n"										+
				"/*\n"										+
				"*	Name      : kony.license.appendLicenseTrackingKeys\n" + 
				"*	Author    : None\n"						+
				"*	Purpose   : Returns input object after appending the required tracking keys for provided input object.\n"	+ 
				"*/\n"										+
				"Object.defineProperty(kony.license, \"appendLicenseTrackingKeys\", {enumerable: false, configurable: false, writable: false, value: function(requestType , reportData) { \n" +
				"	var inputParams = {};\n"			+
				"	if(kony.license.isCloud() === true){\n"	+
				"		inputParams.plat = kony.os.deviceInfo().name;\n"	+
				"		inputParams.aid = appConfig.appId;\n"				+
				"		inputParams.aver = appConfig.appVersion;\n"		+
				"		inputParams.aname = appConfig.appName;\n"				+
				"		inputParams.did = kony.os.deviceInfo().deviceid;\n"	+
				"		inputParams.os = kony.os.deviceInfo().version;\n"	+
				"		inputParams.stype = \"b2c\";\n"	+
				"		inputParams.dm = kony.os.deviceInfo().model;\n"	+
				"		inputParams.ua = kony.os.userAgent();\n"			+
				"		inputParams.chnl = \"mobile\";\n"					+
				"		//Adding the capturing of the form id as well.\n" +
				"		if(kony.application.getCurrentForm()){\n"			+
				"			var fid = kony.application.getCurrentForm().id;\n"+
				"			if(fid){\n"										+
				"				inputParams.fid = fid;\n"					+
				"			}\n"											+
				"		}\n"												+
				"\n"							+
				"			\n"					+
				"		if(inputParams.plat.toLowerCase().indexOf(\"iphone\") !== -1) {\n"		+
				"			inputParams.did = kony.os.deviceInfo().customdeviceid;\n"			+
				"			inputParams.plat = \"ios\";\n"										+
				"			inputParams.chnl = \"mobile\";\n"									+
				"		} else if(inputParams.plat.toLowerCase().indexOf(\"ipad\") !== -1) {\n"		+
				"			inputParams.did = kony.os.deviceInfo().customdeviceid;\n"			+
				"			inputParams.plat = \"ios\";\n"										+
				"			inputParams.chnl = \"tablet\";\n"									+
				"		} else if(inputParams.plat.toLowerCase().indexOf(\"android\") !== -1) {\n"	+
				"			inputParams.plat = \"android\";\n"									+
				"			inputParams.chnl = \"mobile\";\n"									+
				"		} else if(inputParams.plat.toLowerCase().indexOf(\"windows\") !== -1)\t{\n"+
				"			if(inputParams.plat.toLowerCase().indexOf(\"phone\") === -1){\n"	+
				"				inputParams.chnl = \"tablet\";\n"								+
				"			} else{\n"															+
				"				inputParams.chnl = \"mobile\";\n"								+
				"			}\n"																+
				"			inputParams.plat = \"windows\";\n"									+
				"		} else if(inputParams.plat.toLowerCase().indexOf(\"blackberry\") !== -1) {\n"	+
				"			inputParams.plat = \"blackberry\";\n"								+
				"			inputParams.chnl = \"mobile\";\n"									+
				"		}\n"													+
				"		if (kony.application.getApplicationMode() === constants.APPLICATION_MODE_NATIVE) {\n"	+
				"			inputParams.atype = \"native\";\n"									+
				"		} else if (kony.application.getApplicationMode() === constants.APPLICATION_MODE_HYBRID) { \n"	+
				"			inputParams.atype = \"hybrid\";\n"									+
				"		} else if (kony.application.getApplicationMode() === constants.APPLICATION_MODE_WRAPPER) { \n" +
				"			inputParams.atype = \"mixedmode\";\n"								+
				"		} else { \n"															+
				"			inputParams.atype = \"\";\n"										+
				"		}\n"						+
				"		var userId = kony.ds.read(\"konyUserID\");\n"			+
				"		if (userId !== undefined && userId !== null && userId.length > 0) {\n"	+
				"			inputParams.kuid = userId[0];\n"									+
				"		} else {\n"															+
				"			inputParams.kuid = \"\";\n"											+
				"		}\n"																						+
				"		if(requestType === \"session\"){\n"																+
				"			//Getting the offline access time details and passing as input to service\n"				+
				"			var uuid = new Array();\n"										+
				"			kony.licensevar.currentSessionId = kony.license.generateUUID().toString();\n" + 
				"			kony.license.sessionRefresh(kony.licensevar.currentSessionId);\n" 			+
				"			uuid.push(kony.licensevar.currentSessionId);\n"												+
				"			kony.ds.save(uuid,\"konyUUID\");\n"																	+
				"			var offlineData = kony.ds.read(\"konyOfflineAccessData\");\n"										+
				"			if (offlineData === undefined || offlineData === null) {\n"											+
				"				offlineData = new Array();\n"																	+
				"			}\n"																								+
				"			var currentSession = new Array();\n"																+
				"			currentSession.push(uuid[0]);\n"																	+
				"			currentSession.push(kony.license.getCurrentDateTime());\n"											+
				"			offlineData.push(currentSession);\n"																+
				"			kony.ds.save(offlineData, \"konyOfflineAccessData\");\n"											+
				"			if (offlineData === undefined || offlineData === null) {\n"											+
				"				inputParams.launchDates = currentSession;\n"													+
				"			} else {\n"																							+
				"				inputParams.launchDates = offlineData;\n"														+
				"			}\n"																								+
				"			var metrics = new Array();\n"																		+
				"			inputParams.metrics = metrics;\n"																	+
				"			inputParams.svcid = \"RegisterKonySession\";\n"														+
				"			kony.print(\"---------->LaunchDates : \"+inputParams.launchDates);\n"								+	
				"		} else if(requestType === \"metric\"){\n"															+
				"			if (reportData === undefined || reportData === null) {\n"											+
				"				reportData = new Array();\n"																	+
				"			}\n"																								+
				"			inputParams.reportData = reportData;\n"															+
				"			inputParams.svcid = \"CaptureKonyCustomMetrics\";\n"														+
				"		} else {\n"																							+
				"			var uuid = kony.ds.read(\"konyUUID\");\n"															+
				"			if (uuid !== undefined && uuid !== null && uuid.length > 0) {\n"									+
				"				inputParams.rsid = uuid[0];\n"																+
				"			} else {\n"																							+
				"				inputParams.rsid = kony.license.generateUUID().toString();\n"									+
				"			}\n"																								+
				"			var metrics = new Array();\n"																		+
				"			inputParams.metrics = metrics;\n"																	+
				"		}\n"																									+
				"	}\n"			+
				"	return inputParams; \n" 		+
				"} });\n"						+
				"\n"									+
				"/*\n"									+
				"*	Name      : kony.license.licenseUsageServiceCallback\n"	+ 
				"*	Author    : None\n"						+
				"*	Purpose   : Service Callback function for session tracking. Displays alert if service responds with 'expired' status.\n"	 +
				"*				Stores the session details offline if service fails to respond.\n"										+
				"*/\n"									+
				"Object.defineProperty(kony.license, \"licenseUsageServiceCallback\", {enumerable: false, configurable: false, writable: false, value: function(status, result) { \n" +
				"	kony.print(\"Status : \" + status);\n"	+
				"	kony.print(\"Result : \" + result);\n"	+		
				"	if (status === 400){\n"		+		
				"		if(result.opstatus === 0) {\n"	+
				"		//If launchDetails are successfully logged at server. Removing offline access details.\n"				+
				"			kony.ds.remove(\"konyOfflineAccessData\");\n"	+
				"			kony.ds.remove(\"konyOfflineSessionsCount\");\n"	+
				"		} else {\n"	+
				"			//Storing offline access time details in case of network/service issues.\n"											+
				"			var count, offlineCount;\n"	+
				"			//Storing the offline sessions count.\n"																										+
				"			offlineCount = kony.ds.read(\"konyOfflineSessionsCount\");\n"																					+
				"			if (offlineCount === undefined || offlineCount === null || offlineCount.length < 1) {\n"														+
				"				offlineCount = new Array();\n"																											+
				"				offlineCount.push(1);\n"																												+
				"			} else if( !(offlineCount[0] >= 500) ){\n"																											+
				"			//Stop updating the count if greater than 500\n"																							+
				"				count = offlineCount[0] + 1;\n"																											+	
				"				offlineCount[0] = count;\n"																												+
				"			}\n"																																		+
				"			kony.ds.save(offlineCount, \"konyOfflineSessionsCount\");\n"																				+
				"		}\n"																																			+
				"	}\n"																																				+
				"} });\n"											+
				"\n"												+
				"/*\n"												+
				"*	Name      : kony.license.captureKonyLicenseUsage\n"			+
				"*	Author    : None\n"										+
				"*	Purpose   : Makes service call for session tracking if the app is built with cloud environment and last access is made 30 minutes ago.\n" 	+ 
				"*				Sends required tracking keys for the service.\n" 										+
				"*/\n"												+
				"Object.defineProperty(kony.license, \"captureKonyLicenseUsage\", { enumerable: false, configurable: false, writable: false, value: function(newLaunch) { \n"+
				"	//Count session only if the time difference between last access and current access is more than 1 minute (30 minutes)\n"		+
				"	var nowDate, lastDate, diff, sessionURL;\n"												+
				"	var isNewSession = true;\n"																+
				"	if(newLaunch === undefined || newLaunch === null){\n"									+
				"		newLaunch = false;\n"																+
				"	} else if(newLaunch !== true){\n"														+
				"		newLaunch = false;\n"																+
				"	}\n"																					+
				"	if(kony.license.isCloud() === false){\n"			+
				"		kony.print(\"Not Cloud\");\n"	+
				"		isNewSession = false;\n"			+
				"	}\n"																					+
				"	if (kony.ds.read(\"konyLastAccessTime\") !== undefined && kony.ds.read(\"konyLastAccessTime\") !== null) {\n"	+
				"		nowDate = new Date();\n"															+
				"		lastDate = new Date(kony.ds.read(\"konyLastAccessTime\")[0]);\n"					+
				"		diff = nowDate.getTime() - lastDate.getTime();\n"									+
				"		if (diff < 1800000 && newLaunch === false) {\n"										+
				"			isNewSession = false;\n"														+
				"		}\n"																				+
				"		else {\n"																			+
				"			kony.ds.remove(\"konyLastAccessTime\");\n"										+
				"		}\n"																				+
				"	}\n"																					+
				"	if(isNewSession === true){\n"															+
				"		sessionURL = \"\";\n"																+
				"		if (appConfig.url !== undefined && appConfig.url !== null) {\n"						+
				"			sessionURL = appConfig.url.slice(0, -9)+\"IST\";\n"								+	
				"		}\n"																				+
				"		var input = {}; \n"																	+
				"		input.httpconfig={timeout:60};\n"													+
				"		kony.net.invokeServiceAsync(sessionURL, input, kony.license.licenseUsageServiceCallback, null, \"session\");\n"				+
				"	}\n"																					+
				"} });\n"														+
				"\n"																+
				"/*\n"																+
				"*	Name      : kony.license.backgroundTimeCapture\n"				+
				"*	Author    : None\n"											+
				"*	Purpose   : Stores the time stamp when app is sent to background.\n" 					+
				"*/\n"																+
				"Object.defineProperty(kony.license, \"backgroundTimeCapture\", {enumerable: false, configurable: false, writable: false, value: function() {\n" +
				"	if(kony.license.isCloud() === true){\n"												+
				"		var accessDetails = new Array();\n"												+
				"		accessDetails.push(new Date().toString());\n"									+
				"		kony.ds.save(accessDetails, \"konyLastAccessTime\");\n"						+
				"	}\n"																				+
				"} });\n"																			+
				"\n"																					+
				"/*\n"																					+
				"*	Name      : kony.license.clearLastAccess\n"										+
				"*	Author    : None\n"																	+
				"*	Purpose   : Clears last access details on the termination of app.\n"  +
				"*/\n"	+
				"Object.defineProperty(kony.license, \"clearLastAccess\", {enumerable: false, configurable: false, writable: false, value: function() {\n"	+
				"	if(kony.license.isCloud() === true){\n"														+
				"		kony.ds.remove(\"konyLastAccessTime\");\n"									+
				"	}\n"																						+
				"} });\n"																						+
				"	\n"																							+
				"/*\n"																							+
				"*	Name      : kony.license.setAppCallbacksOverride\n"										+
				"*	Author    : None\n"																		+
				"*	Purpose   : Overrides the API setApplicationCallbacks. Prepends onforeground, onbackground and onappterminate events with required \n" +
				"*				session tracking methods.\n"																				+
				"*/\n"																							+
				"Object.defineProperty(kony.license, \"setAppCallbacksOverride\", {enumerable: false, configurable: false, writable: false, value: function() { \n"		+
				"	var oldImplementation = kony.application.setApplicationCallbacks;\n"														+
				"	function newImplementation(eventsDefinition)\n"																				+
				"	{\n"																														+
				"		if(kony.license.isCloud() === true){\n"																					+
				"			if(eventsDefinition !== undefined && eventsDefinition !== null){\n"													+
				"				if(eventsDefinition.onforeground !== undefined && eventsDefinition.onforeground !== null){\n"					+
				"					var userForeFunction = eventsDefinition.onforeground;\n"													+
				"					var newForeFunction = function(){\n"																		+
				"						kony.license.captureKonyLicenseUsage(false);\n"															+
				"						if(typeof(kony.sync) !== \"undefined\"){\n"																	+
				"							kony.sync.isAppInBackground = false;\n"																	+
				"						}\n"																										+
				"						userForeFunction();\n"																						+
				"					};\n"																											+
				"					eventsDefinition.onforeground = newForeFunction;\n"															+
				"				}\n"																											+
				"				if(eventsDefinition.onbackground !== undefined && eventsDefinition.onbackground !== null){\n"					+
				"					var userBackFunction = eventsDefinition.onbackground;\n"													+
				"					var newBackFunction = function(){\n"																		+
				"						kony.license.backgroundTimeCapture();\n"																+
				"						if(typeof(kony.sdk) !== \"undefined\" && typeof(kony.sdk.metric) !== \"undefined\"){\n"				+
				"							kony.sdk.metric.saveInDS();\n"																		+
				"						}\n"																									+
				"						if(typeof(kony.sync) !== \"undefined\"){\n"																+
				"							kony.sync.isAppInBackground = true;\n"																+
				"						}\n"																									+
				"						userBackFunction();\n"																					+
				"					};\n"																										+
				"					eventsDefinition.onbackground = newBackFunction;\n"															+
				"				}\n"																											+
				"				if(eventsDefinition.onappterminate !== undefined && eventsDefinition.onappterminate !== null){\n"				+
				"					var userTerminateFunction = eventsDefinition.onappterminate;\n"												+
				"					var newTerminateFunction = function(){\n"																	+
				"						kony.license.clearLastAccess();\n"																		+
				"						if(typeof(kony.sdk) !== \"undefined\" && typeof(kony.sdk.metric) !== \"undefined\"){\n"			+
				"							kony.sdk.metric.saveInDS();\n"																		+
				"						}\n"																									+
				"						userTerminateFunction();\n"																				+
				"					};\n"																										+	
				"					eventsDefinition.onappterminate = newTerminateFunction;\n"													+
				"				}\n"																											+
				"			}\n"																												+
				"		}\n"																													+
				"		return oldImplementation(eventsDefinition);\n"																			+
				"	}\n"																														+
				"	kony.application.setApplicationCallbacks = newImplementation;\n"														+
				"	var callbackEvents = {onforeground : function(){}, onbackground : function(){}, onappterminate : function(){}};\n"	+
				"	kony.application.setApplicationCallbacks(callbackEvents);\n"															+
				"} });\n"																													+				
				"\n"																														+
				"/*\n"																														+
				"*	Name      : kony.license.invokeServiceAsyncOverride\n"																+
				"*	Author    : None\n"																										+
				"*	Purpose   : Overrides the API invokeServiceAsync. Appends tracking keys to the input param.\n"						 		+
				"*/\n"																														+
				"Object.defineProperty(kony.license, \"invokeServiceAsyncOverride\", {enumerable: false, configurable: false, writable: false, value: function() { \n"		+
				"	var oldImplementation = kony.net.invokeServiceAsync;\n"																		+
				"	function newImplementation(url, input, callback, config, requestType,reportData)\n"											+
				"	{\n"																														+
				"		if(kony.license.isCloud() === true){\n"																					+
				"			if(input === undefined || input === null)\n"																		+
				"			{\n"																												+
				"				input = {};\n"																									+
				"			}\n"																												+
				"			if(input !== undefined && input !== null && !isGetRequest(input)){\t\t\t\t\n"												+
				"				if(requestType !== undefined && requestType !== null)\n"														+
				"				{\n"																											+
				"					input.konyreportingparams = processKonyReportingParams(input.konyreportingparams, requestType, reportData);\n"	+
				"				} else {\n"																										+
				"					input.konyreportingparams = processKonyReportingParams(input.konyreportingparams, null, null);\n"			+
				"				}\n"																											+
				"			}\n"																												+
				"		}\n"																													+
				"		return oldImplementation(url, input, callback, config);\n"																+
				"		\n"																														+
				"		function processKonyReportingParams(params, requestType, reportData){\n"												+
				"			var params2 = kony.license.appendLicenseTrackingKeys(requestType,reportData);\n"									+
				"			if(!params){\n"																										+
				"				return JSON.stringify(params2);\n"																				+
				"			}\n"																												+
				"			else{\n"																											+
				"				try{\n"																											+
				"					if(typeof(params) === \"string\"){\n"																		+
				"						params  = JSON.parse(params);\n"																		+
				"					}\n"																										+
				"					for(var key in params2){\n"																					+
				"						if(typeof(params[key]) === \"undefined\"){\n"															+
				"							params[key] = params2[key];\n"																		+
				"						}\n"																									+	
				"					}\n"																										+
				"					return JSON.stringify(params);\n"																			+
				"				}\n"																											+
				"				catch(e){\n"																									+
				"					kony.print(\"unable to parse params \" + params);\n"														+
				"					return JSON.stringify(params2);\n"																			+
				"				}\n"																											+
				"\n"																															+
				"\n"																															+
				"			}\n"																												+
				"		}\n"																													+
				"\n"																															+
				"		function isGetRequest(inputParams)\n"																					+
				"		{\n"																													+
				"			if(inputParams && inputParams.httpconfig && inputParams.httpconfig.method && inputParams.httpconfig.method === \"get\")\n" +
				"			{\n"																												+
				"				return true;\n"																									+
				"			}\n"																												+
				"			return false;\n"																									+
				"		}\n"																													+
				"	}\n"																														+
				"	kony.net.invokeServiceAsync = newImplementation;\n"																			+
				"} });\n"																														+
				"\n"																															+					
				"/*\n"																															+	
				"*	Name      : kony.license.invokeServiceSyncOverride\n"																					+
				"*	Author    : None\n"																																		+
				"*	Purpose   : Overrides the API invokeServiceSync. Appends tracking keys to the input param.\n"																							 +
				"*/\n"																																							+
				" Object.defineProperty(kony.license, \"invokeServiceSyncOverride\", {enumerable: false, configurable: false, writable: false, value: function() { \n"			+
				"	var oldImplementation = kony.net.invokeServiceSync;\n"																											+
				"	function newImplementation(url, input, isblocking)\n"																											+
				"	{\n"																																							+
				"		if(kony.license.isCloud() === true){\n"																														+
				"			if(input === undefined || input === null)\n"																											+
				"			{\n"																																					+
				"				input = {};\n"																																		+
				"			}\n"																																					+
				"			if(input !== undefined && input !== null){\n"																											+
				"				input.konyreportingparams  = JSON.stringify(kony.license.appendLicenseTrackingKeys(null));\n"														+
				"			}\n"																																					+	
				"		}\n"																																						+
				"		return oldImplementation(url, input, isblocking);\n"																										+
				"	}\n"																																							+		
				"	kony.net.invokeServiceSync = newImplementation;\n"																												+
				" } });\n"																																							+
				" \n"																																							+
				"/*\n"																																							+	
				"*	Name      : kony.license.setAppInitializationEventsOverride\n"																									+
				"*	Author    : None\n"																																				+
				"*	Purpose   : Overrides the API setAppplicationInitializationEvents. Prepends postappinit event with required session tracking method.\n"+
				"*				If postappinit is undefiend, sets postappinit with required session tracking method.\n"																							+
				"*/\n"																																								+
				"Object.defineProperty(kony.license, \"setAppInitializationEventsOverride\", {enumerable: false, configurable: false, writable: false, value: function() { \n"		+
				"	var oldImplementation = kony.application.setApplicationInitializationEvents;\n"																					+
				"	function newImplementation(eventsDefinition)\n"																													+
				"	{\n"																																							+
				"		if(kony.license.isCloud() === true){\n"																														+
				"			if(eventsDefinition !== undefined && eventsDefinition !== null){\n"																						+
				"				if(eventsDefinition.postappinit !== undefined && eventsDefinition.postappinit !== null){\n"															+	
				"					var userFunction = eventsDefinition.postappinit;\n"																									+
				"					var newFunction = function(){\n"																													+
				"						kony.license.captureKonyLicenseUsage(true);\n"																									+							
				"						var userForm = userFunction();\n"																												+
				"						if(userForm !== undefined || userForm !== null){\n"																								+
				"							return userForm;\n"																															+
				"						} \n"																																			+
				"					};\n"																																			+
				"					eventsDefinition.postappinit = newFunction;\n"																										+	
				"				}\n"																																				+
				"				else{\n"																																			+
				"					var newFunction = function(){\n"																												+ 
				"						kony.license.captureKonyLicenseUsage(true);\n"																									+ 
				"					};\n"																																			+	
				"					eventsDefinition.postappinit = newFunction;\n"																									+
				"				}\n"																																				+	
				"			}\n"																																					+
				"		}\n"																																						+
				"		return oldImplementation(eventsDefinition);\n"																												+
				"	}\n"																																							+
				"	kony.application.setApplicationInitializationEvents = newImplementation;\n"																						+
				" } });\n"																																							+
				" \n"																																							+
				"/*\n"																																							+	
				"*	Name      : kony.license.apiOverride\n"																				+
				"*	Author    : None\n"																										+
				"*	Purpose   : Sets initial application callbacks. Calls the API overriding functions\n"									+
				"*/\n"																															+
				"Object.defineProperty(kony.license, \"apiOverride\", {enumerable: false, configurable: false, writable: false, value: function() { \n"			+
				"	// Setting our callbacks before override.\n"																					+
				"	var callbackEvents = {onforeground : kony.license.captureKonyLicenseUsage, onbackground : kony.license.backgroundTimeCapture, onappterminate : kony.license.clearLastAccess};\n" +
				"	kony.application.setApplicationCallbacks(callbackEvents);\n"																+
				"	//Overriding APIs\n"																										+	
				"	kony.license.setAppCallbacksOverride();\n"																					+
				"	kony.license.invokeServiceAsyncOverride();\n"																				+
				"	kony.license.invokeServiceSyncOverride();\n"																				+
				"	kony.license.setAppInitializationEventsOverride();\n"																		+
				" } });\n"																														+
				" \n"																															+		
				"kony.license.apiOverride();\n"																									+
				"Object.seal(kony.license);\n"																									+
				"Object.freeze(kony.license);\n"																								+
				"\n"																															+
				"} });\n"																														+
				"\n"																															+
				"kony.license.startLicenseService();" };


		// Returns a one-element array holding the whole script, and a new array is built on each
		// call. In the script, isCloud returns false once disableMetricReporting has stored
		// ["true"] under LicenseDisableFlag, which stops every wrapper from adding keys.
		// processKonyReportingParams keeps keys the caller already set and fills only undefined
		// ones; an unparsable string is replaced by the tracking keys alone, and async GET
		// requests get no keys. A failed session reply raises konyOfflineSessionsCount by one
		// until it reaches 500. getCurrentDateTime pads each UTC part, e.g. month 7 becomes
		// ("00"+7).slice(-2) = "07", giving YYYY-MM-DD HH:MM:SS.
		return str;
	}

}
