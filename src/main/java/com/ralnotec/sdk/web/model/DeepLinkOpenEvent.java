/*
 * Wraps a single deep-link string as an event object.
 */
package com.ralnotec.sdk.web.model;

public class DeepLinkOpenEvent {

    public String deepLink;

    public DeepLinkOpenEvent(String deepLink) {
        this.deepLink = deepLink;
    }
}
