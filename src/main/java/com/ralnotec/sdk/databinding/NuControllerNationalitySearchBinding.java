/*
 * Declares typed handles for the four named views of nu_controller_nationality_search and the ways
 * to obtain a binding for it. The two inflate overloads build the tree from the layout, and bind
 * wraps a view already inflated. All three use the default DataBindingComponent. The concrete
 * subclass assigns every field from its mapped view array.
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
import com.ralnotec.sdk.base.views.ErrorView;

/**
 * Binding for nu_controller_nationality_search: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerNationalitySearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listCountryRv;

  @NonNull
  public final com.ralnotec.sdk.views.ClearableEditText searchBar;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final View loadingView;

  /**
   * Called only by the subclass after mapping; _localFieldCount is the number of observable fields
   * the parent tracks.
   */
  protected NuControllerNationalitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView listCountryRv,
      com.ralnotec.sdk.views.ClearableEditText searchBar,
      ErrorView errorView,
      View loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCountryRv = listCountryRv;
    this.searchBar = searchBar;
    this.errorView = errorView;
    this.loadingView = loadingView;
  }

  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the top element's layout_ attributes yield no layout parameters.
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerNationalitySearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated nu_controller_nationality_search; the result is
    // cast to this type.
    return (NuControllerNationalitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_nationality_search);
  }
}
