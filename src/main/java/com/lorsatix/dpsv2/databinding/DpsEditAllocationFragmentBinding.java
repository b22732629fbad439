/*
 * Abstract base for the dps_edit_allocation_fragment layout that exposes its views as public final
 * fields: a RecyclerView for the nominee list, a next button, a RelativeLayout, two text views and
 * the included action bar, which is held as its own binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads go through
 * ViewDataBinding.bind. The data binding library, not this class, constructs the concrete subclass
 * that fills the fields. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DpsEditAllocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dpsAllocationNomineesList;

  @NonNull
  public final AppCompatButton dpsBtnNext;

  @NonNull
  public final RelativeLayout dpsRlRootLayout;

  @NonNull
  public final DBSTextView dpsTvNomineeAllocation;

  @NonNull
  public final DpsActionbarLayoutBinding logoLayout;

  @NonNull
  public final DBSTextView tvAllocationPrecentageValue;

  /**
   * Takes views that the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected DpsEditAllocationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dpsAllocationNomineesList, AppCompatButton dpsBtnNext,
      RelativeLayout dpsRlRootLayout, DBSTextView dpsTvNomineeAllocation,
      DpsActionbarLayoutBinding logoLayout, DBSTextView tvAllocationPrecentageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsAllocationNomineesList = dpsAllocationNomineesList;
    this.dpsBtnNext = dpsBtnNext;
    this.dpsRlRootLayout = dpsRlRootLayout;
    this.dpsTvNomineeAllocation = dpsTvNomineeAllocation;
    this.logoLayout = logoLayout;
    this.tvAllocationPrecentageValue = tvAllocationPrecentageValue;
  }

  @NonNull
  public static DpsEditAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null root and false, so the view gets no parent
    // layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsEditAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpsEditAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsEditAllocationFragmentBinding>inflateInternal(inflater, R.layout.dps_edit_allocation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpsEditAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DpsEditAllocationFragmentBinding>inflateInternal(inflater, R.layout.dps_edit_allocation_fragment, null, false, component);
  }

  public static DpsEditAllocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsEditAllocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this binding type; the cast assumes the
    // view was inflated from this layout.
    return (DpsEditAllocationFragmentBinding)bind(component, view, R.layout.dps_edit_allocation_fragment);
  }
}
