/*
 * Wraps org.json parsing so malformed input yields an empty JSONObject instead of throwing.
 */
package com.lorsatix.daas.utils

import org.json.JSONException
import org.json.JSONObject

class JsonUtils {
    companion object {
        fun convertToJson(data: String): JSONObject {
            var jsonParam = JSONObject()
            try {
                jsonParam = JSONObject(data)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return jsonParam
        }
    }
}
