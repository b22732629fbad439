/*
 * Bundles SDK setup: the host callback, application context, theme, menu labels, environment and
 * an optional partner base URL.
 */
package com.calrolin.synapse_interface.models

import android.content.Context
import com.calrolin.synapse_interface.ISynapseCallback

class SynapseSdkBase(
    var synapseCallback: ISynapseCallback,
    var applicationContext: Context,
    var themeId: Int = -1,
    var menuItems: Array<String> = arrayOf(),
    var sdkEnvironment: Int = 0,
    var partnerBaseUrl : String?
)
