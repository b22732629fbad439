/*
 * Holds one shared decoder whose thread pool runs Base64 image decodes. Callers get it through
 * with() and start a request with decode(). RequestDecode then submits that request to the pool.
 */
package com.lorsatix.in.normelia.util.base64image;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Base64Image {

    /**
     * Any message posted to this handler ends in an AssertionError, because no message types are
     * handled.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            final int what = message.what;
            throw new AssertionError("Unknown handler message received: " + message.what);
        }
    };

    private static Base64Image instance = null;

    final Context context;
    final ExecutorService executor;

    private Base64Image(Context context, ExecutorService executor){
        this.context = context;
        this.executor = executor;
    }

    /**
     * The context and pool from the first call are kept, and later calls return the same instance
     * and ignore their context.
     */
    public static Base64Image with(Context context){
        if (instance == null) {
            // Half the processor count, truncated: 8 cores give 4 threads, while 1 core gives 0,
            // which is raised to 1 below.
            int logicalProcessorCount = (int) (Runtime.getRuntime().availableProcessors() * 0.5f);
            int threadCount = logicalProcessorCount <= 0 ? 1 : logicalProcessorCount;
            ThreadPoolExecutor executor;
            executor = new ThreadPoolExecutor(threadCount, threadCount, 60l, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(),new ThreadPoolExecutor.CallerRunsPolicy());
            instance = new Base64Image(context, executor);
        }
        return instance;
    }

    public RequestDecode decode(String base64) {
        // Whitespace-only input is rejected here, and a null string fails with
        // NullPointerException at trim.
        if (base64.trim().length() == 0) {
            throw new IllegalArgumentException("Base64 must not be empty.");
        }
        return new RequestDecode(this, base64);
    }
}
