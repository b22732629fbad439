/*
 * ButterKnife binding for the activity. It looks up the required `cl_parent` layout and assigns it
 * to `mClParent`, and on unbind it clears that field before handing off to the base binding.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class ChangeEmailIdActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private ChangeEmailIdActivity target;

  @UiThread
  public ChangeEmailIdActivity_ViewBinding(ChangeEmailIdActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeEmailIdActivity_ViewBinding(ChangeEmailIdActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup is required, so a layout without `cl_parent` fails here instead of leaving
    // `mClParent` null.
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChangeEmailIdActivity target = this.target;
    // Clearing `target` first makes a second `unbind` call throw instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParent = null;

    super.unbind();
  }
}
