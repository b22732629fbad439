/*
 * Runs background checks for a Context and resets the shared cached check result when one is
 * requested. threadPoolExecutor has a fixed size taken from keys[0] and an unbounded queue.
 * requestCheck makes the request flag sticky, clears the value in CheckResultCache and submits the
 * shared checkTask only when no pool thread is busy.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.LocalBroadcastManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutionScheduler {

    private static long[] keys = new long[6];
    static {
        keys[0] = 1679607741L;
        keys[1] = 1903554774L;
        keys[2] = 624841379L;
        keys[3] = 1395381408L;
        keys[4] = 1114700645L;
        keys[5] = 112241930L;
    }

    final LocalBroadcastManager broadcastManager;
    final ExecutorService executor = Executors.newFixedThreadPool(4);
    public final ThreadPoolExecutor threadPoolExecutor;
    /**
     * Starts from a value derived from keys[0]; once true, requestCheck never sets it back to
     * false.
     */
    boolean checkRequested;

    private final Runnable checkTask;

    public ExecutionScheduler(Context context) {
        // Core and maximum size are equal, so the pool never grows. With an unbounded queue,
        // rejection happens only after shutdown, and DiscardPolicy then drops the task silently
        // instead of throwing RejectedExecutionException.
        threadPoolExecutor =
                new ThreadPoolExecutor((int) keys[0] ^ 0x641cc7bc,
                        (int) keys[0] ^ 0x641cc7bc, 0L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue(),
                        new ThreadPoolExecutor.DiscardPolicy());
        checkRequested = ((0x641cc7bc ^ keys[0]) & 1) != 0;
        checkTask = new CheckRunnable(this);
        broadcastManager = LocalBroadcastManager.getInstance(context);
    }

    /**
     * Marks a check as requested, resets the cached value and submits the check task when the executor is idle.
     */
    public final void requestCheck(boolean requested) {
        // A later request of false cannot clear a pending true.
        if (!checkRequested) {
            checkRequested = requested;
        }
        // The shared cache entry is reset in place: its timestamp becomes now and its value null,
        // so readers see a fresh, empty result.
        TimestampedValue cached = CheckResultCache.getInstance().cachedValue;
        cached.timestamp = System.currentTimeMillis();
        cached.value = null;
        // If a check is already running, this call only updates the flag and cache and submits
        // nothing.
        if (!threadPoolExecutor.isShutdown() && threadPoolExecutor.getActiveCount() == 0) {
            threadPoolExecutor.submit(checkTask);
        }
    }

}
