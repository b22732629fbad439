package com.ralnotec.sdk.security.model;

/**
 * A secret as the keeper stores it: its alias, the wrapped key and the cipher text.
 */
public class EncryptDataModel {
    public final String alias;
    public final String encryptedKey;
    public final String encryptedData;

    public EncryptDataModel(String alias, String encryptedKey, String encryptedData) {
        this.alias = alias;
        this.encryptedKey = encryptedKey;
        this.encryptedData = encryptedData;
    }
}
