/*
 * A WebView subclass that adds nothing, so the kit can use its own type in layouts.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The kit's web view.
 */
public class DBSWebView extends WebView {

    public DBSWebView(@NonNull Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls.
     */
    public DBSWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
