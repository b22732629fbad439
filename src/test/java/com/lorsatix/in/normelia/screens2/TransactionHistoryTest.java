package com.lorsatix.in.normelia.screens2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: the account's history lists the server's transactions under their dates. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    private static String tx(String date, String side, String amount, String text) {
        String at = "{\"format\":\"yyyy-MM-dd'T'HH:mm:ss\",\"value\":\"" + date + "T10:15:00\"}";
        return "{\"amount\":{\"balance\":\"" + amount + "\",\"currency\":\"INR\"},\"side\":\"" + side + "\","
                + "\"description\":{\"textValue\":\"" + text + "\"},\"postedDate\":" + at + ",\"transactionDate\":" + at
                + ",\"valueDate\":" + at + ",\"transactionReferenceDetails\":[]}";
    }

    @Test
    public void listsTheAccountsTransactions() {
        String history = "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":["
                + tx("2026-12-01", "C", "2000.00", "Salary December") + "," + tx("2026-11-20", "D", "75.50", "Coffee House") + "]}";
        signedIn.server.reply("inquiry", history);
        Activity screen = AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1500);

        List<String> shown = SignedIn.shownTexts(screen);
        assertTrue(shown.toString(), shown.contains("Salary December"));
        assertTrue(shown.toString(), shown.contains("Coffee House"));
    }
}
