/*
 * Declares typed handles for the purchase complete layout. Each public final field is set once
 * from the constructor and points at a view or, for logoLayout, at a nested layout's binding. A
 * subclass fills these from a mapped view array and passes them up in the constructor's parameter
 * order, which follows the field names alphabetically rather than view position. Static inflate
 * and bind overloads resolve to ViewDataBinding using R.layout.fragment_purchase_complete, and the
 * non-deprecated ones add DataBindingUtil's default component.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSExpandableCard;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPurchaseCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout assetsLayout;

  @NonNull
  public final AppCompatButton btnDpsPrimary;

  @NonNull
  public final AppCompatButton btnDpsSecondary;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatImageView iconSuccess;

  @NonNull
  public final Space imageMarginSpacer;

  @NonNull
  public final Space imageMarginSpacerRebalance;

  /**
   * The binding of an included layout rather than a view; its root view is available through
   * getRoot().
   */
  @NonNull
  public final DpsActionbarLayoutBinding logoLayout;

  /**
   * navigationArrow and navigationArrowRebalance are separate ToggleButtons, so checked state set
   * on one never reaches the other.
   */
  @NonNull
  public final ToggleButton navigationArrow;

  @NonNull
  public final ToggleButton navigationArrowRebalance;

  @NonNull
  public final DBSExpandableCard portfolioDetailscard;

  @NonNull
  public final ConstraintLayout purchasedetailsLayout;

  @NonNull
  public final RelativeLayout rebalanceAssetsLayout;

  @NonNull
  public final RelativeLayout rlStatusLayout;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final DBSTextView statusText;

  @NonNull
  public final DBSTextView submissionDate;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  /**
   * The concrete class fills this from slot 1, which has no entry in its id table, so this view is
   * found by tag rather than by id.
   */
  @NonNull
  public final AppBarLayout toolBarLayout;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvSuccessMsg;

  @NonNull
  public final DBSTextView yourBuying;

  /**
   * This class sets no adapter or layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView yourBuyingAssets;

  @NonNull
  public final RecyclerView yourSellingAssetsRebalance;

  @NonNull
  public final DBSTextView yourSellingRebalance;

  /**
   * Arguments arrive in the same order as the fields, so a subclass must pass each view in its
   * matching position. Swapping two of the same type, such as btnDpsPrimary and btnDpsSecondary,
   * still compiles but wires the wrong button.
   */
  protected FragmentPurchaseCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout assetsLayout, AppCompatButton btnDpsPrimary, AppCompatButton btnDpsSecondary,
      LinearLayout buttonsLayout, AppCompatImageView iconSuccess, Space imageMarginSpacer,
      Space imageMarginSpacerRebalance, DpsActionbarLayoutBinding logoLayout, ToggleButton navigationArrow,
      ToggleButton navigationArrowRebalance, DBSExpandableCard portfolioDetailscard,
      ConstraintLayout purchasedetailsLayout, RelativeLayout rebalanceAssetsLayout,
      RelativeLayout rlStatusLayout, AppCompatImageView statusImage, DBSTextView statusText,
      DBSTextView submissionDate, DBSTextView textviewAmfiArn, AppBarLayout toolBarLayout,
      AppCompatTextView tvHeading, AppCompatTextView tvSuccessMsg, DBSTextView yourBuying,
      RecyclerView yourBuyingAssets, RecyclerView yourSellingAssetsRebalance,
      DBSTextView yourSellingRebalance) {
    // Lets ViewDataBinding record the component, root and observable count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsLayout = assetsLayout;
    this.btnDpsPrimary = btnDpsPrimary;
    this.btnDpsSecondary = btnDpsSecondary;
    this.buttonsLayout = buttonsLayout;
    this.iconSuccess = iconSuccess;
    this.imageMarginSpacer = imageMarginSpacer;
    this.imageMarginSpacerRebalance = imageMarginSpacerRebalance;
    this.logoLayout = logoLayout;
    this.navigationArrow = navigationArrow;
    this.navigationArrowRebalance = navigationArrowRebalance;
    this.portfolioDetailscard = portfolioDetailscard;
    this.purchasedetailsLayout = purchasedetailsLayout;
    this.rebalanceAssetsLayout = rebalanceAssetsLayout;
    this.rlStatusLayout = rlStatusLayout;
    this.statusImage = statusImage;
    this.statusText = statusText;
    this.submissionDate = submissionDate;
    this.textviewAmfiArn = textviewAmfiArn;
    this.toolBarLayout = toolBarLayout;
    this.tvHeading = tvHeading;
    this.tvSuccessMsg = tvSuccessMsg;
    this.yourBuying = yourBuying;
    this.yourBuyingAssets = yourBuyingAssets;
    this.yourSellingAssetsRebalance = yourSellingAssetsRebalance;
    this.yourSellingRebalance = yourSellingRebalance;
  }

  @NonNull
  public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPurchaseCompleteBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one; the view must be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root and returns the binding created for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragmentPurchaseCompleteBinding>inflateInternal(inflater, R.layout.fragment_purchase_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCompleteBinding>inflateInternal(inflater, R.layout.fragment_purchase_complete, null, false, component);
  }

  @Deprecated
  public static FragmentPurchaseCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentPurchaseCompleteBinding)bind(component, view, R.layout.fragment_purchase_complete);
  }
}
