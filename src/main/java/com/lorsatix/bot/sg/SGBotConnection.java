package com.lorsatix.bot.sg;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.lorsatix.chatui.analytics.TrackerManager;
import com.lorsatix.chatui.ui.menu.QuickMenus;
import com.lorsatix.mbc.connection.IBotConnection;
import com.lorsatix.mbc.flow.InMemStorageImpl;
import com.lorsatix.mbc.flow.SingleFetcher;
import com.lorsatix.mbc.network.ApiClient;
import com.lorsatix.mbc.network.ConfigService;
import com.lorsatix.mbc.network.ElevateSessionRequest;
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

import java.util.HashMap;
import java.util.List;

/**
 * The type SG bot connection.
 */
public class SGBotConnection implements IBotConnection {

    /**
     * Seeded with Uninitialized so the first subscriber starts session creation. Late subscribers
     * get the current state replayed.
     */
    private BehaviorSubject<State> stateSubject;
    /**
     * Starts as a no-op connector so streams and end() work before any session exists.
     */
    private OneLineConnector oneLineConnector;
    private final SingleFetcher<QuickMenus> quickMenusFetcher;
    /**
     * The Master bot service.
     */
    @VisibleForTesting
    @NonNull
    public SGBotService masterBotService;
    private ConfigService configService;
    /**
     * The Factory.
     */
    @VisibleForTesting
    public OneLineFactory factory;
    private final InMemStorageImpl sessionStorage;

    public SGBotConnection(boolean production, InMemStorageImpl storage) {
        stateSubject = BehaviorSubject.createDefault((State) new State.Uninitialized());
        oneLineConnector = new NullObjectConnector();
        // ApiClient must be initialised before getRetrofit() builds the services below.
        ApiClient.init(new ApiClient.ApiConfig()
                .withBaseUrl(production ? "https://chatbanking.bank.example" : "https://chatbanking-uat.bank.example")
                .isProduction(production));
        masterBotService = ApiClient.getRetrofit().create(SGBotService.class);
        configService = ApiClient.getRetrofit().create(ConfigService.class);
        quickMenusFetcher = () -> fetchMenus(production);
        sessionStorage = storage;
        factory = new OneLineFactory();

    }

    private Observable initializeState(State state) throws Exception {
        if (state instanceof State.Uninitialized) {
            // The state advances synchronously before the request is subscribed. Its emission is
            // queued by concatMap behind this inner observable.
            advanceState();
            return createSession().map((s) -> passState(state, s));
        }
        return Observable.just(state);
    }

    private ObservableSource messagesFor(State state) throws Exception {
        return activityStream();
    }

    private Single fetchMenus(boolean production) {
        return configService.getConfigs(
                production ? "https://www.bank-sg.example/iwov-resources/chatbot/chat-menus.json" : "https://www.bank-sg.example/iwov-resources/chatbot/chat_menus_uat.json");
    }

    private ObservableSource sendActivity(Activity activity, State state) throws Exception {
        return oneLineConnector.postActivity(activity);
    }

    private void advanceState(Object... events) {
        // Derives the next state from the current value via State.next and emits the result.
        State state = stateSubject.getValue().next(events);
        stateSubject.onNext(state);
    }

    private Observable<Activity> activityStream() {
        return oneLineConnector.getActivitiesStream()
                .doOnError(this::logConnectError);
    }

    private Function<State, Observable<State>> stateHandler() {
        return SGBotConnection::ensureNotFailed;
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
        // concatMap serialises state handling. Uninitialized and BotConnecting never reach
        // subscribers.
        Observable<State> stream = stateSubject
                .concatMap(connectFunction())
                .filter(this::isConnectable)
                .concatMap(stateHandler());
        // With once set, the stream ends after the first connectable state. If the subject already
        // holds a connected state, that state is taken at once.
        return once ? stream.take(1) : stream;
    }

