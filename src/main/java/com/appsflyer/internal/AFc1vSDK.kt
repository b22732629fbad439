/*
 * Sets up KeyStore-backed id state when the OS level and a property allow it. With no existing
 * alias, it stores a fresh id, sets the counter to 0 and creates the key. With an existing alias,
 * it increments the counter, deletes that key and creates it again. Either way it then saves the
 * id and counter in AppsFlyerProperties, where the two getters read them back.
 */
package com.appsflyer.internal

import android.os.Build
import com.appsflyer.AFLogger
import com.appsflyer.AppsFlyerProperties
import java.security.KeyStoreException

object AFc1vSDK
{
	@JvmStatic
	fun AFKeystoreWrapper(sdk: AFd1lSDK, config: AFd1xSDK)
	{
		val props = AppsFlyerProperties.getInstance()
		// The minimum OS level is Jelly Bean MR2, raised to M when AFb1qSDK.AFKeystoreWrapper()
		// returns true.
		var minSDK = Build.VERSION_CODES.JELLY_BEAN_MR2
		if (AFb1qSDK.AFKeystoreWrapper()) {
			AFLogger.afRDLog("OPPO device found")
			minSDK = Build.VERSION_CODES.M
		}
		if (Build.VERSION.SDK_INT >= minSDK
			&& (props.getBoolean("keyPropDisableAFKeystore", true) == false)) {
			AFLogger.afRDLog("OS SDK is=${Build.VERSION.SDK_INT}; use KeyStore")
			val ksw = com.appsflyer.AFKeystoreWrapper(sdk.AFInAppEventParameterName)
			if (!ksw.values()) {
				// No alias yet: generate the id, reset the counter and create the key
				ksw.AFInAppEventParameterName = AFb1lSDK.values(sdk, config)
				ksw.valueOf = 0
				ksw.values(ksw.AFKeystoreWrapper())
			} else {
				// Existing alias: bump the counter, delete the old key and create it again
				val alias = ksw.AFKeystoreWrapper()
				synchronized(ksw.AFInAppEventType) {
					ksw.valueOf++
					AFLogger.afInfoLog("Deleting key with alias: $alias")
					try {
						synchronized(ksw.AFInAppEventType) {
							ksw.AFKeystoreWrapper.deleteEntry(alias)
						}
					} catch (e: KeyStoreException) {
						AFLogger.afErrorLog("Exception ${e.message} occurred", e)
					}
				}
				ksw.values(ksw.AFKeystoreWrapper())
			}
			props.set("KSAppsFlyerId", ksw.AFInAppEventParameterName())
			props.set("KSAppsFlyerRICounter", ksw.valueOf().toString())
		} else {
			AFLogger.afRDLog("OS SDK is=${Build.VERSION.SDK_INT}; no KeyStore usage")
		}
	}

	@JvmStatic
	fun AFKeystoreWrapper(): String?
	{
		return AppsFlyerProperties.getInstance().getString("KSAppsFlyerRICounter")
	}

	@JvmStatic
	fun AFInAppEventParameterName(): String?
	{
		return AppsFlyerProperties.getInstance().getString("KSAppsFlyerId")
	}
}
