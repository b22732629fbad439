package com.lorsatix.android.framework.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import timber.log.Timber;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The asset's text (UTF-8), or null when it can't be read.
     */
    public static String getAssetJsonData(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = is.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Timber.e(ex);
            return null;
        }
    }
}
