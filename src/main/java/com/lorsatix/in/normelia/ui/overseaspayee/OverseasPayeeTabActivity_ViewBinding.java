/*
 * Butter Knife binding for OverseasPayeeTabActivity: the constructor looks up cl_parent into
 * mClParent after the base binding runs, and unbind clears it before the base unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class OverseasPayeeTabActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private OverseasPayeeTabActivity target;

  @UiThread
  public OverseasPayeeTabActivity_ViewBinding(OverseasPayeeTabActivity target) {
    // Uses the window's decor view as root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverseasPayeeTabActivity_ViewBinding(OverseasPayeeTabActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    OverseasPayeeTabActivity target = this.target;
    // Target is nulled just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParent = null;

    super.unbind();
  }
}
