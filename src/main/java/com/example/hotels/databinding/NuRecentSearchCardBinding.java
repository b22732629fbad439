/*
 * Base binding for a card layout that exposes one ImageView by id and declares no variables. The
 * subclass passes the view in through the constructor, and the static factories create or attach
 * the binding through the data binding library.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_recent_search_card: the views and included layouts its callers use.
 */
public abstract class NuRecentSearchCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRecentSearch;

  protected NuRecentSearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRecentSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentSearch = ivRecentSearch;
  }

  @NonNull
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the card to root; false only borrows root's layout parameters.
    return ViewDataBinding.<NuRecentSearchCardBinding>inflateInternal(inflater, R.layout.nu_recent_search_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<NuRecentSearchCardBinding>inflateInternal(inflater, R.layout.nu_recent_search_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuRecentSearchCardBinding bind(@NonNull View view) {
    return (NuRecentSearchCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_recent_search_card);
  }
}
