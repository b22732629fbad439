/*
 * Exposes the views of the nu_layout_no_content_view layout that code reaches by id: an image and
 * two text views, a title and a subtitle. The inflate overloads create the views and the binding
 * together through the library's inflater, and bind wraps a root view already inflated from this
 * layout. The fields are final and filled once by the constructor. The layout binds no variables,
 * so callers set the image and texts on these views directly.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_layout_no_content_view: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuLayoutNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgNoContent;

  @NonNull
  public final android.widget.TextView txtNoContentTitle;

  @NonNull
  public final android.widget.TextView txtNoContentSubTitle;

  protected NuLayoutNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgNoContent,
      android.widget.TextView txtNoContentTitle,
      android.widget.TextView txtNoContentSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoContent = imgNoContent;
    this.txtNoContentTitle = txtNoContentTitle;
    this.txtNoContentSubTitle = txtNoContentSubTitle;
  }

  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutNoContentViewBinding>inflateInternal(inflater, R.layout.nu_layout_no_content_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the root's XML are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<NuLayoutNoContentViewBinding>inflateInternal(inflater, R.layout.nu_layout_no_content_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutNoContentViewBinding bind(@NonNull View view) {
    return (NuLayoutNoContentViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_no_content_view);
  }
}
