/*
 * Wraps the fragment_mf_fund_detail layout so callers get typed, non-null references to its views
 * instead of looking them up by ID themselves. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves a fixed list of IDs to views of the expected types, wraps
 * three included sub-layouts in their own binding objects, and passes everything to the private
 * constructor. The resulting object only holds references and keeps no other state. If any listed
 * ID is absent, bind throws before an instance is created, so a partly filled binding cannot
 * exist.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSInvestmentGraphView;
import com.lorsatix.in.normelia.ui.components.DBSPerformanceGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

/**
 * Holds one final field per bound view, each set once in the constructor and never reassigned, so
 * a reference stays valid for as long as the view tree it came from.
 */
public final class FragmentMfFundDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view, which bind casts to ConstraintLayout. It is kept private and
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View; its own fields reach the views inside the include that
   * bind found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * ConstraintLayout barriers draw nothing; each takes its position from the views it references,
   * so changing those views' size or visibility can move whatever is constrained to the barrier.
   */
  @NonNull
  public final Barrier barrierDateUpdated;

  @NonNull
  public final Barrier barrierRatingsBottom;

  /**
   * Like the other two barriers, it is resolved by ID in bind and is never null once the binding
   * exists.
   */
  @NonNull
  public final Barrier barrierRatingsTop;

  /**
   * Comes from a different components package than the text and graph views, but bind finds it the
   * same way.
   */
  @NonNull
  public final DBSButton btnNext;

  /**
   * The dividerDetails and viewDivider fields are typed only as View, so subclass methods need a
   * cast by the caller.
   */
  @NonNull
  public final View dividerDetails1;

  @NonNull
  public final View dividerDetails2;

  @NonNull
  public final View dividerDetails3;

  @NonNull
  public final View dividerDetails4;

  @NonNull
  public final DBSTextView fundNav;

  /**
   * A nested binding built over the view found under mf_morning_star_logo; the raw View itself is
   * not stored.
   */
  @NonNull
  public final LayoutMorningStarLogoBinding mfMorningStarLogo;

  /**
   * A nested binding built over the view found under mf_returns, giving typed access to the views
   * of that include.
   */
  @NonNull
  public final LayoutMfReturnPeriodsBinding mfReturns;

  /**
   * The scroll container is an ordinary child found by ID. It is not the root, so getRoot returns
   * the enclosing ConstraintLayout rather than this.
   */
  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * bind only locates this graph view and the returns graph; it supplies no data to either.
   */
  @NonNull
  public final DBSPerformanceGraphView performanceGraph;

  @NonNull
  public final DBSRatingBar rbMorningStar;

  @NonNull
  public final DBSInvestmentGraphView returnsGraph;

  /**
   * Bound as found. bind attaches no adapter, and a RecyclerView with no adapter shows no items
   * until one is set.
   */
  @NonNull
  public final RecyclerView rvDividendHistory;

  /**
   * Typed as LinearLayout, so bind requires the view with ID sip_returns to be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout sipReturns;

  @NonNull
  public final DBSTextView tvAssetAllocation;

  @NonNull
  public final DBSTextView tvCategoryName;

  @NonNull
  public final DBSTextView tvDividendAvailable;

  @NonNull
  public final DBSTextView tvDividendHistory;

  @NonNull
  public final DBSTextView tvDividendLabel;

  @NonNull
  public final DBSTextView tvDividendPerUnitLabel;

  @NonNull
  public final DBSTextView tvFundComparision;

  @NonNull
  public final DBSTextView tvFundInfo;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvFundNavLabel;

  @NonNull
  public final DBSTextView tvFundNavUpdated;

  @NonNull
  public final DBSTextView tvFundPerfUpdated;

  @NonNull
  public final DBSTextView tvFundReturns;

  @NonNull
  public final DBSTextView tvFundReturnsInfo;

  @NonNull
  public final DBSTextView tvFundReturnsLabel;

  @NonNull
  public final DBSTextView tvFundReturnsValue;

  @NonNull
  public final DBSTextView tvFundTitle;

  @NonNull
  public final DBSTextView tvInvestmentReturns;

  @NonNull
  public final DBSTextView tvMorningStarLabel;

  @NonNull
  public final DBSTextView tvMorningStarUpdated;

  @NonNull
  public final DBSTextView tvMorningstarNotRated;

  @NonNull
  public final DBSTextView tvPerformanceGrowth;

  @NonNull
  public final DBSTextView tvRiskUpdatedAt;

  @NonNull
  public final DBSTextView tvRiskVolatileMeasures;

  @NonNull
  public final DBSTextView tvSharpe10yLabel;

  @NonNull
  public final DBSTextView tvSharpe3yLabel;

  @NonNull
  public final DBSTextView tvSharpe5yLabel;

  @NonNull
  public final DBSTextView tvSharpeLabel;

  @NonNull
  public final DBSTextView tvSipAvailable;

  @NonNull
  public final DBSTextView tvStd10yLabel;

  @NonNull
  public final DBSTextView tvStd3yLabel;

  @NonNull
  public final DBSTextView tvStd5yLabel;

  @NonNull
  public final DBSTextView tvStdLabel;

  @NonNull
  public final DBSTextView tvTrailing10yLabel;

  @NonNull
  public final DBSTextView tvTrailing3yLabel;

  @NonNull
  public final DBSTextView tvTrailing5yLabel;

  @NonNull
  public final DBSTextView tvTrailingLabel;

  @NonNull
  public final DBSTextView tvTreynor10yLabel;

  @NonNull
  public final DBSTextView tvTreynor3yLabel;

  @NonNull
  public final DBSTextView tvTreynor5yLabel;

  @NonNull
  public final DBSTextView tvTreynorLabel;

  @NonNull
  public final View viewDividendBg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider10;

  @NonNull
  public final View viewDivider11;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final View viewDivider6;

  @NonNull
  public final View viewDivider7;

  @NonNull
  public final View viewDivider8;

  @NonNull
  public final View viewDivider9;

  @NonNull
  public final View viewPerformancaGraphBg;

  @NonNull
  public final View viewReturnsGraphBg;

  @NonNull
  public final View viewRiskBg;

  @NonNull
  public final View viewShadow;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many parameters share a type (View or DBSTextView), so the argument order in bind's call
   * must match this list exactly; a swap would compile and silently bind the wrong view to a
   * field.
   */
  private FragmentMfFundDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierDateUpdated,
      @NonNull Barrier barrierRatingsBottom, @NonNull Barrier barrierRatingsTop,
      @NonNull DBSButton btnNext, @NonNull View dividerDetails1, @NonNull View dividerDetails2,
      @NonNull View dividerDetails3, @NonNull View dividerDetails4, @NonNull DBSTextView fundNav,
      @NonNull LayoutMorningStarLogoBinding mfMorningStarLogo,
      @NonNull LayoutMfReturnPeriodsBinding mfReturns, @NonNull NestedScrollView nestScrollview,
      @NonNull DBSPerformanceGraphView performanceGraph, @NonNull DBSRatingBar rbMorningStar,
      @NonNull DBSInvestmentGraphView returnsGraph, @NonNull RecyclerView rvDividendHistory,
      @NonNull LinearLayout sipReturns, @NonNull DBSTextView tvAssetAllocation,
      @NonNull DBSTextView tvCategoryName, @NonNull DBSTextView tvDividendAvailable,
      @NonNull DBSTextView tvDividendHistory, @NonNull DBSTextView tvDividendLabel,
      @NonNull DBSTextView tvDividendPerUnitLabel, @NonNull DBSTextView tvFundComparision,
      @NonNull DBSTextView tvFundInfo, @NonNull DBSTextView tvFundName,
      @NonNull DBSTextView tvFundNavLabel, @NonNull DBSTextView tvFundNavUpdated,
      @NonNull DBSTextView tvFundPerfUpdated, @NonNull DBSTextView tvFundReturns,
      @NonNull DBSTextView tvFundReturnsInfo, @NonNull DBSTextView tvFundReturnsLabel,
      @NonNull DBSTextView tvFundReturnsValue, @NonNull DBSTextView tvFundTitle,
      @NonNull DBSTextView tvInvestmentReturns, @NonNull DBSTextView tvMorningStarLabel,
      @NonNull DBSTextView tvMorningStarUpdated, @NonNull DBSTextView tvMorningstarNotRated,
      @NonNull DBSTextView tvPerformanceGrowth, @NonNull DBSTextView tvRiskUpdatedAt,
      @NonNull DBSTextView tvRiskVolatileMeasures, @NonNull DBSTextView tvSharpe10yLabel,
      @NonNull DBSTextView tvSharpe3yLabel, @NonNull DBSTextView tvSharpe5yLabel,
      @NonNull DBSTextView tvSharpeLabel, @NonNull DBSTextView tvSipAvailable,
      @NonNull DBSTextView tvStd10yLabel, @NonNull DBSTextView tvStd3yLabel,
      @NonNull DBSTextView tvStd5yLabel, @NonNull DBSTextView tvStdLabel,
      @NonNull DBSTextView tvTrailing10yLabel, @NonNull DBSTextView tvTrailing3yLabel,
      @NonNull DBSTextView tvTrailing5yLabel, @NonNull DBSTextView tvTrailingLabel,
      @NonNull DBSTextView tvTreynor10yLabel, @NonNull DBSTextView tvTreynor3yLabel,
      @NonNull DBSTextView tvTreynor5yLabel, @NonNull DBSTextView tvTreynorLabel,
      @NonNull View viewDividendBg, @NonNull View viewDivider, @NonNull View viewDivider1,
      @NonNull View viewDivider10, @NonNull View viewDivider11, @NonNull View viewDivider2,
      @NonNull View viewDivider4, @NonNull View viewDivider5, @NonNull View viewDivider6,
      @NonNull View viewDivider7, @NonNull View viewDivider8, @NonNull View viewDivider9,
      @NonNull View viewPerformancaGraphBg, @NonNull View viewReturnsGraphBg,
      @NonNull View viewRiskBg, @NonNull View viewShadow) {
    // Plain reference copies; no view is changed, so constructing the binding has no visible
    // effect on the layout.
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierDateUpdated = barrierDateUpdated;
    this.barrierRatingsBottom = barrierRatingsBottom;
    this.barrierRatingsTop = barrierRatingsTop;
    this.btnNext = btnNext;
    this.dividerDetails1 = dividerDetails1;
    this.dividerDetails2 = dividerDetails2;
    this.dividerDetails3 = dividerDetails3;
    this.dividerDetails4 = dividerDetails4;
    this.fundNav = fundNav;
    this.mfMorningStarLogo = mfMorningStarLogo;
    this.mfReturns = mfReturns;
    this.nestScrollview = nestScrollview;
    this.performanceGraph = performanceGraph;
    this.rbMorningStar = rbMorningStar;
    this.returnsGraph = returnsGraph;
    this.rvDividendHistory = rvDividendHistory;
    this.sipReturns = sipReturns;
    this.tvAssetAllocation = tvAssetAllocation;
    this.tvCategoryName = tvCategoryName;
    this.tvDividendAvailable = tvDividendAvailable;
    this.tvDividendHistory = tvDividendHistory;
    this.tvDividendLabel = tvDividendLabel;
    this.tvDividendPerUnitLabel = tvDividendPerUnitLabel;
    this.tvFundComparision = tvFundComparision;
    this.tvFundInfo = tvFundInfo;
    this.tvFundName = tvFundName;
    this.tvFundNavLabel = tvFundNavLabel;
    this.tvFundNavUpdated = tvFundNavUpdated;
    this.tvFundPerfUpdated = tvFundPerfUpdated;
    this.tvFundReturns = tvFundReturns;
    this.tvFundReturnsInfo = tvFundReturnsInfo;
    this.tvFundReturnsLabel = tvFundReturnsLabel;
    this.tvFundReturnsValue = tvFundReturnsValue;
    this.tvFundTitle = tvFundTitle;
    this.tvInvestmentReturns = tvInvestmentReturns;
    this.tvMorningStarLabel = tvMorningStarLabel;
    this.tvMorningStarUpdated = tvMorningStarUpdated;
    this.tvMorningstarNotRated = tvMorningstarNotRated;
    this.tvPerformanceGrowth = tvPerformanceGrowth;
    this.tvRiskUpdatedAt = tvRiskUpdatedAt;
    this.tvRiskVolatileMeasures = tvRiskVolatileMeasures;
    this.tvSharpe10yLabel = tvSharpe10yLabel;
    this.tvSharpe3yLabel = tvSharpe3yLabel;
    this.tvSharpe5yLabel = tvSharpe5yLabel;
    this.tvSharpeLabel = tvSharpeLabel;
    this.tvSipAvailable = tvSipAvailable;
    this.tvStd10yLabel = tvStd10yLabel;
    this.tvStd3yLabel = tvStd3yLabel;
    this.tvStd5yLabel = tvStd5yLabel;
    this.tvStdLabel = tvStdLabel;
    this.tvTrailing10yLabel = tvTrailing10yLabel;
    this.tvTrailing3yLabel = tvTrailing3yLabel;
    this.tvTrailing5yLabel = tvTrailing5yLabel;
    this.tvTrailingLabel = tvTrailingLabel;
    this.tvTreynor10yLabel = tvTreynor10yLabel;
    this.tvTreynor3yLabel = tvTreynor3yLabel;
    this.tvTreynor5yLabel = tvTreynor5yLabel;
    this.tvTreynorLabel = tvTreynorLabel;
    this.viewDividendBg = viewDividendBg;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider10 = viewDivider10;
    this.viewDivider11 = viewDivider11;
    this.viewDivider2 = viewDivider2;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.viewDivider6 = viewDivider6;
    this.viewDivider7 = viewDivider7;
    this.viewDivider8 = viewDivider8;
    this.viewDivider9 = viewDivider9;
    this.viewPerformancaGraphBg = viewPerformancaGraphBg;
    this.viewReturnsGraphBg = viewReturnsGraphBg;
    this.viewRiskBg = viewRiskBg;
    this.viewShadow = viewShadow;
  }

  /**
   * Returns the instance stored at construction on every call, typed as ConstraintLayout, which
   * narrows the View return type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentMfFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static FragmentMfFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root instead of
    // the parent, and bind needs that root. A non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_mf_fund_detail, parent, false);
    // Example: inflate(inflater, container, true) uses container as the params source, adds root
    // to container here, then binds root. With false, the same root is bound but left unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a required ID is missing and attachToParent was true, root has
    // already been added to parent by this point.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's IDs, not only one from inflate. rootView must
   * be a ConstraintLayout, or the final cast throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentMfFundDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break. The
    // only normal exit is the return at its end, so the code after the block runs only on failure,
    // and id still holds the ID that failed.
    missingId: {
      // id is set before each lookup so that a break reports the view being sought. If both
      // tv_fund_name and view_shadow are absent, tv_fund_name is looked up first, so it is the one
      // named in the exception.
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself. It returns null when nothing matches, and also when rootView is not a
      // ViewGroup, which makes this first lookup fail.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is handed to the include's own bind. Only the resulting binding object is
      // passed on to the constructor.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_date_updated;
      // The generic result type is inferred from this variable. A view with this ID but of an
      // unrelated class fails with ClassCastException on this line, not with the missing-view
      // error below.
      Barrier barrierDateUpdated = ViewBindings.findChildViewById(rootView, id);
      if (barrierDateUpdated == null) {
        break missingId;
      }

      id = R.id.barrier_ratings_bottom;
      Barrier barrierRatingsBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierRatingsBottom == null) {
        break missingId;
      }

      id = R.id.barrier_ratings_top;
      Barrier barrierRatingsTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierRatingsTop == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.divider_details1;
      View dividerDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails1 == null) {
        break missingId;
      }

      id = R.id.divider_details2;
      View dividerDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails2 == null) {
        break missingId;
      }

      id = R.id.divider_details3;
      View dividerDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails3 == null) {
        break missingId;
      }

      id = R.id.divider_details4;
      View dividerDetails4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails4 == null) {
        break missingId;
      }

      id = R.id.fund_nav;
      DBSTextView fundNav = ViewBindings.findChildViewById(rootView, id);
      if (fundNav == null) {
        break missingId;
      }

      id = R.id.mf_morning_star_logo;
      // Looked up as plain View because only the nested binding built from it is kept.
      View mfMorningStarLogo = ViewBindings.findChildViewById(rootView, id);
      if (mfMorningStarLogo == null) {
        break missingId;
      }
      // Wraps the logo include so its inner views can be reached through this binding's field.
      LayoutMorningStarLogoBinding binding_mfMorningStarLogo = LayoutMorningStarLogoBinding.bind(mfMorningStarLogo);

      id = R.id.mf_returns;
      View mfReturns = ViewBindings.findChildViewById(rootView, id);
      if (mfReturns == null) {
        break missingId;
      }
      // Wraps the return-periods include the same way. The View found under mf_returns is used
      // only to build this binding.
      LayoutMfReturnPeriodsBinding binding_mfReturns = LayoutMfReturnPeriodsBinding.bind(mfReturns);

      id = R.id.nest_scrollview;
      // Expected to be a NestedScrollView or a subclass. Any other class with this ID throws
      // ClassCastException here.
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      id = R.id.performance_graph;
      // The two graph lookups require the app's own graph view classes under these IDs. A stock
      // View with the same ID would not fit the inferred type.
      DBSPerformanceGraphView performanceGraph = ViewBindings.findChildViewById(rootView, id);
      if (performanceGraph == null) {
        break missingId;
      }

      id = R.id.rb_morning_star;
      DBSRatingBar rbMorningStar = ViewBindings.findChildViewById(rootView, id);
      if (rbMorningStar == null) {
        break missingId;
      }

      id = R.id.returns_graph;
      DBSInvestmentGraphView returnsGraph = ViewBindings.findChildViewById(rootView, id);
      if (returnsGraph == null) {
        break missingId;
      }

      id = R.id.rv_dividend_history;
      RecyclerView rvDividendHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDividendHistory == null) {
        break missingId;
      }

      id = R.id.sip_returns;
      // If the layout changed this view to another ViewGroup type, the lookup would still find it
      // by ID, but the assignment would throw.
      LinearLayout sipReturns = ViewBindings.findChildViewById(rootView, id);
      if (sipReturns == null) {
        break missingId;
      }

      id = R.id.tv_asset_allocation;
      // The tv-prefixed lookups all infer DBSTextView, so a plain TextView with one of these IDs
      // fails the cast rather than the null check.
      DBSTextView tvAssetAllocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetAllocation == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      DBSTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_dividend_available;
      DBSTextView tvDividendAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendAvailable == null) {
        break missingId;
      }

      id = R.id.tv_dividend_history;
      DBSTextView tvDividendHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendHistory == null) {
        break missingId;
      }

      id = R.id.tv_dividend_label;
      DBSTextView tvDividendLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendLabel == null) {
        break missingId;
      }

      id = R.id.tv_dividend_per_unit_label;
      DBSTextView tvDividendPerUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendPerUnitLabel == null) {
        break missingId;
      }

      id = R.id.tv_fund_comparision;
      DBSTextView tvFundComparision = ViewBindings.findChildViewById(rootView, id);
      if (tvFundComparision == null) {
        break missingId;
      }

      id = R.id.tv_fund_info;
      DBSTextView tvFundInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFundInfo == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_fund_nav_label;
      DBSTextView tvFundNavLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFundNavLabel == null) {
        break missingId;
      }

      id = R.id.tv_fund_nav_updated;
      DBSTextView tvFundNavUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvFundNavUpdated == null) {
        break missingId;
      }

      id = R.id.tv_fund_perf_updated;
      DBSTextView tvFundPerfUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvFundPerfUpdated == null) {
        break missingId;
      }

      id = R.id.tv_fund_returns;
      DBSTextView tvFundReturns = ViewBindings.findChildViewById(rootView, id);
      if (tvFundReturns == null) {
        break missingId;
      }

      id = R.id.tv_fund_returns_info;
      DBSTextView tvFundReturnsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFundReturnsInfo == null) {
        break missingId;
      }

      id = R.id.tv_fund_returns_label;
      DBSTextView tvFundReturnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFundReturnsLabel == null) {
        break missingId;
      }

      id = R.id.tv_fund_returns_value;
      DBSTextView tvFundReturnsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundReturnsValue == null) {
        break missingId;
      }

      id = R.id.tv_fund_title;
      DBSTextView tvFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFundTitle == null) {
        break missingId;
      }

      id = R.id.tv_investment_returns;
      DBSTextView tvInvestmentReturns = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentReturns == null) {
        break missingId;
      }

      id = R.id.tv_morning_star_label;
      DBSTextView tvMorningStarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningStarLabel == null) {
        break missingId;
      }

      id = R.id.tv_morning_star_updated;
      DBSTextView tvMorningStarUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningStarUpdated == null) {
        break missingId;
      }

      id = R.id.tv_morningstar_not_rated;
      DBSTextView tvMorningstarNotRated = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningstarNotRated == null) {
        break missingId;
      }

      id = R.id.tv_performance_growth;
      DBSTextView tvPerformanceGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceGrowth == null) {
        break missingId;
      }

      id = R.id.tv_risk_updated_at;
      DBSTextView tvRiskUpdatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskUpdatedAt == null) {
        break missingId;
      }

      id = R.id.tv_risk_volatile_measures;
      DBSTextView tvRiskVolatileMeasures = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskVolatileMeasures == null) {
        break missingId;
      }

      id = R.id.tv_sharpe_10y_label;
      // The sharpe, std, trailing and treynor groups each need a base label plus 3y, 5y and 10y
      // labels, sixteen views in all. Within each group the lookup order is 10y, 3y, 5y, then the
      // base label.
      DBSTextView tvSharpe10yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSharpe10yLabel == null) {
        break missingId;
      }

      id = R.id.tv_sharpe_3y_label;
      DBSTextView tvSharpe3yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSharpe3yLabel == null) {
        break missingId;
      }

      id = R.id.tv_sharpe_5y_label;
      DBSTextView tvSharpe5yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSharpe5yLabel == null) {
        break missingId;
      }

      id = R.id.tv_sharpe_label;
      DBSTextView tvSharpeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSharpeLabel == null) {
        break missingId;
      }

      id = R.id.tv_sip_available;
      DBSTextView tvSipAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvSipAvailable == null) {
        break missingId;
      }

      id = R.id.tv_std_10y_label;
      DBSTextView tvStd10yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStd10yLabel == null) {
        break missingId;
      }

      id = R.id.tv_std_3y_label;
      DBSTextView tvStd3yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStd3yLabel == null) {
        break missingId;
      }

      id = R.id.tv_std_5y_label;
      DBSTextView tvStd5yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStd5yLabel == null) {
        break missingId;
      }

      id = R.id.tv_std_label;
      DBSTextView tvStdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStdLabel == null) {
        break missingId;
      }

      id = R.id.tv_trailing_10y_label;
      DBSTextView tvTrailing10yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailing10yLabel == null) {
        break missingId;
      }

      id = R.id.tv_trailing_3y_label;
      DBSTextView tvTrailing3yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailing3yLabel == null) {
        break missingId;
      }

      id = R.id.tv_trailing_5y_label;
      DBSTextView tvTrailing5yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailing5yLabel == null) {
        break missingId;
      }

      id = R.id.tv_trailing_label;
      DBSTextView tvTrailingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailingLabel == null) {
        break missingId;
      }

      id = R.id.tv_treynor_10y_label;
      DBSTextView tvTreynor10yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTreynor10yLabel == null) {
        break missingId;
      }

      id = R.id.tv_treynor_3y_label;
      DBSTextView tvTreynor3yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTreynor3yLabel == null) {
        break missingId;
      }

      id = R.id.tv_treynor_5y_label;
      DBSTextView tvTreynor5yLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTreynor5yLabel == null) {
        break missingId;
      }

      id = R.id.tv_treynor_label;
      DBSTextView tvTreynorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTreynorLabel == null) {
        break missingId;
      }

      // The view_-prefixed lookups below infer plain View, so any view class in the layout
      // satisfies them; only presence is checked.
      id = R.id.view_dividend_bg;
      View viewDividendBg = ViewBindings.findChildViewById(rootView, id);
      if (viewDividendBg == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The divider lookups run 1, 10, 11, 2, 4, 5 through 9, so when several dividers are
      // missing, the one reported follows this listed order, not numeric order.
      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider10;
      View viewDivider10 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider10 == null) {
        break missingId;
      }

      id = R.id.view_divider11;
      View viewDivider11 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider11 == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider4;
      View viewDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider4 == null) {
        break missingId;
      }

      id = R.id.view_divider5;
      View viewDivider5 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider5 == null) {
        break missingId;
      }

      id = R.id.view_divider6;
      View viewDivider6 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider6 == null) {
        break missingId;
      }

      id = R.id.view_divider7;
      View viewDivider7 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider7 == null) {
        break missingId;
      }

      id = R.id.view_divider8;
      View viewDivider8 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider8 == null) {
        break missingId;
      }

      id = R.id.view_divider9;
      View viewDivider9 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider9 == null) {
        break missingId;
      }

      id = R.id.view_performanca_graph_bg;
      View viewPerformancaGraphBg = ViewBindings.findChildViewById(rootView, id);
      if (viewPerformancaGraphBg == null) {
        break missingId;
      }

      id = R.id.view_returns_graph_bg;
      View viewReturnsGraphBg = ViewBindings.findChildViewById(rootView, id);
      if (viewReturnsGraphBg == null) {
        break missingId;
      }

      id = R.id.view_risk_bg;
      View viewRiskBg = ViewBindings.findChildViewById(rootView, id);
      if (viewRiskBg == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, last, so a wrong root type is detected only after all children were found.
      return new FragmentMfFundDetailBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierDateUpdated, barrierRatingsBottom, barrierRatingsTop, btnNext, dividerDetails1,
          dividerDetails2, dividerDetails3, dividerDetails4, fundNav, binding_mfMorningStarLogo,
          binding_mfReturns, nestScrollview, performanceGraph, rbMorningStar, returnsGraph,
          rvDividendHistory, sipReturns, tvAssetAllocation, tvCategoryName, tvDividendAvailable,
          tvDividendHistory, tvDividendLabel, tvDividendPerUnitLabel, tvFundComparision, tvFundInfo,
          tvFundName, tvFundNavLabel, tvFundNavUpdated, tvFundPerfUpdated, tvFundReturns,
          tvFundReturnsInfo, tvFundReturnsLabel, tvFundReturnsValue, tvFundTitle,
          tvInvestmentReturns, tvMorningStarLabel, tvMorningStarUpdated, tvMorningstarNotRated,
          tvPerformanceGrowth, tvRiskUpdatedAt, tvRiskVolatileMeasures, tvSharpe10yLabel,
          tvSharpe3yLabel, tvSharpe5yLabel, tvSharpeLabel, tvSipAvailable, tvStd10yLabel,
          tvStd3yLabel, tvStd5yLabel, tvStdLabel, tvTrailing10yLabel, tvTrailing3yLabel,
          tvTrailing5yLabel, tvTrailingLabel, tvTreynor10yLabel, tvTreynor3yLabel, tvTreynor5yLabel,
          tvTreynorLabel, viewDividendBg, viewDivider, viewDivider1, viewDivider10, viewDivider11,
          viewDivider2, viewDivider4, viewDivider5, viewDivider6, viewDivider7, viewDivider8,
          viewDivider9, viewPerformancaGraphBg, viewReturnsGraphBg, viewRiskBg, viewShadow);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which view is absent. It throws Resources.NotFoundException if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers need no try/catch, and
    // a layout mismatch fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
