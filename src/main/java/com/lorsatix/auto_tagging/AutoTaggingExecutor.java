/*
 * Bundles three executors so callers can choose where work runs: one background thread, a pool of
 * three threads, or the Android main thread; only the pool is handed out, through networkIO().
 */
package com.lorsatix.auto_tagging;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AutoTaggingExecutor {
    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AutoTaggingExecutor() {
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), new MainThreadExecutor());
    }

    public AutoTaggingExecutor(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public static class MainThreadExecutor implements Executor {
        public Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post queues the task on the main looper and returns at once, so it runs later on the
            // main thread even when called from there.
            handler.post(command);
        }
    }
}
