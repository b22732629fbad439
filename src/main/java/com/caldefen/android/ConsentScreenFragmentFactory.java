/*
 * Places transparent overlay layouts on screen and reacts to the touches they receive, sending
 * local broadcasts and optionally reporting a ThreatItem to a VGuardImpl listener. attach stores
 * the listener and current activity, then posts addViews to the main looper, while detach clears
 * the listener and posts removeViews. Below API 31 the views are added to and removed from the
 * WindowManager. From API 31 the activity window is instead told to hide or show overlay windows,
 * provided a permission check passes. Every string is produced at runtime by decode from the
 * static byte table.
 */
package com.caldefen.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.LocalBroadcastManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public final class ConsentScreenFragmentFactory implements View.OnTouchListener {
    private static final byte[] encodedStrings = new byte[]{10, 18, -57, 13, -9, -4, 22, -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 42, -13, 16, -18, 19, -12, 29, -14, 9, -15, 15, -4, -9, 26, 8, -25, 3, 17, -13, 0, 19, -13, 1, 75, 7, -3, 13, -38, 23, 26, -8, 8, 1, -34, 19, 19, -15, 14, 27, -69, 13, 42, 29, 8, -16, 7, -70, 79, -6, -41, -24, 37, 2, -66, 78, -9, 26, -8, 8, 1, 1, -81, 85, 4, -16, 2, 4, 16, 2, 37, 2, -66, 78, -9, 26, -8, 8, 1, 1, -81, 72, -3, 10, 5, -5, 1, 50, -1, -12, 5, 1, 0, 20, 3, -82, 21, 10, 4, 9, -15, -67, 78, -9, 26, -8, 8, 1, 1, -81, 72, -3, 10, 5, -5, 1, -66, 39, 53, -19, 4, 13, 6, -9, 8, 1, -50, -11, 10, 4, 9, -15, -13, 21, -2, 20, -85, 78, -9, 26, -8, 8, 1, 1, -81, 81, 9, -15, 15, -4, -9, 26, -33, 21, -2, 20, -85, 72, -3, 10, 5, -5, 1, -40, -10, 1, 2, 2, 2, 15, -8, 16, -1, -4, -3, -52, 68, -9, 15, -3, -2, 12, 2, -8, 8, 1, -62, 28, 3, -3, 3, 28, -14, 9, -15, 15, -4, -9, 26, 8, -6, -12, 7, -8, 13, 10, -2, -10, 12, -11, -2, 21, -32, 21, 16, -1, 1, 1, 7, -12, -16, 18, 17, -11, 2, 11, -29, 41, -15, 15, -4, -9, 26, 21, 10, 4, 9, -15, -67, 78, -9, 26, -8, 8, 1, 1, -81, 85, 4, -16, 2, 4, 16, 2, 41, -15, 15, -4, -9, 26, -51, 35, 17, -13, 0, 19, -9, 8, 1, -9, -4, 22, -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 42, -13, 16, -18, 19, -12, 29, -10, 3, -3, 3, 17, -14, 9, -15, 15, -4, -9, 26, 8, -10, -12, 15, 6, -11, -4, 4, 21, 10, 4, 9, -15, -67, 78, -9, 26, -8, 8, 1, 1, -81, 72, -3, 10, 5, -5, 1, -11, 10, 4, 9, -15, -13, 21, -2, 20, -85, 78, -9, 26, -8, 8, 1, 1, -81, 80, -11, 23, -11, 0, -4, 21, -9, 8, 1, -22, 21, -2, 20, -85, 72, -3, 10, 5, -5, 1, -40, -12, 7, -8, 13, 10};
    /**
     * Static, so the 30-second reporting throttle in onTouch is shared by all instances.
     */
    private static long lastReportMillis = 0L;
    private final Context context;
    private final Handler handler;
    @Nullable
    private WindowManager.LayoutParams fullScreenParams;
    @Nullable
    private WindowManager.LayoutParams bottomBarParams;
    @Nullable
    private LinearLayout touchLayout;
    @Nullable
    private LinearLayout bottomLayout;
    /**
     * Only set by attach when SdkState holds a live activity; if it stays null, setOverlaysHidden
     * does nothing.
     */
    private WeakReference activityRef;
    private ListChangeListener listener;

    private void removeViews() {
        byte[] table = encodedStrings;
        // A broadcast is sent on every removal, whatever the API level; addViews sends none.
        broadcastAction(decode(table[45], table[45] | 44, 106));
        if (Build.VERSION.SDK_INT < 31) {
            if (this.touchLayout != null) {
                this.touchLayout.setOnTouchListener(null);
            }

            WindowManager windowManager = (WindowManager) this.context.getSystemService(decode(table[42], table[86], table[42]));
            if (windowManager != null) {
                try {
                    if (this.touchLayout != null) {
                        windowManager.removeView(this.touchLayout);
                    }

                    if (this.bottomLayout != null) {
                        windowManager.removeView(this.bottomLayout);
                    }
                } catch (Exception e) {
                    // Removal failures, for example a view that was never attached, are swallowed
                    // so the second view is still tried and teardown continues.
                    e.getMessage();
                }
            }
        } else {
            // From API 31 the views are never added, so teardown just lets other overlay windows
            // show again.
            this.setOverlaysHidden(false);
        }

    }

    private void addViews() {
        if (Build.VERSION.SDK_INT < 31) {
            if (this.touchLayout != null) {
                this.touchLayout.setOnTouchListener(this);
            }

            WindowManager windowManager = (WindowManager) this.context.getSystemService(decode(encodedStrings[42], encodedStrings[86], encodedStrings[42]));
            if (windowManager != null) {
                if (this.touchLayout != null && this.fullScreenParams != null) {
                    try {
                        // Removing first keeps a repeated attach from adding a view that is
                        // already in the window; the catch covers the first call, when nothing is
                        // attached yet.
                        windowManager.removeView(this.touchLayout);
                    } catch (Exception e) {
                        e.getMessage();
                    }

                    windowManager.addView(this.touchLayout, this.fullScreenParams);
                }

                if (this.bottomLayout != null && bottomBarParams != null) {
                    try {
                        windowManager.removeView(this.bottomLayout);
                    } catch (Exception e) {
                        e.getMessage();
                    }

                    windowManager.addView(this.bottomLayout, bottomBarParams);
                }
            }
        } else {
            this.setOverlaysHidden(true);
        }

    }

    /**
     * The listener is stored before the posted addViews runs, so touches arriving right after the
     * views appear can already report to it.
     */
    public final void attach(VGuardImpl listener) {
        this.listener = listener;
        Reference reference = SdkState.getActivityRef();
        if (reference != null) {
            Activity activity = (Activity) reference.get();
            if (activity != null) {
                this.activityRef = new WeakReference(activity);
            }
        }

        // Window operations are posted to the handler built on the context's main looper rather
        // than run on the caller's thread.
        this.handler.post(() -> addViews());
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouch(View view, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Only events whose coordinates are both at or below zero count, and every event is
        // consumed by returning true.
        if (x <= 0 && y <= 0) {
            byte[] table = encodedStrings;
            this.broadcastAction(decode(table[45], table[249], 393));
            long now = System.currentTimeMillis();
            // Reports need debug mode and more than 30000 ms since the last one. For example,
            // reports at 0 and 20000 ms give one report, and a further touch at 31000 ms gives a
            // second.
            if (SdkState.isDebugMode() && now - lastReportMillis > 30000L) {
                lastReportMillis = now;
                if (this.listener != null) {
                    // The three decode calls take identical arguments, so first, second and third
                    // hold the same string.
                    String first = decode(-table[69], table[39], 210);
                    String second = decode(-table[69], table[39], 210);
                    String third = decode(-table[69], table[39], 210);
                    ThreatItem item = new ThreatItem(first, second, ThreatItem.fromValue(third));
                    List items = Collections.singletonList(item);
                    this.listener.onItemsRemoved(items, decode(table[39], -table[38], 168));
                }
            }
        }

        return true;
    }

    public final void detach() {
        // Clearing the listener right away stops reports from touches that arrive before the
        // posted removal runs.
        this.listener = null;
        this.handler.post(() -> removeViews());
    }

    @SuppressLint({"MissingPermission"})
    @RequiresApi(
            api = 31
    )
    private void setOverlaysHidden(boolean hidden) {
        Activity activity;
        if (this.activityRef != null) {
            activity = (Activity) this.activityRef.get();
        } else {
            activity = null;
        }

        if (activity != null) {
            boolean permitted;
            // The inner version check repeats the annotation's requirement at runtime; below 31
            // permitted stays false and nothing is applied.
            if (Build.VERSION.SDK_INT >= 31) {
                Context appContext = activity.getApplicationContext();
                byte[] table = encodedStrings;
                // A result of 0 is PackageManager.PERMISSION_GRANTED; without it the window flag
                // is left unchanged.
                if (ContextCompat.checkSelfPermission(appContext, decode(table[6], table[74], 206)) == 0) {
                    permitted = true;
                } else {
                    permitted = false;
                }
            } else {
                permitted = false;
            }

            if (permitted) {
                // true is passed when the views are added and false when they are removed.
                activity.getWindow().setHideOverlayWindows(hidden);
            }
        }

    }

    private void broadcastAction(String action) {
        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
        if (SdkState.database != null) {
            String deviceId = SdkState.deviceId;
            byte[] table = encodedStrings;
            // The log entry is a decoded prefix followed by the intent's action.
            String entry = decode(table[8], table[37], 288) + intent.getAction();
            DatabaseHandler database = SdkState.database;
            // SdkState.database is read again into a local and checked with the device id, so
            // logging is skipped when either is missing.
            if (database != null && deviceId != null && entry != null) {
                database.addLog(deviceId, entry, true);
            }
        }

    }

    public ConsentScreenFragmentFactory(@NonNull Context context) {
        // The application context is kept, so the instance does not hold on to the context passed
        // in beyond this call.
        this.context = context.getApplicationContext();
        this.handler = new Handler(context.getMainLooper());
        // TYPE_APPLICATION_OVERLAY from API 26, TYPE_SYSTEM_ALERT before
        int windowType = 2003;
        if (Build.VERSION.SDK_INT >= 26) {
            windowType = 2038;
        }

        // The full-screen layout fills the screen for touch capture; the second layout is a
        // 20-pixel-high bar across the full width.
        this.fullScreenParams = new WindowManager.LayoutParams(-1, -1, windowType, 393240, -3);
        this.bottomBarParams = new WindowManager.LayoutParams(-1, 20, windowType, 8, -3);
        this.bottomBarParams.gravity = 80;
        this.touchLayout = new LinearLayout(this.context);
        this.touchLayout.setBackgroundColor(ContextCompat.getColor(this.context, android.R.color.transparent));
        this.bottomLayout = new LinearLayout(this.context);
        this.bottomLayout.setBackgroundColor(ContextCompat.getColor(this.context, android.R.color.transparent));
    }

    // Decodes a string from the encoded byte table.
    private static String decode(int seed, int size, int start) {
        int value = 119 - seed;
        int index = 396 - start;
        byte[] table = encodedStrings;
        byte[] out = new byte[size + 2];
        int pos = 0;

        while (true) {
            out[pos] = (byte) value;
            if (pos == size + 1) {
                return (new String(out, 0)).intern();
            }

            ++index;
            ++pos;
            value = value + table[index] - 2;
        }
    }
}
