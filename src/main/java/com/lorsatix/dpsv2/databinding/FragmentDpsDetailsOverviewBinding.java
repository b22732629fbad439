/*
 * Gives typed view access for the fragment_dps_details_overview layout. Its content is four
 * included sections, each exposed as its own binding, plus a bindable view model. Subclasses
 * implement setViewModel, and getViewModel returns whatever mViewModel holds. The static inflate
 * and bind overloads fall back to the default binding component, resolve the layout by its id and
 * cast to this type.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModel;

public abstract class FragmentDpsDetailsOverviewBinding extends ViewDataBinding {
  /**
   * Nested binding for the included asset allocation section; the other three sections follow the
   * same pattern.
   */
  @NonNull
  public final AssetAllocationLayoutBinding assetAllocationsLayout;

  @NonNull
  public final InsightsLayoutBinding insightsLayout;

  @NonNull
  public final NomineeMonitorLayoutBinding nomineeMonitorLayout;

  @NonNull
  public final PerformanceLayoutBinding performanceLayout;

  /**
   * Marked bindable for the data binding framework; it is null until a model is assigned.
   */
  @Bindable
  protected DpsDetailsOverviewViewModel mViewModel;

  protected FragmentDpsDetailsOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssetAllocationLayoutBinding assetAllocationsLayout,
      InsightsLayoutBinding insightsLayout, NomineeMonitorLayoutBinding nomineeMonitorLayout,
      PerformanceLayoutBinding performanceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetAllocationsLayout = assetAllocationsLayout;
    this.insightsLayout = insightsLayout;
    this.nomineeMonitorLayout = nomineeMonitorLayout;
    this.performanceLayout = performanceLayout;
  }

  /**
   * Declared abstract so the concrete binding decides how the model is stored and applied; the
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable DpsDetailsOverviewViewModel viewModel);

  @Nullable
  public DpsDetailsOverviewViewModel getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDpsDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by id and casts the created binding to this type.
    return (FragmentDpsDetailsOverviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_details_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDpsDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDpsDetailsOverviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_details_overview, null, false, component);
  }

  public static FragmentDpsDetailsOverviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsDetailsOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to fragment_dps_details_overview for the cast to this type to hold.
    return (FragmentDpsDetailsOverviewBinding)bind(component, view, R.layout.fragment_dps_details_overview);
  }
}
