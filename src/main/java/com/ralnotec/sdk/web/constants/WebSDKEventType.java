package com.ralnotec.sdk.web.constants;

/**
 * What a web SDK event posted on the event bus asks the web screen to do.
 */
public enum WebSDKEventType {
    SHOW_LOADING,
    OFFLINE_TRUE,
    OPEN_EXTERNAL_WEB_URL
}
