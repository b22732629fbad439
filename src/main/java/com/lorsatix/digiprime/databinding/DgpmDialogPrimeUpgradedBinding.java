/*
 * Typed access to the four views with ids in layout dgpm_dialog_prime_upgraded: a next button, a
 * section image, a header text and a content text. A caller gets one either by inflating the
 * layout through an inflate overload or by calling bind on a tree inflated from it. The short
 * overloads pass the default binding component to the deprecated ones, and those delegate to
 * ViewDataBinding. The subclass sets each field once from the mapped views, after which it is
 * final.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * Data binding for dgpm_dialog_prime_upgraded: its views with ids, no variables.
 */
public abstract class DgpmDialogPrimeUpgradedBinding extends ViewDataBinding {
  @NonNull
  public final com.lorsatix.ui.components.DBSButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSection;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvContent;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvHeader;

  /**
   * The parameter order must match the order of the casts the subclass passes.
   */
  protected DgpmDialogPrimeUpgradedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorsatix.ui.components.DBSButton btnNext,
      androidx.appcompat.widget.AppCompatImageView ivSection,
      com.lorsatix.ui.components.DBSTextView tvContent,
      com.lorsatix.ui.components.DBSTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivSection = ivSection;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static DgpmDialogPrimeUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmDialogPrimeUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<DgpmDialogPrimeUpgradedBinding>inflateInternal(inflater, R.layout.dgpm_dialog_prime_upgraded, root, attachToRoot, component);
  }

  @NonNull
  public static DgpmDialogPrimeUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmDialogPrimeUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the caller places the returned root in its hierarchy.
    return ViewDataBinding.<DgpmDialogPrimeUpgradedBinding>inflateInternal(inflater, R.layout.dgpm_dialog_prime_upgraded, null, false, component);
  }

  public static DgpmDialogPrimeUpgradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgpmDialogPrimeUpgradedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dgpm_dialog_prime_upgraded tree, or the cast to this type
    // fails.
    return (DgpmDialogPrimeUpgradedBinding)bind(component, view, R.layout.dgpm_dialog_prime_upgraded);
  }
}
