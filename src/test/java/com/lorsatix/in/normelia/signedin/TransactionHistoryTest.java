/*
 * Builds history replies in the shape the inquiry service returns and drives
 * TransactionHistoryActivity against the test server. The first test uses the rule's single
 * account, so rows show at once. The second adds an account to the cached login, so an account
 * list comes first, and tapping an account must open the history fragment for it.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 44: the account's history lists the server's transactions; with several accounts it lists
 * them first and shows the chosen one's history.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    /**
     * All three date fields get the same value, the given day at 10:15:00, each with its own
     * format pattern; side is C or D, and the amount goes under balance.
     */
    private static String tx(String date, String side, String amount, String text) {
        String at = "{\"format\":\"yyyy-MM-dd'T'HH:mm:ss\",\"value\":\"" + date + "T10:15:00\"}";
        return "{\"amount\":{\"balance\":\"" + amount + "\",\"currency\":\"INR\"},\"side\":\"" + side + "\","
                + "\"description\":{\"textValue\":\"" + text + "\"},\"postedDate\":" + at + ",\"transactionDate\":" + at
                + ",\"valueDate\":" + at + ",\"transactionReferenceDetails\":[]}";
    }

    /**
     * One debit of 10.00 on 2026-12-02 with the given description, and no further pages.
     */
    private static String history(String text) {
        return "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[" + tx("2026-12-02", "D", "10.00", text) + "]}";
    }

    @Test
    public void listsTheAccountsTransactions() {
        String history = "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":["
                + tx("2026-12-01", "C", "2000.00", "Salary December") + "," + tx("2026-11-20", "D", "75.50", "Coffee House") + ","
                + tx("2026-11-18", "C", "40.00", "POS RVSL Book Store") + "]}";
        signedIn.server.reply("inquiry", history);
        Activity screen = AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1500);

        List<String> shown = SignedIn.shownTexts(screen);
        assertTrue(shown.toString(), shown.contains("Salary December"));
        assertTrue(shown.toString(), shown.contains("Coffee House"));
        RecyclerView rows = screen.findViewById(R.id.rv_trans_list);
        // The last row, the 2026-11-18 POS RVSL credit, may be off screen; scrolling to it lets
        // the next shownTexts lay it out.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        assertTrue("a card reversal shows as a refund", SignedIn.shownTexts(screen).contains("Refund"));
    }

    /** With two accounts the history first lists them; the one chosen is the one whose history is asked for. */
    @Test
    public void aChosenAccountsHistoryIsShown() {
        String second = "9876543210";
        // Replaces the cached login before launch; swapping the closing "}]}" of LOGIN for a
        // second account object turns its one-element partyProductsCASA into two entries.
        signedIn.cache.put("LOGIN_RESPONSE", signedIn.gson.fromJson(SignedIn.LOGIN.replace("}]}", "},"
                + "{\"acctID\":\"" + second + "\",\"acctIDOriginal\":\"" + second + "\",\"accDescrInApp\":\"Second Savings\",\"availBalAmount\":\"500.00\","
                + "\"schemeType\":\"DBSBA\",\"productType\":\"SA\"}]}"), DigiSTLoginResponse.class));
        signedIn.server.reply("inquiry", history("Rent November"));
        // No settle is needed before reading the account list, because it comes from the cached
        // login and exists once launch has idled.
        FragmentActivity screen = (FragmentActivity) AppStart.launch(TransactionHistoryActivity.class);

        RecyclerView accounts = screen.findViewById(R.id.rv_casa_accounts);
        assertEquals(2, accounts.getAdapter().getItemCount());
        accounts.scrollToPosition(1);
        // Called only for its half-second looper advance, so the scrolled-to row is laid out
        // before findViewByPosition looks it up.
        SignedIn.shownTexts(screen);
        accounts.getLayoutManager().findViewByPosition(1).performClick();
        AppStart.settle(1500);

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof TransactionHistoryFragment);
        // The first inquiry body must contain 9876543210, the number of the row that was tapped.
        assertTrue(signedIn.bodies.get(signedIn.calls.indexOf("inquiry")).contains(second));
        assertTrue(SignedIn.shownTexts(screen).contains("Rent November"));
    }
}
