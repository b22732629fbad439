/*
 * Binds the annual income range fragment's list and info text to its fields in the ButterKnife
 * view-binding style. The constructor runs the base binding first and then looks both views up in
 * the given root. Unbind clears these fields and then the base bindings, and may be called only
 * once.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class AnnualIncomeRangeDetailsFragment_ViewBinding extends
    AppBaseFragment_ViewBinding {
  private AnnualIncomeRangeDetailsFragment target;

  @UiThread
  public AnnualIncomeRangeDetailsFragment_ViewBinding(AnnualIncomeRangeDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is absent from source or the view has another type. The list
    // uses the shared rv_onboarding_data id.
    target.mRVAnnualIncomeRange = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVAnnualIncomeRange'", RecyclerView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    AnnualIncomeRangeDetailsFragment target = this.target;
    // Clearing target below makes a second unbind fail here rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRVAnnualIncomeRange = null;
    target.mTvInfo = null;

    super.unbind();
  }
}
