/*
 * Handles ErrorDialog button taps for DPSPortfolioModalFragment: the negative button opens the
 * dps_faq string resource in a web view, and the positive button does nothing.
 */
package com.lorsatix.dpsv2.ui.details

import android.app.Dialog
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.mfe.core.util.WebUtil

class DpsBlockFaqListener(private val fragment: DPSPortfolioModalFragment) :
    ErrorDialog.OnClickListener {
    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {}

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
        // requireActivity throws IllegalStateException if the fragment has been detached before
        // the tap arrives.
        WebUtil.openWebView(fragment.requireActivity(), fragment.getString(R.string.dps_faq))
    }
}
