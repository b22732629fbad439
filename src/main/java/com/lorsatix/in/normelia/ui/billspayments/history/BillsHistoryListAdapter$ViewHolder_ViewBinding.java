/*
 * Binds a ViewHolder's description, amount, date and payment text views, its img_bbps image and
 * three divider views from its row view, and clears them all in unbind. Each lookup is required,
 * so the row layout must contain all eight ids, and unbind may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillsHistoryListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BillsHistoryListAdapter.ViewHolder target;

    @UiThread
    public BillsHistoryListAdapter$ViewHolder_ViewBinding(BillsHistoryListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
        // This uses tv_amount, unlike the bill holders' tv_amount_pay, so layouts for this holder
        // must carry tv_amount instead.
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", DBSTextView.class);
        target.mTVPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'mTVPayment'", DBSTextView.class);
        target.mImgBbps = Utils.findRequiredViewAsType(source, R.id.img_bbps, "field 'mImgBbps'", ImageView.class);
        // The three dividers are plain Views: space_divider, full_divider and full_divider_top are
        // looked up without a type check, so only their presence is required.
        target.mViewSpaceLine = Utils.findRequiredView(source, R.id.space_divider, "field 'mViewSpaceLine'");
        target.mViewFullLine = Utils.findRequiredView(source, R.id.full_divider, "field 'mViewFullLine'");
        target.mViewFullLineTop = Utils.findRequiredView(source, R.id.full_divider_top, "field 'mViewFullLineTop'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BillsHistoryListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDesc = null;
        target.mTvAmount = null;
        target.mTvDate = null;
        target.mTVPayment = null;
        target.mImgBbps = null;
        target.mViewSpaceLine = null;
        target.mViewFullLine = null;
        target.mViewFullLineTop = null;
    }
}
