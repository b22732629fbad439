/*
 * Passes a DaasLaunchConfig to the web UI in one of two ways: by starting
 * DaasWebPageLandingActivity with the config as an intent extra, or by wrapping it in a
 * DaasWebFragment. Both paths store the config under the same "LAUNCH_CONFIG" key.
 */
package com.lorsatix.daas.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.ui.DaasWebFragment
import com.lorsatix.daas.ui.DaasWebPageLandingActivity
import com.lorsatix.daas.utils.ActivityUtil

object DaasParamManager {


    private fun startLandingActivity(context: Context, fdaContext: DaasLaunchConfig) {
        val intent = Intent(context, DaasWebPageLandingActivity::class.java)
        intent.putExtra("LAUNCH_CONFIG", fdaContext)
        // The value -1 selects the fallback: ActivityUtil.openActivity then receives the fixed
        // value 3 in place of the config's value.
        if (fdaContext.activityEntryAnimation != -1) {
            context.startActivity(
                intent,
                ActivityUtil.openActivity(
                    context,
                    fdaContext.activityEntryAnimation
                )
            )
        } else {
            context.startActivity(intent, ActivityUtil.openActivity(context, 3))
        }
    }

    fun getOneSDKWebMfeFragment(daasLaunchConfig: DaasLaunchConfig): Fragment {
        val fragBundle = Bundle()
        // Stored under the same key that startLandingActivity uses for the intent extra.
        fragBundle.putParcelable("LAUNCH_CONFIG", daasLaunchConfig)
        return DaasWebFragment.getInstance(fragBundle)
    }

    /**
     * Returns true only when a config was given and the landing activity was started; a null
     * config starts nothing and returns false.
     */
    fun launchWebMFEPage(context: Context, daasLaunchConfig: DaasLaunchConfig?): Boolean {
        var canNavigate = false
        if (daasLaunchConfig != null) {
            canNavigate = true
            startLandingActivity(context, daasLaunchConfig)
        }
        return canNavigate
    }
}
