/*
 * Manages the SDK's setup and the loading of each token's trusted application (TA). It is a
 * process-wide singleton that registers one receiver for V-Guard broadcasts and builds V-Guard
 * through its factory. It reports setup outcomes to the caller as a local "VTAP_SETUP" broadcast.
 * For token work it borrows a VM handle from the shared static LoadTaWrapper, calls either the OTP
 * TA or the PKI TA depending on the serial's token type, then releases the handle. Provisioning
 * state, the comma-joined token list and the last successfully loaded OTP and PKI serials persist
 * in PreferencesStore. getInstance must run first, and again after clearInstances, because almost
 * every token method dereferences the static loadTaWrapper.
 */
package com.caldefen.android.vtap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.caldefen.android.vguard.ActivityLifecycleHook;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vtap.VTapInterface.TokenType;

import java.io.File;
import java.util.Objects;

import vkey.android.pki.pkiTAInterface;
import vkey.android.vos.VosError;
import vkey.android.vos.VosWrapper;
import vkey.android.vtap.LoadTaWrapper;
import vkey.android.vtap.vtapTAInterface;

/**
 * Serves as the singleton configuration object and, unless the caller supplies its own handler, as
 * the V-Guard exception handler that turns build errors into status broadcasts.
 */
public class VTapConfigManager implements VGExceptionHandler {
    static final String TAG = "vtapSDK.V-OS.debug:" + VTapConfigManager.class.getName();

    /**
     * Created in initVGuard around the V-Guard instance and handed back to vGuard.onResume, so it
     * stays null until initVGuard has run.
     */
    public ActivityLifecycleHook lifecycleHook;

    /**
     * Replaced on every getInstance call and on onResume with a non-null argument; all logging,
     * preference access and file paths use whichever context was set last.
     */
    public Context context;
    public VGuard vGuard;
    /**
     * The same receiver object is registered for all four V-Guard actions in setupVGuard.
     */
    public ConfigReceiver setupReceiver = new ConfigReceiver(this, (Activity) context);
    public LocalBroadcastManager broadcastManager;
    public String pendingToken;
    /**
     * Applied only in initVGuard and only when vGuard is first created, so it must be set before
     * that call to take effect.
     */
    public String threatIntelligenceServerUrl;

    /**
     * Both statics are refreshed by each getInstance call and nulled by clearInstances.
     */
    public static SmartTokenLogger logger;
    public static LoadTaWrapper loadTaWrapper;
    /**
     * Set true after a successful load in loadToken2 and set false after a non-negative unLoadTA
     * in unloadToken2.
     */
    public boolean tokenLoaded;

    long setupStartTime;
    public long resumeTime;

    public boolean setupComplete = false;
    public boolean tokenSyncing;
    public boolean profileLoaded = false;
    public boolean vosReady = false;
    public boolean debugEnabled = false;

    /**
     * Both tags start at 2 and are overwritten with the same tokenType.getValue() before each load
     * or unload, so they always hold equal values and reflect the last token touched.
     */
    public int taIsoTag = 2;
    public int taVaTag = 2;
    /**
     * One-shot latch: only the first exception reaching handleException produces a status
     * broadcast; later ones are logged only.
     */
    public boolean exceptionHandled = false;
    public boolean autoSetup = true;

    private static VTapConfigManager instance;

    private VTapConfigManager() {
    }

