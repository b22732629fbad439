/*
 * Looks up the fragment's list and disclaimer views by id and assigns them, then clears them again
 * on unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class NewInsuranceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private NewInsuranceFragment target;

  @UiThread
  public NewInsuranceFragment_ViewBinding(NewInsuranceFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted name appears in that error.
    target.rvNewInsurance = Utils.findRequiredViewAsType(source, R.id.rv_new_ins, "field 'rvNewInsurance'", RecyclerView.class);
    target.tvInsDisclaimer = Utils.findRequiredViewAsType(source, R.id.ins_disclaimer, "field 'tvInsDisclaimer'", TextView.class);
  }

  @Override
  public void unbind() {
    NewInsuranceFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewInsurance = null;
    target.tvInsDisclaimer = null;

    super.unbind();
  }
}
