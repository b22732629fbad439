/*
 * Looks up the loans RecyclerView by id when the fragment binds its layout and clears it on
 * unbind, after which the base binding releases the views held by AppBaseFragment.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class AllLoansListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AllLoansListFragment target;

  @UiThread
  public AllLoansListFragment_ViewBinding(AllLoansListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRvLoansList = Utils.findRequiredViewAsType(source, R.id.rv_loans_list, "field 'mRvLoansList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllLoansListFragment target = this.target;
    // A second unbind throws here, because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvLoansList = null;

    // The base class unbinds last, after this class has cleared its own field.
    super.unbind();
  }
}
