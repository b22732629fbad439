/*
 * Manages one bot conversation whose state lives in the connectionStatus subject, and sending and
 * streaming both wait on that state. On first demand, awaitStatus either goes straight to Online
 * with a known token and stream URL, or starts or resumes a conversation over HTTP and, when the
 * token is not caller-supplied, schedules token refreshes. The shared activities stream opens the
 * singleton websocket for each usable status, re-fetches the conversation after socket errors,
 * records the watermark and drops already-seen activity ids. HTTP 403 responses push ExpiredToken
 * through refreshStatus, whose transformer turns repeated expiry into FailedToConnect. end() stops
 * refreshing, clears dedup state, emits Ended and closes the socket.
 */
package com.lorsatix.oneline;

import com.lorsatix.oneline.api.API;
import com.lorsatix.oneline.api.PostActivityResponse;
import com.lorsatix.oneline.api.WebService;
import com.lorsatix.oneline.models.ActivityGroup;
import com.lorsatix.oneline.models.ConnectionStatus;
import com.lorsatix.oneline.models.Conversation;
import com.lorsatix.oneline.models.Token;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

import java.rmi.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.HttpException;

/**
 * Live Chat class which consists of chat connection methods over a websocket.
 * */
public class OneLineChat implements OneLineConnector {

    /**
     * Caps retries in startRetryHandler via take, and in the exponential handlers, where counts
     * 1..21 are zipped so the 21st error fails.
     */
    private static final int     MAX_RETRIES = 20;
    /**
     * Milliseconds between conversation start attempts in startRetryHandler, i.e. 20 seconds.
     */
    private static final int     RETRY_DELAY = 20_000;
    /**
     * Built in the constructor to turn ExpiredToken into FailedToConnect after repeated expiry;
     * keeps its own counters across refreshStatus calls.
     */
    private StatusTransformer         statusTransformer;
    /**
     * Set only by end(); awaitStatus uses it to let a deliberate Ended pass through, while any
     * other Ended becomes a ConversationEndedException.
     */
    private boolean     conversationEnded  = false;

    /**
     * Replaced in the constructor by buildUserAgent's result.
     */
    private String               userAgent = "Android SDK";
    private boolean              autoReconnect = true;

    /* Instance properties */
    private OkHttpClient              httpClient;
    private API                  api;
    /**
     * Replays the latest status to each new subscriber, so awaitStatus always sees the current
     * state first and then every later change.
     */
    private BehaviorSubject<ConnectionStatus> connectionStatus;

    /**
     * Shared so that all subscribers use one upstream pipeline and one set of socket
     * subscriptions.
     */
    private Observable<Activity> activities;
    private String               conversationId;
    private String               token;
    String               referenceGrammarId;
    /**
     * Non-null means the caller supplied the token: awaitStatus keeps it instead of the
     * conversation's token and no refresh timer is started.
     */
    private String               providedToken;
    private String               baseUrl   = "https://directline.botframework.com/v3/directline";
    /**
     * Empty means startOrResumeConversation starts a new conversation; toNewActivities overwrites
     * it with each group's watermark.
     */
    private String        watermark = "";
    /**
     * When set together with token, awaitStatus goes Online without any HTTP call.
     */
    private String               streamUrl;
    /**
     * Token refresh timer, present only after a conversation was started without a provided token.
     */
    private Disposable refreshSubscription;
    /**
     * Grows for the life of the conversation; end() clears it so a later start does not filter out
     * activities.
     */
    private Set<String> seenActivityIds = new HashSet<>();

