/*
 * Singleton that connects a chat UI to one of two bot connection backends and drives a chat
 * session through RxJava. A host configures it with chained setters, builds the connection with
 * initMasterBotService, then calls withApplication to register the UI and fetch menu config. After
 * that, launch opens the chat screen and, when no session exists, subscribes to the connection's
 * message and state streams. Outgoing activities go through postActivity, which posts on the io
 * scheduler, delivers on the main thread and reports failures to the UI. All subscriptions share
 * one CompositeDisposable, which is cleared when listening restarts and on tearDown; the class
 * also keeps session data in an in-memory store and manages overlay fragments and one progress
 * dialog.
 */
package com.lorsatix.mbc;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.bot.in.DBotConnection;
import com.lorsatix.bot.in.DBotService;
import com.lorsatix.bot.sg.SGBotConnection;
import com.lorsatix.bot.sg.SGEventForwarder;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ChatUiInterface;
import com.lorsatix.chatui.analytics.Tracker;
import com.lorsatix.chatui.analytics.TrackerManager;
import com.lorsatix.chatui.deeplink.DeepLinkManager;
import com.lorsatix.chatui.deeplink.DeepLinkOptions;
import com.lorsatix.chatui.ext.DeliveryStatusNotification;
import com.lorsatix.chatui.ext.MasterBotActivity;
import com.lorsatix.chatui.ext.UserInteractionListener;
import com.lorsatix.chatui.ext.date.InputDateContent;
import com.lorsatix.chatui.ext.fileupload.InputFileMultiUploadContent;
import com.lorsatix.chatui.ext.msgoverlay.OmUiContent;
import com.lorsatix.chatui.ext.pin.PinVerifyContent;
import com.lorsatix.chatui.ext.transaction.TransactionsUiContent;
import com.lorsatix.chatui.persistence.Message;
import com.lorsatix.chatui.ui.menu.QuickMenus;
import com.lorsatix.chatui.ui.uimodel.TextMessageContent;
import com.lorsatix.mbc.connection.IBotConnection;
import com.lorsatix.mbc.cryptography.CryptographyHelper;
import com.lorsatix.mbc.flow.ActivitiesConsumer;
import com.lorsatix.mbc.flow.ActivitySender;
import com.lorsatix.mbc.flow.CommonEventForwarder;
import com.lorsatix.mbc.flow.CustomerInfo;
import com.lorsatix.mbc.flow.FetchChatbotConfig;
import com.lorsatix.mbc.flow.InMemStorage;
import com.lorsatix.mbc.flow.InMemStorageImpl;
import com.lorsatix.mbc.network.ApiClient;
import com.lorsatix.mbc.network.PublicKeysResponse;
import com.lorsatix.mbc.onelineadapter.ToActivityConverter;
import com.lorsatix.mbc.state.ChatUiStateEvent;
import com.lorsatix.mbc.state.State;
import com.lorsatix.mbc.utils.Constants;
import com.lorsatix.mbc.utils.LoadingProgressbar;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.StringTrimmer;
import com.lorsatix.oneline.OneLineConnector;
import com.lorsatix.oneline.models.activity.Activity;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Implements InMemStorage by reading from inMemStorage, and ActivitySender by routing every send
 * through postActivity.
 */
public final class MasterBotManager implements InMemStorage,ActivitySender {

  public static final String CHATBOT_GC = "chatbot_gc";

  public static final String KEY_CHAT_COMM_VALUE = "chatComm";
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built instance to
   * other threads.
   */
  private static volatile MasterBotManager instance;

  @VisibleForTesting
  public ChatUiInterface chatUiInterface;
  @VisibleForTesting
  public boolean isDebugMode = true;

