/*
 * Butter Knife binding that sets the fragment's empty layout, biller list and search field from
 * the inflated view, and clears them on unbind. Each lookup is required, so a layout missing one
 * of these ids fails at bind time rather than with a null later.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;

public final class AddBillerDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddBillerDetailsFragment target;

  @UiThread
  public AddBillerDetailsFragment_ViewBinding(AddBillerDetailsFragment target, View view) {
    super(target, view);
    // The target is kept so unbind knows which fragment's fields to clear.
    this.target = target;

    target.mEmptyLayout = Utils.findRequiredViewAsType(view, R.id.emptyLayout, "field 'mEmptyLayout'", ConstraintLayout.class);
    target.mRCBillersList = Utils.findRequiredViewAsType(view, R.id.rc_biller_list, "field 'mRCBillersList'", RecyclerView.class);
    target.mETSearchBiller = Utils.findRequiredViewAsType(view, R.id.et_search_biller, "field 'mETSearchBiller'", DBSEditText.class);
  }

  @Override
  public void unbind() {
    AddBillerDetailsFragment target = this.target;
    // Nulling the target first makes a second unbind call take the else branch and throw.
    if (target != null) {
      this.target = null;

      target.mEmptyLayout = null;
      target.mRCBillersList = null;
      target.mETSearchBiller = null;
      super.unbind();
    } else {
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