    /**
     * Creates a new {@link OneLineChat} instance.
     *
     * @param options the {@link OneLineOptions} to use for all interactions
     */
    public OneLineChat(OneLineOptions options,OkHttpClient httpClient) {
        connectionStatus = BehaviorSubject.createDefault(ConnectionStatus.Uninitialized);
        this.providedToken = options.token;
        // Falls back to the secret when no token is given; whichever is chosen is sent as the
        // Bearer value by buildHeaders.
        token   = providedToken == null ? options.secret : providedToken;
        autoReconnect = options.autoConnect;
        if (options.domain != null) {
            baseUrl = options.domain;
        }

        if (options.conversationId   != null) {
            conversationId = options.conversationId;
        }
        if (options.watermark != null) {
            watermark = options.watermark;
        }
        // A stream URL is taken only together with a secret and a conversation id; with just a
        // token it is ignored and a conversation start is needed.
        if (options.streamUrl != null && (options.secret != null && options.conversationId != null)) {
            streamUrl= options.streamUrl;
        }


        userAgent = buildUserAgent(options.additionalUserAgentInfo);
        connectionStatus = BehaviorSubject.createDefault(ConnectionStatus.Uninitialized);
        // With after = 5 the fifth consecutive expiry yields FailedToConnect; see
        // createStatusTransformer.
        this.statusTransformer = createStatusTransformer(
                ConnectionStatus.ExpiredToken, ConnectionStatus.FailedToConnect, 5);



        this.httpClient = httpClient;
        /* Create the web service instance for communication with the framework */
        this.api = WebService.init(baseUrl + "/", this.httpClient).create(API.class);

        /* Create the activities observable stream */
        this.activities = this.createActivitiesStream().share();
    }

    /**
     * Maps a TokenExpiredException to a single "retry" item and passes every other error on as an
     * error observable.
     */
    private Observable handleTokenExpired(Throwable throwable) throws Exception {

        if (throwable instanceof OneLineException.TokenExpiredException) {
            return Observable.just("retry");
        } else {
            return Observable.error(throwable);
        }
    }

    // ChatConnector functions

    @Override
    /**
     * Gracefully end the conversation with this {@link OneLineChat}.
     *
     * Linked with {@link ConnectionStatus} Ended
     */
    public void end() {
        // Stops the 15-minute token refresh, if one was started.
        if(refreshSubscription!=null && !refreshSubscription.isDisposed())
            refreshSubscription.dispose();

        seenActivityIds.clear(); // so that next start will not have the deduplication entries again
        conversationEnded = true; // Mark conversation has ended.
        // Emitted before the socket is closed, so awaitStatus subscribers see Ended while
        // conversationEnded is already true and do not get an error.
        connectionStatus.onNext(ConnectionStatus.Ended);
        // Uses the no-argument accessor, which throws IllegalStateException if no socket singleton
        // was ever created.
        RxWebSocket.getInstance().disconnect();
    }

    @Override
    /**
     * A stream of all new activities that are received in an existing conversation over the websocket.
     * Activities already seen are filtered out.
     */
    public Observable<Activity> getActivitiesStream() {
        return this.activities;
    }

    @Override
    /**
     * Access to the current connection status of the connection with the bot. This value can be used to check that if
     * logic needs to wait for the connection is healthy before we proceed.
     */
    public BehaviorSubject<ConnectionStatus> getConnectionStatusStream() {
        return this.connectionStatus;
    }

    @Override
    public void keepAlive() {
        // Rebuilds a Conversation from the current id and token and hands it to reconnect, which
        // flips ExpiredToken back to Online.
        Conversation conversation = new Conversation();
        conversation.setConversationId(conversationId);
        conversation.setToken(token);
        reconnect(conversation);
    }

    @Override
    public Observable<String> postActivity(Activity activity) {
        // awaitStatus(true) waits for the first usable status, connecting if needed; headers are
        // built at that moment so a refreshed token is used. A 403 response pushes the status to
        // ExpiredToken before the error reaches the caller.
        return  awaitStatus(true)
                .flatMap(connectionStatus -> {
                            final HashMap<String, String> headers = this.buildHeaders();
                            return this.api
                                    .postActivity(activity, conversationId, headers)
                                    .map(extractId())
                                    .doOnError(throwable -> this.handleHttpError(throwable))
                                    ;
                        })
                .doOnError(throwable -> handleTokenExpired(throwable))

                ;
    }

    @Override
    public void reconnect(Conversation conversation) {
        // Token and stream URL are replaced whatever the current status; only ExpiredToken is
        // moved back to Online, other statuses stay as they are.
        this.token = conversation.getToken();
        this.streamUrl = conversation.getStreamUrl();

        if (this.connectionStatus.getValue() == ConnectionStatus.ExpiredToken) {
            this.connectionStatus.onNext(ConnectionStatus.Online);
        }
    }

