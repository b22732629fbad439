/*
 * Declares the typed view handle for the portfolio details layout. Public final fields expose the
 * app bar, the collapsing toolbar, the back arrow, the swap-portfolio spinner and four nested
 * bindings for included layouts, plus a bindable MonitoringDetailsViewModel slot. Every static
 * inflate and bind method resolves the layout through ViewDataBinding, which builds the concrete
 * subclass and hands each located view to the protected constructor. Callers inflate or bind first
 * and then call setViewModel; getViewModel only returns whatever the subclass stored.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.details.DBSSwapModelPortfolioSpinnerView;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentDpsPortfolioDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarlayout;
    /**
     * This is the binding of an included layout, not a plain view, so the included views are
     * reached through its own fields.
     */
    @NonNull
    public final DpsDetailsCarouselLayoutBinding carousel;
    @NonNull
    public final Toolbar carouselToolbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ConstraintLayout csToolbarLayout;
    @NonNull
    public final DpsDetailsTabsBinding dpsDetailsTabslayout;
    @NonNull
    public final AppCompatImageView imgBackArrow;
    @NonNull
    public final DBSSwapModelPortfolioSpinnerView spinnerSwapModelPortfolio;
    @NonNull
    public final IncludeTopupStatusBinding topUpAlert;
    @NonNull
    public final TopUpWithdrawLayoutBinding topUpWithdrawLayout;
    @Bindable
    protected MonitoringDetailsViewModel mViewModel;

    /**
     * Receives views already found in the inflated hierarchy, and _localFieldCount tells the base
     * class how many observable slots to track.
     */
    protected FragmentDpsPortfolioDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarlayout, DpsDetailsCarouselLayoutBinding carousel,
        Toolbar carouselToolbar, CollapsingToolbarLayout collapsingToolbar,
        ConstraintLayout csToolbarLayout, DpsDetailsTabsBinding dpsDetailsTabslayout,
        AppCompatImageView imgBackArrow, DBSSwapModelPortfolioSpinnerView spinnerSwapModelPortfolio,
        IncludeTopupStatusBinding topUpAlert, TopUpWithdrawLayoutBinding topUpWithdrawLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.carousel = carousel;
        this.carouselToolbar = carouselToolbar;
        this.collapsingToolbar = collapsingToolbar;
        this.csToolbarLayout = csToolbarLayout;
        this.dpsDetailsTabslayout = dpsDetailsTabslayout;
        this.imgBackArrow = imgBackArrow;
        this.spinnerSwapModelPortfolio = spinnerSwapModelPortfolio;
        this.topUpAlert = topUpAlert;
        this.topUpWithdrawLayout = topUpWithdrawLayout;
    }

    /**
     * Left abstract so the concrete subclass decides whether storing the model marks anything
     * dirty.
     */
    public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

    @Nullable
    public MonitoringDetailsViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * Delegates with the default DataBindingComponent, which is null unless the app registered one
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDpsPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root is detached and its XML layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentDpsPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the returned binding
    // still refers to the layout's own top view.
    return ViewDataBinding.<FragmentDpsPortfolioDetailsBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsPortfolioDetailsBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_details, null, false, component);
  }

  /**
   * Wraps views that already exist and expects the top view of this layout rather than a view
   * inside it.
   */
  public static FragmentDpsPortfolioDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsPortfolioDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (FragmentDpsPortfolioDetailsBinding)bind(component, view, R.layout.fragment_dps_portfolio_details);
  }
}
