/*
 * Abstract binding for the fragment_rebalance_nominee layout. It exposes the description text,
 * nominee list, continue button, its container, the root layout and the action bar include as
 * final public fields. The static bind and inflate overloads all funnel into the library's bind or
 * inflateInternal with this layout's resource id, using the default component when none is given,
 * and cast the result to this type. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Binding for the fragment_rebalance_nominee layout.
 */
public abstract class FragmentRebalanceNomineeBinding extends ViewDataBinding {

  /**
   * Like every field here, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final Button btnContinue;

  /**
   * Held as the include's own binding rather than a view, so the action bar's views are reached
   * through it.
   */
  @NonNull
  public final DpsActionbarLayoutBinding dpsLogoLayout;

  @NonNull
  public final LinearLayout layoutContinue;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView rvNomineeList;

  @NonNull
  public final DBSTextView tvDescription;

  /**
   * Binds an existing view using the default binding component.
   */
  public static FragmentRebalanceNomineeBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   */
  @NonNull
  public static FragmentRebalanceNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to attachParent. The parent is still
    // used to build layout parameters when it is false.
    return inflate(inflater, attachParent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebalanceNomineeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes view is the root of
    // fragment_rebalance_nominee.
    return (FragmentRebalanceNomineeBinding)bind(component, view, R.layout.fragment_rebalance_nominee);
  }

  @Deprecated
  @NonNull
  public static FragmentRebalanceNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent, @Nullable Object component) {
    return (FragmentRebalanceNomineeBinding)inflateInternal(inflater, R.layout.fragment_rebalance_nominee, attachParent, attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentRebalanceNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRebalanceNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and its layout_ attributes are not turned into
    // layout parameters.
    return (FragmentRebalanceNomineeBinding)inflateInternal(inflater, R.layout.fragment_rebalance_nominee, null, false, component);
  }

  protected FragmentRebalanceNomineeBinding(Object component, View root, int localFieldCount,
      Button btnContinue, DpsActionbarLayoutBinding dpsLogoLayout, LinearLayout layoutContinue,
      ConstraintLayout layoutRoot, RecyclerView rvNomineeList, DBSTextView tvDescription) {
    // localFieldCount tells the base class how many observable slots to allocate. The subclass
    // passes 0 because nothing in this layout is observed.
    super(component, root, localFieldCount);
    this.btnContinue = btnContinue;
    this.dpsLogoLayout = dpsLogoLayout;
    this.layoutContinue = layoutContinue;
    this.layoutRoot = layoutRoot;
    this.rvNomineeList = rvNomineeList;
    this.tvDescription = tvDescription;
  }
}
