/*
 * Wraps the prime tutorial layout: a NestedScrollView root with one ImageView and three
 * DBSTextView children. inflate builds the view tree and passes it to bind. bind resolves the four
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * that carries that view's resource name. A returned binding therefore always holds non-null
 * references to all four children.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutPrimeTutorialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvHeader1;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public static LayoutPrimeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, because attaching is done
    // separately by addView once inflation is done.
    View root = inflater.inflate(R.layout.layout_prime_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootLayout;
  }

  private LayoutPrimeTutorialBinding(@NonNull NestedScrollView rootLayout,
      @NonNull ImageView ivImage, @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvHeader1,
      @NonNull DBSTextView tvTittle) {
    this.rootLayout = rootLayout;
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
    this.tvHeader1 = tvHeader1;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static LayoutPrimeTutorialBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so that, after a break, it names the first child not
    // found. For example, if iv_image is found but tv_header is not, the message names tv_header,
    // and tv_header1 and tv_tittle are never looked up.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header1;
      DBSTextView tvHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Casting to NestedScrollView requires the layout's root to be that type; otherwise a
      // ClassCastException is thrown after all four lookups have succeeded.
      return new LayoutPrimeTutorialBinding((NestedScrollView) rootView, ivImage, tvHeader,
          tvHeader1, tvTittle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
