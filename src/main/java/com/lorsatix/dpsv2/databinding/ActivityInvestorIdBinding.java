/*
 * Declares the data-binding holder for the investor ID screen: an included create-portfolio action
 * bar, a parent ConstraintLayout, a divider and a RecyclerView list. The static inflate and bind
 * factories all route to ViewDataBinding with the activity_investor_id layout, and the default
 * binding component is used unless the caller passes a component. A concrete subclass locates the
 * views and passes them to the constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;

public abstract class ActivityInvestorIdBinding extends ViewDataBinding {
  /**
   * The included action bar, wrapped in its own binding type so that its child views can be
   * reached.
   */
  @NonNull
  public final CreateportfolioActionbarLayoutBinding actionBar;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * Stores the views as given; the subclass is responsible for finding each one in the inflated
   * tree.
   */
  protected ActivityInvestorIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreateportfolioActionbarLayoutBinding actionBar, ConstraintLayout clParent, View divider,
      RecyclerView rcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clParent = clParent;
    this.divider = divider;
    this.rcvList = rcvList;
  }

  @NonNull
  public static ActivityInvestorIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestorIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller must add the root to a container.
    return (ActivityInvestorIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_investor_id, null, false, component);
  }

  @NonNull
  public static ActivityInvestorIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestorIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityInvestorIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_investor_id, parent, attachToParent, component);
  }

  /**
   * Attaches a binding to a view tree that is already inflated from activity_investor_id.
   */
  public static ActivityInvestorIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestorIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvestorIdBinding)bind(component, view, R.layout.activity_investor_id);
  }
}
