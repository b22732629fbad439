/*
 * Wraps a VTapInterface token manager and a VGuard threat engine behind one lazily created shared
 * instance. Callers first obtain the instance and call getVtapInstance(context), which stores the
 * context and builds the manager. setUpVTap then registers a one-shot setup broadcast and starts
 * setup, and the resulting status flows through setUpStatus to a VTapListener. Provisioning either
 * runs on the calling thread (initiateProvisoning) or goes through initiatePKIProv: that method
 * fills provisioningParams, FirmwareLoadTask writes the payload to a private file and loads it off
 * the main thread, and processFinish turns the result into strings for a VMsgListener. PIN, OTP
 * and diagnostic methods call the manager directly and turn exceptions into default values.
 * setUpVGuardForMalware registers a receiver that routes VGuard broadcasts to a
 * MalwareVGuardListener on the main thread.
 */
package com.lorsatix.android.framework.vkey;

import android.app.Activity;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.NotificationManagerCompat;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.vkeysupportlib.VkeyUpgradeChecks;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardBroadcastReceiver;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vtap.VTapInterface;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * This class is responsible for VKEY Functionality.
 *
 */
@Singleton
public class VKeyDelegate implements AsyncResponse {

    /**
     * The single shared instance, created by the first getInstance call and never reset
     * afterwards.
     */
    private static VKeyDelegate vkeyDelegate;
    /**
     * Receives setup status codes from setUpStatus and the failure code from setUpVTap; only
     * setUpVTap assigns it.
     */
    private VTapListener vTapListener;
    /**
     * Target of processFinish results. initiatePKIProv, registerPushReceiver and
     * registerVKeyRegCallback all overwrite it, so the most recent caller receives the results.
     */
    private VMsgListener vMsgListener;
    /**
     * Receives threat strings from sendThreatCallBack; set by setUpVTap or registerVGuard.
     */
    private VGuardListener vGuardListener;

    //pin is a 6 digit integer with in the range of 100000-999999
    public int pin;
    /**
     * Set by getVtapInstance (only on the path that creates a manager) and by
     * setUpVGuardForMalware. Many methods dereference it without a check, so one of those two must
     * run first.
     */
    private Context context;
    /**
     * Created by getVtapInstance and nulled by onDestroy. Most methods call it inside a try block,
     * so a null manager ends in the catch and yields that method's default result.
     */
    public VTapInterface iVTapManager;
    /**
     * Index 0 holds the token serial and index 1 the Base64 random key. initiatePKIProv writes
     * them before FirmwareLoadTask reads them on its worker thread; until then the list is empty
     * and get(0) or get(1) throws.
     */
    private ArrayList<String> provisioningParams = new ArrayList<>();
    /**
     * Stamped when a firmware load starts, so FirmwareLoadTask.onPostExecute can log the elapsed
     * milliseconds.
     */
    private long firmwareStartTime;
    /**
     * Starts false. Once true, setUpStatus forwards status 40204 to the listener without running
     * the upgrade verification again.
     */
    private boolean setupDone = false;
    public static final String VKEY_SETUP_ACTION = "vkey.android.vtap.VTAP_SETUP";
    public static final String VKEY_SETUP_STATUS = "vkey.android.vtap.VTAP_SETUP_STATUS";
    public static final int OTP_TYPE_PROVISIONING = 1;
    public static final int OTP_TYPE_TRANSACTION = 2;
    /**
     * Reopened from the "APP_SETTINGS" file on every read or write, so it only holds the last
     * handle obtained.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Only stored by setAppInForeground and returned by isAppInForeground; no decision in this
     * class reads it.
     */
    private boolean appInForeground;

    /**
     * Filled only by setUpVGuardForMalware. onResume re-registers the VGuard receiver only when
     * this field and vGuardReceiver are both non-null. setUpVTap uses its own local manager
     * instead.
     */
    private LocalBroadcastManager localBroadcastManager;
    /**
     * Filled lazily from VGuardFactory.getInstance() inside the broadcast receivers, not from the
     * call made in initVGuard.
     */
    private VGuard vGuard;
    /**
     * Created and registered by setUpVGuardForMalware for four VGuard actions, then registered
     * again for the same actions on each onResume.
     */
    private VGuardBroadcastReceiver vGuardReceiver;
    /**
     * Handed to the VGuard builder in initVGuard. It only logs the exception through
     * logVGuardException.
     */
    private final VGExceptionHandler exceptionHandler = e -> logVGuardException(e);

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private VKeyDelegate() {
    }

    /**
     * This method converts the byte data to hex string
     * @param data
     * @return
     */
    public static String bytesToHex(byte[] data) {
        Timber.d("bytesToHex() data " + data);
        // A null array yields null, while an empty array skips the loop and yields an empty
        // string.
        if (data == null) {
            Timber.d("data is null so return null ");
            return null;
        }
        Timber.d("bytesToHex() -- 1 ");
        int len = data.length;
        Timber.d("bytesToHex() -- 3 len " + len);
        String hex = "";
        // Convert the data array element to unsigned int value as String using radix 16
        for (int i = 0; i < len; i++) {
            // Masking with 0xFF turns the signed byte into 0..255. Values below 16 get a leading
            // zero so every byte takes exactly two lowercase hex digits. For example, bytes {10,
            // -1} give "0a" then "ff", so the result is "0aff", twice the input length.
            if ((data[i] & 0xFF) < 16) {
                hex = hex + "0" + Integer.toHexString(data[i] & 0xFF);
            } else {
                hex = hex + Integer.toHexString(data[i] & 0xFF);
            }
        }
        Timber.d("data is valid - so return str");
        return hex;
    }

