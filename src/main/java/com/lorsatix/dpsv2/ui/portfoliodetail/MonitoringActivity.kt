/*
 * Hosts MonitoringDetailsFragment in content_frame, using the portfolio-detail layout and setting
 * the status bar colour on every creation.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.os.Bundle

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.ActivityPortfolioDetailBinding

class MonitoringActivity : BaseEmptyActivity<ActivityPortfolioDetailBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_portfolio_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFragment(savedInstanceState)
    }

    private fun initFragment(savedInstanceState: Bundle?) {
        window.statusBarColor = resources.getColor(R.color.color_statusbar, theme)
        val monitoringDetailsFragment: MonitoringDetailsFragment =
            MonitoringDetailsFragment.newInstance()
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, and adding it again would stack a duplicate.
        if (savedInstanceState == null) replaceFragment(R.id.content_frame, monitoringDetailsFragment, supportFragmentManager, false, true)
    }
}
