package com.caldefen.android.vtap;

import android.content.Context;

import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vtap.pki.DistinguishedName;

import java.util.ArrayList;

/**
 * <h5>Class Description:</h5>
 * <p>
 * VTapInterface defines the public interface of VTAP SDK.
 */

public interface VTapInterface {

    /**
     * IDs for the pkiFunctionId parameters. They are not in declaration order: AUTH is 0,
     * V_MESSAGE is 1 and DOCSIGN is 2.
     */
    int PKI_FUNC_ID_AUTH = 0;
    int PKI_FUNC_ID_DOCSIGN = 2;
    int PKI_FUNC_ID_V_MESSAGE = 1;
    /**
     * Seed IDs run from 1 to 4. They share the values 1 and 2 with the PKI function IDs, so a bare
     * int does not say which kind it is. Pass each ID only where its own kind is expected.
     */
    int SEED_CR = 3;
    int SEED_TOTP1 = 1;
    int SEED_TOTP2 = 2;
    int SEED_TXS = 4;

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check the device compatibility
     * <p>
     * This is a synchronous (Blocking) call, check the return value
     * once it completes.
     * </p>
     *
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int checkDeviceCompatibility();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Set up VTAP client side SDK.
     */
    void setupVTap();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Set up VTAP client side SDK.
     *
     * @param isUsingExternalDB - set true to specify using external DB,
     *                          false will use the default provided DB
     */
    void setupVTap(boolean isUsingExternalDB);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check if a token with a certain token ID is registered.
     *
     * @param tokenId - it is the unique ID for each token
     * @return <p>boolean value</p>
     */
    boolean isTokenRegistered(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Create PIN for a specific token.
     *
     * @param checkValue - referenced to the Authore only, for PIN input verification
     * @param tokenId - token ID
     *
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int createTokenPIN(String checkValue, String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check PIN for a specific token.
     *
     * @param checkValue - referenced to the Authore only, for PIN input verification.
     * @param isRemember - a flag to remember the check value
     * @param tokenId    - token ID
     *
     * @return <p>int value, 0 - SUCCESS, 3 - PIN need to be created, &lt;0 FAILURE</p>
     */
    int checkTokenPIN(String checkValue, boolean isRemember, String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check PIN for specific token in respect to specific PKI function ID.
     *
     * @param checkValue    - referenced to the Authore only, for PIN input verification.
     * @param isRemember    - a flag to remember the check value
     * @param tokenId       - token ID
     * @param pkiFunctionId - the unique ID for a specific PKI function
     *
     * @return <p>int value, 0 - SUCCESS, 3 - PIN need to be created, &lt;0 FAILURE</p>
     */
    int checkTokenPIN(String checkValue, boolean isRemember, String tokenId, int pkiFunctionId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Change PIN for a specific token.
     *
     * @param oldCheckValue - referenced to the Authore only, it can be empty when PIN has never been set.
     * @param newCheckValue - referenced to the Authore only
     * @param tokenId       - token ID
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int changeTokenPIN(String oldCheckValue, String newCheckValue, String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check if a valid PIN exist for a specific token.
     *
     * @param tokenId - token ID
     * @return <p>bool value, true - exists, false - not exists</p>
     */
    boolean isTokenPINRemembered(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check if it is provisioned
     *
     * @return <p>bool value, true - Yes, false - No</p>
     */
    boolean isProvisioningDone();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Load a token to play a specific role
     *
     * @param tokenId - the unique ID for a specific token
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int loadToken(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Run an authentication transaction as implied by the loaded token.
     *
     * @param authData - Authentication data to be processed
     * @param tokenId  - the unique ID for a specific token
     * @return Array list of the authentication result
     */
    ArrayList generateTxS(String authData, String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get TOTP against the loaded token
     *
     * @param signingKey - seed_id of the TOTP generation signing key seed
     * @return Array list of the TOTP generation result
     */
    ArrayList generateTOTP(int signingKey);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Generate Credit Record
     *
     * @param tokenId - the unique ID for a specific token
     * @return Array list of the CR generation result
     */
    ArrayList generateCR(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Unload a token which has been previously loaded with a previous loadToken call
     *
     * @param tokenId - the unique ID for a specific token
     * @return int value, 0 - SUCCESS, &lt;0 FAILURE
     */
    int unloadToken(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get All provisioned Token ID in the device.
     *
     * @return String [] array of token ID
     */
    String[] getAllProvisionedTokens();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get token type of a specific token
     *
     * @param tokenId - token ID
     * @return TokenType - OTP or PKI or UNKNOWN_TOKEN
     */
    TokenType getTokenType(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get the token serial number which is running in the device
     *
     * @return String format of token serial
     */
    String getTokenSerial();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get the PKI token serial number which is running in the device
     *
     * @return String format of token serial
     */
    String getPKITokenSerial();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get device fingerprint
     *
     * @return String format of device fingerprint
     */
    String getDFPHash();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get the token firmware version which is running in the device
     *
     * @param tokenId - token ID
     * @return String format of token firmware version
     */
    String getTokenFirmwareVersion(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Remove the token firmware in the device
     *
     * @param tokenId - token ID
     * @return int value, 0 - SUCCESS, &lt;0 FAILURE
     */
    int removeTokenFirmware(String tokenId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Reset the token firmware which is running in the device
     *
     * @return int value, 0 - SUCCESS, &lt;0 FAILURE
     */
    int resetTokenFirmware();

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check if a valid PIN exist for a specific PKI function in the SDK
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function
     * @return <p>bool value, true - exists, false - not exists</p>
     */
    boolean isPKIFunctionPINRemembered(int pkiFunctionId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check if PKI function is ready to use
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH
     * @return <p>bool value, true - exists, false - not exists</p>
     */
    boolean isPKIFunctionRegistered(int pkiFunctionId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Start PKI function activation
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH,
     *                      VTapInterface.PKI_FUNC_ID_DOCSIGN
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiCertDownload(int pkiFunctionId, String messageId, String messageType);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Retry PKI function activation
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiCertDownloadRetry(int pkiFunctionId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Authenticate with the PKI authentication function
     *
     * @param checkValue    - secret key for authentication
     * @param isRemember    - a flag to remember the check value
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiFunctionAuthenticate(String messageId, String checkValue, boolean isRemember);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Sign a document with the PKI document signing function
     *
     * @param checkValue    - secret key for authentication
     * @param isRemember    - a flag to remember the check value
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiFunctionDocSign(String messageId, String checkValue, boolean isRemember);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Check PKI function PIN
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH
     * @param checkValue    - secret key for authentication
     * @param isRemember    - a flag to remember the check value
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiFunctionCheckPIN(int pkiFunctionId, String checkValue, boolean isRemember);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Remove specific PKI function from the SDK
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH
     */
    void removePKIFunction(int pkiFunctionId);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Change PKI function PIN
     *
     * @param pkiFunctionId - the unique ID for a specific PKI function,
     *                      e.g. VTapInterface.PKI_FUNC_ID_AUTH
     * @param oldCheckValue - secret key for authentication
     * @param newCheckValue - secret key for authentication
     * @return <p>int value, 0 - SUCCESS, &lt;0 FAILURE</p>
     */
    int pkiFunctionChangePIN(int pkiFunctionId, String oldCheckValue, String newCheckValue);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Set the message type data
     *
     * @param messageTypeData - message type data
     * @return int value
     */
    int setMessageTypeData(String messageTypeData);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Trigger to download messages
     *
     * @return an array of String
     */
    String[] vMessageDownload(String userId, String deviceId, String isApplicationForeground);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Decrypt a message
     *
     * @param encMessage - encrypted message
     * @return String value indicating content of the message
     */
    String vMessageDecrypt(byte[] encMessage);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Send acknowledgement to VTAP Server after message decryption
     *
     * @param messageID - JSON string containing a list of message IDs
     * @return int value indicating status of ack result
     */
    int vMessageAck(String messageID);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get a public key
     *
     * @param certType - identify the type of the certificate
     * @return byte[] being the certificate byte data
     */
    byte[] getCert(CertType certType);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Generate a certificate signing request and send it to VTAP server
     *
     * @param tokenType         - token type
     * @param distinguishedName - distinguished name of the request
     * @param vDevice           - VDevice ID
     * @param isHeadlessToken
     */
    int generateCsrAndSend(int tokenType, DistinguishedName distinguishedName, String vDevice, boolean isHeadlessToken);

    //Synchronous
    int generateCsrAndSendSync(int tokenType, DistinguishedName dn, String vDevice, boolean isHeadlessToken);

    int getTimeout();

    void setTimeout(int timeout);

    void setThreatIntelligenceServerURL(String ti_srv_url);

    void setHostName(String newHostName, String hostType);

    void setPKIHostName(String newHostName);

    int setOtpLength(int length);

    /**
     * This is returning the user ID of this VTAPInstance
     *
     * @return user ID
     */
    String getRegisteredUserId();

    /**
     * This is returning the device ID of this VTAPInstance
     *
     * @return device ID
     */
    String getRegisteredDeviceId();

    /**
     * Triggers a troubleshooting log sending request.
     */
    @Deprecated
    int sendTroubleshootingLogs();

    String getTroubleshootingId();

    /**
     * You can either keep this activity loggings locally in app's sandbox or
     * send over the network.
     *
     * @param status - if true, the log will be sent over
     *                  the network, if false, store in local sandbox.
     */
    void setAllowAutoSendingTroubleshootingLog(boolean status);

    void setAllowSendStacktraceLog(boolean status);

    String sdkVersion();

    void setConfiguration(VGuardFactory.Builder Builder);

    /**
     * Trigger to send trusted time synchronization request to VTAP server
     *
     * @return an integer value indicating the status of the
     * trusted time synchronization
     */
    int getTrustedTime();

    /**
     * Check validity of a checksum
     * @param mvcNotification - MVC update notification including MVC list and checksum
     * @return - true if and only if checksum is valid
     */
    boolean validateCheckSum(ArrayList mvcNotification);

    boolean clearVOSTrustedStorage();

    boolean resetVOSTrustedStorage();

    /**
     * ECC operations are addressed by an int key alias. CSR generation and signing return an
     * ArrayList of results, while verification returns an int status, so callers must handle both
     * result shapes.
     */
    ArrayList generateEccCsrWithAlias(String cn, int keyAlias);

    /**
     * The parameter is an already computed hash. eccSignWithAlias and eccSha1SignWithAlias take
     * data instead.
     */
    ArrayList eccSha256SignWithAlias(byte[] hash, int keyAlias);

    /**
     * Verification needs the same hash that was signed and the same key alias that signed it.
     */
    int eccSha256VerifyWithAlias(byte[] hash, byte[] signature, int keyAlias);

    ArrayList eccSignWithAlias(byte[] data, int keyAlias);

    int eccVerifyWithAlias(byte[] data, byte[] signature, int keyAlias);

    ArrayList eccSha1SignWithAlias(byte[] data, int keyAlias);

    /**
     * Cert aliases and key aliases are listed separately, by getCertAliases and getKeyAliases.
     * This lookup takes a cert alias.
     */
    ArrayList getCertWithAlias(int certAlias);

    /**
     * Certificates are added under a key alias. They are read back and deleted by cert alias.
     */
    int addCertWithAlias(ArrayList certs, int keyAlias);

    ArrayList getKeyAliases();

    ArrayList getCertAliases();

    /**
     * Returns an int, not a boolean, so compare the returned value rather than treating it as a
     * flag.
     */
    int isCertAlias(int certAlias);

    /**
     * Same int return convention as isCertAlias.
     */
    int isKeyAlias(int keyAlias);

    int deleteCertWithAlias(int certAlias);

    /**
     * Deletes only the key. Certificates stored under cert aliases are removed separately with
     * deleteCertWithAlias.
     */
    int deleteEccKeyWithAlias(int keyAlias);

    int eccSha1VerifyWithAlias(byte[] data, byte[] signature, int keyAlias);

    // send push notification token to VTAP server
    int pushNotificationRegister(String userId, String deviceId, String pnsToken);

    /**
     * PushNotificationRegisterTask writes the type's enum name as tokenType. When the type is null
     * it leaves the field out of the request entirely.
     */
    int pushNotificationRegister(String userId, String deviceId, String pnsToken, PNSType tokenType); // for push notification service

    int triggerCertPushNotification(int certType);

    int sendDeviceInfo(final String userId, int timeOut);

    /**
     * Deprecated. The onResume(Context) overload below takes the context explicitly.
     */
    @Deprecated
    void onResume();

    void onResume(Context context);

    void onPause();

    void onDestroy();

    /**
     * Selects the slot used by setAdditionalData, getAdditionalData and disableAdditionalData.
     * Push registration reads back the PUSH_NOTIFICATION_REGISTER slot and sends it as
     * additionalData only when it is non-empty.
     */
    enum AdditionDataType {
        MESSAGE_TYPE,
        PUSH_NOTIFICATION_REGISTER,
        MESSAGE_TYPE_SMP_MSG,
        MESSAGE_TYPE_ASP_CERT,
        MESSAGE_TYPE_SMP_CERT,
        MESSAGE_TYPE_ASP_DOC_CERT,
        MESSAGE_TYPE_AUTH,
        MESSAGE_TYPE_DOC_SIGN,
        MESSAGE_TYPE_ASP_CERT_RENEW,
        MESSAGE_TYPE_ASP_CERT_EXPIRED,
        MESSAGE_TYPE_SMP_CERT_RENEW,
        MESSAGE_TYPE_SMP_CERT_EXPIRED,
        MESSAGE_TYPE_ASP_DOC_CERT_RENEW,
        MESSAGE_TYPE_ASP_DOC_CERT_EXPIRED
    }

    /**
     * Each type carries its own int code: OTP is 2, PKI is 3 and UNKNOWN_TOKEN is 4. This code is
     * not ordinal(), which gives 0, 1 and 2, so use getValue() wherever the numeric code is
     * needed.
     */
    enum TokenType {
        OTP(2),
        PKI(3),
        UNKNOWN_TOKEN(4);

        /**
         * Final and set only in the constructor, so a constant's code never changes at runtime.
         */
        private final int value;

        TokenType(int value) {
            this.value = value;
        }

        /**
         * Returns the fixed code, for example 3 for PKI.
         */
        public final int getValue() {
            return value;
        }
    }

    /**
     * Returns an int status rather than a boolean.
     */
    int setAdditionalData(AdditionDataType addType, String addData);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * get Additional data
     * <p>
     *
     * @return - String
     */

    String getAdditionalData(AdditionDataType type);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * disable Additional data
     * <p>
     *
     * @return - int
     */

    int disableAdditionalData(AdditionDataType type);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Get the token loadAck which is running in the device
     *
     * @return  int value
     */

    int getLoadAckTokenFirmware(ArrayList tokenName);
    int getLoadAckTokenFirmware(ArrayList tokenName, boolean updateCheckFlag);

    /**
     * <h5>Method Description:</h5>
     * <p>
     * Load a token firmware
     *
     * @param tokenName - token name
     * @param URL       - firmware location
     * @param version   - firmware version
     * @return   int value
     */

    int loadTokenFirmware(String tokenName, String URL, String version);

}
