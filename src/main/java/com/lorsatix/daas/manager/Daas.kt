/*
 * Turns a DaasBuilder into a web MFE, either as a fragment or a launched page, and can start
 * precaching for its service. The fragment, launch and launchMfe methods first copy the builder's
 * implementations and this instance's communicationBridge into the shared CustomImplManager. They
 * then send an analytics event through whatever sender that manager already holds, and only then
 * delegate to DaasParamManager. Because the manager is shared, the Daas that configured it most
 * recently determines what it holds.
 */
package com.lorsatix.daas.manager

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.lorsatix.daas.PreCacheWebService
import com.lorsatix.daas.RetrofitServiceLocator
import com.lorsatix.daas.analytics.events.FragmentEvent
import com.lorsatix.daas.analytics.events.LaunchEvent
import com.lorsatix.daas.analytics.sender.AnalyticsSender
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.network.utils.RetrofitHelper

/**
 *
 *  Launches a web MFE configured through a DaasBuilder
 *
 * */

class Daas(private val daasBuilder: DaasBuilder) {

    /**
     * This throws a NullPointerException at construction if the launch config has no context.
     */
    private val context = daasBuilder.daasLaunchConfig.context!!
    private val daasLaunchConfig = daasBuilder.daasLaunchConfig
    val communicationBridge = ClientCommunicationBridge()

    /**
     * This overwrites four shared fields but leaves analyticsSender as it is, so no event is sent
     * while that field is null.
     */
    private fun configureManager() {
        CustomImplManager.getInstance()?.jsInterface = daasBuilder.jsInterface
        CustomImplManager.getInstance()?.daasPreCacheWebClient = daasBuilder.preCacheWebClient
        CustomImplManager.getInstance()?.communicationBridge = this.communicationBridge
        CustomImplManager.getInstance()?.webSettings = daasBuilder.webSettings
    }

    /**
     * Return webMFE fragment
     */
    fun fragment(): Fragment {
        configureManager()
        CustomImplManager.getInstance()?.analyticsSender?.sendEvent(FragmentEvent(daasLaunchConfig))
        return DaasParamManager.getOneSDKWebMfeFragment(daasLaunchConfig)
    }

    /**
     * method to launch webMFE.
     */

    @Deprecated("Use launchMfe instead", level = DeprecationLevel.WARNING)
    fun launch(): Boolean {
        configureManager()
        CustomImplManager.getInstance()?.analyticsSender?.sendEvent(LaunchEvent(daasLaunchConfig, DaasCore.config))
        return DaasParamManager.launchWebMFEPage(context, daasLaunchConfig)
    }

    /**
     * method to start precaching files for the mfe.
     */

    fun launchCachingForService(hostName: String?, certs: Array<String>?) {
        // Sets the shared Retrofit instance for this config's service URL, host name and certs
        // before the precache service is started.
        RetrofitServiceLocator.getInstance().setRetrofit(
            RetrofitHelper.getRetrofitInstance(daasLaunchConfig.serviceUrl, hostName, certs))
        val preCacheIntent = Intent(context, PreCacheWebService::class.java)
        preCacheIntent.putExtra("PRECACHE_FEATURE_NAME", daasLaunchConfig.serviceId)
        context.startService(preCacheIntent)
    }

    /**
     * method to launch webMFE.
     */


    internal fun launchMfe(): Daas {
        configureManager()
        CustomImplManager.getInstance()?.analyticsSender?.sendEvent(LaunchEvent(daasLaunchConfig, DaasCore.config))
        // Unlike launch, this discards the Boolean result and returns this instance for chaining.
        DaasParamManager.launchWebMFEPage(context, daasLaunchConfig)
        return this
    }
}
