/*
 * Binds the row views of SortCodeBanksListAdapter.ViewHolder by id (the bank name text, the tick
 * image and two dividers), and throws if any of them is missing. unbind clears those fields and
 * throws when it is called a second time.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class SortCodeBanksListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SortCodeBanksListAdapter.ViewHolder target;

    @UiThread
    public SortCodeBanksListAdapter$ViewHolder_ViewBinding(SortCodeBanksListAdapter.ViewHolder target, View source) {
        this.target = target;
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'",
                TextView.class);
        target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
        // Both dividers are plain Views; onBindViewHolder shows only one of them per row,
        // depending on whether the row is last.
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SortCodeBanksListAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind hit the IllegalStateException above.
        this.target = null;

        target.mTvBankName = null;
        target.mIvTick = null;
        target.mDivider = null;
        target.mDivider1 = null;
    }
}
