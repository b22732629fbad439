/*
 * Keeps typed references to the medical_list_items layout: a ConstraintLayout root, a title text
 * view, a dot text view and a plain view. The inflate overloads inflate that layout and hand the
 * tree to bind, which finds each child by id and returns the holder.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MedicalListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView mTvTitle;

  @NonNull
  public final DBSTextView tvDot;

  @NonNull
  public final View view;

  private MedicalListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView mTvTitle, @NonNull DBSTextView tvDot, @NonNull View view) {
    this.rootView = rootView;
    this.mTvTitle = mTvTitle;
    this.tvDot = tvDot;
    this.view = view;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; when attachToParent is true the view is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.medical_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order mTvTitle, tv_dot, view, and id always holds the one being
    // sought; the first missing child ends the block and is the only one named in the thrown
    // message.
    missingId: {
      id = R.id.mTvTitle;
      DBSTextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      DBSTextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MedicalListItemsBinding((ConstraintLayout) rootView, mTvTitle, tvDot, view);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
