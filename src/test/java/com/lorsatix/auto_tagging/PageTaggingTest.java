package com.lorsatix.auto_tagging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 155: the splash starts the auto-tagging with the app's tagging plan (aa_android.json); the
 * consent screen, then the welcome screen, are tagged with their page names as they show.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTaggingTest {

    @Test
    public void consentAndWelcomeScreensAreTagged() throws Exception {
        BankServerStandIn server = new BankServerStandIn();
        AppStart.pointAtServer(server.start());
        try {
            // The tagging's record lives for the process: what an earlier start tagged goes.
            AutoTaggingData.getInstance().setLastPageName(null);
            Activity consent = AppStart.launch(AppStart.startBehindDeviceCheck());
            assertEquals("in:en:db:consent screen", lastPageTagged("in:en:db:consent screen"));

            AppStart.tap(consent, R.id.btn_continue);
            AppStart.followToNextScreen();
            assertEquals("in:en:db:welcome", lastPageTagged("in:en:db:welcome"));
        } finally {
            server.stop();
        }
    }

    /** The tagging sends on its own threads: the last page tagged, once it is the one expected or after five seconds. */
    private static String lastPageTagged(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!expected.equals(AutoTaggingData.getInstance().getLastPageName()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return AutoTaggingData.getInstance().getLastPageName();
    }
}
