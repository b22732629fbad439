/*
 * Stores string secrets per alias. Each secret is encrypted with an AES key, that key is wrapped
 * with an RSA key pair kept in the Android key store under the same alias, and the wrapped key and
 * the ciphertext are saved as two preference entries. The public methods wrap synchronous helpers
 * in RxJava sources that do nothing until subscribed, except clearSecrets, which subscribes
 * itself. One alias keeps state in two places: the key store entry checked by hasAlias and the
 * preference pair checked by hasStoredSecret. deleteSecret clears both, but an encryption or
 * decryption failure removes only the key store entry.
 */
package com.ralnotec.sdk.security;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.model.DecryptDataModel;
import com.ralnotec.sdk.security.model.EncryptDataModel;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public class NucleiSecretKeeper implements ISecretKeeper {
    /**
     * Loaded once by initialize; holds one RSA key pair for each alias that has been saved.
     */
    private KeyStore keyStore;
    private SecretKeyGenerator secretKeyGenerator;
    private Context context;

    public NucleiSecretKeeper(Context context) {
        this.context = context;
        initialize();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public synchronized void clearSecrets() {
        // Deletes the two fixed aliases one after the other on the io scheduler and logs any
        // error. The caller gets no result back, because the call only starts the work.
        Single.concat(deleteSecret("Authorization"),
                deleteSecret("nuclei_third_party_sdk_credentials"))
                .subscribeOn(Schedulers.io())
                .doOnError(Logger::logException)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public synchronized Single<Boolean> deleteSecret(final String alias) {
        // The preference pair is removed when the Single is subscribed, then map deletes the key
        // store entry. The emitted value is false only if that deletion hit a KeyStoreException.
        // synchronized covers building the Single, not running it.
        return Single.create(emitter -> removeSecret(alias, emitter))
                .map(o -> deleteSecretResult(alias, o));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Single<String> getSecret(final String alias) {
        // Decryption runs on subscribe. An alias with no key store entry succeeds with an empty
        // string rather than an error.
        return Single.create(emitter -> emitSecret(alias, emitter));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public String getSecretSync(final String alias) throws DecryptionException {
        // Runs on the calling thread, and so blocks it for the key store and cipher work.
        DecryptDataModel decryptDataModel = decrypt(alias);
        return decryptDataModel.decryptedData;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Single<Boolean> hasSecret(final String alias) {
        // Checks only the key store entry, not the preference pair, and a key store error yields
        // false.
        return Single.create(emitter -> emitHasSecret(alias, emitter));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Observable<String> saveSecret(final String alias, final String secret) {
        // On success, emits the encrypted string that was stored and then completes; on failure,
        // it signals the EncryptionException instead.
        return Observable.create(emitter -> emitEncryption(alias, secret, emitter));
    }

    private void initialize() {
        try {
            secretKeyGenerator = new SecretKeyGenerator();
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            //Initialize Keystore
            keyStore.load(null);
        } catch (Exception e) {
            // A failure is logged, not rethrown, so the object is still constructed.
            logError(e);
        }
    }

    private void logError(Throwable throwable) {
        Logger.logException(this.getClass().getSimpleName(), throwable);
    }

    private void emitEncryption(String alias, String inputMessage,
                                ObservableEmitter observableEmitter)
            throws Exception {
        try {
            EncryptDataModel encryptDataModel = encrypt(alias, inputMessage);
            observableEmitter.onNext(encryptDataModel.encryptedData);
            observableEmitter.onComplete();
        } catch (EncryptionException e) {
            observableEmitter.onError(e);
        }
    }

    private Boolean deleteSecretResult(final String alias, Object o) throws Exception {
        // The value from upstream is ignored; the result is deleteAlias's outcome.
        return deleteAlias(alias);
    }

    private void removeSecret(final String alias, SingleEmitter emitter) throws Exception {
        removeStoredSecret(alias);
        // Emit so that the keystore entry is deleted downstream
        emitter.onSuccess(Boolean.TRUE);
    }

    private boolean hasAlias(String alias) {
        try {
            return keyStore.containsAlias(alias);
        } catch (KeyStoreException e) {
            logError(e);
        }

        // A KeyStoreException is logged and treated as if the alias had no entry.
        return false;
    }

    private void emitHasSecret(String alias, SingleEmitter singleEmitter) throws Exception {
        singleEmitter.onSuccess(hasAlias(alias));
    }

    private void emitSecret(String alias, SingleEmitter emitter) throws Exception {
        try {
            String secret = getSecretSync(alias);
            emitter.onSuccess(secret);
        } catch (DecryptionException e) {
            emitter.onError(e);
        }
    }

    private boolean deleteAlias(String alias) {
        try {
            // A missing alias counts as success, so deleting the same alias twice still returns
            // true.
            if (hasAlias(alias)) {
                keyStore.deleteEntry(alias);
            }

            return true;
        } catch (KeyStoreException e) {
            logError(e);
        }

        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private KeyPair getKeyPair(String alias) throws KeyStoreException,
            InvalidAlgorithmParameterException,
            NoSuchProviderException,
            NoSuchAlgorithmException,
            UnrecoverableEntryException {
        // The first save for an alias creates an RSA pair inside the key store under that alias,
        // and hasAlias is true from then on.
        if (!hasAlias(alias)) {
            logDebug("keystore does not have keyPair for alias: " + alias + " generating one...");
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            kpg.initialize(buildKeyPairSpec(alias));
            return kpg.generateKeyPair();
        }

        logDebug("keystore has keyPair for alias: " + alias);
        PublicKey publicKey = getPublicKey(alias);
        PrivateKey privateKey = getPrivateKey(alias);
        return new KeyPair(publicKey, privateKey);
    }

    private PublicKey getPublicKey(String alias) throws KeyStoreException {
        Certificate certificate = keyStore.getCertificate(alias);
        // The public key is read from the entry's certificate rather than from a key entry.
        return certificate.getPublicKey();
    }

    private PrivateKey getPrivateKey(String alias)
            throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        // No password is passed for the key store entry.
        return (PrivateKey) keyStore.getKey(alias, null);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private DecryptDataModel decrypt(String alias) throws DecryptionException {
        DecryptDataModel decryptDataModel = null;
        try {
            // Only the key store entry decides whether to decrypt or return an empty value; the
            // preferences are read afterwards, inside getSymmetricKey and getStoredEncryptedData.
            if (hasAlias(alias)) {
                logDebug("alias " + alias + " is available in keystore...");
                Key key = getSymmetricKey(alias);

                logDebug(" GOT THE SYMMETRIC KEY... for alias " + alias);

                String encryptedData = getStoredEncryptedData(alias);

                logDebug("GOT THE ENCRYPTED DATA FROM PREFERENCES..." + encryptedData);

                //Decrypt the actual user's message using SymKey
                String output = AESEncryptionUtils.decrypt(key.getEncoded(), encryptedData);

                logDebug("OUTPUT MESSAGE : " + output);
                decryptDataModel = new DecryptDataModel(alias, output);
            } else {
                logDebug("DATA NOT AVAILABLE IN KEY_STORE");
                decryptDataModel = new DecryptDataModel(alias, "");
            }
        } catch (Exception e) {
            logError(e);
            // Any failure, such as a bad unwrap or unreadable ciphertext, deletes the RSA entry.
            // The next call then sees the alias as absent and returns an empty string, while the
            // preference pair stays in place.
            deleteAlias(alias);
            throw new DecryptionException(e);
        }

        return decryptDataModel;
    }

    /**
     * Gets the symmetric key (unwrapped from the stored one, or newly generated),
     * gets or generates the RSA key pair for the alias,
     * encrypts the message with the symmetric key,
     * wraps the symmetric key with the public key
     * and stores the wrapped key and encrypted data in the preferences.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private EncryptDataModel encrypt(String alias,
                                     String message) throws EncryptionException {
        try {
            logDebug("INPUT DATA to be encrypted -> " + message);
            // The symmetric key is fetched before the key pair. On a first save no preferences
            // exist yet, so getSymmetricKey generates a new key without touching the key store.
            Key key = getSymmetricKey(alias); //get symKey
            logDebug("GOT THE SYMMETRIC KEY..." + alias);

            KeyPair keyPair = getKeyPair(alias);
            logDebug("GOT THE KEY-PAIR...");

            //Encrypt message using SymKey
            String encryptedData =
                    AESEncryptionUtils.encrypt(key.getEncoded(), message);
            logDebug("GOT THE DATA ENCRYPTED : data --> " + encryptedData);

            //Wrap symKey with public key
            String encryptedKey = wrapKey(keyPair.getPublic(), key);
            logDebug("GOT THE SYMMETRIC KEY WRAPPED...");

            // Stored only after both encryption and wrapping succeed, so a failure earlier in this
            // method writes no preferences.
            storeKeyAndData(alias, encryptedKey, encryptedData);

            return new EncryptDataModel(alias, encryptedKey, encryptedData);
        } catch (Exception e) {
            logError(e);
            // Removing the RSA entry makes the next save generate a fresh pair.
            deleteAlias(alias);
            throw new EncryptionException(e);
        }
    }

    private String wrapKey(Key wrappingKey, Key key) throws GeneralSecurityException {
        // unwrapKey must use this same transformation and provider, or the stored key cannot be
        // recovered.
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding",
                "AndroidKeyStoreBCWorkaround");
        cipher.init(Cipher.WRAP_MODE, wrappingKey);
        byte[] bytes = cipher.wrap(key);
        // Stored as text; getSymmetricKey turns it back into bytes with FormatConverter.toBytes
        // before unwrapping.
        return FormatConverter.toStringBase64(bytes);
    }

    private Key unwrapKey(PrivateKey privateKey, byte[] data)
            throws NoSuchPaddingException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            NoSuchProviderException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding",
                "AndroidKeyStoreBCWorkaround");
        cipher.init(Cipher.UNWRAP_MODE, privateKey);
        // The unwrapped bytes are rebuilt as an AES secret key.
        return cipher.unwrap(data, "AES", Cipher.SECRET_KEY);
    }

    private void storeKeyAndData(String alias,
                                 String encryptedKey,
                                 String encryptedData) {
        storeEncryptedKey(alias, encryptedKey);
        storeEncryptedData(alias, encryptedData);
    }

    private void storeEncryptedKey(String alias, String encryptedSymmetricKey) {
        String encKeyName = encryptedKeyName(alias);
        NucleiPreferences.getInstance().set(encKeyName, encryptedSymmetricKey);
    }

    private void storeEncryptedData(String alias, String encryptedData) {
        String encryptedDataName = encryptedDataName(alias);
        NucleiPreferences.getInstance().set(encryptedDataName, encryptedData);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private SecretKey getSymmetricKey(String alias) throws GeneralSecurityException,
            KeyGenerationException,
            IOException {
        // Needs both preference entries. If only the wrapped key or only the data is present, a
        // new key is generated instead.
        if (!hasStoredSecret(alias)) {
            logDebug("no symmetric key found for alias " + alias + " " +
                    "generating one...");
            return secretKeyGenerator.getSecretKey();
        } else {
            String encryptedSymKey = getStoredEncryptedKey(alias);
            logDebug("found symmetric key for alias:" + alias +
                    " encryptedSymKey is :" + encryptedSymKey);
            KeyPair keyPair = getKeyPair(alias);
            //We have the encoded version(as string) of the sym key in prefs .. to get the orig
            // sym key
            // we need to decode from string to byte[] and then call unwrap after passing the orig
            // keypair.privatekey
            try {
                return (SecretKey) unwrapKey(keyPair.getPrivate(), FormatConverter.toBytes(encryptedSymKey));
            } catch (InvalidKeyException e) {
                //Could not unwrap the stored key, fall back to a new one
                return secretKeyGenerator.getSecretKey();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private KeyPairGeneratorSpec buildKeyPairSpec(String alias) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The certificate is valid from now until 25 years later. Its serial number is 1.
        endDate.add(Calendar.YEAR, 25);
        return new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias)
                .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(startDate.getTime())
                .setEndDate(endDate.getTime())
                .build();
    }

    private void logDebug(String message) {
        //Intentionally does nothing.
    }

    private boolean hasStoredSecret(String alias) {
        // True only when the wrapped-key entry and the ciphertext entry both exist.
        return (NucleiPreferences.getInstance().contain(encryptedKeyName(alias)) &&
                NucleiPreferences.getInstance().contain(encryptedDataName(alias)));
    }

    private String getStoredEncryptedKey(String alias) {
        String keyName = encryptedKeyName(alias);
        // A missing entry reads as an empty string.
        return NucleiPreferences.getInstance().getString(keyName, "");
    }

    private String getStoredEncryptedData(String alias) {
        String keyName = encryptedDataName(alias);
        return NucleiPreferences.getInstance().getString(keyName, "");
    }

    private void removeStoredSecret(String alias) {
        // Removes nothing unless both entries exist, so a single leftover entry stays.
        if (hasStoredSecret(alias)) {
            String encKeyName = encryptedKeyName(alias);
            String encryptedDataName = encryptedDataName(alias);
            NucleiPreferences.getInstance().remove(encKeyName);
            NucleiPreferences.getInstance().remove(encryptedDataName);
        }
    }

    private String encryptedKeyName(String alias) {
        // For example, alias Authorization maps to the preference names Authorization_enc_key and
        // Authorization_enc_data.
        return alias + "_enc_key";
    }

    private String encryptedDataName(String alias) {
        return alias + "_enc_data";
    }
}
