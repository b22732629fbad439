/*
 * Binds the single parent ConstraintLayout of a PayeeListAdapter.AddNewPayeeViewHolder row and
 * clears it again on unbind.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PayeeListAdapter$AddNewPayeeViewHolder_ViewBinding implements Unbinder {
    private PayeeListAdapter.AddNewPayeeViewHolder target;

    @UiThread
    public PayeeListAdapter$AddNewPayeeViewHolder_ViewBinding(PayeeListAdapter.AddNewPayeeViewHolder target, View source) {
        this.target = target;

        // A missing or differently typed cl_add_new_payee_parent view throws here, while the
        // holder is being bound.
        target.mCLAddNewPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_payee_parent, "field 'mCLAddNewPayeeParent'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayeeListAdapter.AddNewPayeeViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target before the field lets the null check above reject any later unbind
        // call.
        this.target = null;

        target.mCLAddNewPayeeParent = null;
    }
}
