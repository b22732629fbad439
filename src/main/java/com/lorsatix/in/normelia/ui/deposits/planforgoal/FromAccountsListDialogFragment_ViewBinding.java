/*
 * Fills three view fields of FromAccountsListDialogFragment from its layout, a RecyclerView, a
 * plain divider view and the no-accounts ConstraintLayout, and nulls them again in unbind. It adds
 * no click handlers, so it keeps no view references of its own.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class FromAccountsListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private FromAccountsListDialogFragment target;

    @UiThread
    public FromAccountsListDialogFragment_ViewBinding(FromAccountsListDialogFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mRvMobOperatorLst = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvMobOperatorLst'", RecyclerView.class);
        // findRequiredView does no type check, because mViewLine is typed as a plain View.
        target.mViewLine = Utils.findRequiredView(source, R.id.view1, "field 'mViewLine'");
        target.mNoAccountsLayout = Utils.findRequiredViewAsType(source, R.id.no_accounts, "field 'mNoAccountsLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        FromAccountsListDialogFragment target = this.target;
        // Throws on a second unbind call, since target is cleared after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvMobOperatorLst = null;
        target.mViewLine = null;
        target.mNoAccountsLayout = null;

        super.unbind();
    }
}
