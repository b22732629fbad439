/*
 * Static entry points for the fingerprint feature. They check whether fingerprint use is
 * available, clear stored data, and start encryption or decryption through FingerPrintUtil.
 * Results are relayed to one registered CallBackInterface. Each start method builds a fresh
 * FingerPrintUtil in a mode, and that object shows the authentication dialog; results come back
 * later through the invoke methods, which FingerPrintUtil calls. The listener is kept in a single
 * static field, so only the one set by the latest decryption start hears any result, and with no
 * listener each result is only logged.
 */
package com.lorsatix.in.normelia.ui.fingerprint.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorsatix.in.normelia.ui.fingerprint.CallBackInterface;

import timber.log.Timber;

public class FPUtility {

    /**
     * Shared by every invoke method. Only the two decryption start methods set it, and it is never
     * cleared, so it keeps the last listener registered.
     */
    private static CallBackInterface fpCallBack;

    private FPUtility() {}

    // method to check if encryption has exception
    private static boolean hasException(Context context) {

        // A missing flag and a stored false both give false; only a stored true makes
        // isFingerPrintAvailable report fingerprint as unavailable.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        // return false in case the flag is not stored
        if (preferences.contains("HasException")) {
            return preferences.getBoolean("HasException", false);
        }

        return false;
    }

    // clear all FP related data
    public static void clearFingerprintData(Context context) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        // The IV and the encrypted value are removed independently, each with its own synchronous
        // commit, so one is cleared even when the other was never stored.
        if (preferences.contains("ivparam")) {
            Timber.d("clearFingerprintData  iv removed");
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("ivparam");
            editor.commit();
        }

        if (preferences.contains("PREFENCREF")) {
            Timber.d("clearFingerprintData  pstr removed");
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("PREFENCREF");
            editor.commit();
        }

        if (!isAndroidMarshmellow()) {
            return;
        }

        // The FingerPrintUtil constructor casts the context to Activity, so this step needs an
        // Activity context. The no-argument deleteKey then drops both the current and the old
        // keystore alias.
        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(context, FingerPrintUtil.ENCRYPT);

        try {
            fingerPrintUtil.deleteKey();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    // call fp on cancel
    public static void invokeFingerprintCancelled(String msg) {
        Timber.d("invokeFingerprintCancelled()  :: failure :: " + msg);

        if (fpCallBack != null) {
            fpCallBack.fingerPrintCancelled();
        } else {
            Timber.d(
                    "invokeFingerprintCancelled()  :: fpCallBack is null");
        }
    }

    // call fp on success decryption
    public static void invokeFingerprintDecryptSuccess(String password) {
        Timber.d(
                "invokeFingerprintDecryptSuccess()  :: success password received");
        if (fpCallBack != null) {
            Timber.d(
                    "invokeFingerprintDecryptSuccess()  :: success");
            fpCallBack.decryptPasswordSuccess(password);
        } else {
            Timber.d(
                    "invokeFingerprintDecryptSuccess()  :: fpCallBack is null");
        }
    }

    // call fp on failed decryption
    public static void invokeFingerprintDecryptpFailed() {
        Timber.d("invokeFingerprintDecryptpFailed()  :: failure");
        if (fpCallBack != null) {
            fpCallBack.decryptPasswordFailed();
        } else {
            Timber.d(
                    "invokeFingerprintDecryptpFailed()  :: fpCallBack is null");
        }
    }

    // call encryption failed
    public static void invokeFingerprintEncryptFailed() {
        Timber.d("invokeFingerprintEncryptFailed()  :: failure");
        if (fpCallBack != null) {
            fpCallBack.encryptPasswordFailed();
        } else {
            Timber.d(
                    "invokeFingerprintEncryptFailed()  :: fpCallBack is null");
        }
    }

    // call fp on success encryption
    public static void invokeFingerprintEncryptSuccess() {
        Timber.d("invokeFingerprintEncryptSuccess()  :: success");
        if (fpCallBack != null) {
            fpCallBack.encryptPasswordSuccess();
        } else {
            Timber.d(
                    "invokeFingerprintEncryptSuccess()  :: fpCallBack is null");
        }
    }

    // method to check if android M or above
    public static boolean isAndroidMarshmellow() {
        // Logs and returns true with no platform version lookup.
        Timber.d("isAndroidMarshmellow() :: it is Andorid M or Above ");
        return true;
    }

    // method to check if fingerprint is available or not:
    // enabled, enrolled and no exception flag stored
    public static boolean isFingerPrintAvailable(Context context) {

        boolean isFPAvailable = false;

        if (!isAndroidMarshmellow()) {
            return isFPAvailable;
        }

        // A null context gives false before any FingerPrintUtil is built, because its constructor
        // would cast that context.
        if (context == null) {
            return isFPAvailable;
        }

        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(context, FingerPrintUtil.ENCRYPT);

        // Available means a secure lock screen, a detected sensor, at least one enrolled
        // fingerprint with the permission granted, and no stored HasException flag.
        if (fingerPrintUtil.isFingerPrintEnabled() && fingerPrintUtil.isFingerPrintEnrolled()) {
            if (!hasException(context)) {
                isFPAvailable = true;
            }
        }

        return isFPAvailable;
    }

    // method to check if keyExists or not
    public static boolean isKeyExists(Context context, String alias) {

        // Only the keystore alias lookup is used, so the DECRYPT mode has no effect on the result.
        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(context, FingerPrintUtil.DECRYPT);

        return fingerPrintUtil.isKeyExists(alias);

    }

    // method to start fingerprint for decryption
    public static void startFingerPrintDecryption(Context activity, CallBackInterface callBackInterface) {
        Timber.d("startFingerPrintDecryption() :: ");

        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(activity, FingerPrintUtil.DECRYPT);

        // This call only prepares the cipher and shows the dialog; the decrypted password arrives
        // later through invokeFingerprintDecryptSuccess.
        boolean isFPEnabled = fingerPrintUtil.setUpFingerPrint();

        // Stored after setup but before the failure check, so a false setup result is reported to
        // this new listener and not to the previous one.
        fpCallBack = callBackInterface;

        if (!isFPEnabled) {
            invokeFingerprintDecryptpFailed();
        }
    }

    // method to start fingerprint for decryption with old key
    public static void startFingerPrintDecryptionWithOldKey(Context activity, CallBackInterface callBackInterface) {
        Timber.d(
                "########## startFingerPrintDecryptionWithOldKey() :: ");

        // In DECRYPT_AND_ENCRYPT mode the authenticated cipher re-encrypts the value that was read
        // with the old key; see migrateToNewKey.
        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(activity, FingerPrintUtil.DECRYPT_AND_ENCRYPT);

        boolean isFPEnabled = fingerPrintUtil.setUpFingerPrintWithOldKey();

        fpCallBack = callBackInterface;

        if (!isFPEnabled) {
            invokeFingerprintDecryptpFailed();
        }
    }

    // method to start fingerprint for encryption
    public static boolean startFingerPrintEncryption(Context activity, String password) {
        Timber.d("startFingerPrintEncryption() :: ");


        // The listener field is not changed here, so success or failure goes to the listener from
        // the latest decryption start, or only to the log.
        FingerPrintUtil fingerPrintUtil = new FingerPrintUtil(activity, FingerPrintUtil.ENCRYPT);

        boolean isFPEnabled = fingerPrintUtil.setUpFingerPrint(password);

        if (!isFPEnabled) {
            invokeFingerprintEncryptFailed();
        }

        // True means the dialog step was reached, not that the password is stored; storage is
        // confirmed later by invokeFingerprintEncryptSuccess.
        return isFPEnabled;
    }


}
