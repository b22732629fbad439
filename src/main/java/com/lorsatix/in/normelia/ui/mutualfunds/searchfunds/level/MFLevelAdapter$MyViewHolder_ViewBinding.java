/*
 * Looks up the four views of one list row by id, stores them in the holder's fields, and clears
 * them again on unbind. A missing id makes findRequiredView throw, with the quoted field name in
 * the message.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFLevelAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MFLevelAdapter.MyViewHolder target;

    @UiThread
    public MFLevelAdapter$MyViewHolder_ViewBinding(MFLevelAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.topDivider = Utils.findRequiredView(source, R.id.top_divider, "field 'topDivider'");
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", DBSTextView.class);
        target.middleDivider = Utils.findRequiredView(source, R.id.middle_divider, "field 'middleDivider'");
        target.bottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'bottomDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MFLevelAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind call finds null and throws
        // instead of quietly doing nothing.
        this.target = null;

        target.topDivider = null;
        target.mTitle = null;
        target.middleDivider = null;
        target.bottomDivider = null;
    }
}
