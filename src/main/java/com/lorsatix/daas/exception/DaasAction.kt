/*
 * Internal UI actions: close, progress or shimmer toggles, refresh, and loads.
 */
package com.lorsatix.daas.exception

internal enum class DaasAction {

    CLOSE_ACTIVITY,
    SHOW_PROGRESS,
    SHOW_SHIMMER,
    DISMISS_PROGRESS,
    DISMISS_SHIMMER,
    REFRESH,
    LOAD_URL,
    LOAD_SCRIPT
}
