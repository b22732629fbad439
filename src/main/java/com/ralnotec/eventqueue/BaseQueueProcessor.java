/*
 * Stores payload maps in a file-backed queue and sends them through the subclass's makeNetworkCall
 * from one background handler thread. submitPayload posts an add request, and a single-thread
 * scheduled executor calls flush every three seconds, which posts a flush request when the queue
 * is non-empty; the handler thread then runs performEnqueue and performFlush one at a time. An
 * entry is removed only after makeNetworkCall returns true, so failed sends stay queued for a
 * later flush. Subclasses supply the event bus subscription, the network call and logging.
 */
package com.ralnotec.eventqueue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.google.gson.Gson;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class BaseQueueProcessor {


    private static final String TAG = BaseQueueProcessor.class.getName();
    public static final int REQUEST_ADD_QUEUE = 1;
    public static final int REQUEST_FLUSH = 2;
    private static final int HANDLER_THREAD_PRIORITY = Process.THREAD_PRIORITY_BACKGROUND;
    private static final String HANDLER_THREAD_NAME = "eventQueueProcessorThread";
    private static final String FILE_NAME = "chatSDK_event_queue";
    private Handler handler;

    private File defaultFilesDir;
    private PayloadConverter payloadConverter;
    private FileObjectQueue<Map<String, Object>> fileObjectQueue;
    private File file;

    public BaseQueueProcessor(File defaultFilesDir) {
        this.defaultFilesDir = defaultFilesDir;
        HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        handlerThread.start();
        handler = new ProcessorHandler(handlerThread.getLooper(), this);

        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(1);

        Gson gson = GsonUtil.getInstance().getGson();
        payloadConverter = new PayloadConverter(gson);
        file = new File(defaultFilesDir, FILE_NAME);

        try {
            // If this throws, fileObjectQueue stays null and performEnqueue drops every payload
            // without logging.
            fileObjectQueue = new FileObjectQueue<>(file, payloadConverter);
        } catch (IOException e) {
            logException(TAG, "Unable to initialize file", e);
        }

        // Starts with no delay, so the first flush check runs as soon as the executor thread does.
        scheduledExecutorService.scheduleWithFixedDelay(this::flush, 0, 3, TimeUnit.SECONDS);
        // Called from this constructor, so it runs before any subclass constructor body;
        // implementations cannot rely on fields the subclass sets there.
        eventBusSubscription();
    }

    protected abstract void eventBusSubscription();

    protected abstract boolean makeNetworkCall(Map<String, Object> request);

    protected abstract void logException(String TAG, String message, Throwable throwable);

    protected abstract void log(String TAG, String message);

    private static class ProcessorHandler extends Handler {

        BaseQueueProcessor processor;

        ProcessorHandler(Looper looper, BaseQueueProcessor processor) {
            super(looper);
            this.processor = processor;
        }

        @Override
        public void handleMessage(Message msg) {
            // Other message codes, and add requests with a null payload, are ignored.
            if (msg.what == REQUEST_ADD_QUEUE && msg.obj != null) {
                processor.performEnqueue((Map<String, Object>) msg.obj);
            } else if (msg.what == REQUEST_FLUSH) {
                processor.performFlush();
            }
        }
    }

    protected void submitPayload(Map<String, Object> data) {
        handler.sendMessage(handler.obtainMessage(REQUEST_ADD_QUEUE, data));
    }

    private void performEnqueue(Map<String, Object> data) {
        if (fileObjectQueue != null && data != null && !data.isEmpty()) {
            fileObjectQueue.add(data);
        }
    }

    protected void flush() {
        if (fileObjectQueue.size() > 0) {
            handler.sendMessage(handler.obtainMessage(REQUEST_FLUSH));
        }
    }

    private void performFlush() {

        // Integer.valueOf returns a cached instance for small values, so every flush in the
        // process locks the same object.
        synchronized (Integer.valueOf(REQUEST_ADD_QUEUE)) {

            if (fileObjectQueue != null && fileObjectQueue.size() > 0) {

                // Size is re-read on each pass while successful sends shrink it: with three
                // entries that all succeed, i=0 removes one (size 2), i=1 removes one (size 1),
                // then i=2 ends the loop and the last entry waits for the next flush.
                for (int i = 0; i < fileObjectQueue.size(); i++) {

                    try {
                        Map<String, Object> peek = fileObjectQueue.peek();
                        try {
                            boolean b = makeNetworkCall(peek);
                            if (b) {
                                fileObjectQueue.remove(1);
                            }
                        } catch (Exception e) {
                            logException(TAG, "Unable to flush queue to server", e);
                        }
                    } catch (Exception e) {
                        logException(TAG, "Read Error", e);
                        refreshFileAndQueue();
                        break;
                    }
                }
            }

        }
    }

    private void refreshFileAndQueue() {
        if (file != null) {
            try {
                file.delete();
                file = new File(defaultFilesDir, FILE_NAME);
                fileObjectQueue = new FileObjectQueue<>(file, payloadConverter);
            } catch (IOException e) {
                logException(TAG, "EXPERIMENT TESTING", e);
            }
        }
    }


}
