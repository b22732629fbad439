package com.lorsatix.bot.in;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.lorsatix.chatui.analytics.TrackerManager;
import com.lorsatix.chatui.ui.menu.QuickMenus;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.connection.IBotConnection;
import com.lorsatix.mbc.flow.InMemStorageImpl;
import com.lorsatix.mbc.flow.SingleFetcher;
import com.lorsatix.mbc.network.ApiClient;
import com.lorsatix.mbc.network.ConfigService;
import com.lorsatix.mbc.network.SessionResponse;
import com.lorsatix.mbc.state.State;
import com.lorsatix.oneline.NullObjectConnector;
import com.lorsatix.oneline.OneLineConnector;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import timber.log.Timber;

/**
 * The type Db bot connection.
 */
public final class DBotConnection implements IBotConnection {

    /**
     * Seeded with Uninitialized so the first subscriber to stateStream() starts session creation.
     * BehaviorSubject replays the current state to late subscribers.
     */
    private BehaviorSubject<State> stateSubject;
    /**
     * Starts as a no-op connector so activityStream() and connectOneLine() have something to call
     * before any session exists.
     */
    private OneLineConnector oneLineConnector;
    private final SingleFetcher<QuickMenus> quickMenusFetcher;
    /**
     * The Master bot service.
     */
    @VisibleForTesting
    @NonNull
    public DBotService masterBotService;
    private ConfigService configService;
    /**
     * The Factory.
     */
    @VisibleForTesting
    public DBotConnectorFactory factory;
    private final InMemStorageImpl sessionStorage;

    public DBotConnection(boolean production, InMemStorageImpl storage) {
        stateSubject = BehaviorSubject.createDefault((State) new State.Uninitialized());
        oneLineConnector = new NullObjectConnector();
        // ApiClient must be initialised before getRetrofit() below, because both services are
        // built from the configured Retrofit instance.
        ApiClient.init(new ApiClient.ApiConfig()
                .withBaseUrl(production ? "https://chatbanking.bank.example/mbsg/mbin/" : "https://chatbanking-uat.bank.example/mbsg/mbin/")
                .isProduction(MasterBotManager.getInstance().isSSLPinning()));
        masterBotService = ApiClient.getRetrofit().create(DBotService.class);
        configService = ApiClient.getRetrofit().create(ConfigService.class);
        quickMenusFetcher = () -> fetchMenus(production);
        sessionStorage = storage;
        factory = new DBotConnectorFactory();
        // Registers the service and file endpoints on the shared singleton. The upload and delete
        // URLs use the same environment switch as the base URL.
        MasterBotManager.getInstance().setDbotData(masterBotService);
        MasterBotManager.getInstance().setFileUploadURL(production ? "https://chatbanking.bank.example/mbsg/mbin/service/uploadFile" : "https://chatbanking-uat.bank.example/mbsg/mbin/service/uploadFile");
        MasterBotManager.getInstance().setFileDeleteURL(production ? "https://chatbanking.bank.example/mbsg/mbin/service/deleteFile" : "https://chatbanking-uat.bank.example/mbsg/mbin/service/deleteFile");
    }

    private void advanceState(Object... events) {
        // Derives the next state from the current value. Whatever State.next returns is emitted,
        // even when no events are passed.
        State state = stateSubject.getValue().next(events);
        stateSubject.onNext(state);
    }

    private Observable<Activity> activityStream() {
        return oneLineConnector.getActivitiesStream()
                .doOnError(this::logConnectError);
    }

    private Function<State, Observable<State>> stateHandler() {
        return DBotConnection::ensureNotFailed;
    }

    /**
     * Returns a continuous stream of states to bootstrap the tree while it establishes
     * a connection to the MasterBot service. State stream will update even after a connection is established
     * <p>
     * Stream will never complete.
     * Caller is responsible for filtering for desired states and shutting down when nothing matters anymore.
     *
     * @param once Set to true when the stream is only required to emit a single state.
     *             This will make the stream cold and self-disposable.
     *             Typical use cases include sending chat messages or any other command
     *             that should have a well-defined connection lifecycle.
     */
    private Observable<State> stateStream(boolean once) {
        // concatMap handles one state at a time. States emitted while an inner observable is still
        // running wait in a queue.
        Observable<State> stream = stateSubject
                .concatMap(connectFunction())
                .filter(this::isConnectable)
                .concatMap(stateHandler());
        // With once set, only the first state that passes the filter and the failure check is
        // taken, then the stream disposes itself. If the subject already holds a connected state,
        // it is taken at once.
        return once ? stream.take(1) : stream;
    }

    private Observable<SessionResponse> createSession() {
        // A new session request is made on every call, using the parameters stored at that moment.
        return new DBotCreateSession(masterBotService, sessionStorage.getSessionParams())
                .execute()
                .doOnNext(this::onSessionCreated)
                .doOnError(this::onSessionFailed);
    }

    private Function<State, Observable<State>> connectFunction () {
        return this::connectIfUninitialized;
    }


    /**
     * Ends the previous connector before replacing it so two OneLine connections never run at
     * once. The null check covers the case after end().
     */
    private void connectOneLine(SessionResponse sessionResponse) {
        if (oneLineConnector != null) {
            oneLineConnector.end();
        }

        oneLineConnector = factory.create(
                ApiClient.getClient(),
                sessionResponse.getDirectlinePublicUri(),
                sessionResponse.getToken()
        );
    }

    private boolean isConnectable(State state) {
        return !(state instanceof State.Uninitialized) && !(state instanceof State.BotConnecting);
    }

