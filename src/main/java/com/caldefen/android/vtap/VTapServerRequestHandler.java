/*
 * Sends each server request on its own thread and waits for it, with results passed back through
 * fields on this handler. Each public request method presets a code in responseCode, deviceList or
 * pkiResults[0], starts a task that holds this handler, joins it, then returns what that field
 * holds. Most return 41012 instead when CommonUtils2 reports no network. The constructor must run
 * before anything else, since it creates the connection, sets the static logger and reads
 * customerId and troubleshootingId from VGuard. addDbFileToJson and zipFile together turn a
 * database file into Base64 zip content.
 */
package com.caldefen.android.vtap;

import android.content.Context;
import android.util.Base64;

import com.caldefen.android.secure.net.SecureHttpUrlConnection;
import com.caldefen.android.vguard.VGuard;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import vkey.android.vos.VosWrapper;

/** @brief VTapServerRequestHandler is the class responsible for all communication with the Smart Security Server
 */
public class VTapServerRequestHandler
{
	final static String LOG_TAG = "vtapSDK.V-OS.debug:" + VTapServerRequestHandler.class.getName();
    /**
     * Paths ending in "?" let tasks append query parameters directly, as DeviceListTask does with
     * "customer=..."; troubleshootingPath has no "?".
     */
    static String devicesPath = "/devices?";
    static  String firmwarePath = "/firmware?";
    static String devicePath = "/device?";
    static  String  troubleshootingPath = "/troubleshooting";
    
	/**
	 * One connection per handler, created in the constructor; tasks reach it through their owner
	 * reference to make the HTTP calls.
	 */
	SecureHttpUrlConnection connection;
	/**
	 * Result slot shared by every int-returning request method: each presets it, its task may
	 * overwrite it, and the method reads it after join. Because it is a single field, two requests
	 * running at once on the same handler would overwrite each other's result.
	 */
	int responseCode=0;
	/**
	 * Result slot for getDeviceList; on HTTP 200 DeviceListTask stores the response body here.
	 */
	String deviceList=null;
    Context context;
    /**
     * Static, so all handlers share one logger; each constructor call reassigns it from
     * SmartTokenLogger.instance, and the static addDbFileToJson depends on a handler having been
     * built before it runs.
     */
    static SmartTokenLogger logger;
    
		
	/**
	 * Three result slots; pkiMessageDownload presets only index 0 and returns this same array, so
	 * indexes 1 and 2 hold whatever was last written, and an array a caller already holds changes
	 * on the next call.
	 */
	String[] pkiResults = new String[3];
	/**
	 * Both ids stay null when VGuard is unavailable at construction; string concatenation in
	 * DeviceListTask would then send "customer=null".
	 */
	String customerId;
	String troubleshootingId;

	public VTapServerRequestHandler(Context context)
	{
		this.context=context;

		VGuard vGuard;
		// VGuard comes from the config manager singleton and may be null, which the check below
		// handles.
		vGuard = VTapConfigManager.getInstance(context).vGuard;

		connection = new SecureHttpUrlConnection();

        // Creates the shared SmartTokenLogger only once; later handlers reuse the existing
        // instance.
        if (SmartTokenLogger.instance == null)
            SmartTokenLogger.instance = new SmartTokenLogger();

        // Set on every construction, so the latest constructor call decides which vosWrapper the
        // shared logger class holds.
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(this.context);

        logger = SmartTokenLogger.instance;

		if(vGuard != null) {
			// getCustomerId returns an int, so it is stored as text for direct use in request
			// query strings.
			customerId = Integer.toString(vGuard.getCustomerId());
			troubleshootingId = vGuard.getTroubleshootingId();
		}

	}

