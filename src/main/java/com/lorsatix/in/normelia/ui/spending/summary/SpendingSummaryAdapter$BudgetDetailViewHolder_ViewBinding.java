/*
 * Connects SpendingSummaryAdapter.BudgetDetailViewHolder, which serves both budget rows and
 * category rows, to the nine views of its row. The constructor looks up each view by id under
 * source and stores it in the matching holder field. unbind sets every one of those fields back to
 * null and may run only once.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SpendingSummaryAdapter$BudgetDetailViewHolder_ViewBinding implements Unbinder {
    private SpendingSummaryAdapter.BudgetDetailViewHolder target;

    @UiThread
    public SpendingSummaryAdapter$BudgetDetailViewHolder_ViewBinding(SpendingSummaryAdapter.BudgetDetailViewHolder target,
            View source) {
        this.target = target;

        // Each lookup throws when the id is absent from source or the view is of another class,
        // and the message names the field.
        target.mCLBudgetDetails = Utils.findRequiredViewAsType(source, R.id.cl_budget_detail, "field 'mCLBudgetDetails'", ConstraintLayout.class);
        target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'mTvCategoryName'", DBSTextView.class);
        target.mTvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_amount_spent_per, "field 'mTvPercentage'", DBSTextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
        target.mTvAmountSpent = Utils.findRequiredViewAsType(source, R.id.tv_amount_spent, "field 'mTvAmountSpent'", DBSTextView.class);
        target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_budget_header, "field 'mTvHeader'", DBSTextView.class);
        target.mCLHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'mCLHeader'", ConstraintLayout.class);
        // The divider only needs to be a plain View, so it is fetched without a type check.
        target.mViewBottomDivider = Utils.findRequiredView(source, R.id.divider_bottom, "field 'mViewBottomDivider'");
        target.mTvOverBudget = Utils.findRequiredViewAsType(source, R.id.tv_over_budget, "field 'mTvOverBudget'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpendingSummaryAdapter.BudgetDetailViewHolder target = this.target;
        // This null check makes a second unbind throw, because target is cleared on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's references to the row views.
        target.mCLBudgetDetails = null;
        target.mTvCategoryName = null;
        target.mTvPercentage = null;
        target.mProgressBar = null;
        target.mTvAmountSpent = null;
        target.mTvHeader = null;
        target.mCLHeader = null;
        target.mViewBottomDivider = null;
        target.mTvOverBudget = null;
    }
}
