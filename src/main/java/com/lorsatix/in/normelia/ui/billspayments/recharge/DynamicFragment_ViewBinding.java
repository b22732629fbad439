/*
 * Adds this plans page's RecyclerView and empty-state ConstraintLayout to the base fragment
 * binding. In the constructor the parent binds first, then each field is looked up by id. unbind
 * clears both fields and the target reference before the parent unbinds.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DynamicFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DynamicFragment target;

  @UiThread
  public DynamicFragment_ViewBinding(DynamicFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // Calling unbind twice throws, since the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.constraintLayout = null;

    super.unbind();
  }
}
