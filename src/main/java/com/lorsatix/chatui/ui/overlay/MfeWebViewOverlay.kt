/*
 * Shows a web page inside an overlay. newInstance stores the URL under EXTRA_URL and onCreate
 * reads it back. inflateContentView adds a WebView with JavaScript enabled that loads the URL.
 * onViewCreated restyles the overlay toolbar with white text and a white icon on the bubble
 * colour, using the URL as the title.
 */
package com.lorsatix.chatui.ui.overlay

import android.graphics.Color
import android.graphics.drawable.VectorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.utils.ViewUtils

class MfeWebViewOverlay : OverlayFragment() {
    private var url: String? = null

    companion object {
        const val EXTRA_URL = "extra.url"
        fun newInstance(url: String) = MfeWebViewOverlay().apply {
            arguments = bundleOf(EXTRA_URL to url)
        }
    }

    override fun inflateContentView(view: View, savedInstanceState: Bundle?) {
        val rvView = WebView(view.context).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            setPadding(
                0, 0, 0, ViewUtils.dpToPixels(this.context, 40)
            )
            // With a WebViewClient set, links the page follows load inside this WebView instead of
            // being handed to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            // When the arguments lack a URL, url is null and the WebView stays blank.
            this@MfeWebViewOverlay.url?.let {loadUrl(it)}
        }
        (view as ViewGroup).addView(rvView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString(EXTRA_URL)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(url?:"")
            // mutate keeps the tint from reaching other users of the same drawable. The cast
            // throws if the icon is not a VectorDrawable.
            navigationIcon?.mutate()?.apply {
                (this as VectorDrawable)
                setTint(Color.WHITE)
            }
            setBackgroundColor(ViewUtils.myBubbleColor)
            setTitleTextAppearance(view.context, android.R.style.TextAppearance_Small)
            setTitleTextColor(Color.WHITE)
        }
    }
}
