/*
 * Declares what a host can ask of the SDK: set its theme and callback, build its launch Intent,
 * then report login, payment outcomes, logout and exit.
 */
package com.calrolin.synapse_interface

import android.content.Context
import android.content.Intent
import android.os.Bundle

interface ISynapse {
    fun setTheme(themeId: Int)
    fun setSynapseCallback(callback: ISynapseCallback)
    fun getSynapseIntent(context: Context, extras: Bundle, cleartop: Boolean): Intent
    fun setPoweredByNuclei(showPoweredBy: Boolean)

    fun doSeamlessLogin(message: String)
    fun onFinishPayment(response: HashMap<String, String>)
    fun onPaymentAbort(response: HashMap<String, String>)
    fun logout()
    fun doSdkExit()
}
