/*
 * A lazily created, process-wide holder for client implementations: the JS interface, the
 * pre-cache web client, the communication bridge, the analytics sender and the web settings. Every
 * field starts as null and is shared by all callers, so a later assignment replaces an earlier
 * one.
 */
package com.lorsatix.daas.manager

import com.lorsatix.daas.analytics.sender.AnalyticsSender
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.models.DaasWebSettings

/**
 *
 * Manager Class to store all the client implementations of interfaces
 *
 */
internal class CustomImplManager {

    companion object {
        private var sharedInstance: CustomImplManager? = null

        @JvmStatic
        fun getInstance(): CustomImplManager? {
            // The first call creates the instance, and later calls return that same object.
            if (sharedInstance == null) {
                sharedInstance = CustomImplManager()
            }
            return sharedInstance
        }
    }

    var jsInterface: JSInterface? = null
    var daasPreCacheWebClient: DaasPreCacheWebClient? = null
    var communicationBridge: ClientCommunicationBridge? = null
    var analyticsSender: AnalyticsSender? = null
    var webSettings: DaasWebSettings? = null
}
