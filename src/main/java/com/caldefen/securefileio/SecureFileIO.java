package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;

/**
 * The SecureFileIO API enables one to encrypt and decrypt sensitive information.
 */
public final class SecureFileIO {

    /**
     * Only static methods, so instances are not allowed.
     */
    private SecureFileIO() {
    }

    /**
     * Encrypt data.
     *
     * @param buffer Data block to encrypt.
     * @return Encrypted data block.
     * @see #encryptData(byte[],String,String,boolean)
     */
    public static byte[] encryptData(byte[] buffer) throws IOException {
        return SecureData.encrypt(buffer);
    }

    /**
     * Decrypt data.
     *
     * @param buffer Data block to decrypt.
     * @return Decrypted data block.
     * @see #decryptFile(String,String)
     */
    public static byte[] decryptData(byte[] buffer) throws IOException {
        return SecureData.decrypt(buffer);
    }

    /**
     * Decrypt file.
     *
     * @param filePath Path to file to opened and decrypted.
     * @param passcode Passcode to be used for decryption.
     * @return Decrypted file contents.
     * @see #encryptData(byte[],String,String,boolean)
     * @see #encryptString(String,String,String,boolean)
     */
    public static byte[] decryptFile(String filePath, String passcode) throws IOException {
        SecureFile file = new SecureFile(filePath, passcode,
                SecureFile.O_RDONLY,
                SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);
        try {
            // The whole plaintext goes into one array sized from size(), so the file must fit in an
            // int length.
            int size = (int)file.size();
            byte[] data = new byte[size];

            // A single read may return fewer bytes than asked, so reading resumes at count. It stops
            // when the array is full or a read returns 0. For example, with size 10, reads of 6 then 4
            // reach count 10 and stop.
            for (int count = 0; ; ) {
                int amount = file.read(data, count, size - count);
                if (amount == 0) {
                    break;
                }

                count += amount;
                if (count >= size) {
                    break;
                }
            }

            // If a read returns 0 early, the array keeps its full length and the unread tail stays
            // zero-filled.
            return data;
        } finally {
            file.close();
        }
    }

    /**
     * Encrypt and save data to file.
     *
     * @param buffer Data block to encrypt.
     * @param filePath Path to file to be encrypted.
     * @param passcode Passcode to be used for encryption.
     * @param replace Indicates whether the file should be replaced only upon success.
     * @see #encryptData
     */
    public static void encryptData(byte[] buffer, String filePath, String passcode, boolean replace) throws IOException {
        // With replace, data is written to filePath + ".tmp" first, for example "notes.bin.tmp".
        // The existing file is deleted and replaced by renaming only after write returns without
        // an exception.
        if (replace) {
            File tempFile = new File(filePath);
            File encryptedFile = new File(filePath + ".tmp");
            boolean keepTemp = false;
            try {
                SecureFile file = new SecureFile(encryptedFile.getPath(), passcode,
                        SecureFile.O_RDWR | SecureFile.O_CREAT | SecureFile.O_TRUNC,
                        SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);

                try {
                    file.write(buffer, 0, buffer.length);
                } finally {
                    file.close();
                }
                // Between this delete and the rename, no file exists at filePath.
                tempFile.delete();
                keepTemp = true;
                encryptedFile.renameTo(tempFile);
            } finally {
                // Runs on success and failure alike. After a failed write it removes the partial
                // .tmp file; once the original is deleted the .tmp file is kept, and after a
                // successful rename nothing is left at that path.
                if (!keepTemp) {
                    encryptedFile.delete();
                }
            }
        } else {
            // Without replace, O_TRUNC empties the target on open. A write that then fails leaves
            // it empty or partly written.
            SecureFile file = new SecureFile(filePath, passcode,
                    SecureFile.O_RDWR | SecureFile.O_CREAT | SecureFile.O_TRUNC,
                    SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);
            try {
                file.write(buffer, 0, buffer.length);
            } finally {
                file.close();
            }
        }
    }