    /**
     * Will attempt to automatically reconnect the websocket if graceful exception have happened
     */
    private Function<Observable<Throwable>, ObservableSource<Object>> retryWithDelay() {
        // Each socket error waits 3 seconds and then switches to a conversation fetch; when that
        // emits, retryWhen resubscribes openSocket. A newer error cancels a pending fetch, and an
        // error from the fetch ends the activity stream.
        return errorObservable -> errorObservable
                .delay(3000, TimeUnit.MILLISECONDS)
                .switchMap(throwable -> refreshConversation(throwable));
    }

    private HashMap<String, String> buildHeaders() {

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", String.format("Bearer %s", this.token));
        headers.put("Content-Type","application/json");
        return headers;
    }



    /**
     * Unless the conversation has Ended or FailedToConnect, marks the token expired and then
     * re-emits the transformer's result. For example, the fifth expiry in a row turns into
     * FailedToConnect, which makes awaitStatus emit ConnectionFailedException.
     */
    private void refreshStatus() {
        ConnectionStatus currentStatus = this.connectionStatus.getValue();

        if (currentStatus != ConnectionStatus.Ended && currentStatus != ConnectionStatus.FailedToConnect) {
            this.connectionStatus.onNext(ConnectionStatus.ExpiredToken);
        }

        ConnectionStatus nextStatus = this.statusTransformer.transform(this.connectionStatus.getValue());

        this.connectionStatus.onNext(nextStatus);
    }

    /**
     * With null extra info this yields "DirectLine/3.0 android " with a trailing space.
     */
    private String buildUserAgent(String userAgent) {
        final String sample = "DirectLine/3.0";
        final String platform = "android";

        if (userAgent == null) {
            userAgent = "";
        }

        return String.format("%s %s %s", sample, platform, userAgent);
    }

    /**
     * Resume position is one past the stored watermark, e.g. "41" gives "42"; an empty or
     * non-numeric watermark gives "1000000".
     */
    private String nextWatermark() {
        try {
            int value = Integer.valueOf(this.watermark) + 1;

            return String.valueOf(value);
        } catch (NumberFormatException e) {
            return "1000000";
        }
    }


    /**
     * Subscribes to the subject, so it reacts to the current status and each later one. The first
     * Uninitialized it sees triggers the connect. Transitional statuses are filtered out, and
     * Ended or FailedToConnect become errors as described below.
     */
    private Observable<ConnectionStatus> awaitStatus(boolean ready) {
        Observable<ConnectionStatus> result = this.connectionStatus
                .flatMap((Function<ConnectionStatus, Observable<ConnectionStatus>>) status -> {
                    if (status == ConnectionStatus.Uninitialized) {
                        // This re-enters the outer flatMap with Connecting, which is passed
                        // through and then dropped by the filter.
                        connectionStatus.onNext(ConnectionStatus.Connecting);
                        if(token!=null && streamUrl!=null) {
                            connectionStatus.onNext(ConnectionStatus.Online);
                            // Returns Uninitialized, which the filter drops; subscribers act on
                            // the Online emission above, which re-enters this flatMap.
                            return Observable.just(status);
                        }else {
                            // do the conversation start or reconnect in case of refresh
                            return  startConversation()
                                    .doOnNext(conversation -> {
                                        this.conversationId = conversation.getConversationId();
                                        // A caller-provided token overrides the token returned by
                                        // the server.
                                        this.token = providedToken == null ? conversation.getToken():providedToken;
                                        this.streamUrl = conversation.getStreamUrl();
                                        this.referenceGrammarId = conversation.getReferenceGrammarId();

                                        /*IF user has provided user defined token then just get the conversation id to open the stream
                                         * No need to start refresh timer  then */
                                        if(providedToken == null) {
                                            // Only tokens obtained from the server are refreshed
                                            // by this client.
                                            startRefreshTimer();
                                        }
                                        connectionStatus.onNext(ConnectionStatus.Online);

                                    }).doOnError(throwable -> {
                                        // The error itself still propagates and terminates this
                                        // awaitStatus stream.
                                        connectionStatus.onNext(ConnectionStatus.FailedToConnect);
                                    })
                                    .map(cn -> status);

                        }
                    } else {
                        return Observable.just(status);
                    }
                })
                .filter(buildConnectionStatusPredicate())
                .flatMap(status -> {
                    switch (status) {
                        case Ended:
                            // Ended is only a normal value after end(); otherwise callers get a
                            // ConversationEndedException.
                            if (this.conversationEnded) {
                                return Observable.just(status);
                            } else {
                                return Observable.error(new OneLineException.ConversationEndedException());
                            }
                        case FailedToConnect:
                            return Observable.error(new OneLineException.ConnectionFailedException());
                        default:
                            return Observable.just(status);
                    }
                });

        if (ready) {
            // Callers that just need the connection ready get one usable status and complete; the
            // activity stream passes false to keep reacting to every change.
            result = result.take(1);
        }

        return result;
    }

