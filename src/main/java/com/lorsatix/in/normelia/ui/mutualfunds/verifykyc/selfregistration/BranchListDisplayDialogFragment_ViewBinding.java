/*
 * Wires the branch dialog's title, RecyclerView and close icon to BranchListDisplayDialogFragment,
 * then undoes all of it on unbind before handing off to the base binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class BranchListDisplayDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private BranchListDisplayDialogFragment target;

  private View closeView;

  @UiThread
  public BranchListDisplayDialogFragment_ViewBinding(
      final BranchListDisplayDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleview'", RecyclerView.class);
    // The close icon gets a DebouncingOnClickListener, which ignores a tap that comes too soon
    // after another. closeView is kept so that unbind can detach the listener.
    View view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    BranchListDisplayDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecycleview = null;

    // Removing the listener drops the icon's reference to target. super.unbind runs last, so the
    // base class's fields are cleared after this class's fields.
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
