/*
 * Returns Environment.getStorageState for the path and adds no checks of its own.
 */
package com.caldefen.android.support.os;

import android.os.Environment;

import java.io.File;

class EnvironmentCompatKitKat {
	public static String getStorageState(File path) {
		return Environment.getStorageState(path);
	}
}
