/*
 * Binds the next button's clicks to the fragment's onNextClicked and removes that listener on
 * unbind, which may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class ProspectCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ProspectCompleteFragment target;

  private View nextButton;

  @UiThread
  public ProspectCompleteFragment_ViewBinding(ProspectCompleteFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks btn_next; the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    nextButton = view;
    // Debouncing drops a click that closely follows another, so a double tap calls onNextClicked
    // once.
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Target is nulled below, so a second unbind fails here.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    InstrumentationCallbacks.setOnClickListenerCalled(nextButton,null);
    this.nextButton = null;

    super.unbind();
  }
}
