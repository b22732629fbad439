/*
 * Declares the public view references for the fragment_my_portfolio layout, along with static
 * factories that create a binding for it. bind attaches to an existing view, and inflate builds
 * the view tree first. The constructor only stores the references handed to it by a concrete
 * subclass. The overloads without a component delegate to the component-taking ones, passing
 * DataBindingUtil's default component.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;

public abstract class FragmentMyPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final DbsLogoFooterBinding footerlayout;

  @NonNull
  public final ViewMyPortfolioInvestNowBinding investInPortfolioLayout;

  @NonNull
  public final RecyclerView myPortfolioList;

  @NonNull
  public final Group myPortfolioListGroup;

  @NonNull
  public final DbsEmptyView myportfoliosErrorView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentMyPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DbsLogoFooterBinding footerlayout, ViewMyPortfolioInvestNowBinding investInPortfolioLayout,
      RecyclerView myPortfolioList, Group myPortfolioListGroup,
      DbsEmptyView myportfoliosErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerlayout = footerlayout;
    this.investInPortfolioLayout = investInPortfolioLayout;
    this.myPortfolioList = myPortfolioList;
    this.myPortfolioListGroup = myPortfolioListGroup;
    this.myportfoliosErrorView = myportfoliosErrorView;
  }

  public static FragmentMyPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_my_portfolio being a
    // FragmentMyPortfolioBinding. The view passed in is the root of that layout.
    return (FragmentMyPortfolioBinding)bind(component, view, R.layout.fragment_my_portfolio);
  }

  @NonNull
  public static FragmentMyPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root view is not attached
    // anywhere, so the caller adds it.
    return (FragmentMyPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_portfolio, null, false, component);
  }

  @NonNull
  public static FragmentMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_portfolio, root, attachToRoot, component);
  }
}
