/*
 * Lazily created singleton that stores and reads CleverTap and SDK config secrets through the
 * component's secret keeper, and keeps the partner-credential reload flag in preferences.
 * updateCleverTapCred takes encrypted values from the SDK config payload. It decrypts them with a
 * SHA-256 key derived from the partner key and a shared nonce, saves both values in parallel, and
 * then runs the caller's callback on the main thread.
 */
package com.ralnotec.sdk.utilities;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.security.util.SHA256HashUtils;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.Map;

public class ThirdPartyCredentialManager {

    private static final String TAG = "ThirdPartyCredentialManager";

    /**
     * These are the keys that updateCleverTapCred looks up in the encrypted payload map.
     */
    final String KEY_NONCE = "nonce";
    final String CLEVERTAP_ACCOUNT_ID_SHA256 = "CLEVERTAP_ACCOUNT_ID_SHA256";
    final String CLEVERTAP_ACCOUNT_TOKEN_SHA256 = "CLEVERTAP_ACCOUNT_TOKEN_SHA256";

    private ISecretKeeper secretKeeper;
    private static ThirdPartyCredentialManager instance;

    private ThirdPartyCredentialManager() {
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
    }

    /**
     * The instance is created on first call, so NucleiApplication's component must be available by
     * then.
     */
    public static ThirdPartyCredentialManager getInstance() {
        if (instance == null) {
            instance = new ThirdPartyCredentialManager();
        }
        return instance;
    }

    @SuppressLint("CheckResult")
    private Completable setCleverTapAccountId(String accountId) {
        // The Completable completes when the saveSecret observable completes; any items it emits
        // are ignored.
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_id", accountId));
    }

    @SuppressLint("CheckResult")
    private Completable setCleverTapAccountToken(String accountToken) {
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_token", accountToken));
    }

    public Single<String> getCleverTapAccountId() {
        return secretKeeper.getSecret("clevertap_account_id");
    }

    public Single<String> getCleverTapAccountToken() {
        return secretKeeper.getSecret("clevertap_account_token");
    }

    /**
     * The synchronized lock only guards building the Single; the secret is read later, when it is
     * subscribed.
     */
    public synchronized Single<String> getThirdPartyCredentials() {
        return secretKeeper.getSecret("nuclei_third_party_sdk_credentials");
    }

    @SuppressLint("CheckResult")
    public synchronized void setThirdPartyCredentials(String encodedDetails, SaveSecretCallBack saveSecretCallBack) {
        // The save runs on the computation scheduler and the callback runs on the main thread. If
        // the save fails, the error is only logged and the callback never runs.
        secretKeeper.saveSecret("nuclei_third_party_sdk_credentials", encodedDetails)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> saveSecretCallBack.onSecretSaved(),
                        throwable -> Logger.logException(TAG, throwable));
    }

    /**
     * This defaults to true, so the first refresh always fetches credentials.
     */
    public boolean shouldReloadPartnerCredential() {
        return NucleiPreferences.getInstance()
                .getBoolean("should_reload_partner_credential", true);
    }

    @SuppressLint("CheckResult")
    public void updateCleverTapCred(SaveSecretCallBack saveSecretCallBack) {
        Map<String, String> encryptedPayloadMap = SDKManager.getInstance().getSDKConfigData().encryptedPayloadMap;
        // All three keys must be present; otherwise nothing is saved and the callback is not
        // called.
        if (encryptedPayloadMap != null &&
                encryptedPayloadMap.containsKey(CLEVERTAP_ACCOUNT_ID_SHA256) &&
                encryptedPayloadMap.containsKey(CLEVERTAP_ACCOUNT_TOKEN_SHA256) &&
                encryptedPayloadMap.containsKey(KEY_NONCE)) {

            try {
                // The AES key is the 32-byte SHA-256 digest of the partner key.
                byte[] key = SHA256HashUtils.generateSha256Hash(SDKManager.getInstance().getPartnerKey());

                // The ID and the token are decrypted with the same nonce.
                String accountId = AESEncryptionUtils.decrypt(key, encryptedPayloadMap.get(CLEVERTAP_ACCOUNT_ID_SHA256),
                        FormatConverter.toBytes(encryptedPayloadMap.get(KEY_NONCE)));
                String accountToken = AESEncryptionUtils.decrypt(key, encryptedPayloadMap.get(CLEVERTAP_ACCOUNT_TOKEN_SHA256),
                        FormatConverter.toBytes(encryptedPayloadMap.get(KEY_NONCE)));


                // Each save subscribes on the io scheduler, so the two saves can run at the same
                // time.
                Completable completable1 = setCleverTapAccountId(accountId).subscribeOn(Schedulers.io())
                        .doOnError(throwable -> Logger.logException(TAG, "Error setting CleverTap account ID ", throwable));

                Completable completable2 = setCleverTapAccountToken(accountToken).subscribeOn(Schedulers.io())
                        .doOnError(throwable -> Logger.logException(TAG, "Error setting CleverTap account token ", throwable));

                // The merged Completable completes only after both saves complete, and only then
                // does the callback run on the main thread.
                Completable.mergeArray(completable1, completable2)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(saveSecretCallBack::onSecretSaved)
                        .subscribe();

            } catch (GeneralSecurityException e) {
                // A decryption failure is logged and leaves both stored values unchanged.
                Logger.log(getClass().getSimpleName(), e);
            }
        }
    }

    public void updateShouldReloadPartnerCredentialFlag(boolean shouldReloadData) {
        NucleiPreferences.getInstance().set("should_reload_partner_credential", shouldReloadData);
    }
}
