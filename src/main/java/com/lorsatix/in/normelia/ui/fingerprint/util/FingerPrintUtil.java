/*
 * Uses the Android keystore and FingerprintManager to protect one secret string with an AES/CBC
 * key that needs fingerprint authentication. A caller builds an instance in ENCRYPT, DECRYPT or
 * DECRYPT_AND_ENCRYPT mode and calls a setUp method. That method prepares a Cipher, wraps it in a
 * CryptoObject and shows FingerprintFragment. After authentication, onPurchased takes the
 * authenticated cipher and then encrypts, decrypts or migrates the secret. It keeps the Base64
 * ciphertext under PREFENCREF and its IV under ivparam, and reports through FPUtility. Two aliases
 * are used: dbs_key_64 for current data and OLD_KEY_NAME for data still to be migrated.
 */
package com.lorsatix.in.normelia.ui.fingerprint.util;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.fingerprint.FingerprintFragment;
import com.lorsatix.in.normelia.ui.fingerprint.FingerprintModule;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import timber.log.Timber;

public class FingerPrintUtil  {

    private final Context context;
    private KeyguardManager keyguardManager;
    private FingerprintManager fingerprintManager;
    private KeyGenerator keyGenerator;
    private KeyStore keyStore;
    private KeyStore.Entry keyStoreEntry;
    private final Activity activity;
    /**
     * Replaced by initCipher and by onPurchased; initiateValidationNative and
     * showFingerprintDialog wrap whatever it holds at that moment.
     */
    private Cipher cipher;
    private SharedPreferences preferences;

    // Constant for Encrypted State
    public static final int ENCRYPT = 101;

    // Constant for Decrypted State
    public static final int DECRYPT = 102;

    // Constant for decryption and encryption migration
    public static final int DECRYPT_AND_ENCRYPT = 103;

    public static final String OLD_KEY_NAME = "dbs_key_32";

    /**
     * Selects how initCipher and initCipherWithKey set up the cipher and which branch onPurchased
     * takes; onPurchased overwrites it with the value passed in.
     */
    private int mode;
    /**
     * Plaintext that tryEncrypt encrypts; setUpFingerPrint(String) replaces it with its argument
     * before the key is created.
     */
    private String secretMessage = "Very secret message";
    private FingerprintFragment fingerprintFragment;

    /**
     * The context must be an Activity or the cast throws ClassCastException. The same object
     * serves as context for checks and preferences and as host for showing the fragment.
     */
    public FingerPrintUtil(Context context, int flag) {
        this.context = context;
        this.activity = (Activity) context;
        this.mode = flag;

        initComponents(context);
        Timber.d("########## FingerPrintUtil");
    }

    /**
     * All collaborators come from FingerprintModule; isFingerPrintEnabled and
     * isFingerPrintEnrolled treat a null manager as unavailable.
     */
    private void initComponents(Context context) {
        FingerprintModule fingerprintModule = new FingerprintModule(context);

        this.fingerprintManager = fingerprintModule.providesFingerprintManager(context);
        this.keyGenerator = fingerprintModule.providesKeyGenerator();
        this.keyguardManager = fingerprintModule.providesKeyguardManager(context);
        this.keyStore = fingerprintModule.providesKeystore();
        this.cipher = fingerprintModule.providesCipher(keyStore);
        this.fingerprintFragment = fingerprintModule.providesAuthenticationFragment();
        this.preferences = fingerprintModule.providesSharedPreferences(context);
    }

