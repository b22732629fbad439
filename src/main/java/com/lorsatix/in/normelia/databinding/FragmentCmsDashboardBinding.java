/*
 * Binds the dashboard layout, whose root is a LinearLayout, to fourteen child views. These are two
 * FrameLayout containers, a LinearLayout, a Lottie animation view, an image, four RecyclerViews, a
 * tab layout, two text views, a plain View and a ViewPager subclass. inflate creates the tree and
 * delegates to bind, which fetches each child by id in declaration order and passes them all to
 * the private constructor in that same order. There is no nested binding here: every field is a
 * direct view reference, assigned once and never changed.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;

public final class FragmentCmsDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final FrameLayout flTickerLayout;

  @NonNull
  public final LinearLayout llDbs;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageView openCongrats;

  @NonNull
  public final RecyclerView rcvAccounts;

  @NonNull
  public final RecyclerView rcvFrequentMenu;

  @NonNull
  public final RecyclerView rcvProductBanners;

  @NonNull
  public final RecyclerView rcvRegularMenu;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSTextView tvMoreTitle;

  @NonNull
  public final DBSTextView tvUpcomingTransactions;

  @NonNull
  public final View view1;

  @NonNull
  public final DynamicHeightViewPager viewPager;

  private FragmentCmsDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTabLayout, @NonNull FrameLayout flTickerLayout,
      @NonNull LinearLayout llDbs, @NonNull LottieAnimationView lottieView,
      @NonNull ImageView openCongrats, @NonNull RecyclerView rcvAccounts,
      @NonNull RecyclerView rcvFrequentMenu, @NonNull RecyclerView rcvProductBanners,
      @NonNull RecyclerView rcvRegularMenu, @NonNull DBSTabLayout tabLayout,
      @NonNull DBSTextView tvMoreTitle, @NonNull DBSTextView tvUpcomingTransactions,
      @NonNull View view1, @NonNull DynamicHeightViewPager viewPager) {
    this.rootView = rootView;
    this.flTabLayout = flTabLayout;
    this.flTickerLayout = flTickerLayout;
    this.llDbs = llDbs;
    this.lottieView = lottieView;
    this.openCongrats = openCongrats;
    this.rcvAccounts = rcvAccounts;
    this.rcvFrequentMenu = rcvFrequentMenu;
    this.rcvProductBanners = rcvProductBanners;
    this.rcvRegularMenu = rcvRegularMenu;
    this.tabLayout = tabLayout;
    this.tvMoreTitle = tvMoreTitle;
    this.tvUpcomingTransactions = tvUpcomingTransactions;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as its concrete LinearLayout type, narrowing the plain View type that the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentCmsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCmsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here. bind expects that layout's ids and a LinearLayout root,
    // so swapping the resource without matching ids makes bind throw.
    View root = inflater.inflate(R.layout.fragment_cms_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCmsDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block lets every failed lookup share one error path. A break leaves the block
    // with id holding the id just tried, while the success path returns from inside it.
    missingId: {
      id = R.id.fl_tab_layout;
      FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.fl_ticker_layout;
      FrameLayout flTickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTickerLayout == null) {
        break missingId;
      }

      id = R.id.ll_dbs;
      LinearLayout llDbs = ViewBindings.findChildViewById(rootView, id);
      if (llDbs == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.open_congrats;
      ImageView openCongrats = ViewBindings.findChildViewById(rootView, id);
      if (openCongrats == null) {
        break missingId;
      }

      // The four RecyclerViews are found and stored separately. Nothing here attaches adapters or
      // layout managers, so each stays empty until the caller sets it up.
      id = R.id.rcv_accounts;
      RecyclerView rcvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rcvAccounts == null) {
        break missingId;
      }

      id = R.id.rcv_frequent_menu;
      RecyclerView rcvFrequentMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvFrequentMenu == null) {
        break missingId;
      }

      id = R.id.rcv_product_banners;
      RecyclerView rcvProductBanners = ViewBindings.findChildViewById(rootView, id);
      if (rcvProductBanners == null) {
        break missingId;
      }

      id = R.id.rcv_regular_menu;
      RecyclerView rcvRegularMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvRegularMenu == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The local type must match the class declared in the layout for this id, or the generic
      // lookup throws ClassCastException on assignment.
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      DBSTextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_transactions;
      DBSTextView tvUpcomingTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingTransactions == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is declared as a plain View, so any view class with this id satisfies the lookup;
      // only its presence is checked.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // As the last lookup, a missing pager is reported only after all thirteen earlier children
      // were found. If any earlier child is also absent, that earlier id is named instead.
      DynamicHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout. A different root class throws ClassCastException even
      // after every child lookup succeeded.
      return new FragmentCmsDashboardBinding((LinearLayout) rootView, flTabLayout, flTickerLayout,
          llDbs, lottieView, openCongrats, rcvAccounts, rcvFrequentMenu, rcvProductBanners,
          rcvRegularMenu, tabLayout, tvMoreTitle, tvUpcomingTransactions, view1, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with a fixed prefix plus the resource name.
    // Code that catches NullPointerException around binding will therefore also catch this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
