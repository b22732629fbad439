/*
 * Robolectric tests of an account's settings, reached from its transaction history once an empty
 * history reply is stubbed. The first checks that the settings fragment is shown with the login's
 * balance. The second turns the auto-saver flag on, confirms the turn-off popup with its terms
 * ticked, and expects the success fragment. Because the flag map lives in a singleton, it is put
 * back in a finally block.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment;
import com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: an account's settings open from its history and show that account's balance. */
@RunWith(RobolectricTestRunner.class)
public class ManageAccountTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void settingsOpenForTheAccount() {
        // No rows and no more pages, so the history loads at once and its settings link works.
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1000);
        SignedIn.shownTexts(screen);

        // Settings replace the history in the same screen's content frame.
        AppStart.tap(screen, R.id.tv_settings);
        AppStart.settle(1000);

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ManageAccountFragment);
        assertTrue(SignedIn.shownTexts(screen).toString(), SignedIn.shownTexts(screen).contains("\u20b925,000.50"));
    }

    /** Job 41: with the auto-saver on and no linked accounts held, a confirmed turn-off shows that it is off. */
    @Test
    public void autoSaverTurnedOffShowsItIsOff() {
        // Saved so that the flags can be put back after the test.
        Map<String, String> flags = KongProperties.getInstance().getFeatureFlag();
        // Wrapped in a HashMap so the flag map can be changed, which a singletonMap cannot.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("AS_DEPOSIT_ENABLED", "true")));
        // finally puts the flags back even when an assertion fails.
        try {
            signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
            FragmentActivity screen = (FragmentActivity) AppStart.launch(TransactionHistoryActivity.class);
            AppStart.settle(1000);
            AppStart.tap(screen, R.id.tv_settings);
            AppStart.settle(1000);

            // Tapping the auto-saver row shows the confirmation popup under
            // ShowPopupDialogFragment.TAG.
            AppStart.tap(screen, R.id.cl_auto_saver);
            DialogFragment popup = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(ShowPopupDialogFragment.TAG);
            ((CheckBox) popup.requireDialog().findViewById(R.id.cb_terms)).setChecked(true);
            // The terms box is ticked before the confirm tap.
            popup.requireDialog().findViewById(R.id.btn_confirm).performClick();
            AppStart.settle(1000);

            // The success fragment, found by its tag, shows that the turn-off completed.
            assertNotNull("the turn-off is confirmed as done",
                    screen.getSupportFragmentManager().findFragmentByTag(TurnOffAutoSaverFacilitySuccessFragment.TAG));
        } finally {
            // The saved map goes back whatever the test's outcome.
            KongProperties.getInstance().setFeatureFlag(flags);
        }
    }
}
