/*
 * Holds typed references to the views of the fragment_dps_details_more layout and offers static
 * ways to inflate or bind it. The included toolbar is exposed as its own binding, and the other
 * views as plain widgets. The inflate and bind overloads without a component pass the default
 * binding component to the overloads that take one. Those overloads resolve the layout by id and
 * cast the result to this type.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentDpsDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final RelativeLayout rlNameYourAccount;

  /**
   * Binding of the included toolbar layout; its views are reached through this object.
   */
  @NonNull
  public final DpsActionbarWithSubTitleLeftBinding toolbarLayout;

  @NonNull
  public final DBSTextView tvNameYourAccount;

  @NonNull
  public final DBSTextView tvPersonalise;

  /**
   * Each view is stored once in a final field; _localFieldCount is forwarded unchanged to the base
   * class.
   */
  protected FragmentDpsDetailsMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView rightArrow, RelativeLayout rlNameYourAccount,
      DpsActionbarWithSubTitleLeftBinding toolbarLayout, DBSTextView tvNameYourAccount,
      DBSTextView tvPersonalise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrow = rightArrow;
    this.rlNameYourAccount = rlNameYourAccount;
    this.toolbarLayout = toolbarLayout;
    this.tvNameYourAccount = tvNameYourAccount;
    this.tvPersonalise = tvPersonalise;
  }

  @NonNull
  public static FragmentDpsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed without attaching still gives the inflated root that parent's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDpsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDpsDetailsMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_details_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDpsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDpsDetailsMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_details_more, null, false, component);
  }

  public static FragmentDpsDetailsMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsDetailsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id, so the view must belong to
    // fragment_dps_details_more.
    return (FragmentDpsDetailsMoreBinding)bind(component, view, R.layout.fragment_dps_details_more);
  }
}
