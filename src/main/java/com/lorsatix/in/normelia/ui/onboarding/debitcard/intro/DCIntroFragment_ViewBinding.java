/*
 * Binds the debit card intro fragment's two text views and wires two clickable views to its
 * handlers, then undoes all of it on unbind. The constructor finds required views in the source
 * layout and keeps the clickable ones so unbind can clear their listeners. Clicks go through
 * debounced listeners registered via the instrumentation callbacks. unbind may run once after
 * construction, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DCIntroFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCIntroFragment target;

  private View viewBtnNext;

  private View viewTvViewMore;

  @UiThread
  public DCIntroFragment_ViewBinding(final DCIntroFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    View view;
    target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'mTvAccountNumber'", TextView.class);
    // The description string is used in the error raised when the layout lacks this view.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'applyForDebitCard'");
    viewBtnNext = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.applyForDebitCard(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more, "method 'onViewMoreClicked'");
    viewTvViewMore = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewMoreClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DCIntroFragment target = this.target;
    // Clearing target here makes a repeated unbind fail before any field is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvAccountNumber = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvViewMore, null);
    viewTvViewMore = null;

    // Superclass bindings are released last, after this class's own fields and listeners.
    super.unbind();
  }
}
