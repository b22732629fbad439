package com.lorsatix.auto_tagging.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Executor for getting the main thread executor,
 * disk-accessing threads,and network-using threads (thread pool of size 3)
 */
public class AutoTaggingExecutor {

    private final Executor diskIoExecutor;

    private final Executor networkIoExecutor;

    private final Executor mainThreadExecutor;

    /**
     * Any executors can be passed in. The no-argument constructor supplies the defaults.
     */
    public AutoTaggingExecutor(Executor diskIoExecutor, Executor networkIoExecutor, Executor mainThreadExecutor) {

        this.diskIoExecutor = diskIoExecutor;
        this.networkIoExecutor = networkIoExecutor;
        this.mainThreadExecutor = mainThreadExecutor;
    }




    public Executor diskIO() {

        return diskIoExecutor;
    }




    public Executor mainThread() {

        return mainThreadExecutor;
    }




    public Executor networkIO() {

        return networkIoExecutor;
    }

    /**
     * Disk work runs one task at a time in submission order. Network work runs up to three tasks
     * at once.
     */
    public AutoTaggingExecutor() {

        this(Executors.newSingleThreadExecutor(),
                Executors.newFixedThreadPool(3),
                new MainThreadExecutor());
    }


    /**
     * An {@link Executor} that runs on the main thread
     */
    private static class MainThreadExecutor implements Executor {

        // Handler to the main thread
        private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Posted tasks run later on the main looper, never inline, even when execute is called
            // from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
