/*
 * Reads a whole asset file from the application's context into a UTF-8 string, copying it through
 * a 4 KB buffer.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * The text of a JSON file shipped in the app's assets.
     */
    public static String readJsonFile(String fileName) throws IOException {
        // try-with-resources closes the asset stream even when a read throws; a missing file
        // surfaces as the IOException from open.
        try (InputStream in = NucleiApplication.getInstanceContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // read returns -1 at end of stream; only the bytes read on each pass are written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
