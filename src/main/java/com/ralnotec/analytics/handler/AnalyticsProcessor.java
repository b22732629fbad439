/*
 * Buffers analytics events in a file-backed queue and uploads them in batches. submitPayload posts
 * a what-0 message to a dedicated handler thread, which gives the event a messageId and appends it
 * to the file. A scheduled executor calls flush every config interval, and flush posts a what-1
 * message so the handler thread peeks up to batchSize events and sends them. Records are removed
 * from the file only when a response arrives, and sendInFlight keeps a second batch from being
 * read before then. Queue errors recreate the file, discarding everything queued.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.gson.JsonSyntaxException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.common.EventsPayloadConverter;
import com.ralnotec.analytics.common.NukeAnalyticsUtils;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Response;

public class AnalyticsProcessor {

    private static final String HANDLER_THREAD_NAME = "nativeEventProcessorThread";
    /**
     * This is the value of Android's background thread priority.
     */
    private static final int HANDLER_THREAD_PRIORITY = 10;
    private static final String RAW_FILE_NAME = "nuclei_analytics_queue";
    private static final String TAG = AnalyticsProcessor.class.getName();

    /**
     * Stays null if creating the queue and recreating it both fail, which is why performEnqueue
     * and deleteRecords check it.
     */
    private FileObjectQueue<AnalyticsEventsModel.Events> fileObjectQueue;
    private Handler handler;
    private File rawFile;
    /**
     * A static monitor, so it is shared by every AnalyticsProcessor object.
     */
    private static final Integer flushLock = 1;
    /**
     * True while a batch request is awaiting its callback, so no other batch is peeked meanwhile.
     */
    private volatile boolean sendInFlight = false;
    private NucleiAnalytics.Builder builder;
    private static AnalyticsProcessor instance;
    private ArrayList<String> exclusionEventList;


    private AnalyticsConfigModel analyticsConfigModel;

    private AnalyticsProcessor(NucleiAnalytics.Builder builder) {

        this.builder = builder;
        // Must run before scheduling, because it loads analyticsConfigModel, whose interval sets
        // the flush period.
        setupPreference();

        HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        handlerThread.start();
        handler = new EventMessageHandler(handlerThread.getLooper());

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        final EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
        rawFile = new File(this.builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);

        try {
            fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
        } catch (IOException e) {
            deleteFileAndRefresh();
            Logger.logException(TAG, "Unable to initialize file", e);
        }
        // The first flush runs immediately and then repeats every interval milliseconds. The
        // executor thread only posts a message; the queue work itself runs on the handler thread.
        executor.scheduleAtFixedRate(this::flush, 0, analyticsConfigModel.interval, TimeUnit.MILLISECONDS);
    }

    /**
     * Discards every queued event by deleting the file and opening an empty queue. If reopening
     * throws, fileObjectQueue keeps its previous reference.
     */
    private void deleteFileAndRefresh() {
        Logger.log(TAG, "Attempting to delete fileQueue and refresh");
        // attempt to delete the fileQueue
        if (rawFile != null) {
            try {
                rawFile.delete();
                Logger.log(TAG, "Successfully deleted fileQueue");
                // attempt to refresh the fileQueue
                rawFile = new File(builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
                EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
                fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
            } catch (IOException e) {
                Logger.log(TAG, "Failed to delete fileQueue and refresh (exception)");
                Logger.logException(TAG, "Failed to delete fileQueue", e);
            }
        }
    }

    /**
     * Called only after a batch gets a response, removing the n records that were peeked. If
     * removal fails, the whole file is dropped, unsent events included.
     */
    private void deleteRecords(final int n) {
        Logger.log(TAG, "Attempting to delete " + n + " events");

        if (fileObjectQueue != null) {
            try {
                fileObjectQueue.remove(n);
                Logger.log(TAG, "Successfully deleted " + n + " events. " +
                        fileObjectQueue.size() + " remain in queue.");
            } catch (Exception e) {
                Logger.log(TAG, "Failed to delete " + n + " events. " +
                        fileObjectQueue.size() + " remain in queue.");
                Logger.log(e);
                deleteFileAndRefresh();
            }
        }
    }

    private void flush() {
        try {
            // if we have values in our fileQueue, tell the handler thread to flush
            if (fileObjectQueue.size() > 0) {
                // Posting to the front makes the send run ahead of pending enqueue messages, which
                // are picked up on a later tick. A null queue throws here, so the catch retries
                // recreating the file on each tick.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1));
            } else {
                Logger.log(TAG, "No events to send");
            }
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }
    }


    /**
     * Also assigns the field as a side effect. A missing entry parses "{}" into a model with
     * default field values, and a syntax error leaves the field null, so it falls back to a new
     * default model.
     */
    private AnalyticsConfigModel getConfigModelFromJson(SharedPreferences preferences) {
        try {
            analyticsConfigModel = GsonUtil.getInstance().getGson().fromJson(preferences.getString("nu_analytic_model_pref", "{}"), AnalyticsConfigModel.class);
        } catch (JsonSyntaxException syntaxException) {
            Logger.log(TAG, syntaxException.getMessage());
        }

        if (analyticsConfigModel == null) {
            analyticsConfigModel = new AnalyticsConfigModel();
        }

        return analyticsConfigModel;
    }

    public synchronized static AnalyticsProcessor getInstance(NucleiAnalytics.Builder builder) {
        if (instance == null) {
            instance = new AnalyticsProcessor(builder);
        }
        return instance;
    }

    // what 0 enqueues an event, what 1 sends a batch
    private class EventMessageHandler extends Handler {
        EventMessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (msg.obj != null && msg.obj instanceof AnalyticsEventsModel.Events) {
                        performEnqueue((AnalyticsEventsModel.Events) msg.obj);
                    }
                    break;
                case 1:
                    performEventSend();
                    break;
            }
        }
    }

    private void performEnqueue(AnalyticsEventsModel.Events analyticsEvent) {
        try {
            if (fileObjectQueue != null && analyticsEvent != null) {
                // The id is assigned once, when the event is written, so the same event keeps its
                // id across retried sends.
                analyticsEvent.messageId = UUID.randomUUID().toString();
                Logger.log(TAG, "Adding 1 event to queue: " + analyticsEvent.toString());
                fileObjectQueue.add(analyticsEvent);
            }
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }
    }

    private void performEventSend() {
        synchronized (flushLock) {

            // enqueue returns before the request completes, so the lock alone cannot stop another
            // tick from peeking the same records and sending them twice while the first batch is
            // unacknowledged.
            if (sendInFlight) {
                Logger.log(TAG, "Previous batch still in flight");
                return;
            }

            AnalyticsEventsModel eventsModel;
            final int count;

            try {
                // With 120 queued events and batchSize 50, count is 50 and the other 70 wait for
                // later ticks, since each tick sends at most one batch.
                count = Math.min(fileObjectQueue.size(), analyticsConfigModel.batchSize);
                Logger.log(TAG, "Attempting to send " + count + " events");

                /* get the events to be sent from disk */
                final List<AnalyticsEventsModel.Events> events = fileObjectQueue.peek(count);

                /* build the payload */
                eventsModel = NukeAnalyticsUtils.getEventsModel(builder, events);

                // When the queue is empty, get(0) throws and the catch below reports it as a read
                // error.
                AnalyticsEventsModel.Events firstEvent = events.get(0);
                if (firstEvent == null) {
                    deleteFileAndRefresh();
                    return;
                }

                Logger.log(TAG, "performEventSend:Data:  " + (GsonUtil.getInstance().getGson().toJson(eventsModel)));

            } catch (Exception e) {
                // Returns before sendInFlight is set, so the next tick tries again.
                Logger.log(TAG, "Failed to send events [Read Error]", e);
                return;
            }

            try {
                // Set before enqueue, so the flag is already true when either callback clears it.
                sendInFlight = true;
                AnalyticsApiClient.getAnalyticsApi(builder).pushAnalyticsData(builder.getPartnerKey(), eventsModel).enqueue(new retrofit2.Callback<Void>() {
                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Logger.log(TAG, "Failed to send " + count + " events", t);
                        sendInFlight = false;
                    }

                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        Logger.log(TAG, "Successfully sent " + count + " events");
                        // Runs for any HTTP response, whatever its status code, so the batch is
                        // removed from the file.
                        deleteRecords(count);
                        sendInFlight = false;
                    }
                });

            } catch (Exception e) {
                // Covers a synchronous throw from building or enqueuing the call, after which no
                // callback would clear the flag.
                sendInFlight = false;
                Logger.log(TAG, "Failed to send " + count + " events", e);
            }
        }
    }

    private void setupPreference() {
        final SharedPreferences eventPreferences = builder.getApplicationContext().getSharedPreferences("nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
        analyticsConfigModel = getConfigModelFromJson(eventPreferences);

        if (analyticsConfigModel.exclusionEvents == null) {
            exclusionEventList = new ArrayList<>(0);
        } else {
            exclusionEventList = new ArrayList<>(analyticsConfigModel.exclusionEvents.size());
            for (AnalyticsConfigModel.EventBasic basic : analyticsConfigModel.exclusionEvents) {
                // Builds keys such as "open__home" for eventName open and eventDesc home. A null
                // eventDesc becomes the text "null".
                exclusionEventList.add(basic.eventName + "__" + basic.eventDesc);
            }
        }
    }


    public void submitPayload(AnalyticsEventsModel.Events eventPayload) {
        // Uses the same key format as setupPreference. An event with no event_desc property builds
        // "name__null", so it matches only an exclusion whose eventDesc is null.
        if (!exclusionEventList.contains(eventPayload.event + "__" + eventPayload.properties.get("event_desc"))) {
            handler.sendMessage(this.handler.obtainMessage(0, eventPayload));
        }
    }
}
