/*
 * Base binding for the nu_filter_grid_card layout: it exposes the card's image, container and
 * label views and holds the grid item model that fills them. The subclass passes the located views
 * to the constructor and implements setGridItem, which stores the model and schedules a rebind.
 * All static inflate and bind overloads end in ViewDataBinding with R.layout.nu_filter_grid_card,
 * using the default binding component when none is passed.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.sdk.views.TintableImageView;
import com.ralnotec.sdk.views.TintableTextView;

public abstract class NuFilterGridCardBinding extends ViewDataBinding {
  /**
   * The subclass sets the image through a controller helper and the text through
   * TextViewBindingAdapter; callers may also reach these views directly.
   */
  @NonNull
  public final TintableImageView ivFilterGridCard;

  /**
   * The container is the layout's root view.
   */
  @NonNull
  public final LinearLayout llFilterGridCard;

  @NonNull
  public final TintableTextView tvFilterGridCard;

  /**
   * Read by getGridItem and by the subclass's executeBindings, and written only through
   * setGridItem.
   */
  @Bindable
  protected HotelGridFilterItemModel mGridItem;

  /**
   * The view arguments arrive already cast by the subclass, which also clears their tags after
   * this constructor returns.
   */
  protected NuFilterGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TintableImageView ivFilterGridCard, LinearLayout llFilterGridCard,
      TintableTextView tvFilterGridCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterGridCard = ivFilterGridCard;
    this.llFilterGridCard = llFilterGridCard;
    this.tvFilterGridCard = tvFilterGridCard;
  }

  public abstract void setGridItem(@Nullable HotelGridFilterItemModel gridItem);

  @Nullable
  public HotelGridFilterItemModel getGridItem() {
    return mGridItem;
  }

  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_grid_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_grid_card, null, false, component);
  }

  public static NuFilterGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFilterGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a nu_filter_grid_card layout.
    return (NuFilterGridCardBinding)bind(component, view, R.layout.nu_filter_grid_card);
  }
}
