/*
 * Binds a SelectMobileTransferDialogFragment's views from a source view. It looks up the recycler
 * view and header by id, stores them in the fragment's fields, and wires the cancel button to
 * OnCancelCLick. unbind reverses all of this: it clears those fields, detaches the cancel listener
 * and drops its own references, so it works only once per binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectMobileTransferDialogFragment_ViewBinding implements Unbinder {
  private SelectMobileTransferDialogFragment target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View cancelButton;

  @UiThread
  public SelectMobileTransferDialogFragment_ViewBinding(final SelectMobileTransferDialogFragment target,
      View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the member in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still
    // pending, so a quick double tap cancels only once.
    InstrumentationCallbacks.setOnClickListenerCalled(cancelButton = Utils.findRequiredView(source, R.id.btn_cancel, "method 'OnCancelCLick'"), new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnCancelCLick(clickedView);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SelectMobileTransferDialogFragment target = this.target;
    // A null target means this binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvHeader = null;

    InstrumentationCallbacks.setOnClickListenerCalled(cancelButton, null);
    cancelButton = null;
  }
}
