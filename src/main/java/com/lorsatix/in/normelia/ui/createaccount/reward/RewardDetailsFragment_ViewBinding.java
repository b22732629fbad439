/*
 * Binds the reward details screen's header, sub-header, reward list and close icon onto the
 * fragment and routes close-icon taps to closeButtonClicked. The base binding is set up before
 * these fields and torn down after them. The close view is kept so unbind can remove its listener,
 * and a second unbind throws.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RewardDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private RewardDetailsFragment target;

  private View closeButtonView;

  @UiThread
  public RewardDetailsFragment_ViewBinding(final RewardDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mRewardsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_reward, "field 'mRewardsRecyclerView'", RecyclerView.class);
    // The close icon is both a field and a click target, so it is found once as a View and then
    // cast, which fails if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'closeButtonClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeButtonView = view;

        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored, because closeButtonClicked takes no argument.
        target.closeButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RewardDetailsFragment target = this.target;
    // Guards against a second unbind after the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mRewardsRecyclerView = null;
    target.mIvClose = null;

    // Removes the listener before the reference is dropped; once this returns, the fragment's
    // bound fields are all null.
    InstrumentationCallbacks.setOnClickListenerCalled(closeButtonView, null);
    closeButtonView = null;

    super.unbind();
  }
}
