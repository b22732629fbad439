/*
 * Checks that launching a DaaS service through DaasBuilder starts DaasWebPageLandingActivity. That
 * activity must then show a DaasWebFragment whose WebView loads the service's URL. setUp fills
 * DaasCore's shared config and web-config JSON before any launch. The test rebuilds the landing
 * activity from the started intent and reads the URL the WebView last loaded.
 */
package com.lorsatix.daas.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.lorsatix.daas.R;
import com.lorsatix.daas.enums.Country;
import com.lorsatix.daas.enums.Environment;
import com.lorsatix.daas.ui.DaasWebFragment;
import com.lorsatix.daas.ui.DaasWebPageLandingActivity;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 150: a DaaS launch opens its landing screen with the service's web MFE page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaasLaunchTest {

    /**
     * One service entry with only a uat URL; with the environment set to UAT, the launch is
     * expected to load that URL followed by urlAppend.
     */
    private static final String WEB_CONFIG = "{\"services\":[{\"serviceId\":\"form15gh\",\"tribe\":\"deposits\","
            + "\"domain\":\"tax\",\"renderingString\":\"window.renderbaseApp\","
            + "\"serviceURLs\":{\"uat\":\"https://mfe.example/\"},\"urlAppend\":\"form15gh/\"}]}";

    @Before
    public void setUp() throws Exception {
        DaasConfig config = new DaasConfig();
        config.setCountry(Country.IN);
        config.setEnvironment(Environment.UAT);
        config.setSessionTimeOut(240000);
        config.setAppVersion("1.0");
        // DaasCore is a single shared INSTANCE, so this config stays set for later tests in the
        // same process.
        DaasCore.INSTANCE.setConfig(config);
        DaasCore.INSTANCE.setConfigJsonObject(new JSONObject(WEB_CONFIG));
        // Status callbacks from DaaS are ignored in this test.
        DaasCore.INSTANCE.setDaasWatcher((status, data) -> { });
    }

    @Test
    public void launchOpensTheLandingScreenOnTheServicePage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        // An empty parameter map and an empty string fill the remaining build arguments; launch
        // starts an activity from the caller.
        new DaasBuilder().build(caller, "form15gh", new HashMap<String, String>(), "").launch();

        // Robolectric records the started intent instead of starting it, so the test builds the
        // landing activity itself from that intent.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(DaasWebPageLandingActivity.class.getName(), started.getComponent().getClassName());
        DaasWebPageLandingActivity landing = Robolectric.buildActivity(DaasWebPageLandingActivity.class, started).setup().get();
        assertTrue(landing.getSupportFragmentManager().findFragmentByTag(DaasWebFragment.FRAGMENT_NAME) instanceof DaasWebFragment);
        WebView page = landing.findViewById(R.id.webviewFrame);
        // Worked: the uat URL plus "form15gh/" from urlAppend gives the expected address.
        assertEquals("https://mfe.example/form15gh/", shadowOf(page).getLastLoadedUrl());
    }
}
