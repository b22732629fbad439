/*
 * Serves a year-grouped e-statements reply and a PDF body for the inquiry service, then launches
 * the statements screen and checks its headers and rows. It taps the first statement's download,
 * follows it to the PDF viewer, and checks both the request sent and the file handed over.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 46: the statements screen lists the server's e-statements; a statement's download fetches
 * its PDF and (job 11) opens it in the PDF viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementsTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void aStatementDownloadsAndOpens() throws Exception {
        // The reply has two year groups: 2024 with two statements and 2023 with one. Each StmtURL
        // is the value the app should send back when fetching that statement.
        signedIn.server.reply("estatements", "{\"statements\":[{\"2024\":["
                + "{\"StmtMonth\":11,\"StmtYear\":\"2024\",\"StmtURL\":\"hash-nov\"},"
                + "{\"StmtMonth\":10,\"StmtYear\":\"2024\",\"StmtURL\":\"hash-oct\"}]},"
                + "{\"2023\":[{\"StmtMonth\":12,\"StmtYear\":\"2023\",\"StmtURL\":\"hash-dec\"}]}]}");
        signedIn.server.reply("inquiry", "%PDF-1.4 November statement");
        Activity screen = AppStart.launch(StatementsActivity.class);
        AppStart.settle(1000);

        RecyclerView list = screen.findViewById(R.id.rv_statements);
        assertEquals("2024 STATEMENTS", ((TextView) list.getChildAt(0).findViewById(R.id.tv_header)).getText().toString());
        assertEquals("Nov 2024", ((TextView) list.getChildAt(1).findViewById(R.id.tv_month)).getText().toString());
        // Two year headers plus three statements make five items.
        assertEquals("each group once, under its header", 5, list.getAdapter().getItemCount());

        list.getChildAt(1).findViewById(R.id.tv_download).performClick();
        Intent pdf = AppStart.nextScreen();

        assertNotNull("the download opens a screen", pdf);
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        // The rule's dispatcher fills calls and bodies in request order, so the index of the first
        // inquiry call finds its body, which must name hash-nov from the tapped November row.
        assertTrue(signedIn.bodies.get(signedIn.calls.indexOf("inquiry")).contains("hash-nov"));
        // The viewer's intent carries the saved file as a Uri under the URI extra; reading it back
        // must give exactly the inquiry reply's text.
        try (InputStream in = AppStart.app().getContentResolver().openInputStream((Uri) pdf.getParcelableExtra("URI"))) {
            assertEquals("%PDF-1.4 November statement", new Scanner(in).useDelimiter("\\A").next());
        }
    }
}
