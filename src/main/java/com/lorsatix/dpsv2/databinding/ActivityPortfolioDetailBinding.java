/*
 * Abstract binding for activity_portfolio_detail that exposes the FrameLayout with id
 * content_frame as contentFrame. The inflate overloads build the view tree from the layout, and
 * the bind overloads attach to a tree already built. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). ActivityPortfolioDetailBindingImpl looks up the view and
 * hands contentFrame to this constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

/**
 * Data binding for activity_portfolio_detail: its views with ids, no variables.
 */
public abstract class ActivityPortfolioDetailBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the view found when the binding was built, for the life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * contentFrame comes from slot 1 of the subclass's bindings array.
   */
  protected ActivityPortfolioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, after the superclass has stored the root.
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPortfolioDetailBinding>inflateInternal(inflater, R.layout.activity_portfolio_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view detached.
    return ViewDataBinding.<ActivityPortfolioDetailBinding>inflateInternal(inflater, R.layout.activity_portfolio_detail, null, false, component);
  }

  public static ActivityPortfolioDetailBinding bind(@NonNull View view) {
    // Does not inflate; the view must be the root of activity_portfolio_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfolioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the binder builds for the view.
    return (ActivityPortfolioDetailBinding)bind(component, view, R.layout.activity_portfolio_detail);
  }
}