	/**
	 * Zips the given database file and returns the zip content as Base64,
	 * or null if the database or the zip file does not exist.
	 */
	static String addDbFileToJson(VTapServerRequestHandler handler, String dbName) throws IOException {
		// getDatabasePath only builds the path; the exists check decides whether there is anything
		// to send.
		File dbFile = handler.context.getDatabasePath(dbName);
		if (dbFile.exists()) {
			// zipFile writes through openFileOutput, which places the file in getFilesDir, so this
			// path names the same file zipFile creates.
			String zipPath = handler.context.getFilesDir().getAbsolutePath() + File.separator + dbName + ".zip";
			File zip = new File(zipPath);
			// Removing a leftover zip first means the exists check after zipping succeeds only if
			// this run produced the file.
			if (zip.exists()) {
				zip.delete();
			}
			// zipFile is given a bare file name rather than a path, because openFileOutput rejects
			// names that contain a path separator.
			handler.zipFile(dbFile.toString(), dbName + ".zip");
			TapLogger.getInstance(handler.context).log(dbName + " db file :" + dbFile.toString() + " zipped and created " + zipPath, true);
			logger.logInfo("VTapServerRequestHandler", "Misc     ", "addDbFileToJson -" + dbName + " db file :" + dbFile.toString() + " zipped and created " + zipPath, true);
			// zipFile logs and swallows its own errors, so the existence of the zip is the only
			// sign of success here.
			if (zip.exists()) {
				FileInputStream in = new FileInputStream(zip);
				// The whole zip is read into one array sized from the file length.
				byte[] data = new byte[(int) zip.length()];
				in.read(data);
				in.close();
				if (zip.exists()) {
					// The intermediate zip is deleted before returning, so only the Base64 text
					// leaves this method.
					zip.delete();
				}
				TapLogger.getInstance(handler.context).log("Deleted intermediate Troubleshooting " + dbName + " log zip file", true);
				logger.logInfo("VTapServerRequestHandler", "Misc     ", "addDbFileToJson - Deleted intermediate Troubleshooting " + dbName + " log zip file", true);
				// Base64.DEFAULT wraps its output with line breaks, so for larger zips the
				// returned text spans several lines.
				return Base64.encodeToString(data, Base64.DEFAULT);
			}
			TapLogger.getInstance(handler.context).log(dbName + " zip file dont exist", true);
			logger.logInfo("VTapServerRequestHandler", "Misc     ", "addDbFileToJson - " + dbName + " zip file dont exist", true);
		} else {
			TapLogger.getInstance(handler.context).log(dbName + " db file dont exist", true);
			logger.logInfo("VTapServerRequestHandler", "Misc     ", "addDbFileToJson - " + dbName + " zip file dont exist", true);
		}
		return null;
	}

