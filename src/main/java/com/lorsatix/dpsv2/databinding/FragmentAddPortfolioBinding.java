/*
 * Abstract data-binding type for the add-portfolio screen. It holds final references to a scroll
 * view, a portfolio list, an error view, two text views and five included layouts, and each
 * included layout is exposed through its own binding type. A subclass resolves every view and
 * passes them all to the protected constructor in one call. The static inflate and bind factories
 * go to ViewDataBinding with the fragment_add_portfolio layout id, and use DataBindingUtil's
 * default component when none is given.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentAddPortfolioBinding extends ViewDataBinding {
  /**
   * Fields typed as bindings belong to included layouts, not raw views. Their child views are
   * reached through the binding, for example through this field's own members.
   */
  @NonNull
  public final BenefitsDigiPortfolioLayoutBinding benefitsDigiPortfolioLayoutContainer;

  @NonNull
  public final DbsEmptyView errorView;

  @NonNull
  public final HowItWorksVideoLayoutBinding howItWorksVideoLayoutContainer;

  @NonNull
  public final DBSTextView iconview;

  @NonNull
  public final MoreInfoLayoutBinding moreInfoContainer;

  @NonNull
  public final RecyclerView rcvPortfolio;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView textviewImportantInformation;

  @NonNull
  public final ViewCopyrightBinding viewCopyrightContainer;

  @NonNull
  public final WhyDigiPortfolioLayoutBinding whyDigiPortfolioLayoutContainer;

  /**
   * Each argument is stored as-is in a final field, so the set of views is fixed for the life of
   * the binding. Every field is marked non-null, so a subclass is expected to supply each one.
   */
  protected FragmentAddPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BenefitsDigiPortfolioLayoutBinding benefitsDigiPortfolioLayoutContainer,
      DbsEmptyView errorView, HowItWorksVideoLayoutBinding howItWorksVideoLayoutContainer,
      DBSTextView iconview, MoreInfoLayoutBinding moreInfoContainer, RecyclerView rcvPortfolio,
      ScrollView scrollView, DBSTextView textviewImportantInformation,
      ViewCopyrightBinding viewCopyrightContainer,
      WhyDigiPortfolioLayoutBinding whyDigiPortfolioLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsDigiPortfolioLayoutContainer = benefitsDigiPortfolioLayoutContainer;
    this.errorView = errorView;
    this.howItWorksVideoLayoutContainer = howItWorksVideoLayoutContainer;
    this.iconview = iconview;
    this.moreInfoContainer = moreInfoContainer;
    this.rcvPortfolio = rcvPortfolio;
    this.scrollView = scrollView;
    this.textviewImportantInformation = textviewImportantInformation;
    this.viewCopyrightContainer = viewCopyrightContainer;
    this.whyDigiPortfolioLayoutContainer = whyDigiPortfolioLayoutContainer;
  }

  @NonNull
  public static FragmentAddPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest overload: it uses the default component and, through the overload that takes a
    // component, inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPortfolioBinding>inflateInternal(inflater, R.layout.fragment_add_portfolio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPortfolioBinding>inflateInternal(inflater, R.layout.fragment_add_portfolio, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The cast in the overload
   * below assumes the library's binding for this layout is a FragmentAddPortfolioBinding.
   */
  public static FragmentAddPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPortfolioBinding)bind(component, view, R.layout.fragment_add_portfolio);
  }
}
