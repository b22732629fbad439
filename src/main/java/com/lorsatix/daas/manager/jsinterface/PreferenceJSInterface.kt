package com.lorsatix.daas.manager.jsinterface

import android.webkit.JavascriptInterface
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.utils.JsonUtils
import com.lorsatix.daas.utils.SharedPrefUtil
import com.google.gson.Gson
import org.json.JSONException

/**
 * This Class needs to be added using WebView.addJavascriptInterface()
 * and provides functionality to read, save and remove shared preferences.
 * Functions with @JavascriptInterface are exposed to JavaScript.
 * Every result is returned as a JSON string.
 */

class PreferenceJSInterface(private val communicationBridge: ClientCommunicationBridge) {

    /**
     *
     * @param data is a json containing key
     * @return stored value as json string
     */
    @JavascriptInterface
    fun getPreference(data: String): String {
        val jsonObject = JsonUtils.convertToJson(data)
        return Gson().toJson(SharedPrefUtil.getPref(jsonObject.optString("key")))
    }

    /**
     *
     * @param data is a json containing
     * key and
     * value as string
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    fun savePreference(data: String): String {
        val jsonObject = JsonUtils.convertToJson(data)
        return Gson().toJson(
            SharedPrefUtil.savePref(
                jsonObject.optString("key"),
                jsonObject.getString("value")
            )
        )
    }

    /**
     * remove preference
     *
     * @param data is a json containing key
     */
    @JavascriptInterface
    fun removePreference(data: String): String {
        val jsonObject = JsonUtils.convertToJson(data)
        return Gson().toJson(SharedPrefUtil.removePref(jsonObject.optString("key")))
    }
}
