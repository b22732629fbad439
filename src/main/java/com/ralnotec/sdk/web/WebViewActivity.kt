package com.ralnotec.sdk.web

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralnotec.fasm.WebSDKLoadManager
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.web.helper.FlutterJSMethodCallHelper
import com.ralnotec.sdk.web.helper.WebViewHelper
import com.ralnotec.sdk.web.model.DeepLinkOpenEvent
import com.ralnotec.sdk.web.model.WebViewOrderDetailsOpenEvent
import com.ralnotec.websdk.helper.dsbridge.DWebView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts the web app that the web SDK bundle serves: loads its home page, then opens in it the
 * deep link given as "categoryUri", or the order details of an event handed to
 * startActivityWithEvent, and later ones posted while it is open.
 */
class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: DWebView
    private lateinit var webViewHelper: WebViewHelper
    private val disposables = CompositeDisposable()

    companion object {
        private const val CATEGORY_URI = "categoryUri"

        /** Held until the page has loaded; a later call replaces it. */
        private var pendingOrderDetails: WebViewOrderDetailsOpenEvent? = null

        fun startActivityWithEvent(event: WebViewOrderDetailsOpenEvent) {
            pendingOrderDetails = event
            val context = NucleiApplication.getInstanceContext()
            val intent = Intent(context, WebViewActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = DWebView(this)
        setContentView(webView)
        webViewHelper = WebViewHelper(webView)
        webViewHelper.setupWebView()
        // The web bundle manager is started by the web module's host; without it there is no page.
        val manager = WebSDKLoadManager.getInstance()
        if (manager == null) {
            finish()
            return
        }
        EventBus.getDefault().register(this)
        disposables.add(manager.urlConfig
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config ->
                webViewHelper.loadHome(config)
                openRequested(intent)
            }, { error -> finish() }))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openRequested(intent)
    }

    private fun openRequested(intent: Intent?) {
        intent?.getStringExtra(CATEGORY_URI)?.let { FlutterJSMethodCallHelper.openDeepLink(webView, it) }
        pendingOrderDetails?.let { onOrderDetailsOpenEvent(it) }
        pendingOrderDetails = null
    }

    @Subscribe
    fun onDeepLinkOpenEvent(event: DeepLinkOpenEvent) {
        FlutterJSMethodCallHelper.openDeepLink(webView, event.deepLink)
    }

    @Subscribe
    fun onOrderDetailsOpenEvent(event: WebViewOrderDetailsOpenEvent) {
        FlutterJSMethodCallHelper.openOrderDetails(webView, event.categoryId, event.orderId,
            event.isPaymentFlow, event.isBaseScreen)
    }

    override fun onBackPressed() {
        if (!webViewHelper.goBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        disposables.dispose()
        webViewHelper.onDestroy()
        super.onDestroy()
    }
}
