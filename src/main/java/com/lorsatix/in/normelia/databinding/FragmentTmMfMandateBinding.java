/*
 * Inflates or wraps the fragment_tm_mf_mandate layout and holds typed, non-null references to its
 * root and seven child views found by id. Both inflate overloads end in bind, which looks the
 * children up in a fixed order. bind calls the private constructor only once every lookup has
 * succeeded, so a returned instance never has a null field. A layout lacking any of the ids makes
 * bind throw instead of returning a partial object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTmMfMandateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnNegative;

  /**
   * Same object as rootView and getRoot(): bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSMultiColorTextView tvBranchList;

  @NonNull
  public final DBSTextView tvKycCreditCheck;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewShadow;

  private FragmentTmMfMandateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull DBSButton btnNegative,
      @NonNull ConstraintLayout clParent, @NonNull NestedScrollView nScrollview,
      @NonNull DBSMultiColorTextView tvBranchList, @NonNull DBSTextView tvKycCreditCheck,
      @NonNull View view1, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.clParent = clParent;
    this.nScrollview = nScrollview;
    this.tvBranchList = tvBranchList;
    this.tvKycCreditCheck = tvKycCreditCheck;
    this.view1 = view1;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmMfMandateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent to become layout params,
    // and the root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmMfMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the root itself for bind. The parent still
    // supplies layout params, and attaching is done by hand below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tm_mf_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmMfMandateBinding bind(@NonNull View rootView) {
    // Leaves the block below with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // The generic lookup takes its type from this local, so a view with this id but another
      // class fails with ClassCastException rather than the missing-view message.
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      DBSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout and runs after both button checks, so
      // a missing button is reported before a wrong root type.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.tv_branch_list;
      DBSMultiColorTextView tvBranchList = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchList == null) {
        break missingId;
      }

      id = R.id.tv_kyc_credit_check;
      DBSTextView tvKycCreditCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvKycCreditCheck == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new FragmentTmMfMandateBinding((ConstraintLayout) rootView, btnConfirm, btnNegative,
          clParent, nScrollview, tvBranchList, tvKycCreditCheck, view1, viewShadow);
    }
    // Turns the id left by the break into its resource name; e.g. if btn_confirm is found but
    // btn_negative is not, id still holds R.id.btn_negative and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
