/*
 * Abstract data-binding holder for the investor_list_item resource. It exposes the layout's arrow
 * image, root RelativeLayout, ConstraintLayout, two text views and divider as final fields. The
 * inflate and bind overloads without a component argument substitute DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass R.layout.investor_list_item to
 * ViewDataBinding.inflateInternal or the inherited bind. A concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class InvestorListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectedArrow;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final ConstraintLayout rlSrc;

  @NonNull
  public final DBSTextView tvInvestorId;

  @NonNull
  public final DBSTextView tvInvestorName;

  @NonNull
  public final View viewBottomDivider;

  /**
   * rlRootLayout is received like the other views; for this layout the subclass supplies the root
   * view itself in that position.
   */
  protected InvestorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelectedArrow, RelativeLayout rlRootLayout, ConstraintLayout rlSrc,
      DBSTextView tvInvestorId, DBSTextView tvInvestorName, View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedArrow = ivSelectedArrow;
    this.rlRootLayout = rlRootLayout;
    this.rlSrc = rlSrc;
    this.tvInvestorId = tvInvestorId;
    this.tvInvestorName = tvInvestorName;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static InvestorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added.
    // With attachToRoot true, the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvestorListItemBinding>inflateInternal(inflater, R.layout.investor_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvestorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvestorListItemBinding>inflateInternal(inflater, R.layout.investor_list_item, null, false, component);
  }

  public static InvestorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestorListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from investor_list_item.
    return (InvestorListItemBinding)bind(component, view, R.layout.investor_list_item);
  }
}
