/*
 * Binds one account row's views to the fields of an adapter AccountViewHolder. The constructor
 * looks up each id in the row's view, and unbind nulls every field so the holder no longer keeps
 * the views. It implements Unbinder directly, so unlike the fragment binding there is no base
 * binding to call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFromAccountsListAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    private MFFromAccountsListAdapter.AccountViewHolder target;

    @UiThread
    public MFFromAccountsListAdapter$AccountViewHolder_ViewBinding(MFFromAccountsListAdapter.AccountViewHolder holder, View source) {
        this.target = holder;
        // Throws if the id is absent from the row layout or its view is not a DBSTextView; the
        // quoted text names the field in that error.
        holder.mAccountDesc = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'", DBSTextView.class);
        holder.mAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'", DBSTextView.class);
        holder.mAmountDetails = Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'", DBSTextView.class);
        holder.mRupeeSymbol = Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mRupeeSymbol'", DBSTextView.class);
        // The divider fields are plain View, so the untyped lookup is used with no type check.
        holder.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
        holder.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        holder.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
        holder.mDividerTop1 = Utils.findRequiredView(source, R.id.dividerTop1, "field 'mDividerTop1'");
        holder.mTvRecomandation = Utils.findRequiredViewAsType(source, R.id.tv_recomandation, "field 'mTvRecomandation'", DBSTextView.class);
        holder.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MFFromAccountsListAdapter.AccountViewHolder holder = this.target;
        // Calling unbind twice throws, because the target is cleared on the first call.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The target is cleared before the fields, and this is what makes a later call detect
            // the repeat.
            this.target = null;
            holder.mAccountDesc = null;
            holder.mAccountNumber = null;
            holder.mAmountDetails = null;
            holder.mRupeeSymbol = null;
            holder.mDivider0 = null;
            holder.mDivider1 = null;
            holder.mDividerTop = null;
            holder.mDividerTop1 = null;
            holder.mTvRecomandation = null;
            holder.mTvTitle = null;
        }
    }
}
