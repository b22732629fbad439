/*
 * Finds non-primary displays that are not switched off, plus one particular enabled accessibility
 * service. It reports them as threat records and sends them out as a JSON array in a local
 * broadcast. A single instance registers DisplayEventListener on the main looper. Added displays
 * flow through onDisplayAddedUpdate and dispatchDisplayUpdate into buildDisplayList, and
 * getThreats rebuilds the same list on demand. While the app has been in the background, display
 * ids are parked in pendingDisplayIds instead, and a non-empty set makes the next getThreats call
 * add a blocked entry. Delayed rechecks run on a single-thread scheduler.
 */
package com.caldefen.android;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import com.caldefen.android.vguard.LocalBroadcastManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DisplayMonitor implements ThreatCheck {
    private static final short[] lookupTable;
    static int keyOffset;
    static {
        lookupTable = new short[]{};
        keyOffset = 18;
    }


    public static final String TAG = DisplayMonitor.class.getSimpleName();
    /**
     * Display names treated like display id 0: collectDisplayInfos skips them and getDisplayState
     * accepts them as primary.
     */
    private static final List allowedDisplayNames = Arrays.asList(decodeString(20803, 305, 40), decodeString(0, 3, 51), decodeString(20797, 387, 34));
    private static DisplayMonitor instance;
    /**
     * Filled by dispatchDisplayUpdate while the app was in the background. DisplayEventListener
     * removes ids as their displays disappear, and getThreats only checks whether the set is
     * empty.
     */
    public final HashSet pendingDisplayIds = new HashSet();
    /**
     * A single thread, so delayed rechecks scheduled by onDisplayAddedUpdate run one after
     * another, off the main looper.
     */
    final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public DisplayManager displayManager = null;
    /**
     * Optional. It only receives onItemsRemoved in debug mode, and only for builds started by a
     * display event (suppress true).
     */
    public ErrorListener callback;
    public DisplayEventListener displayListener;


    /**
     * Private, so getInstance is the only way in, and the listener is registered once for the
     * shared instance.
     */
    private DisplayMonitor(Context context) {
        this.initDisplayManager(context);
    }

    // Reads an integer system property via reflection; -1 on failure.
    @SuppressLint("PrivateApi")
    static int readSystemPropertyInt() {
        // Starts at -1 so that any failure in Class.forName, getMethod or invoke leaves the -1
        // result. The same -1 is also passed as the second argument of the reflected getInt.
        int value = -1;
        try {
            Class systemProperties = Class.forName(decodeString(20772, 212, 28));
            Method getInt = systemProperties.getMethod(decodeString(keyOffset | 0x510c, keyOffset | 0x124, 49), String.class, int.class);
            int keyFlags = keyOffset | 0xa8;
            // The Class object is passed as the receiver; for a static method, Method.invoke
            // ignores the receiver.
            value = (Integer) getInt.invoke(systemProperties, decodeString(keyOffset | 0x5101, keyFlags, keyFlags & 0x67), -1);
        } catch (Exception e) {
            e.getMessage();
        }
        return value;
    }

    /**
     * Runs on the main looper from DisplayEventListener.onDisplayAdded and does nothing without an
     * app context. A blocked id is held back from immediate dispatch when all of these hold: the
     * device matches the manufacturer or brand check, the property reads 1, and the two secure
     * settings sum above 0. Such an id is rechecked one second later if the first display is on,
     * and dropped otherwise. Every other case dispatches at once.
     */
    static void onDisplayAddedUpdate(DisplayMonitor monitor, int displayId, boolean isBlocked) {
        Context appContext = SdkState.getAppContext();
        if (appContext == null) return;

        if (isBlocked) {
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            // Both build values are lower-cased, so the contains test ignores their case; a match
            // in either one is enough.
            boolean isManufacturer = manufacturer.toLowerCase().contains(decodeString(20765, 0, 49)) || brand.toLowerCase().contains(decodeString(20765, 0, 49));

            if (isManufacturer && readSystemPropertyInt() == 1) {
                ContentResolver resolver = appContext.getContentResolver();
                int dexModeActive = Settings.Secure.getInt(resolver, decodeString(20772, 166, 45), 0);
                int displayModeActive = Settings.Secure.getInt(resolver, decodeString(keyOffset | 0x510d, 291, 37), 0);
                // Settings that are absent count as 0, so this passes only when the two stored
                // values add up to more than zero.
                if (dexModeActive + displayModeActive > 0) {
                    // Re-check the display shortly after it was added.
                    if (monitor.getDisplayState() == 2) {
                        monitor.scheduler.schedule(
                                () -> {
                                    // notifyDisplay reads the state again and dispatches as
                                    // blocked unless the first display is off (state 1) by then.
                                    monitor.notifyDisplay(displayId);
                                },
                                1L,
                                TimeUnit.SECONDS
                        );
                    }
                    // Returning here skips the immediate dispatch below, whether or not a recheck
                    // was scheduled.
                    return;
                }
            }
        }

        monitor.dispatchDisplayUpdate(displayId, isBlocked);
    }

    /**
     * Checks enabled services of every feedback type. It is true only when one service's class
     * name, process name and package name all match; the last two are compared against the same
     * string. Entries whose resolve info has no serviceInfo are skipped.
     */
    private static boolean isAccessibilityServiceEnabled(Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(decodeString(20772, 367, 42));
        List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

        for (AccessibilityServiceInfo service : enabledServices) {
            ServiceInfo resolveInfo = service.getResolveInfo().serviceInfo;
            if (resolveInfo != null) {
                if (decodeString(20770, 42, keyOffset - 3).equals(resolveInfo.name)
                        && decodeString(20770, 355, 28).equals(resolveInfo.processName)
                        && decodeString(20770, 355, 28).equals(resolveInfo.packageName)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Both steps are guarded by null checks, so repeated calls from getThreats neither fetch the
     * manager again nor register a second listener. The main-looper Handler makes listener
     * callbacks run on the main thread, whichever thread calls this.
     */
    private void initDisplayManager(Context context) {
        if (this.displayManager == null) {
            this.displayManager = (DisplayManager) context.getSystemService(decodeString(20769, keyOffset | 200, 48));
        }

        if (this.displayListener == null) {
            this.displayListener = new DisplayEventListener(this);
            Handler handler = new Handler(Looper.getMainLooper());
            this.displayManager.registerDisplayListener(this.displayListener, handler);
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create and register only one monitor;
     * on later calls the context argument is ignored.
     */
    public synchronized static DisplayMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new DisplayMonitor(context);
        }
        return instance;
    }

    @Override
    public final List getThreats() {
        Context context = SdkState.getAppContext();
        if (context != null) {
            this.initDisplayManager(context);
        }
        return buildDisplayList(
                this.displayManager.getDisplays(),
                !this.pendingDisplayIds.isEmpty(),
                false
        );
    }

    // State of the first display if it is the primary one, otherwise -1.
    final int getDisplayState() {
        // Only index 0 of getDisplays() is examined, so at least one display must exist. The raw
        // Display state is returned, for example 2 for on and 1 for off.
        Display display = this.displayManager.getDisplays()[0];
        boolean isPrimary = display.getDisplayId() == 0 || allowedDisplayNames.contains(display.getName());
        if (isPrimary) {
            return display.getState();
        } else {
            return -1;
        }
    }

    private void notifyDisplay(int displayId) {
        if (getDisplayState() != 1) dispatchDisplayUpdate(displayId, true);
    }

    private void dispatchDisplayUpdate(int displayId, boolean isBlocked) {
        // While the app has been in the background, the id is only remembered for getThreats.
        // Otherwise the list is built now with suppress true, and its return value is not used
        // here.
        if (AppInBackgroundFinder.getInstance().wasInBackground()) {
            this.pendingDisplayIds.add(displayId);
        } else {
            Display[] displays = this.displayManager.getDisplays();
            buildDisplayList(displays, isBlocked, true);
        }
    }

    // Collects secondary displays that are not switched off and records each one.
    private ArrayList collectDisplayInfos(Display[] displays) {
        Set set = new HashSet();

        for (final Display display : displays) {
            display.toString();
            boolean isPrimlyDisplay = display.getDisplayId() == 0 || allowedDisplayNames.contains(display.getName());
            // A display with id 0 or a listed name counts as primary and is skipped, as is any
            // display in Display.STATE_OFF. A display in any other state, including doze or
            // unknown, is collected.
            if (isPrimlyDisplay || display.getState() == Display.STATE_OFF) {
                continue;
            }
            // Bit value 2 is Display.FLAG_SECURE.
            boolean hasPrivateFlag = (display.getFlags() & 2) != 0;
            String key = SdkState.deviceId;
            String value = decodeString(keyOffset | 0x5120, 113, 37) + display.getName()
                    + decodeString(keyOffset | 0x5169, 157, 44) + hasPrivateFlag;

            DatabaseHandler database = SdkState.database;
            // When the database or device id is not yet set, logging is skipped but the display is
            // still collected.
            if ((database != null) && (key != null) && (value != null)) {
                database.addLog(key, value, false);
            }

            set.add(new DisplayInfo(display));
        }

        return new ArrayList(set);
    }

    /**
     * Entries come from three sources: collected displays, a blocked entry when isBlocked is true,
     * and an accessibility entry. Records are returned only in debug mode; otherwise the result is
     * empty even though the broadcast is still sent.
     */
    private List buildDisplayList(Display[] displays, boolean isBlocked, boolean suppress) {
        List list = new ArrayList();
        Context appContext = SdkState.getAppContext();
        if (appContext == null) return list;
        ArrayList displayInfos = this.collectDisplayInfos(displays);

        if (isBlocked) {
            // With a null display, the empty owner is replaced by the constructor's default
            // string.
            displayInfos.add(new DisplayInfo(null, decodeString(20789, 329, 35), ""));
        }

        if (isAccessibilityServiceEnabled(appContext)) {
            displayInfos.add(new DisplayInfo(null, decodeString(20804, 225, 47), decodeString(20770, 355, 28)));
        }

        // Nothing is broadcast when no entry was found, so receivers only hear about findings.
        if (!displayInfos.isEmpty()) {
            if (SdkState.isDebugMode()) {
                list = toDisplayRecords(displayInfos);
                ErrorListener listener = this.callback;
                if (listener != null && suppress) {
                    listener.onItemsRemoved(list, decodeString(20753, keyOffset | 0x81, keyOffset + 2));
                }
            }

            // Sent in both debug and non-debug mode, after the callback has run.
            broadcastDisplays(displayInfos, appContext);
        }

        return list;
    }

    /**
     * Each entry's toJson output goes into one JSONArray, which travels as a single string extra
     * on the intent.
     */
    private static void broadcastDisplays(ArrayList displayInfos, Context context) {
        Intent intent = new Intent(decodeString(20751, 256 | keyOffset, 5));
        JSONArray array = new JSONArray();
        Iterator displayInfoItr = displayInfos.iterator();
        while (displayInfoItr.hasNext()) {
            DisplayInfo info = (DisplayInfo) displayInfoItr.next();
            array.put(info.toJson());
        }
        intent.putExtra(decodeString(20751, 96, 0), array.toString());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Keeps entry order. toDisplayRecord returns null when it fails, so the list can hold nulls.
     */
    private static ArrayList toDisplayRecords(ArrayList displayInfos) {
        ArrayList result = new ArrayList();
        Iterator infoItr = displayInfos.iterator();
        while (infoItr.hasNext()) {
            DisplayInfo info = (DisplayInfo) infoItr.next();
            result.add(info.toDisplayRecord());
        }
        return result;
    }

    // Rebuilds an obfuscated string from the lookup table.
    private static String decodeString(int key, int offset, int length) {
        // Output length is 55 - length. The first char is 20869 - key, and each later char adds
        // the next lookupTable entry plus 1381, reading from index 391 - offset upward. For
        // example, length 52 and key 20860 give three chars, the first with code 9; the char cast
        // wraps values modulo 65536.
        int xor = 20869 - key;
        int idxFrom = 390 - offset;
        int idxTo = 55 - length;
        char[] chars = new char[idxTo];
        int idx = -1;
        int last = idxTo - 1;
        while (true) {
            idx++;
            idxFrom++;
            chars[idx] = (char) xor;
            if (idx == last) {
                // intern makes equal results share one instance.
                return new String(chars).intern();
            }
            xor = xor + DisplayMonitor.lookupTable[idxFrom] + 1381;
        }
    }

    /**
     * One finding, held as a name and an owner package. Although it extends JSONObject, toJson
     * builds a separate object from the two fields.
     */
    static final class DisplayInfo extends JSONObject {
        private static final byte[] keyBytes;
        private static int salt;

        static {
            keyBytes = new byte[]{};
            salt = 12;
        }


        @SerializedName("displayName")
        private final String displayName;
        @SerializedName("OwnerPackageName")
        private final String ownerPackageName;

        /**
         * When display is non-null, the two default strings are ignored by the other constructor;
         * when it is null, both fields get the default.
         */
        public DisplayInfo(@Nullable Display display) {
            this(display, decodeString(keyBytes[4] - 1, keyBytes[15], keyBytes[9]), decodeString(keyBytes[4] - 1, keyBytes[15], keyBytes[9]));
        }

        /**
         * A JSONException from put is swallowed, so the returned object can lack one or both keys.
         */
        public final JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put(decodeString(-keyBytes[21], -keyBytes[18], keyBytes[23]), this.displayName);
                json.put(decodeString(keyBytes[35] - 1, keyBytes[23], salt << 1), this.ownerPackageName);
            } catch (JSONException e) {
                String str = DisplayMonitor.TAG;
            }
            return json;
        }

        /**
         * The first two ThreadItem arguments are the same string. Any exception makes this return
         * null.
         */
        public final ThreatItem toDisplayRecord() {
            try {
                return new ThreatItem(decodeString(keyBytes[23], keyBytes[23] | 12, keyBytes[23] | 12 | 32), decodeString(keyBytes[23], keyBytes[23] | 12, keyBytes[23] | 12 | 32), this.displayName, this.ownerPackageName);

            } catch (Exception e) {
                String str = DisplayMonitor.TAG;
                e.getMessage();
            }
            return null;
        }

        /**
         * A non-null display wins: its name and reflected owner are used, and both string
         * arguments are ignored. Otherwise each null or empty argument falls back to the same
         * default string. For example, (null, name, "") keeps name and sets the owner to the
         * default.
         */
        public DisplayInfo(@Nullable Display display, @Nullable String displayName, @Nullable String ownerPackageName) {

            String name;
            String owner;

            if (display != null) {
                name = display.getName();
                owner = reflectOwnerPackage(display);
            } else {
                if (TextUtils.isEmpty(displayName)) {
                    name = decodeString(keyBytes[4] - 1, keyBytes[15], keyBytes[9]);
                } else {
                    name = displayName;
                }
                if (TextUtils.isEmpty(ownerPackageName)) {
                    owner = decodeString(keyBytes[4] - 1, keyBytes[15], keyBytes[9]);
                } else {
                    owner = ownerPackageName;
                }
            }

            this.displayName = name;
            this.ownerPackageName = owner;
        }

        // Looks up the display's owner package through a hidden method via reflection.
        private static String reflectOwnerPackage(Display display) {
            try {
                // getDeclaredMethods lists only the runtime class's own methods, private ones
                // included. The first name match is invoked with no arguments, and its result is
                // cast to String.
                Method[] methods = display.getClass().getDeclaredMethods();
                for (Method m : methods) {
                    if (m.getName().equals(decodeString(23, keyBytes[35] - 1, keyBytes[35] - 1))) {
                        return (String) m.invoke(display);
                    }
                }
            } catch (Exception e) {
                String str = DisplayMonitor.TAG;
            }
            // An empty string here is stored unchanged by the constructor; no fallback applies on
            // the display path.
            return "";
        }

        // Rebuilds an obfuscated string from the key bytes.
        private static String decodeString(int indexKey, int lengthKey, int valueKey) {
            // Produces 19 - lengthKey bytes. The first byte is 103 - valueKey, and each later byte
            // adds the next keyBytes entry minus 1, starting at index 37 - indexKey. The hibyte-0
            // String constructor maps each byte to a char from U+0000 to U+00FF.
            int keyStart = 37 - indexKey;
            int keyEnd = 19 - lengthKey;
            byte[] src = keyBytes;
            int bias = 103 - valueKey;
            byte[] out = new byte[keyEnd];
            int lastIdx = keyEnd - 1;
            byte curr = (byte) bias;
            int outIdx = 0;
            int keyIdx = keyStart;
            while (true) {
                out[outIdx++] = curr;
                if (outIdx == lastIdx + 1) {
                    return new String(out, 0).intern();
                }
                byte delta = src[keyIdx];
                keyIdx++;
                curr += delta - 1;
            }
        }
    }
}