    private Observable<SessionResponse> createSession() {
        // The public key step runs before onSessionCreated, so keys are stored before the state
        // reports "bot connected".
        return new CreateSession(masterBotService, sessionStorage.getSessionParams())
                .execute()
                .concatMap(this::fetchPublicKeysIfNeeded)
                .doOnNext(this::onSessionCreated)
                .doOnError(this::onSessionFailed);
    }

    private Function<State, Observable<State>> connectFunction() {
        return this::initializeState;
    }


    private void connectOneLine(SessionResponse sessionResponse) {
        if (oneLineConnector != null) {
            oneLineConnector.end();
        }

        // The argument order must match OneLineFactory: conversation id, token, URI.
        oneLineConnector = factory.create(
                ApiClient.getClient(),
                sessionResponse.getConversationId(),
                sessionResponse.getToken(),
                sessionResponse.getDirectlinePublicUri()
        );
    }

    private boolean isConnectable(State state) {
        return !(state instanceof State.Uninitialized) && !(state instanceof State.BotConnecting);
    }

    /**
     * An activity stream failure also marks the shared state as failed. The error still reaches
     * the subscriber.
     */
    private void logConnectError(Throwable err) throws Exception {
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

    private void onSessionFailed(Throwable err) throws Exception {
        advanceState("bot failed to connect");
    }

    private SessionResponse storePublicKeys(SessionResponse sessionResponse, List publicKeys) throws Exception {
        sessionStorage.setPublicKeys(publicKeys);
        return sessionResponse;
    }

    // Fetches public keys only when none are stored yet; a failed fetch still passes the session on
    private ObservableSource<SessionResponse> fetchPublicKeysIfNeeded(SessionResponse sessionResponse) throws Exception {
        if (sessionStorage.getPublicKey() != null) {
            return Observable.just(sessionResponse);
        }
        return new FetchPublicKeys(sessionResponse, masterBotService)
                .execute()
                .map((s) -> storePublicKeys(sessionResponse, s))
                .onErrorReturnItem(sessionResponse);
    }

    /**
     * The connector is replaced before the state advances, so subscribers reacting to "bot
     * connected" use the new connection.
     */
    private void onSessionCreated(SessionResponse sessionResponse) throws Exception {
        sessionStorage.setSessionResponse(sessionResponse);
        connectOneLine(sessionResponse);
        TrackerManager.getInstance().setConversationId(sessionResponse.getConversationId());
        advanceState("bot connected");
    }

    /**
     * Re-emits the original Uninitialized state, which isConnectable drops. Subscribers see the
     * connected state through the subject instead.
     */
    private static State passState(State state, SessionResponse sessionResponse) throws Exception {
        return state;
    }

    @Override
    public Single<Object> elevateSession(String reason) {
        HashMap<String, String> headerMap = new HashMap<>();
        // Uses the token of the stored session, so it is meaningful only after a session was
        // created. No connection state is checked.
        headerMap.put("Authorization", String.format("Bearer %s", sessionStorage.getToken()));
        headerMap.put("Content-Type", "application/json");
        return masterBotService.elevateSession(headerMap, new ElevateSessionRequest(sessionStorage.getConversationId(), "I", reason, sessionStorage.getChatComm()));
    }

    /**
     * Ends the connection to the bot.
     */
    @Override
    public void end() {
        // The connector is ended but kept, so getOneLineConnector() still returns it afterwards.
        oneLineConnector.end();
        // Open state streams terminate with an error when this state reaches ensureNotFailed.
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

    @NonNull
    public SGBotService getMasterBotService() {
        return this.masterBotService;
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
        // BotConnecting and connected states count as active. Only these three allow a new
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
        // concatMap switches to a later state only after the current activity stream completes or
        // errors.
        return stateStream(false).concatMap(this::messagesFor);
    }

    /**
     * Sends a message to the bot (MasterBot).
     * Will be observable as an emission on {@link SGBotConnection#messageStream()}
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
