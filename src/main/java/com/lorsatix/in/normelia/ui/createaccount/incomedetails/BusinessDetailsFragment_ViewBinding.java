/*
 * Binds the business details fragment's list to its field: the constructor looks it up after the
 * base binding, and unbind clears it before the base class releases its own bindings.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class BusinessDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private BusinessDetailsFragment target;

  @UiThread
  public BusinessDetailsFragment_ViewBinding(BusinessDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if rv_onboarding_data is missing from source or is not a RecyclerView.
    target.mRVBusiness = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVBusiness'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled, any later unbind call hits the check above and throws.
    this.target = null;

    target.mRVBusiness = null;

    super.unbind();
  }
}
