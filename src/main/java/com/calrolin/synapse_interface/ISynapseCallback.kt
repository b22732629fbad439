/*
 * Abstract class the host implements and passes to setSynapseCallback; it exposes login state,
 * user details and a gRPC channel, and receives logout, deeplink, heartbeat, help, transaction,
 * payment and menu requests.
 */
package com.calrolin.synapse_interface

import android.content.Context
import com.calrolin.synapse_interface.models.UserDetails
import io.grpc.ManagedChannel

abstract class ISynapseCallback {

    /**
     * Nullable, so implementations may return null here.
     */
    abstract val userDetails: UserDetails?
    abstract val isPartnerLoggedIn: Boolean
    abstract val isUserLoggedIn: Boolean
    abstract val grpcChannel : ManagedChannel

    abstract fun doLogout()

    abstract fun handleDeeplink(deepLink: String)

    abstract fun handleNucleiHeartbeat()
    abstract fun onLoginDone(message: String)
    abstract fun openHelpSection()

    abstract fun openMyTransaction(context: Context)

    abstract fun startPayment(payload: MutableMap<String, String>, orderUID: String, extraPayload: MutableMap<String, String>)
    abstract fun partnerMenuItemClick(index: Int)
    abstract fun setMerchantUrlInCache(bundle : String)
}