    private static Predicate<ConnectionStatus> buildConnectionStatusPredicate() {
        // Uninitialized and Connecting mean a connection is still pending, so waiters never see
        // them.
        return status ->  status!=ConnectionStatus.Uninitialized && status!=ConnectionStatus.Connecting;
    }

    private static Function<PostActivityResponse, String> extractId() {
        return response -> response.id;
    }

    /**
     * Used by retryWithDelay: it waits for a usable status, then fetches the conversation, which
     * also refreshes the stream URL.
     */
    private Observable<Conversation> getConversationWhenReady() {
        return awaitStatus(true)
                .flatMap(connectionStatus -> fetchConversation(connectionStatus))
                ;
    }



    private Observable<String> getRefreshedTokenWhenReady() {
        return awaitStatus(true)
                .flatMap(connectionStatus -> fetchRefreshedToken(connectionStatus))
                ;
    }

    /**
     * Every 900,000 ms (15 minutes) it fetches a new token once the connection is usable and
     * stores it for later headers.
     */
    private void startRefreshTimer() {
        refreshSubscription = Observable.interval(900_000, TimeUnit.MILLISECONDS)
                .flatMap(number -> getRefreshedTokenWhenReady())
                .subscribe(s -> setToken(s));

    }

    private StatusTransformer createStatusTransformer(ConnectionStatus start, ConnectionStatus end, int after) {
        return new StatusTransformer() {

            // Repeats needed before forcing; with after = 5 this is 4.
            int     maxRepeat  = after - 1;
            int     repeats    = 0;
            ConnectionStatus last       = null;

            @Override
            public ConnectionStatus transform(ConnectionStatus status) {
                // repeats counts every non-forced call, so the switch happens when the counter has
                // reached maxRepeat and the previous call also saw start. With start =
                // ExpiredToken, calls 1–4 return it (repeats 1..4) and call 5 returns end and
                // resets the counter.
                boolean forceFail = status == start && last == status && repeats >= maxRepeat;

                if (forceFail) {
                    repeats = 0;
                    return end;
                } else {
                    repeats += 1;
                    last     = status;
                    return status;
                }
            }
        };
    }

    private Observable<Conversation> startConversation(){
        // Headers and conversation id are captured once here, so every retry resends the token
        // that was current at this call.
        HashMap<String,String> headers = this.buildHeaders();
        return
                Observable
                        .just(this.conversationId)
                        .flatMap((Function<String, Observable<Conversation>>) conversationId ->
                                this.startOrResumeConversation(headers, conversationId)
                        )
                        .retryWhen(retryHandler -> startRetryHandler(retryHandler))
                ;
    }

    private Observable<Activity> createActivitiesStream() {
        // Each status that passes awaitStatus triggers a further socket subscription through
        // streamActivityGroups; earlier ones stay subscribed. Each ActivityGroup is split into its
        // activities, keeping only unseen ids.
        return awaitStatus(false)
                .flatMap(
                        connectionStatus -> {
                            /* Ensure the streaming function maps to activities */
                            return this.streamActivityGroups(connectionStatus).flatMap(activityGroup -> toNewActivities(activityGroup));

                        })
                ;
    }

