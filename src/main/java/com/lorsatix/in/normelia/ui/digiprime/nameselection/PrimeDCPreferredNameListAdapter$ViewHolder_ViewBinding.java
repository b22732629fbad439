/*
 * Wires one name row's views to its ViewHolder and sends taps on the row container to the holder's
 * click handler. The binding can be cleared only once: unbind nulls the holder's view fields and
 * detaches the click listener.
 */
package com.lorsatix.in.normelia.ui.digiprime.nameselection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class PrimeDCPreferredNameListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrimeDCPreferredNameListAdapter.ViewHolder target;

  private View cntLayoutView;

  @UiThread
  public PrimeDCPreferredNameListAdapter$ViewHolder_ViewBinding(
      final PrimeDCPreferredNameListAdapter.ViewHolder target, View source) {
    this.target = target;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider, "field 'dividerLine'");
    // The container is kept in a field so that unbind can detach its listener later.
    cntLayoutView = Utils.findRequiredView(source, R.id.cnt_layout, "method 'OnClickViewAdapter'");
      // The debouncing listener is installed through the instrumentation callback wrapper, and
      // doClick passes the tapped view on to OnClickViewAdapter.
      InstrumentationCallbacks.setOnClickListenerCalled(cntLayoutView,new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickViewAdapter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrimeDCPreferredNameListAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.dividerLine = null;

    InstrumentationCallbacks.setOnClickListenerCalled(cntLayoutView,null);
    cntLayoutView = null;
  }
}
