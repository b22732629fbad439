/*
 * Binds, and later releases, the checkbox and divider view of one MedicalFamilyOptionsAdapter row.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;

public class MedicalFamilyOptionsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MedicalFamilyOptionsAdapter.MyViewHolder target;

  @UiThread
  public MedicalFamilyOptionsAdapter$MyViewHolder_ViewBinding(
      MedicalFamilyOptionsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Both views are required; a row layout that lacks either id makes construction throw.
    target.mCBTitle = Utils.findRequiredViewAsType(source, R.id.cb_option, "field 'mCBTitle'", DBSCheckBox.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalFamilyOptionsAdapter.MyViewHolder target = this.target;
    // The fields are nulled so the holder drops its views, and calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCBTitle = null;
    target.view = null;
  }
}
