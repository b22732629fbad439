/*
 * Connects MFDashboardFragment's view fields to the views of an inflated layout, wires one click
 * handler, and undoes both on unbind. The constructor first lets the base binding handle the
 * ancestor's views. It then looks up twelve required views by id, casts each to its field type,
 * and gives the cl_imp view a debounced listener that calls searchFunds. unbind releases this
 * class's own fields and listener before the base binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;

public class MFDashboardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private MFDashboardFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view.
   */
  private View clImpView;

  @UiThread
  public MFDashboardFragment_ViewBinding(MFDashboardFragment target, View source) {
    super(target, source);
    this.target = target;

    // A missing id, or a view of a different class, makes the lookup throw with the quoted field
    // name in the message, so layout ids and field types must agree.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvMarketValue'", DBSTextView.class);
    target.mTvProfitLossAmount = Utils.findRequiredViewAsType(source, R.id.tv_mf_amount, "field 'mTvProfitLossAmount'", DBSTextView.class);
    target.mIvProfitSymbol = Utils.findRequiredViewAsType(source, R.id.iv_profit_symbol, "field 'mIvProfitSymbol'", ImageView.class);
    target.mTvTotalInvested = Utils.findRequiredViewAsType(source, R.id.tv_total_invested, "field 'mTvTotalInvested'", DBSTextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_indicative, "field 'mTvDate'", DBSTextView.class);
    target.mLayoutMFDetails = Utils.findRequiredViewAsType(source, R.id.ll_mf_detail, "field 'mLayoutMFDetails'", LinearLayout.class);
    target.mFundDiscover = Utils.findRequiredViewAsType(source, R.id.groupd_fund_discover, "field 'mFundDiscover'", Group.class);
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mActionBar'", Toolbar.class);
    View view;
    // The quoted description names the handler method for error messages, in the same way the
    // field names do above.
    view = Utils.findRequiredView(source, R.id.cl_imp, "method 'searchFunds'");
    clImpView = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not call searchFunds twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchFunds();
      }
    });
  }

  @Override
  public void unbind() {
    MFDashboardFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTvMarketValue = null;
    target.mTvProfitLossAmount = null;
    target.mIvProfitSymbol = null;
    target.mTvTotalInvested = null;
    target.mTvDate = null;
    target.mLayoutMFDetails = null;
    target.mFundDiscover = null;
    target.mClLayout = null;
    target.mAppBarLayout = null;
    target.mActionBar = null;

    clImpView.setOnClickListener(null);
    clImpView = null;

    super.unbind();
  }
}
