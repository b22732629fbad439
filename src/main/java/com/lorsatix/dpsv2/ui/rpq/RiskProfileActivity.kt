package com.lorsatix.dpsv2.ui.rpq

import android.os.Bundle
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.DpsActivityContainerBinding

/**
 * This Activity class will hold the Risk assessment flow
 * and initiate the flow's fragments
 *
 * The launcher intent's "data" extra decides whether the validity fragment
 * or the risk profile fragment is shown; the RISK_FLOW extra is passed on
 * to the shown fragment
 */
class RiskProfileActivity: BaseEmptyActivity<DpsActivityContainerBinding>() {

    override fun layoutId(): Int = R.layout.dps_activity_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return

        // A missing "data" extra counts as false, so the risk profile fragment is the default
        // screen.
        if (intent.getBooleanExtra("data", false)) {
            addRiskProfileValidityFragment()
        } else {
            addRiskProfileFragment()
        }
    }

    /**
     * initialise the riskProfileFragment
     * replace the current frament with this fragment in the layout
     */
    private fun addRiskProfileFragment() {
        // Defaults to 0 when the launcher sets no RISK_FLOW extra; the validity branch reads the
        // same key with the same default.
        val riskFlow: Int = intent.getIntExtra("RISK_FLOW", 0)
        replaceFragment(
            R.id.content_frame,
            DPSRiskProfileFragment.newInstance(null, 0, riskFlow),
            supportFragmentManager,
            false,
            false
        )
    }

    /**
     * initialise the riskProfileValidityFragment for checking risk status
     * replace the current frament with this fragment in the layout
     */
    private fun addRiskProfileValidityFragment() {
        val riskFlow: Int = intent.getIntExtra("RISK_FLOW", 0)
        // The first argument is always true from this entry point.
        replaceFragment(
            R.id.content_frame,
            DPSRiskProfileValidityFragment.Companion.newInstance(true, riskFlow),
            supportFragmentManager,
            false,
            false
        )
    }

}
