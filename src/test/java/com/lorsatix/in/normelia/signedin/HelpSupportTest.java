/*
 * Robolectric test that help and support starts the web view screen for the FAQ and shows account
 * closure inside its own content frame.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 59: help and support opens the FAQ page (job 11's web view) and the account closure request. */
@RunWith(RobolectricTestRunner.class)
public class HelpSupportTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void faqsOpenInTheWebViewAndClosureInPlace() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(HelpSupportActivity.class);

        // The FAQ row starts another screen and does not replace the fragment.
        AppStart.tap(screen, R.id.cl_browse_faqs);
        Intent faq = AppStart.nextScreen();
        assertNotNull(faq);
        assertEquals(DBSWebViewActivity.class.getName(), faq.getComponent().getClassName());
        // Only checks that "faq" appears somewhere in the extras' text, and prints the extras on
        // failure.
        assertTrue(faq.getExtras().toString(), String.valueOf(faq.getExtras()).contains("faq"));

        // Closure is shown in this same screen, so the fragment is checked rather than a started
        // intent.
        AppStart.tap(screen, R.id.cl_close_acc);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AccountClosureFragment);
    }
}
