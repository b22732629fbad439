/*
 * Connects StateListDialogFragment to its inflated layout. The constructor fills the RecyclerView
 * field and wires a debounced click on the close icon to onClickClose. unbind releases both, so
 * the fragment holds no stale views.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class StateListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private StateListDialogFragment target;

  private View closeView;

  @UiThread
  public StateListDialogFragment_ViewBinding(final StateListDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the view is missing or is not a RecyclerView, so the layout must define
    // rv_onboarding_data.
    target.mRecycleviewStatelist = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleviewStatelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
    closeView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not run onClickClose
    // twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    StateListDialogFragment target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleviewStatelist = null;

    // Removes the click listener before dropping the reference, so the view no longer calls into
    // the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(closeView, null);
    closeView = null;

    super.unbind();
  }
}
