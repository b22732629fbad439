/*
 * A WebView subclass with the three usual constructors, each passing its arguments straight to
 * WebView, so it can be inflated from XML or made in code.
 */
package com.lorsatix.daas.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView a DaaS web MFE runs in.
 */
public class MfeWebView extends WebView {

    public MfeWebView(Context context) {
        super(context);
    }

    public MfeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MfeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
