/*
 * Binds the stop-cheque form layout to typed view references. inflate builds the tree from
 * R.layout.fragment_stop_cheque and hands it to bind, which looks up the submit button and the two
 * text input layouts under the root. If any of them is absent, bind fails at once. The resulting
 * object keeps the root ConstraintLayout private behind getRoot and exposes the three children as
 * final fields, so callers read them after one successful bind instead of searching by id again.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentStopChequeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final DBSTextInputLayout etNumberOfCheques;

  @NonNull
  public final DBSTextInputLayout etStatingChequeNumber;

  private FragmentStopChequeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull DBSTextInputLayout etNumberOfCheques,
      @NonNull DBSTextInputLayout etStatingChequeNumber) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etNumberOfCheques = etNumberOfCheques;
    this.etStatingChequeNumber = etStatingChequeNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStopChequeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied, and the root comes back unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStopChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because it is done by hand below. The parent is passed only
    // so the inflater can build layout params from it.
    View root = inflater.inflate(R.layout.fragment_stop_cheque, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStopChequeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_number_of_cheques;
      DBSTextInputLayout etNumberOfCheques = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfCheques == null) {
        break missingId;
      }

      id = R.id.et_stating_cheque_number;
      DBSTextInputLayout etStatingChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etStatingChequeNumber == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type raises
      // ClassCastException here.
      return new FragmentStopChequeBinding((ConstraintLayout) rootView, btnSubmit,
          etNumberOfCheques, etStatingChequeNumber);
    }
    // Only a break reaches this line, so id holds the first id that was not found. For example, if
    // btn_submit exists but et_number_of_cheques does not, the message names et_number_of_cheques,
    // and the last lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
