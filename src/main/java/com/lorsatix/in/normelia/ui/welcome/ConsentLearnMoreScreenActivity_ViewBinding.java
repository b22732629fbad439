/*
 * Binds the learn-more activity's views from its layout and routes clicks on back and got-it to
 * onViewClicked. unbind later removes the listeners and the field references again. The
 * one-argument constructor uses the window's decor view as the root to search. Each click goes
 * through a DebouncingOnClickListener that is registered via InstrumentationCallbacks. unbind may
 * run only once.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ConsentLearnMoreScreenActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  /**
   * The target is set to null by unbind, and that null marks the bindings as cleared.
   */
  private ConsentLearnMoreScreenActivity target;

  /**
   * Views are kept so unbind can detach their listeners after the target is gone.
   */
  private View viewBtnGotIt;

  private View viewBtnBack;

  @UiThread
  public ConsentLearnMoreScreenActivity_ViewBinding(ConsentLearnMoreScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsentLearnMoreScreenActivity_ViewBinding(final ConsentLearnMoreScreenActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policy, "field 'mTvPrivacyPolicy'", DBSMultiColorTextView.class);
    // findRequiredView throws if the id is missing, and the description string names the field or
    // method in that error. The binding requires the back button even though the activity field is
    // marked @Nullable.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    // castView checks that the view really is an ImageView before it is assigned.
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    viewBtnBack = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_got_it, "method 'onViewClicked'");
    viewBtnGotIt = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsentLearnMoreScreenActivity target = this.target;
    // A second unbind fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrivacyPolicy = null;
    target.mBtnBack = null;

    // Listeners are detached before the view references are dropped, so the views no longer call
    // into the finished activity.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnBack, null);
    viewBtnBack = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnGotIt, null);
    viewBtnGotIt = null;

    super.unbind();
  }
}
