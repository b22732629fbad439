package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.DecryptionException;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface ISecretKeeper {

    /**
     * Permanently deletes an encrypted entry against a given alias
     */
    Single<Boolean> deleteSecret(String alias);

    /**
     * Checks existence of entry in storage
     */
    Single<Boolean> hasSecret(String alias);

    /**
     * Encrypts data and stores it against the given alias, emitting the encrypted data
     */
    Observable<String> saveSecret(String alias, String data);

    /**
     * Fetches secret data by first decrypting it. Emits an empty string if no data available for alias
     */
    Single<String> getSecret(String alias);


    /**
     * Blocking counterpart of getSecret. Decryption failures are thrown as DecryptionException
     * instead of being emitted.
     */
    String getSecretSync(String alias) throws DecryptionException;

    /**
     * Both implementations return at once and delete asynchronously.
     */
    void clearSecrets();
}
