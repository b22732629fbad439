/*
 * Keeps typed references to three children of the view_label_title_purpose layout. inflate creates
 * the layout, optionally adds it to a parent, and calls bind. bind looks up tv_purpose,
 * tv_purpose_divider and tv_title in that order before calling the private constructor. A missing
 * child makes bind throw a NullPointerException with the first absent ID's resource name, and the
 * root must be a ConstraintLayout for the cast to succeed.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

public final class ViewLabelTitlePurposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPurpose;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View tvPurposeDivider;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewLabelTitlePurposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPurpose, @NonNull View tvPurposeDivider,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvPurpose = tvPurpose;
    this.tvPurposeDivider = tvPurposeDivider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLabelTitlePurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLabelTitlePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for that parent.
    // addView then attaches it only when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_label_title_purpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLabelTitlePurposeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // id tracks the current lookup. For example, if only tv_title were missing, the first two
    // lookups succeed, id ends as tv_title, and that name appears in the exception.
    missingId: {
      id = R.id.tv_purpose;
      AppCompatTextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_purpose_divider;
      View tvPurposeDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvPurposeDivider == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewLabelTitlePurposeBinding((ConstraintLayout) rootView, tvPurpose,
          tvPurposeDivider, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