    /**
     * A failure in the activity stream also moves the shared state to failed. The error itself
     * still reaches the subscriber.
     */
    private void logConnectError(Throwable err) throws Exception {
        Timber.e("err "+err.getMessage());
        advanceState("bot failed to connect");
    }

    /**
     * Failed and disconnected states become errors, which terminate any stream built on
     * stateStream().
     */
    private static Observable ensureNotFailed(State state) throws Exception {
        if (state instanceof State.BotFailedToConnect || state instanceof State.BotDisconnected) {
            return Observable.error(new IllegalStateException("MasterDot not connected, Consumer should retry or ended"));
        }
        return Observable.just(state);
    }

    /**
     * Order matters. The session is stored first, then OneLine is connected, and only then is the
     * state advanced. Subscribers that react to "bot connected" therefore already see the new
     * connector.
     */
    private void onSessionCreated(SessionResponse sessionResponse) throws Exception {
        sessionStorage.setSessionResponse(sessionResponse);
        connectOneLine(sessionResponse);
        TrackerManager.getInstance().setConversationId(sessionResponse.getConversationId());
        advanceState("bot connected");
    }

    private void onSessionFailed(Throwable err) throws Exception {
        advanceState("bot failed to connect");
    }

    /**
     * Drops the session response and re-emits the original Uninitialized state. isConnectable
     * filters that state out, so the connected state only arrives through the subject itself.
     */
    private static State passState(State state, SessionResponse sessionResponse) throws Exception {
        return state;
    }

    private Observable connectIfUninitialized(State state) throws Exception {
        if (state instanceof State.Uninitialized) {
            // The state advances synchronously before the request is subscribed. Its emission is
            // queued by concatMap behind this inner observable.
            advanceState();
            return createSession().map((s) -> passState(state, s));
        }
        return Observable.just(state);
    }

    private ObservableSource streamActivities(State state) throws Exception {
        return activityStream();
    }

    /**
     * The prime flag is read on every fetch, not once at construction, so the menu follows the
     * current user type.
     */
    private Single fetchMenus(boolean production) {
        return configService.getConfigs(production ? MasterBotManager.getInstance().isPrimeUser() ? "https://www.bank.example/in/iwov-resources/media/appcontent/digiprime/hamburger_menu_prime.json" : "https://www.bank.example/in/iwov-resources/media/appcontent/digiprime/hamburger_menu_nonprime.json"
                : MasterBotManager.getInstance().isPrimeUser() ? "https://web-u01-www.bank.example/in/iwov-resources/media/appcontent/digiprime/hamburger_menu_prime.json" : "https://web-u01-www.bank.example/in/iwov-resources/media/appcontent/digiprime/hamburger_menu_nonprime.json");
    }

    private ObservableSource sendActivity(Activity activity, State state) throws Exception {
        return oneLineConnector.postActivity(activity);
    }

    @Override
    public Single<Object> elevateSession(String reason) {
        // No request is made here. The Single succeeds at once with an empty string.
        return Single.just("");
    }

    /**
     * Ends the connection to the bot.
     */
    @Override
    public void end() {
        // A second end (a tear-down after an earlier one) finds no connector left to end.
        if (oneLineConnector != null) {
            oneLineConnector.end();
        }
        // After this, getOneLineConnector() returns null until a new session connects.
        oneLineConnector = null;
        // Open state streams reach ensureNotFailed with this state and terminate with an error.
        stateSubject.onNext(new State.BotDisconnected());
    }


    /**
     * Returns the config service.
     *
     * @return the config service
     */
    @Override
    public ConfigService getConfigService() {
        return configService;
    }

    /**
     * Returns the OneLine connector.
     *
     * @return the one line connector
     */
    @Override
    public OneLineConnector getOneLineConnector() {
        return oneLineConnector;
    }

    @Override
    public SingleFetcher<QuickMenus> getQuickMenusFetcher() {
        return quickMenusFetcher;
    }

    @Override
    public BehaviorSubject<State> getState() {
        return stateSubject;
    }

    @Override
    public boolean hasNoActiveSession() {
        Timber.d("cb_mfe: DBotConnection hasNoActiveSession : " + stateSubject.getValue());
        // BotConnecting and connected states count as active, so only these three allow a new
        // session.
        return stateSubject.getValue() instanceof State.Uninitialized ||
                stateSubject.getValue() instanceof State.BotFailedToConnect ||
                stateSubject.getValue() instanceof State.BotDisconnected;
    }

    /**
     * The stream flows to the consumer independent of
     * actual messages sent to the bot by the consumer.
     * <p>
     * Stream will never complete.
     *
     * @return every message that arrives from the bot
     */
    @Override
    public Observable<Activity> messageStream() {
        Timber.d("cb_mfe: DBotConnection messageStream");
        // concatMap moves to a later state only after the current activity stream completes or
        // errors.
        return stateStream(false).concatMap(this::streamActivities);
    }

    /**
     * Sends a message to the bot (MasterBot).
     * Will be observable as an emission on {@link DBotConnection#messageStream()}
     * Creates a new connection to the bot if one doesn't already exist.
     *
     * @param message message object
     * @return the result of the attempt to send the message
     */
    @Override
    public Observable<String> postActivity(Activity message) {
        // Fails with IllegalStateException instead of sending when the first connectable state is
        // failed or disconnected.
        return stateStream(true).concatMap(connectedState -> sendActivity(message, connectedState));
    }
}
