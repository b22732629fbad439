// Stand-in for V-Key VTap's token manager (V-Key SDK, not served; the tree's vtap copy is left
// out). There is no VOS and no token server here: nothing is provisioned, every token and PKI call
// answers NOT_AVAILABLE, false or nothing, and set-up never ends on its own. Only a test's or a
// run's own call (setUpDone) ends it as a set-up device does: the set-up status 40200 is broadcast
// and the device fingerprint (DFP hash) is given from then on.
package com.caldefen.android.vtap;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vtap.pki.DistinguishedName;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.UUID;

public class ServerConfig implements VTapInterface {

    public static final int NOT_AVAILABLE = -1;

    private static ServerConfig instance;
    private final String troubleshootingId = UUID.randomUUID().toString();
    private static boolean setUpDone;

    private ServerConfig() {
    }

    public static synchronized ServerConfig getInstance(Context context) {
        if (instance == null) {
            instance = new ServerConfig();
        }
        return instance;
    }

    /** A test's or a run's own call: VTap set-up ends as on a set-up device. */
    public static synchronized void setUpDone(Context context) {
        setUpDone = true;
        Intent status = new Intent("vkey.android.vtap.VTAP_SETUP").putExtra("vkey.android.vtap.VTAP_SETUP_STATUS", 40200);
        LocalBroadcastManager.getInstance(context).sendBroadcast(status);
    }

    @Override
    public int checkDeviceCompatibility() { return NOT_AVAILABLE; }

    @Override
    public void setupVTap() { }

    @Override
    public void setupVTap(boolean isUsingExternalDB) { }

    @Override
    public boolean isTokenRegistered(String tokenId) { return false; }

    @Override
    public int createTokenPIN(String checkValue, String tokenId) { return NOT_AVAILABLE; }

    @Override
    public int checkTokenPIN(String checkValue, boolean isRemember, String tokenId) { return NOT_AVAILABLE; }

    @Override
    public int checkTokenPIN(String checkValue, boolean isRemember, String tokenId, int pkiFunctionId) { return NOT_AVAILABLE; }

    @Override
    public int changeTokenPIN(String oldCheckValue, String newCheckValue, String tokenId) { return NOT_AVAILABLE; }

    @Override
    public boolean isTokenPINRemembered(String tokenId) { return false; }

    @Override
    public boolean isProvisioningDone() { return false; }

    @Override
    public int loadToken(String tokenId) { return NOT_AVAILABLE; }

    @Override
    public ArrayList generateTxS(String authData, String tokenId) { return new ArrayList(); }

    @Override
    public ArrayList generateTOTP(int signingKey) { return new ArrayList(); }

    @Override
    public ArrayList generateCR(String tokenId) { return new ArrayList(); }

    @Override
    public int unloadToken(String tokenId) { return NOT_AVAILABLE; }

    @Override
    public String[] getAllProvisionedTokens() { return new String[0]; }

    @Override
    public VTapInterface.TokenType getTokenType(String tokenId) { return VTapInterface.TokenType.UNKNOWN_TOKEN; }

    @Override
    public String getTokenSerial() { return null; }

    @Override
    public String getPKITokenSerial() { return null; }

