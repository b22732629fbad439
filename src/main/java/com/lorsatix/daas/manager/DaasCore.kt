package com.lorsatix.daas.manager

import android.content.Context

import com.lorsatix.daas.analytics.core.provider.DaasAnalytics
import com.lorsatix.daas.analytics.di.AnalyticsDI
import com.lorsatix.daas.analytics.events.InitEvent
import com.lorsatix.daas.manager.communication.DaasWatcher
import com.lorsatix.daas.utils.AssetUtils
import com.lorsatix.daas.utils.DassLogTree
import com.lorsatix.daas.utils.SharedPrefUtil

import java.io.IOException
import java.security.GeneralSecurityException

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

object DaasCore {
    /**
     * Initializes Core features of OneSDK
     * @param context Context
     * @param configFileName Configuration JSON file name of OneSDK (Must be a JSON file under assets folder)
     * @param daasAnalytics provider for Firebase event tracking (pass null if the usecase does not require the same)
     */
    @Throws(IOException::class, GeneralSecurityException::class, JSONException::class)
    fun init(context: Context, config: DaasConfig, watcher: DaasWatcher, configFileName: String, daasAnalytics: DaasAnalytics?) {
        // Planted first so the analytics log in initAnalytics goes through DassLogTree.
        Timber.plant(DassLogTree())
        DaasCore.config = config
        DaasCore.daasWatcher = watcher
        // Runs after config is set, because InitEvent reads the lateinit config.
        initAnalytics(daasAnalytics)
        // If loading or parsing throws, config and watcher stay set, so isConfigInitialized is
        // true while configJsonObject is not.
        configJsonObject = JSONObject(AssetUtils.loadJSONFromAsset(context, configFileName))
        // With skipTestCase set, encrypted preferences are never initialized.
        if (skipTestCase.not())
            SharedPrefUtil.initEncryptedPref(context)
    }

    private fun initAnalytics(customAnalytics: DaasAnalytics?) {
        customAnalytics?.let {
            AnalyticsDI.create(it.fireBaseAnalytics)
            Timber.i("Analytics initialized properly")
            val event = InitEvent(config)
            CustomImplManager.getInstance()?.analyticsSender?.sendEvent(event)
        }
    }

    val isConfigInitialized get() = DaasCore::config.isInitialized

    lateinit var daasWatcher: DaasWatcher

    var skipTestCase = false

    lateinit var config: DaasConfig
    lateinit var configJsonObject: JSONObject
}
