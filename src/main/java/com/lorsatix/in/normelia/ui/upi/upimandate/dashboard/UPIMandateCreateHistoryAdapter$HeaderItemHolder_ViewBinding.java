/*
 * Finds the header row's date text view and its two divider views by id in the inflated row and
 * stores them in the holder's fields, and clears those fields again on unbind.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Provides bindings to the mandate history header layout.
 */
public class UPIMandateCreateHistoryAdapter$HeaderItemHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder. It is set to null by unbind, so a second unbind can tell that the bindings
   * are already cleared.
   */
  private UPIMandateCreateHistoryAdapter.HeaderItemHolder target;

  @UiThread
  public UPIMandateCreateHistoryAdapter$HeaderItemHolder_ViewBinding(UPIMandateCreateHistoryAdapter.HeaderItemHolder target, View source) {
    this.target = target;

    // Fails with an error naming the quoted field if the id is missing from the layout or the view
    // is not a DBSTextView.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UPIMandateCreateHistoryAdapter.HeaderItemHolder target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
