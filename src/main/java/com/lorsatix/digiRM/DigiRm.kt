/*
 * Keeps one shared DigiRm per process that holds a context, several nullable collaborators and a
 * flag, and starts DigiRmActivity with a caller-supplied Bundle. Callers get the instance through
 * the companion get, assign the public fields they need, then call launchDigiRmLanding. The
 * collaborator fields stay null until something assigns them.
 */
package com.lorsatix.digiRM

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lorsatix.digiRM.adobe.DigiRmMFEAnalyticsContract
import com.lorsatix.digiRM.ui.DigiRmActivity
import com.lorsatix.digiRM.util.DigiRmWatcher
import com.lorsatix.digiRM.util.RmConstants

class DigiRm(var context: Context) {
    var digiRmRepository: DigiRmRepository? = null
    var digiRmMFEProvider: DigiRmMFEProvider?=null
    var digiPrimeMFEAnalyticsContract: DigiRmMFEAnalyticsContract? = null
    var isTresFlow: Boolean = false
    var digiRmWatcher: DigiRmWatcher? = null

    companion object {
        /**
         * Lazily created shared instance, built on the first call to get.
         */
        private var instance: DigiRm? = null
        @JvmStatic
        operator fun get(context: Context): DigiRm {
            if (instance == null) {
                synchronized(DigiRm::class.java) {
                    if (instance == null) {
                        instance = DigiRm(context)
                    }
                }
            }
            return instance!!
        }
    }

    fun launchDigiRmLanding(bundle: Bundle, digiPrimeMFEAnalyticsContract: DigiRmMFEAnalyticsContract?) {
        // Overwrites any contract stored earlier, even with null, before the activity starts.
        this.digiPrimeMFEAnalyticsContract = digiPrimeMFEAnalyticsContract
       var intent = Intent(context, DigiRmActivity::class.java).apply {
            // startActivity needs this flag when context is not an Activity, for example an
            // application context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
           putExtra(RmConstants.DATA, bundle) }

        context.startActivity(intent)
    }



}
