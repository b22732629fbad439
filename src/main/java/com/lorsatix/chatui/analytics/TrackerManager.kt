/*
 * Process-wide holder for the active Tracker plus the page and conversation context that
 * TrackerUtils reads when building events; events go nowhere until init supplies a tracker.
 */
package com.lorsatix.chatui.analytics

class TrackerManager private constructor() {
    var tracker: Tracker? = null
        private set
    var pageName: String? = null
    var conversationId: String? = null
    var sysgenID: String? = null
    var userLaunched = false // determine user or system initiated chat

    companion object {
        @JvmStatic
        @Synchronized
        fun getInstance(): TrackerManager {
            if (instance == null) {
                instance = TrackerManager()
            }
            return instance!!
        }

        private var instance: TrackerManager? = null
    }

    fun init(tracker: Tracker) {
        this.tracker = tracker
    }

    /* clear tracking data */
    fun clearData() {
        // Resets to empty strings rather than null, so later event names contain nothing instead
        // of the text null.
        conversationId = ""
        sysgenID = ""
        pageName = ""
    }
}
