/*
 * Receives a Bundle from whoever triggers the callback.
 */
package com.lorsatix.digiRM.util

import android.os.Bundle

 interface DigiRmWatcher {
    fun onDigirmCallback(bundle: Bundle)
}
