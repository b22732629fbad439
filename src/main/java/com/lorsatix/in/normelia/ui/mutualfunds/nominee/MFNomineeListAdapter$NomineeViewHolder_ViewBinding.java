/*
 * Binds the views of one nominee row to the fields of a NomineeViewHolder, and clears them again.
 * The constructor finds each view by id inside the row view and stores it in the holder. unbind
 * sets those fields to null and drops the holder, so each binding can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFNomineeListAdapter$NomineeViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It is null after unbind, which marks the binding as cleared.
     */
    private MFNomineeListAdapter.NomineeViewHolder target;

    @UiThread
    public MFNomineeListAdapter$NomineeViewHolder_ViewBinding(MFNomineeListAdapter.NomineeViewHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type. The quoted text names the
        // field in that error.
        target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent1, "field 'mClParent'", LinearLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", DBSTextView.class);
        target.mTvAllocationPercent = Utils.findRequiredViewAsType(source, R.id.tv_allocation_percent, "field 'mTvAllocationPercent'", DBSTextView.class);
        target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", DBSCheckBox.class);
        target.mPanNumInput = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mPanNumInput'", DBSTextInputLayout.class);
        // The dividers are bound as plain View, with no type check.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MFNomineeListAdapter.NomineeViewHolder target = this.target;
        // A second unbind fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the row views be freed while the holder stays alive.
        target.mClParent = null;
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mTvAllocationPercent = null;
        target.mCbCheck = null;
        target.mPanNumInput = null;
        target.divider = null;
        target.divider1 = null;
    }
}
