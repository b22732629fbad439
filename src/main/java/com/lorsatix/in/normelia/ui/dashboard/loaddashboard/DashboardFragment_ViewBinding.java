/*
 * Fills the fragment's view fields from the given root by id, and each lookup fails if the view is
 * missing or has another type. It also attaches a debounced click listener to the upcoming
 * transactions text. unbind reverses this: it nulls the same fields, removes the listener and then
 * lets the base binding clear its own views. It may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;

/**
 * Binds the dashboard's accounts, menus, tabs and ticker views by id and wires the upcoming
 * transactions link to onViewClicked.
 */
public class DashboardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DashboardFragment target;

  private View upcomingTransactions;

  @UiThread
  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    // The base binding runs first, so inherited views are bound before this class's fields.
    super(target, source);

    this.target = target;

    target.mRcvAccounts = Utils.findRequiredViewAsType(source, R.id.rcv_accounts, "field 'mRcvAccounts'", RecyclerView.class);
    target.llDbsView = Utils.findRequiredViewAsType(source, R.id.ll_dbs, "field 'llDbsView'", LinearLayout.class);
    target.mRcvProductBanners = Utils.findRequiredViewAsType(source, R.id.rcv_product_banners, "field 'mRcvProductBanners'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DynamicHeightViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.tvMoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_more_title, "field 'tvMoreTitle'", DBSTextView.class);
    target.mRcvRegularMenu = Utils.findRequiredViewAsType(source, R.id.rcv_regular_menu, "field 'mRcvRegularMenu'", RecyclerView.class);
    target.mRcvFrequentMenu = Utils.findRequiredViewAsType(source, R.id.rcv_frequent_menu, "field 'mRcvFrequentMenu'", RecyclerView.class);
    target.ivRedDot = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'ivRedDot'", LottieAnimationView.class);
    target.flTabLayout = Utils.findRequiredViewAsType(source, R.id.fl_tab_layout, "field 'flTabLayout'", FrameLayout.class);
    target.mTvUpcomingTransactions = Utils.findRequiredViewAsType(source, R.id.tv_upcoming_transactions, "field 'mTvUpcomingTransactions'", DBSTextView.class);
    target.mFlTickerLayout = Utils.findRequiredViewAsType(source, R.id.fl_ticker_layout, "field 'mFlTickerLayout'", FrameLayout.class);
    // The view is kept in its own field so unbind can still remove its listener after the target's
    // fields are nulled.
    upcomingTransactions = target.mTvUpcomingTransactions;
    // The debouncing listener turns rapid repeated taps into a single call to onViewClicked.
    upcomingTransactions.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // target is cleared at the start of the first unbind, so a second call fails here rather than
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvAccounts = null;
    target.llDbsView = null;
    target.mRcvProductBanners = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.tvMoreTitle = null;
    target.mRcvRegularMenu = null;
    target.mRcvFrequentMenu = null;
    target.ivRedDot = null;
    target.flTabLayout = null;
    target.mTvUpcomingTransactions = null;
    target.mFlTickerLayout = null;

    // Removing the listener drops the view's reference to the fragment through the anonymous
    // class.
    upcomingTransactions.setOnClickListener(null);
    upcomingTransactions = null;

    // The base unbind runs last, after this class has released its own fields.
    super.unbind();
  }
}
