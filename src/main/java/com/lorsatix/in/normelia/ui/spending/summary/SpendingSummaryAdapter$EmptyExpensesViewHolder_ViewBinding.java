/*
 * Connects SpendingSummaryAdapter.EmptyExpensesViewHolder to the single title view of the
 * empty-expenses row. unbind releases that view and throws if it is called a second time.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SpendingSummaryAdapter$EmptyExpensesViewHolder_ViewBinding implements Unbinder {
    private SpendingSummaryAdapter.EmptyExpensesViewHolder target;

    @UiThread
    public SpendingSummaryAdapter$EmptyExpensesViewHolder_ViewBinding(SpendingSummaryAdapter.EmptyExpensesViewHolder target,
            View source) {
        this.target = target;

        // Throws when tv_no_expenses_title is missing or is not a DBSTextView.
        target.mTvNoExpenses = Utils.findRequiredViewAsType(source, R.id.tv_no_expenses_title, "field 'mTvNoExpenses'", DBSTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpendingSummaryAdapter.EmptyExpensesViewHolder target = this.target;
        // Target is cleared just below, so a repeated unbind ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoExpenses = null;
    }
}
