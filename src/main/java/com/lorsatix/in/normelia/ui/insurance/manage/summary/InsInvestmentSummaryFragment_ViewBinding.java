/*
 * Binds the fragment's four views from the inflated layout and routes clicks on tv_new_funds to
 * onViewClicked. The base binding runs first. unbind clears the fields and the click listener, and
 * a second call throws.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.summary;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;

public class InsInvestmentSummaryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InsInvestmentSummaryFragment target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View newFundsView;

  @UiThread
  public InsInvestmentSummaryFragment_ViewBinding(InsInvestmentSummaryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_new_funds, "field 'mNewInsurance' and method 'onViewClicked'");
    target.mNewInsurance = Utils.castView(view, R.id.tv_new_funds, "field 'mNewInsurance'", DBSTextView.class);
    newFundsView = view;
    // Butterknife's DebouncingOnClickListener drops repeat clicks in quick succession, so one tap
    // opens the new-insurance screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
  }

  @Override
  public void unbind() {
    InsInvestmentSummaryFragment target = this.target;
    // target doubles as the bound flag: it is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mNewInsurance = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    // The listener is removed before the view reference is dropped, so the view no longer holds
    // the fragment.
    newFundsView.setOnClickListener(null);
    newFundsView = null;

    super.unbind();
  }
}
