package com.ralnotec.sdk;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * The application context wearing the theme the host picked for the SDK.
 */
public class ThemeContext extends ContextThemeWrapper {

    public ThemeContext(Context base) {
        super(base, 0);
    }
}
