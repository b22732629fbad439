/*
 * Pairs a web SDK event type with a string payload that defaults to empty.
 */
package com.ralnotec.sdk.web.model

import com.ralnotec.sdk.web.constants.WebSDKEventType

data class WebSDKEventData(val eventType: WebSDKEventType) {

    /**
     * Declared outside the primary constructor, so equals, hashCode and copy ignore it.
     */
    var data = ""

    constructor(eventType: WebSDKEventType, data: String) : this(eventType) {
        this.data = data
    }
}
