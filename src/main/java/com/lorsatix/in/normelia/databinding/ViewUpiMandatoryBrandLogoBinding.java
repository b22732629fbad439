/*
 * Wraps an inflated view_upi_mandatory_brand_logo tree: a FrameLayout root holding one required
 * ImageView. inflate builds the tree and passes it to bind. bind either returns the binding or
 * throws NullPointerException naming upi_brand_logo_img when that image is missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ViewUpiMandatoryBrandLogoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView upiBrandLogoImg;

  private ViewUpiMandatoryBrandLogoBinding(@NonNull FrameLayout rootView, @NonNull ImageView upiBrandLogoImg) {
    this.rootView = rootView;
    this.upiBrandLogoImg = upiBrandLogoImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpiMandatoryBrandLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpiMandatoryBrandLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching is asked for, it is done with addView after inflating, so bind receives the
    // FrameLayout root; parent must then be non-null.
    View root = inflater.inflate(R.layout.view_upi_mandatory_brand_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpiMandatoryBrandLogoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be upi_brand_logo_img when the error path below runs.
    missingId: {
      id = R.id.upi_brand_logo_img;
      ImageView upiBrandLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ViewUpiMandatoryBrandLogoBinding((FrameLayout) rootView, upiBrandLogoImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
