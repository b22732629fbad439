/*
 * Looks up the six row views of a BillsRecurringViewHolder by id and stores them in the holder's
 * fields, matching the due and future-pay holders field for field. unbind nulls them so the holder
 * no longer keeps those views alive.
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

public class BillsHistoryListAdapter$BillsRecurringViewHolder_ViewBinding implements Unbinder {
    private BillsHistoryListAdapter.BillsRecurringViewHolder target;

    @UiThread
    public BillsHistoryListAdapter$BillsRecurringViewHolder_ViewBinding(BillsHistoryListAdapter.BillsRecurringViewHolder target, View source) {
        // The target is kept so unbind can reach the same holder later. Every lookup below
        // searches within source, the row's root view.
        this.target = target;

        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_pay, "field 'mTvAmount'", DBSTextView.class);
        target.mTVOverDue = Utils.findRequiredViewAsType(source, R.id.tv_overdue, "field 'mTVOverDue'", DBSTextView.class);
        target.mTVPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTVPayNow'", DBSTextView.class);
        target.mTVAutoPay = Utils.findRequiredViewAsType(source, R.id.tv_auto_pay, "field 'mTVAutoPay'", DBSTextView.class);
        target.mViewFullLine = Utils.findRequiredView(source, R.id.full_divider, "field 'mViewFullLine'");
        target.mParentHolder = Utils.findRequiredViewAsType(source, R.id.parent_holder, "field 'mParentHolder'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillsHistoryListAdapter.BillsRecurringViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind the holder's view fields are null, so any code touching them afterwards
        // must allow for that.
        target.mTvAmount = null;
        target.mTVOverDue = null;
        target.mTVPayNow = null;
        target.mTVAutoPay = null;
        target.mViewFullLine = null;
        target.mParentHolder = null;
    }
}
