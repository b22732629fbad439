/*
 * Callbacks an analytics backend implements: a collection lifecycle plus named actions with
 * attribute maps.
 */
package com.lorsatix.chatui.analytics

import android.app.Activity

interface Tracker {
    fun startCollecting(activity: Activity)
    fun stopCollecting()
    fun trackAction(action: String, contextData: Map<String, Any>)
}
