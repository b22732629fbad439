/*
 * Binds the fund house label of one adapter row to the view with id tv_fund_item and clears that
 * binding again. The constructor must run before unbind, and unbind may run only once per
 * instance.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFilterFundsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MFFilterFundsAdapter.ViewHolder target;

    @UiThread
    public MFFilterFundsAdapter$ViewHolder_ViewBinding(MFFilterFundsAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mFundHouseItem = Utils.findRequiredViewAsType(source, R.id.tv_fund_item, "field 'mFundHouseItem'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MFFilterFundsAdapter.ViewHolder target = this.target;
        if (target == null) {
            // A second unbind finds target already null and fails here, so a repeated clear is not
            // silently ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFundHouseItem = null;
    }
}
