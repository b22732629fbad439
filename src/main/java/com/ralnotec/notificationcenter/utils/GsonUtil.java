/*
 * Keeps one lazily created, process-wide Gson that reads NotificationMessage JSON polymorphically:
 * the "notificationType" field names the concrete subclass to build. Callers go through
 * getInstance and then use fromJson or getGson. refresh replaces the shared instance with a newly
 * built one.
 */
package com.ralnotec.notificationcenter.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.data.message.EmojiNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageNotificationMessage;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextNotificationMessage;

import java.lang.reflect.Type;

public class GsonUtil {
    private final Gson gson;
    private static GsonUtil gsonUtils = null;
    private static String FIELD_NAME = "notificationType";
    private static String TAG = "GsonUtil";

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    private GsonUtil() {
        Logger.log(TAG, "Inside Gsonutil1");
        GsonBuilder builder = new GsonBuilder();
        RuntimeTypeAdapterFactory<NotificationMessage> factory = getNotificationMessageFactory();
        builder.registerTypeAdapterFactory(factory);
        // Lets NaN and infinite doubles be serialized instead of Gson throwing on them.
        builder.serializeSpecialFloatingPointValues();
        gson = builder.create();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized GsonUtil getInstance() {
        if (gsonUtils == null) {
            gsonUtils = new GsonUtil();
        }
        return gsonUtils;
    }

    private RuntimeTypeAdapterFactory<NotificationMessage> getNotificationMessageFactory() {
        // For example, {"notificationType":"TEXT_CTA", ...} read as NotificationMessage becomes a
        // TextCtaNotificationMessage. A label not registered here makes Gson throw a
        // JsonParseException.
        return RuntimeTypeAdapterFactory.of(NotificationMessage.class, FIELD_NAME)
                .registerSubtype(ImageNotificationMessage.class, "IMAGE")
                .registerSubtype(TextNotificationMessage.class, "TEXT")
                .registerSubtype(TextCtaNotificationMessage.class, "TEXT_CTA")
                .registerSubtype(EmojiNotificationMessage.class, "EMOJI")
                .registerSubtype(ImageCtaNotificationMessage.class, "IMAGE_CTA");
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Replaces the static instance, but the object this is called on keeps its own Gson. Callers
     * who want the new one must call getInstance again.
     */
    public synchronized void refresh() {
        gsonUtils = new GsonUtil();
    }
}