    /**
     * Creates the singleton lazily on first use. Every call then rebinds the context, creates the
     * SmartTokenLogger singleton if needed, points its VosWrapper at the new context and refreshes
     * the static logger and loadTaWrapper, so callers can re-run it to restore state cleared by
     * clearInstances.
     */
    public static VTapConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new VTapConfigManager();
        }

        instance.context = context;

        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }

        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);

        logger = SmartTokenLogger.instance;
        loadTaWrapper = LoadTaWrapper.getInstance(context);

        return instance;
    }

    /**
     * Only the two static references are dropped; the singleton and its flags, context and vGuard
     * survive.
     */
    public static void clearInstances() {
        logger = null;
        loadTaWrapper = null;
    }

    /**
     * Records the start time, subscribes to the V-Guard events and asks the factory to build
     * V-Guard. The factory's return value is not kept here; vGuard is filled in later by
     * initVGuard from VGuardFactory.getInstance().
     */
    public final void setupVGuard(VGuardFactory.Builder builder) {
        setupStartTime = System.currentTimeMillis();

        broadcastManager = LocalBroadcastManager.getInstance(context);
        // Each action gets its own IntentFilter, but all four are routed to the same
        // setupReceiver.
        broadcastManager.registerReceiver(setupReceiver, new IntentFilter("vkey.android.vguard.PROFILE_LOADED"));
        broadcastManager.registerReceiver(setupReceiver, new IntentFilter("vkey.android.vguard.VOS_READY"));
        broadcastManager.registerReceiver(setupReceiver, new IntentFilter("vkey.android.vguard.SCAN_COMPLETE"));
        broadcastManager.registerReceiver(setupReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SEND_TROUBLESHOOTING_LOGS"));

        try {
            // Building is skipped once initVGuard has populated vGuard, so repeated setup calls do
            // not create a second instance.
            if (vGuard == null) {
                // A null builder is replaced with a default one so that callers can pass null.
                if (builder == null) {
                    builder = new VGuardFactory.Builder();
                }

                // A handler the caller already set is kept; otherwise this manager installs
                // itself, so factory errors end up in handleException below.
                if (builder.getVgExceptionHandler() == null) {
                    builder.setVGExceptionHandler(this);
                }

                VGuardFactory factory = new VGuardFactory();
                factory.getVGuard(context, builder);
            }
        } catch (Exception e) {
            TapLogger.getInstance(context).log("*** Exception : SetupVGuard:" + e.getMessage(), false);
            SmartTokenLogger.logError("ConfigurationManager    ", "Init     ", "setupVGuard - *** Exception: " + e.getMessage(), true);

            handleException(e);
        }
    }

    /**
     * Does nothing while vGuard is already set. Otherwise it takes the factory's singleton,
     * applies the threat-intelligence URL if one was configured, and wraps the instance in a new
     * lifecycle hook.
     */
    public final void initVGuard() {
        if (vGuard == null) {
            vGuard = VGuardFactory.getInstance();
            Objects.toString(vGuard);

            if (threatIntelligenceServerUrl != null) {
                vGuard.setThreatIntelligenceServerURL(threatIntelligenceServerUrl);
            }

            lifecycleHook = new ActivityLifecycleHook(vGuard);
        }
    }

    /**
     * A null context keeps the previous one. The call is forwarded to V-Guard only after
     * initVGuard has set vGuard; before that it only logs.
     */
    public final void onResume(Context context) {
        if (context != null) {
            this.context = context;
        }

        TapLogger.getInstance(this.context).log("lifecycle : onResume", false);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "Lifecycle", "onResume", true);

        if (vGuard != null) {
            vGuard.onResume(lifecycleHook, this.context);
        }
    }

    /**
     * Sends the status as an int extra on a local broadcast with action
     * "vkey.android.vtap.VTAP_SETUP"; for example, handleException with message "20051" leads here
     * with 40206.
     */
    public final void respondToCaller(int vTapStatus) {
        TapLogger.getInstance(context).log("vTapStatus: " + vTapStatus, false);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "Init     ", "respondToCaller - vTapStatus: " + vTapStatus, true);

        Intent intent = new Intent("vkey.android.vtap.VTAP_SETUP");
        intent.putExtra("vkey.android.vtap.VTAP_SETUP_STATUS", vTapStatus);

        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void handleException(Exception e) {
        // The exception message carries the V-Guard error code as text, so the mapping below
        // matches on strings rather than numbers.
        String errorCode = e.getMessage();

        TapLogger.getInstance(context).log(" *** VGuard Exception : " + errorCode, false);
        SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "handleException - *** VGuard Exception: " + errorCode, true);


        // The latch is set before responding, so the caller gets exactly one status even if
        // another exception arrives while responding.
        if (!exceptionHandled) {
            exceptionHandled = true;

            // A null message is mapped to "", which falls to the default case and yields 40202.
            // For example, "-1039" and "20050" both yield 40208, and any code in 20000, 20001 or
            // 20030–20034 yields 40203.
            switch (errorCode == null ? "" : errorCode) {
                case "-1039":
                case "20050":
                    respondToCaller(40208);
                    break;
                case "20000":
                case "20001":
                case "20030":
                case "20031":
                case "20032":
                case "20033":
                case "20034":
                    respondToCaller(40203);
                    break;
                case "20035":
                    respondToCaller(40207);
                    break;
                case "20051":
                    respondToCaller(40206);
                    break;
                default:
                    respondToCaller(40202);
                    break;
            }
        }
    }

    /**
     * Checks three sources in order and stops at the first that says provisioned: any stored
     * "tokens" list, then the "PROVISIONING_STATUS" entry in PreferencesStore, then the legacy
     * SharedPreferences file "VTAP_SETTINGS".
     */
    public final boolean isProvisioningDone() {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        boolean result = false;

        // Any non-null token list counts as provisioned, even one that was never marked with
        // PROVISIONING_STATUS.
        if (preferencesStore.get("tokens") != null) {
            result = true;
        } else {
            // Boolean.parseBoolean is true only for "true" in any letter case; null or any other
            // text gives false.
            result = Boolean.parseBoolean(preferencesStore.get("PROVISIONING_STATUS"));

            if (!result) {
                // 3.x
                SharedPreferences storePref = context.getSharedPreferences("VTAP_SETTINGS", Context.MODE_PRIVATE);
                result = storePref.getBoolean("PROVISIONING_STATUS", false);
                TapLogger.getInstance(context).log("3.x isProvisioningDone :" + result, false);

                // A true legacy flag is copied into PreferencesStore so later calls are answered
                // by the previous check. If the write fails, it is only logged and the method
                // still returns true.
                if (result) {
                    TapLogger.getInstance(context).log("Store 3.x isProvisioningDone : " + result + " in SecurePreferences.", false);
                    try {
                        preferencesStore.preferences.put("PROVISIONING_STATUS", "true");
                    } catch (VGException e) {
                        preferencesStore.logPreferenceError("PUT", e);
                    }
                }
            }
        }
        TapLogger.getInstance(context).log("isProvisioningDone :" + result, false);

        return result;
    }

    /**
     * When nothing is provisioned there is nothing to reload, so it returns true. Otherwise it
     * reloads the saved default OTP token and then the saved default PKI token, returning true
     * only if each saved token loads. A token type with no saved default counts as loaded. For
     * example, an OTP result of 1 and a PKI result of 0 give false.
     */
    public final boolean setupVTapTA() {
        System.currentTimeMillis();
        boolean result = false;

        if (isProvisioningDone()) {
            // provisioned

            boolean otpLoaded = true;
            boolean pkiLoaded = true;

            // load last successful loaded OTP
            String otpToken = getDefaultOTPToken2();
            TapLogger.getInstance(context).log("setupVTapTA: getDefaultOTPToken(): " + otpToken, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "setupVTapTA - getDefaultOTPToken: " + otpToken, true);

            // With no default OTP serial saved, the OTP load is skipped and otpLoaded stays true.
            if (otpToken != null) {
                int loadOTPTokenResult = loadToken2(otpToken);
                TapLogger.getInstance(context).log("setupVTapTA: loadOTPTokenResult= " + loadOTPTokenResult, true);
                SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "setupVTapTA - loadOTPTokenResult: " + loadOTPTokenResult, true);

                // failed
                if (loadOTPTokenResult <= 0) {
                    // 0 not loaded
                    // -ve error
                    otpLoaded = false;
                }
            }

            // load last successful PKI
            String pkiToken = getDefaultPKIToken2();
            TapLogger.getInstance(context).log("setupVTapTA: getDefaultPKIToken(): " + pkiToken, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "setupVTapTA - getDefaultPKIToken: " + pkiToken, true);

            // A null default PKI serial likewise skips the load and leaves pkiLoaded true.
            if (pkiToken != null) {
                int loadPKITokenResult = loadToken2(pkiToken);
                TapLogger.getInstance(context).log("setupVTapTA: loadPKITokenResult= " + loadPKITokenResult, true);
                SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "setupVTapTA - loadPKITokenResult: " + loadPKITokenResult, true);

                // failed
                if (loadPKITokenResult <= 0) {
                    // 0 not loaded
                    // -ve error
                    pkiLoaded = false;
                }
            }

            // loadToken2 returns 1 for success, so the flags are false only after a load returned
            // 0 or a negative code.
            if (otpLoaded && pkiLoaded) {
                result = true;
            }
        } else {
            // Unprovisioned devices report success because there are no tokens to reload yet.
            result = true;
        }

        System.currentTimeMillis();
        TapLogger.getInstance(context).log("setupVTapTA :" + result, true);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "Init     ", "setupVTapTA: " + result, true);
        return result;
    }

    /**
     * Stores the content under the key derived from the type. It returns 41020 whether or not the
     * write succeeded; a failed write is only logged.
     */
    public final int saveAdditionalData(VTapInterface.AdditionDataType additionDataType, String additionalDataContent) {
        int result = 41020;

        String key = getAdditionDataKey(additionDataType);

        PreferencesStore prefStore = new PreferencesStore(context);
        try {
            prefStore.preferences.put(key, additionalDataContent);
        } catch (VGException e) {
            prefStore.logPreferenceError("PUT", e);
        }

        return result;
    }

    /**
     * Maps each listed type to its preference key. An enum value without a case leaves the key as
     * "", and a null argument throws NullPointerException, as with any Java switch on an enum.
     */
    public static String getAdditionDataKey(VTapInterface.AdditionDataType additionDataType) {
        String key = "";
        switch (additionDataType) {
            case PUSH_NOTIFICATION_REGISTER:
                key = "PUSH_NOTIFICATION_REGISTER";
                break;
            case MESSAGE_TYPE_AUTH:
                key = "AUTH";
                break;
            case MESSAGE_TYPE_DOC_SIGN:
                key = "DOCSIGN";
                break;
            case MESSAGE_TYPE_ASP_CERT:
                key = "ASP_CERT";
                break;
            case MESSAGE_TYPE_ASP_CERT_RENEW:
                key = "ASP_CERT_RENEW";
                break;
            case MESSAGE_TYPE_ASP_CERT_EXPIRED:
                key = "ASP_CERT_EXPIRED";
                break;
            case MESSAGE_TYPE_ASP_DOC_CERT:
                key = "ASP_DOC_CERT";
                break;
            case MESSAGE_TYPE_ASP_DOC_CERT_RENEW:
                key = "ASP_DOC_CERT_RENEW";
                break;
            case MESSAGE_TYPE_ASP_DOC_CERT_EXPIRED:
                key = "ASP_DOC_CERT_EXPIRED";
                break;
            case MESSAGE_TYPE:
                key = "MESSAGE_TYPE";
                break;
            case MESSAGE_TYPE_SMP_MSG:
                key = "SMP_MSG";
                break;
            case MESSAGE_TYPE_SMP_CERT:
                key = "SMP_CERT";
                break;
            case MESSAGE_TYPE_SMP_CERT_RENEW:
                key = "SMP_CERT_RENEW";
                break;
            case MESSAGE_TYPE_SMP_CERT_EXPIRED:
                key = "SMP_CERT_EXPIRED";
                break;
        }

        return key;
    }

    // replace the OLD pkgen + set the pkgen to be AUTH
    // return 0 if no VM handle is available
    public final int replacePreGenKey() {
        // Stays 0 when no VM handle can be obtained; otherwise the PKI TA's result is returned
        // unchanged.
        int result = 0;
        long vmHandle = loadTaWrapper.getVmHandle();

        if (vmHandle != 0) {
            result = pkiTAInterface.getInstance(context).pkiReplacePreGenKeyWithActiveAuthKey(vmHandle);
            // The handle is released right after the single TA call so other methods can borrow
            // it.
            loadTaWrapper.releaseVmHandle();
            TapLogger.getInstance(context).log("pkcReplacePreGenKeyWithActiveAuthKey result: " + result, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "replacePreGenKey - Result: " + result, true);
        }

        return result;
    }

    /**
     * Looks up the stored certificate id under the token serial plus a per-type suffix: 0 is auth,
     * 1 is vMessage and 2 is docSign. Any other type returns "" without reading the store.
     */
    public final String getCertId(String tokenSerial, int certType) {
        PreferencesStore preferencesStore = new PreferencesStore(context);

        switch (certType) {
            case 0:
                return preferencesStore.get(tokenSerial + "_authCertId");
            case 1:
                return preferencesStore.get(tokenSerial + "_vMessageCertId");
            case 2:
                return preferencesStore.get(tokenSerial + "_docSignCertId");
            default:
                return "";
        }
    }

    /**
     * Returns true only when the device is provisioned, the serial is non-empty and matches the
     * loaded PKI token serial (ignoring case), certType is 0, 1 or 2, a non-empty cert id is
     * stored, and that file exists on disk.
     */
    public final boolean isCertFilePresent(String tokenSerial, int certType) {
        boolean bResult = false;
        // The variable named otpTokenSerial holds the serial reported by the PKI TA. Reading it
        // borrows a VM handle even when the later checks fail.
        String otpTokenSerial = getPKITokenSerial();
        String certId = "";
        File file = null;

        if (isProvisioningDone() && !tokenSerial.equalsIgnoreCase("")) {
            if (tokenSerial.equalsIgnoreCase(otpTokenSerial)) {
                if (certType == 0 || certType == 1 || certType == 2) {
                    PreferencesStore preferencesStore = new PreferencesStore(context);
                    switch (certType) {
                        case 0:
                            certId = preferencesStore.get(otpTokenSerial + "_authCertId");
                            break;
                        case 1:
                            certId = preferencesStore.get(otpTokenSerial + "_vMessageCertId");
                            break;
                        case 2:
                            certId = preferencesStore.get(otpTokenSerial + "_docSignCertId");
                            break;
                    }
                    if (!TextUtils.isEmpty(certId)) {
                        // The file lives in a per-serial directory under the app's files
                        // directory; for example, serial "S1" and cert id "c7" give
                        // <filesDir>/S1/c7.
                        file = new File(context.getFilesDir() + File.separator + otpTokenSerial + File.separator, certId);
                    }
                    if (file != null && file.exists()) {
                        bResult = true;
                    }
                }
            }
        }
        return bResult;
    }

    /**
     * Runs the TA-specific unload step for OTP or PKI tokens and then always unloads the TA slot
     * itself. The returned value reflects unLoadTA: 1 when it is non-negative, otherwise its
     * negative code. It returns 0 when no VM handle is available.
     */
    public final int unloadToken2(String tokenSerial) {
        int result = 0;
        TokenType tokenType = getTokenType(tokenSerial);

        long vmHandle = loadTaWrapper.getVmHandle();
        if (vmHandle != 0) {
            // Tags come from the serial's token type, so the unload targets the same slot that
            // loadToken2 used for that type.
            taIsoTag = tokenType.getValue();
            taVaTag = tokenType.getValue();

            TapLogger.getInstance(context).log("UnLoading TA taIsoTag : " + taIsoTag + " taVaTag : " + taVaTag, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "unloadToken - UnLoading TA taIsoTag: " + taIsoTag + " taVaTag: " + taVaTag, true);


            if (tokenType == TokenType.OTP) {
                // OTP
                result = vtapTAInterface.getInstance(context).unloadToken(vmHandle);
                TapLogger.getInstance(context).log("vtapTA unloadToken result: " + result, true);
                // For a -999 result, the VA default path is pointed back at the token's directory
                // and the OTP TA is uninitialized; result becomes 1 only if both steps succeed.
                // This result is logged and then overwritten by unLoadTA below.
                if (result == -999) {
                    VosError errUnInit = new VosError();
                    // need to set back to default path
                    VosWrapper.getInstance(context).setVADefaultPath(taVaTag, context.getFilesDir() + "/" + tokenSerial + "/", errUnInit);
                    result = errUnInit.getErrorCode();
                    TapLogger.getInstance(context).log("setVADefaultPath result: " + result, true);
                    if (result == 0) {
                        boolean unInitResult = unInitializeTA2();
                        if (unInitResult == true) {
                            result = 1;
                        }
                    }
                }
                SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "unloadToken - OTP result: " + result, true);

            } else if (tokenType == TokenType.PKI) {

                // An UNKNOWN_TOKEN type skips both TA-specific steps but still reaches unLoadTA.
                result = pkiTAInterface.getInstance(context).pkiUnloadToken(vmHandle);

                TapLogger.getInstance(context).log("pkcTA unloadToken result: " + result, true);
                SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "unloadToken - PKI result: " + result, true);
            }

            // Runs regardless of the OTP or PKI outcome above and replaces its result.
            result = loadTaWrapper.unLoadTA(vmHandle, taIsoTag, taVaTag);
            TapLogger.getInstance(context).log("unLoadTA result: " + result, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "unLoadTA - Result: " + result, true);

            if (result >= 0) {
                tokenLoaded = false;
                result = 1;
            }

            // Released only on the path that obtained a handle.
            loadTaWrapper.releaseVmHandle();
        } else {
            TapLogger.getInstance(context).log(" *** unLoadTA : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "unLoadTA - Invalid vmHandle: " + vmHandle, true);
        }

        return result;
    }

    /**
     * Calls the OTP TA's initialize with a borrowed handle. Any non-negative result is normalized
     * to 1 and reported as true. The codes -502 and -30304 are logged under the names shown, and
     * every other failure is logged generically.
     */
    private boolean initializeTA2() {

        int initializeTAResult = 0;
        boolean result = false;

        TapLogger.getInstance(context).log("ConfigurationManager initializeTA()", true);

        long vmHandle = loadTaWrapper.getVmHandle();
        if (vmHandle != 0) {
            initializeTAResult = vtapTAInterface.getInstance(context).initialize(vmHandle);

            loadTaWrapper.releaseVmHandle();

            TapLogger.getInstance(context).log("ConfigurationManager initializeTA() initializeTA : " + initializeTAResult, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "initializeTA : " + initializeTAResult, true);

            if (initializeTAResult >= 0) {
                initializeTAResult = 1;
            }

            if (initializeTAResult == 1) {
                TapLogger.getInstance(context).log("ConfigurationManager initializeTA return true", true);
                result = true;
            } else if (initializeTAResult == -502) {
                TapLogger.getInstance(context).log("Initialize VTap TA Result: VTAP_VOS_MODULE_INTEGRITY_TEST_FAILED : " + initializeTAResult, true);
            } else if (initializeTAResult == -30304) {
                TapLogger.getInstance(context).log("Initialize VTap TA Result: VTAP_TA_INTEGRITY_CHECK_FAILED : " + initializeTAResult, true);
            } else {
                TapLogger.getInstance(context).log("Initialize VTap TA Failed: " + initializeTAResult, true);
            }
        } else {
            TapLogger.getInstance(context).log(" *** initializeTA : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "initializeTA - *** Invalid vmHandle: " + vmHandle, true);
        }

        return result;
    }

    /**
     * Uninitializes the OTP TA. It returns true for any non-negative result and false when the
     * call fails or no handle is available.
     */
    public boolean unInitializeTA2() {
        int result = 0;
        boolean uninitializeTAResult = false;

        TapLogger.getInstance(context).log("ConfigurationManager unInitializeTA()", true);

        long vmHandle = loadTaWrapper.getVmHandle();
        if (vmHandle != 0) {
            result = vtapTAInterface.getInstance(context).uninitialize(vmHandle);
            loadTaWrapper.releaseVmHandle();

            TapLogger.getInstance(context).log("unInitializeTA : " + result, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "unInitializeTA: " + result, true);

            if (result >= 0) {
                uninitializeTAResult = true;
            }
        } else {
            TapLogger.getInstance(context).log(" *** unInitializeTA : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "unInitializeTA - *** Invalid vmHandle: " + vmHandle, true);
        }

        return uninitializeTAResult;
    }

    /**
     * Loads the TA image for the serial into the slot for its token type, then asks the matching
     * TA to open the token. It returns 1 on success. Loading a serial that the TA already reports
     * as current returns 1 without touching the VM.
     */
    public final int loadToken2(String tokenSerial) {
        int result = 0;

        TapLogger.getInstance(context).log("ConfigurationManager loadToken()", true);

        TokenType tokenType = getTokenType(tokenSerial);

        String existingTokenSerial = null;

        if (tokenType == TokenType.PKI) {
            // The existing serial is read from the TA itself. An UNKNOWN_TOKEN type leaves it
            // null, so the equality check fails and a load is attempted.
            existingTokenSerial = getPKITokenSerial();
        } else if (tokenType == TokenType.OTP) {
            existingTokenSerial = getOTPTokenSerial();
        }

        TapLogger.getInstance(context).log("ConfigurationManager loadToken() existingToken: " + existingTokenSerial, true);

        // Matching the current serial exactly, case included, avoids reloading the same TA image.
        if (tokenSerial.equals(existingTokenSerial)) {
            // loading the same token
            result = 1;
            TapLogger.getInstance(context).log("ConfigurationManager loadToken() return " + result, true);

            SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - token already loaded", true);
            return result;
        } else {
            // new token
            String taFilePath = new File(context.getFilesDir() + "/" + tokenSerial, "/vtapta.bin").getAbsolutePath();
            TapLogger.getInstance(context).log("taFilePath: " + taFilePath, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - TA File Path: " + taFilePath, true);

            long vmHandle = loadTaWrapper.getVmHandle();
            if (vmHandle != 0) {
                taIsoTag = tokenType.getValue();
                taVaTag = tokenType.getValue();
                TapLogger.getInstance(context).log("Loading TA taIsoTag : " + taIsoTag + " taVaTag : " + taVaTag, true);
                SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - taIsoTag: " + taIsoTag + " taVaTag: " + taVaTag, true);

                result = loadTaWrapper.loadTA(vmHandle, taFilePath, taIsoTag, taVaTag);
                TapLogger.getInstance(context).log("ConfigurationManager loadToken Load TA result : " + result, true);
                // On -10105, which the code logs as the ISO entry already existing, the occupied
                // slot is unloaded and the load is retried; the retry's result decides what
                // follows.
                if (result == -10105) {
                    TapLogger.getInstance(context).log("ConfigurationManager loadToken VM_ERR_ISO_ENTRY_ALREADY_EXIST", true);
                    SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - Token already exist: " + result, true);

                    // is the token loaded SAME? if NO, unload and load this new one
                    if (!tokenSerial.equals(existingTokenSerial)) {
                        result = loadTaWrapper.unLoadTA(vmHandle, taIsoTag, taVaTag);
                        TapLogger.getInstance(context).log("unLoadTA : " + result, true);
                        SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - unLoadTA : " + result, true);

                        result = loadTaWrapper.loadTA(vmHandle, taFilePath, taIsoTag, taVaTag);
                        TapLogger.getInstance(context).log("Load TA result : " + result, true);
                    }
                }
                SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - Load TA result : " + result, true);

                // Only a positive load result continues to the token step. A zero or negative
                // result is returned as is after the handle is released.
                if (result > 0) {
                    if (tokenType == TokenType.OTP) {
                        result = vtapTAInterface.getInstance(context).loadToken(vmHandle, tokenSerial);
                        TapLogger.getInstance(context).log("vtapTA loadToken result: " + result, true);
                        SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - OTP TA API loadToken result: " + result, true);

                        // A -999 result is handled as in unloadToken2, except that the TA is
                        // initialized instead: 1 if initialization succeeds, -1 if it fails. A
                        // non-zero setVADefaultPath error code is returned unchanged.
                        if (result == -999) {
                            VosError errUnInit = new VosError();
                            VosWrapper.getInstance(context).setVADefaultPath(taVaTag, context.getFilesDir() + "/" + tokenSerial + "/", errUnInit);
                            result = errUnInit.getErrorCode();
                            TapLogger.getInstance(context).log("setVADefaultPath result: " + result, true);

                            if (result == 0) { // sub function success
                                boolean initResult = initializeTA2();
                                if (initResult) {
                                    result = 1; // success
                                } else {
                                    result = -1;
                                }
                            }
                        }
                    } else if (tokenType == TokenType.PKI) {

                        // The setVATag result is only logged; it is overwritten by pkiLoadToken,
                        // so only the load result decides success.
                        result = pkiTAInterface.getInstance(context).pkiSetVATag(vmHandle, taVaTag); // setVATag with taVaTag
                        TapLogger.getInstance(context).log("pkcTA setVATag result: " + result, true);
                        SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - pkcTA setVATag result: " + result, true);

                        result = pkiTAInterface.getInstance(context).pkiLoadToken(vmHandle, tokenSerial);

                        TapLogger.getInstance(context).log("pkcTA loadToken result: " + result, true);
                        SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - PKI TA API loadToken result: " + result, true);
                    }
                    TapLogger.getInstance(context).log("ConfigurationManager loadToken/pkiLoadToken result: " + result, true);

                    // On any non-negative result, the serial is saved as the default for its type,
                    // which is what setupVTapTA reloads on the next start.
                    if (result >= 0) {
                        // remember the loaded token as the default one to reload
                        if (tokenType == TokenType.OTP) {
                            saveDefaultOTPToken(tokenSerial);
                        } else if (tokenType == TokenType.PKI) {
                            saveDefaultPKIToken(tokenSerial);
                        }
                        tokenLoaded = true;
                        result = 1;
                    } else if (result == -30304) {
                        TapLogger.getInstance(context).log("loadToken Result: VTAP_TA_INTEGRITY_CHECK_FAILED : " + result, true);
                    } else if (result == -502) {
                        TapLogger.getInstance(context).log("loadToken Result: VTAP_VOS_MODULE_INTEGRITY_TEST_FAILED : " + result, true);
                    } else {
                        TapLogger.getInstance(context).log("loadToken Failed: " + result, true);
                    }

                }

                // A single release covers every path that obtained a handle, including failed TA
                // loads.
                loadTaWrapper.releaseVmHandle();
            } else {
                // A missing handle yields 0, which setupVTapTA treats as a failed load.
                result = 0;
                TapLogger.getInstance(context).log(" *** loadToken : Invalid vmHandle: " + vmHandle, true);
                SmartTokenLogger.logError("ConfigurationManager    ", "Provision", "loadToken - *** Invalid vmHandle: " + vmHandle, true);
            }
        }

        SmartTokenLogger.logInfo("ConfigurationManager    ", "Provision", "loadToken - Result:  " + result, true);

        return result;
    }

    /**
     * Overwrites the default OTP serial; a storage error is logged and not reported to loadToken2.
     */
    private void saveDefaultOTPToken(String otpToken) {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        try {
            preferencesStore.preferences.put("defaultOTPToken", otpToken);
        } catch (VGException e) {
            preferencesStore.logPreferenceError("PUT", e);
        }
    }

    /**
     * Returns the stored serial, or whatever PreferencesStore gives for a missing key; setupVTapTA
     * skips the reload when this is null.
     */
    private String getDefaultOTPToken2() {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        String otpToken = null;

        otpToken = preferencesStore.get("defaultOTPToken");

        TapLogger.getInstance(context).log("getDefaultOTPToken: " + otpToken, true);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "OTP Flow ", "getDefaultOTPToken: " + otpToken, true);

        return otpToken;
    }

    /**
     * Same as the OTP variant, but stores the serial under "defaultPKIToken".
     */
    private void saveDefaultPKIToken(String pkiToken) {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        try {
            preferencesStore.preferences.put("defaultPKIToken", pkiToken);
        } catch (VGException e) {
            preferencesStore.logPreferenceError("PUT", e);
        }
    }

    private String getDefaultPKIToken2() {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        String pkiToken = preferencesStore.get("defaultPKIToken");

        TapLogger.getInstance(context).log("getDefaultPKIToken: " + pkiToken, true);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "getDefaultPKIToken: " + pkiToken, true);

        return pkiToken;
    }

    /**
     * Appends the serial to the comma-joined "tokens" list without checking for duplicates; for
     * example, "A" plus "B" gives "A,B", and adding "A" again gives "A,B,A". A stored list also
     * makes isProvisioningDone true. It returns true even when the write fails.
     */
    public final boolean addTokenToPref(String tokenSerial) {
        PreferencesStore preferencesStore = new PreferencesStore(context);
        String existingTokens = preferencesStore.get("tokens");
        String newTokens = null;

        if (existingTokens != null) {
            newTokens = existingTokens + "," + tokenSerial;
        } else {
            newTokens = tokenSerial;
        }

        TapLogger.getInstance(context).log("addTokenToPref : new tokens: " + newTokens, true);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "addTokenToPref - new tokens: " + newTokens, true);

        try {
            preferencesStore.preferences.put("tokens", newTokens);
        } catch (VGException e) {
            preferencesStore.logPreferenceError("PUT", e);
        }

        return true;
    }

    /**
     * Returns "" when no VM handle is available, and otherwise returns whatever serial the OTP TA
     * reports.
     */
    public final String getOTPTokenSerial() {
        String tokenSerialString = "";
        long vmHandle = loadTaWrapper.getVmHandle();
        if (vmHandle != 0) {
            tokenSerialString = vtapTAInterface.getInstance(context).getTokenSerial(vmHandle);

            TapLogger.getInstance(context).log("vtapTA getOTPTokenSerial : " + tokenSerialString, true);

            loadTaWrapper.releaseVmHandle();
        } else {
            TapLogger.getInstance(context).log(" *** getOTPTokenSerial : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "getOTPTokenSerial - Invalid vmHandle: " + vmHandle, true);
        }

        return tokenSerialString;
    }

    public final String getPKITokenSerial() {
        String PKITokenSerial = "";
        long vmHandle = loadTaWrapper.getVmHandle();

        if (vmHandle != 0) {
            // The PKI TA writes the serial into a fixed 11-byte buffer. Trailing zero bytes are
            // trimmed before the bytes are decoded with the platform default charset.
            byte[] pkiTokenSerial = new byte[11];

            // The call's return code is not checked, so a failed read yields whatever the buffer
            // holds after trimming, possibly "".
            pkiTAInterface.getInstance(context).pkiGetTokenSerial(vmHandle, pkiTokenSerial);
            PKITokenSerial = new String(CommonUtils2.trimTrailingZeros(pkiTokenSerial));

            TapLogger.getInstance(context).log("pkcTA getTokenSerial : " + PKITokenSerial, true);

            loadTaWrapper.releaseVmHandle();
        } else {
            TapLogger.getInstance(context).log(" *** getTokenSerial : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "getPKITokenSerial", "*** Invalid vmHandle: " + vmHandle, true);
        }

        return PKITokenSerial;
    }

    /**
     * The OTP check runs first, so a serial that matches both checks is treated as OTP. A serial
     * matching neither is UNKNOWN_TOKEN, which loadToken2 and unloadToken2 pass to TA loading
     * without a type-specific step.
     */
    public final TokenType getTokenType(String tokenSerial) {
        new TokenTypeChecker(context);

        return TokenTypeChecker.isOtpToken(tokenSerial)
                ? TokenType.OTP
                : TokenTypeChecker.isPkiToken(tokenSerial)
                ? TokenType.PKI
                : TokenType.UNKNOWN_TOKEN;
    }

    public final boolean verifySignature(int serviceMode, byte[] message) {
        boolean result = false;
        long vmHandle = loadTaWrapper.getVmHandle();

        if (vmHandle != 0) {
            // The whole message array is passed with its full length, so callers must size it to
            // exactly the signed bytes.
            int verifySignatureResult = pkiTAInterface.getInstance(context).pkiVerifySignature(vmHandle, serviceMode, message, message.length);
            loadTaWrapper.releaseVmHandle();

            TapLogger.getInstance(context).log("verifySignature verifySignatureResult : " + verifySignatureResult, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "Misc     ", "verifySignature - verifySignatureResult: " + verifySignatureResult, true);

            // Only a TA result of exactly 30000 counts as a valid signature; every other code, and
            // a missing handle, gives false.
            result = verifySignatureResult == 30000;
        } else {
            TapLogger.getInstance(context).log(" *** verifySignature : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "Misc     ", "verifySignature - *** Invalid vmHandle: " + vmHandle, true);
        }

        return result;
    }

    public final String pkiVMessageDecrypt(byte[] vmEnc) {
        long vmHandle = loadTaWrapper.getVmHandle();
        String result = "41125"; // returned when decryption does not succeed

        if (vmHandle != 0) {
            // The output buffer has the same size as the ciphertext, and trailing zero bytes are
            // trimmed afterwards, so shorter plaintexts come back without padding.
            byte[] decryptedVM = new byte[vmEnc.length];
            int decryptionResult = pkiTAInterface.getInstance(context).pkiDecryptMsg(vmHandle, 1
                    , vmEnc, vmEnc.length, decryptedVM, decryptedVM.length);
            loadTaWrapper.releaseVmHandle();

            TapLogger.getInstance(context).log("pkiVMessageDecrypt decryptionResult : " + decryptionResult, true);
            SmartTokenLogger.logInfo("ConfigurationManager    ", "PKI Flow ", "pkiVMessageDecrypt - DecryptionResult: " + decryptionResult, true);

            // Only a TA result of 30000 replaces the default "41125" with the decrypted text.
            if (decryptionResult == 30000) {
                result = new String(CommonUtils2.trimTrailingZeros(decryptedVM));
            }
        } else {
            TapLogger.getInstance(context).log(" *** pkiVMessageDecrypt : Invalid vmHandle: " + vmHandle, true);
            SmartTokenLogger.logError("ConfigurationManager    ", "PKI Flow ", "pkiVMessageDecrypt - Invalid vmHandle: " + vmHandle, true);
        }

        return result;
    }
}
