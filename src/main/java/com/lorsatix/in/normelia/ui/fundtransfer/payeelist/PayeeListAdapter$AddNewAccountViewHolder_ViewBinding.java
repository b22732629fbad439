/*
 * Connects a PayeeListAdapter.AddNewAccountViewHolder to its row layout. The constructor looks up
 * a ConstraintLayout and a TextView inside the row view and stores them in the holder's fields,
 * and unbind clears them again. The constructor must run before the holder reads those fields, and
 * unbind may run only once per binding.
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

public class PayeeListAdapter$AddNewAccountViewHolder_ViewBinding implements Unbinder {
    private PayeeListAdapter.AddNewAccountViewHolder target;

    @UiThread
    public PayeeListAdapter$AddNewAccountViewHolder_ViewBinding(PayeeListAdapter.AddNewAccountViewHolder target, View source) {
        this.target = target;

        target.mCLAddNewAccountParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_account_parent, "field 'mCLAddNewAccountParent'", ConstraintLayout.class);
        target.mTvNewAccountName = Utils.findRequiredViewAsType(source, R.id.tv_new_account_name, "field 'mTvNewAccountName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayeeListAdapter.AddNewAccountViewHolder target = this.target;
        // A null target means unbind has already run, so a second call fails instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCLAddNewAccountParent = null;
        target.mTvNewAccountName = null;
    }
}
