/*
 * Declares typed handles for the views of nu_controller_help_article_search and three ways to get
 * a binding for it. The two inflate methods build the view tree from the layout, and bind attaches
 * to a view that was inflated elsewhere. All three use the default DataBindingComponent. The
 * concrete subclass fills every final field from the mapped view array. Two handles are bindings
 * of included layouts, so their children are reached through those objects.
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
 * Binding for nu_controller_help_article_search: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerHelpArticleSearchBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its inner views are reached through this object, not as direct
   * fields here.
   */
  @NonNull
  public final NuLayoutNoContentViewBinding noContentView;

  @NonNull
  public final com.ralnotec.sdk.views.NuEditText editSearch;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final View contentView;

  @NonNull
  public final View imgCross;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final View progressBar;

  @NonNull
  public final NuTextView searchHeader;

  @NonNull
  public final View imgSearch;

  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  /**
   * Runs once, from the subclass, after every view has been located; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected NuControllerHelpArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuLayoutNoContentViewBinding noContentView,
      com.ralnotec.sdk.views.NuEditText editSearch,
      ErrorView errorView,
      View contentView,
      View imgCross,
      RecyclerView categoryRv,
      View progressBar,
      NuTextView searchHeader,
      View imgSearch,
      NuToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentView = noContentView;
    this.editSearch = editSearch;
    this.errorView = errorView;
    this.contentView = contentView;
    this.imgCross = imgCross;
    this.categoryRv = categoryRv;
    this.progressBar = progressBar;
    this.searchHeader = searchHeader;
    this.imgSearch = imgSearch;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. Either way the binding's root is the inflated view.
    return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, R.layout.nu_controller_help_article_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters from the top element's layout_
    // attributes.
    return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, R.layout.nu_controller_help_article_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerHelpArticleSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated nu_controller_help_article_search; the result is
    // cast to this type.
    return (NuControllerHelpArticleSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_help_article_search);
  }
}
