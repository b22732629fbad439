/*
 * Shows a web page in a screen with a toolbar, taking the page address, toolbar title and download
 * file name from the launching intent that start builds. onCreate inflates the layout, binds the
 * views, installs a WebViewClient and loads the address, then registers a download listener, in
 * that order. The client shows the progress bar when a page starts and hides it when it finishes.
 * A failed main-frame load shows a toast and closes the screen. Downloads are handed to
 * CommonUtil.downloadDocument under the given file name.
 */
package com.ralnotec.sdk

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.ViewUtils

class NuWebViewActivity : BaseActivity() {

    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    companion object {
        /**
         * The extra keys set here must match those read back in initViews, setupWebView and
         * setupDownloadListener; passing a null downloadFileName still puts the key, so the name
         * read back is null rather than the default.
         */
        fun start(
            context: Context,
            url: String,
            title: String,
            downloadFileName: String? = "Policy Document"
        ) {
            context.startActivity(
                Intent(
                    context,
                    NuWebViewActivity::class.java
                ).putExtra(
                    "webviewurl",
                    url
                ).putExtra(
                    "title",
                    title
                ).putExtra(
                    "download_file_name",
                    downloadFileName
                )
            )

        }
    }

    private fun setupDownloadListener() {
        // The default survives only when the key is absent, which happens only if the screen was
        // launched by an intent other than the one start builds.
        var imageName: String? = "Policy Document"
        // extras!! throws if the activity was started with no extras at all.
        if (intent.extras!!.containsKey("download_file_name")) {
            imageName = intent.getStringExtra("download_file_name")
        }
        // Only the url is used; the user agent, content disposition, MIME type and length are
        // ignored.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            NuToast.show(getString(R.string.nu_download_started_msg))
            val fileDownloadMsg = "$imageName ${getString(R.string.nu_downloaded)}"
            CommonUtil.downloadDocument(
                url,
                imageName,
                fileDownloadMsg,
                this@NuWebViewActivity
            )
        }
    }

    private fun initViews() {
        initializeToolbar(intent.getStringExtra("title"), R.id.toolbar)
        webView = findViewById(R.id.nu_web_view)
        progressBar = findViewById(R.id.progress_bar_web_view)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                ViewUtils.setGone(progressBar)
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                ViewUtils.setVisible(progressBar)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Failures of sub-resources such as images or scripts are ignored; a null request
                // gives null, which is not equal to false, so it is handled like a main-frame
                // failure.
                if (request?.isForMainFrame == false) return
                when {
                    !AndroidUtilities.hasNetworkConnectivity() -> {
                        NuToast.show(R.string.nu_no_internet )
                    }
                    else -> {
                        NuToast.show(R.string.nu_something_went_wrong)
                    }
                }
                super.onReceivedError(view, request, error)
                // Any main-frame error closes the screen after the toast.
                finish()
            }

            // Every navigation is loaded in this same WebView, and returning true tells the
            // WebView the app handled it.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }

        }

        // With no address extra nothing is loaded, but the client is already installed.
        val url = intent.getStringExtra("webviewurl") ?: return
        webView.loadUrl(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nu_web_view)
        initViews()
        // Both setup calls use the lateinit views, so initViews must run first.
        setupWebView()
        setupDownloadListener()
    }

    override fun onDestroy() {
        // Releases the WebView before the activity is torn down.
        webView.destroy()
        super.onDestroy()
    }

}
