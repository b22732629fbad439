/*
 * Declares the four views of the asset child header layout, an arrow image, a container and two
 * text views, with no bindable variable. A subclass supplies them already resolved through the
 * constructor. Each static inflate overload resolves to inflateInternal with layout
 * dbs_asset_child_header, and bind resolves to ViewDataBinding.bind with that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class DbsAssetChildHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final RelativeLayout rlChildHeader;

  @NonNull
  public final AppCompatTextView tvHeaderSubtitle;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  /**
   * The argument order is what the subclass relies on: imgArrow, rlChildHeader, tvHeaderSubtitle,
   * then tvHeaderTitle. Swapping the two text views would compile but exchange title and subtitle.
   */
  protected DbsAssetChildHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, RelativeLayout rlChildHeader, AppCompatTextView tvHeaderSubtitle,
      AppCompatTextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.rlChildHeader = rlChildHeader;
    this.tvHeaderSubtitle = tvHeaderSubtitle;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static DbsAssetChildHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DbsAssetChildHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbsAssetChildHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library inflation, which decides whether the view is added
    // to root.
    return ViewDataBinding.<DbsAssetChildHeaderBinding>inflateInternal(inflater, R.layout.dbs_asset_child_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DbsAssetChildHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the result's root view is detached.
    return ViewDataBinding.<DbsAssetChildHeaderBinding>inflateInternal(inflater, R.layout.dbs_asset_child_header, null, false, component);
  }

  public static DbsAssetChildHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbsAssetChildHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for an existing view, and the cast
    // narrows the result to this type.
    return (DbsAssetChildHeaderBinding)bind(component, view, R.layout.dbs_asset_child_header);
  }
}
