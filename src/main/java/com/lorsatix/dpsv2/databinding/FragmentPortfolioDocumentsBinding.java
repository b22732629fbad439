/*
 * Holds typed references to the fragment_portfolio_documents layout: two LinearLayouts and an
 * included action bar kept as its own binding. Static factories inflate the layout or bind an
 * already inflated view. The overloads without a component pass on DataBindingUtil's default, and
 * every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_portfolio_documents.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class FragmentPortfolioDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dpsFaq;

  @NonNull
  public final LinearLayout dpsTnc;

  /**
   * Binding of the included action bar; the views inside it are reached through its own fields.
   */
  @NonNull
  public final DpsActionbarLayoutBinding layoutActionbar;

  /**
   * The subclass in this package passes 0 for _localFieldCount, because no child here is observed.
   */
  protected FragmentPortfolioDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dpsFaq, LinearLayout dpsTnc,
      DpsActionbarLayoutBinding layoutActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsFaq = dpsFaq;
    this.dpsTnc = dpsTnc;
    this.layoutActionbar = layoutActionbar;
  }

  @NonNull
  public static FragmentPortfolioDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPortfolioDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root before this returns.
    return ViewDataBinding.<FragmentPortfolioDocumentsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_documents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentPortfolioDocumentsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_documents, null, false, component);
  }

  public static FragmentPortfolioDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding type from the layout id, and the cast narrows it to this
    // type.
    return (FragmentPortfolioDocumentsBinding)bind(component, view, R.layout.fragment_portfolio_documents);
  }
}
