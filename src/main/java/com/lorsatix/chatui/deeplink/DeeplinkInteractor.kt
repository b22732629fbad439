package com.lorsatix.chatui.deeplink

/**
 * Hands a deep link from a chat button to the host app.
 */
interface DeeplinkInteractor {
    fun dispatch(url: String, name: String)

    class NullObject : DeeplinkInteractor {
        override fun dispatch(url: String, name: String) {}
    }
}
