/*
 * Handles the button callbacks of an ErrorDialog shown over DPSPortfolioModalFragment. The
 * negative button opens the dps_faq page through the shared DPS listener's web view, and the
 * positive button is a no-op.
 */
package com.lorsatix.dpsv2.ui.details

import android.app.Dialog
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.util.ErrorDialog

class DPSPortfolioModalMfBlockListener(private val fragment: DPSPortfolioModalFragment) :
    ErrorDialog.OnClickListener {

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
            fragment.requireActivity(),
            fragment.getString(R.string.dps_faq)
        )
    }

    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
    }


}
