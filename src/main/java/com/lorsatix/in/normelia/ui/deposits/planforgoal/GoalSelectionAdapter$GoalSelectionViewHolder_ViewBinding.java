/*
 * A ButterKnife-style binder for a goal item's view holder: it finds the title TextView and the
 * image ImageView by id in the item view and stores them on the holder, and unbind later sets both
 * to null.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class GoalSelectionAdapter$GoalSelectionViewHolder_ViewBinding implements Unbinder {
  private GoalSelectionAdapter.GoalSelectionViewHolder target;

  @UiThread
  public GoalSelectionAdapter$GoalSelectionViewHolder_ViewBinding(
      GoalSelectionAdapter.GoalSelectionViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view has the wrong type.
    target.textView = Utils.findRequiredViewAsType(source, R.id.tv_goal_title, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_goal_item, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalSelectionAdapter.GoalSelectionViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.imageView = null;
  }
}
