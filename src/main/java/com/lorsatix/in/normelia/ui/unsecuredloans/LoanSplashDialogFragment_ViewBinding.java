/*
 * Binds the back and next views of LoanSplashDialogFragment to its onViewClicked method through
 * ButterKnife's debouncing listeners, and removes those listeners on unbind.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class LoanSplashDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private LoanSplashDialogFragment target;

  private View btnNextView;

  private View goBackView;

  @UiThread
  public LoanSplashDialogFragment_ViewBinding(final LoanSplashDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text is used only in
    // that error message.
    view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
    goBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so one tap leads to at most one
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    goBackView.setOnClickListener(null);
    goBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The superclass unbinds last, after this class has released its own two views.
    super.unbind();
  }
}
