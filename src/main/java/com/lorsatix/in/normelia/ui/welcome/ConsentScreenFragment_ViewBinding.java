/*
 * Binds the consent fragment's policy text and continue button and routes clicks on continue,
 * learn more and skip to onViewClicked. unbind undoes all of it. Only a constructor that takes the
 * fragment's root view exists. Each click goes through a DebouncingOnClickListener registered via
 * InstrumentationCallbacks. unbind may run only once, and the base binding is unbound last.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public class ConsentScreenFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The target is cleared by unbind, and that null marks the bindings as released.
   */
  private ConsentScreenFragment target;

  private View viewBtnContinue;

  private View viewTcLearnMore;

  private View viewBtnSkip;

  @UiThread
  public ConsentScreenFragment_ViewBinding(final ConsentScreenFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'mTvPolicy'", DBSMultiColorTextView.class);
    // The description names both the field and the method because btn_continue is both assigned
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_continue, "field 'mBtnContinue'", DBSButton.class);
    viewBtnContinue = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Learn more and skip only get click listeners; the fragment keeps no field for them.
    view = Utils.findRequiredView(source, R.id.tc_learn_more, "method 'onViewClicked'");
    viewTcLearnMore = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'onViewClicked'");
    viewBtnSkip = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsentScreenFragment target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPolicy = null;
    target.mBtnContinue = null;

    // Each listener is detached before its view reference is dropped.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnContinue, null);
    viewBtnContinue = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTcLearnMore, null);
    viewTcLearnMore = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnSkip, null);
    viewBtnSkip = null;

    // The base binding is released after this subclass's own views.
    super.unbind();
  }
}
