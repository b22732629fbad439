/*
 * Puts a soft-token SDK behind one shared object so script code can provision a token, manage its
 * PIN and produce one-time passwords and signing codes. Callers get the object from init, then
 * call getVtapInstance to bind the manager and activity context, optionally setHostName, then
 * setupVtap, whose status comes back through a local broadcast and is passed to the script
 * callback. Provisioning writes the supplied payload to a file and loads it under the current
 * token serial; createPin then keeps a random PIN in a field that checkPin reuses. Most SDK calls
 * catch every exception and return 0, false or null instead, including when no manager was bound.
 * The lifecycle methods forward pause, resume and destroy to the manager and unregister the
 * broadcast receivers.
 */
package com.lorsatix.in.digibank;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;
import android.util.Log;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGuardBroadcastReceiver;
import com.caldefen.android.vtap.VTapFactory;
import com.caldefen.android.vtap.VTapInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Hashtable;

public class SoftTokenSdk {
	public static final String TAG = "SoftTokenSDK";
	/**
	 * Created lazily by init; all state below lives on this one object, so the stored PIN and
	 * receivers persist between script calls.
	 */
	public static SoftTokenSdk instance = null;
	/**
	 * Set by getVtapInstance; the SDK methods dereference it inside their try blocks, so before
	 * binding they return their default value.
	 */
	public VTapInterface iVTapManager = null;
	/**
	 * Holds the activity context, not the application context; setupVtap casts it to Activity for
	 * the guard receiver.
	 */
	public Context applicationContext = null;
	public Function vtapSetupCallback = null;

	/**
	 * Created in setupVtap and used by onPause to unregister the status receiver; stays null until
	 * setupVtap runs.
	 */
	LocalBroadcastManager localBroadcastManager = null;
	BroadcastReceiver vTapReceiver = null;
	VGuardBroadcastReceiver vGuardReceiver = null;
	/**
	 * Script function that receives the setup status; assigned at the start of setupVtap.
	 */
	Function setUpCallback = null;
	/**
	 * Six-digit PIN set by createPin and read by checkPin; it is 0 until createPin runs, so
	 * checkPin before that sends "0".
	 */
	int pin;

	/**
	 * Returns the shared instance, creating it on the first call; later calls return the same
	 * object.
	 */
	public static SoftTokenSdk init() {
		try {
			if (instance == null) {
				instance = new SoftTokenSdk();
			}
		} catch (Exception e) {
			Log.e(TAG, "init is failed " + e.getMessage());
		}
		return instance;

	}

	/**
	 * Binds the manager for the current activity context and returns true only when one was
	 * obtained; a null result or an exception gives false.
	 */
	public boolean getVtapInstance() {
		try {
			applicationContext = KonyMain.getActivityContext();
			iVTapManager = VTapFactory.getInstance(applicationContext);
			if (null != iVTapManager) {
				Log.d(TAG, "VTAPManager instance sucsusfully created");
				return true;
			} else {
				Log.d(TAG, "VTAPManager instance failed");
			}
		} catch (Exception e) {
			Log.e(TAG, "getVtapInstance failed " + e.getMessage());
		}

		return false;
	}

	public void setHostName(String vtapURL) {
		try {
			// If getVtapInstance has not bound the manager, this throws and the failure is only
			// logged.
			iVTapManager.setHostName("", vtapURL);
			Log.d(TAG, "VTAPManager setHostName Done -- vtapURL::" + vtapURL);
		} catch (Exception e) {
			Log.e(TAG, "setHostName failed " + e.getMessage());
		}
	}

