/*
 * Records which PKI functions (ids 0, 1 and 2) are registered for a given id, and undoes a
 * registration. Registration flags, certificate ids and download-sync markers live in secure
 * preferences under keys built from the id. Removal touches three stores: the key pair, reached
 * through LoadTaWrapper's VM handle and pkiTAInterface; the certificate file under the app files
 * directory; and the preference entries. Each preference failure is logged through
 * PreferencesStore and swallowed, so no method here reports an error to its caller.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import com.caldefen.android.vguard.VGException;

import java.io.File;

import vkey.android.pki.pkiTAInterface;
import vkey.android.vos.VosWrapper;
import vkey.android.vtap.LoadTaWrapper;

public final class PkiRegistrar {

    private Context context;
    /**
     * Public so callers can reach the underlying SecurePreferences directly, as this class itself
     * does for put and remove.
     */
    public  PreferencesStore preferences;
    private LoadTaWrapper loadTaWrapper;
    private SmartTokenLogger logger;

    /**
     * Rejects a null context, then makes sure SmartTokenLogger has an instance and a VosWrapper
     * before anything logs, because its static log methods call vosWrapper directly.
     */
    public PkiRegistrar(Context context_) {
        if (context_ == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        context = context_;

        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);
        logger = SmartTokenLogger.instance;

        loadTaWrapper = LoadTaWrapper.getInstance(context);

        preferences = new PreferencesStore(context);
    }

    /**
     * Keys the value by the PKI token serial from VTapConfigManager rather than by an id argument,
     * so serial S gives the key S_userId. setDeviceId follows the same pattern with S_deviceId.
     */
    public final void setUserId(String userId) {
        VTapConfigManager manager = VTapConfigManager.getInstance(context);
        String pkiTokenSerial = manager.getPKITokenSerial();
        try {
            preferences.preferences.put(pkiTokenSerial + "_userId", userId);
        } catch (VGException exception) {
            preferences.logPreferenceError("PUT", exception);
        }
    }

    public final void setDeviceId(String deviceId) {
        VTapConfigManager manager = VTapConfigManager.getInstance(context);
        String pkiTokenSerial = manager.getPKITokenSerial();
        try {
            preferences.preferences.put(pkiTokenSerial + "_deviceId", deviceId);
        } catch (VGException exception) {
            preferences.logPreferenceError("PUT", exception);
        }
    }

    /**
     * A flag counts only when stored as the string "true", in any letter case. A missing value, or
     * a failed read that PreferencesStore.get turns into null, reads as not registered. The next
     * two methods work the same way for their own keys.
     */
    public final boolean isAuthPinRegistered(String id) {
        String value = preferences.get(id + "_authPINRegistered");
        if (value == null) return false;
        return "true".equalsIgnoreCase(value);
    }

    public final boolean isDocSignPinRegistered(String id) {
        String value = preferences.get(id + "_docSignPINRegistered");
        if (value == null) return false;
        return "true".equalsIgnoreCase(value);
    }

    public final boolean isVMessageRegistered(String id) {
        String value = preferences.get(id + "_VMessageRegistered");
        if (value == null) return false;
        return "true".equalsIgnoreCase(value);
    }

    /**
     * Does nothing unless the chosen function's flag is set, and ignores function ids other than
     * 0, 1 and 2. For a registered function it optionally removes the key pair, then clears the
     * flag, deletes the certificate file named by the stored certificate id, and clears that id.
     * Each preference step catches its own failure, so later steps still run after an earlier one
     * fails.
     */
    public final void removePkiFunction(int functionId, String id, boolean deleteSEKeyPair) {

        TapLogger.getInstance(context).log("removePKIFunction functionId: " + functionId, true);

        // 0 = authentication, 2 = document signing, 1 = vMessage
        if (functionId == 0) {
            if (isAuthPinRegistered(id)) {
                if (deleteSEKeyPair) {
                    // A handle of 0 means none was obtained, so key removal is skipped and nothing
                    // is released; otherwise the handle is released right after the call. The
                    // result is only logged, so local cleanup continues even if removal fails.
                    long vmHandle = this.loadTaWrapper.getVmHandle();
                    if (vmHandle != 0) {
                        int result = pkiTAInterface.getInstance(context).pkiRemoveEccKeyPair(vmHandle, 0);
                        this.loadTaWrapper.releaseVmHandle();
                        TapLogger.getInstance(context).log("AUTH pkcRemoveEccKeyPair result: " + result, true);
                        SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                                "Misc     ", "removePKIFunction - AUTH pkcRemoveEccKeyPair result: " + result, true);
                    }
                }

                try {
                    preferences.preferences.remove(id + "_authPINRegistered");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }

                // The certificate id must be read before its entry is removed below, because it
                // names the file to delete; with no stored id, no file is deleted.
                String authCertId = preferences.get(id + "_authCertId");
                // For id abc and certificate id c1, the file is filesDir/abc/c1.
                File authCertificateFile = authCertId == null ? null : new File(context.getFilesDir() + "/" + id + "/", authCertId);

                if (authCertificateFile != null && authCertificateFile.exists()) {
                    boolean result = authCertificateFile.delete();
                    TapLogger.getInstance(context).log("authCertificateFile delete result: " + result, true);
                    SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                            "Misc     ", "removePKIFunction - authCertificateFile delete result: " + result, true);
                }
                try {
                    preferences.preferences.remove(id + "_authCertId");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }
            }
        } else if (functionId == 2) {
            // Same sequence as the authentication branch, using the docSign keys and function id
            // 2.
            if (isDocSignPinRegistered(id)) {
                if (deleteSEKeyPair) {
                    long vmHandle = this.loadTaWrapper.getVmHandle();
                    if (vmHandle != 0) {
                        int result = pkiTAInterface.getInstance(context).pkiRemoveEccKeyPair(vmHandle, 2);
                        this.loadTaWrapper.releaseVmHandle();
                        TapLogger.getInstance(context).log("DOC SIGN pkcRemoveEccKeyPair result: " + result, true);
                        SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                                "Misc     ", "removePKIFunction - DOC SIGN pkcRemoveEccKeyPair result: " + result, true);
                    }
                }

                try {
                    preferences.preferences.remove(id + "_docSignPINRegistered");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }

                String docSignCertId = preferences.get(id + "_docSignCertId");
                File docSignCertificateFile = docSignCertId == null ? null : new File(context.getFilesDir() + "/" + id + "/", docSignCertId);

                if (docSignCertificateFile != null && docSignCertificateFile.exists()) {
                    boolean result = docSignCertificateFile.delete();
                    TapLogger.getInstance(context).log("docSignCertificateFile delete result: " + result, true);
                    SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                            "Misc     ", "removePKIFunction - docSignCertificateFile delete result: " + result, true);
                }
                try {
                    preferences.preferences.remove(id + "_docSignCertId");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }
            }
        } else if (functionId == 1) {
            // Same sequence for function id 1. The flag key begins VMessage with a capital V,
            // while the certificate id key begins vMessage, and each must be spelled exactly as
            // written.
            if (isVMessageRegistered(id)) {
                if (deleteSEKeyPair) {
                    long vmHandle = this.loadTaWrapper.getVmHandle();
                    if (vmHandle != 0) {
                        int result = pkiTAInterface.getInstance(context).pkiRemoveEccKeyPair(vmHandle, 1);
                        this.loadTaWrapper.releaseVmHandle();
                        TapLogger.getInstance(context).log("VMESSAGE pkcRemoveEccKeyPair result: " + result, true);
                        SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                                "Misc     ", "removePKIFunction - VMESSAGE pkcRemoveEccKeyPair result: " + result, true);
                    }
                }

                try {
                    preferences.preferences.remove(id + "_VMessageRegistered");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }

                String vMessageCertId = preferences.get(id + "_vMessageCertId");
                File vMessageCertificateFile = vMessageCertId == null ? null : new File(context.getFilesDir() + "/" + id + "/", vMessageCertId);

                if (vMessageCertificateFile != null && vMessageCertificateFile.exists()) {
                    boolean result = vMessageCertificateFile.delete();
                    TapLogger.getInstance(context).log("vMessageCertificateFile delete result: " + result, true);
                    SmartTokenLogger.logInfo("PKIRegistrationTracker  ",
                            "Misc     ", "removePKIFunction - vMessageCertificateFile delete result: " + result, true);
                }
                try {
                    preferences.preferences.remove(id + "_vMessageCertId");
                } catch (VGException exception) {
                    preferences.logPreferenceError("REMOVE", exception);
                }
            }
        }
    }

    /**
     * Removes the marker that isDownloadSynced checks for this id and function.
     */
    public final void clearDownloadSync(String id, int functionId) {
        try {
            preferences.preferences.remove("DOWNLOAD_SYNC_" + id + "_" + functionId);
        } catch (VGException exception) {
            preferences.logPreferenceError("REMOVE", exception);
        }
    }
    /**
     * Synced only when the key DOWNLOAD_SYNC_<id>_<functionId> holds functionId_<functionId>,
     * compared ignoring case. For example, id abc and function 2 need DOWNLOAD_SYNC_abc_2 set to
     * functionId_2; a marker for another function, or no marker, gives false.
     */
    public final boolean isDownloadSynced(String id, int functionId) {
        String value = preferences.get("DOWNLOAD_SYNC_" + id + "_" + functionId);

        if (value != null && value.equalsIgnoreCase("functionId_" + functionId)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Stores the string "true" that isAuthPinRegistered reads; the two setters below do the same
     * for document signing and vMessage.
     */
    public final void setAuthPinRegistered(String id) {
        try {
            preferences.preferences.put(id + "_authPINRegistered", "true");
        } catch (VGException exception) {
            preferences.logPreferenceError("PUT", exception);
        }
    }
    public final void setDocSignPinRegistered(String id) {
        try {
            preferences.preferences.put(id + "_docSignPINRegistered", "true");
        } catch (VGException exception) {
            preferences.logPreferenceError("PUT", exception);
        }
    }
    public final void setVMessageRegistered(String id) {
        try {
            preferences.preferences.put(id + "_VMessageRegistered", "true");
        } catch (VGException exception) {
            preferences.logPreferenceError("PUT", exception);
        }
    }
}
