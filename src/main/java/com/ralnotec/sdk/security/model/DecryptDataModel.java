package com.ralnotec.sdk.security.model;

/**
 * A secret read back from the keeper: its alias and the plain text.
 */
public class DecryptDataModel {
    public final String alias;
    public final String decryptedData;

    public DecryptDataModel(String alias, String decryptedData) {
        this.alias = alias;
        this.decryptedData = decryptedData;
    }
}
