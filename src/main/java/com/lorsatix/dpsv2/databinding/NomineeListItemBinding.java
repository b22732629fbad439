/*
 * Abstract data binding holder for the nominee_list_item layout, exposing six views as final
 * fields that the subclass constructor sets once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the data binding library selects the
 * concrete binding class for the layout id.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSAvatarView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class NomineeListItemBinding extends ViewDataBinding {
  @NonNull
  public final DBSAvatarView ivNomineeImage;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final ConstraintLayout rlSrc;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvNomineeRelationAllocation;

  @NonNull
  public final View viewBottomDivider;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected NomineeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSAvatarView ivNomineeImage, RelativeLayout rlRootLayout, ConstraintLayout rlSrc,
      DBSTextView tvNomineeName, DBSTextView tvNomineeRelationAllocation, View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNomineeImage = ivNomineeImage;
    this.rlRootLayout = rlRootLayout;
    this.rlSrc = rlSrc;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineeRelationAllocation = tvNomineeRelationAllocation;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static NomineeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nominee_list_item and returns its binding. When attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<NomineeListItemBinding>inflateInternal(inflater, R.layout.nominee_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NomineeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the item is added to no parent, so a list adapter can attach it
    // later.
    return ViewDataBinding.<NomineeListItemBinding>inflateInternal(inflater, R.layout.nominee_list_item, null, false, component);
  }

  public static NomineeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from nominee_list_item; the layout id tells the library which
    // binding to create or reuse.
    return (NomineeListItemBinding)bind(component, view, R.layout.nominee_list_item);
  }
}
