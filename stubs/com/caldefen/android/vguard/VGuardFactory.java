// Stand-in for V-Key VGuard's VGuardFactory (V-Key SDK, not served; the tree's copy is left out
// because it starts VGuardImpl, which lacks most of the SDK). No native library is loaded and
// nothing is scanned: the start-up reports VOS ready and a clean device, and the status carries
// threats only when a test's own call has set them (setThreats).
package com.caldefen.android.vguard;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class VGuardFactory {

    public static final String SDK_VERSION = "stand-in";

    private static StandInVGuard instance;
    private static ArrayList<BasicThreatInfo> threats = new ArrayList<>();

    public static class Builder {
        private boolean debugable;
        private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;
        private VGExceptionHandler exceptionHandler;

        public Builder setDebugable(boolean debugable) {
            this.debugable = debugable;
            return this;
        }

        public Builder setMemoryConfiguration(MemoryConfiguration memoryConfiguration) {
            this.memoryConfiguration = memoryConfiguration;
            return this;
        }

        public Builder setVGExceptionHandler(VGExceptionHandler exceptionHandler) {
            this.exceptionHandler = exceptionHandler;
            return this;
        }
    }

    /** The threats the next start-up reports; a test's own call, nothing else sets them. */
    public static synchronized void setThreats(ArrayList<BasicThreatInfo> detected) {
        threats = new ArrayList<>(detected);
    }

    public static synchronized VGuard getInstance() {
        return instance;
    }

    /**
     * Starts VGuard: VOS_READY with return code 0, then the scan status with the threats found,
     * both as local broadcasts.
     */
    public VGuard getVGuard(Context context, Builder builder) throws Exception {
        if (context == null) {
            throw new VGException("context is null");
        }
        synchronized (VGuardFactory.class) {
            if (instance == null) {
                instance = new StandInVGuard(builder);
            }
        }
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        ArrayList<BasicThreatInfo> found = new ArrayList<>(threats);
        // Reported once the caller has returned, as VOS reports from its own start-up.
        new Handler(Looper.getMainLooper()).post(() -> {
            broadcasts.sendBroadcast(new Intent("vkey.android.vguard.VOS_READY")
                    .putExtra("vkey.android.vguard.FIRMWARE_RETURN_CODE", 0L));
            broadcasts.sendBroadcast(new Intent("vkey.android.vguard.status")
                    .putExtra("vkey.android.vguard.VGUARD_HANDLE_THREAT_POLICY", true)
                    .putParcelableArrayListExtra("vkey.android.vguard.SCAN_COMPLETE_RESULT", found));
        });
        return instance;
    }

    private static final class StandInVGuard implements VGuard {
        private static final int TAG_BITS = 128;
        private static final int IV_LENGTH = 12;

        private final Builder builder;
        private final String troubleshootingId = UUID.randomUUID().toString();
        private SecretKey customerKey;
        private VGExceptionHandler exceptionHandler;
        private String threatIntelligenceServerURL;

        StandInVGuard(Builder builder) {
            this.builder = builder;
            this.exceptionHandler = builder.exceptionHandler;
        }

        @Override public void onPause(VGuardLifecycleHook hook) { }
        @Override public void onResume(VGuardLifecycleHook hook) { }
        @Override public void onResume(VGuardLifecycleHook hook, Context context) { }
        @Override public int lockVos() { return 0; }
        @Override public String getTroubleshootingId() { return troubleshootingId; }
        @Override public String sdkVersion() { return SDK_VERSION; }
        @Override public void setMemoryConfiguration(MemoryConfiguration config) { builder.memoryConfiguration = config; }
        @Override public void destroy() {
            synchronized (VGuardFactory.class) {
                instance = null;
            }
        }
        @Override public void getSignatureFromWebService() { }
        /** No threat-intelligence server is here: nothing is sent. */
        @Override public boolean sendDeviceInfo() { return false; }
        @Override public boolean clearVOSTrustedStorage() { customerKey = null; return true; }
        @Override public boolean resetVOSTrustedStorage() { customerKey = null; return true; }
        @Override public byte[] getPassword() { return new byte[0]; }
        @Override public void requestScan() { }

        @Override public byte[] encryptUsingCustomerKey(byte[] unencrypted) {
            try {
                byte[] iv = new byte[IV_LENGTH];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
                byte[] sealed = cipher.doFinal(unencrypted);
                return ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array();
            } catch (Exception e) {
                report(e);
                return null;
            }
        }

        @Override public byte[] decryptUsingCustomerKey(byte[] encrypted) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, encrypted, 0, IV_LENGTH));
                return cipher.doFinal(encrypted, IV_LENGTH, encrypted.length - IV_LENGTH);
            } catch (Exception e) {
                report(e);
                return null;
            }
        }

        private synchronized SecretKey key() throws Exception {
            if (customerKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                customerKey = generator.generateKey();
            }
            return customerKey;
        }

        private void report(Exception e) {
            if (exceptionHandler != null) {
                exceptionHandler.handleException(e);
            }
        }

        @Override public int getCustomerId() { return 0; }
        @Override public void setMaximumNetworkRetryTime(int maximumNetworkRetryTime) { }
        @Override public void allowsArbitraryNetworking(boolean allowsArbitraryNetworking) { }
        @Override public void setVGExceptionHandler(VGExceptionHandler vgExceptionHandler) { exceptionHandler = vgExceptionHandler; }
        @Override public boolean getIsVosStarted() { return true; }
        @Override public void setAllowSendStacktraceLog(boolean allow) { }
        @Override public void setThreatIntelligenceServerURL(String url) { threatIntelligenceServerURL = url; }
    }
}
