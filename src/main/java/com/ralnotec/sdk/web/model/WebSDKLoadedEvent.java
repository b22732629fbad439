/*
 * Wraps the completion handler that is answered with a String once the load is handled.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class WebSDKLoadedEvent {

    public CompletionHandler<String> completionHandler;
    public WebSDKLoadedEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
