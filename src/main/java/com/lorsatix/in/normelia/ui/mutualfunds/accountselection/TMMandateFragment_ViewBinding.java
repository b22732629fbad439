/*
 * Binds the branch-list text view and routes taps on the confirm and negative buttons to
 * onViewClicked through debouncing listeners. It keeps both button views so unbind can remove
 * their listeners, then clears the field and calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class TMMandateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TMMandateFragment target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View confirmView;

  private View negativeView;

  @UiThread
  public TMMandateFragment_ViewBinding(final TMMandateFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mTvBranchList = Utils.findRequiredViewAsType(source, R.id.tv_branch_list, "field 'mTvBranchList'", DBSMultiColorTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    confirmView = view;
    // The debouncing listener drops a rapid second tap, so a fast double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed along, and onViewClicked switches on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative, "method 'onViewClicked'");
    negativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TMMandateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBranchList = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the fragment.
    confirmView.setOnClickListener(null);
    confirmView = null;
    negativeView.setOnClickListener(null);
    negativeView = null;

    super.unbind();
  }
}
