/*
 * Typed access to the five views with ids in layout dgpm_no_add_money_success: a dashboard button,
 * a success image, a close button, and the title and description texts. An instance comes from
 * inflating the layout with an inflate overload or from bind on a tree already inflated from it.
 * The short overloads pass the default binding component, and the deprecated overloads delegate to
 * ViewDataBinding. The concrete subclass sets each field once in its constructor.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * Data binding for dgpm_no_add_money_success: its views with ids, no variables.
 */
public abstract class DgpmNoAddMoneySuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.lorsatix.ui.components.DBSButton btnGoToDashboard;

  @NonNull
  public final android.widget.ImageView successImage;

  @NonNull
  public final android.widget.ImageButton upgradeSuccessClosebtn;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView upgradeSuccessDesc;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView upgradeSuccessTitle;

  /**
   * Every view argument is stored as given, so the subclass must pass them in this exact order.
   */
  protected DgpmNoAddMoneySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorsatix.ui.components.DBSButton btnGoToDashboard,
      android.widget.ImageView successImage,
      android.widget.ImageButton upgradeSuccessClosebtn,
      com.lorsatix.ui.components.DBSTextView upgradeSuccessDesc,
      com.lorsatix.ui.components.DBSTextView upgradeSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.successImage = successImage;
    this.upgradeSuccessClosebtn = upgradeSuccessClosebtn;
    this.upgradeSuccessDesc = upgradeSuccessDesc;
    this.upgradeSuccessTitle = upgradeSuccessTitle;
  }

  @NonNull
  public static DgpmNoAddMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmNoAddMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true adds the tree under root, while false uses root only for layout
    // parameters and returns the tree unattached.
    return ViewDataBinding.<DgpmNoAddMoneySuccessBinding>inflateInternal(inflater, R.layout.dgpm_no_add_money_success, root, attachToRoot, component);
  }

  @NonNull
  public static DgpmNoAddMoneySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmNoAddMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<DgpmNoAddMoneySuccessBinding>inflateInternal(inflater, R.layout.dgpm_no_add_money_success, null, false, component);
  }

  public static DgpmNoAddMoneySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgpmNoAddMoneySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dgpm_no_add_money_success, or the cast to this type fails.
    return (DgpmNoAddMoneySuccessBinding)bind(component, view, R.layout.dgpm_no_add_money_success);
  }
}
