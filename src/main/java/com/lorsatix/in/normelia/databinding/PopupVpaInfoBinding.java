/*
 * Binds the popup_vpa_info layout: a ConstraintLayout root with two image views, an inner
 * ConstraintLayout and a text view. inflate builds the tree and hands its root to bind, which
 * looks each child up by id and throws naming the first missing one.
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

public final class PopupVpaInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up by id below the root, unlike rootView, which is the view bind receives.
   */
  @NonNull
  public final ConstraintLayout llout;

  @NonNull
  public final DBSTextView textView4;

  private PopupVpaInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout llout,
      @NonNull DBSTextView textView4) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.ivClose = ivClose;
    this.llout = llout;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVpaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVpaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the inflated root, not parent, because attachToRoot is false;
    // attachment, if asked for, happens by addView next.
    View root = inflater.inflate(R.layout.popup_vpa_info, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVpaInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with imageView7 and ivClose both absent, the
      // message names imageView7.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llout;
      ConstraintLayout llout = ViewBindings.findChildViewById(rootView, id);
      if (llout == null) {
        break missingId;
      }

      id = R.id.textView4;
      DBSTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a wrong root type
      // gives ClassCastException, not the missing-view error.
      return new PopupVpaInfoBinding((ConstraintLayout) rootView, imageView7, ivClose, llout,
          textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
