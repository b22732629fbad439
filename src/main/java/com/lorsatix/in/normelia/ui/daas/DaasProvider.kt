/*
 * Configures and starts DaasCore for Country.IN. connectDaas passes DaasCore.init three things: a
 * DaasConfig built by daasConfiguration, a watcher that ignores MFE status callbacks, and the
 * web-config JSON file name. The environment string picks PROD or UAT through getEnvironment.
 */
package com.lorsatix.`in`.normelia.ui.daas

import android.content.Context
import android.os.Bundle
import com.lorsatix.daas.enums.Country
import com.lorsatix.daas.enums.Environment
import com.lorsatix.daas.enums.MfeStatus
import com.lorsatix.daas.manager.DaasConfig
import com.lorsatix.daas.manager.DaasCore
import com.lorsatix.daas.manager.communication.DaasWatcher
import com.lorsatix.`in`.normelia.R
import java.io.IOException
import java.security.GeneralSecurityException
import org.json.JSONException

object DaasProvider {

    const val DAAS_WEBCONFIG_JSON_FILE = "WebConfigBase_IN.json"

    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class, JSONException::class)
    fun connectDaas(activity: Context, environment: String) {

        DaasCore.init(
            activity, daasConfiguration(environment),
            object : DaasWatcher {
                // MFE status changes and their bundle are received here but not acted on.
                override fun onMfeStatusListener(mfeStatus: MfeStatus, bundle: Bundle?) {}
            }, DAAS_WEBCONFIG_JSON_FILE, null
        )
    }

    fun daasConfiguration(environment: String): DaasConfig {
        val daasConfig = DaasConfig()
        daasConfig.country = Country.IN
        daasConfig.environment = getEnvironment(environment)
        daasConfig.sessionTimeOut = 240000
        daasConfig.appVersion = "5.7.1"
        daasConfig.theme = R.style.AppTheme
        return daasConfig
    }

    fun getEnvironment(environment: String): Environment {
        // Only the exact, case-sensitive "prod" selects PROD, so "PROD", "sit" or an empty string
        // all fall back to UAT.
        return if (environment == "prod") Environment.PROD else Environment.UAT
    }
}
