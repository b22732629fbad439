/*
 * Abstract data-binding class for the asset allocation page layout. It exposes ten views, from the
 * two expandable sections to the error and empty views, as final fields set once by a subclass
 * constructor. Callers obtain it either through inflate, which forwards to the deprecated
 * overloads with DataBindingUtil's default component and then to inflateInternal with the layout
 * id, or through bind for a view that already exists. Both routes return a binding typed as this
 * class.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.dpsv2.components.DpsExpandableView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class AssetAllocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DbsEmptyView assetPageError;

  @NonNull
  public final View emptyView;

  @NonNull
  public final DpsExpandableView equityExpandable;

  @NonNull
  public final DpsExpandableView fixedIncomeExpandable;

  @NonNull
  public final AppCompatImageView imageRightArrow;

  @NonNull
  public final AppCompatTextView lastRebalanceDate;

  @NonNull
  public final LinearLayout llAssetAllocation;

  @NonNull
  public final RelativeLayout rlDetailPortfolio;

  @NonNull
  public final DBSTextView tvMoreInfo;

  @NonNull
  public final AppCompatTextView tvReview;

  /**
   * The views arrive in alphabetical order of field name; _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected AssetAllocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DbsEmptyView assetPageError, View emptyView, DpsExpandableView equityExpandable,
      DpsExpandableView fixedIncomeExpandable, AppCompatImageView imageRightArrow,
      AppCompatTextView lastRebalanceDate, LinearLayout llAssetAllocation,
      RelativeLayout rlDetailPortfolio, DBSTextView tvMoreInfo, AppCompatTextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetPageError = assetPageError;
    this.emptyView = emptyView;
    this.equityExpandable = equityExpandable;
    this.fixedIncomeExpandable = fixedIncomeExpandable;
    this.imageRightArrow = imageRightArrow;
    this.lastRebalanceDate = lastRebalanceDate;
    this.llAssetAllocation = llAssetAllocation;
    this.rlDetailPortfolio = rlDetailPortfolio;
    this.tvMoreInfo = tvMoreInfo;
    this.tvReview = tvReview;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root is also used to build
   * layout params from the XML root's attributes.
   */
  @NonNull
  public static AssetAllocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetAllocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetAllocationLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the XML root's layout attributes are dropped, since no parent exists to turn
   * them into layout params.
   */
  @NonNull
  public static AssetAllocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetAllocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetAllocationLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the cast in the next overload assumes the
   * view belongs to asset_allocation_layout.
   */
  public static AssetAllocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetAllocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssetAllocationLayoutBinding)bind(component, view, R.layout.asset_allocation_layout);
  }
}
