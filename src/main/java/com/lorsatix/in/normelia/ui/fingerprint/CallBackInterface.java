/*
 * Declares five callbacks: success and failure for password decryption and for password
 * encryption, plus a notice that the fingerprint prompt was cancelled.
 */
package com.lorsatix.in.normelia.ui.fingerprint;

public interface CallBackInterface {

    void decryptPasswordSuccess(String decryptedPass);

    void decryptPasswordFailed();

    void encryptPasswordSuccess();

    void encryptPasswordFailed();

    void fingerPrintCancelled();
}