  /**
   * Holds the conversation id, token, hash, chat comm and session params that the getters read;
   * tearDown clears it.
   */
  @NonNull @VisibleForTesting public InMemStorageImpl inMemStorage = new InMemStorageImpl();
  private int theme = Integer.MAX_VALUE;
  private boolean cgStarted = false;
  /**
   * Reset on connect and on every message-stream notification; isIdleTimeout measures against it
   * to stop keep-alives.
   */
  private long lastActivityTime = System.currentTimeMillis();
  private boolean useNewBot = false;
  private String rsaKeyAlias;
  /**
   * Starts as a NullObject, so calls made before initMasterBotService reach a no-op connection
   * rather than null; provideFactory replaces it.
   */
  private IBotConnection botConnection = new IBotConnection.NullObject();
  /**
   * One container for every subscription, so clearing it in listenToMessages or tearDown also
   * cancels pending sends and launch timers.
   */
  private CompositeDisposable disposables = new CompositeDisposable();
  private Gson gson = new Gson();
  private String fileUploadUrl, fileDeleteUrl;
  /**
   * Emits true on each keep-alive tick; consumers get it through getKeepAlive.
   */
  private PublishSubject<Boolean> keepAlive = PublishSubject.create();
  private boolean primeUser = false;
  private LoadingProgressbar progressDialog;
  private boolean chatBotOpened = false;
  String popFragmentName = null;
  private boolean onGoingLiveChat = false;
  private DBotService dbotService;

  public static MasterBotManager getInstance() {
    return getInstance(false);
  }

  private UserInteractionListener userInteractionListener;

  /**
   * Only the first call creates the instance, so debugMode applies once and later calls return the
   * existing instance whatever they pass; getInstance() passes false.
   */
  public static MasterBotManager getInstance(boolean debugMode) {
    Timber.d("cb_mfe: MasterBotManager debugMode"+debugMode);
    if (instance == null) {
      synchronized (MasterBotManager.class) {
        if (instance == null) {
          instance = new MasterBotManager();
          instance.isDebugMode = debugMode;
        }
      }
    }

    return instance;
  }

  private MasterBotManager() {
    // Installs a process-wide RxJava error handler, so errors that can't be delivered are logged
    // under the cb_mfe tag instead of reaching the thread's uncaught exception handler.
    RxJavaPlugins.setErrorHandler(MasterBotManager::onRxError);
  }

  private Message createInstantMessage(String content, boolean isRemote) {
    Message message = new Message();
    // Author 1 marks a remote message and -1 a local one; the content is a JSON array holding one
    // TextMessageContent.
    message.setAuthor(isRemote ? 1 : -1);
    TextMessageContent remoteMessage = new TextMessageContent(content);
    message.setMessageContents(gson.toJson(Collections.singletonList(remoteMessage)));
    return message;
  }

  private IBotConnection createBotConnection() {
    // Chooses the backend from useNewBot at call time, so setUseNewBot must run before
    // initMasterBotService; both backends get the inverted debug flag and the shared store.
    if (useNewBot) {
      return new DBotConnection(!isDebugMode, inMemStorage);
    } else {
      return new SGBotConnection(!isDebugMode, inMemStorage);
    }
  }

  /**
   * The Long timer tick is unused and only matches the flatMap signature, as in the other send
   * helpers below.
   */
  private ObservableSource<String> requestOtpVerification(String otp, String tokenSerialNo, Long v) throws Exception {
    HashMap<String, String> map = new HashMap<>();
    map.put("otp", otp);
    if (tokenSerialNo != null) {
      map.put("tokenSerialNo", tokenSerialNo);
    }
    return postActivity(ToActivityConverter.createReqActivity("Auth:OtpVerificationReq", map));
  }

  private ObservableSource<String> sendSimpleTextActivity(String string, Long v) throws Exception {
    return postActivity(ToActivityConverter.fromSimpleText(string));
  }

  /**
   * Forwards the whole launch map, not only the intent entry, as the GC:triggerGC payload.
   */
  private ObservableSource<String> sendGcTriggerActivity(Map gcData, Long aLong) throws Exception {
    return postActivity(ToActivityConverter.createReqActivityFromMap("GC:triggerGC",gcData));
  }

  public void elevateSession(){
      // Uses the RSA key alias stored by setRsaKeyAlias; both result handlers do nothing.
      disposables.add(botConnection.elevateSession(rsaKeyAlias)
                          .subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(MasterBotManager::onElevateSessionSuccess, MasterBotManager::onElevateSessionError));

  }

  private ObservableSource<String> sendHyperPActivity(String string, Long v) throws Exception {
    return postActivity(ToActivityConverter.createHyperPRequest("CS:pageChanged", string));
  }

