package com.caldefen.securefileio;

import java.io.IOException;

/**
 * Native encryption and decryption of in-memory data blocks.
 */
public final class SecureData {

    static {
        // The same two libraries are also loaded by SecureFile, so these natives are available
        // whichever class is initialised first. Load order is vosWrapperEx, then securefileio.
        try {
            System.loadLibrary("vosWrapperEx");
            System.loadLibrary("securefileio");
        } catch (Exception e) {
            // Ignore, there's nothing we can do here.
        }
    }

    /**
     * We don't have any instances, so don't allow a constructor.
     */
    private SecureData() {
    }

    /**
     * Encrypt data.
     *
     * @param buffer Data block to encrypt.
     * @return Encrypted data block.
     */
    public static native byte[] encrypt(byte[] buffer) throws IOException;

    /**
     * Decrypt data.
     *
     * @param buffer Data block to decrypt.
     * @return Decrypted data block.
     */
    public static native byte[] decrypt(byte[] buffer) throws IOException;

    /**
     * Check whether an encrypted data block requires upgrade.
     *
     * @param buffer Data block to check.
     */
    public static native boolean isUpgradeDataNeeded(byte[] buffer) throws IOException;

    /**
     * Upgrade an encrypted data block.
     *
     * @param buffer Data block to upgrade.
     * @return The upgraded data block.
     */
    public static native byte[] upgradeData(byte[] buffer) throws IOException;
}
