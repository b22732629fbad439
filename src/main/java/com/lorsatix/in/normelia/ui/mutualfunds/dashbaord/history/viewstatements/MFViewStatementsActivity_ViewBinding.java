/*
 * Binds the activity's cl_parent layout on top of the bindings that AppBaseActivity_ViewBinding
 * makes, and releases them in the reverse order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class MFViewStatementsActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private MFViewStatementsActivity targetActivity;

  @UiThread
  public MFViewStatementsActivity_ViewBinding(MFViewStatementsActivity target) {
    // With no view given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MFViewStatementsActivity_ViewBinding(MFViewStatementsActivity target, View source) {
    // The base bindings are made first, before this class adds its own field.
    super(target, source);

    this.targetActivity = target;

    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MFViewStatementsActivity target = this.targetActivity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.targetActivity = null;

    target.mClParent = null;

    // The base bindings are cleared after this class's own field, and a repeated unbind throws
    // before it reaches this call.
    super.unbind();
  }
}
