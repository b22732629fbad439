/*
 * Applies the same binding pattern to the link-new-account row. The constructor looks up the
 * clickable parent layout and the title text by id and fails at once if either is missing or of
 * the wrong type. unbind nulls both fields after guarding against a repeated call.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIAccountsListAdapter$LinkNewAccountViewHolder_ViewBinding implements Unbinder {
    private UPIAccountsListAdapter.LinkNewAccountViewHolder target;

    @UiThread
    public UPIAccountsListAdapter$LinkNewAccountViewHolder_ViewBinding(UPIAccountsListAdapter.LinkNewAccountViewHolder target, View source) {
        this.target = target;

        target.mCLLinkNewAccountParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_payee_parent, "field 'mCLLinkNewAccountParent'", ConstraintLayout.class);
        target.mTvAddTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'mTvAddTitle'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UPIAccountsListAdapter.LinkNewAccountViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second unbind throws instead of clearing fields again.
        this.target = null;

        target.mCLLinkNewAccountParent = null;
        target.mTvAddTitle = null;
    }
}
