/*
 * Supplies three executors, kept for the object's lifetime: one for disk work, one for network
 * work and one for main-thread work.
 */
package com.lorsatix.android.framework.data.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppExecutors {


    private final Executor diskIOExecutor;
    private final Executor networkIOExecutor;
    private final Executor mainThreadExecutor;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIOExecutor = diskIO;
        this.networkIOExecutor = networkIO;
        this.mainThreadExecutor = mainThread;
    }

    @Inject
    public AppExecutors() {

        // The disk executor has a single thread, so disk tasks run one at a time in submission
        // order. Network tasks share three threads and may run at the same time.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor());
    }


    public Executor diskIO() {
        return diskIOExecutor;
    }

    public Executor mainThread() {
        return mainThreadExecutor;
    }

    public Executor networkIO() {
        return networkIOExecutor;
    }


    private static class MainThreadExecutor implements Executor {
        private Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Posting to the main looper's Handler queues the task, so it runs later even when
            // execute is called on the main thread.
            mHandler.post(command);
        }
    }


}
