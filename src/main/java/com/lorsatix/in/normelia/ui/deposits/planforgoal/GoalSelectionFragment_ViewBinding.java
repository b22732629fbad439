/*
 * Ties a GoalSelectionFragment's goal list field to the RecyclerView in its inflated view, then
 * nulls it again on unbind.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class GoalSelectionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private GoalSelectionFragment target;

  @UiThread
  public GoalSelectionFragment_ViewBinding(GoalSelectionFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if rv_goals is missing or not a RecyclerView, naming mRcvGoals in the message.
    target.mRcvGoals = Utils.findRequiredViewAsType(source, R.id.rv_goals, "field 'mRcvGoals'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoalSelectionFragment target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvGoals = null;

    super.unbind();
  }
}
