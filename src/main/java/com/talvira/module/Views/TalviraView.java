/*
 * A LinearLayout that inflates view_talvira and places a TalviraWebView inside its
 * webview_container so it fills it, then loads the web view's home page. Only the (Context,
 * TalviraWebView) constructor attaches a web view, and destroy and refresh dereference webView, so
 * both need that constructor.
 */
package com.talvira.module.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talvira.module.R;
import com.talvira.module.Utils.PLoggerFactory;

public class TalviraView extends LinearLayout {
    private LayoutInflater inflater = null;
    private TalviraWebView webView = null;
    private View rootView = null;

    private int flags = 0;

    private PLoggerFactory.Logger logger = PLoggerFactory.getLogger(TalviraView.class);

    public TalviraView(Context context, TalviraWebView webView) {
        super(context);

        this.inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view itself, so rootView is this layout
        // holding the inflated children.
        rootView = this.inflater.inflate(R.layout.view_talvira, this, true);

        this.webView = webView;
        attachWebView(this.webView);
    }

    public TalviraView(Context context) {
        super(context);

        this.inflater = LayoutInflater.from(context);
        rootView = this.inflater.inflate(R.layout.view_talvira, this, true);
    }

    /**
     * The attribute-set constructors neither inflate the layout nor set a web view, so rootView
     * and webView stay null.
     */
    public TalviraView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.inflater = LayoutInflater.from(context);
    }

    public TalviraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.inflater = LayoutInflater.from(context);
    }

    private void attachWebView(TalviraWebView webView) {
        RelativeLayout tempLayout = (RelativeLayout) rootView.findViewById(R.id.webview_container);
        tempLayout.addView(webView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Attaching also starts loading the home page at once.
        webView.refresh();
    }

    public void destroy() {
        // The web view is destroyed before it is detached; the parent is cast to RelativeLayout,
        // matching the container it was added to.
        webView.destroy();
        RelativeLayout parent = (RelativeLayout)webView.getParent();
        if (parent != null)
            parent.removeView(webView);
    }

    public void refresh() {
        webView.refresh();
        logger.debug("refresh");
    }
}
