/*
 * Binds the view fields of an account row holder to child views of a layout, looked up by id
 * through ButterKnife utilities. The constructor fills every field once, and unbind nulls them
 * all; unbind may succeed only once per binding.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TmAccountsListAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, so null here marks the binding as cleared.
     */
    private TmAccountsListAdapter.AccountViewHolder target;

    @UiThread
    public TmAccountsListAdapter$AccountViewHolder_ViewBinding(TmAccountsListAdapter.AccountViewHolder target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a DBSTextView; the quoted text names the
        // field in that error.
        target.mAccountDesc = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'", DBSTextView.class);
        target.mAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'", DBSTextView.class);
        target.mAmountDetails = Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'", DBSTextView.class);
        target.mRupeeSymbol = Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mRupeeSymbol'", DBSTextView.class);
        // The divider fields are plain Views, so only their presence is checked, not their type.
        target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
    }

    @Override
    @CallSuper
    public void unbind() {
        TmAccountsListAdapter.AccountViewHolder target = this.target;
        // A second unbind call fails here instead of repeating the resets.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row's views.
        target.mAccountDesc = null;
        target.mAccountNumber = null;
        target.mAmountDetails = null;
        target.mRupeeSymbol = null;
        target.mDivider0 = null;
        target.mDivider1 = null;
        target.mDividerTop = null;
    }
}
