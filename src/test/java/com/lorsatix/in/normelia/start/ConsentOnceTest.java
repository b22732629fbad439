package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2's routing of a returning user: the consent screen is shown on the first start only; the
 * version it stores lets the next start go on to the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentOnceTest {

    private BankServerStandIn server;

    @Before
    public void pointAtStandIn() throws Exception {
        server = new BankServerStandIn();
        AppStart.pointAtServer(server.start());
    }

    @After
    public void stopStandIn() throws Exception {
        server.stop();
    }

    @Test
    public void theNextStartAfterConsentGoesToWelcome() {
        Intent first = AppStart.startBehindDeviceCheck();
        assertEquals(ConsentScreenActivity.class.getName(), first.getComponent().getClassName());
        AppStart.launch(first);

        Intent next = AppStart.startBehindDeviceCheck();

        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
