/*
 * Collects the settings for one launch into a single DaasLaunchConfig and then hands the builder
 * to Daas. The two main build calls store the context, URL and params, then let
 * DaasBuilderValidator fill in service details from the loaded config JSON. The deeplink build
 * also sends an analytics event once a match is found. The chained setters change the same config
 * object or the builder's own fields and return the builder, and launch() is meant to run after a
 * build. The deprecated overloads set tribe and domain directly and skip any config JSON lookup.
 */
package com.lorsatix.daas.manager

import android.content.Context
import com.lorsatix.daas.R
import com.lorsatix.daas.analytics.events.DeeplinkEvent
import com.lorsatix.daas.exception.DaasException
import com.lorsatix.daas.exception.DaasExceptions
import com.lorsatix.daas.models.DaasWebSettings
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig

class DaasBuilder {

    /**
     * Builds the launch config for a service.
     * @param context
     * @param serviceId
     * @param params
     * @param serviceUrl (optional)
     * @returns DaasBuilder
     */
    fun build(context: Context, serviceId: String, params: Any, serviceUrl: String = ""): DaasBuilder {
        // Passing null as the deeplink makes buildConfig take the service-id branch.
        buildConfig(context, serviceId, params, serviceUrl, null)
        return this
    }

    /**
     * Builds the launch config for a deeplink.
     * @param context
     * @param deeplinkId
     * @param params
     * @param serviceUrl (optional)
     * @returns DaasBuilder
     */
    fun buildForDeeplink(
        context: Context,
        deeplinkId: String,
        params: Any,
        serviceUrl: String = ""
    ): DaasBuilder {
        // Passing null as the service id makes buildConfig take the deeplink branch and look the
        // service up by deeplink id.
        buildConfig(context, null, params, serviceUrl, deeplinkId)
        return this
    }

    /**
     * Context and serviceUrl are stored before validation because applyServiceJson checks
     * serviceUrl for emptiness to decide whether to derive it from the config JSON. The default ""
     * from the public build calls therefore means "use the configured URL".
     */
    private fun buildConfig(
        context: Context,
        serviceId: String?,
        params: Any,
        serviceUrl: String,
        deeplinkService: String?
    ) {
        daasLaunchConfig.context = context
        daasLaunchConfig.serviceUrl = serviceUrl
        // A String fills paramsAsString and a HashMap fills params. A second build on the same
        // builder does not clear the other field, so values from an earlier call stay in place.
        when (params) {
            is String -> {
                daasLaunchConfig.paramsAsString = params
            }
            is HashMap<*, *> -> {
                daasLaunchConfig.params = params as HashMap<String, String>
            }
            else -> {
                // Any other type, such as a JSONObject or an Int, is rejected with INVALID_PARAMS
                // before any service lookup happens.
                throw DaasException(
                    DaasExceptions.INVALID_PARAMS,
                    context.getString(R.string.daas_invalid_params_type)
                )
            }
        }

        // Only one of the ids is non-null from the public callers, and serviceId is checked first.
        // If both were null, nothing would be validated.
        if (serviceId != null) {
            daasLaunchConfig.serviceId = serviceId
            val validator = DaasBuilderValidator()
            // The returned Boolean is ignored here because a failed lookup is reported by a thrown
            // DaasException.
            validator.validateDataForLaunch(context, daasLaunchConfig)
        } else if (deeplinkService != null) {
            daasLaunchConfig.deeplinkId = deeplinkService
            val validator = DaasBuilderValidator()
            // On success, validation has already copied serviceId, tribe and domain from the
            // matching config entry, so the event below carries those values rather than empty
            // ones.
            val isDeeplinkValid = validator.validateDataForDeeplinkLaunch(context, daasLaunchConfig)
            if (isDeeplinkValid)
                    // If getInstance() or analyticsSender is null, the event is skipped without an
                    // error.
                    CustomImplManager.getInstance()?.analyticsSender?.sendEvent(
                            DeeplinkEvent(
                                    daasLaunchConfig.deeplinkId,
                                    daasLaunchConfig.serviceId,
                                    daasLaunchConfig.tribe, daasLaunchConfig.domain,
                                    DaasCore.config
                            )
                    )


        }
    }

    /**
     * This is one config object for the builder's lifetime. Every build call and setter writes
     * into it, and later writes overwrite earlier ones.
     */
    val daasLaunchConfig = DaasLaunchConfig()
    /**
     * Kept on the builder instead of in daasLaunchConfig. It stays null unless webSettings() is
     * called.
     */
    var webSettings: DaasWebSettings? = null
    /**
     * Stays null unless jsInterface() is called, and that setter also accepts null to clear it.
     */
    var jsInterface: JSInterface? = null
    /**
     * Stays null unless preCacheWebClient() is called, and that setter also accepts null to clear
     * it.
     */
    var preCacheWebClient : DaasPreCacheWebClient? = null


    /**
     *  Creates a new Daas instance bound to this builder
     */
    val instance: Daas
        get() = Daas(this)


    /**
     * The current renderingString is passed back into itself, so this overload leaves it
     * unchanged. The returned Daas is not launched.
     */
    @Deprecated("use other build functions", level = DeprecationLevel.WARNING)
    fun build(context: Context, serviceUrl: String, params: HashMap<String, String>, tribe: String, domain: String): Daas {
        buildForBackWardCompatibility(context, serviceUrl, daasLaunchConfig.renderingString, tribe, domain)
        daasLaunchConfig.params = params
        return Daas(this)
    }

