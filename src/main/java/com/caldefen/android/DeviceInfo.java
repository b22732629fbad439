package com.caldefen.android;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.gson.annotations.SerializedName;
import com.caldefen.android.support.content.ContextCompat;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Snapshot of device hardware, storage, screen and installed-app figures, serialized under the
 * listed JSON names. Every field is filled once in the constructor and never refreshed.
 */
public final class DeviceInfo {
	
	@SerializedName(value = "deviceModel")
	private String deviceModel;
	@SerializedName(value = "deviceType")
	private String deviceType;
	@SerializedName(value = "deviceArchitecture")
	private String deviceArchitecture;
	@SerializedName(value = "deviceProcessor")
	private String deviceProcessor;
	@SerializedName(value = "deviceRAM")
	private String deviceRam;
	@SerializedName(value = "deviceInternalStorageTotalSpace")
	private String internalTotalStorage;
	@SerializedName(value = "deviceInternalStorageUsedSpace")
	private String internalUsedStorage;
	@SerializedName(value = "deviceInternalStorageAvailableSpace")
	private String internalAvailableStorage;
	@SerializedName(value = "deviceExternalStorageTotalSpace")
	private String externalTotalStorage;
	@SerializedName(value = "deviceExternalStorageAvailableSpace")
	private String externalAvailableStorage;
	@SerializedName(value = "deviceExternalStorageUsedSpace")
	private String externalUsedStorage;
	@SerializedName(value = "deviceScreenSize")
	private String screenSize;
	@SerializedName(value = "deviceScreenResolution")
	private String[] screenResolution;
	@SerializedName(value = "numberOfInstalledApps")
	private int    installedAppCount;
	@SerializedName(value = "frequencyOfAppUsage")
	private String appUsageFrequency;

	private static DeviceInfo instance;

