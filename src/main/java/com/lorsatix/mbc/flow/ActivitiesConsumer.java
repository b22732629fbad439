/*
 * Splits one incoming activity stream into three separate subscriptions: events, chat messages and
 * the typing indicator. The event stream lets DirectLineEventHandler.handle act on named
 * activities and decide which to keep. The message stream logs everything and keeps what
 * ignoreInlineMessage accepts. Both streams convert the kept activities to Message and pass them
 * to saveMessages, which pauses each one and saves them in order through chatUi. Each subscribe
 * method subscribes to the same source on its own and returns a Disposable that the caller keeps
 * to stop it.
 */
package com.lorsatix.mbc.flow;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.lorsatix.chatui.ChatUiInterface;
import com.lorsatix.chatui.persistence.Message;
import com.lorsatix.chatui.utils.RateLimiter;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.onelineadapter.FromOnlineModelConverter;
import com.lorsatix.oneline.models.activity.Activity;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ActivitiesConsumer {

    private final Observable<Activity> activities;
    private final ChatUiInterface chatUi;
    /**
     * Created with 2000, and delayMessage uses each getHit() result as the pause, in milliseconds,
     * before a message is saved.
     */
    private final RateLimiter rateLimiter;
    private final Gson gson;

    /**
     * Applied to the message stream before filtering, so every activity is logged, including the
     * ones ignoreInlineMessage then drops.
     */
    private ObservableTransformer<Activity, Activity> messagesTransformer =
            upstream -> upstream.compose(ActivitiesConsumer::logActivities);

    public ActivitiesConsumer(Observable<Activity> activities, Gson gson, ChatUiInterface chatUi) {
        this.activities = activities;
        this.gson = gson;
        this.chatUi = chatUi;
        rateLimiter = new RateLimiter(2000L);
    }

    // Implementation

    private static void logActivity(Notification<Activity> notification) throws Exception {
        // doOnEach also delivers error and completion notifications, whose getValue() is null, so
        // those log as null.
        Timber.tag("cb_mfe").d("Oneline activity: %s", notification.getValue());
    }

    private static ObservableSource<Activity> logActivities(Observable<Activity> activities) {
        return activities.doOnEach(ActivitiesConsumer::logActivity);
    }

    private static void logSavedMessage(Long id) throws Exception {
        Timber.tag("cb_mfe").d("message saved: %s", id);
    }

    /**
     * Swallowing the error keeps it from reaching RxJava's global handler. A failed save is skipped,
     * and later messages in that stream are still saved.
     */
    private static void ignoreSaveError(Throwable error) throws Exception {
    }

    /**
     * concatMap calls this, so the next message's delay starts only after the previous message has
     * been emitted, and the pauses run one after another.
     */
    private ObservableSource<Message> delayMessage(Message message) throws Exception {
        return Observable.just(message)
                .delay(rateLimiter.getHit(), TimeUnit.MILLISECONDS);
    }

    /**
     * Public conversion hooks that take the Gson as an argument; toEventMessage and toChatMessage
     * pass the constructor's Gson.
     */
    public Message callNextForEvent(Activity activity, Gson gson) {
        return FromOnlineModelConverter.fromOneLineToChatBotEvent(activity, gson);
    }

    public Message callNextForMessage(Activity activity, Gson gson) {
        return FromOnlineModelConverter.fromOneLineToChatBot(activity, gson);
    }

    private Message toEventMessage(Activity activity) throws Exception {
        return callNextForEvent(activity, gson);
    }

    private Message toChatMessage(Activity activity) throws Exception {
        return callNextForMessage(activity, gson);
    }

    /**
     * distinctUntilChanged uses this, so a run of same-type activities passes only its first item:
     * typing, typing, message, typing yields typing, message, typing.
     */
    private static boolean sameType(Activity first, Activity second) throws Exception {
        return first.getType().equals(second.getType());
    }

    /**
     * Typing from the sender id "user" is excluded, so only the other side's typing shows the
     * indicator.
     */
    private static boolean isBotTyping(Activity activity) throws Exception {
        return "typing".equals(activity.getType()) && !activity.getFrom().getId().equals("user");
    }

    private static void onTypingEvent(Activity typingActivity) throws Exception {
        // we don't do anything with the typing
    }

    private static void onTypingError(Throwable error) throws Exception {
        // typing errors are ignored
    }

    /**
     * concatMap and concatMapMaybe keep the save order equal to the arrival order, one save at a
     * time. Saving starts on the io scheduler, and the log callbacks run on the main thread.
     */
    private Disposable saveMessages(Observable<Message> messages) {
        return messages.concatMap(this::delayMessage)
                .concatMapMaybe(message -> chatUi.saveMessage(message).toMaybe()
                        .doOnError(ActivitiesConsumer::ignoreSaveError)
                        .onErrorComplete())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(ActivitiesConsumer::logSavedMessage, ActivitiesConsumer::ignoreSaveError);
    }

    //checking conditions here for inline messages should not be shown in the chat
    @VisibleForTesting
    public boolean ignoreInlineMessage(Activity activity) {
        // Returns true to keep an activity for the chat. A "message" needs non-empty text, an
        // attachment layout or attachments. If its value is a Gson LinkedTreeMap holding a Boolean
        // "inline", it is kept only when inline is false. For example, text "hi" with value
        // {inline: true} gives false, text "hi" with no value gives true, and empty text with no
        // attachments gives false.
        if ("message".equals(activity.getType())) {
            //for new 'message' type -text is coming in activity.getText()
            if (activity.getText() != null && !activity.getText().isEmpty()
                    || activity.getAttachmentLayout() != null || activity.getAttachments() != null) {
                final Object value = activity.getValue();
                if (value instanceof LinkedTreeMap<?, ?>) {
                    final Object inline = ((LinkedTreeMap<?, ?>) value).get("inline");
                    if (inline instanceof Boolean) {
                        return !(Boolean) inline;
                    }
                }
                return true;
            }
            return false;
        } else if (MasterBotManager.getInstance().isDebugMode() && "FD_FILEUPLOAD".equals(activity.getType())) {
            final Object value = activity.getValue();
            if (value instanceof LinkedTreeMap<?, ?>) {
                final Object inline = ((LinkedTreeMap<?, ?>) value).get("inline");
                if (inline instanceof Boolean) {
                    return !(Boolean) inline;
                }
            }
            return true;
        }
        // All other types are dropped, including FD_FILEUPLOAD outside debug mode.
        return false;
    }

    // Public api

    @NonNull
    public Disposable subscribeToEventsStream() {
        // handle both applies its side effects and decides which events get saved.
        return saveMessages(activities
                .filter(DirectLineEventHandler::handle)
                .map(this::toEventMessage));
    }

    @NonNull
    public Disposable subscribeToMessagesStream() {
        return saveMessages(activities
                .compose(messagesTransformer)
                .filter(this::ignoreInlineMessage)
                .map(this::toChatMessage));
    }

    @NonNull
    public Disposable subscribeToTypingStream() {
        // showTyping runs in doOnNext, upstream of observeOn, so it is called on the thread that
        // emits activities; only onTypingEvent is moved to the main thread.
        return activities
                .distinctUntilChanged(ActivitiesConsumer::sameType)
                .filter(ActivitiesConsumer::isBotTyping)
                .doOnNext(activity -> showTyping(activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ActivitiesConsumer::onTypingEvent, ActivitiesConsumer::onTypingError);
    }

    private void showTyping(Activity activity) throws Exception {
        chatUi.showTyping();
    }

}
