package com.lorsatix.daas.ui.listeners

import com.lorsatix.daas.nativebridge.data.ErrorData

/**
 * Implemented by the host of the web fragment. Loader, error, session and close handling all stay
 * with the implementer.
 */
interface DaasWebFragmentListener {
    /**
     * Gets the url to be loaded in the webview
     */
    fun getLoadUrl(): String

    /**
     * Adds the custom parameters to be sent to the fragment
     */
    fun addParams(url: String)

    /**
     * Dismisses the loader
     */
    fun dismissProgress()

    /**
     * Shows the loader
     */
    fun showProgress()

    /**
     * Returns if an error is already being shown
     */
    fun isErrorShown(): Boolean

    /**
     * Shows native error to the user
     */
    fun showError(errorData: ErrorData)

    /**
     * Closes the WebFragment
     */
    fun close()

    /**
     * Refreshes the webview
     */
    fun refresh()

    /**
     * Extends the current session
     */
    fun extendSession()

}