    private Observable<Conversation> startOrResumeConversation(HashMap<String, String> headers, String conversationId) {
        // Without a known id or watermark a new conversation is started; otherwise the existing
        // one is fetched from the next watermark.
        if (conversationId == null || this.watermark.isEmpty()) {
            return this.api.startConversation(headers);

        } else {
            return this.api.getConversation(headers, conversationId, this.nextWatermark());
        }
    }

    private ObservableSource<?> startRetryHandler(Observable<Throwable> observable) {
        // HTTP errors in the range 400–599 end the retries at once, and other errors are retried
        // every 20 seconds. After 20 retries take completes the trigger, so the start finishes
        // without emitting or failing.
        return observable
                .flatMap((Function<Throwable, ObservableSource<?>>) this::mapRetryError)
                .delay(RETRY_DELAY, TimeUnit.MILLISECONDS)
                .take(MAX_RETRIES);
    }

    private void appendWatermark() {
        // Appends only once, with "?" as separator; for example, watermark "41" adds
        // "?watermark=42".
        if (!streamUrl.contains("watermark=")) {
            streamUrl = String.format("%s%s%s", streamUrl, "?watermark=", this.nextWatermark());
        }
    }

    private Observable<Activity> toNewActivities(ActivityGroup activityGroup) {

        // A group without a watermark keeps the previous one, so a later resume still starts from
        // the last known position.
        if(activityGroup.getWatermark() !=null) {
            this.watermark = String.valueOf(activityGroup.getWatermark());
        }

            return Observable.fromIterable(activityGroup.getActivities())
                    .filter(this::isNewActivity)
                    ;

    }

    private Observable<ActivityGroup> streamActivityGroups(ConnectionStatus connectionStatus) {
        /*
         * If there is any error while opening the socket, it will retry after 3 seconds.
         * Normal case it will stay open unless manual disconnect is done */

        return openSocket()
                .retryWhen(retryWithDelay())
                ;
    }

    /*
     * websocket connection method through RxWebSocket opener class
     * */
    private Observable<ActivityGroup> openSocket() {

        // The shared socket instance reads its stream URL from this field when it connects, so it
        // must be set before subscribing.
        RxWebSocket.getInstance(this.httpClient).streamUrl = streamUrl;
        return RxWebSocket.getInstance(this.httpClient)
                .webSocketObservable(20000)
                .doOnDispose(() -> disconnectSocket())
                ;
    }

    private boolean isNewActivity(Activity activity) {

        // A null id is stored like any other, so only the first activity with a null id passes.
        if(seenActivityIds.contains(activity.getId())) {
            return false;
        }
        else {
            seenActivityIds.add(activity.getId());
        }
        return true;

    }

    private Observable<String> fetchRefreshedToken(ConnectionStatus state) {
        HashMap<String,String> headers = this.buildHeaders();
        // Errors are retried with exponential backoff; see tokenRetryHandler.
        return api.refreshToken(headers).map(Token::getToken)
                .retryWhen(retryHandler -> tokenRetryHandler(retryHandler));

    }
    private Observable<Conversation> fetchConversation(ConnectionStatus state) {
        HashMap<String,String> headers = this.buildHeaders();
        // On success the new stream URL is applied before the conversation is emitted, so the
        // resubscribed socket uses it.
        return api.getConversation(headers, conversationId, this.nextWatermark())
                .doOnNext(conversation -> {
                    this.updateFromConversation(conversation);
                })
                .retryWhen(retryHandler -> conversationRetryHandler(retryHandler));


    }

    private void updateFromConversation(Conversation conversation) {
        // The token from the conversation is kept only when the caller supplied the original
        // token.
        if (providedToken != null) {
            token = conversation.getToken();
        }
        streamUrl       = conversation.getStreamUrl();

        this.appendWatermark();
        // Also pushes the URL to the socket singleton, which requires it to exist already.
        RxWebSocket.getInstance().streamUrl = streamUrl;
    }

