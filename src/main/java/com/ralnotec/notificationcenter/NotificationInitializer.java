/*
 * Sets up the notification module once and turns raw push payloads into shown notifications. init
 * stores the application context in a static field that NotificationCenter reads. It also records
 * icon resource ids, hands the callback and deeplink listeners to NotificationCenter, and saves
 * the customer hash in private SharedPreferences. handleNotification parses the payload's summary
 * JSON and accepts only the listed notification types. It passes a message on only when its user
 * identifier matches the stored hash; an accepted message then goes through NotificationBuilder to
 * NotificationCenter.
 */
package com.ralnotec.notificationcenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.data.NotificationIconMap;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.utils.MessageParser;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationInitializer {

    private static final String TAG = "NotificationInitializer";
    private static NotificationInitializer instance;
    private SharedPreferences sharedPreferences;
    /**
     * Static so NotificationCenter can read it through getInstanceContext without holding an
     * initializer instance.
     */
    private static Context context;
    private int smallResId, defaultResId;
    private NotificationEmoji notificationEmoji;
    private NotificationIconMap notificationIconMap;
    private Uri notificatonSoundUri;

    /**
     * Only sets the context and preferences; listeners, icons and the hash must then come from the
     * deprecated setters.
     */
    @Deprecated
    private NotificationInitializer(Context context) {
        NotificationInitializer.context = context;
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    @Deprecated
    public static void init(Context context) {
        if (instance == null) {
            instance = new NotificationInitializer(context);
        }
    }

    /**
     * Only the first init call creates the instance; later calls are ignored even when they pass
     * different arguments.
     */
    public static void init(Context context,
                            NotificationCallbackListener notificationCallbackListener,
                            NotificationDeeplinkIntentListener notificationDeeplinkIntentListener,
                            int smallResId, int defaultResId,
                            String customerHash) {
        if (instance == null) {
            instance = new NotificationInitializer(context, notificationCallbackListener, notificationDeeplinkIntentListener, smallResId, defaultResId, customerHash);
        }
    }

    private NotificationInitializer(Context context, NotificationCallbackListener notificationCallbackListener,
                                    NotificationDeeplinkIntentListener notificationDeeplinkIntentListener,
                                    int smallResId, int defaultResId,
                                    String customerHash) {
        // The context must be stored before NotificationCenter.getInstance below, because
        // NotificationCenter's constructor reads it to obtain the system services.
        NotificationInitializer.context = context;
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        this.smallResId = smallResId;
        this.defaultResId = defaultResId;

        NotificationCenter.getInstance().setNotificationCallbackListener(notificationCallbackListener);
        NotificationCenter.getInstance().setNotificationDeeplinkIntentListener(notificationDeeplinkIntentListener);
        storeCustomerHash(customerHash);
    }

    public static NotificationInitializer getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return context;
    }

    private void sendNotification(NotificationMessage notificationMessages) {
        NotificationData notificationData = NotificationBuilder.build(notificationMessages);
        NotificationCenter.getInstance().sendNotification(notificationData);
    }

    /**
     * Writes under the same "user_identifier" key that getCustomerHash and setCustomerHash use;
     * apply saves asynchronously.
     */
    private void storeCustomerHash(String customerHashCode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_identifier", customerHashCode);
        editor.apply();
    }

    /**
     * Matching ignores case. When no hash is stored, getCustomerHash returns null,
     * equalsIgnoreCase(null) is false, and the message is dropped.
     */
    private void verifyNotificationForUser(NotificationMessage notificationMessage) {
        if (notificationMessage.getUserIdentifier().equalsIgnoreCase(getCustomerHash())) {
            sendNotification(notificationMessage);
        }
    }

    public void cancelAllNotifications() {
        NotificationCenter.getInstance().cancelAllNotifications();
    }

    public void cancelNotification(int id) {
        NotificationCenter.getInstance().cancelNotification(id);
    }

    /**
     * Returns null when the key is absent, holds null, or holds an empty string, so callers see
     * one value for all three cases.
     */
    public String getCustomerHash() {
        return sharedPreferences.contains("user_identifier") &&
                sharedPreferences.getString("user_identifier", null) != null &&
                !sharedPreferences.getString("user_identifier", null).isEmpty() ?
                sharedPreferences.getString("user_identifier", null) : null;
    }

    public int getDefaultNotificationIcon() {
        return defaultResId;
    }

    public NotificationEmoji getNotificationEmojiInstance() {
        return notificationEmoji;
    }

    public NotificationIconMap getNotificationIconMapperInstance() {
        return notificationIconMap;
    }

    public Uri getNotificationSoundUri() {
        return notificatonSoundUri;
    }

    public int getSmallNotificationIcon() {
        return smallResId;
    }


    /**
     * Expects the map's "summary" entry to hold a JSON string with a notificationType field. A
     * missing field or bad JSON raises JSONException, which is logged and the payload dropped.
     */
    public void handleNotification(Map message) {
        try {

            String summary = message.get("summary").toString();
            JSONObject summaryJSON = new JSONObject(summary);
            String notificationType = summaryJSON.get("notificationType").toString();

            if (validateNotificationType(notificationType)) {
                NotificationMessage notificationMessage = MessageParser.parseFeedApiMessage(summaryJSON);
                verifyNotificationForUser(notificationMessage);
            } else {
                Logger.log(TAG, "Invalid Notification Type :" + summaryJSON.get("notificationType").toString());
            }
        } catch (JSONException e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Each call replaces the stored mapper with a new empty one and returns it for the caller to
     * fill.
     */
    public NotificationEmoji initNotificationEmojiMapper() {
        notificationEmoji = new NotificationEmoji();
        return notificationEmoji;
    }

    public NotificationIconMap initNotificationIconMapper() {
        notificationIconMap = new NotificationIconMap();
        return notificationIconMap;
    }

    @Deprecated
    public void setCustomerHash(String customerHashCode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_identifier", customerHashCode);
        editor.apply();
    }

    @Deprecated
    public void setDefaultNotificationIcon(int notificationIcon) {
        defaultResId = notificationIcon;
    }

    @Deprecated
    public void setNotificationCallbackListener(NotificationCallbackListener listener) {
        NotificationCenter.getInstance().setNotificationCallbackListener(listener);
    }

    @Deprecated
    public void setNotificationDeeplinkIntentListener(NotificationDeeplinkIntentListener listener) {
        NotificationCenter.getInstance().setNotificationDeeplinkIntentListener(listener);
    }

    /**
     * Only stored here; nothing in this class reads it besides getNotificationSoundUri.
     */
    public void setNotificationSoundUri(Uri notificationSound) {
        notificatonSoundUri = notificationSound;
    }

    @Deprecated
    public void setSmallNotificationIcon(int notificationIcon) {
        smallResId = notificationIcon;
    }

    /**
     * String.matches needs the whole string to match one alternative and is case-sensitive:
     * "TEXT_CTA" passes, while "text" or "TEXT " fails.
     */
    public boolean validateNotificationType(String notificationType) {
        String acceptedTypes = "IMAGE|TEXT|TEXT_CTA|IMAGE_CTA|EMOJI";

        if (notificationType.matches(acceptedTypes)) {
            return true;
        }
        return false;
    }

}
