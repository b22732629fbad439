package com.lorsatix.daas.utils.inappbrowser

/**
 * Interface that contains methods to handle exceptions triggered by custom tabs.
 */
interface InAppBrowserException {

    /**
     * Called when no activity can handle the custom tabs intent.
     */
    fun onActivityNotFound()
}
