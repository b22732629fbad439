/*
 * Host callbacks for navigation, starting a web view, errors and back presses; navigateTo and
 * onBackPressed may receive null.
 */
package com.lorsatix.daas.manager.communication

import com.lorsatix.daas.nativebridge.data.ErrorData

interface DaasCommListener {
    abstract fun navigateTo(data: String?)

    abstract fun initiateWebView(data: String)

    abstract fun onError(errorData: ErrorData)

    abstract fun onBackPressed(data: String?)
}