  private ObservableSource<String> sendContextualIdActivity(String contextualID, Long aLong) throws Exception {
    HashMap<String, String> map = new HashMap<>();
    map.put("contextualID", contextualID);
    return postActivity(ToActivityConverter.createReqActivity("Chat:ParamsUpdated", map));
  }

  private ObservableSource<String> sendGcPayloadActivity(Pair<String,String> payload, Long aLong) throws Exception {
    // Sends payload.second as the text and payload.first as the second argument, both as returned
    // by Constants.getGcPayload.
    return postActivity(ToActivityConverter.fromSimpleText(payload.second, payload.first));
  }

  private void updateLastActivityTime(Notification<Activity> activityNotification) throws Exception {
    // doOnEach calls this for every notification, including error and completion, so any of them
    // resets the idle clock.
    lastActivityTime = System.currentTimeMillis();
  }

  private static boolean isSameStateType(State previous, State current) throws Exception {
    // Compares states by simple class name, so two consecutive states of the same class count as
    // equal even when their fields differ.
    return previous.getClass().getSimpleName().equalsIgnoreCase(current.getClass().getSimpleName());
  }

  private static void onElevateSessionSuccess(Object o) throws Exception {
  }
  private static void onRxError(Throwable throwable) throws Exception {
    Timber.tag("cb_mfe").e(throwable);
  }

  private static void onElevateSessionError(Throwable o) throws Exception {
  }

  private boolean isIdleTimeout(Long aLong) throws Exception {
    // True once more than 1000 * 60 * 5 = 300000 ms have passed since lastActivityTime.
    return System.currentTimeMillis() - lastActivityTime > 1000 * 60 * 5;
  }

  private void emitKeepAlive(Long increment) throws Exception {
    keepAlive.onNext(true);
  }

  private void onChatBotStateChanged(ActivitiesConsumer consumer, State state) throws Exception {
    // On connect, resets the idle clock, subscribes the event and typing streams and starts a
    // 4-minute keep-alive. takeUntil still emits the tick that passes the idle test: with the last
    // message at minute 0, the ticks at minutes 4 and 8 both fire and the interval stops after 8.
    if (state instanceof State.BotConnected) {
      lastActivityTime = System.currentTimeMillis();
      disposables.add(consumer.subscribeToEventsStream());
      disposables.add(consumer.subscribeToTypingStream());
      // Keep-alive every 4 minutes until no message has arrived for 5 minutes
      disposables.add(Flowable.interval(4, TimeUnit.MINUTES, Schedulers.io())
          .takeUntil(this::isIdleTimeout)
          .subscribe(this::emitKeepAlive));
    }
    // Every state that passes the filters, connected or not, is forwarded to the UI.
    chatUiInterface.updateEvent(new ChatUiStateEvent(state));
    if (state instanceof  State.BotFailedToConnect){
      // Saved as a local message (isRemote false) so the notice stays in the chat history.
      saveInstantMessage("You have been automatically disconnected from the chat as the Acme app lost connectivity to our servers caused by poor internet network (or) the app being idle in the background for a long time",false);
    }
  }

  private static void onMessageActivityError(Throwable throwable) throws Exception {

  }

  private void onMessageActivitySent(String messageId) throws Exception {
    // Fires one Success event per sent message; failures are already reported by postActivity's
    // doOnError.
    chatUiInterface.updateEvent(new DeliveryStatusNotification.Success());
  }

  private void onPostActivityError(Throwable throwable) throws Exception {
    chatUiInterface.updateEvent(new DeliveryStatusNotification.Failure());
  }

  private static void onContextualIdError(Throwable throwable) throws Exception {
  }

  private static void onContextualIdSent(String messageId) throws Exception {
  }

  private static void onHyperPError(Throwable throwable) throws Exception {
  }

  private static void onHyperPSent(String messageId) throws Exception {
  }


  private static void onGcTriggerError(Throwable throwable) throws Exception {
  }

  private static void onGcTriggerSent(String messageId) throws Exception {
  }

  private static void onSimpleTextError(Throwable throwable) throws Exception {
  }

  private static void onDisputeTransactionSent(String messageId) throws Exception {
  }

  private static void onOtpVerificationError(Throwable throwable) throws Exception {
  }

  private static void onOtpVerified(String messageId) throws Exception {
  }

  private static void onGcPayloadError(Throwable throwable) throws Exception {
  }

