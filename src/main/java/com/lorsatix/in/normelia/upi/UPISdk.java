/*
 * Wraps a remote credential service behind a process-wide singleton: it connects to the service,
 * builds JSON request strings for each credential flow, signs them, and turns the asynchronous
 * result bundle into listener callbacks. init must have connected the service before any request
 * method is called, because every request goes through the clServices field that the connection
 * callback fills in. Each getCredentialsFor* method gathers request fields and builds the
 * allowed-credential, transaction, account and credential-block strings, then passes them to
 * getCredentialsActivity. That method stores the listener, and parseResult later reports to it.
 * The credType field is shared between the request methods and parseResult, which uses it to read
 * the returned credential blocks.
 */
package com.lorsatix.in.normelia.upi;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.telephony.SmsManager;
import android.util.Base64;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.org.npci.commonlibrary.Data;
import in.org.npci.commonlibrary.Message;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.elnenor.upi.security.services.CLRemoteResultReceiver;
import org.elnenor.upi.security.services.CLServices;
import org.elnenor.upi.security.services.ServiceConnectionStatusNotifier;

import timber.log.Timber;

/**
 * Holds mutable per-request state (callback, credType) in a single shared instance, so only one
 * credential request at a time can be matched to its listener.
 */
public class UPISdk {

    /**
     * Same value as the Android platform's API level for Q, kept as a plain int constant.
     */
    public static final int ANDROID_VERSION_CODES_Q = 29;
    private static final String DATA = "data";
    private static final String STATUS = "status";
    private static final String TYPE = "type";
    /**
     * OTP status codes sent to the service by notifyOTPStatusToCL: "0" reports success and "-1"
     * reports failure.
     */
    private static final String OTP_SUCCESS = "0";
    private static final String OTP_FAIL = "-1";
    private static final String TRIGGERED_OTP_RESPONSE = "TRIGGERED_OTP_RESPONSE";
    /**
     * Error message passed to the listener when the service returns result code 2; callers can
     * compare against it.
     */
    public static final String RESEND_OTP = "Resend OTP";

    /**
     * Used for the ATM PIN entry in the set-MPIN flow when the bank account gives no ATM PIN
     * length.
     */
    private static final String DEFAULT_ATM_PIN_LENGTH = "4";
    /**
     * Matched case-insensitively against the account's ATM PIN format; only FORMAT2 adds an ATM
     * PIN entry in the set-MPIN flow.
     */
    public static final String FORMAT2 = "FORMAT2";
    public static final String FORMAT3 = "FORMAT3";
    public static final String CRED_TYPE_COLLECT = "collect";
    public static final String CRED_TYPE_MANDATE = "mandate";
    private static final String CRED_TYPE_PAY = "pay";
    private static final String CRED_TYPE_REQUEST_BALANCE = "reqBalEnq";
    private static final String CRED_TYPE_SET_MPIN = "setMpin";
    private static final String CRED_TYPE_CHANGE_MPIN = "changeMpin";

    /**
     * Written only by the connection callbacks registered in init, so it turns true some time
     * after init returns, not during the call.
     */
    private boolean isServiceConnected = false;
    /**
     * Null until the service connects and again after it disconnects; request methods that use it
     * while null fail inside their own try blocks or throw to the caller.
     */
    private CLServices clServices;
    /**
     * Listener for the request in flight; it is replaced on each getCredentialsActivity call, so
     * an earlier request's result goes to the newest listener.
     */
    private UpiResponseListener callback;

    /**
     * Lazily created by getUPIInstance without synchronization, so the first call should come from
     * a single thread.
     */
    private static UPISdk instance;
    /**
     * Key used by parseResult to pick each returned credential block's message. Each request
     * method except debit authorization sets it before sending, so a debit authorization result is
     * read with the previous request's value.
     */
    String credType = "";
    private String upiDeviceId;

    /**
     * Pads the country-code prefix of a mobile number with leading zeros to seven digits when the
     * feature flag is on. For example, code "91" and number "919876543210" become "0000091" +
     * "9876543210". Both arguments must be non-null, and the number must be at least as long as
     * the code, because substring and length run before any empty check.
     */
    public  static String addPaddingToCountryCode(String countryCode, String mobileNo) {

        // With the flag off, the number is returned unchanged, even when it starts with the
        // country code.
        if(!CommonCodeUtil.isOc161Enabled())
            return mobileNo;

        // Takes the leading characters of the number, as many as the country code has, so they can
        // be compared with the code.
        String mobileNumSubstring = mobileNo.substring(0, countryCode.length());

        Map<String, String> konyFlags = KongProperties.getInstance().getConfigurationFlag();
        List<String> oc161CountryCodes = null;

        // A comma-separated list of country codes that are exempt from padding; if the key is
        // absent, the list stays null and no code is exempt.
        if(konyFlags != null && konyFlags.containsKey("oc161CountryCodes"))
            oc161CountryCodes = Arrays.asList(konyFlags.get("oc161CountryCodes").split(","));

        // Pads only when the number really starts with the code and the code is not in the exempt
        // list; a null or empty list exempts nothing.
        if(!StringUtils.isEmpty(mobileNumSubstring) && !StringUtils.isEmpty(countryCode) && mobileNumSubstring.equals(countryCode) && (oc161CountryCodes == null || oc161CountryCodes.isEmpty() || !oc161CountryCodes.contains(countryCode))) {
            // Prepends zeros one at a time until the prefix is seven characters long. A prefix
            // already seven or more characters long is left as it is.
            while (mobileNumSubstring.length() < 7) {
                mobileNumSubstring = "0" + mobileNumSubstring;
            }

            // Joins the padded prefix back onto the rest of the number after the original code
            // characters.
            mobileNo = mobileNumSubstring + mobileNo.substring(countryCode.length());
        }

        return mobileNo;
    }

