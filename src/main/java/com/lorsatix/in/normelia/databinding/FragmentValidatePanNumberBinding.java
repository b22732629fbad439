/*
 * Binds the fragment_validate_pan_number layout. The inflate overloads create the view tree and
 * pass its root to bind, which finds each required child by ID, wraps the included action bar in
 * its own binding, and builds the object. clParent is not looked up; it is taken from the root
 * itself, so the same ConstraintLayout is exposed both as clParent and through getRoot. A missing
 * child makes bind throw a NullPointerException naming that ID.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentValidatePanNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * A ConstraintLayout nested inside the root, distinct from clParent.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  private FragmentValidatePanNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clInfo, @NonNull ConstraintLayout clParent,
      @NonNull DBSTextInputLayout etPanNumber, @NonNull ImageView ivInfo,
      @NonNull DBSTextView logoHeader, @NonNull DBSMultiColorTextView tvInfo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clInfo = clInfo;
    this.clParent = clParent;
    this.etPanNumber = etPanNumber;
    this.ivInfo = ivInfo;
    this.logoHeader = logoHeader;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidatePanNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidatePanNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root that bind expects; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_validate_pan_number, parent, false);
    // A null parent with attachToParent set to true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidatePanNumberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id always holds the ID of the current lookup, so after a break the code below can report
    // exactly which view was absent.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      // No lookup is done here, because findChildViewById searches only below the root, so the
      // root is used directly and cast. A root of another type throws ClassCastException at this
      // point, before the remaining lookups run.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // clParent and the cast root are the same object, so both the rootView and clParent fields
      // refer to one view.
      return new FragmentValidatePanNumberBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clInfo, clParent, etPanNumber, ivInfo, logoHeader,
          tvInfo);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