    /** The device fingerprint: a SHA-256 of the build's fingerprint, once set-up has ended. */
    @Override
    public String getDFPHash() {
        if (!setUpDone) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(Build.FINGERPRINT.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    @Override
    public String getTokenFirmwareVersion(String tokenId) { return null; }

    @Override
    public int removeTokenFirmware(String tokenId) { return NOT_AVAILABLE; }

    @Override
    public int resetTokenFirmware() { return NOT_AVAILABLE; }

    @Override
    public boolean isPKIFunctionPINRemembered(int pkiFunctionId) { return false; }

    @Override
    public boolean isPKIFunctionRegistered(int pkiFunctionId) { return false; }

    @Override
    public int pkiCertDownload(int pkiFunctionId, String messageId, String messageType) { return NOT_AVAILABLE; }

    @Override
    public int pkiCertDownloadRetry(int pkiFunctionId) { return NOT_AVAILABLE; }

    @Override
    public int pkiFunctionAuthenticate(String messageId, String checkValue, boolean isRemember) { return NOT_AVAILABLE; }

    @Override
    public int pkiFunctionDocSign(String messageId, String checkValue, boolean isRemember) { return NOT_AVAILABLE; }

    @Override
    public int pkiFunctionCheckPIN(int pkiFunctionId, String checkValue, boolean isRemember) { return NOT_AVAILABLE; }

    @Override
    public void removePKIFunction(int pkiFunctionId) { }

    @Override
    public int pkiFunctionChangePIN(int pkiFunctionId, String oldCheckValue, String newCheckValue) { return NOT_AVAILABLE; }

    @Override
    public int setMessageTypeData(String messageTypeData) { return NOT_AVAILABLE; }

    @Override
    public String[] vMessageDownload(String userId, String deviceId, String isApplicationForeground) { return new String[0]; }

    @Override
    public String vMessageDecrypt(byte[] encMessage) { return null; }

    @Override
    public int vMessageAck(String messageID) { return NOT_AVAILABLE; }

    @Override
    public byte[] getCert(CertType certType) { return new byte[0]; }

    @Override
    public int generateCsrAndSend(int tokenType, DistinguishedName distinguishedName, String vDevice, boolean isHeadlessToken) { return NOT_AVAILABLE; }

    @Override
    public int generateCsrAndSendSync(int tokenType, DistinguishedName dn, String vDevice, boolean isHeadlessToken) { return NOT_AVAILABLE; }

    @Override
    public int getTimeout() { return NOT_AVAILABLE; }

    @Override
    public void setTimeout(int timeout) { }

    @Override
    public void setThreatIntelligenceServerURL(String ti_srv_url) { }

    @Override
    public void setHostName(String newHostName, String hostType) { }

    @Override
    public void setPKIHostName(String newHostName) { }

    @Override
    public int setOtpLength(int length) { return NOT_AVAILABLE; }

    @Override
    public String getRegisteredUserId() { return null; }

    @Override
    public String getRegisteredDeviceId() { return null; }

    @Override
    public int sendTroubleshootingLogs() { return NOT_AVAILABLE; }

    @Override
    public String getTroubleshootingId() { return troubleshootingId; }

    @Override
    public void setAllowAutoSendingTroubleshootingLog(boolean status) { }

    @Override
    public void setAllowSendStacktraceLog(boolean status) { }

    @Override
    public String sdkVersion() { return "stand-in"; }

    @Override
    public void setConfiguration(VGuardFactory.Builder Builder) { }

    @Override
    public int getTrustedTime() { return NOT_AVAILABLE; }

    @Override
    public boolean validateCheckSum(ArrayList mvcNotification) { return false; }

    @Override
    public boolean clearVOSTrustedStorage() { return false; }

    @Override
    public boolean resetVOSTrustedStorage() { return false; }

    @Override
    public ArrayList generateEccCsrWithAlias(String cn, int keyAlias) { return new ArrayList(); }

    @Override
    public ArrayList eccSha256SignWithAlias(byte[] hash, int keyAlias) { return new ArrayList(); }

    @Override
    public int eccSha256VerifyWithAlias(byte[] hash, byte[] signature, int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public ArrayList eccSignWithAlias(byte[] data, int keyAlias) { return new ArrayList(); }

    @Override
    public int eccVerifyWithAlias(byte[] data, byte[] signature, int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public ArrayList eccSha1SignWithAlias(byte[] data, int keyAlias) { return new ArrayList(); }

    @Override
    public ArrayList getCertWithAlias(int certAlias) { return new ArrayList(); }

    @Override
    public int addCertWithAlias(ArrayList certs, int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public ArrayList getKeyAliases() { return new ArrayList(); }

    @Override
    public ArrayList getCertAliases() { return new ArrayList(); }

    @Override
    public int isCertAlias(int certAlias) { return NOT_AVAILABLE; }

    @Override
    public int isKeyAlias(int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public int deleteCertWithAlias(int certAlias) { return NOT_AVAILABLE; }

    @Override
    public int deleteEccKeyWithAlias(int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public int eccSha1VerifyWithAlias(byte[] data, byte[] signature, int keyAlias) { return NOT_AVAILABLE; }

    @Override
    public int pushNotificationRegister(String userId, String deviceId, String pnsToken) { return NOT_AVAILABLE; }

    @Override
    public int pushNotificationRegister(String userId, String deviceId, String pnsToken, PNSType tokenType) { return NOT_AVAILABLE; }

    @Override
    public int triggerCertPushNotification(int certType) { return NOT_AVAILABLE; }

    @Override
    public int sendDeviceInfo(String userId, int timeOut) { return NOT_AVAILABLE; }

    @Override
    public void onResume() { }

    @Override
    public void onResume(Context context) { }

    @Override
    public void onPause() { }

    @Override
    public void onDestroy() { }

    @Override
    public int setAdditionalData(VTapInterface.AdditionDataType addType, String addData) { return NOT_AVAILABLE; }

    @Override
    public String getAdditionalData(VTapInterface.AdditionDataType type) { return null; }

    @Override
    public int disableAdditionalData(VTapInterface.AdditionDataType type) { return NOT_AVAILABLE; }

    @Override
    public int getLoadAckTokenFirmware(ArrayList tokenName) { return NOT_AVAILABLE; }

    @Override
    public int getLoadAckTokenFirmware(ArrayList tokenName, boolean updateCheckFlag) { return NOT_AVAILABLE; }

    @Override
    public int loadTokenFirmware(String tokenName, String URL, String version) { return NOT_AVAILABLE; }
}
