/*
 * Binds ProspectContinueOnboardingFragment's views. The constructor finds the title TextView and
 * the next button in the inflated layout and routes button clicks through a debouncing listener to
 * onViewClicked; unbind undoes this. Each findRequired call throws if its id is absent, quoting
 * the field or method description in the message.
 */
package com.lorsatix.in.normelia.ui.login.prospect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class ProspectContinueOnboardingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ProspectContinueOnboardingFragment target;

  private View viewBtnNext;

  @UiThread
  public ProspectContinueOnboardingFragment_ViewBinding(
      final ProspectContinueOnboardingFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProspectContinueOnboardingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind call fails the check above.
    this.target = null;

    target.mTvTitle = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    // Base-class bindings are released after this class's own.
    super.unbind();
  }
}
