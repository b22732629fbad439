// Stand-in for V-Key VTap's token manager (V-Key SDK, not served; the tree's vtap copy is left
// out). There is no VOS and no token server here. Set-up never ends on its own: only a test's or a
// run's own call (setUpDone) ends it as a set-up device does: the set-up status 40200 is broadcast
// and the device fingerprint (DFP hash) is given from then on. Once set up, the token firmware the
// app loads (loadTokenFirmware: the bank's token serial, activation PIN and firmware file) is
// provisioned and kept under its serial; its PIN is created and checked against it, and it gives
// time-based codes (generateTOTP) and challenge codes (generateCR): an HMAC-SHA256 keyed with the
// firmware over the seed, the 30-second time step and the challenge, cut to the length
// setOtpLength sets. Every PKI, message and other call answers NOT_AVAILABLE, false or nothing.
package com.caldefen.android.vtap;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vtap.pki.DistinguishedName;
import com.caldefen.android.vtap.utility.ResultCode;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ServerConfig implements VTapInterface {

    public static final int NOT_AVAILABLE = -1;

    private static ServerConfig instance;
    private final String troubleshootingId = UUID.randomUUID().toString();
    private static volatile boolean setUpDone;
    private static final int TIME_STEP_SECONDS = 30;
    /** The provisioned tokens by serial, in the order loaded; the last one loaded runs. */
    private final Map<String, Token> tokens = new LinkedHashMap<>();
    private String runningSerial;
    private int otpLength = 8;

    /** A provisioned token: its firmware (the key its codes come from) and the PIN created for it. */
    private static final class Token {
        final byte[] firmware;
        String pin;

        Token(byte[] firmware) {
            this.firmware = firmware;
        }
    }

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
    public synchronized boolean isTokenRegistered(String tokenId) {
        Token token = tokens.get(tokenId);
        return token != null && token.pin != null;
    }

    @Override
    public synchronized int createTokenPIN(String checkValue, String tokenId) {
        Token token = tokens.get(tokenId);
        if (token == null || checkValue == null || checkValue.isEmpty()) {
            return ResultCode.VTAP_CREATE_PIN_FAILED;
        }
        token.pin = checkValue;
        return ResultCode.VTAP_CREATE_PIN_SUCCESS;
    }

    @Override
    public synchronized int checkTokenPIN(String checkValue, boolean isRemember, String tokenId) {
        Token token = tokens.get(tokenId);
        return token != null && token.pin != null && token.pin.equals(checkValue)
                ? ResultCode.VTAP_CHECK_PIN_SUCCESS : ResultCode.VTAP_CHECK_PIN_FAILED;
    }

    @Override
    public int checkTokenPIN(String checkValue, boolean isRemember, String tokenId, int pkiFunctionId) { return NOT_AVAILABLE; }

    @Override
    public int changeTokenPIN(String oldCheckValue, String newCheckValue, String tokenId) { return NOT_AVAILABLE; }

    @Override
    public boolean isTokenPINRemembered(String tokenId) { return false; }

    @Override
    public synchronized boolean isProvisioningDone() { return !tokens.isEmpty(); }

    @Override
    public int loadToken(String tokenId) { return NOT_AVAILABLE; }

    @Override
    public ArrayList generateTxS(String authData, String tokenId) { return new ArrayList(); }

    @Override
    public synchronized ArrayList generateTOTP(int signingKey) { return code(signingKey, null); }

    @Override
    public synchronized ArrayList generateCR(String challenge) { return code(SEED_CR, challenge); }

    /**
     * The running token's code for this seed and the current time step (and challenge, if any),
     * then the seconds it stays valid; nothing when no token is provisioned.
     */
    private ArrayList<String> code(int seed, String challenge) {
        ArrayList<String> result = new ArrayList<>();
        Token token = runningSerial == null ? null : tokens.get(runningSerial);
        if (token == null) {
            return result;
        }
        long seconds = System.currentTimeMillis() / 1000;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(token.firmware, "HmacSHA256"));
            mac.update((byte) seed);
            mac.update(ByteBuffer.allocate(8).putLong(seconds / TIME_STEP_SECONDS).array());
            if (challenge != null) {
                mac.update(challenge.getBytes(StandardCharsets.UTF_8));
            }
            byte[] hash = mac.doFinal();
            // RFC 4226's dynamic truncation to 31 bits, then the last otpLength decimal digits.
            int offset = hash[hash.length - 1] & 0x0f;
            long value = ((hash[offset] & 0x7fL) << 24) | ((hash[offset + 1] & 0xffL) << 16)
                    | ((hash[offset + 2] & 0xffL) << 8) | (hash[offset + 3] & 0xffL);
            String digits = String.format("%010d", value);
            result.add(otpLength < digits.length() ? digits.substring(digits.length() - otpLength) : digits);
            result.add(String.valueOf(TIME_STEP_SECONDS - seconds % TIME_STEP_SECONDS));
        } catch (GeneralSecurityException e) {
            result.clear();
        }
        return result;
    }

    @Override
    public int unloadToken(String tokenId) { return NOT_AVAILABLE; }

    @Override
    public synchronized String[] getAllProvisionedTokens() { return tokens.keySet().toArray(new String[0]); }

    @Override
    public VTapInterface.TokenType getTokenType(String tokenId) { return VTapInterface.TokenType.UNKNOWN_TOKEN; }

    @Override
    public synchronized String getTokenSerial() { return runningSerial; }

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
    public synchronized int removeTokenFirmware(String tokenId) {
        if (tokens.remove(tokenId) == null) {
            return ResultCode.VTAP_REMOVE_NO_TOKEN_FAILED;
        }
        if (tokenId.equals(runningSerial)) {
            runningSerial = tokens.isEmpty() ? null : tokens.keySet().iterator().next();
        }
        return ResultCode.VTAP_REMOVE_TOKEN_SUCCESS;
    }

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
    public synchronized int setOtpLength(int length) {
        otpLength = length;
        return ResultCode.VTAP_SET_OTP_LENGTH_SUCCESS;
    }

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

    /**
     * Provisions the firmware in the file under the token serial, once set-up has ended, and runs
     * it; the activation PIN must be given.
     */
    @Override
    public synchronized int loadTokenFirmware(String serial, String activationPin, String firmwarePath) {
        if (!setUpDone || serial == null || serial.isEmpty() || activationPin == null || activationPin.isEmpty()) {
            return ResultCode.VTAP_ERROR_INVALID_PROVISIONING_INFO;
        }
        ByteArrayOutputStream firmware = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(firmwarePath)) {
            byte[] buffer = new byte[1024];
            for (int length; (length = in.read(buffer)) > 0; ) {
                firmware.write(buffer, 0, length);
            }
        } catch (IOException e) {
            return ResultCode.VTAP_LOAD_FIRMWARE_FAILED;
        }
        if (firmware.size() == 0) {
            return ResultCode.VTAP_LOAD_FIRMWARE_FAILED;
        }
        tokens.put(serial, new Token(firmware.toByteArray()));
        runningSerial = serial;
        return ResultCode.VTAP_LOAD_FIRMWARE_SUCCESS;
    }
}
