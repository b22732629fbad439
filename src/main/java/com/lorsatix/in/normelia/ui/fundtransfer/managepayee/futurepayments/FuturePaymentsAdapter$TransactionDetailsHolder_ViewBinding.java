/*
 * Binds the four views of one future-payment row to the fields of a TransactionDetailsHolder and
 * clears them again. The constructor finds each view by id inside the row view. unbind() then
 * nulls those fields and the stored target, so the holder no longer keeps the views alive.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FuturePaymentsAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  private FuturePaymentsAdapter.TransactionDetailsHolder target;

  @UiThread
  public FuturePaymentsAdapter$TransactionDetailsHolder_ViewBinding(
      FuturePaymentsAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the row layout or the view is not
    // a DBSTextView, so a layout change without a matching binding change fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDescription'", DBSTextView.class);
      target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
      target.divider1=Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FuturePaymentsAdapter.TransactionDetailsHolder target = this.target;
    // The target is nulled before its fields, so the check fails on any second call to unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
      target.divider=null;
      target.divider1=null;
  }
}
