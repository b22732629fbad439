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
     * Puts the modal fragment into content_frame on the first creation; a recreation keeps the
     * restored one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) replaceWithPortfolioModal()
    }
}
