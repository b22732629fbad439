/*
 * Binds a BillsPayDueViewHolder's amount, overdue, pay-now and auto-pay text views, its divider
 * and its parent layout from the row view, using the same six ids as the future-pay holder, and
 * releases them in unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillsHistoryListAdapter$BillsPayDueViewHolder_ViewBinding implements Unbinder {
    private BillsHistoryListAdapter.BillsPayDueViewHolder target;

    @UiThread
    public BillsHistoryListAdapter$BillsPayDueViewHolder_ViewBinding(BillsHistoryListAdapter.BillsPayDueViewHolder target, View source) {
        this.target = target;

        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_pay, "field 'mTvAmount'", DBSTextView.class);
        target.mTVOverDue = Utils.findRequiredViewAsType(source, R.id.tv_overdue, "field 'mTVOverDue'", DBSTextView.class);
        target.mTVPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTVPayNow'", DBSTextView.class);
        target.mTVAutoPay = Utils.findRequiredViewAsType(source, R.id.tv_auto_pay, "field 'mTVAutoPay'", DBSTextView.class);
        // mViewFullLine is found with the untyped findRequiredView, so any View class at
        // full_divider is accepted and only a missing id fails.
        target.mViewFullLine = Utils.findRequiredView(source, R.id.full_divider, "field 'mViewFullLine'");
        target.mParentHolder = Utils.findRequiredViewAsType(source, R.id.parent_holder, "field 'mParentHolder'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillsHistoryListAdapter.BillsPayDueViewHolder target = this.target;
        // The target reference is the binder's only state: non-null means bound and null means
        // already unbound, which is why a repeat call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAmount = null;
        target.mTVOverDue = null;
        target.mTVPayNow = null;
        target.mTVAutoPay = null;
        target.mViewFullLine = null;
        target.mParentHolder = null;
    }
}
