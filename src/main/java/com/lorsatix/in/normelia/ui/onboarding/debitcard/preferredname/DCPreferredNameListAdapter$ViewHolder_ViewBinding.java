/*
 * Connects a preferred-name row holder to its views: the title text view is looked up as a
 * required view, and taps on the content layout are sent, debounced, to the holder's click
 * handler. Unbinding clears both, after which the binding cannot be used again.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class DCPreferredNameListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DCPreferredNameListAdapter.ViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View contentLayoutView;

  @UiThread
  public DCPreferredNameListAdapter$ViewHolder_ViewBinding(DCPreferredNameListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cnt_layout, "method 'OnClickViewAdapter'");
    contentLayoutView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickViewAdapter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DCPreferredNameListAdapter.ViewHolder target = this.target;
    // Unbinding works once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    InstrumentationCallbacks.setOnClickListenerCalled(contentLayoutView, null);
    contentLayoutView = null;
  }
}
