/*
 * Single-method callback that receives a category deeplink and the failing URL when an error is
 * reported.
 */
package com.ralnotec.websdk;

public interface WebViewErrorCallback {
    void onError(String categoryDeeplink, String failingUrl);
}
