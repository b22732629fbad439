/*
 * Checks that MultiFileUploadActivity asks the system document picker for a set of types that
 * includes PDF, and hands a picked file to the listener set on DataTransferModel. The test feeds
 * back a result pointing at a temp file. It expects one receivedData call whose first path names a
 * different file with the same name and bytes, and the activity finishing.
 */
package com.lorsatix.chatui.ext.fileupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Job 136: the attachment chooser opens for the allowed types and hands the chosen file to the chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiFileUploadActivityTest {

    @Test
    public void chosenFileIsCopiedAndHandedBack() throws Exception {
        List<List<String>> received = new ArrayList<>();
        // Records each callback; noAction adds null, so the single-entry check also fails if
        // noAction fires alongside receivedData.
        DataTransferModel.getInstance().setListener(new ReceiveUridata() {
            @Override public void receivedData(ArrayList<String> filePaths) { received.add(filePaths); }
            // nothing picked; the chooser must not say so when a file was picked
            @Override public void noAction() { received.add(null); }
        });
        MultiFileUploadActivity activity = Robolectric.buildActivity(MultiFileUploadActivity.class).setup().get();

        // The picker was launched for a result during setup; capturing that request lets the
        // result be delivered back to it.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.intent.getAction());
        // Only checks that PDF is among the allowed types, not the whole list.
        assertTrue(Arrays.asList(chooser.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("application/pdf"));

        // A temp folder gives the source a real path that the activity can read through a file
        // URI.
        File chosen = new File(Files.createTempDirectory("picked").toFile(), "statement.pdf");
        Files.write(chosen.toPath(), "%PDF statement".getBytes(StandardCharsets.UTF_8));
        // Delivers RESULT_OK with the file URI as data, the shape a picker result takes.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));

        // One entry means receivedData was called once and noAction not at all.
        assertEquals(1, received.size());
        File copy = new File(received.get(0).get(0));
        assertEquals("statement.pdf", copy.getName());
        // Different files show the activity handed back a copy rather than the source path.
        assertNotEquals(chosen, copy);
        // Byte-for-byte equal contents show the copy is complete.
        assertArrayEquals(Files.readAllBytes(chosen.toPath()), Files.readAllBytes(copy.toPath()));
        assertTrue(activity.isFinishing());
    }
}
