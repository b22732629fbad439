/*
 * Declares the binding for one nu_item_hamberger_menu row. The row holds one HamburgerItem, which
 * the subclass shows when its pass runs. Instances come from the inflate overloads or from bind on
 * a view already inflated, and all of them use the default DataBindingComponent.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.common.master.proto.messages.HamburgerItem;

/**
 * Binding for nu_item_hamberger_menu: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuItemHambergerMenuBinding extends ViewDataBinding {
  /**
   * Item for this row; may be null, and it is read by the subclass when the pass runs.
   */
  @Nullable
  protected HamburgerItem mMenuItem;

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once.
   */
  public abstract void setMenuItem(@Nullable HamburgerItem menuItem);

  /**
   * No view fields: the subclass keeps the single bound text view privately.
   */
  protected NuItemHambergerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuItemHambergerMenuBinding>inflateInternal(inflater, R.layout.nu_item_hamberger_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemHambergerMenuBinding>inflateInternal(inflater, R.layout.nu_item_hamberger_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemHambergerMenuBinding bind(@NonNull View view) {
    // Expects the root of an inflated nu_item_hamberger_menu; the result is cast to this type.
    return (NuItemHambergerMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_hamberger_menu);
  }
}
