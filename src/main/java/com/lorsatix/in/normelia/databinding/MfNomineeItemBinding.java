/*
 * Holds typed references to the views of the mf_nominee_item layout, so callers can reach them
 * without repeated id lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up each required child by id and builds the holder only when every one is
 * found. If a child is absent, it throws a NullPointerException naming the resource of the first
 * id it could not find. The root view itself serves as both the returned root and the clParent
 * field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MfNomineeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same object here as in
   * clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNomineeUpdate;

  @NonNull
  public final DBSCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clParent1;

  @NonNull
  public final ConstraintLayout clTexts;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ConstraintLayout layoutAllocation;

  @NonNull
  public final DBSTextView tvAllocation;

  @NonNull
  public final DBSTextView tvAllocationPercent;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores the references.
   */
  private MfNomineeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNomineeUpdate, @NonNull DBSCheckBox cbCheck,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clParent1,
      @NonNull ConstraintLayout clTexts, @NonNull View divider, @NonNull View divider1,
      @NonNull DBSTextInputLayout etPanNumber, @NonNull ConstraintLayout layoutAllocation,
      @NonNull DBSTextView tvAllocation, @NonNull DBSTextView tvAllocationPercent,
      @NonNull DBSTextView tvSubtitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnNomineeUpdate = btnNomineeUpdate;
    this.cbCheck = cbCheck;
    this.clParent = clParent;
    this.clParent1 = clParent1;
    this.clTexts = clTexts;
    this.divider = divider;
    this.divider1 = divider1;
    this.etPanNumber = etPanNumber;
    this.layoutAllocation = layoutAllocation;
    this.tvAllocation = tvAllocation;
    this.tvAllocationPercent = tvAllocationPercent;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static MfNomineeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so that the inflated root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.mf_nominee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id.
    int id;
    // Ids are checked in a fixed order, so when several views are missing the message names the
    // first in this sequence; for example, with both cb_check and tv_title absent it reports
    // cb_check.
    missingId: {
      id = R.id.btn_nominee_update;
      Button btnNomineeUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnNomineeUpdate == null) {
        break missingId;
      }

      id = R.id.cb_check;
      DBSCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      // There is no lookup here, because clParent is the root itself; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_parent1;
      ConstraintLayout clParent1 = ViewBindings.findChildViewById(rootView, id);
      if (clParent1 == null) {
        break missingId;
      }

      id = R.id.cl_texts;
      ConstraintLayout clTexts = ViewBindings.findChildViewById(rootView, id);
      if (clTexts == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.layout_allocation;
      ConstraintLayout layoutAllocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllocation == null) {
        break missingId;
      }

      id = R.id.tv_allocation;
      DBSTextView tvAllocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocation == null) {
        break missingId;
      }

      id = R.id.tv_allocation_percent;
      DBSTextView tvAllocationPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocationPercent == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      DBSTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again and ends up in both
      // rootView and clParent.
      return new MfNomineeItemBinding((ConstraintLayout) rootView, btnNomineeUpdate, cbCheck,
          clParent, clParent1, clTexts, divider, divider1, etPanNumber, layoutAllocation,
          tvAllocation, tvAllocationPercent, tvSubtitle, tvTitle);
    }
    // id still holds the value set just before the failing check, and getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
