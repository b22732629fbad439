/*
 * Binds the five view fields of a MobileOptionsAdapter.ViewHolder to child views of a row, looked
 * up by resource id, and sends clicks on the row's parent container to the holder's
 * OnClickViewAdapter. The constructor fills the fields; unbind clears them and the listener, and
 * may run only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MobileOptionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MobileOptionsAdapter.ViewHolder holder;

  /**
   * Kept so unbind can detach the listener from the same view.
   */
  private View clickView;

  @UiThread
  public MobileOptionsAdapter$ViewHolder_ViewBinding(final MobileOptionsAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;
    holder.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    // Throws if the id is absent or the view is not a DBSTextView.
    holder.mTvUserIcon = Utils.findRequiredViewAsType(source, R.id.tv_payee_icon, "field 'mTvUserIcon'", DBSTextView.class);
    holder.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvBankName'", DBSTextView.class);
    holder.mTvPayeeAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvPayeeAccountNum'", DBSTextView.class);
    holder.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    View view = Utils.findRequiredView(source, R.id.cl_payee_parent, "method 'OnClickViewAdapter'");
    clickView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.OnClickViewAdapter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileOptionsAdapter.ViewHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;
    holder.mDivider1 = null;
    holder.mTvUserIcon = null;
    holder.mTvBankName = null;
    holder.mTvPayeeAccountNum = null;
    holder.mDivider = null;
    // Passing null drops the listener, so the row no longer references the holder through the
    // anonymous class.
    InstrumentationCallbacks.setOnClickListenerCalled(clickView, null);
    clickView = null;
  }
}
