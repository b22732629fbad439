/*
 * Attaches the five views of a PayeeListAdapter.AddNewMobileViewHolder row, three
 * ConstraintLayouts and two TextViews, to the holder's fields, and later detaches them. Binding
 * happens once, in the constructor, on the UI thread. unbind then sets each of those fields to
 * null so the holder stops keeping the row's views alive, and it refuses to run a second time.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PayeeListAdapter$AddNewMobileViewHolder_ViewBinding implements Unbinder {
    private PayeeListAdapter.AddNewMobileViewHolder target;

    @UiThread
    public PayeeListAdapter$AddNewMobileViewHolder_ViewBinding(PayeeListAdapter.AddNewMobileViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: it throws an error naming the quoted field if the id is absent
        // from source or the view is not of the given class, so a mismatched layout fails at bind
        // time rather than later.
        target.mCLAddNewMobileParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_mobile_parent, "field 'mCLAddNewMobileParent'", ConstraintLayout.class);
        target.mCLAddNewMobile = Utils.findRequiredViewAsType(source, R.id.cl_add_new_mobile, "field 'mCLAddNewMobile'", ConstraintLayout.class);
        target.mCLAddNewMmid = Utils.findRequiredViewAsType(source, R.id.cl_add_new_mmid, "field 'mCLAddNewMmid'", ConstraintLayout.class);
        target.mTvNewMobileName = Utils.findRequiredViewAsType(source, R.id.tv_new_mobile_name, "field 'mTvNewMobileName'", TextView.class);
        target.mTvNewMmidName = Utils.findRequiredViewAsType(source, R.id.tv_new_mmid_name, "field 'mTvNewMmidName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayeeListAdapter.AddNewMobileViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCLAddNewMobileParent = null;
        target.mCLAddNewMobile = null;
        target.mCLAddNewMmid = null;
        target.mTvNewMobileName = null;
        target.mTvNewMmidName = null;
    }
}