  private static void onGcPayloadSent(String messageId) throws Exception {
  }

  private void startChatActivity(Context context) {
    // NEW_TASK lets a non-activity context start the screen; CLEAR_TOP brings an existing chat
    // screen forward by finishing activities above it.
    Intent openActivity = new Intent(context, MasterBotActivity.class);

    openActivity.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(openActivity);
  }

  private void listenToMessages() {
    Timber.d("cb_mfe: MasterBotManager launch : listenToMessages : ");
    // Drops every earlier subscription, including pending sends and the config fetch from
    // withApplication, so an old consumer doesn't keep reading alongside the new one.
    if (disposables.size() > 0) {
      disposables.clear();
    }
    // doOnEach stamps lastActivityTime for each message notification before the consumer handles
    // it.
    ActivitiesConsumer consumer = new ActivitiesConsumer(botConnection.messageStream()
        .doOnEach(this::updateLastActivityTime), gson, chatUiInterface);
    disposables.add(consumer.subscribeToMessagesStream());
      // debounce lets a state through only after no newer one arrives for 1 second, so in a quick
      // burst of changes only the last reaches the UI. distinctUntilChanged then drops a repeat of
      // the same state class.
      disposables.add(getChatBotStateSubject()
              .debounce(1, TimeUnit.SECONDS)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .distinctUntilChanged(MasterBotManager::isSameStateType)
              .subscribe(state -> onChatBotStateChanged(consumer, state)));
  }

