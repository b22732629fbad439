package com.lorsatix.mfecore.softtoken;

/**
 * SoftToken related services: provisioning, OTP (normal and signing) and message decryption.
 */
public interface SoftTokenHelper {
    /**
     * Initializes the DFP with the given checksum.
     */
    public void setDfpHash(String checkSum);

    /**
     * Marks whether {@link SoftTokenHelper#setDfpHash(String)}
     * was initialized by the application.
     */
    public void setActualDfpHash(String checkSum);

    /**
     * Returns the actual dfp hash if initialized
     */
    public String getActualDfpHash();

    /**
     * Counterpart of setDfpHash; see setActualDfpHash for whether the application set the value.
     */
    public String getDfpHash();

    /**
     * Status comes back as a String rather than a boolean.
     */
    public String getDeviceProvisioningStatus();

    /**
     * Initiates the soft token provisioning
     */
    public void initiateProvision(String userId, String pin, String deviceId, SoftTokenHelper.SoftTokenProvisionListener listener);

    /**
     * Initiates the soft token PKI provisioning
     */
    public void initiatePKIProvision(String userId, String pin, String deviceId, SoftTokenHelper.SoftTokenProvisionListener listener);

    /**
     * Registers ASP certificates
     */
    public void registerAspCerts(SoftTokenHelper.SoftTokenProvisionListener listener);

    /**
     * Registers SMP certificates
     */
    public void registerSmpCerts(SoftTokenHelper.SoftTokenProvisionListener listener);

    /**
     * Returns the PKI token serial number
     */
    public String getPkiTokenSerial();

    /**
     * Returns if the pki certificate is already downloaded or not.
     */
    public String isPkiCertDownloadedForSecureMessaging();

    /**
     * Like isPkiCertDownloadedForSecureMessaging, this returns a String rather than a boolean.
     */
    public String getSecureMsgDeviceProvisioningStatus();

    /**
     * Returns the Soft Token state code from the SDK
     */
    String getVkeyStatusCode();

    /**
     * Returns the Soft Token state details.
     */
    String getVkeyStatusDesc();

    /**
     * Returns the Troubleshooting Id.
     */
    String getTroubleShootingId();

    /**
     * Registers the latest push notification token to Soft token SDK
     */
    public void pushNotificationRegister(String token, SoftTokenHelper.SoftTokenProvisionListener listener);

    /**
     * Generates a TOTP code (for normal login purpose)
     */
    public void getTOTPForLogin(SoftTokenHelper.SoftTokenTOTPListener listener);

    /**
     * Generates a TOTP code (for normal txn)
     */
    public void getTOTPForTransaction(SoftTokenHelper.SoftTokenTOTPListener listener);

    /**
     * Decrypts the encrypted message.
     */
    public void decryptMessage(String message, SoftTokenHelper.SoftTokenTOTPListener listener);

    /**
     * Generates AUTO Signature OTP
     */
    public void getAutoSign1Otp(String input, SoftTokenHelper.SoftTokenTOTPListener listener);

    /**
     * Shared by provisioning, PKI provisioning, certificate registration and push token
     * registration, so each of these reports success or failure through it.
     */
    public interface SoftTokenProvisionListener {
        void onProvisionSuccess();

        /**
         * Carries the certificate request id and data from PKI provisioning.
         */
        void onPkiProvisionSuccess(String certReqId, String certReqData);

        void onProvisionError(String errorMsg);
    }

    /**
     * decryptMessage also reports through this listener, so its result arrives via onTOTPSuccess
     * or onTOTPError.
     */
    public interface SoftTokenTOTPListener {
        void onTOTPSuccess(String otp, int validityPeriod);

        void onTOTPError(String msg);
    }

}
