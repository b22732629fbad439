package com.lorsatix.in.normelia.screens2;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;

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
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1000);
        SignedIn.shownTexts(screen);

        AppStart.tap(screen, R.id.tv_settings);
        AppStart.settle(1000);

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ManageAccountFragment);
        assertTrue(SignedIn.shownTexts(screen).toString(), SignedIn.shownTexts(screen).contains("\u20b925,000.50"));
    }
}
