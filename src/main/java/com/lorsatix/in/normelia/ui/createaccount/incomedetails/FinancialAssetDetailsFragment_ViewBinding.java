/*
 * Copies the fragment's list and info-text views from the inflated layout into its fields, after
 * the base binding has bound its own views. Unbinding clears those fields before the base class
 * unbinds, and a second unbind throws.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class FinancialAssetDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private FinancialAssetDetailsFragment target;

    @UiThread
    public FinancialAssetDetailsFragment_ViewBinding(FinancialAssetDetailsFragment target, View source) {
        super(target, source);
        this.target = target;
        // Both lookups are required, so a layout that lacks either id, or holds another view type
        // there, fails here instead of leaving a null field.
        target.mRVFinancialAsset = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVFinancialAsset'", RecyclerView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    }

    @Override
    public void unbind() {
        FinancialAssetDetailsFragment target = this.target;
        // The first unbind nulls target, so any repeat call stops at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRVFinancialAsset = null;
        target.mTvInfo = null;
        super.unbind();
    }
}
