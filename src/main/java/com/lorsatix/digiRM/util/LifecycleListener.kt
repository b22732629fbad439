package com.lorsatix.digiRM.util

interface LifecycleListener{

    /**
     *   To notify MFE when main app is in background.
     */
        fun appInBackground()

    /**
     *    To notify MFE when main app is in foreground.
     */
        fun appInForeground()
}