    /**
     * Sets the rendering function name, tribe and domain directly, with no config JSON validation.
     */
    @Deprecated("use other build functions", level = DeprecationLevel.WARNING)
    fun build(context: Context, serviceUrl: String, renderFunctionName: String, params: HashMap<String, String>, tribe: String, domain: String): Daas {
        buildForBackWardCompatibility(context, serviceUrl, renderFunctionName, tribe, domain)
        daasLaunchConfig.params = params
        return Daas(this)
    }

    /**
     * Same as the overload above, but fills paramsAsString instead of the params map.
     */
    @Deprecated("use other build functions", level = DeprecationLevel.WARNING)
    fun build(context: Context, serviceUrl: String, renderFunctionName: String, paramsAsString: String, tribe: String, domain: String): Daas {
        buildForBackWardCompatibility(context, serviceUrl, renderFunctionName, tribe, domain)
        daasLaunchConfig.paramsAsString = paramsAsString
        return Daas(this)
    }

    /**
     * Writes the five fields directly, so an empty tribe or domain is not rejected here the way
     * applyServiceJson rejects it.
     */
    private fun buildForBackWardCompatibility(
        context: Context,
        serviceUrl: String,
        renderFunctionName: String,
        tribe: String,
        domain: String
    ) {
        daasLaunchConfig.context = context
        daasLaunchConfig.serviceUrl = serviceUrl
        daasLaunchConfig.renderingString = renderFunctionName
        daasLaunchConfig.tribe = tribe
        daasLaunchConfig.domain = domain
    }

    /**
     * After generating build call this function to launch Service
     */
    fun launch(): Daas {
        // The instance getter constructs a new Daas on every access, so each launch() uses a fresh
        // Daas bound to this builder and returns whatever launchMfe() returns.
        return instance.launchMfe()
    }

    @Deprecated("Use build function instead", level = DeprecationLevel.WARNING)
    fun serviceId(serviceId: String): DaasBuilder {
        daasLaunchConfig.serviceId = serviceId
        return this
    }

    @Deprecated("Use build function instead", level = DeprecationLevel.WARNING)
    fun paramsAsString(paramsAsString: String): DaasBuilder {
        daasLaunchConfig.paramsAsString = paramsAsString
        return this
    }

    @Deprecated("set the render string in json config file", level = DeprecationLevel.WARNING)
    fun renderString(renderString: String): DaasBuilder {
        daasLaunchConfig.renderingString = renderString
        return this
    }

    /**
     * Sets whether the Kony session extension is required
     */
    fun sessionExtRequired(isKonySessionExtensionRequired: Boolean): DaasBuilder {
        daasLaunchConfig.isKonySessionExtensionRequired = isKonySessionExtensionRequired
        return this
    }

    /**
     * @param isNestedScrollingEnabled whether nested scrolling is enabled
     */
    fun setIsNestedScrollingEnabled(isNestedScrollingEnabled: Boolean): DaasBuilder {
        daasLaunchConfig.isNestedScrollingEnabled = isNestedScrollingEnabled
        return this
    }

    /**
     * Function to configure any custom progress bar
     * @param lottieJsonId App asset json id
     */
    fun setProgressBarLoader(lottieJsonId : Int): DaasBuilder {
        daasLaunchConfig.lottieJsonId = lottieJsonId
        return this
    }

    /**
     * function to pass the headers for the launch
     * @param headers Hashmap<String,String> the headers to be sent
     */
    fun setHeaders(headers: HashMap<String, String>): DaasBuilder {
        daasLaunchConfig.headers = headers
        return this
    }

    /**
     * Function to set activity animation on navigation
     * @param entryAnimation int animation entry
     */
    fun setActivityEntryAnimation(entryAnimation: Int): DaasBuilder {
        daasLaunchConfig.activityEntryAnimation = entryAnimation
        return this
    }

    /**
     * function to set exit animation
     */
    fun setActivityExitAnimation(exitAnimation : Int) : DaasBuilder {
        daasLaunchConfig.activityExitAnimation = exitAnimation
        return this
    }
    /**
     * function to set custom status bar color
     */
    fun setStatusBarColor(color : Int): DaasBuilder {
        daasLaunchConfig.statusBarColor = color
        return this
    }

    /**
     * Stores the flag on the shared launch config for whatever reads it at launch.
     */
    fun allowCookies(allowCookies : Boolean): DaasBuilder {
        daasLaunchConfig.allowCookies = allowCookies
        return this
    }

    /**
     * function to turn off handling of the back button action in the mfe
     */
    fun doNotHandleBackBtn() : DaasBuilder {
        daasLaunchConfig.handleBackBtnAction = false
        return this
    }

    /**
     * Sets showProgressOnInitialLaunch to false; there is no setter here that turns it back on.
     */
    fun doNotShowProgressOnInitialLaunch() : DaasBuilder {
        daasLaunchConfig.showProgressOnInitialLaunch = false
        return this
    }

    /**
     * Stores the transparency flag on the shared launch config.
     */
    fun setBackgroundColorTransparent(isTransparent : Boolean) : DaasBuilder {
        daasLaunchConfig.isBackgroundTransparent = isTransparent
        return this
    }

    /**
     * Stored on the builder itself, not in daasLaunchConfig.
     */
    fun webSettings(webSettings: DaasWebSettings) : DaasBuilder {
        this.webSettings = webSettings
        return this
    }

    /**
     * Passing null removes a previously set interface.
     */
    fun jsInterface(jsInterface: JSInterface?) : DaasBuilder {
        this.jsInterface = jsInterface
        return this
    }
    /**
     * Passing null removes a previously set client.
     */
    fun preCacheWebClient(preCacheWebClient : DaasPreCacheWebClient?) : DaasBuilder {
        this.preCacheWebClient =  preCacheWebClient
        return this
    }
}
