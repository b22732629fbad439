/*
 * Reports an MfeStatus change to the host, with an optional Bundle of extra data.
 */
package com.lorsatix.daas.manager.communication

import android.os.Bundle
import com.lorsatix.daas.enums.MfeStatus

interface DaasWatcher {
    fun onMfeStatusListener(mfeStatus: MfeStatus, data: Bundle?)
}
