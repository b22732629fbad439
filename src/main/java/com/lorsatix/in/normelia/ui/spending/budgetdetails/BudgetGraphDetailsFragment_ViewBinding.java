/*
 * Connects BudgetGraphDetailsFragment to its layout. The constructor looks up the graph, list and
 * two amount views by id and stores them in the fragment's fields, then attaches debounced click
 * listeners that call editBudget and onBackButtonPressed. unbind clears those fields and listeners
 * before the parent's bindings, and a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BudgetGraphDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private BudgetGraphDetailsFragment target;

  private View editView;

  private View backView;

  @UiThread
  public BudgetGraphDetailsFragment_ViewBinding(final BudgetGraphDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails at once with an error naming the field if the id is missing or
    // the view has a different type.
    target.mGraphView = Utils.findRequiredViewAsType(source, R.id.graph_view, "field 'mGraphView'", DBSGraphView.class);
    target.mRvTransactionList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mRvTransactionList'", RecyclerView.class);
    target.mTvSpentAmount = Utils.findRequiredViewAsType(source, R.id.tv_spent_amount, "field 'mTvSpentAmount'", DBSTextView.class);
    target.mTvLeftAmount = Utils.findRequiredViewAsType(source, R.id.tv_left_amount, "field 'mTvLeftAmount'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'editBudget'");
    editView = view;
    // The debouncing listener drops repeated taps that arrive before the current click is handled,
    // so the edit screen is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editBudget();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackButtonPressed'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackButtonPressed();
      }
    });
  }

  @Override
  public void unbind() {
    BudgetGraphDetailsFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGraphView = null;
    target.mRvTransactionList = null;
    target.mTvSpentAmount = null;
    target.mTvLeftAmount = null;

    // Detaching the listeners keeps the views from holding a reference to the fragment after
    // unbinding.
    editView.setOnClickListener(null);
    editView = null;
    backView.setOnClickListener(null);
    backView = null;

    super.unbind();
  }
}
