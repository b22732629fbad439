/*
 * Lifecycle hooks with empty default bodies, so implementers override only the stages they need.
 */
package com.lorsatix.daas.manager.communication

interface MfeLifeCycleListener {
    fun onCreate() {}

    fun onStart() {}

    fun onStop() {}

    fun onResume() {}

    fun onDestroy() {}
}