	/**
	 * The first call builds the instance from its context. Later calls return that same snapshot
	 * and ignore their context.
	 */
	public static DeviceInfo getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfo(context);
		}

		return instance;
	}

	private DeviceInfo(Context context) {

		deviceModel = Build.MODEL;
		deviceType = decodeString(22, 43, 4);
		deviceArchitecture = Build.CPU_ABI;
		deviceProcessor = decodeString(41, 52, 0);


		ActivityManager actManager = (ActivityManager) context
				.getSystemService(decodeString(22, 50, 5));
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		// If the service is unavailable, memInfo keeps its defaults, so totalMem is 0 and
		// formatBytes returns its fallback text.
		if (null != actManager) actManager.getMemoryInfo(memInfo);
		deviceRam = formatBytes(memInfo.totalMem);

		File intDir = Environment.getDataDirectory();
		StatFs intBlockStat = new StatFs(intDir.getPath());
		long intBlockSize = (intBlockStat.getBlockSizeLong());
		internalTotalStorage = formatBytes((((intBlockStat.getBlockCountLong()) * intBlockSize)));

		intDir = Environment.getDataDirectory();
		intBlockStat = new StatFs(intDir.getPath());
		intBlockSize = (intBlockStat.getBlockSizeLong());
		long intBlocks = intBlockStat.getAvailableBlocksLong();
		// Used space is (total blocks - available blocks) * block size. For example, 1000 blocks
		// with 400 available and 4096-byte blocks gives 600 * 4096 = 2,457,600 bytes.
		internalUsedStorage = formatBytes(((intBlockStat.getBlockCountLong() - intBlocks) * intBlockSize));

		intDir = Environment.getDataDirectory();
		intBlockStat = new StatFs(intDir.getPath());
		intBlockSize = (intBlockStat.getBlockSizeLong());
		intBlocks = intBlockStat.getAvailableBlocksLong();
		internalAvailableStorage = formatBytes((((intBlocks) * intBlockSize)));

		String[] extStorageDetails = getExternalStorageSizes(context);
		// Only a three-element result is unpacked, in the order total, available, used that
		// getExternalStorageSizes returns.
		if (extStorageDetails.length == 3) {

			externalTotalStorage = extStorageDetails[0];
			externalAvailableStorage = extStorageDetails[1];
			externalUsedStorage = extStorageDetails[2];
		} else {

			externalTotalStorage = decodeString(41, 52, 0);
			externalUsedStorage = decodeString(41, 52, 0);
			externalAvailableStorage = decodeString(41, 52, 0);
		}

		screenSize = getScreenSize(context);

		String[] screenResValues = new String[2];
		WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(0, 0, 3));
		if (null != windowManager) {
			Display display = windowManager.getDefaultDisplay();
			Point size = new Point();
			display.getRealSize(size);
			int width = size.x;
			int height = size.y;

			// Swap so height holds the shorter side, whatever the current rotation.
			if (height > width) {
				int temp = height;
				height = width;
				width = temp;
			}
			// shorter side first, longer side second
			screenResValues[0] = height + decodeString(87, 110, 0);
			screenResValues[1] = width + decodeString(87, 110, 0);
		}

		screenResolution = screenResValues;

		installedAppCount = getInstalledAppPackages(context).size();

		appUsageFrequency = decodeString(41, 52, 0);
	}

	private static String getScreenSize(Context context) {

		WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(0, 0, 3));
		if (null != windowManager) {
			Display display = windowManager.getDefaultDisplay();

			final DisplayMetrics dm = new DisplayMetrics();

			display.getMetrics(dm);
			int w = dm.widthPixels;
			int h = dm.heightPixels;

			int mWidthPixels = w;
			int mHeightPixels = h;

			// real size includes window decorations; falls back to the metrics size on failure
			try {
				Point realSize = new Point();
				Display.class.getMethod(decodeString(16, 120, 8), Point.class).invoke(display, realSize);
				mWidthPixels = realSize.x;
				mHeightPixels = realSize.y;
			} catch (Exception ignored) {
			}

			DisplayMetrics metrics = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(metrics);

			// The diagonal is sqrt((w/xdpi)^2 + (h/ydpi)^2). For example, 1080x1920 at 480 dpi
			// gives 2.25 and 4.0 inches, so sqrt(21.0625) = 4.59.
			double x = Math.pow(mWidthPixels / metrics.xdpi, 2);
			double y = Math.pow(mHeightPixels / metrics.ydpi, 2);
			double diagonalInches = Math.sqrt(x + y);

			return String.format(decodeString(82, 108, 1), diagonalInches);
		}
		return decodeString(41, 52, 0);
	}

	/**
	 * Only non-system apps with a matching activity are collected. A package with several such
	 * activities is added once per activity. An exception keeps whatever was added before it.
	 */
	private ArrayList getInstalledAppPackages(Context context) {

		ArrayList packages = new ArrayList();
		try {
			Intent mainIntent = new Intent(decodeString(22, 29, 23), null);
			mainIntent.addCategory(decodeString(22, 83, 29));
			mainIntent.setFlags(270532608);
			List list = context.getPackageManager().queryIntentActivities(
					mainIntent, 0);
			for (Object aList : list) {
				ResolveInfo info = (ResolveInfo) aList;
				ApplicationInfo appInfo = info.activityInfo.applicationInfo;
				if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
					packages.add(appInfo.packageName);
				}
			}
		} catch (Exception ignored) {
		}
		return packages;
	}

	/**
	 * Returns total, available and used, in that order. The placeholders stay unless exactly two
	 * directories come back and the second one exists.
	 */
	private String[] getExternalStorageSizes(Context context) {
		String[] storageSizes = new String[]{decodeString(41, 52, 0), decodeString(41, 52, 0), decodeString(41, 52, 0)};
		try {
			File[] filesDirArray = ContextCompat.getExternalFilesDirs(context, null);
			if (filesDirArray.length == 2) {
				File filesDir = filesDirArray[1];
				if (filesDir.exists()) {
					StatFs stats = new StatFs(filesDir.getPath());
					long blockSize = stats.getBlockSizeLong();
					long extStorageTotal = blockSize * stats.getBlockCountLong();
					long extStorageAvailable = blockSize * stats.getAvailableBlocksLong();
					long used = extStorageTotal - extStorageAvailable;
					storageSizes = new String[]{formatBytes(extStorageTotal), formatBytes(extStorageAvailable),
							formatBytes(used)};
				}
			}
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		return storageSizes;
	}

	/**
	 * Picks the largest unit whose value is strictly above 1. Exactly 1024 bytes gives kiloByte
	 * 1.0, so it is shown in the byte branch. 1,572,864 bytes gives megaByte 1.5. Zero returns the
	 * fallback text.
	 */
	private static String formatBytes(final long bytes) {
		String retfunc = decodeString(41, 52, 0);
		if (bytes != 0) {
			final double kiloByte = bytes / 1024.0;
			final double megaByte = kiloByte / 1024.0;
			final double gigaByte = megaByte / 1024.0;
			final double teraByte = gigaByte / 1024.0;

			final DecimalFormat formatter = new DecimalFormat(decodeString(71, 32, 1));

			if (teraByte > 1) {
				retfunc = formatter.format(teraByte).concat(decodeString(87, 122, 0));
			} else if (!(gigaByte > 1)) {
				if (!(megaByte > 1)) {
					if (kiloByte > 1) {
						retfunc = formatter.format(kiloByte).concat(decodeString(87, 4, 0));
					} else {
						retfunc = formatter.format((double) bytes).concat(decodeString(87, 37, 3));
					}
				} else {
					retfunc = formatter.format(megaByte).concat(decodeString(87, 85, 0));
				}
			} else {
				retfunc = formatter.format(gigaByte).concat(decodeString(87, 2, 0));
			}
		}
		return retfunc;
	}

	private static final byte[] encodedStrings = {79, -109, -12, -23, -50, 20, 4, -13, 36, -17, 6, -9, 27, -20, -15, 23, -78, -6, -7, -1, -51, -5, 10, 13, -1, -11, 37, -21, 31, -35, -3, 1, 21, -9, 2, 9, 3, 37, -45, 2, -1, -43, 13, -11, 12, -12, 5, 8, 7, 56, -57, -3, -4, 17, -7, -4, 72, -51, 4, -17, 17, 0, -6, -1, -5, 77, -28, 13, -18, 9, 13, -3, 5, -11, 33, -16, 0, -15, 13, -11, 15, -9, -3, -11, 12, -12, 5, 8, 7, -32, -53, 7, 17, -12, 4, 0, 2, -11, 12, -12, 5, 8, 7, 56, -57, -3, -4, 17, -7, -4, 72, -49, 0, -15, 13, -4, 3, 66, -29, 14, -6, -3, -41, 11, -37, 7, 16, -3, 12, -9, -6};

	// Rebuilds a string from the encoded table; each character is derived from the previous one.
	private static String decodeString(int addend, int offset, int length) {
		// The output is always length + 3 bytes. Reading starts at table index 126 - offset and
		// advances one entry per character after the first.
		int size = length + 3, elementIndex = 0;
		byte[] chars = new byte[size];
		int index = 126 - offset;
		int value = 119 - addend;
		while (true) {
			chars[elementIndex] = (byte) value;
			if (elementIndex == size - 1) {
				return new String(chars, 0).intern();
			}
			elementIndex++;
			value += 2 - encodedStrings[index++];
		}
	}

}
