/*
 * Holds mutable state and settings that other code reads and writes directly through package or
 * public fields: flags, handlers, configuration objects, key and nonce bytes, counters and event
 * lists. It has no logic of its own apart from a string builder that reads from its byte table.
 */
package com.caldefen.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vguard.VGuardLifecycleHook;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class AppState {

    static final byte[] keyBytes = {};
    static int decodeSeed = 90;

    boolean enabled;
    public boolean debugMode;
    public FileIOListener listener;
    @Nullable
    public CacheFileManager policy;
    boolean paused;
    @Nullable
    public Handler uiHandler;
    DisplayMonitor networkStatus;
    @Nullable
    public ThreatScanner settings;
    @Nullable
    ThreatReporter scanState;
    @Nullable
    QuietHours retryState;
    @Nullable
    ResponsePacket2 requestState;
    @Nullable
    public ServerConfig firstConfig;
    @Nullable
    public ServerConfig secondConfig;
    @Nullable
    public VosProfileDecryptor reportState;
    @Nullable
    public WhitelistAppValidation whitelistValidation;
    public VTrackResponseHandler trackHandler;
    @Nullable
    public byte[] responseBytes;
    @Nullable
    public byte[] publicKey;
    @Nullable
    OverlayGuard sessionState;
    @Nullable
    ResponsePacket sessionHandler;
    @Nullable
    AppInBackgroundFinder backgroundFinder;
    /**
     * Single-element arrays act as mutable int cells, so code holding the array reference can
     * update the count in place.
     */
    int[] sessionCounts = {0};
    int[] sessionLimits = {0};
    @Nullable
    String serverUrl;
    @Nullable
    public String sessionId;
    @Nullable
    String appId;
    @Nullable
    byte[] sigBytes;
    @Nullable
    byte[] nonceBytes;
    /**
     * Created empty here; nothing in this class adds to it.
     */
    public List eventLog = new ArrayList<>();
    int retryCount = 1;
    int errorCount = 0;
    @Nullable
    Intent launchIntent;
    boolean initialized;
    boolean started;
    boolean ready;
    @Nullable
    VGuardLifecycleHook lifecycleHook;
    boolean tracking;
    boolean verified;
    boolean checked;
    boolean allowed;
    @Nullable
    WeakReference contextRef;
    boolean connected;
    boolean locked = false;
    boolean suspended = false;
    public boolean exported = false;
    byte stateCode;
    boolean active = false;
    @Nullable
    ContextHolder callback;
    @Nullable
    VGuardFactory.Builder factoryBuilder;
    @Nullable
    SharedPreferences prefs;
    /**
     * Volatile so that a write on one thread is seen by a loop checking this flag on another.
     */
    volatile boolean stopRequested;
    List pendingEvents = new ArrayList<>();
    List pendingActions = new ArrayList<>();
    boolean registered;
    boolean scanning;
    boolean reservedFlag = false;
    boolean auxiliaryFlag = false;
    boolean spareFlag = false;

    private int sessionToken = 0;
    public boolean keepAlive = false;
    /**
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private final List integerValues = Arrays.asList(new Integer[]{});
    HashSet seenKeys = new HashSet<>();
    boolean pendingReset = false;

    // Builds a string from the byte table
    static String decodeString(int start, int length, int position) {
        // Produces length + 4 bytes. The first byte is start + 45, and each later byte is the
        // previous one minus the table byte plus 1, with the table read from index 141 - position
        // upward.
        int size = length + 4;
        int value = start + 45;
        int index = 141 - position;
        byte[] key = keyBytes;

        byte[] chars = new byte[size];
        int last = size - 1;
        int iter = 0;
        while (true) {
            chars[iter] = (byte) value;
            if (iter == last) {
                String r0 = new String(chars, 0);
                return r0.intern();
            }
            iter++;
            value = value - key[index] + 1;
            index++;
        }
    }
}
