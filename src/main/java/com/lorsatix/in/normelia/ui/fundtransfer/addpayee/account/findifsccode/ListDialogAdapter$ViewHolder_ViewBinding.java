/*
 * Connects a ListDialogAdapter.ViewHolder to its row layout. The constructor finds the title,
 * tick, logo and divider views by id and stores them in the holder's fields, then puts a
 * debouncing click listener on the cl_layout row that calls OnClickViewAdapter. unbind clears
 * those fields and the listener, and may run only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class ListDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListDialogAdapter.ViewHolder target;

  /**
   * The clickable row is kept so unbind can remove its listener later.
   */
  private View layoutView;

  @UiThread
  public ListDialogAdapter$ViewHolder_ViewBinding(final ListDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time with an exception naming the field if the view is
    // missing or has the wrong type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIcTick = Utils.findRequiredViewAsType(source, R.id.ic_tick, "field 'mIcTick'", ImageView.class);
    target.mIcLogo = Utils.findRequiredViewAsType(source, R.id.ic_logo, "field 'mIcLogo'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.cl_layout, "method 'OnClickViewAdapter'");
    layoutView = view;
    // The debouncing listener ignores repeat clicks in quick succession, so one tap reaches
    // OnClickViewAdapter only once.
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
    ListDialogAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIcTick = null;
    target.mIcLogo = null;
    target.mDivider = null;

    // Removing the listener stops the row view from holding a reference to the holder after
    // unbinding.
    InstrumentationCallbacks.setOnClickListenerCalled(layoutView, null);
    layoutView = null;
  }
}
