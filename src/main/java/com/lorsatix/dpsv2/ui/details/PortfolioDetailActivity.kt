package com.lorsatix.dpsv2.ui.details

import android.os.Bundle
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.ActivityPortfolioDetailBinding

class PortfolioDetailActivity : BaseEmptyActivity<ActivityPortfolioDetailBinding>() {

    private fun replaceWithPortfolioModal() {
        replaceFragment(R.id.content_frame, DPSPortfolioModalFragment.newInstance(), this.supportFragmentManager, false, true)
    }

    override fun layoutId(): Int {
        return R.layout.activity_portfolio_detail
    }

    /**
     * Runs on every creation, recreation included, so the modal fragment is put into content_frame
     * each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceWithPortfolioModal()
    }
}