	/**
	 * Send Troubleshooting Logs Sync
	 * @return
	 */
	public final int sendTroubleshootingLogs ()
	{
		// Preset result, returned when the task leaves responseCode unchanged or the join is
		// interrupted.
		responseCode = 40503;
		// Network availability is checked once up front; a connection lost after this check can
		// only show up through whatever the task writes.
		if(CommonUtils2.isNetworkAvailable(context)){
			try
			{
				// The request runs on a worker thread, since Android rejects network I/O on the
				// main thread, yet join blocks this method until the task ends, so callers still
				// get a synchronous result.
				Thread sendTroubleshootingThread = new Thread (new SendTroubleshootingLogsTask(this));
				sendTroubleshootingThread.start();
				sendTroubleshootingThread.join();		
	
			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: SendTroubleshootingLogs:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler","Init     ","*** SendTroubleshootingLogs InterruptedException: " + ie.getMessage(),true);
			}	
		}else{
			// 41012 is the code the offline branches in this class report.
			responseCode=41012;
		}

		TapLogger.getInstance(context).log("SendTroubleshootingLogs : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "Init     ", "SendTroubleshootingLogs - Response:" + responseCode, true);
		return responseCode;
	}
	
	/**
	 * Get Device list from the server Sync
	 * @return
	 */
	public final String getDeviceList ()
	{
		// Preset returned as the list when DeviceListTask sees no HTTP 200 and no mapped
		// exception; on success the string is the response body, so callers have to tell a code
		// from a body by its content.
		deviceList = "40303";
		if(CommonUtils2.isNetworkAvailable(context)){
			try
			{
				// DeviceListTask gets this handler as its owner and writes deviceList directly on
				// it.
				Thread deviceListThread = new Thread (new DeviceListTask(this));
				deviceListThread.start();
				deviceListThread.join();
				
			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: getDeviceList:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler","Init     ","getDeviceList - *** InterruptedException: " + ie.getMessage(),true);
			}
		}else{
			// Offline, the code is returned at once, without the result logging the other methods
			// do; deviceList still holds the preset.
			return "41012";
		}
		// Read only after join, which makes the worker's write to deviceList visible to this
		// thread.
		return deviceList;
	}
	
	/**
	 * Get Token Firmware Sync
	 * @return
	 */
	public final int getTokenFirmware (String firmwareId)
	{		
		// Preset kept unless TokenFirmwareTask, which receives firmwareId, sets responseCode.
		responseCode = 40604;		
		if(CommonUtils2.isNetworkAvailable(context))
		{
			try
			{
				Thread tokenFirmwareThread = new Thread(new TokenFirmwareTask(this, firmwareId));
				tokenFirmwareThread.start();
				tokenFirmwareThread.join();
			}catch(Exception ie){
				TapLogger.getInstance(context).log("*** InterruptedException: getTokenFirmware:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler","Provision","getTokenFirmware - *** InterruptedException: " + ie.getMessage(),true);
			}
		}else{
			responseCode=41012;
		}
		
		TapLogger.getInstance(context).log("getTokenFirmware : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "Provision", "getTokenFirmware - Response:" + responseCode, true);
		return responseCode;
	}

	/**
	 * Register token firmware Sync
	 * @return
	 */
	public final int ackTokenFirmware (String firmwareId, String deviceId, boolean status)
	{		
		// Preset for the acknowledgement; status is passed on to AckTokenFirmwareTask along with
		// both ids.
		responseCode = 609;		
		if(CommonUtils2.isNetworkAvailable(context))
		{
			try
			{
				Thread tokenFirmwareThread = new Thread(new AckTokenFirmwareTask(this, firmwareId,deviceId,status));
				tokenFirmwareThread.start();
				tokenFirmwareThread.join();
			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: ackTokenFirmware:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler","Provision","ackTokenFirmware - *** InterruptedException: " + ie.getMessage(),true);
			}
		}else{
			responseCode=41012;
		}
		
		TapLogger.getInstance(context).log("ackTokenFirmware : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "Provision", "ackTokenFirmware - Response: " + responseCode, true);
		return responseCode;
	}
	
	
	/**
	 * 
	 * Register device with the server Sync
	 */
	public final int sendDeviceInfo (String deviceId,String vtapId, int pnsId)
	{
		// Preset kept unless SendDeviceInfoTask sets responseCode.
		responseCode = 40401;
		if(CommonUtils2.isNetworkAvailable(context)){
			try
			{
				Thread tokenNotificationThread = new Thread(new SendDeviceInfoTask(this, deviceId,vtapId,pnsId));
				tokenNotificationThread.start();
				tokenNotificationThread.join();

			}catch(InterruptedException ie){
                logger.logError("VTapServerRequestHandler","Init     ","*** InterruptedException: " + ie.getMessage(),true);
				TapLogger.getInstance(context).log("*** InterruptedException: sendDeviceInfo:" + ie.getMessage(), true);
			}		
		}else{
			// Returns the offline code without logging and leaves responseCode at the preset.
			return 41012;
		}

        TapLogger.getInstance(context).log("SendDeviceInfo : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "Init     ", "SendDeviceInfo - Response: " + responseCode, true);
		return responseCode;
	}

	/**
	 * zip the files
	 *
	 * @param file contains the absolute path of the file
	 * @param zipFile the full name of the .zip file
	 */
	final void zipFile(String file, String zipFile){
		try {
			// openFileOutput with MODE_PRIVATE creates or truncates the named file in the app's
			// files directory, so a repeated zip replaces the earlier one.
			FileOutputStream dest = context.openFileOutput(zipFile, Context.MODE_PRIVATE);
			ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
			// Copies in 1024-byte chunks, matching the BufferedInputStream buffer size below.
			byte data[] = new byte[1024];
			int count;

			// The source is opened by its absolute path, unlike the output, which is opened by
			// bare name inside the files directory.
			FileInputStream fi = new FileInputStream(file);
			BufferedInputStream origin = new BufferedInputStream(fi, 1024);
			// The entry takes only the last path segment, so "/x/databases/app.db" is stored as
			// "app.db" without directories.
			ZipEntry entry = new ZipEntry(file.substring(file.lastIndexOf("/") + 1));

			out.putNextEntry(entry);
			// read returns -1 at end of file; the last chunk can be shorter than 1024, so only
			// count bytes are written each time.
			while ((count = origin.read(data, 0, 1024)) != -1) {
				out.write(data, 0, count);
			}
			origin.close();

			// Closing the ZipOutputStream finishes the entry and writes the archive's central
			// directory; without it the zip would not be readable.
			out.close();
		} catch (Exception e) {
			TapLogger.getInstance(context).log("*** Exception: zip to file :" + e.getMessage(), true);
			logger.logError("VTapServerRequestHandler", "Misc     ", "zip - *** Exception: zip to file: " + e.getMessage(), true);
		}
	}

	/** *************************************** PNS ******************************************* */

	/**
	 * Push notification Registration with the server Sync
	 */

	public final int pushNotificationRegister(String pnsToken, String devId, String appCode, String certChain, PNSType pnsType)
	{
		// Preset kept unless PushNotificationRegisterTask sets responseCode; the task takes
		// certChain before pnsToken, unlike this method's parameter order.
		responseCode = 41015;
		if (CommonUtils2.isNetworkAvailable(context)) {
			try
			{
				Thread pushNotificationRegisterThread = new Thread(new PushNotificationRegisterTask(this, certChain, pnsToken, devId, appCode, pnsType));
				pushNotificationRegisterThread.start();
				pushNotificationRegisterThread.join();

			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: pushNotificationRegister:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - *** InterruptedException: " + ie.getMessage(), true);
			}
		}else{
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pushNotificationRegister : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - Response:" + responseCode, true);

		return responseCode;
	}

	/**
	 * Send request to deregister token with current server Sync
	 * @return
	 */
	public final int smpDeRegister(String devId, String vtapId, String certChain) {
		// Same preset as aspDeRegister; the task receives certChain first, then devId and vtapId.
		responseCode = 41017; 

		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread smpDeRegisterThread = new Thread(new SmpDeRegisterTask(this, certChain, devId, vtapId));
				smpDeRegisterThread.start();
				smpDeRegisterThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: smpDeRegister:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - *** InterruptedException: " + ie.getMessage(), true);
			}
		} else {
			responseCode = 41012;
		}
        TapLogger.getInstance(context).log("smpDeRegister : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - Response: " + responseCode, true);
		return responseCode;
	}

	/**
	 * Runs AspDeRegisterTask with certChain, devId and aspId and returns responseCode after join,
	 * starting from the same 41017 preset as smpDeRegister.
	 */
	public final int aspDeRegister(String devId, String aspId, String vtapId, String certChain) {

		responseCode = 41017;

		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread aspDeRegisterThread = new Thread(new AspDeRegisterTask(this, certChain, devId, aspId, null));
				aspDeRegisterThread.start();
				aspDeRegisterThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: aspDeRegister:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - *** InterruptedException: " + ie.getMessage(), true);
			}
		}
        TapLogger.getInstance(context).log("aspDeRegister : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - Response:" + responseCode, true);
		return responseCode;
	}


	/** *************************************** PKI ******************************************* */

	/**
	 * Send a CSR Sync
	 *
	 * @param certId   Certificate Id
	 * @param deviceId Device Id
	 * @param csr      Certificate Signing Request
	 * @return
	 */
	public final int pkiSendCsr(int certType, String certId, String deviceId, String csr, String vtapId, String signature, String sessionId) {

		// Preset kept unless PkiCsrRequestTask sets responseCode; the task's argument order puts
		// sessionId second and certType after deviceId.
		responseCode = 41101;
		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread pkiSendCsrThread = new Thread(new PkiCsrRequestTask(this, sessionId, certId, deviceId, certType, csr, vtapId, signature));
				pkiSendCsrThread.start();
				pkiSendCsrThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiFunctionSendCsr:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionSendCsr - *** InterruptedException: " + ie.getMessage(), true);
			}
		} else {
			responseCode = 41012;
		}

