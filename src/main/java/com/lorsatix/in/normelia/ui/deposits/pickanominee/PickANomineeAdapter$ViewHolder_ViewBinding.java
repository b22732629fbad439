/*
 * Binds a nominee row's views and its click handler onto a PickANomineeAdapter.ViewHolder, and
 * releases them again. The constructor finds the text, the tick image and the two dividers in the
 * row, stores them in the holder's fields and fails if any is absent. It also routes debounced
 * clicks on the parent layout to OnClickViewAdapter. unbind clears those fields and the click
 * listener, and it may run only once.
 */
package com.lorsatix.in.normelia.ui.deposits.pickanominee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PickANomineeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PickANomineeAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the listener from the same view.
   */
  private View clPayeeParentView;

  @UiThread
  public PickANomineeAdapter$ViewHolder_ViewBinding(final PickANomineeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mTvRiskRatingData = Utils.findRequiredViewAsType(source, R.id.tv_riskratingdata, "field 'mTvRiskRatingData'", TextView.class);
    target.mImageTick = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mImageTick'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    view = Utils.findRequiredView(source, R.id.cl_payee_parent, "method 'OnClickViewAdapter'");
    clPayeeParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickViewAdapter(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PickANomineeAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRiskRatingData = null;
    target.mImageTick = null;
    target.mDivider = null;
    target.mDivider1 = null;

    clPayeeParentView.setOnClickListener(null);
    clPayeeParentView = null;
  }
}
