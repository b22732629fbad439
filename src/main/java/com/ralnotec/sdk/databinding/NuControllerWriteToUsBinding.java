/*
 * Declares typed handles for the views of nu_controller_write_to_us and three ways to get a
 * binding for it. The inflate overloads build the tree from the layout, and bind wraps an
 * already-inflated view. All of them pass the default DataBindingComponent. The subclass
 * constructor assigns every final field, and the toolbar handle is the binding of an included
 * layout whose views are reached through it.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_controller_write_to_us: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerWriteToUsBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView descriptionEditText;

  @NonNull
  public final View descriptionLayout;

  @NonNull
  public final NuTextView emailAddress;

  @NonNull
  public final View txtEmailError;

  @NonNull
  public final RecyclerView transactionDetail;

  @NonNull
  public final View transactionIdView;

  @NonNull
  public final NuTextView transactionValue;

  @NonNull
  public final View submitBtn;

  /**
   * Included layout's binding, not a plain view.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  /**
   * Called only by the subclass once the views are mapped; _localFieldCount is the number of
   * observable fields the parent tracks.
   */
  protected NuControllerWriteToUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView descriptionEditText,
      View descriptionLayout,
      NuTextView emailAddress,
      View txtEmailError,
      RecyclerView transactionDetail,
      View transactionIdView,
      NuTextView transactionValue,
      View submitBtn,
      NuToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEditText = descriptionEditText;
    this.descriptionLayout = descriptionLayout;
    this.emailAddress = emailAddress;
    this.txtEmailError = txtEmailError;
    this.transactionDetail = transactionDetail;
    this.transactionIdView = transactionIdView;
    this.transactionValue = transactionValue;
    this.submitBtn = submitBtn;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<NuControllerWriteToUsBinding>inflateInternal(inflater, R.layout.nu_controller_write_to_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout parameters are built from the top element's layout_ attributes.
    return ViewDataBinding.<NuControllerWriteToUsBinding>inflateInternal(inflater, R.layout.nu_controller_write_to_us, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerWriteToUsBinding bind(@NonNull View view) {
    // Expects the root of an inflated nu_controller_write_to_us; the result is cast to this type.
    return (NuControllerWriteToUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_write_to_us);
  }
}
