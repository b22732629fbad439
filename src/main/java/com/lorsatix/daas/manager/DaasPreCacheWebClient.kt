/*
 * Forwards WebView callbacks for a pre-cached page to the superclass, then routes failures two
 * ways. The fragment listener shows at most one error screen at a time, while the analytics
 * sender, taken from CustomImplManager at construction, gets an ErrorEvent for each failure
 * handled here. The listener is lateinit, so setFragmentListener1 must run before the first
 * page-finished or error callback.
 */
package com.lorsatix.daas.manager

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.daas.PreCacheWebClient
import com.lorsatix.daas.analytics.events.ErrorEvent
import com.lorsatix.daas.analytics.sender.AnalyticsSender
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.daas.ui.listeners.DaasWebFragmentListener

/**
 * WebViewClient for a pre-cached feature page. Main-frame load and HTTP failures, and SSL and render
 * failures, are each shown through the fragment listener and sent as an ErrorEvent.
 */
open class DaasPreCacheWebClient(context: Context, featureName: String) : PreCacheWebClient(context, featureName) {

    lateinit var daasWebFragmentListener: DaasWebFragmentListener
    private var analyticsSender: AnalyticsSender? = null

    init {
        // The !! makes construction throw if CustomImplManager has no instance yet; a null
        // analyticsSender only turns every sendEvent below into a no-op.
        analyticsSender = CustomImplManager.getInstance()!!.analyticsSender
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String) {
        InstrumentationCallbacks.onPageFinishedCalled(this, view, url)
        // Resets scrolling to the top before the superclass and listener see the finished page.
        view.scrollTo(0, 0)
        super.onPageFinished(view, url)
        daasWebFragmentListener.addParams(url)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures reach the screen, while subresource errors still go to
        // analytics below; for example errorCode -2 is shown with code "-2".
        if (request.isForMainFrame) showError(error.description.toString(), error.errorCode.toString())
        // An empty description is swapped for fixed text so the event still carries a message.
        if (error.description != null && error.description.toString().isEmpty()) {
            analyticsSender?.sendEvent(
                ErrorEvent(error.errorCode.toString(), "no error description")
            )
        } else {
            analyticsSender?.sendEvent(
                ErrorEvent(
                    error.errorCode.toString(), error.description.toString()
                )
            )
        }
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        // Subresource HTTP errors are neither shown nor sent; a main-frame 404 becomes
        // ErrorEvent("404", reasonPhrase).
        if (!request.isForMainFrame) return
        showError(errorResponse.reasonPhrase, errorResponse.statusCode.toString())
        analyticsSender?.sendEvent(
            ErrorEvent(
                errorResponse.statusCode.toString(),
                errorResponse.reasonPhrase
            )
        )
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {

        super.onReceivedSslError(view, handler, error)
        // Shown regardless of frame, with the SslError primary error number as the code, so 3
        // becomes "3".
        showError("SSL Error", error.primaryError.toString())
        analyticsSender?.sendEvent(
            ErrorEvent(
                "SSL Error", error.primaryError.toString()
            )
        )
    }

    override fun onRenderProcessGone(
        view: WebView, detail: RenderProcessGoneDetail
    ): Boolean {
        // The detail argument is not read, so every render-process loss reports the same fixed
        // message and code.
        showError("Render Error", "Unknown")
        analyticsSender?.sendEvent(
            ErrorEvent(
                "Render Error", "Unknown"
            )
        )
        return super.onRenderProcessGone(view, detail)
    }

    fun showError(errorMsg: String?, errorCode: String?) {
        // Stops error screens from stacking: only the first failure is shown while the listener
        // reports one as displayed, and both arguments must be non-null because of the !!.
        if (!daasWebFragmentListener.isErrorShown()) {
            daasWebFragmentListener.showError(ErrorData(errorMsg!!, errorCode!!))
        }
    }

    fun setFragmentListener1(daasWebFragmentListener: DaasWebFragmentListener) {
        this.daasWebFragmentListener = daasWebFragmentListener
    }

    fun setConfig(daasWebFragment: DaasLaunchConfig?) {
    }
}
