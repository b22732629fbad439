package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * @generated
 */
public class FcyAccountsAdapter$TreasureAccountsViewHolder_ViewBinding implements Unbinder {

    private FcyAccountsAdapter.TreasureAccountsViewHolder target;

    @UiThread
    public FcyAccountsAdapter$TreasureAccountsViewHolder_ViewBinding(FcyAccountsAdapter.TreasureAccountsViewHolder target,
            View source) {
        this.target = target;

        target.mAccountDesc =
                Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'"
                        , DBSTextView.class);
        target.mAccountNumber =
                Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'"
                        , DBSTextView.class);
        target.mAmountSymbol =
                Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mAmountSymbol'",
                        DBSTextView.class);
        target.mAmountDetails =
                Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'",
                        DBSTextView.class);
        target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FcyAccountsAdapter.TreasureAccountsViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAccountDesc = null;
        target.mAccountNumber = null;
        target.mAmountSymbol = null;
        target.mAmountDetails = null;
        target.mDivider0 = null;
        target.mDivider1 = null;
        target.mDividerTop = null;
    }
}
