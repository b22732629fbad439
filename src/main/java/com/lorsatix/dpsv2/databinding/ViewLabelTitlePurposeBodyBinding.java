/*
 * Binds five views of the view_label_title_purpose_body layout: the tv_purpose, tv_purpose_divider
 * and tv_title IDs also bound by ViewLabelTitlePurposeBinding, plus tv_body and tvFund. inflate
 * builds the layout and calls bind, which resolves tv_body, tvFund, tv_purpose, tv_purpose_divider
 * and tv_title in that order and passes them to the private constructor. Any missing view stops
 * binding with a NullPointerException naming the first absent ID, and a root that is not a
 * ConstraintLayout fails the cast. As a result, every field of a returned instance is set.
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

public final class ViewLabelTitlePurposeBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBody;

  /**
   * Its ID is tvFund, in camel case unlike the other IDs, so the lookup in bind uses R.id.tvFund.
   */
  @NonNull
  public final AppCompatTextView tvFund;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final View tvPurposeDivider;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewLabelTitlePurposeBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBody, @NonNull AppCompatTextView tvFund,
      @NonNull AppCompatTextView tvPurpose, @NonNull View tvPurposeDivider,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvFund = tvFund;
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
  public static ViewLabelTitlePurposeBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLabelTitlePurposeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters here. Attachment happens below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_label_title_purpose_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLabelTitlePurposeBodyBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // On a break, id holds the ID that failed. If tvFund is missing, tv_body has already been
    // found, the message names tvFund, and the last three lookups are skipped.
    missingId: {
      id = R.id.tv_body;
      AppCompatTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvFund;
      AppCompatTextView tvFund = ViewBindings.findChildViewById(rootView, id);
      if (tvFund == null) {
        break missingId;
      }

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

      // Reached only after all five lookups returned non-null views, so the constructor never
      // receives null.
      return new ViewLabelTitlePurposeBodyBinding((ConstraintLayout) rootView, tvBody, tvFund,
          tvPurpose, tvPurposeDivider, tvTitle);
    }
    // The resource name, rather than the raw integer, goes into the message so the missing view
    // can be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
