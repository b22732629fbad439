/*
 * Runs Runnables one at a time on a single-thread executor created when each instance is
 * constructed. executeTask drops the task if the public executor field is null. If the executor
 * has been shut down, it replaces it and logs the replacement to SdkState.database when that is
 * set, then queues the task.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executes background tasks on a single-threaded executor.
 *
 * <p>Provides a simple mechanism for posting work to a background thread.
 * The executor is automatically recreated if it has been shut down or
 * terminated.
 */
public class TaskExecutor {
    public ExecutorService executor;
    public final CountDownLatch readyLatch;

    public final void executeTask(Runnable task) {

        // A null executor is never replaced here, so tasks passed while the field is null are
        // dropped without notice.
        if (this.executor == null) {
            return;
        }
        if (this.executor.isShutdown() || this.executor.isTerminated()) {
            this.executor = Executors.newSingleThreadExecutor();

            byte[] key = encodedBytes;

            byte[] decoded = new byte[28 - ((key[8] - 1) * 3)];
            int keyIdx = 30 - key[8] * 27;
            int value = 101 + ((key[8] - 1) * 3);
            int pos = -1;

            for (; ; ) {
                pos++;
                keyIdx++;
                decoded[pos] = (byte) value;
                if (pos == 27 - ((key[8] - 1) * 3)) break;
                value -= key[keyIdx];
            }

            String message = new String(decoded, 0).intern();
            // Copies the shared handler once, so the null check and addLog use the same reference
            // even if reset clears the field in between.
            DatabaseHandler handler = SdkState.database;
            if (handler != null && className != null && message != null) {
                handler.addLog(className, message, false);
            }
        }

        this.executor.execute(task);
    }

    private static final byte[] encodedBytes = { 88, 118, 11, 106, -19, 19, 2, -18, 1, 5, -3, 31, -18, -13, -4, 13, 6, -2, 69, -71, -8, -5, 84, -83, 11, -13, 1, 16, -11, -8, 9, -19, 19, 2, -18, 1, 5, -3, 31, -18, -13, -4, 13, 6, -2, 69, -83, 11, -13, 1, 16, -11, -8, 9, 78 };

    private static String className = TaskExecutor.class.getSimpleName();
    {
        this.executor = Executors.newSingleThreadExecutor();
        this.readyLatch = new CountDownLatch(1);
    }
}
