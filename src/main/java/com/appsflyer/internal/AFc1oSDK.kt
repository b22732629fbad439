/*
 * Wraps a mutable string-keyed map. When built with an AFc1kSDK listener, each write through
 * AFInAppEventType hands the whole map to that listener's valueOf.
 */
package com.appsflyer.internal

internal class AFc1oSDK private constructor(
  @JvmField val AFKeystoreWrapper: MutableMap<String, Any?>,
  @JvmField val AFInAppEventParameterName: AFc1kSDK? = null
) {

  companion object AFa1tSDK {

    /**
     * Wraps the map from request.AFInAppEventType() with no listener, so writes are not reported.
     */
    @JvmStatic
    fun valueOf(request: AFa1pSDK): AFc1oSDK = AFc1oSDK(request.AFInAppEventType())

    @JvmStatic
    fun values(listener: AFc1kSDK): AFc1oSDK = AFc1oSDK(mutableMapOf(), listener)
  }

  fun AFInAppEventParameterName(key: String) = (key in AFKeystoreWrapper)

  fun AFInAppEventType(key: String, value: Any?) {
    AFKeystoreWrapper[key] = value
    AFInAppEventParameterName?.valueOf(AFKeystoreWrapper)
  }
}
