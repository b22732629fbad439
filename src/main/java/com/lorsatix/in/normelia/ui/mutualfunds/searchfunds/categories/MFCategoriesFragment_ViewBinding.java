/*
 * Binds MFCategoriesFragment's title, company name and list views from the inflated layout and
 * clears them again on unbind, on top of the bindings the base class handles.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/*
 * Generated class from butter knife. Do not modify!
 */
public class MFCategoriesFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFCategoriesFragment target;

  @UiThread
  public MFCategoriesFragment_ViewBinding(MFCategoriesFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at once if the layout lacks the id or the view has another type, so the
    // layout and these fields must stay in step.
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", DBSTextView.class);
    target.mRcvFunds = Utils.findRequiredViewAsType(source, R.id.rcv_funds, "field 'mRcvFunds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MFCategoriesFragment target = this.target;
    // Unbinding twice is an error: target is nulled on the first call, so a second call reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvCompanyName = null;
    target.mRcvFunds = null;

    // This class clears its own fields before handing over to the base class.
    super.unbind();
  }
}