    /**
     * Decrypt file and return string.
     *
     * @param filePath Path to file to opened and decrypted.
     * @param passcode Passcode to be used for decryption.
     * @return Decrypted file contents.
     * @see #decryptFile(String,String)
     * @see #encryptString(String,String,String,boolean)
     */
    public static String decryptString(String filePath, String passcode) throws IOException {
        // Decodes as UTF-8, the same encoding encryptString uses to produce the bytes.
        return new String(decryptFile(filePath, passcode), "UTF-8");
    }

    /**
     * Encrypt and save text to file.
     *
     * <ul>
     *     <li>The string will be converted to its <i>UTF-8</i> representation before encryption.</li>
     * </ul>
     *
     * @param value Text string to encrypt.
     * @param filePath Path to file to be encrypted.
     * @param passcode Passcode to be used for encryption.
     * @param replace Indicates whether the file should be replaced only upon success.
     * @see #encryptData(byte[],String,String,boolean)
     * @see #decryptString(String,String)
     */
    public static void encryptString(String value, String filePath, String passcode, boolean replace) throws IOException {
        encryptData(value.getBytes("UTF-8"), filePath, passcode, replace);
    }

    /**
     * Update a file in place.
     *
     * @param filePath Original file to be updated
     * @param passcode User passcode to decrypt the file
     * @param backupPath Backup path if necessary
     * @see SecureFile#updateFile
     */
    public static void updateFile(String filePath, String passcode, String backupPath) throws IOException {
        SecureFile.updateFile(filePath, passcode, backupPath);
    }

    public static boolean isUpgradeFileNeeded(String filePath, String passcode) throws IOException {
        return SecureFile.isUpgradeFileNeeded(filePath, passcode);
    }

    /**
     * Check whether an encrypted data block requires upgrade.
     *
     * @param buffer Data block to check.
     * @see #upgradeData(byte[])
     */
    public static boolean isUpgradeDataNeeded(byte[] buffer) throws IOException {
        return SecureData.isUpgradeDataNeeded(buffer);
    }

    /**
     * Upgrade an encrypted file.
     *
     * @param filePath The place of the old file
     * @param oldPasscode The old passcode used to decrypt the old file
     * @param newPasscode The new passcode to encrypt the new file
     * @see SecureFile#upgradeFile
     */
    public static boolean upgradeFile(String filePath, String oldPasscode, String newPasscode) throws IOException {
        return SecureFile.upgradeFile(filePath, oldPasscode, newPasscode);
    }

    /**
     * Upgrade an encrypted file.
     *
     * @param filePath The place of the old file
     * @param oldPasscode The old passcode used to decrypt the old file
     * @param newPasscode The new passcode to encrypt the new file
     * @param tempFilePath Temp file to contain new file
     * @see SecureFile#upgradeFile
     */
    public static boolean upgradeFile(String filePath, String oldPasscode, String newPasscode,
            String tempFilePath) throws IOException {
        return SecureFile.upgradeFile(filePath, oldPasscode, newPasscode, tempFilePath);
    }

    /**
     * Upgrade an encrypted data block.
     *
     * @param buffer Data block to upgrade.
     * @return The upgraded data block.
     * @see #isUpgradeDataNeeded(byte[])
     */
    public static byte[] upgradeData(byte[] buffer) throws IOException {
        return SecureData.upgradeData(buffer);
    }

    /**
     * Encrypt a file.
     *
     * @param filePath Path of file to be encrypted
     * @param newPasscode User passcode to encrypt the file
     * @see SecureFile#encryptFile
     */
    public static void encryptFile(String filePath, String newPasscode) throws IOException {
        SecureFile.encryptFile(filePath, newPasscode);
    }

    /**
     * Encrypt a file.
     *
     * @param filePath Path of file to be encrypted
     * @param newPasscode User passcode to encrypt the file
     * @see SecureFile#encryptFile
     */
    public static void encryptFile(String filePath, String backupPassword, String newPasscode) throws IOException {
        SecureFile.encryptFile(filePath, backupPassword, newPasscode);
    }

    /**
     * Legacy initialization; the key is ignored and 1 is always returned.
     */
    @Deprecated
    public static int initSecureFileIO(byte[] key) {
        return 1;
    }

    /**
     * Legacy version query; always returns 1.
     */
    @Deprecated
    public static int version() {
        int version = 1;
        return version;
    }

}
