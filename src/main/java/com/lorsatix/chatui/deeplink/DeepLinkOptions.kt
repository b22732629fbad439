/*
 * Settings for DeepLinkManager: target URI scheme, host and an optional key-to-path map.
 */
package com.lorsatix.chatui.deeplink

class DeepLinkOptions(
    val host: String?,
    val schema: String?,
    val deeplinkMap: Map<String, String>?
)
