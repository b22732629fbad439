/*
 * Attaches OnlineInvestmentIdBottomSheet's content view and its Cancel and Next buttons to an
 * inflated layout, and detaches them on unbind. Each button gets a debounced listener that passes
 * the clicked view to the matching handler.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public class OnlineInvestmentIdBottomSheet_ViewBinding implements Unbinder {
  private OnlineInvestmentIdBottomSheet target;

  /**
   * Button views are kept so unbind can remove their listeners.
   */
  private View btnCancelView;

  private View btnNextView;

  @UiThread
  public OnlineInvestmentIdBottomSheet_ViewBinding(OnlineInvestmentIdBottomSheet target,
      View source) {
    this.target = target;

    // Throws if the layout lacks tv_content or that view is not a DBSMultiSpanTextView.
    target.mContentDesc = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentDesc'", DBSMultiSpanTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'OnCancelCLick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCancelCLick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'OnNextClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNextClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineInvestmentIdBottomSheet target = this.target;
    // Unbinding twice throws; the target is cleared first so any later call detects it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentDesc = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
