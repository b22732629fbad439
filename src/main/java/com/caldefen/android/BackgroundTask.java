/*
 * Runs one job per instance, supplied by the subclass, on a private single-thread executor.
 * runInBackground queues a call to doInBackground and then shuts the executor down. The queued job
 * still runs, but every later call returns at the guard and does nothing.
 */
package com.caldefen.android;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Abstract base class for background tasks.
 *
 * <p>Provides a simple template for executing asynchronous operations
 * on a single-threaded executor.
 */
public abstract class BackgroundTask {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    protected BackgroundTask() {
    }

    public final void runInBackground(Object... params) {

        if ((executor == null || executor.isTerminated() || executor.isShutdown())) {
            return;
        }
        try {

            executor.execute(() -> invokeTask(params));

        } catch (RejectedExecutionException e) {
            // Only a rejected submission reaches the subclass; an exception thrown by
            // doInBackground surfaces on the worker thread, not here.
            onRejected(e);
        } finally {
            if (executor != null) {
                executor.shutdown();
            }
        }
    }

    private void invokeTask(Object[] params) {
        doInBackground(params);
    }

    protected abstract FileIOResult doInBackground(Object... objects);

    protected abstract void onRejected(RejectedExecutionException e);
}
