/*
 * Reads an asset file whole into a UTF-8 string, sizing the buffer from the stream's available
 * byte count. It returns null when the file cannot be opened or read, and also for an empty asset,
 * because reading into a zero-length buffer returns 0.
 */
package com.lorsatix.mfecore.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    public static String loadJSONFromAsset(Context mContext, String file) {
        String json = null;
        try {
            InputStream inputStream = mContext.getAssets().open(file);
            int size = inputStream.available();
            byte[] inputData = new byte[size];
            if (inputStream.read(inputData) == 0) {
                return null;
            }
            inputStream.close();
            json = new String(inputData, StandardCharsets.UTF_8);

        } catch (IOException e) {
            return null;
        }

        return json;
    }
}
