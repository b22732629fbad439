/*
 * Wraps the notification center library as a lazily created singleton that also serves as its
 * click, lifecycle and deeplink listener. The first getInstance call initializes the library with
 * the app's icons and a bundled sound and clears notifications already shown; handleNotification
 * then refreshes the icons and passes each incoming payload to the library. Deeplinks are turned
 * into intents by DeepLinkHandler, and every lifecycle and click callback only writes a log line.
 */
package com.ralnotec.sdk.notification;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;

import java.io.File;
import java.util.Map;

public class NucleiNotificationHandlerWrapper implements NotificationCallbackListener,
        NotificationDeeplinkIntentListener {
    /**
     * Must stay declared above soundUri, because field initializers run in order and soundUri
     * reads the package name from it.
     */
    private final Context context = NucleiApplication.getInstanceContext();
    private static NucleiNotificationHandlerWrapper instance;
    private final Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
            context.getPackageName() + File.separator + R.raw.pop);

    /**
     * Icons are set again on every dispatch, so the values the app provider returns now are used
     * rather than those captured at init.
     */
    private void dispatchNotification(Map notificationData) {
        NotificationInitializer.getInstance().setSmallNotificationIcon(NucleiApplication.
                getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon());
        NotificationInitializer.getInstance().setDefaultNotificationIcon(NucleiApplication.
                getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon());
        NotificationInitializer.getInstance().handleNotification(notificationData);
    }

    private void logMessage(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    /**
     * Initializes the notification center with icons and sound, and clears existing notifications.
     */
    private NucleiNotificationHandlerWrapper() {
        // This object is passed as both the callback listener and the deeplink intent listener.
        NotificationInitializer.init(context, this, this, NucleiApplication.getInstance().
                        getProviderComponent().getBaseAppProvider().getSmallNotificationIcon(),
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon(),
                "123");
        NotificationInitializer.getInstance().setNotificationSoundUri(soundUri);
        // Notification id 1 is cancelled separately before the guarded cancel-all, so it is
        // removed even if cancelAllNotifications throws; such a failure is logged and
        // initialization continues.
        NotificationInitializer.getInstance().cancelNotification(1);
        try {
            NotificationInitializer.getInstance().cancelAllNotifications();
        } catch (Exception e) {
            Logger.logException(getClass().getSimpleName(), e);
        }
        // Icon and emoji mappers are initialized here; the builders they return are not kept.
        NotificationInitializer.getInstance().initNotificationIconMapper().getIconBuilder();
        NotificationInitializer.getInstance().initNotificationEmojiMapper().getIconBuilder();
        logMessage("notification center initialized...");
    }

    /**
     * Created on first call, which runs the constructor's init and cancellation steps once.
     */
    public static NucleiNotificationHandlerWrapper getInstance() {
        if (instance == null) {
            instance = new NucleiNotificationHandlerWrapper();
        }
        return instance;
    }

    @Override
    public int getComponentTypeOfDeeplink(String deeplink) {
        // Returns the same constant for every deeplink regardless of its value.
        return 3;
    }

    @Override
    public Intent getIntentFromDeeplink(String deepLink) {
        return DeepLinkHandler.getIntentForNotification(deepLink);
    }

    public void handleNotification(Map notificationData) {
        // Any exception from dispatching is logged and swallowed, so a bad payload never reaches
        // the caller.
        try {
            dispatchNotification(notificationData);
        } catch (Exception e) {
            Logger.logException(e);

        }
    }

    @Override
    public void onCancelNotification(int i) {
        logMessage("onCancelNotification");
    }

    @Override
    public void onClickNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickNotification()");
    }

    @Override
    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickPrimaryCtaNotification()");
    }

    @Override
    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickSecondaryCtaNotification()");
    }

    @Override
    public void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickTertiaryCtaNotification()");
    }

    @Override
    public void onInterceptNotification(int isNotificationOP, @NonNull NotificationData notificationData) {
        logMessage("onInterceptNotification()");
    }

    @Override
    public void onReceiveNotification(@NonNull NotificationData notificationData) {
        logMessage("onReceiveNotification():");
    }

    @Override
    public void onSwipeNotification(@NonNull NotificationData notificationData) {
        logMessage("onSwipeNotification()");
    }

    @Override
    public void onViewNotification(@NonNull NotificationData notificationData) {
        logMessage("onViewNotification()");
    }
}
