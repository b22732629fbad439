/*
 * Exposes native callbacks to page JavaScript. Methods marked @JavascriptInterface run on a
 * background thread, so each posts its work to a main-looper Handler before touching listeners or
 * UI. Setters inject the listeners, bridge and launch config beforehand. The bridge is lateinit
 * and must be set before any method that reads it runs, while a missing nullable listener just
 * makes its call a no-op. Only navigateTo inspects its payload, and the others pass the raw string
 * through.
 */
package com.lorsatix.daas.manager

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

import com.lorsatix.daas.analytics.events.QuickLinkEvent
import com.lorsatix.daas.enums.MfeStatus
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.nativebridge.controller.ReactWebViewListener
import com.lorsatix.daas.nativebridge.jsinterface.DaasJSInterface
import com.lorsatix.daas.ui.listeners.DaasWebFragmentListener
import com.google.gson.Gson
import com.google.gson.JsonObject

import timber.log.Timber

open class JSInterface : DaasJSInterface() {

    private var fragmentListener: DaasWebFragmentListener? = null
    private var launchConfig: DaasLaunchConfig? = null
    private var reactWebViewListener: ReactWebViewListener? = null
    lateinit var communicationBridge: ClientCommunicationBridge
    /**
     * Posting through this main-looper handler runs the queued calls in the order they were
     * posted.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun setFragmentListener(daasWebFragmentListener: DaasWebFragmentListener) {
        this.fragmentListener = daasWebFragmentListener
    }

    fun setReactWebViewListener(listener: ReactWebViewListener) {
        this.reactWebViewListener = listener
    }

    fun setCommBridge(communicationBridge: ClientCommunicationBridge) {
        this.communicationBridge = communicationBridge
    }

    fun setLaunchConfig(launchConfig: DaasLaunchConfig?) {
        this.launchConfig = launchConfig
    }

    @JavascriptInterface
    fun navigateTo(data: String?) {
        handler.post {
            // The comm listener gets the raw string before parsing, so it is notified even when
            // the payload is not valid JSON.
            communicationBridge.commListener?.navigateTo(data)
            Timber.i("JavascriptInterface navigateTo $data")
            // Each parse step is wrapped, so malformed JSON or a non-primitive action or page
            // value gives null instead of throwing. For example,
            // {"action":"marketagreement","page":"home"} refreshes the fragment, sends
            // QuickLinkEvent(home, marketagreement, launchConfig) and reports COMPLETED with the
            // raw payload under "data".
            val jsonObject = runCatching { Gson().fromJson(data, JsonObject::class.java) }.getOrNull()
            val actionKey = jsonObject?.get("action")
            val screenKey = jsonObject?.get("page")
            val action = runCatching { actionKey?.asString }.getOrNull()
            val screen = runCatching { screenKey?.asString }.getOrNull()
            val bundle = Bundle()
            handleAction(action)
            bundle.putString("data", data)
            CustomImplManager.getInstance()?.analyticsSender?.sendEvent(
                QuickLinkEvent(
                    screen, action, launchConfig
                )
            )
            bundle.putString("data", data)
            // Completion is reported after analytics, whatever action was parsed.
            DaasCore.daasWatcher.onMfeStatusListener(MfeStatus.COMPLETED, bundle)
        }
    }

    open fun showAlert(data: String) {
        // Has no @JavascriptInterface annotation, so page script cannot call it; native callers
        // get the alert posted to the main thread.
        handler.post {
            communicationBridge.alertListener?.showAlert(data)
        }
    }

    private fun handleAction(action: String?) {
        // Only these two exact, case-sensitive action names trigger a fragment call; any other or
        // missing action does nothing.
        if (action == null) return
        if ("marketagreement" == action) {
            fragmentListener?.refresh()
        } else if ("logoutSurvey" == action) {
            fragmentListener?.extendSession()
        }
    }

    @JavascriptInterface
    fun backBtnPressed(data: String?) {
        Timber.i("JavascriptInterface backBtnPressed")
        handler.post {
            // Reports COMPLETED with the payload under "back_button" before the React listener
            // handles the back press.
            val bundle = Bundle()
            bundle.putString("back_button", data)
            DaasCore.daasWatcher.onMfeStatusListener(MfeStatus.COMPLETED, bundle)
            reactWebViewListener?.handleBackBtn(data)
        }
    }

    @JavascriptInterface
    fun closeScreen(data: String?) {
        handler.post {
            // The data argument is ignored here and in refreshScreen.
            fragmentListener?.close()
        }
    }

    @JavascriptInterface
    fun refreshScreen(data: String?) {
        handler.post {
            fragmentListener?.refresh()
        }
    }

    @JavascriptInterface
    fun openDeviceFunction(data: String?) {
        Timber.i("JavascriptInterface openDeviceFunction")
        handler.post {
            reactWebViewListener?.openDeviceFunction(data)
        }
    }

    @JavascriptInterface
    fun openInBrowser(data: String?) {
        Timber.i("JavascriptInterface openInBrowser")
        handler.post {
            reactWebViewListener?.openInBrowser(data)
        }
    }

    @JavascriptInterface
    fun memoryCache(data: String?) {
        Timber.i("JavascriptInterface memoryCache $data")
        handler.post {
            reactWebViewListener?.memoryCache(data)
        }
    }

    @JavascriptInterface
    fun navigateSharing(data: String?) {
        Timber.i("JavascriptInterface navigateSharing")
        handler.post {
            reactWebViewListener?.navigateSharing(data)
        }
    }

    @JavascriptInterface
    fun navigateMap(data: String?) {
        Timber.i("JavascriptInterface navigateMap $data")
        handler.post {
            reactWebViewListener?.navigateMap(data)
        }
    }

    @JavascriptInterface
    fun trackAnalyticEvent(analyticType: String, data: String) {
        Timber.i("JavascriptInterface trackAnalyticEvent $data")
        handler.post {
            communicationBridge.analyticsListener?.trackAnalyticEvent(analyticType, data)
        }
    }

    @JavascriptInterface
    fun trackAppsFlyerAnalyticEvent(appsFlyerData: String) {
        Timber.i("JavascriptInterface trackAppsFlyerAnalyticEvent $appsFlyerData")
        handler.post {
            communicationBridge.appsFlyerAnalyticsListener?.trackAppsFlyerAnalyticEvent(
                appsFlyerData
            )
        }
    }

    @JavascriptInterface
    fun requestTotp(data: String) {
        Timber.i("JavascriptInterface totpEvent $data")
        handler.post {
            communicationBridge.totpListener?.onTotpRequest(data)
        }
    }

    @JavascriptInterface
    fun initiateWebView(data: String) {
        handler.post {
            communicationBridge.commListener?.initiateWebView(data)
        }
    }

    @JavascriptInterface
    fun handleMessage(data: String) {
        handler.post {
            // Reaches the same commListener.navigateTo as navigateTo, but without parsing,
            // analytics or status reporting.
            communicationBridge.commListener?.navigateTo(data)
        }
    }

}
