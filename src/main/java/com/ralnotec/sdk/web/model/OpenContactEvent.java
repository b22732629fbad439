/*
 * Wraps only a completion handler, which the receiver uses to return a String result.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class OpenContactEvent {

    public CompletionHandler<String> completionHandler;

    public OpenContactEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