    private ObservableSource<?> conversationRetryHandler(Observable<Throwable> error) {
        // Each error is paired with a count from 1 to 21 and then waited 2^count seconds: 2 s
        // after the first, 4 s after the second, up to 1,048,576 s after the twentieth; the 21st
        // error ends the retries.
        return error
                .zipWith(Observable.range(1, MAX_RETRIES + 1), (BiFunction<Throwable, Integer, Integer>) (error1, retryCount) -> checkConversationRetry(error1, retryCount))
                .flatMap(retryCount -> conversationRetryDelay(retryCount));
    }

    private ObservableSource<?> conversationRetryDelay(Integer retryCount) throws Exception {
        return Observable.timer(Double.valueOf(Math.pow(2, retryCount)).longValue(), TimeUnit.SECONDS);
    }

    /**
     * A 403 marks the token expired and rethrows the error, ending the retries; a 404 means the
     * conversation is gone; any other error is retried.
     */
    private Integer checkConversationRetry(Throwable error1, Integer retryCount) throws Exception {
        if (retryCount > MAX_RETRIES) {
            throw new OneLineException.ConnectionFailedException();
        } else {
            if (error1 instanceof HttpException) {
                if (((HttpException) error1).code() == 403) {
                    this.refreshStatus();
                    throw (Exception) error1;
                } else if (((HttpException) error1).code() == 404) {
                    throw new OneLineException.ConversationEndedException();
                }
            }

            return retryCount;
        }
    }



    private static void disconnectSocket() {
        RxWebSocket.getInstance().disconnect();
    }

    /**
     * The error is ignored; any failure simply leads to a fresh conversation fetch.
     */
    private ObservableSource<?> refreshConversation(Throwable error) {
        return  getConversationWhenReady()
                ;
    }

    private ObservableSource<?> mapRetryError(Throwable throwable) {
        // Only HTTP status errors are final; network errors and similar are emitted as values, so
        // retryWhen tries again.
        if (throwable instanceof HttpException) {
            int code = ((HttpException) throwable).code();

            if (code >= 400 && code < 600) {
                return Observable.error(throwable);
            }
        }

        return Observable.just(throwable);
    }

    private void setToken(String token) {
        this.token = token;
    }

    private ObservableSource<?> tokenRetryHandler(Observable<Throwable> error) {
        // Same backoff and 403/404 rules as conversationRetryHandler, applied to token refresh.
        return error
                .zipWith(Observable.range(1, MAX_RETRIES + 1), (BiFunction<Throwable, Integer, Integer>) (error1, retryCount) -> checkTokenRetry(error1, retryCount))
                .flatMap(retryCount -> tokenRetryDelay(retryCount));
    }

    private ObservableSource<?> tokenRetryDelay(Integer retryCount) throws Exception {
        return Observable.timer(Double.valueOf(Math.pow(2, retryCount)).longValue(), TimeUnit.SECONDS);
    }

    private Integer checkTokenRetry(Throwable error1, Integer retryCount) throws Exception {
        // Past the retry cap the original error itself is rethrown instead of a
        // ConnectionFailedException.
        if (retryCount > MAX_RETRIES) {
            throw (UnknownHostException)error1;
        } else {
            if (error1 instanceof HttpException) {
                if (((HttpException) error1).code() == 403) {
                    this.refreshStatus();
                    throw (Exception) error1;
                } else if (((HttpException) error1).code() == 404) {
                    throw new OneLineException.ConversationEndedException();
                }
            }
            return retryCount;
        }
    }

    /**
     * In postActivity it runs inside doOnError, so only the refreshStatus call on 403 has an
     * effect and the original error still reaches the caller.
     */
    private Observable handleHttpError(Throwable throwable) {
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 403) {
            this.refreshStatus();
        } else if (throwable instanceof HttpException && (((HttpException) throwable).code() < 500 && (((HttpException) throwable).code() >= 400))) {
            /// 4xx errors are passed on as errors
            return Observable.error(throwable);
        }
        return Observable.just(throwable);
    }

    /**
     * Maps a connection status to the next one, used to force a failure after repeated token expiry.
     */
    interface StatusTransformer {
        /**
         * Called by refreshStatus with the status just emitted; the return value is emitted next.
         */
        ConnectionStatus transform(ConnectionStatus status);
    }
}
