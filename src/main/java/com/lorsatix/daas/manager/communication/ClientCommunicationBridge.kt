/*
 * Connects a host app to the web-page side of the SDK. Public add methods store host-supplied
 * listener interfaces, and internal registration methods store callbacks supplied by the hosting
 * screen. Public action methods then forward requests to those callbacks, tagged with a
 * DaasAction. Boolean flags record which kinds of registration or action have happened, and close
 * clears them. Callbacks held in lateinit fields must be registered before the matching action
 * runs.
 */
package com.lorsatix.daas.manager.communication

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.lorsatix.daas.Utils
import com.lorsatix.daas.exception.DaasAction
import com.lorsatix.daas.nativebridge.data.NativeData
import com.lorsatix.daas.nativebridge.jsinterface.DaasJSInterface

class ClientCommunicationBridge {
    /**
     * Readable inside the module but settable only through addCommListener, which keeps a single
     * listener; a second call replaces the first, and the same rule holds for the other listener
     * fields below.
     */
    internal var commListener: DaasCommListener? = null
        private set

    internal var alertListener: DaasAlertListener? = null
        private set

    internal var analyticsListener: DaasAnalyticsListener? = null
        private set

    /**
     * Unlike the other listeners, this one is publicly settable and has no add method.
     */
    var mfeLifeCycleListener: MfeLifeCycleListener? = null

    internal var appsFlyerAnalyticsListener: DaasAppsFlyerAnalyticsListener? = null
        private set

    internal var totpListener: DaasTotpListener? = null
        private set

    internal var daasWebViewChromeClientListener: DaasWebViewChromeClientListener? = null
        private set

    /**
     * Defaults to a no-op, so sendData before listenOnData silently drops the data but still sets
     * send to true.
     */
    private var nativeDataCallback: (NativeData) -> Unit = { _ -> }
    private var actionCallback: (DaasAction) -> Unit = { _ -> }
    /**
     * lateinit, so showProgress or dismissProgress before progressListener throws
     * UninitializedPropertyAccessException; shimmer, TOTP, context and load-url callbacks share
     * this rule.
     */
    private lateinit var progressCallback: (DaasAction, String, Boolean) -> Unit
    private lateinit var shimmerCallback: (DaasAction) -> Unit

    // TOTP Callbacks
    private lateinit var totpCallback: (String) -> Unit

    // Context Callback
    private lateinit var contextCallback: () -> AppCompatActivity

    // Javascript Callback
    private var javascriptCallback: (DaasJSInterface) -> Unit = { _ -> }

    // LoadUrl Callback
    private lateinit var loadUrlCallback: (DaasAction, String) -> Unit


    // Getters
    val activity: Activity
        get() = contextCallback()

    /* Register a listener for incoming message from webpage */
    var listen = false

    /* Send message to webpage */
    var send = false

    /* Register a listener for incoming refresh action */
    var refreshListener = false

    /* Action performed */
    var action = false

    /* Refresh will be called */
    var refresh = false

    // Listeners
    fun addCommListener(daasCommListener: DaasCommListener) {
        this.commListener = daasCommListener
    }

    fun addAlertListener(daasAlertListener: DaasAlertListener) {
        this.alertListener = daasAlertListener
    }

    fun addAnalyticsListener(daasAnalyticsListener: DaasAnalyticsListener) {
        this.analyticsListener = daasAnalyticsListener
    }

    fun addAppsFlyerAnalyticsListener(daasAppsFlyerAnalyticsListener: DaasAppsFlyerAnalyticsListener) {
        this.appsFlyerAnalyticsListener = daasAppsFlyerAnalyticsListener
    }

    fun addTotpListener(daasTotpListener: DaasTotpListener) {
        this.totpListener = daasTotpListener
    }

    fun addDaasWebViewChromeClientListener(listener : DaasWebViewChromeClientListener) {
        this.daasWebViewChromeClientListener = listener
    }

    // Internal listeners
    internal fun actionListener(callback: (DaasAction) -> Unit = {}) {
        // Registering an action callback also marks action as true, as javascriptCallback and
        // totpListener do.
        actionCallback = callback
        action = true
    }

    internal fun javascriptCallback(callback: (DaasJSInterface) -> Unit = {}) {
        javascriptCallback = callback
        action = true
    }

    /**
     * One callback serves loadUrl and both evaluateScript variants; the DaasAction argument
     * (LOAD_URL or LOAD_SCRIPT) tells the receiver how to treat the string.
     */
    internal fun loadUrlListener(loadUrlCallback: (DaasAction, String) -> Unit) {
        this.loadUrlCallback = loadUrlCallback
        listen = true
    }

    internal fun progressListener(progressCallback: (DaasAction, String, Boolean) -> Unit) {
        this.progressCallback = progressCallback
        listen = true
    }

    internal fun shimmerListener(shimmerCallback: (DaasAction) -> Unit) {
        this.shimmerCallback = shimmerCallback
        listen = true
    }

    internal fun totpListener(totpCallback: (String) -> Unit) {
        this.totpCallback = totpCallback
        action = true
    }

    /**
     * Must run before activity is read; the getter invokes this lambda on every read rather than
     * caching the result.
     */
    internal fun contextListener(contextCallback: () -> AppCompatActivity) {
        this.contextCallback = contextCallback
    }

    internal fun listenOnData(callback: (NativeData) -> Unit = {}) {
        nativeDataCallback = callback
        listen = true
    }

    // Actions
    fun close() {
        // The CLOSE_ACTIVITY callback runs before the flags are cleared, so the receiver still
        // sees the earlier flag values.
        actionCallback(DaasAction.CLOSE_ACTIVITY)
        refresh = false
        send = false
        refreshListener = false
        action = false
        listen = false
    }

    fun refresh() {
        // Sets refresh only after the callback returns; if the callback throws, the flag stays
        // unchanged.
        actionCallback(DaasAction.REFRESH)
        refresh = true
    }

    fun loadUrl(url: String) = loadUrlCallback(DaasAction.LOAD_URL, url)

    /**
     * With no arguments this sends an empty message and a non-cancelable progress state.
     */
    fun showProgress(message: String = "", isCancelable: Boolean = false) =
        progressCallback(DaasAction.SHOW_PROGRESS, message, isCancelable)

    /**
     * Dismissal reuses the progress callback with a fixed empty message and false, so the receiver
     * must branch on the action, not the other values.
     */
    fun dismissProgress() = progressCallback(DaasAction.DISMISS_PROGRESS, "", false)

    fun showShimmer() = shimmerCallback(DaasAction.SHOW_SHIMMER)

    fun dismissShimmer() = shimmerCallback(DaasAction.DISMISS_SHIMMER)

    // Communication
    fun sendData(data: NativeData) {
        // send becomes true only after the callback returns without throwing.
        nativeDataCallback(data)
        send = true
    }

    fun evaluateScript(script : String){
        loadUrlCallback(DaasAction.LOAD_SCRIPT, script)
    }

    fun evaluateScriptAsMap(map : HashMap<String, String>, functionName : String){
        // The script string comes from Utils.getServiceParams and is sent exactly like
        // evaluateScript input.
        val script = Utils.getServiceParams(map, functionName)
        loadUrlCallback(DaasAction.LOAD_SCRIPT, script)
    }

    // Send TOTP Response
    fun sendTotpResponse(data: String) { totpCallback(data) }
}
