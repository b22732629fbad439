/*
 * Holds typed references to the views of the rebalance_input_fragment layout, plus six nested
 * binding objects for its included layouts, so a fragment can reach those views without looking
 * them up again. A concrete subclass supplies every reference through the protected constructor.
 * Callers get an instance either from inflate, which builds the layout, or from bind, which wraps
 * a view tree already built from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.components.DBSDonutChart;
import com.lorsatix.dpsv2.ui.components.DBSCheckBox;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Every field is final and set once in the constructor, so each keeps pointing at the same view or
 * nested binding for the life of this object.
 */
public abstract class RebalanceInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DBSCheckBox cbTerms;

  @NonNull
  public final DBSDonutChart chartAfterRebalance;

  @NonNull
  public final DBSDonutChart chartBeforeRebalance;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final View dividerDetails;

  @NonNull
  public final AppCompatButton dpsBtnAccept;

  /**
   * The type here is LinearLayout, not a button class, so code that reacts to it must use
   * View-level APIs such as setOnClickListener.
   */
  @NonNull
  public final LinearLayout dpsBtnNext;

  @NonNull
  public final AppCompatButton dpsBtnNotNow;

  /**
   * Each of the four holding rows is a separate ItemPortfolioHoldingBinding, with its own views
   * reached through that object's fields rather than through this class.
   */
  @NonNull
  public final ItemPortfolioHoldingBinding iAfterRebalance1;

  @NonNull
  public final ItemPortfolioHoldingBinding iAfterRebalance2;

  @NonNull
  public final ItemPortfolioHoldingBinding iBeforeRebalance1;

  @NonNull
  public final ItemPortfolioHoldingBinding iBeforeRebalance2;

  @NonNull
  public final AppCompatImageView imgAfterRebalanceInfo;

  @NonNull
  public final AppCompatImageView ivRebalanceImage;

  /**
   * This is a nested binding rather than a view; the toolbar's own views are reached through it,
   * and its root is available from its getRoot.
   */
  @NonNull
  public final DpsToolbarWithSpinnerBinding layoutActionbar;

  @NonNull
  public final LinearLayout llAssetAllocation;

  @NonNull
  public final LinearLayout llRebalanceWhy1;

  @NonNull
  public final LinearLayout llRebalanceWhy2;

  @NonNull
  public final LinearLayout llRebalanceWhy3;

  @NonNull
  public final DBSTextView note;

  @NonNull
  public final DBSTextView noteRiskDesc;

  @NonNull
  public final DBSTextView noteRiskTnc;

  @NonNull
  public final RelativeLayout rlStatusLayout;

  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final RecyclerView rvSell;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView selectedPortfolioName;

  @NonNull
  public final AppCompatImageView statusImage;

  /**
   * This is also a nested binding; its views and pending work are handled by that object, not by
   * fields on this class.
   */
  @NonNull
  public final ViewCopyrightBinding terms;

  @NonNull
  public final DBSTextView tvAssetAllocation;

  @NonNull
  public final DBSTextView tvBuy;

  @NonNull
  public final DBSTextView tvPortfolioType;

  @NonNull
  public final DBSTextView tvSell;

  @NonNull
  public final DBSTextView tvTransferFrom;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks
   * through onFieldChange; the rest of the arguments are stored unchanged into the matching
   * fields.
   */
  protected RebalanceInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSCheckBox cbTerms, DBSDonutChart chartAfterRebalance, DBSDonutChart chartBeforeRebalance,
      ConstraintLayout clDetails, View dividerDetails, AppCompatButton dpsBtnAccept,
      LinearLayout dpsBtnNext, AppCompatButton dpsBtnNotNow,
      ItemPortfolioHoldingBinding iAfterRebalance1,
      ItemPortfolioHoldingBinding iAfterRebalance2,
      ItemPortfolioHoldingBinding iBeforeRebalance1,
      ItemPortfolioHoldingBinding iBeforeRebalance2, AppCompatImageView imgAfterRebalanceInfo,
      AppCompatImageView ivRebalanceImage, DpsToolbarWithSpinnerBinding layoutActionbar,
      LinearLayout llAssetAllocation, LinearLayout llRebalanceWhy1, LinearLayout llRebalanceWhy2,
      LinearLayout llRebalanceWhy3, DBSTextView note, DBSTextView noteRiskDesc,
      DBSTextView noteRiskTnc, RelativeLayout rlStatusLayout, RecyclerView rvBuy,
      RecyclerView rvSell, NestedScrollView scrollView, DBSTextView selectedPortfolioName,
      AppCompatImageView statusImage, ViewCopyrightBinding terms, DBSTextView tvAssetAllocation,
      DBSTextView tvBuy, DBSTextView tvPortfolioType, DBSTextView tvSell, DBSTextView tvTransferFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerms = cbTerms;
    this.chartAfterRebalance = chartAfterRebalance;
    this.chartBeforeRebalance = chartBeforeRebalance;
    this.clDetails = clDetails;
    this.dividerDetails = dividerDetails;
    this.dpsBtnAccept = dpsBtnAccept;
    this.dpsBtnNext = dpsBtnNext;
    this.dpsBtnNotNow = dpsBtnNotNow;
    this.iAfterRebalance1 = iAfterRebalance1;
    this.iAfterRebalance2 = iAfterRebalance2;
    this.iBeforeRebalance1 = iBeforeRebalance1;
    this.iBeforeRebalance2 = iBeforeRebalance2;
    this.imgAfterRebalanceInfo = imgAfterRebalanceInfo;
    this.ivRebalanceImage = ivRebalanceImage;
    this.layoutActionbar = layoutActionbar;
    this.llAssetAllocation = llAssetAllocation;
    this.llRebalanceWhy1 = llRebalanceWhy1;
    this.llRebalanceWhy2 = llRebalanceWhy2;
    this.llRebalanceWhy3 = llRebalanceWhy3;
    this.note = note;
    this.noteRiskDesc = noteRiskDesc;
    this.noteRiskTnc = noteRiskTnc;
    this.rlStatusLayout = rlStatusLayout;
    this.rvBuy = rvBuy;
    this.rvSell = rvSell;
    this.scrollView = scrollView;
    this.selectedPortfolioName = selectedPortfolioName;
    this.statusImage = statusImage;
    this.terms = terms;
    this.tvAssetAllocation = tvAssetAllocation;
    this.tvBuy = tvBuy;
    this.tvPortfolioType = tvPortfolioType;
    this.tvSell = tvSell;
    this.tvTransferFrom = tvTransferFrom;
  }

  @NonNull
  public static RebalanceInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only adds the default component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebalanceInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the returned root has no layout
    // params from a parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebalanceInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root, honouring attachToRoot, and returns the
    // binding tied to the new root.
    return ViewDataBinding.<RebalanceInputFragmentBinding>inflateInternal(inflater, com.lorsatix.dpsv2.R.layout.rebalance_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RebalanceInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path is the same as the one above, with a null parent and attachToRoot false.
    return ViewDataBinding.<RebalanceInputFragmentBinding>inflateInternal(inflater, com.lorsatix.dpsv2.R.layout.rebalance_input_fragment, null, false, component);
  }

  public static RebalanceInputFragmentBinding bind(@NonNull View view) {
    // view is expected to be the root of a tree inflated from rebalance_input_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebalanceInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast down; the
    // layout id tells the library which binding to create for the view.
    return (RebalanceInputFragmentBinding)bind(component, view, com.lorsatix.dpsv2.R.layout.rebalance_input_fragment);
  }
}
