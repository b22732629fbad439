/*
 * Connects the fragment's layout to its fields and its click handler. The constructor looks up the
 * apply-for and reason layouts, stores them on the fragment, and routes clicks on them and on the
 * Next button to onViewClicked. unbind undoes all of this once and must not be called a second
 * time.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class ApplyPolicyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ApplyPolicyFragment target;

  private View viewApplyFor;

  private View viewReason;

  private View viewNext;

  @UiThread
  public ApplyPolicyFragment_ViewBinding(final ApplyPolicyFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent, and castView fails if
    // the view is not a DBSTextInputLayout.
    view = Utils.findRequiredView(source, R.id.input_layout_apply_for, "field 'mIlApplyFor' and method 'onViewClicked'");
    target.mIlApplyFor = Utils.castView(view, R.id.input_layout_apply_for, "field 'mIlApplyFor'", DBSTextInputLayout.class);
    viewApplyFor = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_layout_reason, "field 'mIlReason' and method 'onViewClicked'");
    target.mIlReason = Utils.castView(view, R.id.input_layout_reason, "field 'mIlReason'", DBSTextInputLayout.class);
    viewReason = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Next button has no field on the fragment; the view is kept here only so its listener can
    // be cleared in unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyPolicyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIlApplyFor = null;
    target.mIlReason = null;

    viewApplyFor.setOnClickListener(null);
    viewApplyFor = null;
    viewReason.setOnClickListener(null);
    viewReason = null;
    viewNext.setOnClickListener(null);
    viewNext = null;

    super.unbind();
  }

}