    /**
     * Builds a fresh AES/CBC/PKCS7 cipher for the named key. In ENCRYPT mode the provider picks a
     * new IV, which is saved Base64-encoded under ivparam so decryption can rebuild it later. In
     * both decryption modes that saved IV is read back, so decryption works only with the IV
     * written by the matching encryption. Any setup failure returns false.
     */
    private boolean initCipher(String name) {
        try {
            // The keystore has to be loaded before getKey can read the alias.
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(name, null);
            cipher = null;
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);

            // If current mode is Encryption, then do initialisation and save asciiString;
            if (mode == ENCRYPT) {
                cipher.init(Cipher.ENCRYPT_MODE, key);
                byte[] ivParam = cipher.getIV();

                // save byte to string in shared preference
                String ivParamAsciiEncoded = Base64.encodeToString(ivParam, Base64.DEFAULT);
                savePref("ivparam", ivParamAsciiEncoded);
                Timber.d("  initCipher  ivParam bytes data saving in pref is :: "
                        + Arrays.toString(ivParam));
                Timber.d("  initCipher  ivParam base64Encoded data saving in pref is :: "
                        + ivParamAsciiEncoded);
                Timber.d("  initCipher  current operation is for encryption >>>>>>>>>>>");
            } else if (mode == DECRYPT || mode == DECRYPT_AND_ENCRYPT) { // if it is decryption
                // load byte from saved string in pref
                String asciiEncodedString = PreferencesUtils.getString(context, "ivparam");
                byte[] ivParam = Base64.decode(asciiEncodedString, Base64.DEFAULT);
                Timber.d("  initCipher  ivParam bytes from pref is :: "
                        + Arrays.toString(ivParam));
                IvParameterSpec spec = new IvParameterSpec(ivParam);
                cipher.init(Cipher.DECRYPT_MODE, key, spec);
                Timber.d("  initCipher  current operation is for decryption >>>>>>>>>>>");
            }
        } catch (KeyStoreException | IOException | NoSuchAlgorithmException | CertificateException |
                UnrecoverableKeyException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            Timber.e(e);
            return false;
        } catch (InvalidKeyException e) {
            deleteKey();
            Timber.e(e);
            return false;
        }

