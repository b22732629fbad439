/*
 * Binds recycler_view_reasons to DcReasonForBlockDialogFragment.recyclerView after the base-class
 * bindings. On unbind it clears that field before the base class clears its own.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class DcReasonForBlockDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private DcReasonForBlockDialogFragment target;

  @UiThread
  public DcReasonForBlockDialogFragment_ViewBinding(DcReasonForBlockDialogFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // Fails with an exception if the inflated layout has no recycler_view_reasons view of type
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_reasons, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DcReasonForBlockDialogFragment target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
