package com.lorsatix.digiprime_ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.ui.DigiRmActivity;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.mfe.MfeHostApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** DigiPrime and DigiRM through the app's entry to them, DigiprimeMFEExt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MfeHostApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DigiprimeMFEExtTest {
    private MfeHostApplication app;
    private DigiprimeMFEExt ext;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        ext = new DigiprimeMFEExt();
        app.injectMfe(ext);
        ext.init((statusCode, bundle) -> { });
    }

    private Intent launched(Bundle bundle) {
        ext.launchPrimeMfe(app, bundle, null);
        return shadowOf(app).getNextStartedActivity();
    }

    // Job 139: the intro card flow opens the congrats screen with the intro card benefits in it.
    @Test
    public void introCardFlowOpensCongratsScreenWithIntroCard() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "TO_INTRO_CARD");
        Intent intent = launched(bundle);
        assertEquals(CongratsPromptActivity.class.getName(), intent.getComponent().getClassName());

        CongratsPromptActivity activity = Robolectric.buildActivity(CongratsPromptActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof IntroCardBenifitsFragment);
        View view = shown.requireView();
        assertNotNull(view.findViewById(R.id.btn_get_card));
        assertNotNull(view.findViewById(R.id.expandable_list_view));
    }

    // Job 140: the "dialog" flow opens the no-UI host, which shows the tell-me-more sheet.
    @Test
    public void dialogFlowOpensTellMeMoreSheet() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "dialog");
        Intent intent = launched(bundle);
        assertEquals(NoUIActivity.class.getName(), intent.getComponent().getClassName());

        NoUIActivity activity = Robolectric.buildActivity(NoUIActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("UpgradeBottomsheetFragment"));
    }

    // Job 142: DigiRM opens its landing screen.
    @Test
    public void digiRmOpensItsActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("IAMTOKEN", "token");
        // DigiRm keeps the first context it is given for the whole process; point it at this test's
        DigiRm.get(app).setContext(app);
        ext.launchDigiRm(app, bundle, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DigiRmActivity.class.getName(), intent.getComponent().getClassName());

        DigiRmActivity activity = Robolectric.buildActivity(DigiRmActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(com.lorsatix.digiRM.R.id.content));
    }
}
