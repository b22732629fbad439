/*
 * Provides one shared, fixed-size pool for SafeRunnable tasks, sized at twice the processor count
 * and fed by an unbounded queue. Both the thread factory and execute check heap headroom first.
 * Each thread created reports uncaught exceptions to VTrackWebService along with the app context.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.VGuardFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolManager {
    private static final byte[] emptyBytes;
    private static int seed;
    private static ThreadPoolManager instance;
    /**
     * For example, 8 cores give 16. This is used as both core and maximum size, so the pool never
     * grows past it.
     */
    private static final int maxThreads = Runtime.getRuntime().availableProcessors() << 1;
    public ThreadPoolExecutor executor;

    private ThreadPoolManager() {
        initExecutor();
    }

    // Returns null when memory is low or the thread could not be created.
    private static Thread createThread(Runnable runnable) {
        // Starts as null, so low memory or a failed construction yields no thread;
        // ThreadPoolExecutor then does not add a worker.
        Thread thread = null;
        if (hasFreeMemory()) {
            try {
                thread = new Thread(runnable);
                if (VGuardFactory.debug && runnable instanceof SafeRunnable) {
                    thread.setName(((SafeRunnable) runnable).name);
                }
                thread.setUncaughtExceptionHandler((t, ex) -> handleUncaughtException(t, ex));
            } catch (OutOfMemoryError ignored) {
            } catch (Throwable e) {
                e.getMessage();
            }
        }
        return thread;
    }

    /**
     * Synchronized and guarded by the null check, so racing callers build only one executor.
     */
    private synchronized void initExecutor() {
        if (executor != null) return;
        // Keep-alive applies only to threads above the core size; there are none, because core
        // equals maximum.
        executor = new ThreadPoolExecutor(
                maxThreads,
                maxThreads,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                (r) -> createThread(r)
        );
    }

    // True while more than 5% of the maximum heap is still unallocated.
    private static boolean hasFreeMemory() {
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory();
        // totalMemory is heap already reserved, not heap in use. For example, max 256 MB with 248
        // MB reserved gives 1 - 248/256 = 0.031, which fails the 0.05 test.
        float availableRatio = 1.0F - (float) runtime.totalMemory() / (float) maxMemory;
        return availableRatio > 0.05F;
    }

    private static void handleUncaughtException(Thread thread, Throwable ex) {
        VTrackWebService.handleUncaughtException(thread, ex, SdkState.getAppContext());
    }

    public static synchronized ThreadPoolManager getInstance() {
        if (instance == null) {
            instance = new ThreadPoolManager();
        }

        return instance;
    }

    /**
     * When headroom is low, the task is not queued at all: purge only clears cancelled Future
     * tasks from the queue. An OutOfMemoryError thrown during submission is swallowed.
     */
    public final void execute(SafeRunnable task) {
        try {
            if (executor == null) initExecutor();
            if (!hasFreeMemory()) {
                this.executor.purge();
            } else {
                executor.execute(task);
            }
        } catch (OutOfMemoryError e) {
            e.getMessage();
        }
    }
    
    
    static {
        emptyBytes = new byte[]{};
        seed = 51;
    }
}
