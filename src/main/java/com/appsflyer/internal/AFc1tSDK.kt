/*
 * Builds an AFf1kSDK with the map set as force when valueOf.valueOf() is true, else a plain
 * AFf1pSDK, then runs it on the executor of the queue from w().
 */
package com.appsflyer.internal

internal class AFc1tSDK(private val AFInAppEventType: AFd1nSDK,
                     private val valueOf: AFa1pSDK, private val AFKeystoreWrapper: Map<String, Any>?):
  Runnable {

  override fun run() {
    val task: AFf1pSDK = if (valueOf.valueOf()) {
      AFf1kSDK(valueOf, AFInAppEventType).also { it.force = AFKeystoreWrapper }
    } else AFf1pSDK(valueOf, AFInAppEventType)
    val queue = AFInAppEventType.w()
    queue.values.execute(`AFe1dSDK$4`(queue, task))
  }
}
