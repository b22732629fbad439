/*
 * Loads a Properties table of strings from app assets once and serves lookups from it. It tries
 * ixvedex-custom/strings.properties first and ixvedex-sdk/strings.properties second. init must run
 * before getStringResource, which reads the static table directly.
 */
package com.ixvedex;

import android.content.Context;
import android.content.res.AssetManager;

import com.ixvedex.util.Log;

import java.io.InputStream;
import java.util.Properties;

public class ResourceUtil {

	private static Properties strings;

	public static void init(Context context) {
		// Only the first call loads anything. Later calls, even with a different Context, reuse
		// the table.
		if (strings == null) {
			strings = new Properties();
			AssetManager assets = context.getAssets();
			InputStream inputStream = null;

			// Attempt to load the custom strings.properties first
			try {
				inputStream = assets
						.open("ixvedex-custom/strings.properties");
			} catch (Exception e1) {
				// Retrieve the strings.properties from the SDK assets
				try {
					inputStream = assets.open("ixvedex-sdk/strings.properties");
				} catch (Exception e2) {
					Log.error("Exception loading resource file");
					Log.error(e2);
				}
			}

			try {
				// If both opens failed, inputStream is null and load throws. That exception is
				// logged, and the table stays empty but non-null, so init never retries.
				strings.load(inputStream);
			} catch (Exception e) {
				Log.error("Exception loading strings resource");
			}
		}
	}

	public static String getStringResource(String resourceName) {
		// Returns null for a key that is absent from the loaded file.
		return strings.getProperty(resourceName);
	}

}
