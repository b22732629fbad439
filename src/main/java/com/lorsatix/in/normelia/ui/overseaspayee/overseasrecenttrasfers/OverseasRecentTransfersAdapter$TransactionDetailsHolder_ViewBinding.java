/*
 * Wires the views of one transfer row into a TransactionDetailsHolder and releases them again. The
 * constructor looks up each view by id inside the row view and stores it in the matching holder
 * field. unbind nulls those same fields and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasRecentTransfersAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
    private OverseasRecentTransfersAdapter.TransactionDetailsHolder target;

    @UiThread
    public OverseasRecentTransfersAdapter$TransactionDetailsHolder_ViewBinding(OverseasRecentTransfersAdapter.TransactionDetailsHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row layout or the view is not of the
        // stated class, so the row layout and these types must stay in step.
        target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
        target.mAcctName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'mAcctName'", DBSTextView.class);
        target.mTvAccNum = Utils.findRequiredViewAsType(source, R.id.tv_acc_num, "field 'mTvAccNum'", DBSTextView.class);
        target.mTvTranStatus = Utils.findRequiredViewAsType(source, R.id.tv_tran_status, "field 'mTvTranStatus'", DBSTextView.class);
        target.mTvCurrencyType = Utils.findRequiredViewAsType(source, R.id.tv_currency_type, "field 'mTvCurrencyType'", DBSTextView.class);
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
        target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
        target.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
    }

    @Override
    @CallSuper
    public void unbind() {
        OverseasRecentTransfersAdapter.TransactionDetailsHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields means any later unbind call fails the check
        // above and throws.
        this.target = null;

        // Nulling the fields leaves the holder with no references to the row's views.
        target.mDate = null;
        target.mAcctName = null;
        target.mTvAccNum = null;
        target.mTvTranStatus = null;
        target.mTvCurrencyType = null;
        target.mAmount = null;
        target.divider = null;
        target.divider1 = null;
    }
}
