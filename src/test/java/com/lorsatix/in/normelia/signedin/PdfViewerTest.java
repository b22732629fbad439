/*
 * Writes a minimal two-page PDF into the app's files directory and opens it through
 * PdfViewActivity's own intent factory. It then checks the toolbar title and the page views the
 * viewer builds.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: a downloaded statement opens in the PDF viewer, titled, one page shown for each of its pages. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    /**
     * A catalog points at a page tree whose Kids list two pages, each 612 by 792 points, and the
     * trailer names the catalog as the root.
     */
    private static final String TWO_PAGES = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]>>endobj\n"
            + "4 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";

    @Test
    public void aStatementOpensWithOnePageShownForEachOfItsPages() throws Exception {
        File pdf = new File(AppStart.app().getFilesDir(), "statement_oct.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            // US-ASCII encodes each character as one byte, so the file holds exactly the
            // characters of the string.
            out.write(TWO_PAGES.getBytes(StandardCharsets.US_ASCII));
        }

        Activity viewer = AppStart.launch(PdfViewActivity.createPdfStatementIntent(AppStart.app(),
                Uri.fromFile(pdf), "October 2024 statement", "statement_oct.pdf"));

        assertEquals("October 2024 statement", ((TextView) viewer.findViewById(R.id.toolbar_title)).getText().toString());
        // The page views are children of the first child of pdf_view, so a child count of two
        // means one view per page.
        ViewGroup pages = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.pdf_view)).getChildAt(0);
        assertEquals(2, pages.getChildCount());
        // A positive height on the second page shows it was given a size rather than left at zero.
        assertTrue(pages.getChildAt(1).getLayoutParams().height > 0);
    }
}
