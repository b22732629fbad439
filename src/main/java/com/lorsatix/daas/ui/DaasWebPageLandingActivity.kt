package com.lorsatix.daas.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorsatix.daas.databinding.ActivityLandingDaasWebpageBinding
import com.lorsatix.daas.manager.CustomImplManager
import com.lorsatix.daas.manager.DaasParamManager
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.utils.ActivityUtil

/**
 * The screen every DaaS launch opens: it hosts the web MFE's fragment for the launch config it is
 * given, hands back presses to the MFE unless the launch turned that off, and leaves with the
 * launch's exit animation.
 */
class DaasWebPageLandingActivity : AppCompatActivity() {

    private lateinit var launchConfig: DaasLaunchConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLandingDaasWebpageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        launchConfig = intent.getParcelableExtra(DaasWebFragment.LAUNCH_CONFIG)!!
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.container.id, DaasParamManager.getOneSDKWebMfeFragment(launchConfig), DaasWebFragment.FRAGMENT_NAME)
                .commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val commListener = CustomImplManager.getInstance()?.communicationBridge?.commListener
        if (launchConfig.handleBackBtnAction && commListener != null) {
            commListener.onBackPressed(null)
        } else {
            super.onBackPressed()
        }
    }

    override fun finish() {
        super.finish()
        ActivityUtil.closeActivity(this, launchConfig.activityExitAnimation)
    }
}
