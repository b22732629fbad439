/*
 * Holds the child age spinner, its RelativeLayout container and a bindable
 * ChildrenModel.ChildrenAge for the nu_child_age_card layout. Callers set the age through
 * setChildAge, which the subclass implements by storing the value into mChildAge and scheduling a
 * rebind. The bound text view then shows the age's title. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id, using
 * the default component when none is given.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.ChildrenModel;

public abstract class NuChildAgeCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner childAgeSpinner;

  @Bindable
  protected ChildrenModel.ChildrenAge mChildAge;

  @NonNull
  public final RelativeLayout rlChildAge;

  /**
   * rlChildAge is the layout's root view, as the subclass passes slot 0 for it.
   */
  protected NuChildAgeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner childAgeSpinner, RelativeLayout rlChildAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childAgeSpinner = childAgeSpinner;
    this.rlChildAge = rlChildAge;
  }

  @Nullable
  public ChildrenModel.ChildrenAge getChildAge() {
    return mChildAge;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the text updates on
   * the next pass and not at once.
   */
  public abstract void setChildAge(@Nullable ChildrenModel.ChildrenAge childAge);

  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<NuChildAgeCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_child_age_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuChildAgeCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_child_age_card, null, false, component);
  }

  public static NuChildAgeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuChildAgeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from nu_child_age_card.
    return (NuChildAgeCardBinding)ViewDataBinding.bind(component, view, com.example.hotels.R.layout.nu_child_age_card);
  }
}