        return true;
    }

    // The hassle with the new fingerprint API is that you need a CryptoObject to authenticate,
    // instead of just using the FingerprintAuthenticator directly.
    // A Cipher is wrapped int the CryptoObject instance.
    public boolean setUpFingerPrint() {
        // Decryption setup needs a stored IV and ciphertext as well as usable hardware and
        // enrollment; without them there is nothing to decrypt.
        if (!(isFingerPrintEnabled() && isFingerPrintEnrolled() && isPrefAvailable(context)
                && FPUtility.isAndroidMarshmellow())) {
            return false;
        }

        try {
            // If native keystore does not have the old FP key available
            // then validate with a new native key
            keyStore.load(null);
            // If the old alias is still present, the dialog uses a cipher built on the old key by
            // initCipher. Otherwise the existing dbs_key_64 key is used without being regenerated.
            if (!keyStore.containsAlias(OLD_KEY_NAME)) {
                Timber.d("setUpFingerPrint( ) :: key no av :: ");
                Timber.d("calling new native method :: initaiteValidationNative() ::");
                return initiateValidationNative(false);
            } else {
                keyStoreEntry = keyStore.getEntry(OLD_KEY_NAME, null);
                Timber.d("setUpFingerPrint( ) :: containsAlias :: " + keyStoreEntry);
                Timber.d("calling existing bau method :: initaiteValidation() ::");

                return showFingerprintDialog();
            }

        } catch (IOException | NoSuchAlgorithmException | CertificateException |
                UnrecoverableEntryException | KeyStoreException e) {
            Timber.e(e);
        }

        // Reached only when loading or reading the keystore threw; falls back to the current key.
        return initiateValidationNative(false);
    }

    /**
     * Errors are logged and swallowed, so callers cannot tell whether the entry was removed.
     */
    public void deleteKey(String alias) {
        try {
            keyStore.load(null);
            if (keyStore.containsAlias(alias)) {
                keyStore.deleteEntry(alias);
                Timber.d("########## deleteKey( ) :: contains Alias :: " + alias);
            }
        } catch (KeyStoreException | CertificateException | IOException
                | NoSuchAlgorithmException e) {
            Timber.e(e);
        }
    }

    /**
     * Removes both aliases this class uses, current and old, each only if present.
     */
    public void deleteKey() {
        try {
            keyStore.load(null);
            if (keyStore.containsAlias("dbs_key_64")) {
                keyStore.deleteEntry("dbs_key_64");
            }

            if (keyStore.containsAlias(OLD_KEY_NAME)) {
                keyStore.deleteEntry(OLD_KEY_NAME);
            }
        } catch (KeyStoreException | CertificateException | IOException
                | NoSuchAlgorithmException e) {
            Timber.e(e);
        }
    }

    /**
     * Encryption setup needs usable hardware and enrollment but no stored data. A non-empty value
     * becomes secretMessage and a new key is generated. An empty or null value returns false
     * without touching the key.
     */
    public boolean setUpFingerPrint(String p) {

        if (!(isFingerPrintEnabled() && isFingerPrintEnrolled() && FPUtility.isAndroidMarshmellow())) {
            return false;
        }

        if (!TextUtils.isEmpty(p)) {
            Timber.d("########## passed P");
            this.secretMessage = p;
            return initiateValidationNative(true);
        } else {
            Timber.d("########## no P passed");
            return false;
        }
    }

    /**
     * The key serves encryption and decryption in CBC mode with PKCS7 padding and needs user
     * authentication, so the cipher must pass through the fingerprint CryptoObject before doFinal.
     * Checked failures are rethrown unchecked; initiateValidationNative catches them and returns
     * false.
     */
    private void createKey(String keyName, boolean invalidatedByBiometricEnrollment) {
        try {
            // Load the keystore before we can instantiate it
            keyStore.load(null);

            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

            // when true, the key will be invalidated after a new fp is added
            builder.setInvalidatedByBiometricEnrollment(
                    invalidatedByBiometricEnrollment);

            keyGenerator.init(builder.build());
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | CertificateException
                | IOException exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Initialize the given Cipher instance with the key stored under the given name.
     */
    private boolean initCipherWithKey(Cipher bauCipher, String keyName) {
        try {

            keyStore.load(null);

            SecretKey key = (SecretKey) keyStore.getKey(keyName, null);

            // If current mode is Encryption, then do initialisation and save asciiString;
            if (mode == ENCRYPT || mode == DECRYPT_AND_ENCRYPT) {
                bauCipher.init(Cipher.ENCRYPT_MODE, key);
                Timber.d("  initCipher  current operation is for encryption end>>>>>>>>>>>");

            } else if (mode == DECRYPT) { // if it is decryption

                keyStore.load(null);

                String asciiEncodedString = PreferencesUtils.getString(context, "ivparam");
                byte[] ivParam = Base64.decode(asciiEncodedString, Base64.DEFAULT);
                Timber.d("  initCipher  ivParam bytes from pref is :: "
                        + Arrays.toString(ivParam));
                IvParameterSpec ivParameterSpec = new IvParameterSpec(ivParam);

                bauCipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);

                Timber.d("  initCipher  current operation is for decryption >>>>>>>>>>>");
            } else {
                return false;
            }
        } catch (KeyStoreException | IOException | NoSuchAlgorithmException | CertificateException |
                UnrecoverableKeyException  | InvalidAlgorithmParameterException
                | InvalidKeyException e) {
            return false;
        }

        return true;
    }

    /**
     * Initaiting a FP Validation
     */
    public boolean initiateValidationNative(boolean toCreateKey) {

        // Recreating the key first makes anything encrypted under the previous dbs_key_64 key
        // unreadable, so this path is used only when new data will be written.
        if (toCreateKey) {
            deleteKey("dbs_key_64");
            try {
                // Create a erycption key for the current authentication batch
                createKey("dbs_key_64", true);
            } catch (Exception e) {
                return false;
            }
        }

        // Returns true once the cipher is ready, even if the fragment is not shown because the
        // host is not an AppCompatActivity or its state is already saved.
        if (initCipherWithKey(cipher, "dbs_key_64")) {

            // Set up the crypto object for later. The object will be authenticated by use
            // of the fingerprint.
            fingerprintFragment.setFingerPrintUtil(this);
            fingerprintFragment.setCryptoObject(new FingerprintManager.CryptoObject(cipher), mode);
            fingerprintFragment.setStage(FingerprintFragment.Stage.FINGERPRINT);
            // A fragment transaction after the host's state is saved would throw an
            // IllegalStateException, so the dialog is skipped in that case.
            if(activity instanceof AppCompatActivity && ((AppCompatActivity)activity).getSupportFragmentManager()!= null && !((AppCompatActivity)activity).getSupportFragmentManager().isStateSaved()) {
                fingerprintFragment.show(((AppCompatActivity) activity).getSupportFragmentManager(), "myFragment");
            }

            return true;
        }

        return false;
    }

    /*
    * Method to validat whether FP is enabled in
    * device or not
    *
    **/
    public boolean isFingerPrintEnabled() {
        // A null manager counts as disabled; enrollment is checked separately by
        // isFingerPrintEnrolled.
        if (keyguardManager != null && fingerprintManager != null) {
            // Check whether the lock screen is secured
            // and the device has a Fingerprint sensor.
            if (keyguardManager.isKeyguardSecure() && fingerprintManager.isHardwareDetected()) {
                Timber.d("########## isFingerPrintEnabled true");
                return true;
            } else {
                Timber.d("########## isFingerPrintEnabled false");
                return false;
            }

        }
        return false;
    }

    /*
    * check if the fingerprints are enrolled for device or nor
    * **/
    public boolean isFingerPrintEnrolled() {

        if (fingerprintManager == null) {
            return false;
        }

        boolean isFPAvailableAndRegistered;

        // Without the USE_FINGERPRINT grant, hasEnrolledFingerprints is never called and the
        // result is false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) !=
                PackageManager.PERMISSION_GRANTED) {
            Timber.d("########## isFingerPrintEnrolled() :: "
                    + "USE_FINGERPRINT permission not granted for user");
            isFPAvailableAndRegistered = false;
        } else {
            isFPAvailableAndRegistered = fingerprintManager.hasEnrolledFingerprints();
        }

        Timber.d("########## isFingerPrintEnrolled :: " + isFPAvailableAndRegistered);

        return isFPAvailableAndRegistered;
    }


    // to check if key already exists in native keystore
    public boolean isKeyExists(String keyName) {
        // Also stores the entry in keyStoreEntry. Any keystore error is logged and reported as
        // false, the same as a missing alias.
        try {
            // Load the keystore before we can instantiate it
            keyStore.load(null);
            if (keyStore.containsAlias(keyName)) {
                keyStoreEntry = keyStore.getEntry(keyName, null);
                Timber.d("setUpFingerPrint( ) :: containsAlias :: " + keyStoreEntry);
                Timber.d("calling existing bau method :: initaiteValidation() ::");
                return true;
            } else {
                Timber.d("setUpFingerPrint( ) :: key no av :: ");
                Timber.d("calling new native method :: initaiteValidationNative() ::");
                return false;
            }

        } catch (IOException | NoSuchAlgorithmException | CertificateException |
                UnrecoverableEntryException | KeyStoreException e) {
            Timber.e(e);
        }

        return false;
    }

    /**
     * Method is to show authentication dailog in case of FingerPrint auth is available
     * and enabled for the device
     **/
    private boolean showFingerprintDialog() {
        // Same display steps as initiateValidationNative, but with a cipher that initCipher builds
        // on the old key. Returns true whenever the cipher was ready, whether or not the fragment
        // could be shown.
        boolean canShowDialog = false;
        if (initCipher(OLD_KEY_NAME)) {
            fingerprintFragment.setFingerPrintUtil(this);
            fingerprintFragment.setCryptoObject(new FingerprintManager.CryptoObject(cipher), mode);
            fingerprintFragment.setStage(FingerprintFragment.Stage.FINGERPRINT);
            if(activity instanceof  AppCompatActivity && ((AppCompatActivity)activity).getSupportFragmentManager()!= null && !((AppCompatActivity)activity).getSupportFragmentManager().isStateSaved()) {
                fingerprintFragment.show(((AppCompatActivity) activity).getSupportFragmentManager(), "myFragment");
            }
            canShowDialog = true;
        }

        return canShowDialog;
    }

    /**
     * Used to check the shared prefs availability
     *
     * @param ctx Application context.
     * @return boolean is shared pref are available or not
     **/
    private static boolean isPrefAvailable(Context ctx) {
        // Only presence is tested, so stored empty strings still count as available.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        String ivParam = preferences.getString("ivparam", null);
        String encryptedPassword = preferences.getString("PREFENCREF", null);
        if (ivParam != null && encryptedPassword != null) {
            Timber.d("########## isPrefav() :: saved pd av");
            return true;
        } else {
            Timber.d("########## isPrefav() :: saved pd una");
            return false;
        }

    }

    // utility method to save pref key value pair
    private void savePref(String prefKey, String prefValue) {

        // commit writes synchronously, so the value is persisted before the caller moves on.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(prefKey, prefValue);
        editor.commit();
    }


    /**
     * This method is to try decrypting the data from shared pref using the cipher object
     * which we get after authentiaion.
     *
     * @param cipher Get authenticated cipher object
     **/
    private boolean tryDecrypt(Cipher cipher) {
        //Using the finger print data fetched from shared prefs.
        String encodedData = PreferencesUtils.getString(context, "PREFENCREF");
        // An empty stored value fails before any cryptography runs. Only padding and block-size
        // errors are caught here; a false result makes onPurchased report a decryption failure.
        if (StringUtils.isEmpty(encodedData)) {
            Timber.e("tryDecrypt:: Unable to get saved Encrypted P::");
            return false;
        }

        byte[] encryptedData = Base64.decode(encodedData, Base64.DEFAULT);
        byte[] decodedData;
        boolean returnFlag = false;
        try {
            // using the cipher and data to do the finger print decryption.
            decodedData = cipher.doFinal(encryptedData);
            String decryptedData = new String(decodedData);
            FPUtility.invokeFingerprintDecryptSuccess(decryptedData);
            returnFlag = true;
        } catch (BadPaddingException e) {
            Timber.e(e);
            Timber.e(" tryDecryptFailed to decrypt the data with the generated key. BadPaddingException"
                    + e.getMessage());
        } catch (IllegalBlockSizeException e) {
            Timber.e(e);
            Timber.e("Failed to decrypt the data with the generated key. IllegalBlockSizeException"
                    + e.getMessage());
        }

        return returnFlag;
    }

    // decrypts the saved data with the old key, re-encrypts it with the new key
    // and deletes the old key
    private boolean migrateToNewKey(Cipher encryptingCipher) {
        // initCipher, in DECRYPT_AND_ENCRYPT mode, builds a decrypting cipher on the old key with
        // the stored IV and puts it in the cipher field, while the authenticated new-key cipher
        // stays in the parameter. The plaintext is reported as decrypted before re-encryption, so
        // a later failure here gives both a decrypt success and, through onPurchased, an encrypt
        // failure. If initCipher fails, false is returned without reading the stored value.
        boolean returnFlag = false;
        try {
            if (initCipher(OLD_KEY_NAME)) {
                String encodedData = PreferencesUtils.getString(context, "PREFENCREF");
                byte[] encryptedData = Base64.decode(encodedData, Base64.DEFAULT);

                byte[] decodedData = this.cipher.doFinal(encryptedData);

                String decryptedData = new String(decodedData, "UTF-8");
                FPUtility.invokeFingerprintDecryptSuccess(decryptedData);
                byte[] decodedEncryptData = encryptingCipher.doFinal(decryptedData.getBytes("UTF-8"));
                String encodedStr = Base64.encodeToString(decodedEncryptData, Base64.DEFAULT);
                // The new IV comes from the authenticated encrypting cipher, which chose it when
                // it was set up. It is saved alongside the new ciphertext, and only then is the
                // old key deleted.
                String encryptIv = Base64.encodeToString(encryptingCipher.getIV(), Base64.DEFAULT);
                savePref("PREFENCREF", encodedStr);
                savePref("ivparam", encryptIv);

                deleteKey(OLD_KEY_NAME);
                Timber.d("tryEncrypt  :: IVParam ::  "
                        + PreferencesUtils.getString(context, "encryptionIv"));
                returnFlag = true;
            }
        } catch (BadPaddingException | IllegalBlockSizeException | UnsupportedEncodingException e) {
            Timber.e(e);
            Timber.e("tryDecryptFailed to decrypt the data with the generated key."
                    + e.getMessage());
        } catch (Exception e) {
            // Any other exception is logged and counted as failure, so the failure callback
            // follows.
            Timber.e(e);
            returnFlag = false;
        }

        return returnFlag;
    }

    /**
     * The method to encrypt password and save it to shared pref using the
     * cipher object which we get after authentiaion.
     *
     * @param cipher Get authenticated cipher object
     **/
    private boolean tryEncrypt(Cipher cipher) {
        // secretMessage is encoded as UTF-8 and encrypted with the authenticated cipher. Its IV is
        // saved beside the ciphertext so tryDecrypt's cipher can be rebuilt later. FINGERPRINT is
        // set to Yes only after both writes, and then success is reported.
        Timber.d("########## tryEncrypt initChiper Cipher text");
        boolean returnFlag = false;
        String encodedStr, encryptIv;
        try {
            byte[] decodedData = cipher.doFinal(secretMessage.getBytes("UTF-8"));
            encodedStr = Base64.encodeToString(decodedData, Base64.DEFAULT);
            encryptIv = Base64.encodeToString(cipher.getIV(), Base64.DEFAULT);

            savePref("PREFENCREF", encodedStr);
            savePref("ivparam", encryptIv);
            Timber.d("tryEncrypt  :: IVParam ::  "
                    + PreferencesUtils.getString(context, "encryptionIv"));

            PreferencesUtils.putString(context, "FINGERPRINT", "Yes");

            FPUtility.invokeFingerprintEncryptSuccess();

            returnFlag = true;
        } catch (BadPaddingException | IllegalBlockSizeException | UnsupportedEncodingException e) {
            Timber.d("########## Failed to encrypt the data with the generated key."
                    + e.getMessage());
        }

        return returnFlag;
    }

    public void decryptionCancelled() {
        Timber.d("########## decryptionCancelled");
        // Reports cancellation with a null message, which the log line prints as null.
        FPUtility.invokeFingerprintCancelled(null);
    }

    /**
     * Method called from fragment
     *
     * @param flag         Authentication successfull or not
     * @param ciphr        Authenticated Cipher
     * @param funcAccessed Encryption or Decryption
     **/
    public void onPurchased(boolean flag, Cipher ciphr, int funcAccessed) {
        // The cipher and mode passed in replace the fields before dispatch. A false flag sets
        // success, so no failure callback fires for it. On failure, DECRYPT reports a decryption
        // failure and every other mode reports an encryption failure. Example: mode 103 with
        // migrateToNewKey returning false calls invokeFingerprintEncryptFailed.
        cipher = ciphr;
        mode = funcAccessed;
        boolean success = false;
        if (flag) {
            if (mode == DECRYPT) {
                success = tryDecrypt(cipher);
            } else if (mode == ENCRYPT) {
                success = tryEncrypt(cipher);
            } else if (mode == DECRYPT_AND_ENCRYPT) {
                success = migrateToNewKey(cipher);
            }
        } else {
            success = true;
        }
        if (!success) {
            if (mode == DECRYPT) {
                FPUtility.invokeFingerprintDecryptpFailed();
            } else {
                FPUtility.invokeFingerprintEncryptFailed();
            }
        }
    }

    // method to set up FP with old key and
    // migrate to new key
    public boolean setUpFingerPrintWithOldKey() {
        // Migration needs a stored IV and ciphertext to migrate. The current key is then recreated
        // and set up for encryption, because DECRYPT_AND_ENCRYPT maps to encrypt in
        // initCipherWithKey.
        if (isFingerPrintEnabled() && isFingerPrintEnrolled()
                && isPrefAvailable(context) && FPUtility.isAndroidMarshmellow()) {
            return initiateValidationNative(true);
        } else {
            return false;
        }
    }

}
