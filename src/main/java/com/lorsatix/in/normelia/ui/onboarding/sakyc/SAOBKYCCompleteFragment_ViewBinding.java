/*
 * Binds a fragment's layout views to its fields and sends clicks on the close icon and the
 * continue button to the fragment's one onViewClicked handler. The constructor looks up each
 * required view and sets debounced click listeners through the instrumentation callbacks. unbind
 * later clears those fields and listeners, then runs the parent's unbind, and may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.sakyc;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class SAOBKYCCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null means the bindings are already cleared.
   */
  private SAOBKYCCompleteFragment target;

  /**
   * Kept so unbind can remove the listener from this view after the fragment's fields are nulled.
   */
  private View viewIvClose;

  private View viewBtnContinue;

  @UiThread
  public SAOBKYCCompleteFragment_ViewBinding(SAOBKYCCompleteFragment target, View source) {
    // The parent binds the base fragment's views first.
    super(target, source);

    this.target = target;

    View view;
    // Throws if iv_close is missing from the layout; the message names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mImClose' and method 'onViewClicked'");
    target.mImClose = Utils.castView(view, R.id.iv_close, "field 'mImClose'", ImageView.class);
    viewIvClose = view;
    // Both listeners call the same handler, which tells the clicks apart by the clicked view.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mImLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mImLogo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvBody = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'mTvBody'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_continue, "field 'mBtnContinue'", DBSButton.class);
    viewBtnContinue = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SAOBKYCCompleteFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImClose = null;
    target.mImLogo = null;
    target.mTvTitle = null;
    target.mTvBody = null;
    target.mBtnContinue = null;

    // A null listener stops this view from calling back into the released fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewIvClose, null);
    viewIvClose = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnContinue, null);
    viewBtnContinue = null;
    super.unbind();
  }
}
