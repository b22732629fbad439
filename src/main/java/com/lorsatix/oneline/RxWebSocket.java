/*
 * A process-wide singleton wraps one OkHttp websocket and exposes it as an Observable of
 * ActivityGroup values parsed from JSON text frames. Each subscription to webSocketObservable
 * connects, using the public streamUrl and token fields set beforehand. An open socket sends an
 * empty frame every pingTime milliseconds. A failure reconnects after 5 seconds up to 12 times,
 * and a normal close ends the stream with a WebSocketException. disconnect, sendActivity and
 * sendEmptyMessage act on the most recently opened socket.
 */
package com.lorsatix.oneline;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.lorsatix.oneline.models.ActivityGroup;
import com.lorsatix.oneline.models.activity.Activity;
import com.lorsatix.oneline.wss.utils.GsonWrapper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class RxWebSocket {

    /**
     * Created lazily by getInstance(OkHttpClient) with double-checked locking.
     */
    private static RxWebSocket instance = null;
    public String streamUrl = "";
    public String token = null;
    /**
     * Only reset by disconnect.
     */
    public Integer bookMark = -1;
    private OkHttpClient httpClient;
    private WebSocket webSocket;
    /**
     * Reset when a socket opens and incremented before each reconnect, so the limit applies to
     * consecutive failures.
     */
    public volatile int retryCount = 0;
    public  int MAX_RETRY_COUNT = 12;
    public  int RETRY_DELAY_TIME = 5;



    /**
     * The client is used only on the first call; later calls return the existing instance and
     * ignore the argument.
     */
    public static RxWebSocket getInstance(OkHttpClient httpClient) {
        if (instance == null) {
            synchronized (RxWebSocket.class){
                if (instance == null) {
                    instance = new RxWebSocket(httpClient);
                }
            }
        }
        return instance;
    }

    /**
     * Requires a prior getInstance(OkHttpClient) call.
     */
    public static RxWebSocket getInstance() {
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalStateException("Not init yet");
        }
    }

    private RxWebSocket(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    private void connectWebSocket(ObservableEmitter<ActivityGroup> emitter, long pingTime ) {

        Request.Builder request = new Request.Builder();
        request.url(streamUrl);
        // The token, when set, is sent as a plain "token" header, not as Authorization.
        if(token !=null) {
            request.addHeader("token", token);
        }
        OkHttp3.Request.Builder.build.Enter(request);
        request.build();

        OkHttp3.Request.Builder.build.Enter(request);
        final WebSocket socket = this.httpClient.newWebSocket(request.build(),new WebSocketListener() {

            Disposable pingSubs;

            private void sendPing(Long aLong) throws Exception {
                sendEmptyMessage();
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {

                // A successful open resets the failure count so a later failure gets a full set of
                // retries.
                retryCount = 0; // resetting retry counts
                // Sends an empty frame every pingTime milliseconds to keep the connection alive;
                // disposed on close or failure.
                pingSubs = Observable.interval(pingTime, TimeUnit.MILLISECONDS)
                        .subscribe(aLong -> sendPing(aLong));


            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                if(pingSubs!=null)
                    pingSubs.dispose();
                // A close ends the stream with an error so that subscribers' retry logic can
                // reconnect.
                if (!emitter.isDisposed())
                    emitter.onError(new WebSocketException(100, "WS Stream Closed"));
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                if(pingSubs!=null)
                    pingSubs.dispose();
                if(response!=null && response.body()!=null) {
                    String msg = response.body().toString();
                }
                // Failures are retried here rather than passed straight to the subscriber.
                retryConnection(emitter, pingTime, t);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {

                // Empty frames, including the keep-alive ones, are skipped, and frames that fail
                // to parse are dropped silently.
                if (!text.isEmpty()) {
                    try {
                        ActivityGroup activityGroups = GsonWrapper.getInstance().fromJson(text, ActivityGroup.class);
                        if (activityGroups != null)
                            emitter.onNext(activityGroups);
                    }catch (Exception e){
                    }
                }
            }
        });
        // Kept for disconnect and send; a later connection replaces it.
        this.webSocket = socket;
        // Disposing the subscription closes the socket with the normal close code 1000.
        emitter.setCancellable(() -> socket.close(1000, ""));
    }

    private void retryConnection(ObservableEmitter<ActivityGroup> emitter, long pingTime, Throwable t){

        if (emitter.isDisposed()) {
            return;
        }
        // With retryCount at 0 through 11 a reconnect is scheduled; the failure after 12
        // reconnects with no successful open ends the stream. setDisposable replaces the close
        // action registered above, so disposing now cancels the pending timer.
        if (retryCount < MAX_RETRY_COUNT) {
            emitter.setDisposable(Observable.timer(RETRY_DELAY_TIME, TimeUnit.SECONDS)
                    .subscribe(aLong -> reconnectAfterDelay(emitter, pingTime, aLong)));
        } else {
            emitter.onError(t);
        }
    }

    private void reconnectAfterDelay(ObservableEmitter<ActivityGroup> emitter, long pingTime, Long aLong) throws Exception {
        // Incremented before connecting, so onOpen can reset it once the new socket opens.
        retryCount = retryCount+1;
        connectWebSocket(emitter, pingTime);
    }

    public void disconnect() {
        // Closes the current socket with code 1000, which triggers onClosed and ends that
        // subscription's stream with an error.
        bookMark = -1;
        webSocket.close(1000, "");
    }

    public void sendActivity(Activity activityScoket) {
        // The activity is serialized to JSON and sent as one text frame on the current socket.
        String messageString = GsonWrapper.getInstance().toJson(activityScoket);
        webSocket.send(messageString);
    }

    public void sendEmptyMessage() {
        webSocket.send("");
    }



    public Observable<ActivityGroup> webSocketObservable(final long pingTime) {
        // Each subscriber gets its own connection, and all of them share the singleton's fields.
        return Observable.create(new ObservableOnSubscribe<ActivityGroup>() {
            @Override
            public void subscribe(ObservableEmitter<ActivityGroup> emitter) throws Exception {
                connectWebSocket(emitter, pingTime);
            }
        });
    }

    /**
     * Carries a numeric code and message; onClosed uses code 100 for a closed stream.
     */
    static class WebSocketException extends Exception {

        final int code;
        final String message;

        public WebSocketException(int code, String message) {

            this.code = code;
            this.message = message;
        }

    }
}
