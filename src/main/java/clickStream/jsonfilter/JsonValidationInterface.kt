/*
 * Optional hooks that forward an event's context data, action name and type to three analytics
 * services; each default body does nothing, so implementers may override only the ones they use.
 */
package clickStream.jsonfilter

import android.content.Context

interface JsonValidationInterface {

    fun sendEventToAdobeAnalytics(contextData: Map<String, Any?>, actionName: String, eventType: String){

    }

    fun sendEventToGoogleAnalytics(
        context: Context,
        contextData: Map<String, Any?>,
        actionName: String,
        eventType: String
    ){

    }

    fun sendEventToTealiumAnalytics(contextData: Map<String, Any?>, actionName: String, eventType: String){

    }

}
