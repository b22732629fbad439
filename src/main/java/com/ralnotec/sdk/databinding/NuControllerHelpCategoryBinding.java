/*
 * Declares typed handles for the views of nu_controller_help_category and the entry points that
 * create a binding for it. Both inflate overloads build the tree from the layout, while bind wraps
 * a view already inflated. Each goes through the default DataBindingComponent. The subclass
 * constructor supplies every final field, and the toolbar and no-content handles are bindings of
 * included layouts rather than plain views.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_controller_help_category: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final View progressBar;

  @NonNull
  public final ErrorView errorView;

  /**
   * Included layout's binding; reach its inner views through this object.
   */
  @NonNull
  public final NuLayoutNoContentViewBinding noContentView;

  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final NuTextView header;

  /**
   * Called only by the subclass once the views have been located; the parent records
   * _localFieldCount as the number of observable fields it tracks.
   */
  protected NuControllerHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView,
      View progressBar,
      ErrorView errorView,
      NuLayoutNoContentViewBinding noContentView,
      NuToolbarLayoutBinding toolbarLayout,
      RecyclerView categoryRv,
      NuTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.progressBar = progressBar;
    this.errorView = errorView;
    this.noContentView = noContentView;
    this.toolbarLayout = toolbarLayout;
    this.categoryRv = categoryRv;
    this.header = header;
  }

  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // parameters; the binding's root is the inflated view in both cases.
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes of the top element produce no layout
    // parameters here.
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerHelpCategoryBinding bind(@NonNull View view) {
    // Expects the root of an inflated nu_controller_help_category; the returned binding is cast to
    // this type.
    return (NuControllerHelpCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_help_category);
  }
}