    /**
     * This method closes the stream
     * @param closeable
     */
    private void closeQuietly(final Closeable closeable) {
        // Accepts null and only logs it. A failure on close is also only logged, so the finally
        // blocks that call this never throw from it.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Timber.d("Exception occurred while closing the stream:" + e.getMessage());
            }
        } else {
            Timber.d("Trying to close a stream which doesn't exists");
        }
    }

    /**
     * This method copys the firmware file from asset folder to private folder and load it to vtap.
     * @param tokenFileName
     * @return
     */
    private int loadFirmware(String tokenFileName) {
        Timber.d("loadFirmware() :: tokenFileName = " + tokenFileName);
        // The copy goes into the app's private files directory under the asset's own name;
        // FileOutputStream creates the file or truncates an existing one.
        String filePath = context.getFilesDir().getPath() + File.separator + tokenFileName;
        OutputStream out = null;
        InputStream myInput = null;
        try {
            out = new FileOutputStream(filePath);
            byte[] buffer = new byte[1024];
            int length;
            myInput = context.getAssets().open(tokenFileName);//input stream
            // Copies in 1024-byte chunks until read returns 0 or -1.
            while ((length = myInput.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
            out.flush();
        } catch (IOException e) {
            // A failed copy is only logged; the firmware load below still runs against whatever
            // was written.
            Timber.d("IO Exception in loadFirmware()::" + e.getLocalizedMessage());
        } finally {
            closeQuietly(myInput);
            closeQuietly(out);
        }
        // The timer is reset here as well as in doInBackground, so onPostExecute measures from the
        // later stamp.
        firmwareStartTime = System.currentTimeMillis();
        // The token serial comes from getTokenSerial(), so it is null unless the device is already
        // provisioned. The second argument is the raw Base64 key at index 1, not the hex form used
        // in FirmwareLoadTask mode 0.
        return iVTapManager.loadTokenFirmware(getTokenSerial(), provisioningParams.get(1), filePath);
    }

    /**
     *This method sets the method for setUpVTap status.
     * @param vStatus
     */
    public void setUpStatus(int vStatus) {
        Timber.d("setUpStatus :: status = " + vStatus);

        // With no listener registered the status is dropped, and setupDone is not updated.
        if (vTapListener == null) {
            Timber.d("vTapOtpListener is null");
            return;
        }

        // Only 40204 before setup is marked done goes through VkeyUpgradeChecks. If verification
        // passes, setupDone becomes true and the listener is not called. If it fails, the status
        // is forwarded and setupDone stays false, so the next 40204 is verified again. Any other
        // code, or 40204 once setupDone is true, goes straight to the listener.
        if (vStatus == 40204 && !setupDone) {
            Timber.d("About to call verifyVkeySetup.");
            if (!VkeyUpgradeChecks.getInstance(context, iVTapManager).verifyVkeySetup(vStatus)) {
                vTapListener.onVTapStatus(vStatus);
            } else {
                setSetupDone(true);
            }
        } else {
            vTapListener.onVTapStatus(vStatus);
        }
    }

    /**
     * This method forwards the detected threat details to the v-guard listener
     * @param threatDetails is string
     */
    public void sendThreatCallBack(String threatDetails) {
        Timber.d("sendThreatCallBack() :: threatDetails = " + threatDetails);

        // Without a registered VGuardListener the threat details are only logged and dropped.
        if (vGuardListener == null) {
            Timber.d(" kony callback object in null ");
            return;
        }
        vGuardListener.onThreatsDetected(threatDetails);
    }

    /**
     * This method checks the trusted time
     * @return trusted time int
     */
    public int getVtapTrustedTime() {
        // Without a manager the fixed value 49999 is returned as-is, instead of a value from the
        // SDK.
        return iVTapManager != null ? iVTapManager.getTrustedTime() : 49999;
    }

    /**
     * This method is to get the phone name
     * @return
     */
    public String getPhoneName() {
        Timber.d("getPhoneName");
        // Reads the user-visible name of the device's default Bluetooth adapter.
        BluetoothAdapter myDevice = BluetoothAdapter.getDefaultAdapter();
        String deviceName = myDevice.getName();
        Timber.d("Device Name : " + deviceName);
        return deviceName;
    }

    /**
     * This method is to send the trouble shooting log
     * @return
     */
    public int sendTroubleShootingLogs() {
        Timber.d("sendTroubleShootingLogs()");

        // Returns 0 both when there is no manager and when the SDK call throws, so 0 does not tell
        // these cases apart from an SDK result of 0.
        if (iVTapManager == null) {
            Timber.d("iVTapManager is null");
            return 0;
        }

        int logStatus = 0;
        try {
            logStatus = iVTapManager.sendTroubleshootingLogs();
            Timber.d("Log Status::" + logStatus);
        } catch (Exception e) {
            Timber.d("sendTroubleShootingLogs :: " + e.getMessage());
        }
        return logStatus;
    }

    /**
     * This method clears the VOS trusted storage
     * @return
     */
    public boolean callClearVOSTrustedStorage() {
        Timber.d("clearVOSTrustedStorage()");

        // Returns false both without a manager and when clearing throws, the same as a reported
        // failure.
        if (iVTapManager == null) {
            Timber.d("iVTapManager is null");
            return false;
        }

        boolean clearStatus = false;
        try {
            clearStatus = iVTapManager.clearVOSTrustedStorage();
            Timber.d("Log Status::" + clearStatus);
        } catch (Exception e) {
            Timber.d("clearVOSTrustedStorage :: " + e.getMessage());
        }
        return clearStatus;
    }

    /**
     * This method is to get the trouble shooting id
     * @return
     */
    public String getTroubleShootingID() {
        Timber.d("getTroubleShootingID()");
        String tsID = null;
        try {
            if (iVTapManager == null) {
                return tsID;
            }
            // Makes up to three back-to-back calls with no pause and returns the first non-null
            // ID. It returns null after three nulls, on an exception, or when there is no manager.
            int maxCount = 3;
            while (maxCount > 0) {
                tsID = iVTapManager.getTroubleshootingId();
                Timber.d("getTroubleShootingID ::" + tsID);
                if (tsID != null) {
                    return tsID;
                }
                maxCount--;
            }
        } catch (Exception e) {
            Timber.d("getTroubleShootingID ::" + e.getMessage());
        }
        return tsID;
    }

    /**
     * This method creates the vtap instance
     * @param context
     * @return
     */
    public boolean getVtapInstance(Context context) {
        Timber.d("getVtapInstance() :: context = " + context);
        try {
            // Only a manager that already exists yields true. The path that creates a new manager
            // stores the context and then falls through to return false as well.
            if (iVTapManager != null) {
                Timber.d("getVtapInstance instance is successfully created");
                return true;
            }

            this.context = context;
            iVTapManager = BuildVariableVTapFactory.getVTapInterface(context);
            Timber.d("getVtapInstance instance creation is failed");
        } catch (Exception e) {
            Timber.e("getVtapInstance failed " + e.getMessage());
        }
        return false;
    }

    /**
     * This method provides the provisioning status
     * @return
     */
    public boolean getProvisioningStatus() {
        Timber.d("getProvisioningStatus()");
        boolean isProvisioned = false;
        try {

            // Both conditions must hold: the SDK reports provisioning done and the serial is
            // non-empty. Any exception, including one from a null manager, leaves the result
            // false. getTokenSerial relies on this check, so it returns no serial until both hold.
            isProvisioned = iVTapManager.isProvisioningDone() && !StringUtils.isEmpty(iVTapManager.getTokenSerial());
            Timber.d("Provisioning Status  = " + isProvisioned);

        } catch (Exception e) {
            Timber.d("getProvisioningStatus ::" + e.getMessage());
        }
        return isProvisioned;
    }

    /**
     * This method provides the registration token
     * @return
     */
    public String getRegistrationToken() {
        Timber.d(" getRegistrationToken()");
        // Reads "registrationToken" from "APP_SETTINGS"; returns null if it was never stored.
        // Needs the context field to be set.
        sharedPreferences = context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
        return sharedPreferences.getString("registrationToken", null);
    }

    /**
     * This method provides the current state of the notification
     * @return
     */
    public boolean areNotificationsEnabled() {
        Timber.d("areNotificationsEnabled()");
        // Reflects the user's app-level notification switch as reported by
        // NotificationManagerCompat.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * This method sends the device information
     * @return
     */
    public int sendDeviceInfo() {
        Timber.d("sendDeviceInfo()");
        int status = 0;
        try {
            // Always sends with the fixed arguments "greylist" and 1. The status stays 0 if the
            // call throws.
            status = iVTapManager.sendDeviceInfo("greylist", 1);
            Timber.d("Send Device Info Status ::" + status);

        } catch (Exception e) {
            Timber.d("sendDeviceInfo error is :" + e.getMessage());
        }
        return status;
    }

    /**
     * This method checks the device compatibility
     * @return
     */
    public int checkDeviceCompatibility() {
        Timber.d("checkDeviceCompatibility()");
        int status = 0;
        try {
            // Status 0 on exception, the same default as sendDeviceInfo.
            status = iVTapManager.checkDeviceCompatibility();
            Timber.d("Check Device Compatibility Status ::" + status);

        } catch (Exception e) {
            Timber.d("checkDeviceCompatibility :" + e.getMessage());
        }
        return status;
    }

    /**
     * This method checks the status for the transaction pin for the user input.
     * @param iPin is a int
     * @return int
     */
    public int checkPin(int iPin) {
        int status = 0;

        try {
            // The PIN is passed as a decimal string (123456 becomes "123456"), together with true
            // and the current token serial. The status stays 0 when the call throws.
            status = iVTapManager.checkTokenPIN(iPin + "", true, getTokenSerial());
        } catch (Exception e) {
            Timber.e("checkPin :" + e.getMessage());
        }
        return status;
    }

    /**
     * This method generates the transaction pin and creates it for the token
     * @return the create status, or the generated pin on failure
     */
    public int createPin() {
        int status = 0;
        try {
            // The generated value is kept in the public pin field before the SDK call, so it stays
            // available even if creation fails.
            pin = generatePin();
            status = iVTapManager.createTokenPIN(String.valueOf(pin), getTokenSerial());
            Timber.d("createPIN :" + status);
            return status;
        } catch (Exception e) {
            // On an exception the method returns the generated PIN (100000..999999) instead of a
            // status code, so callers see a six-digit number in place of a status.
            Timber.e("Exception when isUserRegistered:" + e.getMessage());
        }
        return pin;
    }

    /**
     * Retrieve Device registration Status
     * @return true if the token is registered
     */
    public boolean isUserRegistered(int getTokenFirmwareStatus) {
        Timber.d("isUserRegistered() :: getTokenFirmwareStatus = " + getTokenFirmwareStatus);

        boolean isUserRegistered = false;
        try {
            // The SDK is queried only when the firmware status equals 40608, the code
            // processFinish logs as firmware-load success. Any other status returns false without
            // an SDK call.
            if (getTokenFirmwareStatus == 40608) {
                isUserRegistered = iVTapManager.isTokenRegistered(getTokenSerial());
            }

            Timber.d("isUserRegistered = " + isUserRegistered);
        } catch (Exception e) {
            Timber.e("isUserRegistered ::" + e.getMessage());
        }
        return isUserRegistered;
    }

    /**
     * This method loads the token firmware for provisioning
     * @param firmware is firmware key content
     * @param randomKey is a random key
     * @param tokenSerialNo is the token serial number
     * @return
     */
    public int initiateProvisoning(final String randomKey, final String firmware, final String tokenSerialNo) {
        int getTokenFirmwareStatus = 0;
        // An existing provisioned token is removed before the new firmware is loaded, so at most
        // the freshly loaded one remains.
        if (getProvisioningStatus()) {
            Timber.d("Existing firmware removed.**");
            iVTapManager.removeTokenFirmware(getTokenSerial());
        }

        InputStream myInput = null;
        FileOutputStream fos = null;
        try {
            // The random key is Base64-decoded and then hex-encoded; decoded bytes {1, 171}, for
            // example, become "01ab". That hex string is the second argument to loadTokenFirmware.
            String aPin = VKeyDelegate.bytesToHex(Base64.decode(randomKey, Base64.DEFAULT));
            Timber.d("hexString Value is computed");
            // The firmware text is written to disk as its UTF-8 bytes.
            myInput = new ByteArrayInputStream(firmware.getBytes("UTF-8"));
            File file = new File(context.getFilesDir(), "download");
            // Whichever branch runs, the FileOutputStream below creates or truncates "download",
            // so no bytes from an earlier payload remain.
            if (file.exists()) {
                file.delete();
            } else {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);

            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) != -1) {
                fos.write(buffer, 0, length);
            }
            Timber.d("firmware file Downloaded and Saved at: " + file.getAbsolutePath());

            Timber.d("TokenSerialNo :: " + tokenSerialNo);

            // Unlike FirmwareLoadTask, this path passes the caller-supplied serial and runs on the
            // calling thread.
            getTokenFirmwareStatus = iVTapManager.loadTokenFirmware(tokenSerialNo, aPin, file.getAbsolutePath());
            Timber.d("Firmware version number :: " + iVTapManager.getTokenFirmwareVersion(tokenSerialNo));
        } catch (Exception e) {
            Timber.e("in Exception initiateProvisoning:" + e.getMessage());
        } finally {
            try {
                myInput.close();
                fos.close();
            } catch (IOException ioException) {
                Timber.e("Exception when closing the input stream when initiateProvisoning:" + ioException.getMessage());
            }
        }
        Timber.d("getTokenFirmwareStatus :: " + getTokenFirmwareStatus);
        // Stays 0 if anything before or during the load threw.
        return getTokenFirmwareStatus;
    }

    /**
     * This method generates the random pin number for provisonioning
     * @return
     */
    public int generatePin() {
        SecureRandom generator = new SecureRandom();
        // nextInt(900000) returns 0..899999, and adding 100000 shifts that to 100000..999999, so
        // the PIN always has six digits. For example, 0 becomes 100000 and 899999 becomes 999999.
        return generator.nextInt(900000) + 100000;
    }

    /**
     * This method is return the token serial number
     * @return
     */
    public String getTokenSerial() {
        Timber.d("getTokenSerial()");
        String token = null;
        try {
            // Returns a serial only when getProvisioningStatus holds; otherwise it returns null.
            if (getProvisioningStatus()) {
                token = iVTapManager.getTokenSerial();
            }
            Timber.d("tokenSerial = " + token);
        } catch (Exception e) {
            Timber.d("getTokenSerial ::" + e.getMessage());
        }
        return token;
    }

    /**
     * This method generates the new otp without the challenge
     * @return
     */
    public String getTOTP(final int type) {
        String TOTP = "";
        int retryCount = 0;
        try {
            // The OTP length is a setting on the shared manager, so it is set to 8 before every
            // generation; getSign1IBMBSoftToken sets it to 6.
            iVTapManager.setOtpLength(8);
            ArrayList<String> resultArray;
            // Up to three attempts, keeping the first code that is exactly eight characters long.
            // After three misses or an exception the result stays the empty string.
            while (retryCount < 3) {
                resultArray = iVTapManager.generateTOTP(type);
                // This log reads element 0 before the size test below, so an empty list throws
                // here and the method returns "" from the catch.
                Timber.d("Generated TOTP length : " + resultArray.get(0).length());
                if (resultArray.size() > 0 && resultArray.get(0).length() == 8) {
                    TOTP = resultArray.get(0);
                    break;
                } else {
                    retryCount++;
                }
            }
        } catch (Exception e) {
            Timber.e("Error in getTOTP :" + e.getMessage());
        }
        return TOTP;
    }

    /**
     * This method generates the firmware key for the provision of the data
     * @param firmware takes firmware parameter
     */
    public void initiatePKIProv(final String randomKey, final String firmware, final String tokenSerialNo, VMsgListener vVMsgListener) {
        Timber.d(" inside initiatePKIProv ");
        // The listener is replaced, and the parameters are cleared and refilled in the order
        // serial then key, the order FirmwareLoadTask reads them. The task runs in mode 0 and
        // reports back through this object's processFinish.
        this.vMsgListener = vVMsgListener;
        provisioningParams.clear();
        provisioningParams.add(tokenSerialNo);
        provisioningParams.add(randomKey);
        FirmwareLoadTask firmwareLoaderTask = new FirmwareLoadTask(firmware); // Passing the firmware payload to the asyntask
        firmwareLoaderTask.listener = this;
        firmwareLoaderTask.execute(0);
    }

    /**
     * This method generates the new otp with the end to end transaction challenge
     * @return
     */
    public String getSign1Token(String challenge) {
        String sign1 = "";
        try {
            // Length 8 is set before each challenge-response call, because the length is shared
            // with the 6-digit variant below.
            iVTapManager.setOtpLength(8);
            ArrayList<String> resultArray = iVTapManager.generateCR(challenge);
            if (resultArray != null && resultArray.size() > 0) {
                // The expiry at index 1 is read only for logging. A one-element list throws here
                // before sign1 is assigned, so the method returns "".
                Timber.d("getSign1Token : will expire in " + resultArray.get(1) + " Secs");
                sign1 = resultArray.get(0);
            }
        } catch (Exception e) {
            Timber.e("Error in getSign1Token :" + e.getMessage());
        }
        return sign1;
    }

    /**
     * This method generates the new otp with the end to end transaction challenge
     * @return
     */
    public String getSign1IBMBSoftToken(String challenge) {
        String sign1 = "";
        try {
            // Same flow as getSign1Token, except that the OTP length is set to 6 before
            // generating.
            iVTapManager.setOtpLength(6);  //For IBMB setOTP length is 6
            ArrayList<String> resultArray = iVTapManager.generateCR(challenge);
            if (resultArray != null && resultArray.size() > 0) {
                Timber.d("getSign1Token : will expire in " + resultArray.get(1) + " Secs");
                sign1 = resultArray.get(0);
            }
        } catch (Exception e) {
            Timber.e("Error in getSign1Token :" + e.getMessage());
        }
        return sign1;
    }

    /**
     * This method handles the results of the device check and firmware load tasks
     * @param result
     */
    @Override
    public void processFinish(int requestCode, int result) {
        Timber.d("processFinish ::  request = " + requestCode + " result  = " + result);

        // DEVICE_CHECK (100) and FirmwareLoadTask.PROVISIONING (101) tell the two kinds of task
        // result apart.
        if (requestCode == DeviceCheckTask.DEVICE_CHECK) { // For Device Check Task
            Timber.d(" request == DEVICE CHECK");
            // Every device-check branch reports ("FAILED", "V_MESSAGE_REG") to vMsgListener when
            // one is set. The branches differ only in their log text and in the grey-list retry
            // below.
            if (result == 40300) {
                Timber.d(" ResultCode == ResultCode.VTAP_WHITE_LISTED_DEVICE");
                if (vMsgListener != null) {
                    vMsgListener.onVMSGRegDone("FAILED", "V_MESSAGE_REG");
                }
            } else if (result == 40301) {
                Timber.d(" ResultCode == ResultCode.VTAP_BLACK_LISTED_DEVICE");
                if (vMsgListener != null) {
                    vMsgListener.onVMSGRegDone("FAILED", "V_MESSAGE_REG");
                }
            } else if (result == 40302) {
                Timber.d(" ResultCode == ResultCode.VTAP_GREY_LISTED_DEVICE");
                if (vMsgListener != null) {
                    vMsgListener.onVMSGRegDone("FAILED", "V_MESSAGE_REG");
                }
                
                // The grey-list branch starts another DeviceCheckTask whose listener is the
                // context cast to AsyncResponse. The context must implement that interface or the
                // cast throws, and the new result then goes to the context's processFinish, not
                // this one.
                DeviceCheckTask asyncGetDeviceList = new DeviceCheckTask();
                asyncGetDeviceList.listener = (AsyncResponse) context;
                asyncGetDeviceList.execute();
            } else if (result == 40303) {
                Timber.d(" ResultCode == ResultCode.VTAP_GET_DEVICE_LIST_FAILED");
                if (vMsgListener != null) {
                    vMsgListener.onVMSGRegDone("FAILED", "V_MESSAGE_REG");
                }
            } else {
                Timber.d("Device Check Failed With Error Code:" + result);
                if (vMsgListener != null) {
                    vMsgListener.onVMSGRegDone("FAILED", "V_MESSAGE_REG");
                }
            }
        } else if (requestCode == FirmwareLoadTask.PROVISIONING) { // For FirmwareLoadTask
            Timber.d(" request == PROVISIONING");
            // 40608 maps to "LOAD_FIRMWARE_SUCCESS". Any other value, including the 0 returned
            // after an exception, maps to "LOAD_FIRMWARE_FAILED". Without a listener the result is
            // only logged.
            if (result == 40608) {
                Timber.d(" ResultCode == ResultCode.VTAP_LOAD_FIRMWARE_SUCCESS");
                if (this.vMsgListener != null) {
                    Timber.d("vKeySMCallback -> 1 vMSGListener = " + this.vMsgListener);
                    this.vMsgListener.onVMSGRegDone("LOAD_FIRMWARE_SUCCESS", "V_MESSAGE_REG");
                } else {
                    Timber.d("vKeySMCallback -> 2");
                }
            } else {
                Timber.d("vKeySMCallback -> 3");
                if (this.vMsgListener != null) {
                    Timber.d("vKeySMCallback -> 4 vMSGListener = " + this.vMsgListener);
                    vMsgListener.onVMSGRegDone("LOAD_FIRMWARE_FAILED", "V_MESSAGE_REG");
                } else {
                    Timber.d("vKeySMCallback -> 5");
                }
            }
        }
    }

    /**
     * This method removes all the provisioned tokens.
     */
    public void removeAllTokens() {
        Timber.d("removeAllTokens()");
        if (iVTapManager != null) {
            // Removes every serial the SDK lists; each removal result is only logged. A null
            // manager or a null list removes nothing.
            String[] tokensSerial = iVTapManager.getAllProvisionedTokens();
            if (tokensSerial != null) {
                Timber.d("Total tokens count :: " + tokensSerial.length);
                int result;
                for (String tokenSerial : tokensSerial) {
                    result = iVTapManager.removeTokenFirmware(tokenSerial);
                    Timber.d("removeTokenFirmware(" + tokenSerial + ") result :: " + result);
                }
            }
        } else {
            Timber.d("There are no provision token in device.");
        }
    }

    /**
     * This method is to get the device firmware version
     * @param tokenSerialNo
     * @return
     */
    public String getFirmwareVersion(String tokenSerialNo) {
        Timber.d("getFirmwareVersion() :: tokenSerial = " + tokenSerialNo);
        String firmwareVersion = null;
        try {
            // Returns null if the SDK call throws, including when there is no manager.
            firmwareVersion = iVTapManager.getTokenFirmwareVersion(tokenSerialNo);
        } catch (Exception e) {
            Timber.e("getFirmwareVersion error is :" + e.getMessage());
        }
        Timber.d("firmwareVersion = " + firmwareVersion);
        return firmwareVersion;
    }

    /**
     * This method is to get the DFP hash
     * @return
     */
    public String getDFPHash() {
        Timber.d("getDFPHash()");
        String getDFPHash = null;
        int maxCount = 3;
        // Up to three attempts, returning the first non-null hash. An exception stops the loop at
        // once, and null is returned then as well as after three nulls.
        while (maxCount > 0) {
            try {
                getDFPHash = iVTapManager.getDFPHash();
                Timber.d("DFPHash = " + getDFPHash);
                if (getDFPHash != null) {
                    return getDFPHash;
                }
                maxCount--;
            } catch (Exception e) {
                Timber.e(e);
                break;
            }
        }

        return getDFPHash;

    }

    /**
     * This method provides the singleton instance
     * @return
     */
    public synchronized static VKeyDelegate getInstance() {
        Timber.d("getInstance()");
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (null == vkeyDelegate) {
            Timber.d("VKeyDelegate is initialized");
            vkeyDelegate = new VKeyDelegate();
        }
        return vkeyDelegate;
    }

    /**
     * This method removes all the notification
     */
    public void clearAllNotifications() {
        Timber.d("clearAllNotifications()");
        // Cancels every notification this app has posted. Needs the context field to be set.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    /**
     * This method enables the notification from the settings
     */
    public void enableNotifications() {
        Timber.d("enableNotifications()");
        if (context == null) {
            Timber.d("Context is null");
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);

        // At or below Constants.VKEY_SDKVERSION_25 the settings screen gets the "app_package" and
        // "app_uid" extras. Above it, the package goes under "android.provider.extra.APP_PACKAGE".
        // The two conditions together cover every SDK level.
        if (Build.VERSION.SDK_INT <= Constants.VKEY_SDKVERSION_25) {
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Constants.VKEY_SDKVERSION_25) {
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        }
        context.startActivity(intent);
    }

    /**
     * This method removes the badge
     */
    public void removeBadgeCount() {
        // Only logs; no badge state is changed here.
        Timber.d("Removing the Badge Count");
    }

    /**
     * This method sets up the v-vtap interface
     * @param vtapOTPCallback
     * @param vGuardThreatCallback
     * @param context
     */
    public void setUpVTap(VTapListener vtapOTPCallback, VGuardListener vGuardThreatCallback, Context context) {
        Timber.d("setupVtap() :: vtapOTPCallback = " + vtapOTPCallback + ", vGuardThreatCallback = " + vGuardThreatCallback);
            // This tests the context field, not the parameter, so getVtapInstance or
            // setUpVGuardForMalware must have run first. A null iVTapManager makes
            // setConfiguration throw into the catch below.
            if (this.context == null) {
                Timber.d("Context is null");
                return;
            }
        this.vTapListener = vtapOTPCallback;
        this.vGuardListener = vGuardThreatCallback;
        try {
            LocalBroadcastManager  localBroadcastManager = LocalBroadcastManager.getInstance(context);
            Timber.d("localBroadcastManager creation succsus " + localBroadcastManager);
            // One-shot receiver: it reads the setup status (0 if the extra is missing), passes it
            // to setUpStatus, unregisters itself and fetches VGuard if not yet held. It is
            // registered before setupVTap runs, so a status broadcast sent during setup finds it.
            localBroadcastManager.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Timber.d("Received the brodcastReceiver in onRecieve");
                    int vStatus = intent.getIntExtra("vkey.android.vtap.VTAP_SETUP_STATUS", 0);
                    setUpStatus(vStatus);
                    // Unregister the broadcast receiver
                    localBroadcastManager.unregisterReceiver(this);
                    if (vGuard == null) {
                        vGuard = VGuardFactory.getInstance();
                    }
                }
            }, new IntentFilter("vkey.android.vtap.VTAP_SETUP"));

            Timber.d("setupVTap is calling ");
            // A builder set to MemoryConfiguration.HIGH is handed to the manager before setupVTap
            // is started.
            VGuardFactory.Builder builder = new VGuardFactory.Builder()
                    .setMemoryConfiguration(MemoryConfiguration.HIGH);
            iVTapManager.setConfiguration(builder);
            iVTapManager.setupVTap();

            Timber.d("vtapOTPCallback is instance of  is RegisterVMSGInBg :");
        } catch (Exception e) {
            // On failure the troubleshooting logs are sent and 40205 is reported to the listener
            // assigned just above.
            Timber.d("setupVTap is failed:" + e.getMessage());
            sendTroubleShootingLogs();
            vTapListener.onVTapStatus(40205);
        }
        }

    /**
     * This method sets the host name
     * @param vTapURL
     */
    public void setHostName(String vTapURL) {
        Timber.d("setHostName() :: vTapURL = " + vTapURL);
        try {
            // The URL goes in the second argument; the first is always an empty string.
            iVTapManager.setHostName("", vTapURL);
            Timber.d("setHostName is Done");
        } catch (Exception e) {
            Timber.e("setHostName is failed " + e.getMessage());
        }
    }

    /**
     * Sets the threat-intelligence server of the VTap instance. VTapInterface has no setter of its
     * own for the TLA host, so that URL is not passed on.
     */
    public void setTiAndTlaURLs(String tiURL, String tlaURL) {
        Timber.d("setTiAndTlaURLs() :: tiURL = " + tiURL + ", tlaURL = " + tlaURL);
        // Does nothing until a manager exists.
        if (iVTapManager != null) {
            iVTapManager.setThreatIntelligenceServerURL(tiURL);
        }
    }

    /**
     * Method to set the auto sending of the trouble shooting log
     *
     * @param value
     */
    public void setAllowAutoSendingTroubleshootingLog(boolean value) {
        Timber.d("setAllowAutoSendingTroubleshootingLog(" + value + ")");
        if (iVTapManager != null) {
            // Like the other SDK flag setters, this is ignored while no manager exists.
            iVTapManager.setAllowAutoSendingTroubleshootingLog(value);
        }
    }
    /**
     * Same pattern as the auto-send setter: a no-op without a manager.
     */
    public void setAllowSendStacktraceLog(boolean value) {
        Timber.d("setAllowSendStacktraceLog(" + value + ")");
        if (iVTapManager != null) {
            iVTapManager.setAllowSendStacktraceLog(value);
        }
    }

    /**
     * This method is to check the calls the destroy method of the interface
     */
    public void onDestroy() {
        Timber.d("onDestroy()");
        if (iVTapManager == null) {
            Timber.d("iVTapManager is null");
            return;
        }

        // Nulling the manager lets a later getVtapInstance build a new one; the context field is
        // kept.
        iVTapManager.onDestroy();
        iVTapManager = null;
    }

    /**
     * This method checks whether the strimg is empty or not
     * @param s
     * @return boolean string is empty
     */
    public boolean isEmpty(CharSequence s) {
        // True for null or zero length; whitespace-only text counts as non-empty.
        return s == null || s.length() == 0;
    }

    /**
     * This method is to register the v-message listener
     * @param vMsgListener
     */
    public void registerPushReceiver(VMsgListener vMsgListener) {
        // Writes the same field as registerVKeyRegCallback and initiatePKIProv, so it replaces any
        // earlier listener.
        this.vMsgListener = vMsgListener;
    }

    /**
     * This method is to pause the vtap interface
     */
    public void onPause() {
        Timber.d("onPause()");
        if (iVTapManager == null) {
            Timber.d("iVTapManager is null");
            return;
        }

        // Passes the pause on to the manager; the VGuard receiver stays registered.
        iVTapManager.onPause();
    }

    /**
     * This method to set the resume
     * @param context
     */
    public void onResume(Context context) {
        Timber.d("onResume()");
        // Re-registers the receiver for the same four actions that setUpVGuardForMalware uses, but
        // only after that method has created both objects.
        if (null != localBroadcastManager && null != vGuardReceiver) {
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VOS_READY"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.status"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED"));
        }

        if (iVTapManager == null) {
            Timber.d("iVTapManager is null");
            return;
        }

        try {
            // Exceptions from the SDK's resume are only logged.
            iVTapManager.onResume(context);
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    /**
     * This method to get the app information
     * @param aPackageName
     * @param context
     * @return
     */
    private String getAppName(String aPackageName, Context context) {
        // Returns "" when the package is not installed; the label is trimmed, so a label of only
        // spaces also becomes "".
        String appName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(aPackageName, PackageManager.GET_META_DATA);
            appName = packageManager.getApplicationLabel(ai).toString().trim();
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("MALWARE_DETECTION:: On VGuardException GetAppName %s", e.toString());
        }
        return appName;
    }

    /**
     * This method to initiate the VGuard
     * @param activity
     */
    private void initVGuard(Activity activity) {
        // Builds VGuard only while the field is null. The returned instance is not kept; the field
        // is filled later by VGuardFactory.getInstance() in the receivers. Any failure is rethrown
        // as a RuntimeException, and since initVGuard runs before the try in
        // setUpVGuardForMalware, that reaches the caller.
        if (null == vGuard) {
            try {
                new VGuardFactory().getVGuard(activity, new VGuardFactory.Builder()
                        .setDebugable(false)
                        .setMemoryConfiguration(MemoryConfiguration.HIGH)
                        .setVGExceptionHandler(exceptionHandler));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * This method is to verify the Accessibility service by the app
     * @param id
     * @return
     */
    private boolean isAccessibilityServiceEnabled(final String id) {
        // The setting is a colon-separated list of flattened component names, and only the package
        // part is compared. For example, "p.a/.S:p.b/p.b.T" with id "p.b" yields true on the
        // second entry. A null or empty setting yields false.
        final String optString = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (StringUtils.isNotEmpty(optString)) {
            final TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
            simpleStringSplitter.setString(optString);
            while (simpleStringSplitter.hasNext()) {
                final ComponentName fromString = ComponentName.unflattenFromString(simpleStringSplitter.next());
                if (fromString != null && fromString.getPackageName().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method is to log the v-guard exception
     * @param e
     */
    private static void logVGuardException(Exception e) {
        // Only logs; the exception does not stop VGuard or reach any listener.
        Timber.d("MALWARE_DETECTION:: On VGuardException %s", e.toString());
    }

    /**
     * This method retrieves whether vmessage registration has done in the background or not from shared preference.
     * @param context
     * @return
     */
    public boolean isVMsgRegWasDoneInBG(Context context) {
        Timber.d(" isVMsgRegWasDoneInBG() :: context = " + context);
        // Returns false when the flag was never written.
        sharedPreferences = context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("v_message_reg_status", false);
    }

    /**
     * This method provides the setter to register the a vkey callback
     * @param vMsgListener
     */
    public void registerVKeyRegCallback(VMsgListener vMsgListener) {
        Timber.d("Registering VKeyRegCallback");
        this.vMsgListener = vMsgListener;
    }

    /**
     * This method sets the vmessage registration status
     * @param context
     * @param isVMsgRegInBG
     */
    public void setVMsgRegStatus(Context context, boolean isVMsgRegInBG) {
        Timber.d(" setVMsgRegStatus() :: context = " + context + ", status = " + isVMsgRegInBG);
        // apply() writes asynchronously, but a read through the same SharedPreferences sees the
        // new value at once.
        sharedPreferences = context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("v_message_reg_status", isVMsgRegInBG);
        editor.apply();
    }

    /**
     * This method sets whether the vkey setup is done
     * @param setupDone
     */
    private void setSetupDone(final boolean setupDone) {
        this.setupDone = setupDone;
    }

    /**
     * This method sets up the v-vguard
     * @param activity
     * @param malwareCallBack
     */
    public void setUpVGuardForMalware(Activity activity, MalwareVGuardListener malwareCallBack) {

        // The activity becomes the shared context, replacing any earlier one, before VGuard is
        // created.
        this.context = activity;
        initVGuard(activity);

        if (null == localBroadcastManager) {
            localBroadcastManager = LocalBroadcastManager.getInstance(activity);
        }
        try {
            // The subclass first lets VGuardBroadcastReceiver handle the intent, then dispatches
            // on the action. Each listener callback is posted to the main looper, so it runs on
            // the main thread.
            vGuardReceiver = new VGuardBroadcastReceiver(activity) {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Timber.d("onReceive: VGuard receiver started ");
                    super.onReceive(context, intent);
                    String action = intent.getAction();
                    final Handler handler = new Handler(context.getMainLooper());
                    Timber.d("MALWARE_DETECTION :: onReceive: VGuard receiver action -> " + (action == null ? "null" : action) + intent.getExtras());
                    if ("vkey.android.vguard.VOS_READY".equals(action)) {
                        long errorLevel = intent.getLongExtra("vkey.android.vguard.FIRMWARE_RETURN_CODE", 0);
                        // A missing return code counts as 0 and still triggers the setup callback;
                        // only negative codes skip it. VGuard is fetched and its version logged
                        // either way.
                        if (errorLevel >= 0) {
                            handler.post(() -> invokeSetup(malwareCallBack));
                        }
                        if (vGuard == null) {
                            vGuard = VGuardFactory.getInstance();
                        }
                        Timber.d("V-Guard SDK Version : " + vGuard.sdkVersion());
                    } else if ("vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED".equals(action)) {
                        if (intent.getExtras() != null && intent.getExtras().containsKey("vkey.android.vguard.VGUARD_SCREEN_SHARING_DISPLAY_NAMES")) {
                            try {
                                // The extra is turned into text and parsed as a JSON array. A
                                // parse failure is rethrown as a RuntimeException out of
                                // onReceive.
                                JSONArray idOwnerAppNames = new JSONArray(intent.getExtras().get("vkey.android.vguard.VGUARD_SCREEN_SHARING_DISPLAY_NAMES").toString()  );
                                handler.post(() -> forwardScreenShareApps(idOwnerAppNames, malwareCallBack, context));
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }

                        }
                    } else if ("vkey.android.vguard.status".equals(action)) {
                        if (intent.hasExtra("vkey.android.vguard.VGUARD_HANDLE_THREAT_POLICY")) {

                            ArrayList<BasicThreatInfo> currentRuningThreatsInfo;
                            currentRuningThreatsInfo = intent.getParcelableArrayListExtra("vkey.android.vguard.SCAN_COMPLETE_RESULT");
                            // Needs the threat-policy extra and at least one scan result before
                            // any entry is checked.
                            if(currentRuningThreatsInfo != null && currentRuningThreatsInfo.size() > 0) {

                                Timber.d("onReceive: VGuard receiver action -> " + (action == null ? "null" : action)+ currentRuningThreatsInfo);

                                for (int i = 0; i < currentRuningThreatsInfo.size(); i++) {
                                    BasicThreatInfo currentrat = currentRuningThreatsInfo.get(i);
                                    // Only threat class "2000" triggers the callback. The break
                                    // posts it once per broadcast even if several entries match,
                                    // and the whole list is passed, not just the matching entry.
                                    if (currentrat.getThreatClass().equals("2000")) {
                                        handler.post(() -> notifyRatDetected(malwareCallBack, currentRuningThreatsInfo));
                                        break;
                                    }
                                }
                            }
                        }
                    } else if ("vkey.android.vguard.VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED".equals(action)) {
                        if (intent.getExtras() != null && intent.getExtras().containsKey("vkey.android.vguard.VGUARD_SIDELOADED_RESULT")) {
                            try {
                                JSONArray idOwnerAppNames = new JSONArray(intent.getExtras().get("vkey.android.vguard.VGUARD_SIDELOADED_RESULT").toString());
                                Timber.d("onReceive: VGuard receiver action -> " + (action == null ? "null" : action)+ idOwnerAppNames);
                                handler.post(() -> forwardSideLoadedApps(idOwnerAppNames, malwareCallBack, context));
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }

                // Thin wrappers that let the posted lambdas reach the outer class's report
                // methods.
                private void forwardSideLoadedApps(JSONArray applicationNames, MalwareVGuardListener malwareCallBack, Context context) {
                    reportSideLoadedApps(applicationNames, malwareCallBack, context);
                }

                private static void notifyRatDetected(MalwareVGuardListener malwareCallBack, ArrayList<BasicThreatInfo> currentRuningThreatsInfo) {
                    malwareCallBack.onRatDetected(currentRuningThreatsInfo);
                }

                private static void invokeSetup(MalwareVGuardListener malwareCallBack) {
                    malwareCallBack.setUpVGuardManager();
                }

                private void forwardScreenShareApps(JSONArray applicationNames, MalwareVGuardListener malwareCallBack, Context context) {
                    reportScreenShareApps(applicationNames, malwareCallBack, context);
                }
            };
            // Four separate filters register the same receiver, one for each action handled in
            // onReceive.
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VOS_READY"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.status"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED"));
            localBroadcastManager.registerReceiver(vGuardReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED"));
        } catch (Exception e) {
            // If creating or registering the receiver fails, troubleshooting logs are sent;
            // registrations completed before the failure remain.
            Timber.d("setupVGuard is failed:" + e.getMessage());
            sendTroubleShootingLogs();
        }
    }

    /**
     * This method reports the screen sharing applications
     * @param idOwnerAppNames JSONArray
     * @param malwareCallBack
     * @param context
     */
    private void reportScreenShareApps(JSONArray idOwnerAppNames, MalwareVGuardListener malwareCallBack, Context context) {
        // Collects labels and package IDs for the owner packages, in matching order.
        ArrayList<String> appNames = new ArrayList<>();
        ArrayList<String> pkgNames = new ArrayList<>();
        Map<String, String> appPackageIdMap = new HashMap<>();

        try {
            for (int i = 0; i < idOwnerAppNames.length(); i++) {
                JSONObject jObject = idOwnerAppNames.getJSONObject(i);
                String pkgID = jObject.getString("OwnerPackageName");
                // Duplicate packages are looked up once. For example, entries for x, x and y give
                // two lookups, and only packages with a non-empty label are added.
                if (!appPackageIdMap.containsKey(pkgID)) {
                    appPackageIdMap.put(pkgID, pkgID);
                    String appName = getAppName(pkgID, context);
                    if (StringUtils.isNotEmpty(appName)) {
                        appNames.add(appName);
                        pkgNames.add(pkgID);
                    }
                }
            }
        } catch (Exception e) {
            // A malformed entry stops the loop, but the names gathered before it are still
            // reported below.
            Timber.e("MALWARE_DETECTION:: On VGuardException Screen Share names %s", e.toString());
        }
        // Called even when both lists are empty, unlike reportSideLoadedApps.
        malwareCallBack.onScreenShareDetected(appNames, pkgNames);
    }

    /**
     * This method forwards the side loaded applications.
     * @param idOwnerAppNames
     * @param malwareCallBack
     * @param context
     */
    private void reportSideLoadedApps(JSONArray idOwnerAppNames, MalwareVGuardListener malwareCallBack, Context context) {
        // Same list building as for screen sharing, but keyed on "PACKAGE_ID" and without
        // de-duplication.
        ArrayList<String> appNames = new ArrayList<>();
        ArrayList<String> pkgNames = new ArrayList<>();
        try {
            for (int i = 0; i < idOwnerAppNames.length(); i++) {
                final JSONObject jObject = (JSONObject) idOwnerAppNames.get(i);
                String pkgID = jObject.getString("PACKAGE_ID");
                // A sideloaded package counts only if one of its accessibility services is
                // currently enabled.
                if (isAccessibilityServiceEnabled(pkgID)) {
                    String appName = getAppName(pkgID, context);
                    if (StringUtils.isNotEmpty(appName)) {
                        appNames.add(appName);
                        pkgNames.add(pkgID);
                    }
                }
            }
        } catch (Exception e) {
            Timber.e("MALWARE_DETECTION:: On VGuardException Side Load App Name %s", e.toString());
        }
        // The listener is called only when at least one app survived both filters.
        if (appNames.size() > 0) {
            malwareCallBack.onSideLoadDetected(appNames, pkgNames);
        }
    }

    /**
     * This method registers the v-guard listener
     * @param vGuardListener VGuardListener
     */
    public void registerVGuard(VGuardListener vGuardListener) {
        // Replaces whatever listener setUpVTap may have set.
        this.vGuardListener = vGuardListener;
    }

    /**
     * This method sets whether the app is in foreground
     * @param aAppInForeground boolean is in app
     */
    public void setAppInForeground(boolean aAppInForeground) {
        Timber.d(" setAppInForeground() :: appInForeground = " + aAppInForeground);
        // The value is only stored and later returned by isAppInForeground.
        appInForeground = aAppInForeground;
    }

    /**
     * This method is for checking the app is in foreground or not
     * @return boolean
     */
    public boolean isAppInForeground() {
        Timber.d(" isAppInForeground()");
        return appInForeground;
    }

    /**
     * Background firmware loader. The mode argument chooses between writing the in-memory payload
     * to a file (0) and copying a bundled asset (1), and the result goes to the listener's
     * processFinish with PROVISIONING.
     */
    private class FirmwareLoadTask extends AsyncTask<Integer, String, Integer> {
        /**
         * Request code that processFinish uses to recognise firmware results, distinct from
         * DeviceCheckTask.DEVICE_CHECK.
         */
        private static final int PROVISIONING = 101;
        /**
         * Must be assigned before execute, because onPostExecute calls it without a null check.
         */
        private AsyncResponse listener = null;
        private String payload;

        FirmwareLoadTask(String firmPayLoad) {
            payload = firmPayLoad;
        }

        @Override
        protected Integer doInBackground(Integer... params) {
            Timber.d("doInBackground()");
            Timber.d("params[0] = " + params[0]);
            // Mode 0 resets the timer, removes every provisioned token, writes the payload to the
            // private "download" file and loads it.
            if (params[0] == 0) { // 0: save the firmware payload to a file and load it
                firmwareStartTime = System.currentTimeMillis();
                String tokenSerialNumber = provisioningParams.get(0);
                String randomKey = provisioningParams.get(1);
                removeAllTokens();
                int loadFirmWareStatus = 0;
                String tempPath;
                FileOutputStream fos = null;
                InputStream myInput = null;
                try {
                    // Same Base64-to-hex conversion of the random key as in initiateProvisoning.
                    String aPin = bytesToHex(Base64.decode(randomKey, Base64.DEFAULT));
                    myInput = new ByteArrayInputStream(payload.getBytes("UTF-8"));
                    File file = new File(context.getFilesDir(), "download");
                    if (file.exists()) {
                        file.delete();
                    } else {
                        file.createNewFile();
                    }
                    fos = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int length;

                    while ((length = myInput.read(buffer)) != -1) {
                        fos.write(buffer, 0, length);
                    }
                    tempPath = file.getAbsolutePath();
                    Timber.d("firmware file Downloaded and Saved at: " + tempPath);

                    Timber.d("tokenSerial::" + tokenSerialNumber);
                    Timber.d("firmware::" + tempPath);
                    Timber.d("iVTapManager::" + iVTapManager);
                    // The serial passed comes from getTokenSerial(), called after removeAllTokens;
                    // the tokenSerialNumber local is only logged.
                    loadFirmWareStatus = iVTapManager.loadTokenFirmware(getTokenSerial(), aPin, tempPath);
                } catch (Exception e) {
                    // Any exception yields 0, which processFinish reports as
                    // "LOAD_FIRMWARE_FAILED".
                    loadFirmWareStatus = 0;
                    Timber.d("Exception In Provisioning:" + e.getMessage());
                } finally {
                    closeQuietly(myInput);
                    closeQuietly(fos);
                }
                return loadFirmWareStatus;
            } else if (params[0] == 1) { // 1: load the firmware file from the assets
                Timber.d("In Provisioning:: call loadfirmwar");
                // Mode 1 uses provisioningParams index 0 as the asset file name.
                return loadFirmware(provisioningParams.get(0));
            }
            // Any mode other than 0 or 1 returns 0 without loading anything.
            return 0;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Timber.d("onPreExecute()");
        }

        @Override
        protected void onPostExecute(Integer result) {
            Timber.d("onPostExecute()");
            long currentTime = System.currentTimeMillis();
            // Elapsed time is measured from the shared firmwareStartTime, which a later load
            // overwrites.
            long timeTaken = currentTime - firmwareStartTime;
            Timber.d("Time taken for copy the firmware & loadTokenFirmware (in ms)::" + timeTaken);
            Timber.d("loadTokenFirmware ::" + result);
            // AsyncTask runs this on the main thread, so processFinish and the VMsgListener
            // callbacks run there too.
            listener.processFinish(PROVISIONING, result);
        }
    }

    /**
     * Runs sendDeviceInfo on a worker thread and reports through the AsyncResponse assigned to
     * listener.
     */
    private class DeviceCheckTask extends AsyncTask<String, String, Integer> {
        public static final int DEVICE_CHECK = 100;
        private AsyncResponse listener = null;

        @Override
        protected Integer doInBackground(String... params) {
            Timber.d("doInBackground()");
            // Any exception inside sendDeviceInfo is already reduced to status 0.
            return sendDeviceInfo();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Timber.d("onPreExecute()");
        }

        @Override
        protected void onPostExecute(Integer result) {
            Timber.d("onPostExecute()");
            // The listener receives the fixed code 40300 whatever sendDeviceInfo returned, so
            // processFinish always takes its 40300 branch for this task.
            listener.processFinish(DEVICE_CHECK, 40300);
        }
    }
}
