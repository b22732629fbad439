package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.airbnb.deeplinkdispatch.DeepLinkHandler;
import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.web.MwaActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 159: categories whose module the tree lacks. Recharge is native in the partner's config and
 * its module is loaded by reflection, so it opens nothing; bus is a web category and opens in the
 * web app with its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkCategoriesTest {

    @Test
    public void rechargeOpensNothingAndBusOpensItsWebPage() throws Exception {
        TravelSdkServer.signedIn();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        List<Intent> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(DeepLinkHandler.ACTION));

        TravelSdkServer.sdk().openRecharge();
        Activity recharge = trampoline(app);
        TravelSdkServer.idleUntil(() -> !results.isEmpty());
        assertNull(shadowOf(recharge).getNextStartedActivity());
        assertFalse(results.get(0).getBooleanExtra(DeepLinkHandler.EXTRA_SUCCESSFUL, true));
        assertEquals("torverio://torverio/recharge", results.get(0).getStringExtra(DeepLinkHandler.EXTRA_URI));

        TravelSdkServer.sdk().openBus();
        Activity bus = trampoline(app);
        Intent toWeb = shadowOf(bus).getNextStartedActivity();
        assertEquals(MwaActivity.class.getName(), toWeb.getComponent().getClassName());
        assertEquals("https://web.sdk.example.com/bus/v2/home?menu=&wallet=false&coupon=false", toWeb.getStringExtra("webUri"));
        Activity web = Robolectric.buildActivity(MwaActivity.class, toWeb).setup().get();
        assertFalse(web.isFinishing());
    }

    /** A category link the partner's config gives no web address: the web app opens on it all the same. */
    @Test
    public void theWebAppOpensForACategoryWithoutAWebAddress() throws Exception {
        TravelSdkServer.signedIn();
        Intent toWeb = new Intent(ApplicationProvider.getApplicationContext(), MwaActivity.class)
                .putExtra("categoryUri", "torverio://torverio/donation");
        Activity web = Robolectric.buildActivity(MwaActivity.class, toWeb).setup().get();
        assertFalse(web.isFinishing());
    }

    /**
     * Jobs 159, 167, 169: the web app opens under each theme the bank hands the SDK (NucleiSDKManager,
     * DigiStoreIntroFragment), each theme with an accent of its own for the page and the retry button.
     */
    @Test
    public void busOpensItsWebPageUnderEachOfTheBanksThemes() throws Exception {
        TravelSdkServer.signedIn();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        TravelSdkServer.sdk().openBus();
        Activity bus = trampoline(app);
        TravelSdkServer.idleUntil(() -> shadowOf(bus).peekNextStartedActivity() != null);
        Intent toWeb = shadowOf(bus).getNextStartedActivity();
        assertEquals(MwaActivity.class.getName(), toWeb.getComponent().getClassName());
        Set<String> colours = new HashSet<>();
        try {
            for (int theme : new int[]{com.lorsatix.in.normelia.R.style.SavingsDbsNucleiTheme,
                    com.lorsatix.in.normelia.R.style.PrimeDbsNucleiTheme, com.lorsatix.in.normelia.R.style.TreasuresDbsNucleiTheme}) {
                TravelSdkServer.sdk().setTheme(theme);
                Activity web = Robolectric.buildActivity(MwaActivity.class, toWeb).setup().get();
                assertFalse(web.isFinishing());
                colours.add(NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85));
            }
        } finally {
            TravelSdkServer.sdk().setTheme(com.ralnotec.sdk.R.style.NuAppsTheme);
        }
        assertEquals(3, colours.size());
    }

    /** The SDK's trampoline for the link the host opened, once the SDK has started it. */
    private static Activity trampoline(Application app) throws Exception {
        for (int i = 0; i < 4 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            TravelSdkServer.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        }
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), link.getComponent().getClassName());
        return Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).create().get();
    }
}
