/*
 * Wires the cancel-policy reason fragment's views and clicks on top of the base fragment binding.
 * The reason field is both a bound field and a click target, and the cancel button is a click
 * target only. Both clicks route to onClickReason. unbind drops the fields and listeners and then
 * calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class CancelPolicyReasonFragment_ViewBinding extends  AppBaseFragment_ViewBinding {
  private CancelPolicyReasonFragment target;

  private View view;

  private View view2;

  @UiThread
  public CancelPolicyReasonFragment_ViewBinding(CancelPolicyReasonFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.input_comment, "field 'mTvComment'", DBSTextInputLayout.class);
    // The same view serves as the mTvReason field and as a click source, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.input_layout_reason, "field 'mTvReason' and method 'onClickReason'");
    target.mTvReason = Utils.castView(view, R.id.input_layout_reason, "field 'mTvReason'", DBSTextInputLayout.class);
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap cannot open two pickers
    // or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickReason(clickedView);
      }
    });
    view2 = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickReason'");
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickReason(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CancelPolicyReasonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvComment = null;
    target.mTvReason = null;

    // The listeners are removed so the views no longer call back into a fragment whose fields are
    // now null.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;

    super.unbind();
  }
}
