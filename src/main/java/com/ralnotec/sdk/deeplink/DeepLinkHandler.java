package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.sdk.NucleiApplication;

/**
 * Opens a torverio:// (or partner) link from anywhere in the SDK: the link goes to
 * {@link DeeplinkHandlerActivity}, which checks login and dispatches it to its screen.
 */
public class DeepLinkHandler {

    public static void openDeeplink(String deeplink) {
        open(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static void openDeeplinkClearTaskNewTask(String deeplink) {
        open(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static void openDeeplinkNewTaskClearTopSingleTop(String deeplink) {
        open(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * The intent a notification tap starts for the link.
     */
    public static Intent getIntentForNotification(String deeplink) {
        return intentFor(NucleiApplication.getInstanceContext(), deeplink)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static void open(String deeplink, int flags) {
        Context context = NucleiApplication.getInstanceContext();
        context.startActivity(intentFor(context, deeplink).addFlags(flags));
    }

    private static Intent intentFor(Context context, String deeplink) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink), context, DeeplinkHandlerActivity.class);
    }
}