    /**
     * The Handler is built when the instance is constructed, so results are delivered on the
     * looper of the thread that first called getUPIInstance.
     */
    CLRemoteResultReceiver remoteResultReceiver = new CLRemoteResultReceiver(new ResultReceiver(new Handler()) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);
            // Passes every result bundle from the service on to parseResult, which calls the
            // current callback.
            dispatchResult(resultCode, resultData);
        }
    });

    /**
     * Wraps the status as {"type":"TRIGGERED_OTP_RESPONSE","data":{"status":...}} and sends it
     * through the service's execute call.
     */
    private void notifyOTPStatusToCL(String status) {
        try {
            JSONObject data = new JSONObject();
            data.put(STATUS, status);

            JSONObject config = new JSONObject();
            config.put(TYPE, TRIGGERED_OTP_RESPONSE);
            config.put(DATA, data);

            // Runs outside any null check, so calling this before the service connects throws to
            // the caller. Only JSONException is caught here.
            clServices.execute(config.toString());

        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    /**
     * Sends OTP_FAIL ("-1") to the service so that it can handle a failed OTP trigger.
     */
    public void notifyOTPFailureStatusToCL() {
        notifyOTPStatusToCL(OTP_FAIL);
    }

    public void notifyOTPSuccessStatusToCL() {
        notifyOTPStatusToCL(OTP_SUCCESS);
    }

    private UPISdk() {
    }

    /**
     * Callback for one credential request. On success it receives the blocks as a JSON array
     * string together with the parsed list, and on failure an error code and message.
     */
    public interface UpiResponseListener {
        void onUPIResultSuccess(String result, List<CredBlock> credBlockList);

        void onUPIResultError(String errCode, String errMsg);
    }

    /**
     * Starts binding only when not yet connected and returns the flag as it stands. Because the
     * connection callback arrives later, the first call normally returns false even though binding
     * has begun.
     */
    public boolean init(Context context) {
        if (!isServiceConnected) {
            // The notifier sets clServices and the flag together on connect, and clears both on
            // disconnect, so the two fields stay consistent.
            CLServices.initService(context, new ServiceConnectionStatusNotifier() {
                @Override
                public void serviceConnected(CLServices clService) {
                    Timber.d("Service connected");
                    setClServices(UPISdk.this, clService);
                    setServiceConnected(UPISdk.this, true);
                }

                @Override
                public void serviceDisconnected() {
                    Timber.d("Service disconnected");
                    setClServices(UPISdk.this, null);
                    setServiceConnected(UPISdk.this, false);
                }
            });
        }

        // Returns the state before any connection completes; callers should wait for a later call
        // to return true before sending requests.
        return isServiceConnected;
    }

    /**
     * Creates the instance on first use and afterwards always returns that same instance. A
     * construction failure is only logged, which would leave null to be returned.
     */
    public static UPISdk getUPIInstance() {
        try {
            if (instance == null)
                instance = new UPISdk();
        } catch (Exception e) {
            Timber.e("init failed " + e.getMessage());
        }
        return instance;
    }

    public String getSimSerialNo(Context context) {
        return "";
    }

    // The login response values are read but the device id from DeviceUtils is always returned.
    public String getUpiDeviceID() {

        String deviceId;
        DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;

        if (dataCache != null) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            if (loginResponse != null) {
                deviceId = loginResponse.getUpiDeviceId();

                Boolean isMobileBindingHappened = (Boolean) dataCache.get("IS_MOBILE_BINDING_HAPPEND");

                if(isMobileBindingHappened == null)
                    deviceId = String.valueOf(false);
            }
        }

        deviceId = DeviceUtils.getDeviceId();

        return deviceId;
    }

    /**
     * Single-argument form used by flows that never enable the debit-card options in the
     * configuration JSON.
     */
    private String getConfiguration(String bankname) {
        return getConfiguration(bankname, false, null);
    }

    /**
     * Builds the configuration JSON that the service uses for display. The bank name falls back to
     * a fixed default, and the two debit-card keys are added only when the flag is set.
     */
    private String getConfiguration(String bankname, boolean isCLDebitCardFlowEnabled, RetrieveVPIAccountDetailsResponse.BankAccount bankAccountModel) {
        // A null or empty bank name becomes the default label, so the payerBankName key is always
        // present.
        String payerBankName = StringUtils.isEmpty(bankname) ? "Example Lender" : bankname;
        JSONObject configData = new JSONObject();
        try {
            configData.put("payerBankName", payerBankName);
            configData.put("backgroundColor", "#FF9933");
            configData.put("color", "#FF9933");

            // Only the set-MPIN flow passes true, which turns on issuer OTP resend; capturing card
            // details also depends on a check of the account model.
            if (isCLDebitCardFlowEnabled) {
                configData.put("resendIssuerOTPFeature", "true");

                if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccountModel)) {
                    configData.put("captureCardDetails", "true");
                }
            }
        } catch (JSONException e) {
            Timber.e(e);
        }

        return configData.toString();
    }

    /**
     * The language reference is fixed; every request sends "en_US" to the service.
     */
    private String getLanguageRef() {
        return "en_US";
    }

    /**
     * A null or empty note is replaced with "UPI", so the account list's note entry always has a
     * value.
     */
    private String getNotes(String strNotes) {
        return StringUtils.isNotEmpty(strNotes) ? strNotes : "UPI";
    }

    /**
     * Fixed key code that the request methods pass into getCredentialsActivity's keyCode slot.
     */
    private String getKeyCode() {
        return "NPCI";
    }

    /**
     * Stores the listener first, so the receiver can route the asynchronous result to it, then
     * calls the service with the nine strings. If the service is not connected, the call throws,
     * is logged, and the listener is never called.
     */
    private String getCredentialsActivity(UpiResponseListener listener, String keyCode, String keyXMLPayload, String credAllowedData,
                                          String configuration, String txnPayload, String accountList, String credentialBlock, String languageRef) {

        try {
            // Must be set before the service call because the result may arrive on the receiver's
            // handler at any time after it.
            this.callback = listener;
            clServices.getCredential(keyCode, keyXMLPayload, credAllowedData, configuration, txnPayload,
                    accountList, credentialBlock, languageRef, remoteResultReceiver);
        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }

    private void dispatchResult(int resultCode, Bundle response) {
        parseResult(resultCode, response);
    }

    /**
     * Maps the result to exactly one listener call. It checks in this order: code 2 means resend
     * OTP, then an "error" JSON string, then a non-empty "credBlocks" map; anything else is
     * reported as error "1", "Empty List".
     */
    private void parseResult(int resultCode, Bundle resultData) {

        // Result code 2 is checked before the bundle contents, so a bundle carrying an error or
        // credentials is still reported as a resend OTP error.
        if (resultCode == 2) {
            callback.onUPIResultError(String.valueOf(resultCode), RESEND_OTP);
        } else if (resultData != null && StringUtils.isNotEmpty(resultData.getString("error"))) {
            String errorResult = resultData.getString("error");

            Timber.d(" Error in parseResult " + errorResult);
            String errCode;
            String errMsg;
            try {
                JSONObject errorData = new JSONObject(errorResult);
                errCode = errorData.getString("errorCode");
                errMsg = errorData.getString("errorText");
                callback.onUPIResultError(errCode, errMsg);
            } catch (JSONException e) {
                Timber.e(e);
                // If the error string is not valid JSON or lacks either field, the raw string is
                // sent with code "2".
                callback.onUPIResultError("2", errorResult);
            }
        } else if (resultData != null && resultData.getSerializable("credBlocks") != null
                && ((HashMap<String, String>) resultData.getSerializable("credBlocks")).size() > 0) {
            HashMap<String, String> credBlocks = (HashMap<String, String>) resultData.getSerializable("credBlocks");
            Gson gson = new GsonBuilder().create();
            List<CredBlock> credList = new ArrayList<>();
            Message clmessage;
            for (String credBlock : credBlocks.keySet()) {
                try {
                    // Each map value is a JSON object keyed by the current credType, for example
                    // {"setMpin": "..."}; the inner string is deserialized with Gson into a
                    // Message.
                    clmessage = gson.fromJson(new JSONObject(credBlocks.get(credBlock)).getString(credType), Message.class);
                } catch (JSONException e) {
                    Timber.e(e);
                    clmessage = null;
                }
                // Copies type, subtype, code, the encrypted Base64 string and ki from each message
                // into a CredBlock, in the map's iteration order.
                Data clData = clmessage.getData();
                credList.add(new CredBlock(clmessage.getType(), clmessage.getSubType(), clData.getCode(), clData.getEncryptedBase64String(), clData.getKi()));
            }

            // The success callback fires one second later on the current thread's looper, with the
            // list serialized back to JSON alongside the list itself.
            new Handler().postDelayed(() -> callback.onUPIResultSuccess(gson.toJson(credList), credList), 1000);
        } else {
            callback.onUPIResultError("1", "Empty List");
        }
    }

    /**
     * Turns each pair of hex digits into one byte; for example "0aff" gives {0x0a, (byte) 0xff}.
     * An odd trailing digit is ignored, and null or non-hex input throws.
     */
    private byte[] hexStringToByteArray(String key) {

        int len = key.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int index = i * 2;
            data[i] = (byte) Integer.parseInt(key.substring(index, index + 2), 16);
        }
        return data;
    }

    /**
     * Decodes the Base64 token and returns its bytes as a hex string; any decoding failure is
     * logged and null is returned.
     */
    private String createHexToken(String token) {
        String encrypedToken = null;
        try {
            byte[] tokenbyte = android.util.Base64.decode(token, Base64.DEFAULT);
            encrypedToken = DbsCryptoLib.byteArrayToHexString(tokenbyte);
        } catch (Exception e) {
            Timber.e("Exception in hexTokenCreator " + e);
        }
        return encrypedToken;
    }

    // Joins the non-empty transaction fields with "|" and encrypts their salted hash with the token.
    private String createTrust(String data, String token) throws Exception, JSONException {
        // Parses the transaction JSON built by the request methods. txnId and credType must be
        // JSON arrays, or getJSONArray throws before any field is read.
        JSONObject object = new JSONObject(data);
        // Only the first element of each array is used; optString gives "" when it is missing.
        String txnId = object.getJSONArray("txnId").optString(0);
        String credType = object.getJSONArray("credType").optString(0);
        String txnAmount = object.optString("txnAmount");
        String appId = object.optString("appId");
        String deviceId = object.optString("deviceId");
        String mobileNumber = object.optString("mobileNumber");
        String payerAddr = object.optString("payerAddr");
        String payeeAddr = object.optString("payeeAddr");
        String accountRef = object.optString("accountRef");
        String payerLiteAccNumber = object.optString("payerLiteAccNumber");
        String txnTimeStamp = object.optString("txnTimestamp");
        // The "random" field holds the per-request salt that is also passed into the hash and the
        // encryption.
        String salt = object.optString("random");

        String result = null;
        try {
            StringBuilder stringBuffer = new StringBuilder(150);

            // Fields are appended in a fixed order: credType, txnId, appId, mobileNumber,
            // deviceId, payerAddr, payeeAddr, txnAmount, accountRef, then the timestamp. For
            // example, a set-MPIN request gives "setMpin|T1|A1|9876543210|D1|".
            if (credType != null && !credType.isEmpty()) {
                stringBuffer.append(credType).append("|");
            }

            if (txnId != null && !txnId.isEmpty()) {
                stringBuffer.append(txnId).append("|");
            }

            if (appId != null && !appId.isEmpty()) {
                stringBuffer.append(appId).append("|");
            }

            if (mobileNumber != null && !mobileNumber.isEmpty()) {
                stringBuffer.append(mobileNumber).append("|");
            }

            if (deviceId != null && !deviceId.isEmpty()) {
                stringBuffer.append(deviceId).append("|");
            }

            if (payerAddr != null && !payerAddr.isEmpty()) {
                stringBuffer.append(payerAddr).append("|");
            }

            if (payeeAddr != null && !payeeAddr.isEmpty()) {
                stringBuffer.append(payeeAddr).append("|");
            }

            if (txnAmount != null && !txnAmount.isEmpty()) {
                stringBuffer.append(txnAmount).append("|");
            }

            if (accountRef != null && !accountRef.isEmpty()) {
                stringBuffer.append(accountRef).append("|");
            }

            // The timestamp is included only when a payer lite account number is also present,
            // even though the account number itself is not appended.
            if (payerLiteAccNumber != null && !payerLiteAccNumber.isEmpty()
                    && txnTimeStamp != null && !txnTimeStamp.isEmpty()) {
                stringBuffer.append(txnTimeStamp).append("|");
            }

            // Drops the single trailing separator, so "setMpin|T1|" becomes "setMpin|T1". With no
            // fields appended, the buffer stays empty.
            int index = stringBuffer.lastIndexOf("|");

            if (index != -1) {
                if (index == stringBuffer.length() - 1) {
                    stringBuffer.deleteCharAt(index);
                }
            }
            DbsCryptoLib cryptoLib = new DbsCryptoLib();
            try {
                // The salted SHA-256 of the joined string is AES-encrypted with a key taken from
                // the token (Base64 to hex to bytes) and the same salt. The result is
                // Base64-encoded with DEFAULT flags, which can include line breaks.
                byte[] encRequest = DbsCryptoLib.aesEncrypt(DbsCryptoLib.sha256Bytes(stringBuffer.toString(), salt),hexStringToByteArray(createHexToken(token)),salt);
                result = android.util.Base64.encodeToString(encRequest, Base64.DEFAULT);
            }catch (Exception e){
                throw e;
            }

        } catch (Exception e) {
            Timber.e("Exception in createTrust " + e);
        }
        return result;
    }

    /**
     * Produces the registration HMAC the same way createTrust signs transactions, but over exactly
     * three values. Any failure is logged and null is returned.
     */
    public String populateHMAC(String l12, String l13, String l14, String token, String salt) {
        String result = null;
        try {
            // Joins the three values in order with "|", for example "app|9876543210|dev"; a null
            // value becomes the text "null".
            String l1234 = l12 + "|" + l13 + "|" + l14;
            DbsCryptoLib cryptoLibs = new DbsCryptoLib();
            byte[] encRequest = DbsCryptoLib.aesEncrypt(DbsCryptoLib.sha256Bytes(l1234, salt),hexStringToByteArray(createHexToken(token)),salt);
            result = android.util.Base64.encodeToString(encRequest, Base64.DEFAULT);

        } catch (Exception e) {
            Timber.e("Exception in populateHMAC " + e);
        }
        return result;
    }

    /**
     * Signs the three registration values with a new salt and passes the HMAC and salt to the
     * service. Any exception, including a disconnected service, yields false.
     */
    public boolean registerApp(String appName, String mobileNumber, String deviceId, String token) {
        boolean registered;
        try {
            // A new salt for each registration; the same salt goes into the HMAC and to the
            // service, so the two can be checked together.
            String salt = getSalt();
            String hmac = populateHMAC(appName, mobileNumber, deviceId, token, salt);
            registered = clServices.registerApp(appName, mobileNumber, deviceId, hmac, salt);
        } catch (Exception e) {
            Timber.e("Exception in registerApp " + e);
            registered = false;
        }
        return registered;
    }

    /**
     * Delegates straight to the service with no catch, so calling it before connection throws to
     * the caller.
     */
    public String getChallenge(String authkeyenc, String sessionKey) {
        return clServices.getChallenge(authkeyenc, sessionKey);
    }

    /**
     * Returns 16 random bytes as Base64 without line wrapping, which is always 24 characters.
     */
    private static String getSalt() throws NoSuchAlgorithmException {
        SecureRandom random = new SecureRandom();
        byte[] temp = new byte[16];
        random.nextBytes(temp);
        return android.util.Base64.encodeToString(temp, android.util.Base64.NO_WRAP);
    }

    /**
     * Set-MPIN request: asks for an SMS OTP, an optional ATM PIN and the new MPIN. It signs the
     * transaction with the token and sends it only when the OTP length, account, PIN type and
     * length, bank name, txnId, mobile number and token are all non-empty.
     */
    public void getCredentialsForSetMPIN(UpiResponseListener listener, UpiRequest upiRequestData, RetrieveVPIAccountDetailsResponse.BankAccount bankAccountModel) {

        String salt = null;
        try {
            salt = getSalt();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
        }

        String txnId = upiRequestData.getTxnId();
        String maskedAccntNum = upiRequestData.getMaskedAcctId();
        String payerBankName = upiRequestData.getBankName();
        String mobilePinType = upiRequestData.getMobilePinType();
        String mobilePinLength = upiRequestData.getMobilePinLength();
        String keyCode = upiRequestData.getKeyXMLpayload();
        String upiOTPLength = upiRequestData.getUpiOTPLength();
        String mobileNumber = upiRequestData.getMobileno();
        String token = upiRequestData.getToken();
        String appIdentifier = upiRequestData.getAppIdentifier();
        String languageRef = getLanguageRef();
        String deviceId = getUpiDeviceID();
        String keyXMLPayload = getKeyCode();
        // Sets the shared credType before the strings are built, because it is embedded in the
        // transaction and in the credential block and is later used by parseResult.
        credType = CRED_TYPE_SET_MPIN;

        String configuration;

        String credentialsAllowed;
        String transactionDetails;
        String accountList;
        String credentialBlock = null;

        // The account model is read directly, so a null bankAccountModel throws here.
        String atmFormat = bankAccountModel.getAtmPinFormat();
        String atmLength = bankAccountModel.getAtmPinLength();

        // If the account gives no ATM PIN length, it defaults to "4".
        String atmPin = StringUtils.isNotEmpty(atmLength) ? atmLength : DEFAULT_ATM_PIN_LENGTH;

        // The only flow that enables the debit-card options, passing the account so card-detail
        // capture can be decided.
        configuration = getConfiguration(payerBankName, true, bankAccountModel);

        String atmPinData = "";

        // For example, a format of "format2" is uppercased, matches, and inserts an ATMPIN entry
        // between the OTP and MPIN entries; any other format leaves atmPinData empty.
        if (StringUtils.isNotEmpty(atmFormat)
                && (atmFormat.toUpperCase().contains(FORMAT2))) {
            atmPinData = "{\n" +
                    "\"type\": \"PIN\",\n" +
                    "\"subtype\": \"ATMPIN\",\n" +
                    "\"dType\": \"NUM\",\n" +
                    "\"dLength\": \"" + atmPin + "\"\n" +
                    "},\n";
        }

        // The allowed credentials are listed in display order: the SMS OTP, the optional ATM PIN,
        // then the MPIN.
        credentialsAllowed = "{\n" +
                "\"CredAllowed\": [{\n" +
                "\"type\": \"OTP\",\n" +
                "\"subtype\": \"SMS\",\n" +
                "\"dType\": \"NUM\",\n" +
                "\"dLength\": \"" + upiOTPLength + "\"\n" +
                "},\n" + atmPinData +
                "{\n" +
                "\"type\": \"PIN\",\n" +
                "\"subtype\": \"MPIN\",\n" +
                "\"dType\": \"" + mobilePinType + "\",\n" +
                "\"dLength\": \"" + mobilePinLength + "\"\n" +
                "}]\n" +
                "}";

        // The transaction JSON carries txnId and credType as one-element arrays, which createTrust
        // reads with getJSONArray.
        transactionDetails = "{\n" +
                "\"txnId\":[\"" + txnId + "\"],\n" +
                "\"credType\":[\"" + credType + "\"],\n" +
                "\"deviceId\": \"" + deviceId + "\",\n" +
                "\"appId\": \"" + appIdentifier + "\",\n" +
                "\"mobileNumber\": \"" + mobileNumber + "\",\n" +
                "\"random\": \"" + salt + "\"\n" +
                "}";

        accountList = "[" +
                "{\n" +
                "\"name\": \"account\",\n" +
                "\"value\": \"" + maskedAccntNum + "\"\n" +
                "},\n" +
                "{\n" +
                "\"name\": \"mobileNumber\",\n" +
                "\"value\": \"" + mobileNumber + "\"\n" +
                "}" +
                "]";

        String trust = null;
        try {
            // If signing fails, trust stays null and the block becomes {"setMpin":"null"}; the
            // request is still sent when the field checks pass.
            trust = createTrust(transactionDetails, token);
        } catch (Exception e) {
            Timber.e("Exception in createTrust call " + e);
        }
        // The credential block maps the credType to the Base64 trust value.
        credentialBlock = "{\"" + credType + "\":\"" + trust + "\"}";

            // The constant from getKeyCode goes into the keyCode slot and the request's key
            // payload into the keyXMLPayload slot. If a check fails, nothing is sent and the
            // listener is never called.
            if (!StringUtils.isEmpty(upiOTPLength) && (!StringUtils.isEmpty(maskedAccntNum)) && (!StringUtils.isEmpty(mobilePinType)) && (!StringUtils.isEmpty(mobilePinLength)) && (!StringUtils.isEmpty(payerBankName)) && (!StringUtils.isEmpty(txnId)) && (!StringUtils.isEmpty(mobileNumber)) && (!StringUtils.isEmpty(token))) {
                getCredentialsActivity(listener, keyXMLPayload, keyCode, credentialsAllowed, configuration, transactionDetails, accountList, credentialBlock, languageRef);
            }
    }

    /**
     * Debit authorization request for the MPIN only. It uses no salt and no trust signature: the
     * plain pipe-joined transaction string is sent as the credential block, and credType is left
     * unchanged.
     */
    public void getCredentialsForDebitAuthorization(UpiResponseListener callback, UpiRequest request) {

        String txnId = request.getTxnId();
        String txnAmount = request.getTxnAmount();
        String payerAddress = request.getPayerAddr();
        String payerAccountNumber = request.getPayerAccntNum();
        String payeeAddress = request.getPayeeAddr();
        String notes = request.getNotes();
        String mobilePinLength = request.getMobilePinLength();
        String mobilePinType = request.getMobilePinType();
        String keyCode = request.getKeyXMLpayload();
        String mobileNumber = request.getMobileno();
        String token = request.getToken();
        String appIdentifier = request.getAppIdentifier();
        String languageRef = getLanguageRef();
        String deviceId = getUpiDeviceID();
        String keyXMLPayload = getKeyCode();

        String configuration = getConfiguration(null);

        // The amount is formatted first, so the empty check and every string below use the
        // formatted value.
        txnAmount = CommonUtils.getFormattedCurrencyForNPCI(txnAmount);
        // Lowercases the payer address before any check, so a null address throws here.
        payerAddress = payerAddress.toLowerCase();
        notes = getNotes(notes);

        // Joins amount, txnId, payer, payee, app id, mobile and device id, for example
        // "10.00|T1|a@b|c@d|app|9876543210|dev"; this string is sent as the credential block.
        String encryptionData = txnAmount + "|" +
                txnId + "|" +
                payerAddress + "|" +
                payeeAddress + "|" +
                appIdentifier + "|" +
                mobileNumber + "|" +
                deviceId;

        String credentialsAllowed = "{\n" +
                "                    \"CredAllowed\": [{\n" +
                "                \"type\": \"PIN\",\n" +
                "                        \"subtype\": \"MPIN\",\n" +
                "                        \"dType\": \"" + mobilePinType + "\",\n" +
                "                        \"dLength\": \"" + mobilePinLength + "\"\n" +
                "            }]\n" +
                "        }";

        // Unlike the other flows, txnId here is a plain string rather than an array, and there is
        // no credType or random field.
        String transactionDetails = "{\n" +
                "                    \"txnId\": \"" + txnId + "\",\n" +
                "                    \"txnAmount\": \"" + txnAmount + "\",\n" +
                "                    \"deviceId\": \"" + deviceId + "\",\n" +
                "                    \"appId\": \"" + appIdentifier + "\",\n" +
                "                    \"mobileNumber\": \"" + mobileNumber + "\",\n" +
                "                    \"payerAddr\": \"" + payerAddress + "\",\n" +
                "                    \"payeeAddr\": \"" + payeeAddress + "\"\n" +
                "        }";

        String accountList = "[{\n" +
                "                    \"name\": \"payeeName\",\n" +
                "                    \"value\": \"" + payeeAddress + "\"\n" +
                "        },\n" +
                "            {\n" +
                "                \"name\": \"note\",\n" +
                "                    \"value\": \"" + notes + "\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"refId\",\n" +
                "                    \"value\": \"1223423423\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"refUrl\",\n" +
                "                    \"value\": \"www.payments.example\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"account\",\n" +
                "                    \"value\": \"" + payerAccountNumber + "\"\n" +
                "            }]";

            // Sends only when txnId, amount, both addresses, mobile number, account number and
            // token are all non-empty; otherwise it returns silently.
            if (!StringUtils.isEmpty(txnId) && (!StringUtils.isEmpty(txnAmount))
                    && (!StringUtils.isEmpty(payerAddress)) && (!StringUtils.isEmpty(payeeAddress)) && (!StringUtils.isEmpty(mobileNumber)) && (!StringUtils.isEmpty(payerAccountNumber)) && (!StringUtils.isEmpty(token))) {
                getCredentialsActivity(callback, keyXMLPayload, keyCode, credentialsAllowed, configuration, transactionDetails, accountList, encryptionData, languageRef);
            }

    }

    /**
     * Pay or collect request for the MPIN. It uses the request's credType, or "pay" when none is
     * given, a salted trust signature, and a mobile number padded by addPaddingToCountryCode.
     */
    public void getCredentialsForPaymentRequest(UpiResponseListener callback, UpiRequest request) {

        String salt = null;
        try {
            salt = getSalt();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
        }

        String txnId = request.getTxnId();
        String txnAmount = request.getTxnAmount();
        String payerAddress = request.getPayerAddr();
        String payerAccountNumber = request.getPayerAccntNum();
        String payeeAddress = request.getPayeeAddr();
        // Replaces every lowercase occurrence of that literal in the payee address with its
        // uppercase form before it is used in the payee, account list and signature.
        payeeAddress = StringUtils.isNotEmpty(payeeAddress) ? request.getPayeeAddr().replaceAll("dbss0in0811", "DBSS0IN0811") : payeeAddress;
        String notes = request.getNotes();
        String mobilePinLength = request.getMobilePinLength();
        String mobilePinType = request.getMobilePinType();
        String payerBankName = request.getBankName();
        String keyCode = request.getKeyXMLpayload();
        String mobileNumber = request.getMobileno();
        String countryCode = request.getMobileCountryCode();
        // Padding is applied before the transaction is built, so the signature, the transaction
        // JSON and the account list all use the padded number.
        mobileNumber = addPaddingToCountryCode(countryCode, mobileNumber);
        String token = request.getToken();
        String appIdentifier = request.getAppIdentifier();
        String languageRef = getLanguageRef();
        String deviceId = getUpiDeviceID();
        String keyXMLPayload = getKeyCode();
        String credType = request.getCredType();
        // The shared field receives the chosen credType, so parseResult looks up the returned
        // blocks under it, for example "collect".
        this.credType = StringUtils.isNotEmpty(credType) ? credType : CRED_TYPE_PAY;

        String configuration = getConfiguration(payerBankName);

        txnAmount = CommonUtils.getFormattedCurrencyForNPCI(txnAmount);
        notes = getNotes(notes);

        String credentialsAllowed = "{\n" +
                "\"CredAllowed\": [{\n" +
                "\"type\": \"PIN\",\n" +
                "\"subtype\": \"MPIN\",\n" +
                "\"dType\": \"" + mobilePinType + "\",\n" +
                "\"dLength\": \"" + mobilePinLength + "\"\n" +
                "}]\n" +
                "}";

        String transactionDetails = "{\n" +
                "\"txnId\":[\"" + txnId + "\"],\n" +
                "\"credType\":[\"" + this.credType + "\"],\n" +
                "\"txnAmount\": \"" + txnAmount + "\",\n" +
                "\"deviceId\": \"" + deviceId + "\",\n" +
                "\"appId\": \"" + appIdentifier + "\",\n" +
                "\"mobileNumber\": \"" + mobileNumber + "\",\n" +
                "\"payerAddr\": \"" + payerAddress + "\",\n" +
                "\"payeeAddr\": \"" + payeeAddress + "\",\n" +
                "\"random\": \"" + salt + "\"\n" +
                "}";

        String accountList = "[{\n" +
                "\"name\": \"payeeName\",\n" +
                "\"value\": \"" + payeeAddress + "\"\n" +
                "},\n{\n" +
                "\"name\": \"note\",\n" +
                "\"value\": \"" + notes + "\"\n" +
                "},\n{\n" +
                "\"name\": \"mobileNumber\",\n" +
                "\"value\": \"" + mobileNumber + "\"\n" +
                "},\n{\n" +
                "\"name\": \"refId\",\n" +
                "\"value\": \"NA\"\n" +
                "},\n{\n" +
                "\"name\": \"refUrl\",\n" +
                "\"value\": \"www.payments.example\"\n" +
                "},\n{\n" +
                "\"name\": \"account\",\n" +
                "\"value\": \"" + payerAccountNumber + "\"\n" +
                "}]";

        String trust = null;
        try {
            trust = createTrust(transactionDetails, token);
        } catch (Exception e) {
            Timber.e("Exception in createTrust call " + e);
        }
        // The block key matches the transaction's credType, so the service and parseResult use the
        // same key.
        String credentialBlock = "{\"" + this.credType + "\":\"" + trust + "\"}";

            // All of PIN length, PIN type, txnId, amount, both addresses, mobile number, account
            // number and token must be non-empty; otherwise nothing is sent.
            if (!StringUtils.isEmpty(mobilePinLength) && (!StringUtils.isEmpty(mobilePinType))
                    && (!StringUtils.isEmpty(txnId)) && (!StringUtils.isEmpty(txnAmount))
                    && (!StringUtils.isEmpty(payerAddress)) && (!StringUtils.isEmpty(payeeAddress)) && (!StringUtils.isEmpty(mobileNumber)) && (!StringUtils.isEmpty(payerAccountNumber)) && (!StringUtils.isEmpty(token))) {
                getCredentialsActivity(callback, keyXMLPayload, keyCode, credentialsAllowed, configuration, transactionDetails, accountList, credentialBlock, languageRef);
            }

    }

    /**
     * Balance enquiry request for the MPIN only, signed with a salted trust value under credType
     * "reqBalEnq".
     */
    public void getCredentialsForCheckBalance(UpiResponseListener listener, UpiRequest request) {

        String salt = null;
        try {
            salt = getSalt();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
        }

        String txnId = request.getTxnId();
        String maskedAccntNum = request.getMaskedAcctId();
        String payerBankName = request.getBankName();
        String mobilePinType = request.getMobilePinType();
        String mobilePinLength = request.getMobilePinLength();
        String keyCode = request.getKeyXMLpayload();
        String mobileNumber = request.getMobileno();
        String token = request.getToken();
        String appIdentifier = request.getAppIdentifier();
        String languageRef = getLanguageRef();
        String deviceId = getUpiDeviceID();
        String keyXMLPayload = getKeyCode();
        // Set before signing, because createTrust puts it first in the signed string and
        // parseResult reads the reply under it.
        credType = CRED_TYPE_REQUEST_BALANCE;

        String configuration = getConfiguration(payerBankName);

        String credentialsAllowed = "{\n" +
                "\"CredAllowed\": [{\n" +
                "\"type\": \"PIN\",\n" +
                "\"subtype\": \"MPIN\",\n" +
                "\"dType\": \"" + mobilePinType + "\",\n" +
                "\"dLength\": \"" + mobilePinLength + "\"\n" +
                "}]\n" +
                "}";

        String transactionDetails = "{\n" +
                "\"txnId\":[\"" + txnId + "\"],\n" +
                "\"credType\":[\"" + credType + "\"],\n" +
                "\"deviceId\": \"" + deviceId + "\",\n" +
                "\"appId\": \"" + appIdentifier + "\",\n" +
                "\"mobileNumber\": \"" + mobileNumber + "\",\n" +
                "\"random\": \"" + salt + "\"\n" +
                "}";

        String accountList = "[" +
                "{\n" +
                "\"name\": \"account\",\n" +
                "\"value\": \"" + maskedAccntNum + "\"\n" +
                "},\n" +
                "{\n" +
                "\"name\": \"mobileNumber\",\n" +
                "\"value\": \"" + mobileNumber + "\"\n" +
                "}" +
                "]";

        String trust = null;
        try {
            trust = createTrust(transactionDetails, token);
        } catch (Exception e) {
            Timber.e("Exception in createTrust call " + e);
        }
        String credentialBlock = "{\"" + credType + "\":\"" + trust + "\"}";

            // Needs fewer fields than the other flows: the mobile number and bank name are not
            // checked before sending.
            if (!StringUtils.isEmpty(mobilePinLength) && (!StringUtils.isEmpty(mobilePinType)) && (!StringUtils.isEmpty(txnId)) && (!StringUtils.isEmpty(maskedAccntNum)) && (!StringUtils.isEmpty(token))) {
                getCredentialsActivity(listener, keyXMLPayload, keyCode, credentialsAllowed, configuration, transactionDetails, accountList, credentialBlock, languageRef);
            }

    }

    /**
     * Change-MPIN request asking for the new MPIN (NMPIN) and the current MPIN, signed under
     * credType "changeMpin".
     */
    public void getCredentialsForChangeMPIN(UpiResponseListener listener, UpiRequest request){

        String salt = null;
        try {
            salt = getSalt();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
        }

        String txnId = request.getTxnId();
        String maskedAccntNum = request.getMaskedAcctId();
        String payerBankName = request.getBankName();
        String mobilePinType = request.getMobilePinType();
        String mobilePinLength = request.getMobilePinLength();
        String keyCode = request.getKeyXMLpayload();
        String upiOTPLength = request.getUpiOTPLength();
        String mobileNumber = request.getMobileno();
        String token = request.getToken();
        String appIdentifier = request.getAppIdentifier();
        String languageRef = getLanguageRef();
        String deviceId = getUpiDeviceID();
        String keyXMLPayload = getKeyCode();
        // Sets the shared credType used in the transaction, the credential block and parseResult.
        credType = CRED_TYPE_CHANGE_MPIN;

        String configuration;

        String credentialsAllowed;
        String transactionDetails;
        String accountList;
        String credentialBlock;

        configuration = getConfiguration(payerBankName,false,null);

        // Both PIN entries use the request's same type and length; the NMPIN entry is listed
        // first.
        credentialsAllowed = "{\n" +
                "\"CredAllowed\": [{\n" +
                "\"type\": \"PIN\",\n" +
                "\"subtype\": \"NMPIN\",\n" +
                "\"dType\": \"" + mobilePinType + "\",\n" +
                "\"dLength\": \"" + mobilePinLength + "\"\n" +
                "},\n" +
                "{\n" +
                "\"type\": \"PIN\",\n" +
                "\"subtype\": \"MPIN\",\n" +
                "\"dType\": \"" + mobilePinType + "\",\n" +
                "\"dLength\": \"" + mobilePinLength + "\"\n" +
                "}]\n" +
                "}";

        transactionDetails = "{\n" +
                "\"txnId\":[\"" + txnId + "\"],\n" +
                "\"credType\":[\"" + credType + "\"],\n" +
                "\"deviceId\": \"" + deviceId + "\",\n" +
                "\"appId\": \"" + appIdentifier + "\",\n" +
                "\"mobileNumber\": \"" + mobileNumber + "\",\n" +
                "\"random\": \"" + salt + "\"\n" +
                "}";

        accountList = "[" +
                "{\n" +
                "\"name\": \"account\",\n" +
                "\"value\": \"" + maskedAccntNum + "\"\n" +
                "},\n" +
                "{\n" +
                "\"name\": \"mobileNumber\",\n" +
                "\"value\": \"" + mobileNumber + "\"\n" +
                "}" +
                "]";

        String trust = null;
        try {
            trust = createTrust(transactionDetails, token);
        } catch (Exception e) {
            Timber.e("Exception in createTrust call " + e);
        }
        credentialBlock = "{\"" + credType + "\":\"" + trust + "\"}";

            // The OTP length is still required here even though no OTP entry is requested; if it
            // is missing, nothing is sent.
            if (!StringUtils.isEmpty(upiOTPLength) && (!StringUtils.isEmpty(maskedAccntNum)) && (!StringUtils.isEmpty(mobilePinType)) && (!StringUtils.isEmpty(mobilePinLength)) && (!StringUtils.isEmpty(payerBankName)) && (!StringUtils.isEmpty(txnId)) && (!StringUtils.isEmpty(mobileNumber)) && (!StringUtils.isEmpty(token))) {
                getCredentialsActivity(listener, keyXMLPayload,keyCode,credentialsAllowed,configuration,transactionDetails,accountList,credentialBlock,languageRef);
            }

    }

    /**
     * Convenience form with no service-centre address and no sent or delivery PendingIntents, so
     * no status broadcasts follow.
     */
    public void sendSMS(SmsManager smsManager, String phoneNumber, String messageText) {
        sendSms(smsManager, phoneNumber, null, messageText, null, null);
    }

    /**
     * Passes straight to SmsManager.sendTextMessage; a null scAddress uses the default service
     * centre.
     */
    public void sendSms(SmsManager smsManager, String destinationAddress, String scAddress, String messageText,
                        PendingIntent sentIntent, PendingIntent deliveryIntent) {
        smsManager.sendTextMessage(destinationAddress, scAddress, messageText, sentIntent, deliveryIntent);
    }

    /**
     * Builds "TXN" plus a 14-digit local timestamp plus 18 random hex digits, 35 characters in
     * all.
     */
    public static String generateTransactionRef() {
        String currentTimeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        int randomValue;
        StringBuffer randomGUID = new StringBuffer();
        // Each 'x' becomes a random hex digit from 0 to f; the single 'y' at index 4 is limited to
        // 8 to b.
        String uuid = "xxxxyxxxxxxxxxxxxx";
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < uuid.length(); i++) {
            char currentCharacter = uuid.charAt(i);
            randomValue = random.nextInt(16);
            if (currentCharacter != 'x') {
                // Keeps the low two bits and sets the high bit; for example 13 becomes (13 & 3) |
                // 8 = 9.
                randomValue = randomValue & 0x3 | 0x8;
            }
            randomGUID.append(Integer.toHexString(randomValue));
        }
        // The timestamp uses the device's default time zone and has one-second resolution, so
        // uniqueness within a second rests on the random part.
        return ("TXN" + currentTimeStamp + randomGUID.toString());
    }

    /**
     * Produces the same format as generateTransactionRef: "TXN", a 14-digit timestamp and 18 hex
     * digits.
     */
    public static String generateTransactionRefEapi() {
        String currentTimeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        int randomValue;
        StringBuffer randomGUID = new StringBuffer();
        String uuid = "xxxxyxxxxxxxxxxxxx";
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < uuid.length(); i++) {
            char currentCharacter = uuid.charAt(i);
            randomValue = random.nextInt(16);
            if (currentCharacter != 'x') {
                randomValue = randomValue & 0x3 | 0x8;
            }
            randomGUID.append(Integer.toHexString(randomValue));
        }
        return ("TXN" + currentTimeStamp + randomGUID.toString());
    }

    /**
     * Called from the connection callbacks to store or clear the service on the given instance.
     */
    private static void setClServices(UPISdk instance, CLServices clServices) {
        instance.clServices = clServices;
    }

    /**
     * Called together with setClServices, so the flag read by init always matches whether
     * clServices is set.
     */
    private static void setServiceConnected(UPISdk instance, boolean serviceConnected) {
        instance.isServiceConnected = serviceConnected;
    }

}
