/*
 * Holds typed references to the views of the bank-account-details capture layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up eight children in a fixed order and binds the included action bar through
 * ActionbarLayoutBinding. At the first id it cannot find, it stops with a NullPointerException
 * naming that id. The root must be a ConstraintLayout for the cast in bind to succeed, and getRoot
 * returns that tree for the fragment to show.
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCaptureBankAccDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included action bar rather than a raw view, so its own children are reachable
   * through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionLyt;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout inputLayoutAccountName;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutAccountNumber;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutAccountNumberReenter;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSMultiColorTextView tvDontKnowIfsc;

  @NonNull
  public final DBSTextInputLayout tvEnterIfsc;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private FragmentCaptureBankAccDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionLyt, @NonNull DBSButton btnNext,
      @NonNull DBSTextInputLayout inputLayoutAccountName,
      @NonNull DBSClearTextInputLayout inputLayoutAccountNumber,
      @NonNull DBSClearTextInputLayout inputLayoutAccountNumberReenter,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSMultiColorTextView tvDontKnowIfsc,
      @NonNull DBSTextInputLayout tvEnterIfsc) {
    this.rootView = rootView;
    this.actionLyt = actionLyt;
    this.btnNext = btnNext;
    this.inputLayoutAccountName = inputLayoutAccountName;
    this.inputLayoutAccountNumber = inputLayoutAccountNumber;
    this.inputLayoutAccountNumberReenter = inputLayoutAccountNumberReenter;
    this.logoHeader = logoHeader;
    this.tvDontKnowIfsc = tvDontKnowIfsc;
    this.tvEnterIfsc = tvEnterIfsc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureBankAccDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout attributes wait until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureBankAccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attaching separate from inflating while the
    // parent still supplies layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_capture_bank_acc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureBankAccDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.actionLyt;
      // findChildViewById searches the views beneath rootView and returns null when the id is
      // absent, which each null check below relies on.
      View actionLyt = ViewBindings.findChildViewById(rootView, id);
      if (actionLyt == null) {
        break missingId;
      }
      // The included layout is bound here, before later lookups, so a view missing inside the
      // action bar fails from ActionbarLayoutBinding.bind instead of under this layout's ids.
      ActionbarLayoutBinding binding_actionLyt = ActionbarLayoutBinding.bind(actionLyt);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.input_layout_account_name;
      DBSTextInputLayout inputLayoutAccountName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountName == null) {
        break missingId;
      }

      id = R.id.input_layout_account_number;
      DBSClearTextInputLayout inputLayoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_account_number_reenter;
      DBSClearTextInputLayout inputLayoutAccountNumberReenter = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountNumberReenter == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tvDontKnowIfsc;
      DBSMultiColorTextView tvDontKnowIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvDontKnowIfsc == null) {
        break missingId;
      }

      id = R.id.tv_enter_ifsc;
      DBSTextInputLayout tvEnterIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterIfsc == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentCaptureBankAccDetailsBinding((ConstraintLayout) rootView, binding_actionLyt,
          btnNext, inputLayoutAccountName, inputLayoutAccountNumber, inputLayoutAccountNumberReenter,
          logoHeader, tvDontKnowIfsc, tvEnterIfsc);
    }
    // id still holds the failed lookup; a missing btn_next yields a name ending in :id/btn_next,
    // in the package:type/entry form, and only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
