/*
 * Reads a whole asset file into memory and decodes it as UTF-8, returning null on any IOException.
 */
package com.lorsatix.mfe.core.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

  public static String loadJSONFromAsset(Context context, String filename) {
    String json = null;
    AssetManager assetManager = context.getAssets();
    try {
      InputStream is = assetManager.open(filename);

      int size = is.available();

      byte[] buffer = new byte[size];

      // An empty asset gives a zero-length buffer, read returns 0, and the method returns null
      // rather than an empty string.
      if (is.read(buffer) == 0) {
        return null;
      }

      is.close();

      json = new String(buffer, StandardCharsets.UTF_8);

    } catch (IOException ex) {
      return null;
    }
    return json;
  }
}
