/*
 * Binds the views of the layout_tutorial_after_login layout to typed fields. inflate builds the
 * tree and passes its root to bind, which looks up an image, a ConstraintLayout named tittles and
 * two DBSTextView fields by ID. bind returns the binding only when all four are found and
 * otherwise throws with the first missing view's name.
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

public final class LayoutTutorialAfterLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * tittles is a nested ConstraintLayout found by ID, separate from the root, which is reached
   * only through getRoot.
   */
  @NonNull
  public final ConstraintLayout tittles;

  @NonNull
  public final DBSTextView tvTerms;

  @NonNull
  public final DBSTextView tvTittle;

  private LayoutTutorialAfterLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ConstraintLayout tittles, @NonNull DBSTextView tvTerms,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tittles = tittles;
    this.tvTerms = tvTerms;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialAfterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialAfterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters while leaving it
    // detached. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tutorial_after_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialAfterLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order is iv_image, tittles, tv_terms, tv_tittle. If only tv_terms is missing, id holds
    // R.id.tv_terms and tv_tittle is never looked up.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tittles;
      ConstraintLayout tittles = ViewBindings.findChildViewById(rootView, id);
      if (tittles == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      DBSTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a root of another type fails with
      // ClassCastException only after every lookup succeeds.
      return new LayoutTutorialAfterLoginBinding((ConstraintLayout) rootView, ivImage, tittles,
          tvTerms, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
