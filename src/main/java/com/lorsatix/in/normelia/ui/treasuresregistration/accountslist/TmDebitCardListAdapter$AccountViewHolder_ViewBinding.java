/*
 * Connects the @BindView fields of TmDebitCardListAdapter.AccountViewHolder to the views inside a
 * row, and releases them later. The constructor looks up each id in the source view and assigns it
 * to the matching holder field. unbind clears its own target first and then every field, so each
 * binding instance can be unbound once.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TmDebitCardListAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    private TmDebitCardListAdapter.AccountViewHolder target;

    @UiThread
    public TmDebitCardListAdapter$AccountViewHolder_ViewBinding(TmDebitCardListAdapter.AccountViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field in its message, if the id is
        // absent from the row or the view is not a DBSTextView.
        target.mAccountDesc = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'", DBSTextView.class);
        target.mAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'", DBSTextView.class);
        target.mAmountDetails = Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'", DBSTextView.class);
        target.mRupeeSymbol = Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mRupeeSymbol'", DBSTextView.class);
        // The dividers are plain View fields, so only their presence is required, not a type.
        target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
    }

    @Override
    @CallSuper
    public void unbind() {
        TmDebitCardListAdapter.AccountViewHolder target = this.target;
        // A second unbind call finds the target already nulled and throws instead of touching the
        // holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAccountDesc = null;
        target.mAccountNumber = null;
        target.mAmountDetails = null;
        target.mRupeeSymbol = null;
        target.mDivider0 = null;
        target.mDivider1 = null;
        target.mDividerTop = null;
    }
}
