/*
 * Exposes the views of the mf_nominee_allocation_item layout as final typed fields: the name and
 * relation text views, a percent input layout and nested ConstraintLayouts. bind fills them by
 * looking up each child ID in turn under the root and passes them to the private constructor. The
 * first missing ID ends the lookup with a NullPointerException carrying that ID's resource name.
 * inflate only prepares the root view and leaves the lookups to bind.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MfNomineeAllocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNominee;

  /**
   * Refers to the same object as rootView; bind assigns the cast root here instead of searching
   * for it by ID.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout inputLayoutPercent;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvNomineeRelation;

  @NonNull
  public final ConstraintLayout txtInputContainer;

  private MfNomineeAllocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNominee, @NonNull ConstraintLayout clParent,
      @NonNull DBSTextInputLayout inputLayoutPercent, @NonNull DBSTextView tvNomineeName,
      @NonNull DBSTextView tvNomineeRelation, @NonNull ConstraintLayout txtInputContainer) {
    this.rootView = rootView;
    this.clNominee = clNominee;
    this.clParent = clParent;
    this.inputLayoutPercent = inputLayoutPercent;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineeRelation = tvNomineeRelation;
    this.txtInputContainer = txtInputContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeAllocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeAllocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mf_nominee_allocation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeAllocationItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The root is cast to clParent only after the cl_nominee lookup, so if cl_nominee is missing,
    // the missing-view exception is thrown even when the root is of the wrong type.
    missingId: {
      id = R.id.cl_nominee;
      ConstraintLayout clNominee = ViewBindings.findChildViewById(rootView, id);
      if (clNominee == null) {
        break missingId;
      }

      // Needs no null check because it is the root view itself; this step can fail only with
      // ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.input_layout_percent;
      DBSTextInputLayout inputLayoutPercent = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPercent == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_nominee_relation;
      DBSTextView tvNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeRelation == null) {
        break missingId;
      }

      id = R.id.txt_input_container;
      ConstraintLayout txtInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (txtInputContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clParent, so both fields point at
      // the same ConstraintLayout.
      return new MfNomineeAllocationItemBinding((ConstraintLayout) rootView, clNominee, clParent,
          inputLayoutPercent, tvNomineeName, tvNomineeRelation, txtInputContainer);
    }
    // id still holds the lookup that broke out; for example, it is R.id.tv_nominee_relation when
    // cl_nominee, input_layout_percent and tv_nominee_name were found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
