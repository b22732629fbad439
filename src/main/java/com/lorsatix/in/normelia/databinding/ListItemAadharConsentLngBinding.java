/*
 * Inflates or wraps the consent-language list row and keeps typed references to its selection
 * image and its label text view. Both inflate overloads go through bind, which looks up each
 * required child by id and builds the binding only when all of them are found. If one is absent,
 * bind throws with that id's resource name. The fields are final, so a binding stays tied to the
 * one view tree it was built from.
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

public final class ListItemAadharConsentLngBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final DBSTextView tvConsentLng;

  @NonNull
  public static ListItemAadharConsentLngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAadharConsentLngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater take layout params from the
    // parent without adding the row to it. The addView below then does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_aadhar_consent_lng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ListItemAadharConsentLngBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull DBSTextView tvConsentLng) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvConsentLng = tvConsentLng;
  }

  @NonNull
  public static ListItemAadharConsentLngBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_consent_lng;
      DBSTextView tvConsentLng = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentLng == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException rather than the missing-view exception.
      return new ListItemAadharConsentLngBinding((ConstraintLayout) rootView, ivSelected,
          tvConsentLng);
    }
    // This is reached only through a break, so id holds the last id assigned: if the image is
    // found but the text is not, it names tv_consent_lng.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
