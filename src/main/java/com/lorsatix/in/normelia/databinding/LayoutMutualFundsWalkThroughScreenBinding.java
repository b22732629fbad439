/*
 * Gives typed, final references to the image, title and body views of the
 * layout_mutual_funds_walk_through_screen layout, whose root is a ConstraintLayout. The inflate
 * overloads build the tree and pass its root to bind, which looks up iv_image, tv_body and
 * tv_tittle in that order. bind throws a NullPointerException naming the first one that is absent,
 * so a binding never holds a null field.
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

public final class LayoutMutualFundsWalkThroughScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DBSTextView tvBody;

  @NonNull
  public final DBSTextView tvTittle;

  private LayoutMutualFundsWalkThroughScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull DBSTextView tvBody, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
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
  public static LayoutMutualFundsWalkThroughScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMutualFundsWalkThroughScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root, which is the view bind casts; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_mutual_funds_walk_through_screen, parent, false);
    // Attaching happens here by hand, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMutualFundsWalkThroughScreenBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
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

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutMutualFundsWalkThroughScreenBinding((ConstraintLayout) rootView, ivImage,
          tvBody, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
