/*
 * Contract a host implements: URL substrings to allow, JavaScript objects, extra request headers,
 * a layout as resource ID or view, and callbacks for user interaction and retrying after errors.
 */
package com.ralnotec.websdk;

import android.view.View;

import androidx.annotation.LayoutRes;

import java.util.List;
import java.util.Map;

public interface IWebSDK{

    List<String> getAllowedUrlSubstrings();

    Map<String, Object> getJavaScriptObjectsMap();

    Map<String, String> getAdditionalHeaders();

    void userInteractionCallback();

    @LayoutRes
    int getLayoutResId();

    View getLayoutView();

    //To work on crash page
    void retryOnError(String categoryDeeplink, String failingUrl);
}
