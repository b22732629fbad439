package com.lorsatix.chatui.ui.overlay

import com.google.gson.JsonParser

import java.util.LinkedHashMap

/**
 * Input that is not a JSON object of plain values yields an empty OverlayContent with no partial
 * entries; an object without the header key gets a null header.
 */
fun String.parseOverlayContent(): OverlayContent {
    val content = OverlayContent()

    return try {
        // The "" key holds the header text, so it is kept out of the contents map.
        val jsonObject = JsonParser().parse(this).asJsonObject
        // Every key except "actions" and the empty header key becomes an entry
        content.contents = jsonObject
            .keySet()
            .filter { it != "actions" && it != "" }
            .map { key -> key to jsonObject.get(key).asString }
            .toMap(LinkedHashMap<String, String>())
        content.header = jsonObject.get("")?.asString
        content
    } catch (e: RuntimeException) {
        OverlayContent()
    }
}
