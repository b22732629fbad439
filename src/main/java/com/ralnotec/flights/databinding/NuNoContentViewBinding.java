/*
 * Holds typed references to the button, icon, header and message views of the nu_no_content_view
 * layout. Its static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id. A concrete subclass supplies the views through the protected
 * constructor. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final Button emptyCtaBtn;

  @NonNull
  public final ImageView imgErrorIcon;

  @NonNull
  public final NuTextView txtErrorHeader;

  @NonNull
  public final NuTextView txtErrorText;

  /**
   * Views are stored in argument order; a subclass must pass button, icon, header, then message
   * text.
   */
  protected NuNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button emptyCtaBtn, ImageView imgErrorIcon, NuTextView txtErrorHeader,
      NuTextView txtErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCtaBtn = emptyCtaBtn;
    this.imgErrorIcon = imgErrorIcon;
    this.txtErrorHeader = txtErrorHeader;
    this.txtErrorText = txtErrorText;
  }

  @NonNull
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflater.
    return ViewDataBinding.<NuNoContentViewBinding>inflateInternal(inflater, R.layout.nu_no_content_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<NuNoContentViewBinding>inflateInternal(inflater, R.layout.nu_no_content_view, null, false, component);
  }

  public static NuNoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuNoContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for R.layout.nu_no_content_view being this type.
    return (NuNoContentViewBinding)bind(component, view, R.layout.nu_no_content_view);
  }
}
