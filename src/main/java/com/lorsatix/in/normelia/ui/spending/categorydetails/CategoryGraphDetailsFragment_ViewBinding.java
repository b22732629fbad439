/*
 * Connects CategoryGraphDetailsFragment's view fields to the inflated layout and sends taps on the
 * set-limit view to setSpendingLimit. The constructor looks up each view by id, failing if one is
 * missing or of the wrong type, and keeps the set-limit view so its listener can be removed later.
 * unbind clears the fragment's view fields and that listener, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CategoryGraphDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CategoryGraphDetailsFragment targetFragment;

  private View setLimitView;

  @UiThread
  public CategoryGraphDetailsFragment_ViewBinding(CategoryGraphDetailsFragment targetFragment,
      View source) {
    super(targetFragment, source);
    this.targetFragment = targetFragment;

    targetFragment.mGraphView = Utils.findRequiredViewAsType(source, R.id.graph_view, "field 'mGraphView'", DBSGraphView.class);
    targetFragment.mRvTransactionList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mRvTransactionList'", RecyclerView.class);
    targetFragment.mTvSpentAmount = Utils.findRequiredViewAsType(source, R.id.tv_spent_amount, "field 'mTvSpentAmount'", DBSTextView.class);
    targetFragment.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_left_amount, "field 'mTvFrequency'", DBSTextView.class);
    // The tv_edit view is fetched once and serves both as the mTvSetLimit field and as the click
    // target.
    View view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvSetLimit' and method 'setSpendingLimit'");
    targetFragment.mTvSetLimit = Utils.castView(view, R.id.tv_edit, "field 'mTvSetLimit'", DBSTextView.class);
    setLimitView = view;
    // The listener is attached through InstrumentationCallbacks, and DebouncingOnClickListener
    // ignores repeated taps in quick succession, so one burst of taps opens the budget screen
    // once.
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        targetFragment.setSpendingLimit();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryGraphDetailsFragment target = this.targetFragment;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.targetFragment = null;

    target.mGraphView = null;
    target.mRvTransactionList = null;
    target.mTvSpentAmount = null;
    target.mTvFrequency = null;
    target.mTvSetLimit = null;

    // The listener is removed so the view no longer holds a reference that calls into the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(setLimitView, null);
    setLimitView = null;

    // The base bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
