/*
 * Fills the three views of an investment-idea row holder by id and clears them on unbind. A
 * missing id or a view of another type fails during binding. After the first unbind the target is
 * null, so a second call throws IllegalStateException instead of clearing anything.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class MFInvestmentIdeasAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MFInvestmentIdeasAdapter.MyViewHolder target;

    @UiThread
    public MFInvestmentIdeasAdapter$MyViewHolder_ViewBinding(MFInvestmentIdeasAdapter.MyViewHolder target, View source) {

        this.target = target;

        // The background container must be a LinearLayout, the type on which the adapter sets a
        // drawable.
        target.mViewBg = Utils.findRequiredViewAsType(source, R.id.view_bg, "field 'mViewBg'", LinearLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_inv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_inv_desc, "field 'mTvDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MFInvestmentIdeasAdapter.MyViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.mViewBg = null;
            target.mTvTitle = null;
            target.mTvDesc = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
