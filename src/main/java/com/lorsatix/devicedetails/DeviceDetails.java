/*
 * Gathers five build fields of the device into one JSON-style string, putting "NA" in place of any
 * field that is null.
 */
package com.lorsatix.devicedetails;

import android.os.Build;

public class DeviceDetails {
	public String getDeviceDetails() {
		String brand, codeName, osIncremental, product, sdkNumber;
		if (Build.MANUFACTURER == null) {
			brand = "NA";
		} else {
			brand = Build.MANUFACTURER;
		}
		if (Build.VERSION.CODENAME == null) {
			codeName = "NA";
		} else {
			codeName = Build.VERSION.CODENAME;
		}
		if (Build.VERSION.INCREMENTAL == null) {
			osIncremental = "NA";
		} else {
			osIncremental = Build.VERSION.INCREMENTAL;
		}
		if (Build.PRODUCT == null) {
			product = "NA";
		} else {
			product = Build.PRODUCT;
		}
		if (Integer.toString(Build.VERSION.SDK_INT) == null) {
			sdkNumber = "NA";
		} else {
			sdkNumber = Integer.toString(Build.VERSION.SDK_INT);
		}
		// Each value is inserted as it is, inside quotes, so even the SDK level is a string; with
		// level 30 the last pair reads "sdkNumber":"30".
		String devicedetails = "{" + "\"brand\":\"" + brand + "\"," + "\"codeName\":\"" + codeName + "\"," + "\"osIncremental\":\"" + osIncremental + "\"," + "\"product\":\"" + product + "\"," + "\"sdkNumber\":\"" + sdkNumber + "\"}";

		return devicedetails;
	}

}
