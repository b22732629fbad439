/*
 * Abstract data-binding type for the dps_toolbar_with_spinner layout, exposing its back arrow,
 * image button, portfolio spinner, title and underline view as public fields. Every static factory
 * ends in ViewDataBinding's bind or inflateInternal with this layout's ID. The data-binding
 * runtime then builds the concrete subclass registered for that layout, and the result is cast
 * back to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.details.DBSSwapModelPortfolioSpinnerView;

public abstract class DpsToolbarWithSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDigirm;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final DBSSwapModelPortfolioSpinnerView spinnerSwapModelPortfolio;

  @NonNull
  public final AppCompatTextView tvActionbarTitle;

  @NonNull
  public final View viewUnderLine;

  /**
   * The subclass passes in views it has already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  protected DpsToolbarWithSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDigirm, AppCompatImageView imgBackArrow,
      DBSSwapModelPortfolioSpinnerView spinnerSwapModelPortfolio,
      AppCompatTextView tvActionbarTitle, View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDigirm = btnDigirm;
    this.imgBackArrow = imgBackArrow;
    this.spinnerSwapModelPortfolio = spinnerSwapModelPortfolio;
    this.tvActionbarTitle = tvActionbarTitle;
    this.viewUnderLine = viewUnderLine;
  }

  public static DpsToolbarWithSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsToolbarWithSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dps_toolbar_with_spinner, because bind
    // uses the layout ID to choose which binding class to build.
    return (DpsToolbarWithSpinnerBinding)bind(component, view, R.layout.dps_toolbar_with_spinner);
  }

  @NonNull
  public static DpsToolbarWithSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsToolbarWithSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsToolbarWithSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. Here root and attachToRoot
    // mean the same as in LayoutInflater.inflate.
    return (DpsToolbarWithSpinnerBinding)inflateInternal(inflater, R.layout.dps_toolbar_with_spinner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DpsToolbarWithSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach, so the returned root is detached.
    return (DpsToolbarWithSpinnerBinding)inflateInternal(inflater, R.layout.dps_toolbar_with_spinner, null, false, component);
  }
}
