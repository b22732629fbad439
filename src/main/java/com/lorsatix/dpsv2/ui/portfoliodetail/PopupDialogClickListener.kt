/*
 * Handles the buttons of an ErrorDialog shown by MonitoringDetailsFragment. The negative button
 * does nothing. The positive button starts a rebalance or a withdrawal, depending on the label the
 * dialog was built with.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.app.Dialog

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.util.ErrorDialog

class PopupDialogClickListener(
    private val buttonText: String,
    private val fragment: MonitoringDetailsFragment,
    private val item: EligibleItem?
) : ErrorDialog.OnClickListener {

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
    }

    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
        // The label is compared with localized strings. Any other label, or a null item, leads to
        // no transaction.
        if (buttonText == fragment.getString(R.string.rebalance_now))
            item?.let { fragment.proceedWithTransaction(it, DpsConstants.TRANSACTION_TYPE.REBALANCE) }
        else if (buttonText == fragment.getString(R.string.yes_withdraw))
            item?.let { fragment.proceedWithTransaction(it, DpsConstants.TRANSACTION_TYPE.WITHDRAW) }
    }
}
