package com.lorsatix.chatui.ui.overlay

/**
 * Both fields are nullable. The deal overlay shows no entries without contents and defaults header to
 * empty.
 */
class OverlayContent {

    var header: String? = null
    var contents: Map<String, String>? = null

}
