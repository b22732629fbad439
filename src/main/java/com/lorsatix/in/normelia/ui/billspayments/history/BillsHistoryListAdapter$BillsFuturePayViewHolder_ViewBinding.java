/*
 * Wires the view fields of a BillsFuturePayViewHolder to views found by id inside its row view,
 * and clears them again in unbind. The constructor does every lookup at once, so a row layout
 * lacking any of the six ids fails while binding rather than later. unbind then drops the
 * references and marks this binder as spent, so it can run only once.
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

public class BillsHistoryListAdapter$BillsFuturePayViewHolder_ViewBinding implements Unbinder {
    private BillsHistoryListAdapter.BillsFuturePayViewHolder target;

    @UiThread
    public BillsHistoryListAdapter$BillsFuturePayViewHolder_ViewBinding(BillsHistoryListAdapter.BillsFuturePayViewHolder target, View source) {
        this.target = target;

        // The quoted field name only feeds the library's error message when the id is absent or
        // the view is not a DBSTextView.
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_pay, "field 'mTvAmount'", DBSTextView.class);
        target.mTVOverDue = Utils.findRequiredViewAsType(source, R.id.tv_overdue, "field 'mTVOverDue'", DBSTextView.class);
        target.mTVPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTVPayNow'", DBSTextView.class);
        target.mTVAutoPay = Utils.findRequiredViewAsType(source, R.id.tv_auto_pay, "field 'mTVAutoPay'", DBSTextView.class);
        target.mParentHolder = Utils.findRequiredViewAsType(source, R.id.parent_holder, "field 'mParentHolder'", ConstraintLayout.class);
        target.mViewFullLine = Utils.findRequiredView(source, R.id.full_divider, "field 'mViewFullLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BillsHistoryListAdapter.BillsFuturePayViewHolder target = this.target;
        // A second unbind call reaches this check with target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAmount = null;
        target.mTVOverDue = null;
        target.mTVPayNow = null;
        target.mTVAutoPay = null;
        target.mParentHolder = null;
        target.mViewFullLine = null;
    }
}
