/*
 * Opens a URL in a Custom Tab with the page title shown and sharing turned off. The toolbar colour
 * starts as colorPrimary. It is replaced when a LOGIN_RESPONSE object is in the application's data
 * cache and AccountUtil classifies the user as prime or gold.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class InAppBrowser {

    public static void openInAppBrowser(Context context, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setShowTitle(true);
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF);
        CustomTabColorSchemeParams.Builder params = new CustomTabColorSchemeParams.Builder();
        params.setToolbarColor(context.getColor(R.color.colorPrimary));
        Object responseObj = FrameworkApplication.baseAppContext.dataCache.get("LOGIN_RESPONSE");
        // The cached object is cast without a check, so it must be a DigiSTLoginResponse. Only the
        // first matching check applies: a prime user gets the welcome-screen colour even if
        // isGoldBg would also be true.
        if (responseObj != null) {
            DigiSTLoginResponse response = (DigiSTLoginResponse) responseObj;
            if (AccountUtil.isDigiPrimeUser(response))
                params.setToolbarColor(context.getColor(R.color.color_welcome_screen_status_bar));
            else if (AccountUtil.isGoldBg(response))
                params.setToolbarColor(context.getColor(R.color.gold_bg));
        }
        builder.setDefaultColorSchemeParams(params.build());
        CustomTabsIntent tabsIntent = builder.build();
        tabsIntent.intent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
        tabsIntent.intent.putExtra(CustomTabsIntent.EXTRA_MENU_ITEMS, CustomTabsIntent.SHOW_PAGE_TITLE);
        tabsIntent.launchUrl(context, Uri.parse(url));
    }
}
