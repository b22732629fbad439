/*
 * Carries a page title, the URL to load and a file name for downloads, as one event object.
 */
package com.ralnotec.sdk.web.model;

public class WebViewOpenEvent {

    public String title;
    public String webUrl;
    public String downloadFileName;

    public WebViewOpenEvent(String title, String webUrl, String downloadFileName) {
        this.title = title;
        this.webUrl = webUrl;
        this.downloadFileName = downloadFileName;
    }
}