	/**
	 * Must follow getVtapInstance, since the broadcast manager and the guard receiver are both
	 * built from applicationContext. The callback is stored before the try, so it is kept even if
	 * setup fails later.
	 */
	public void setupVtap(Function callback) {
		setUpCallback = callback;
		try {

			localBroadcastManager = LocalBroadcastManager.getInstance(applicationContext);
			Log.d(TAG, "localBroadcastManager creation succsus " + localBroadcastManager);

			// Register your broadcast receiver with this intent filter to
			// receive broadcast notifications
			vTapReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					Log.d(TAG, "Received the brodcastReceiver in onRecieve");
					// A missing extra reads as 0, which is then passed to the callback like any
					// other status.
					int vtapSetupStatus = intent.getIntExtra("VTAP_SETUP_STATUS", 0);
					Log.d(TAG, "in onRecieve vtapSetupStatus" + vtapSetupStatus);
					setUpStatus(vtapSetupStatus);

				}
			};

			localBroadcastManager.registerReceiver(vTapReceiver, new IntentFilter("VTAP_STATUS"));

			// instantiate with the base activity
			vGuardReceiver = new VGuardBroadcastReceiver((Activity) applicationContext) {

				@Override
				public void onReceive(Context context, Intent intent) {
					super.onReceive(context, intent);

					String action = intent.getAction();
					// On the finish action the whole app process is killed, after the base
					// receiver has handled the intent.
					if ("vkey.android.vguard.Finish".equals(action)) {
						int pid = android.os.Process.myPid();
						android.os.Process.killProcess(pid);
					}
				}
			};

			localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.Finish"));
			// Called last, so both receivers are already registered when the SDK starts setup and
			// broadcasts its status.
			iVTapManager.setupVTap();

		} catch (Exception e) {
			Log.d(TAG, "setupVTap is failing:" + e.getMessage());
		}
	}

	public void setUpStatus(int status) {

		Log.d(TAG, "in setUpStatus method and status is " + status);
		// The status goes to the script as a string in a one-entry table; status 5 arrives as
		// {setUpStatus="5"}.
		Hashtable<String, String> setUpStatus = new Hashtable<String, String>();
		setUpStatus.put("setUpStatus", status + "");
		try {
			// If setupVtap was never called the callback is null, and the resulting exception is
			// only logged.
			setUpCallback.executeAsync(new Object[]{setUpStatus});
		} catch (Exception e) {
			Log.d(TAG, "setUpStatus" + e.getMessage());
		}
	}

	/**
	 * Returns null when the manager call throws.
	 */
	public String getDFPHash() {
		String DFPHashValue = null;

		try {
			DFPHashValue = iVTapManager.getDFPHash();
			Log.d(TAG, "getDFPHash value retrieved");
		} catch (Exception e) {
			Log.d(TAG, "getDFPHash status is wrong:" + e.getMessage());
		}
		return DFPHashValue;

	}

	public boolean getProvisoningStatus() {
		boolean provisoningStatus = false;
		try {
			provisoningStatus = iVTapManager.isProvisioningDone();
			Log.d(TAG, "getProvisoningStatus returning the value :" + provisoningStatus);
		} catch (Exception e) {
			Log.d(TAG, "getProvisoningStatus  is wrong:" + e.getMessage());
		}
		return provisoningStatus;
	}

	/**
	 * A thrown exception leaves the result at 0, so callers see 0 both for that status and for a
	 * failed call.
	 */
	public int checkDeviceCompatibility() {

		int deviceCompatibilityStauts = 0;
		try {
			Log.d(TAG, "In Start checkDeviceCompatibility :");
			deviceCompatibilityStauts = iVTapManager.checkDeviceCompatibility();
			Log.d(TAG, "CheckDeviceCompatibility Status is :" + deviceCompatibilityStauts);
			Log.d(TAG, "In End checkDeviceCompatibility :");
		} catch (Exception e) {
			Log.d(TAG, "checkDeviceCompatibility :" + e.getMessage());
		}

		return deviceCompatibilityStauts;

	}
	
	/**
	 * Sends device information with the fixed "greylist" argument and flag 1, returning the SDK
	 * status or 0 on failure.
	 */
	public int sendDeviceInfo() {
		int deviceInfoStatus = 0;
		try {
			deviceInfoStatus = iVTapManager.sendDeviceInfo("greylist", 1);
			
		} catch (Exception e) {
			Log.d(TAG, "sendDeviceInfo error is :" + e.getMessage());
		}
		return deviceInfoStatus;
	}
	

	/**
	 * Replaces any existing token with a new one: the Base64 activation key becomes lowercase hex,
	 * the JSON payload is saved to a file, and both are passed with the token serial to
	 * loadTokenFirmware, whose status is returned; 0 is returned if any step inside the try
	 * throws.
	 */
	public int initiateProvisoning(String actKey, String JsonLoadTokenForAndroid) {

		int initiateProvisoningStatus = 0;
		// When a token is already provisioned its firmware is removed first; this call is outside
		// the try, so its exceptions reach the caller instead of yielding 0.
		if (getProvisoningStatus()) {

			Log.d(TAG, "Existing firmware removed.**");
			iVTapManager.removeTokenFirmware(iVTapManager.getTokenSerial());
		}
		InputStream inputStream = null;
		FileOutputStream fileOutputStream = null;
		try {
			// For decoded bytes {0x0A, 0xFF} the hex text passed on is "0aff".
			byte[] data = android.util.Base64.decode(actKey, Base64.DEFAULT);
			String text = bytesToHex(data);
			Log.d(TAG, "hexString Value is computed");
			inputStream = new ByteArrayInputStream(JsonLoadTokenForAndroid.getBytes("UTF-8"));
			// The file is named "download" under the app files directory; an existing one is
			// deleted, otherwise one is created empty, and the stream below writes it afresh in
			// either case.
			File fileDirectory = new File(KonyMain.getActivityContext().getFilesDir(), "download");
			if (fileDirectory.exists()) {
				fileDirectory.delete();
			} else {
				fileDirectory.createNewFile();
			}

			fileOutputStream = new FileOutputStream(fileDirectory);
			int read = 0;
			int bufferSize = 1024;
			byte[] buffer = new byte[bufferSize];

			// Copies the payload in 1024-byte chunks; a 2500-byte payload takes reads of 1024,
			// 1024 and 452 bytes.
			while ((read = inputStream.read(buffer)) != -1) {
			
				fileOutputStream.write(buffer, 0, read);
				
			}

			Log.d(TAG, "firmware file Downloaded and Saved at: " + fileDirectory.getAbsolutePath());
			// The serial is read here, after any earlier firmware removal.
			initiateProvisoningStatus = iVTapManager.loadTokenFirmware(iVTapManager.getTokenSerial(), text, fileDirectory.getAbsolutePath());

		} catch (Exception e) {
			Log.d(TAG, "in Exception initiateProvisoning:" + e.getMessage());
		} finally {
			// Closes the streams whether or not provisioning succeeded.
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
			} catch (IOException e) {
				Log.d(TAG, "Exception when closing the input stream when initiateProvisoning:" + e.getMessage());

			}

		}

		
		return initiateProvisoningStatus;

	}

	// Checks if user is registered, only for firmware status 40608
	public boolean isUserRegistered(int loadTokenFirmwareStatus) {
		Log.d(TAG, "createPin method called");
		boolean isUserRegistered = false;
		try {
			// For any other status the SDK is not asked and false is returned; a failing query
			// also gives false.
			if (loadTokenFirmwareStatus == 40608) {
				isUserRegistered = iVTapManager.isTokenRegistered(iVTapManager.getTokenSerial());
			}
			Log.d(TAG, "isUserRegistered :" + isUserRegistered);
		} catch (Exception e) {
			Log.d(TAG, "Exception when isUserRegistered:" + e.getMessage());
		}

		return isUserRegistered;
	}

	/**
	 * Generates a new PIN, keeps it in the pin field for checkPin and sets it on the current
	 * token; returns the SDK status or 0 on failure.
	 */
	public int createPin() {

		int createPinStatus = 0;
		try {
			// The PIN is stored before the SDK call, so it is replaced even when creating it on
			// the token fails.
			pin = generatePin();
			 createPinStatus = iVTapManager.createTokenPIN(String.valueOf(pin), iVTapManager.getTokenSerial());

			Log.d(TAG, "createPIN :" + createPinStatus);
		} catch (Exception e) {
			Log.d(TAG, "Exception when isUserRegistered:" + e.getMessage());
		}

		return createPinStatus;
	}

	/**
	 * Returns false if the query throws.
	 */
	public boolean isRememberPINChecked() {

		boolean isRememberPINChecked = false;
		try {
			isRememberPINChecked = iVTapManager.isTokenPINRemembered(iVTapManager.getTokenSerial());
		} catch (Exception e) {
			Log.d(TAG, "isRememberPINChecked :" + e.getMessage());
		}
		return isRememberPINChecked;
	
	}

	public int checkPin() {
		int checkPinStatus=0;
		try {
			
			 // Sends the stored PIN with the flag true for the current token; no code but
			 // createPin sets that field.
			 checkPinStatus = iVTapManager.checkTokenPIN(pin + "", true, iVTapManager.getTokenSerial());
			
		} catch (Exception e) {
			Log.d(TAG, "checkPin :" + e.getMessage());
		}

		return checkPinStatus;
	}

	public String getFirmwareVersion() {
		String firmwareVersion = null;
		try {

			firmwareVersion = iVTapManager.getTokenFirmwareVersion(iVTapManager.getTokenSerial());
		} catch (Exception e) {
			Log.d(TAG, "getFirmwareVersion error is :" + e.getMessage());
		}
		return firmwareVersion;
	}
	public String getTokenSerial() {

		String tokenSerial=null;
		try {
			
			tokenSerial=iVTapManager.getTokenSerial();
			Log.d(TAG, "tokenSerial retrieved");
		} catch (Exception e) {
			Log.d(TAG, "getTokenSerial error is :" + e.getMessage());
		}
		
		return tokenSerial;
	}
	
	/**
	 * The OTP length is set to 8 before each generation. The first entry of the returned list is
	 * the result and the second is only logged; a null list makes the logging throw, which is
	 * caught, and null is returned.
	 */
	public String generateOTP(int objectID) {
	    ArrayList<String> tOTPResult =null;
	    
	    try {
	    	iVTapManager.setOtpLength(8);
	    	tOTPResult=iVTapManager.generateTOTP(objectID);
	        Log.d("SoftTokenSdk","totpResult.get(1):"+tOTPResult.get(1));
	        Log.d("GenerateOtp",tOTPResult.get(1));
	        
	    } catch (Exception e) {
	    	Log.d("SoftTokenSdk","getDFPHash status is wrong:"+e.getMessage());
	    }
	    return tOTPResult != null ? tOTPResult.get(0) : null;
	}

	/**
	 * Generates a challenge-response code from the transaction amount; entry 0 is returned and
	 * entry 1 is logged as seconds to expiry. Returns null when the call throws or gives null.
	 */
	public String getSign1Token(String txnAmount) {
		ArrayList<String> result =null;
		try {
			iVTapManager.setOtpLength(8);
			result =iVTapManager.generateCR(txnAmount);

			if (result != null) {
				Log.d("SoftTokenSdk","generateCR :: token will expire in " + result.get(1) + " Secs");

			}
		} catch (Exception e) {
			Log.d("SoftTokenSdk","getSign1Token status is wrong:"+e.getMessage());
		}

		return result != null ? result.get(0) : null;
	}
	
	/**
	 * Same pattern for the two-input signing code: entry 0 is returned and entry 1 is logged as
	 * the seconds left.
	 */
	public String getSign2Token(String sign2, String Value) {
		ArrayList<String> result =null;
		try {
			iVTapManager.setOtpLength(8);
			result =iVTapManager.generateTxS(sign2, Value);

			if (result != null) {
				Log.d("SoftTokenSdk","generateTxS :: token will expire in " + result.get(1) + " Secs");

			}
		} catch (Exception e) {
			Log.d("SoftTokenSdk","getSign1Token status is wrong:"+e.getMessage());
		}

		return result != null ? result.get(0) : null;
	}
	
	
	
	/**
	 * Same steps and result as generateOTP for the same object ID.
	 */
	public String getTotp(int objectID) {
		ArrayList<String> tOTPResult =null;
		
		try {
			iVTapManager.setOtpLength(8);
			tOTPResult=iVTapManager.generateTOTP(objectID);
			Log.d("SoftTokenSdk","totpResult.get(1):"+tOTPResult.get(1));
			Log.d("GenerateOtp",tOTPResult.get(1));
			
		} catch (Exception e) {
			Log.d("SoftTokenSdk","getDFPHash status is wrong:"+e.getMessage());
		}
		return tOTPResult != null ? tOTPResult.get(0) : null;
	
	}
	
	/**
	 * Forwards the resume event to the manager; no receiver is registered again here.
	 */
	public void onResume() {
		try {
			
				Log.d("SoftTokenSdk"," in Start onResume :");
				iVTapManager.onResume();
				Log.d("SoftTokenSdk"," in End onResume :");
		

		} catch (Exception e) {
				Log.d("SoftTokenSdk","onResume :"+e.getMessage());
		}

		}
			
		
	
	
	

	/**
	 * Forwards the pause and unregisters only the status receiver; the guard receiver stays
	 * registered until onDestroy.
	 */
	public void onPause() {
try {
				Log.d("SoftTokenSdk"," in Start onPause :");
				iVTapManager.onPause();
				// Skipped when setupVtap never ran, since the broadcast manager is then still
				// null.
				if (null != localBroadcastManager) {
					localBroadcastManager.unregisterReceiver(vTapReceiver);
				}
				Log.d("SoftTokenSdk"," in End onPause :");
			

		} catch (Exception e) {
			Log.d("SoftTokenSdk","onPause :"+e.getMessage());
		}


	}

	/**
	 * Unregisters each receiver that was created, looking the broadcast manager up again from
	 * applicationContext, then tells the manager to shut down.
	 */
	public void onDestroy() {
		try {

				Log.d("SoftTokenSdk"," in Start onDestroy");
				if (null != vGuardReceiver) {
					LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(vGuardReceiver);
				}

				if (null != vTapReceiver) {
					LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(vTapReceiver);
					
				}

				// Reached only if both unregister steps completed without throwing.
				iVTapManager.onDestroy();
				Log.d("SoftTokenSdk"," in End onDestroy");
			

		} catch (Exception e) {
			Log.d("SoftTokenSdk","onDestroy :"+e.getMessage());

		}

	}
	
	/**
	 * Converts bytes to lowercase hex, two characters per byte. Masking with 0xFF makes byte -1
	 * read as 255, giving "ff", and values below 16 get a leading zero, so 0x0A gives "0a". Null
	 * input returns null and an empty array returns "".
	 */
	public static String bytesToHex(byte[] data) {
		if (data == null) {
			return null;
		}
		String string = "";
		for (int i = 0, n = data.length; i < n; i++) {
			if ((data[i] & 0xFF) < 16)
				string = string + "0" + Integer.toHexString(data[i] & 0xFF);
			else {
				string = string + Integer.toHexString(data[i] & 0xFF);
			}
		}
		return string;
	}
	
	/**
	 * nextInt(900000) yields 0 to 899999, so the result runs from 100000 to 999999 and always has
	 * six digits.
	 */
	public int generatePin() {

		SecureRandom random = new SecureRandom();
		int n = 100000 + random.nextInt(900000);
		return n;
	}

	/**
	 * Returns null if the manager call throws.
	 */
	public String getTroubleShootID() {
		String troubleShootingID = null;
		try {
			troubleShootingID = iVTapManager.getTroubleshootingId();
			Log.d("SoftTokenSdk","troubleShootID retrieved");
		} catch (Exception e) {
			Log.d("SoftTokenSdk","getTroubleShootID error:"+e.getMessage());
		}
		return troubleShootingID;
	}
}
