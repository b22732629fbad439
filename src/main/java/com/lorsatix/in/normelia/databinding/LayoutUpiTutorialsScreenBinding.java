/*
 * Binds the layout_upi_tutorials_screen layout, exposing two images and two text views. inflate
 * creates the tree and passes it to bind, which resolves the four children in order and builds the
 * instance, or throws naming the first absent id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutUpiTutorialsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DBSTextView tvBody;

  /**
   * Filled from R.id.tv_tittle in bind. The layout must declare that exact id or binding throws.
   */
  @NonNull
  public final DBSTextView tvTittle;

  private LayoutUpiTutorialsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull DBSTextView tvBody,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvBody = tvBody;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpiTutorialsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpiTutorialsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. addView below attaches the view, so it is
    // never added twice.
    View root = inflater.inflate(R.layout.layout_upi_tutorials_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpiTutorialsScreenBinding bind(@NonNull View rootView) {
    int id;
    // If iv_close is present but iv_image is not, the second lookup breaks out with id equal to
    // R.id.iv_image. The later views are never searched, and the message names iv_image.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_body;
      DBSTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // All four children were found. The root is cast, so it must be a ConstraintLayout or this
      // throws ClassCastException.
      return new LayoutUpiTutorialsScreenBinding((ConstraintLayout) rootView, ivClose, ivImage,
          tvBody, tvTittle);
    }
    // The resource name of the failing id goes into the message, so the NullPointerException names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
