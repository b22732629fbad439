package com.ralnotec.sdk.deeplink;

import static com.ralnotec.sdk.deeplink.DeeplinkConstants.WebViewParams.CATEGORY_URI;
import static com.ralnotec.sdk.deeplink.DeeplinkConstants.WebViewParams.TITLE;
import static com.ralnotec.sdk.deeplink.DeeplinkConstants.WebViewParams.URL;
import static com.ralnotec.sdk.deeplink.DeeplinkConstants.WebViewParams.WEB_URI;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebViewActivity;
import com.ralnotec.sdk.web.model.DeepLinkOpenEvent;

import org.greenrobot.eventbus.EventBus;

public class CommonDeeplinkProvider {
    /**
     * Simple class name, used as the log tag and also put in front of the web-view
     * SecurityException message.
     */
    private static final String TAG = CommonDeeplinkProvider.class.getSimpleName();

    @AppDeepLink(value = {"/common/flutterWeb"})
    public static Intent intentForFlutterWeb(Context context, Bundle bundle) {
        Intent intent;
        intent = new Intent(context, WebViewActivity.class);
        String categoryUri = bundle.getString(CATEGORY_URI);
        Logger.log(TAG, "Intent for flutter web to open : " + categoryUri);

        try {
            // thrown and caught below, so a missing categoryUri is only logged
            if (TextUtils.isEmpty(categoryUri)) {
                String message = "Required parameter categoryUri is not present";
                Logger.log(TAG, message);
                throw new IllegalArgumentException("Required parameter  categoryUri is not present");
            }
            intent.putExtra(CATEGORY_URI, categoryUri);
            if (categoryUri.toLowerCase().contains("cleartop")) {
                // setFlags replaces earlier flags, so NEW_TASK is not set in this branch;
                // clear-top with single-top lets an existing WebViewActivity in the task receive
                // the intent, and the posted event tells EventBus subscribers which URI is being
                // opened.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                EventBus.getDefault().post(new DeepLinkOpenEvent(categoryUri));
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }

        } catch (Exception exception) {
            // Also reached for the missing-parameter case, where the intent is returned with
            // neither the categoryUri extra nor any flags, because both are set after the check.
            Logger.logException(exception);
        }
        return intent;
    }

    /**
     * Targets LandingActivity with should_activity_finish set to true; clear-top plus single-top
     * delivers it to an existing LandingActivity after removing the activities above it.
     */
    @AppDeepLink(value = {"/common/landing/finish"})
    public static Intent intentForLandingFinish(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.putExtra("should_activity_finish", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return intent;
    }

    /**
     * Same launch flags as the finish route, but without the finish extra.
     */
    @AppDeepLink(value = {"/common/landing/cleartop"})
    public static Intent intentForLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return intent;
    }

    /**
     * Looks up the web address for the category URI through SDKManager and passes both values,
     * unchanged, to MwaActivity in a new task.
     */
    @AppDeepLink(value = {"/common/mwa"})
    public static Intent intentForMwa(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MwaActivity.class);
        String categoryUri = bundle.getString(CATEGORY_URI);
        String webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri);
        Logger.log(TAG, "Intent for mwa to open : " + webUri);
        intent.putExtra(WEB_URI, webUri);
        intent.putExtra(CATEGORY_URI, categoryUri);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink(value = {"/common/orderDetails"})
    public static Intent intentForOrderDetails(Context context, Bundle bundle) {
        Intent intent;
        // Integer.parseInt throws NumberFormatException when categoryId is absent or not numeric,
        // so such a link fails before any routing happens.
        int categoryId = Integer.parseInt(bundle.getString("categoryId"));
        // Categories in the application's V2 id list, or ones SDKManager marks as web or legacy
        // web, go through the application's own order-details call; the isNullOrEmpty guard keeps
        // contains from running on a null or empty list. Every other category opens
        // OrderDetailsActivity with the whole bundle copied as extras.
        if ((!BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getCategoryV2Ids()) && NucleiApplication.getInstance()
                .getCategoryV2Ids().contains(categoryId))
                || SDKManager.getInstance().isWebCategory(categoryId) || SDKManager.getInstance()
                .isLegacyWebCategory(categoryId)) {
            // Source 1 sends the request through the provider component; any other source uses
            // NucleiInitializer, with the same arguments.
            if (NucleiApplication.getInstance().getSource() == 1) {
                NucleiApplication.getInstance().getProviderComponent()
                        .getBaseAppProvider()
                        .openOrderDetails(Integer.parseInt(bundle.getString("categoryId"))
                                , bundle.getString("orderId"), false);
            } else {
                NucleiInitializer.getInstance()
                        .openOrderDetailsV2(Integer.parseInt(bundle.getString("categoryId"))
                                , bundle.getString("orderId"), false);
            }

            // The dispatcher still needs an intent back, so this branch returns one for
            // DeeplinkHandlerActivity with isDummy set to true.
            intent = new Intent(context, DeeplinkHandlerActivity.class);
            intent.putExtra("isDummy", true);
        } else {
            intent = new Intent(context, OrderDetailsActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        return intent;

    }

    /**
     * Unlike flutterWeb, a failure here is thrown to the caller instead of being logged and
     * absorbed.
     */
    @AppDeepLink(value = {"/common/web-view"})
    public static Intent intentForWebView(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NuWebViewActivity.class);
        if (TextUtils.isEmpty(bundle.getString(URL))) {
            String message = "Required parameter webviewurl is not present";
            Logger.log(TAG, message);
            throw new IllegalArgumentException(message);
        }

        if (!bundle.getString(URL).startsWith("https://")) {
            String msg = String.format("webviewurl: %s is not secured, should be https", bundle.getString(URL));
            Logger.log(TAG, msg);
            throw new SecurityException(TAG + msg);
        }

        intent.putExtra(URL, bundle.getString(URL));
        // The title is copied even when the link has none, in which case the extra holds null.
        intent.putExtra(TITLE, bundle.getString(TITLE));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        return intent;
    }

    /**
     * Throws the checked IllegalAccessException until NucleiApplication reports synapse as
     * initialized; otherwise the synapse SDK builds the whole intent from the link's bundle.
     */
    @AppDeepLink(value = {"/common/synapse/merchantWebView"})
    public static Intent intentToLaunchMerchantScreen(Context context, Bundle bundle) throws IllegalAccessException {
        if (!NucleiApplication.getInstance().isSynapseInitialized()) {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return NucleiApplication.getInstance().getSynapseSdk().getSynapseIntent(context, bundle, false);
    }

    /**
     * Same as the method above, except that it passes true as the last argument for the cleartop
     * path.
     */
    @AppDeepLink(value = {"/common/synapse/merchantWebView/cleartop"})
    public static Intent intentToLaunchMerchantScreenWithClearTop(Context context, Bundle bundle) throws IllegalAccessException {
        if (!NucleiApplication.getInstance().isSynapseInitialized()) {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return NucleiApplication.getInstance().getSynapseSdk().getSynapseIntent(context, bundle, true);
    }

}
