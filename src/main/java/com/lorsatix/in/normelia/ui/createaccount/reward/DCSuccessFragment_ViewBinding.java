/*
 * Binds the success screen's header texts, reward list, logo and three clickable views from the
 * fragment's root view onto the fragment's fields, and clears them again in unbind. The
 * constructor runs the base binding first, then fills fields in order and keeps each clickable
 * view so unbind can remove its listener. All three clicks go to the same onViewClicked, which
 * must tell them apart by the view it receives. Only one unbind per binding succeeds, because a
 * second call finds target null and throws.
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
import com.lorsatix.ui.components.DBSButton;

public class DCSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared at the start of unbind and used there as the already-unbound marker.
   */
  private DCSuccessFragment target;

  /**
   * Kept only so unbind can clear this view's listener; the next two fields serve the same
   * purpose.
   */
  private View viewAllRewardView;

  private View nextButtonView;

  private View closeButtonView;

  @UiThread
  public DCSuccessFragment_ViewBinding(final DCSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the layout lacks the id or the view
    // has another type, so a layout change fails at bind time.
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mTvRewardHeader = Utils.findRequiredViewAsType(source, R.id.tv_reward_header, "field 'mTvRewardHeader'", DBSTextView.class);
    target.mRewardsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_reward, "field 'mRewardsRecyclerView'", RecyclerView.class);
    target.mIvRewardLogo = Utils.findRequiredViewAsType(source, R.id.iv_reward_logo, "field 'mIvRewardLogo'", ImageView.class);
    // Found as a plain View first because the same view is both stored in a field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_view_all_reward, "field 'mTvViewAllReward' and method 'onViewClicked'");
    target.mTvViewAllReward = Utils.castView(view, R.id.tv_view_all_reward, "field 'mTvViewAllReward'", DBSTextView.class);
    viewAllRewardView = view;

        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending, so a fast double tap calls onViewClicked once.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
    nextButtonView = view;

        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon gets no field; the kept view is the only handle unbind has to it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeButtonView = view;

        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DCSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mTvRewardHeader = null;
    target.mRewardsRecyclerView = null;
    target.mIvRewardLogo = null;
    target.mTvViewAllReward = null;
    target.btnNext = null;

    // Passing null removes the listener, so the view stops holding the anonymous class that
    // captures the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewAllRewardView, null);
    viewAllRewardView = null;

    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;

    InstrumentationCallbacks.setOnClickListenerCalled(closeButtonView, null);
    closeButtonView = null;

    // Base bindings are cleared last, the reverse of the constructor, which sets them first.
    super.unbind();
  }
}
