/*
 * Holds four distinct int constants, 1 through 4, for use as plain integer codes.
 */
package com.ralnotec.sdk.init;

public class NucleiCallbackEnums {

    public static final int GsonBuilder = 1;
    public static final int WebView_WebFeedActivity = 2;
    public static final int WebView_NewsWebviewFragment = 3;
    public static final int ScreenCallback = 4;
}
