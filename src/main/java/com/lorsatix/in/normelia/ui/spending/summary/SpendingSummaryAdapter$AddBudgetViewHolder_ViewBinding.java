/*
 * Connects SpendingSummaryAdapter.AddBudgetViewHolder to its row views in ButterKnife's Unbinder
 * pattern. The constructor finds each view by id under source and assigns it to the holder's
 * field, and unbind clears those fields. ButterKnife.bind, called in the holder's constructor,
 * locates this class by its name.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SpendingSummaryAdapter$AddBudgetViewHolder_ViewBinding implements Unbinder {
    private SpendingSummaryAdapter.AddBudgetViewHolder target;

    @UiThread
    public SpendingSummaryAdapter$AddBudgetViewHolder_ViewBinding(SpendingSummaryAdapter.AddBudgetViewHolder target,
            View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is of another class.
        // The quoted text names the field in that error.
        target.mCLAddNewPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_budget, "field 'mCLAddNewPayeeParent'", ConstraintLayout.class);
        target.mTvAddBudgetTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'mTvAddBudgetTitle'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpendingSummaryAdapter.AddBudgetViewHolder target = this.target;
        // Target is cleared before the fields, so a second unbind fails with this exception
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCLAddNewPayeeParent = null;
        target.mTvAddBudgetTitle = null;
    }
}