		TapLogger.getInstance(context).log("pkiFunctionSendCsr : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionSendCsr - Response: " + responseCode, true);
		return responseCode;
	}

	/**
	 * Send a Csr Synchronously
	 *
	 * @param csr
	 * @return
	 */
	public final int pkiSendCsrSync(int certType, String certId, String deviceId, String csr, String vtapId, String signature, String sessionId) {

        // Shares its preset with pkiSendCsr and differs only in running PkiSendCsrSyncTask.
        responseCode = 41101;
		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread pkiSendCsrThread = new Thread(new PkiSendCsrSyncTask(this, sessionId, certId, deviceId, certType, csr, vtapId, signature));
				pkiSendCsrThread.start();
				pkiSendCsrThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiFunctionSendCsrSync:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionSendCsrSync - *** InterruptedException: " + ie.getMessage(), true);
			}
		} else {
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pkiFunctionSendCsrSync : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionSendCsrSync - Response:" + responseCode, true);

		return responseCode;
	}

	/**
	 * Send an acknowledgement Sync
	 *
	 * @param certId        Certificate Id
	 * @param vtapId        vtap Id
	 * @param transactionId Transaction Id
	 * @param isSuccess     Status
	 * @return
	 */
	public final int pkiSendAck(String sessionId, String certId, String vtapId, String transactionId, String signature, boolean isSuccess) {

		// Preset kept unless PkiSendAckTask sets responseCode; isSuccess is passed to the task as
		// given.
		responseCode = 41127;

		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread pkiSendACKThread = new Thread(new PkiSendAckTask(this, sessionId, certId, vtapId, transactionId, signature, isSuccess));
				pkiSendACKThread.start();
				pkiSendACKThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiSendAck:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiSendAck - *** InterruptedException:" + ie.getMessage(), true);

			}
		} else {
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pkiSendAck : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiSendAck - Response: " + responseCode, true);

		return responseCode;
	}

	/**
	 * Sends a request to activate pki certificate Sync
	 */
	public final int pkiSendCertActivationStatus(String certId, int certType, String vtapId, String transactionId, String sessionId, String signature, boolean isActivated) {		

		// Preset kept unless PkiSendCertActivationStatusTask sets responseCode; certType moves to
		// the task's first data argument.
		responseCode = 41131;

		if(CommonUtils2.isNetworkAvailable(context)){
			try
			{
				Thread pkiSendActivationStatusThread = new Thread(new PkiSendCertActivationStatusTask(this, certType, certId, vtapId, transactionId, sessionId, signature, isActivated));
				pkiSendActivationStatusThread.start();
				pkiSendActivationStatusThread.join();

			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: pkiSendCertActivationStatus:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiSendCertActivationStatus - *** InterruptedException: " + ie.getMessage(), true);
			}		
		}else{
			responseCode = 41012;
		}
		
		TapLogger.getInstance(context).log("pkiSendCertActivationStatus : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiSendCertActivationStatus - Response:" + responseCode,true);
		return responseCode; 
	}
	
	/**
	 * Triggers a PKI Cert Download Sync
	 * 
	 * @return
	 */
	public final int pkiCertDownload(int certType, String certId, String deviceId, String vtapId, String transactionId, String signature)
	{		
		// Preset shared with pkiCertDownloadSync; this variant also sends deviceId and
		// transactionId.
		responseCode = 41113;		

		if(CommonUtils2.isNetworkAvailable(context))
		{
			try
			{
				Thread pkiCertDownloadThread = new Thread(new PkiCertDownloadTask(this, vtapId, signature, certId, deviceId, transactionId, certType ));
				pkiCertDownloadThread.start();
				pkiCertDownloadThread.join();
			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: pkiCertDownload:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiCertDownload - *** InterruptedException:" + ie.getMessage(), true);
			}
		}else{
			responseCode=41012;
		}
		
		TapLogger.getInstance(context).log("pkiCertDownload : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiCertDownload - Response:" + responseCode, true);
		
		return responseCode;
	}

	/**
	 * Triggers a PKI Cert Download Synchronously
	 *
	 * @return
	 */
	public final int pkiCertDownloadSync(String certId, int certType, String vtapId, String signature)
	{
		// Same preset as pkiCertDownload, but with the smaller argument set that
		// PkiCertDownloadSyncTask takes.
		responseCode = 41113;

		if(CommonUtils2.isNetworkAvailable(context))
		{
			try {
				Thread pkiCertDownloadThread = new Thread(new PkiCertDownloadSyncTask(this, certType, certId, vtapId, signature));
				pkiCertDownloadThread.start();
				pkiCertDownloadThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiCertDownload:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiCertDownloadSync - *** InterruptedException: " + ie.getMessage(), true);
			}
		}else{
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pkiCertDownload : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiCertDownloadSync - pkiCertDownload : Response:" + responseCode, true);

		return responseCode;
	}
	
	
	/**
	 * Respond to a Authentication request sent from server Sync
	 * 
	 * @return
	 */
	public final int pkiAuthResponse(String certId, String deviceId, String vtapId, String transactionId, boolean accept, String sessionId)
	{

		// The preset depends on the decision: accept=true starts from 41103 and false from 41161,
		// so an untouched result still differs by choice.
		if(accept){
			responseCode = 41103;
		}else{
			responseCode = 41161;
		}

		if(CommonUtils2.isNetworkAvailable(context))
		{
			try
			{
				Thread pkiAuthResponseThread = new Thread(new PkiAuthResponseTask(this, certId, deviceId, vtapId, transactionId, accept, sessionId));
				pkiAuthResponseThread.start();
				pkiAuthResponseThread.join();

			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: pkiFunctionAuthResponse:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionAuthResponse - *** InterruptedException: " + ie.getMessage(), true);
			}			
		}else{
			responseCode=41012;
		}
		TapLogger.getInstance(context).log("pkiFunctionAuthResponse : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionAuthResponse - Response:" + responseCode,true);
		return responseCode;
	}
		
	/**
	 * Download the Doc from the Server Sync
	 * @return
	 */
	public final String[] pkiMessageDownload(String certId, String deviceId,String vtapId, String transactionId, String sessionId, String signature)
	{

		// Only slot 0 is preset; slots 1 and 2 keep the values from earlier calls unless
		// PkiMessageDownloadTask writes them.
		pkiResults[0]= "41111";

		if(CommonUtils2.isNetworkAvailable(context))
		{
			try
			{
				// The task gets this handler and can fill pkiResults directly, as the other tasks
				// fill responseCode.
				Thread pkiDocRequestThread = new Thread(new PkiMessageDownloadTask(this, certId, deviceId, vtapId, transactionId, sessionId, signature));
				pkiDocRequestThread.start();
				pkiDocRequestThread.join();

			}catch(InterruptedException ie){
				TapLogger.getInstance(context).log("*** InterruptedException: pkiMessageDownload:" +ie.getMessage(),true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiMessageDownload - *** InterruptedException: " + ie.getMessage(), true);
			}
            // The result is logged only on the network path; the offline branch sets slot 0
            // without logging.
            TapLogger.getInstance(context).log("pkiMessageDownload : Response:" + pkiResults[0],true);
            logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiMessageDownload -Response:" + pkiResults[0],true);
		}else{
			pkiResults[0]="41012";
		}

		// Returns the field itself, not a copy.
		return pkiResults;
	}
	
	/**
	 * Respond to Transaction Notification Sync
	 * 
	 * @return
	 */
	public final int pkiDocSignResponse(String certId, String deviceId, String vtapId, String aspId, boolean accept, String sessionId)
	{
		// Preset kept unless PkiDocSignResponseTask sets responseCode; aspId goes last to the
		// task, after accept.
		responseCode = 41107;

		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
				Thread pkiDocSignThread = new Thread(new PkiDocSignResponseTask(this, certId, deviceId, vtapId, sessionId, accept, aspId));
				pkiDocSignThread.start();
				pkiDocSignThread.join();

			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiFunctionDocSignResponse:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionDocSignResponse - *** InterruptedException: " + ie.getMessage(), true);
			}
		} else {
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pkiFunctionDocSignResponse : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pkiFunctionDocSignResponse - Response:" + responseCode,true);

		return responseCode;
	}

	/**
	 * Trigger push notification
	 **/
	public final int pkiTriggerCertPushNotification(String vtapId, String certId, String aspId, int certType) {

		// Preset kept unless PkiTriggerCertPushTask sets responseCode; certType moves to the
		// task's first data argument.
		responseCode = 41141;

		if (CommonUtils2.isNetworkAvailable(context)) {
			try {
                Thread pkiTriggerCertPushThread = new Thread(new PkiTriggerCertPushTask(this, certType, vtapId, certId, aspId));
                pkiTriggerCertPushThread.start();
				pkiTriggerCertPushThread.join();
			} catch (InterruptedException ie) {
				TapLogger.getInstance(context).log("*** InterruptedException: pkiTriggerCertPushNotification:" + ie.getMessage(), true);
                logger.logError("VTapServerRequestHandler", "Misc     ", "pkiTriggerCertPushNotification - *** InterruptedException: " + ie.getMessage(), true);
			}
		} else {
			responseCode = 41012;
		}

        TapLogger.getInstance(context).log("pkiTriggerCertPushNotification : Response:" + responseCode,true);
        logger.logInfo("VTapServerRequestHandler", "Misc     ", "pkiTriggerCertPushNotification - Response: " + responseCode, true);
		return responseCode;
	}
}