  private Observable<String> postActivity(Activity activity) {
    // Shared path for every send: posting runs on the io scheduler, results arrive on the main
    // thread, and any error first raises a Failure delivery event and then reaches the caller's
    // error handler.
    return this.botConnection.postActivity(activity)
        .doOnError(MasterBotManager.this::onPostActivityError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  @VisibleForTesting
  public void sendActivity(Activity activity) {
    // Both handlers are empty, so a failure shows only through postActivity's Failure event.
    disposables.add(postActivity(activity)
                    .subscribe(MasterBotManager::onActivitySent,MasterBotManager::onActivitySendError));
  }

  private static void onActivitySendError(Throwable throwable) throws Exception {
  }

  private static void onActivitySent(String id) throws Exception {
  }

  @Override
  @VisibleForTesting
  public void sendActivity(Observable<Activity> activity, long itemId) {
    // Posts each activity the source emits and disables tracker item itemId after each successful
    // post; a failed post leaves the item enabled and ends the chain.
    disposables.add(activity.flatMap(x -> postActivity(x))
                    .subscribe(id -> disableItemsTracker(itemId, id), MasterBotManager::onDisableItemsTrackerError));
  }

  private static void onDisableItemsTrackerError(Throwable t) throws Exception {
  }

  private void disableItemsTracker(long itemId, String id) throws Exception {
    chatUiInterface.getItemsTracker().disable(itemId);
  }

  /**
   * Used for chat messages: each successful post produces a Success delivery event.
   */
  @Override public void sendMessageActivity(Activity activity){
    disposables.add(postActivity(activity)
            .subscribe(this::onMessageActivitySent, MasterBotManager::onMessageActivityError));
  }

  public void closeAllView(Context context) {
    // Pops eight named overlay back-stack entries, each inclusive so the named entry itself goes
    // too; a name not on the stack pops nothing. The first exception skips the remaining pops and
    // is only logged.
    hideBaseProgress();
    try {
      getFragmentManager(context).popBackStack("OmEnquiryTopicOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMDigitalServiceOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMInputMessageOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMBackToLeaveOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMSentMessageOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMMyMessageOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMMessageInboxOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
      getFragmentManager(context).popBackStack("OMDetailOverlay",
              FragmentManager.POP_BACK_STACK_INCLUSIVE);
    } catch (Exception e) {
      Logger.printException(e);
    }
  }

  public void closeAllViewExceptOne(Context context,String fragmentName) {
    // Hides the progress dialog before any check, so it is gone even if popping fails.
    hideBaseProgress();
    try {
      // Same overlay list as closeAllView, skipping the one whose name matches fragmentName
      // ignoring case; a null fragmentName throws here, so nothing is popped.
      if(!fragmentName.equalsIgnoreCase("OmEnquiryTopicOverlay")) {
        getFragmentManager(context).popBackStack("OmEnquiryTopicOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMDigitalServiceOverlay")) {
        getFragmentManager(context).popBackStack("OMDigitalServiceOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMInputMessageOverlay")) {
        getFragmentManager(context).popBackStack("OMInputMessageOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMBackToLeaveOverlay")) {
        getFragmentManager(context).popBackStack("OMBackToLeaveOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMSentMessageOverlay")) {
        getFragmentManager(context).popBackStack("OMSentMessageOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMMyMessageOverlay")) {
        getFragmentManager(context).popBackStack("OMMyMessageOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMMessageInboxOverlay")) {
        getFragmentManager(context).popBackStack("OMMessageInboxOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
      if(!fragmentName.equalsIgnoreCase("OMDetailOverlay")) {
        getFragmentManager(context).popBackStack("OMDetailOverlay",
            FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
    } catch (Exception e) {
      Logger.printException(e);
    }
  }

  public String decryptString(String value) {
    // Decrypts with the hash held in inMemStorage as the key, then passes the plaintext through
    // StringTrimmer; encryptString uses the same hash.
    return StringTrimmer.trimWeirdCharacters(CryptographyHelper.decrypt(getHash(), value));
  }

  public String encryptString(String value) {
    return CryptographyHelper.encrypt(getHash(), value);
  }

  public BehaviorSubject<State> getChatBotStateSubject() {
    // Read from the current connection on each call, so after provideFactory swaps the connection,
    // earlier callers keep the old subject.
    return botConnection.getState();
  }

  public CompositeDisposable getCompositeDisposable() {
    return disposables;
  }

  @Nullable @Override @VisibleForTesting public String getConversationId() {
    return inMemStorage.getConversationId();
  }

  @Nullable @Override public CustomerInfo getCustomerInfo() {
    return inMemStorage.getCustomerInfo();
  }

  public DBotService getDbotService() {
    return dbotService;
  }

  public String getFileDeleteUrl() {
    return fileDeleteUrl;
  }

  public String getFileUploadUrl() {
    return fileUploadUrl;
  }

  public int getFragmentEntryCount() {
    try {
      // Returns 0 when no fragment manager can be obtained.
      return getFragmentManager(ChatUi.get().getContext()).getBackStackEntryCount();
    } catch (Exception e) {
      Logger.printException(e);
      return 0;
    }
  }

  public FragmentManager getFragmentManager(Context context) {
    try {
      // Prefers the ChatUi context; if that lookup or cast throws, falls back to the given
      // context, whose own cast can still throw to the caller.
      return ((FragmentActivity) ChatUi.get().getContext()).getSupportFragmentManager();
    } catch (Exception e) {
      Logger.printException(e);
      return ((FragmentActivity) context).getSupportFragmentManager();
    }
  }

  @Nullable @Override @VisibleForTesting public String getHash() {
    return inMemStorage.getHash();
  }

  public PublishSubject<Boolean> getKeepAlive() {
    return keepAlive;
  }

  public OneLineConnector getOneLineConnector() {
    // botConnection starts as a NullObject, so the null branch applies only if a factory returned
    // null.
    return botConnection!=null?botConnection.getOneLineConnector():null;
  }

  public String getPopFragmentName() {
    return popFragmentName;
  }

  @Nullable @Override @VisibleForTesting public PublicKeysResponse.PublicKey getPublicKey() {
    return inMemStorage.getPublicKey();
  }

  @Nullable @Override public Map<String, String> getSessionParams() {
    return inMemStorage.getSessionParams();
  }

  public int getTheme() {
    return theme;
  }

  @Nullable @Override @VisibleForTesting public String getToken() {
    return inMemStorage.getToken();
  }

  public UserInteractionListener getUserInteractionListener() {
    return userInteractionListener;
  }

  public boolean hasOnGoingChat() {
    // The inverse of hasNoActiveSession, the same test launch uses to decide whether to start
    // listening.
    return !botConnection.hasNoActiveSession();
  }

  public final void hideBaseProgress() {
    try {
      // progressDialog is non-null only while a dialog is shown; nulling it lets showBaseProgress
      // create a new one, and dismissAllowingStateLoss allows dismissal after the activity saved
      // its state.
      if (progressDialog != null) {
        progressDialog.dismissAllowingStateLoss();
        progressDialog = null;
        Timber.e("dismissed mProgressDialog");
      }
    } catch (Exception e) {
      Timber.e("No UI to dismiss" + e.getMessage());
    }
  }

  public MasterBotManager initMasterBotService(){
    // Builds the connection at once through createBotConnection, using useNewBot and isDebugMode
    // as they are now.
    this.provideFactory(this::createBotConnection);
    return this;
  }

  public boolean isCgStarted() {
    return cgStarted;
  }

  public boolean isChatBotOpened() {
    return chatBotOpened;
  }

  public boolean isDebugMode() {
    return isDebugMode;
  }

  public boolean isFragmentInStack(String fragmentName, Context context) {
    // True only when a back-stack entry's name matches fragmentName ignoring case and a fragment
    // is also found under that exact tag; any error yields false.
    int fragmentCount = 0;
    try {
      fragmentCount = getFragmentManager(context).getBackStackEntryCount();
      for (int entry = 0; entry < fragmentCount; entry++) {
        if (getFragmentManager(context).getBackStackEntryAt(entry).getName()
            .equalsIgnoreCase(fragmentName)) {
          Fragment mFragment;
          try {
            mFragment = getFragmentManager(context).findFragmentByTag(fragmentName);
          } catch (Exception e) {
            Logger.printException(e);
            return false;
          }

          if (mFragment != null) {
            return true;
          }
        }
      }
    } catch (Exception e) {
      Logger.printException(e);
    }
    return false;
  }

  public boolean isOnGoingLiveChat() {
    return onGoingLiveChat;
  }

  public boolean isPrimeUser() {
    return primeUser;
  }

  public boolean isUseNewBot() {
    return useNewBot;
  }

  private boolean sslPinning = true;

  public boolean isSSLPinning() { return sslPinning; }

  @SuppressLint("CheckResult")
  public void launch(Context context, Map<String, Object> gcDataMap) {
    // Opens the chat screen first; with a null context only the session and payload logic below
    // runs.
    if (context != null) {
      startChatActivity(context);
    }

    boolean hasNoActiveSession = botConnection.hasNoActiveSession();
    Timber.d("cb_mfe: "+"MasterBotManager launch : hasNoActiveSession : "+hasNoActiveSession);
    // Without a session, resets the state to Uninitialized and subscribes afresh; an existing
    // session keeps its listeners.
    if (hasNoActiveSession) {
      botConnection.getState().onNext(new State.Uninitialized());
      listenToMessages();
    }

    // Only the first present key is handled, checked in this order: chatbot_gc, contextualID, otp,
    // Dispute Transaction, intent, HyperP.
    if (gcDataMap!=null){
      Timber.d("cb_mfe: "+gcDataMap);
      if (gcDataMap.get(CHATBOT_GC) != null) {
        String gcValue = (String) gcDataMap.get(CHATBOT_GC);

        Pair<String, String> gcPayload = Constants.getGcPayload(gcValue);
        if (gcPayload != null) {
          // Delay is 1 s with an existing session and 5 s after a fresh start. The timer is added
          // after listenToMessages cleared the container, so that clear doesn't cancel it.
          disposables.add(Observable.timer(!hasNoActiveSession ? 1 : 5, TimeUnit.SECONDS)
                  .flatMap(v -> sendGcPayloadActivity(gcPayload, v))
                  .subscribe(MasterBotManager::onGcPayloadSent, MasterBotManager::onGcPayloadError));
        } else if ("cb_merry_xmas".equals(gcValue)) {
          saveInstantMessage("Hi! I am Acme bot, have you checked out my new menu? Come and take a look!",
                  false);
        }
      } else if (gcDataMap.get("contextualID")!= null ){
        String contextualID = (String)gcDataMap.get("contextualID");
        if (contextualID!=null) {
          // Delay is 2 s with an existing session and 5 s after a fresh start; the branches below
          // use the same rule.
          disposables.add(Observable.timer(!hasNoActiveSession ? 2 : 5, TimeUnit.SECONDS)
                  .flatMap(v -> sendContextualIdActivity(contextualID, v))
                  .subscribe(MasterBotManager::onContextualIdSent, MasterBotManager::onContextualIdError));
        }
      } else if (gcDataMap.get("otp") != null) {
        String otp = (String) gcDataMap.get("otp");
        // tokenSerialNo is optional; without it the request carries only otp.
        String tokenSerialNo = (String) gcDataMap.get("tokenSerialNo");
        if (otp != null) {
          disposables.add(Observable.timer(!hasNoActiveSession ? 2 : 5, TimeUnit.SECONDS)
                  .flatMap(v -> requestOtpVerification(otp, tokenSerialNo, v))
                  .subscribe(MasterBotManager::onOtpVerified, MasterBotManager::onOtpVerificationError));
        }
      } else if (gcDataMap.get("Dispute Transaction") != null){
        String disputeTransaction = (String)gcDataMap.get("Dispute Transaction");
        if (disputeTransaction!=null){
          disposables.add(Observable.timer(!hasNoActiveSession ? 2 : 5, TimeUnit.SECONDS)
                  .flatMap(v->sendSimpleTextActivity(disputeTransaction,v))
                  .subscribe(MasterBotManager::onDisputeTransactionSent,MasterBotManager::onSimpleTextError));
        }
      } else if (gcDataMap.get("intent")!=null){
        if ((String)gcDataMap.get("intent")!=null){
          // The whole map is sent with the trigger, so every key present in it goes along.
          disposables.add(Observable.timer(!hasNoActiveSession ? 2 : 5, TimeUnit.SECONDS)
                  .flatMap(v->sendGcTriggerActivity(gcDataMap,v))
                  .subscribe(MasterBotManager::onGcTriggerSent,MasterBotManager::onGcTriggerError));
        }
      } else if (gcDataMap.get("HyperP") != null){
        String hyperP = (String)gcDataMap.get("HyperP");
        if (hyperP!=null) {
          disposables.add(Observable.timer(!hasNoActiveSession ? 2 : 5, TimeUnit.SECONDS)
                  .flatMap(v -> sendHyperPActivity(hyperP, v))
                  .subscribe(MasterBotManager::onHyperPSent, MasterBotManager::onHyperPError));
        }
      }
    }
  }

  public void popTheFragment(Context context, String fragmentName) {
    try {
      getFragmentManager(context).popBackStack(fragmentName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    } catch (Exception e) {
      Logger.printException(e);
    }
  }

  @VisibleForTesting public void provideFactory(@NonNull IBotConnection.Factory factory) {
    // Replaces the connection without ending the previous one; withApplication and the SG
    // forwarder capture whichever connection is current when they run.
    this.botConnection = factory.create();
  }

  public void saveInstantMessage(String data, boolean isRemote) {
    Message message = createInstantMessage(data, isRemote);
    // Saved on the io scheduler with no error handler, so a failure goes to the global Rx handler
    // installed in the constructor.
    disposables.add(chatUiInterface.saveMessage(message)
                    .subscribeOn(Schedulers.io())
                    .subscribe());
  }

  public void sendAuthFinished() {
    // Both carry the chat comm and RSA key alias stored at call time, so updateChatComm and
    // setRsaKeyAlias should run first.
    sendActivity(ToActivityConverter.authFinished(inMemStorage.getChatComm(), rsaKeyAlias));
  }

  public void sendChatCommFetched() {
    sendActivity(ToActivityConverter.newChatCommFetched(inMemStorage.getChatComm(), rsaKeyAlias));
  }

  public void setCgStarted(boolean cgStarted) {
    this.cgStarted = cgStarted;
  }

  public void setChatBotOpened(boolean chatBotOpened) {
    this.chatBotOpened = chatBotOpened;
  }

  public void setCustomerInfo(CustomerInfo info) {
    inMemStorage.setCustomerInfo(info);
  }

  public void setDbotData(DBotService dbotService) {
    this.dbotService = dbotService;
  }

  public void setFileDeleteURL(String fileDeleteURL) {
    this.fileDeleteUrl = fileDeleteURL;
  }

  public void setFileUploadURL(String fileUploadURL) {
    this.fileUploadUrl = fileUploadURL;
  }

  public void setOnGoingLiveChat(boolean onGoingLiveChat) {
    this.onGoingLiveChat = onGoingLiveChat;
  }

  public void setPopFragmentName(String popFragmentName) {
    this.popFragmentName = popFragmentName;
  }

  public MasterBotManager setPrimeUser(boolean primeUser) {
    this.primeUser = primeUser;
    return this;
  }

  public void setQuickMenus(@Nullable QuickMenus quickMenus) {
    if (quickMenus == null) {
      // A null menu becomes an empty QuickMenus, so the UI never receives null.
      this.chatUiInterface.setQuickMenus(new QuickMenus());
    } else {
      this.chatUiInterface.setQuickMenus(quickMenus);
    }
  }

  public void setRsaKeyAlias(String rsaKeyAlias){
      this.rsaKeyAlias = rsaKeyAlias;
  }

  public MasterBotManager setSSLPinning(boolean isPinningEnabled){
      this.sslPinning = isPinningEnabled;
      return this;
  }

  public void setTheme(int theme) {
    this.theme = theme;
  }

  public MasterBotManager setUseNewBot(boolean useNewBot) {
    this.useNewBot = useNewBot;
    return this;
  }

  public final void showBaseProgress(Context context, String message) {
    try {
      if (progressDialog != null) {
        // At most one dialog: a call while one is shown is ignored, even with a different message.
        return;
      }
      Timber.e("Show mProgressDialog");
      progressDialog = LoadingProgressbar.newInstance(message);
      // Not cancelable, so only hideBaseProgress removes it.
      progressDialog.setCancelable(false);
      progressDialog.show(getFragmentManager(context), "progress");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void tearDown() {
    // Clears subscriptions before ending the connection, so no stream handler runs while it
    // closes; the singleton and settings such as useNewBot, theme and primeUser survive.
    cgStarted = false;
    disposables.clear();
    inMemStorage.clear();

    if (chatUiInterface != null) {
      chatUiInterface.clear();
    }

    if (botConnection != null) {
      botConnection.end();
    }

    ApiClient.reset();
  }

  public void updateChatComm(@NonNull String chatComm) {
    // Null or empty values are ignored, keeping the previous chat comm.
    if (!TextUtils.isEmpty(chatComm)) {
      inMemStorage.setChatComm(chatComm);
    }
  }

  /**
   * Registers the service with {@code application} to show the Chat Window UI.
   * After calling this the {@link MasterBotManager} can interact with user.
   *
   * @param application Running application instance
   */
  public MasterBotManager withApplication(Application application) {
    // Must run after initMasterBotService: the forwarder choice reads useNewBot and the SG
    // forwarder is built with the current botConnection. It also sets chatUiInterface, which the
    // state handling, send callbacks and saveInstantMessage use.
    CommonEventForwarder forwarder = new CommonEventForwarder(this);

    chatUiInterface = ChatUi.get()
        .initWithApplication(application)
        .setUiEventForwarder(
            !useNewBot ? new SGEventForwarder(forwarder, botConnection, this, application) : forwarder)
        .registerMessageContent(PinVerifyContent.class, "PIN_VERIFY")
        .registerMessageContent(InputDateContent.class, "INPUT_DATE")
        .registerMessageContent(InputFileMultiUploadContent.class, "INPUT_TYPE")
        .registerMessageContent(TransactionsUiContent.class, "TRANSACTION_LIST")
        .registerMessageContent(OmUiContent.class, "message")
        .init();

    // Fetches chatbot config through the connection and applies it as quick menus; a later
    // listenToMessages clears this subscription if it is still pending.
    disposables.add(new FetchChatbotConfig(botConnection).fetch().subscribe(this::setQuickMenus));

    return this;
  }

  public MasterBotManager withDeepLinkOptions(DeepLinkOptions deepLinkOptions) {
    DeepLinkManager.getInstance().init(deepLinkOptions);
    return this;
  }

  public MasterBotManager withSessionParams(Map<String, String> deaMap) {
    // Stored in the in-memory store, which tearDown clears.
    inMemStorage.setSessionParams(deaMap);
    return this;
  }

  public MasterBotManager withTracker(Tracker tracker) {
    TrackerManager.getInstance().init(tracker);
    return this;
  }

  public MasterBotManager withUserInteractionListener(UserInteractionListener userInteractionListener) {
    this.userInteractionListener = userInteractionListener;
    return this;
  }
}
