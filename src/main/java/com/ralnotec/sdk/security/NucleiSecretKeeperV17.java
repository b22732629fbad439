/*
 * Stores string secrets per alias in NucleiPreferences, encrypted with one AES key that is itself
 * kept in the same preferences. The constructor loads that key, or generates and persists it on
 * first use. The key is held in secretKey and shared by the save and read paths. saveSecret
 * encrypts through AESEncryptionUtils and stores the Base64 result under entryKey(alias), and
 * getSecret/getSecretSync read that entry back and decrypt it. The Rx wrappers are built with
 * create, so their work runs only when a caller subscribes.
 */
package com.ralnotec.sdk.security;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.validations.BasicValidator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NucleiSecretKeeperV17 implements ISecretKeeper {
    /**
     * Stays null if key generation throws during construction; encrypt and decrypt then fail with
     * a "null secret key" exception instead of using a key.
     */
    private String secretKey;
    private SecretKeyGenerator keyGenerator;

    public NucleiSecretKeeperV17() {
       initialize();
    }

    private void initialize() {
        try {
            keyGenerator = new SecretKeyGenerator();
            // keyGenerator must be assigned first, because the generate branch of
            // loadOrCreateSecretKey calls it.
            secretKey = loadOrCreateSecretKey();
        } catch (KeyGenerationException e) {
            logError(e);
        }
    }

    private String loadOrCreateSecretKey() throws KeyGenerationException {
        // Later instances read the persisted key string rather than generating a new one, so
        // values saved by earlier instances can still be decrypted.
        if (NucleiPreferences.getInstance().contain("aes_secret_key_v17")) {
            String SECRET_KEY = NucleiPreferences.getInstance().getString("aes_secret_key_v17", "");
            log("retrieved cached SECRET_KEY--> " + SECRET_KEY);
            return SECRET_KEY;
        } else {
            String SECRET_KEY = keyGenerator.getSecretKeyStringBase64();
            NucleiPreferences.getInstance().set("aes_secret_key_v17", SECRET_KEY);
            log("generated and cached new SECRET_KEY --> " + SECRET_KEY);
            return SECRET_KEY;
        }
    }

    // Preference key under which the encrypted value for an alias is stored
    private String entryKey(String alias) {
        // For example, alias "Authorization" is stored under "aes_entry_Authorization".
        return "aes_entry_" + alias;
    }

    private void logError(Throwable throwable) {
        Logger.logException(this.getClass().getSimpleName(), throwable);
    }

    private void log(String message) {

    }

    private boolean containsEntry(String alias) {
        return NucleiPreferences.getInstance().contain(entryKey(alias));
    }

    private boolean hasEntry(String alias) {
        // A null or empty alias reports no entry without reading preferences.
        if (BasicUtils.isNullOrEmpty(alias)) return false;

        return containsEntry(alias);
    }

    @RequiresApi(api = 18)
    @Override
    public synchronized void clearSecrets() {
        // concat subscribes to the second delete only after the first succeeds; both run on the io
        // scheduler, and errors are logged.
        Single.concat(deleteSecret("Authorization"),deleteSecret("nuclei_third_party_sdk_credentials"))
                .subscribeOn(Schedulers.io())
                .doOnError(Logger::logException)
                .observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @Override
    public synchronized Single<Boolean> deleteSecret(String alias) {
        // map replaces the emitted Boolean.TRUE with true, so subscribers see only success or an
        // error.
        return Single.create(emitter -> emitDelete(alias, emitter)).map(o -> true);
    }


    @Override
    public Single<String> getSecret(String alias) {
        return Single.create(emitter -> emitSecret(alias, emitter));
    }

    private void emitSecret(String alias, SingleEmitter<String> emitter) throws Exception {
        try {
            emitter.onSuccess(getSecretSync(alias));
        } catch (Exception decryptionException) {
            emitter.onError(decryptionException);
        }
    }

    @Override
    public String getSecretSync(String alias) throws DecryptionException {
        String encryptedMessage;
        // An alias with no stored entry returns an empty string rather than an error.
        if (hasEntry(alias)) {
            try {
                encryptedMessage = readEncryptedValue(alias);
                log("encrypted message --> " + encryptedMessage);
                log("secret key --> " + secretKey);
                // Resolves to the String-key overload, which throws DecryptionException on a null
                // key; that exception and any cipher failure are wrapped again below.
                String decyptedMessage = AESEncryptionUtils.decrypt(secretKey, encryptedMessage);
                log(" decrypted message --> " + decyptedMessage);
                return decyptedMessage;
            } catch (Exception invalidKeyException) {
                throw new DecryptionException(invalidKeyException);
            }
        } else {
            log("no secret available for alias --> " + alias);
        }
        return "";
    }

    @Override
    public Single<Boolean> hasSecret(String alias) {
        return Single.create(emitter -> checkHasSecret(alias, emitter));
    }

    private void checkHasSecret(String alias, SingleEmitter<Boolean> emitter) throws Exception {
        // Only checks that an entry exists; the stored value is not decrypted or validated.
        emitter.onSuccess(hasEntry(alias));
    }

    private void emitDelete(String alias, SingleEmitter<Object> emitter) throws Exception {
        removeSecretEntry(alias);
        emitter.onSuccess(Boolean.TRUE);
    }

    private void removeSecretEntry(String alias) {
        NucleiPreferences.getInstance().remove(entryKey(alias));
    }

    private String readEncryptedValue(String alias) {
        return NucleiPreferences.getInstance().getString(entryKey(alias), "");
    }

    @Override
    public Observable<String> saveSecret(String alias, String originalMessage) {
        // Emits the stored Base64 ciphertext once and then completes.
        return Observable.create(emitter -> encryptAndStore(alias, originalMessage, emitter));
    }

    private void encryptAndStore(String alias, String originalMessage, ObservableEmitter<String> emitter) throws Exception {
        try {
            // Validation runs before encryption, and storage comes after it, so a failure in
            // either step reaches onError and leaves the previous stored value unchanged.
            BasicValidator.notEmpty(alias, originalMessage);
            String encryptedMessage = AESEncryptionUtils.encrypt(secretKey, originalMessage);
            cacheEncrypted(alias, encryptedMessage);
            log("cached encryptedMessage --> " + encryptedMessage);
            emitter.onNext(encryptedMessage);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private void cacheEncrypted(String alias, String encryptedMessage) {
        NucleiPreferences.getInstance().set(entryKey(alias), encryptedMessage);
    }
}
