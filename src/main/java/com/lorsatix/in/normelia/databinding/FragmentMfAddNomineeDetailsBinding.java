/*
 * Holds typed references to the views of the fragment_mf_add_nominee_details layout, so callers
 * can skip repeated id lookups. Both inflate overloads end in bind. bind looks up each required id
 * under the root and passes the results to the private constructor, so a binding exists only once
 * every view was found. The root view also serves as clParent, and the included action bar is
 * wrapped in its own ActionbarLayoutBinding.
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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfAddNomineeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the very same object as clParent, because bind casts the one root
   * view to fill both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar. bind builds it by handing the found view to
   * ActionbarLayoutBinding.bind instead of storing a raw View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNomineeName;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNomineeRelation;

  /**
   * Private, so bind is the only way to build an instance, and every field is set once from views
   * already checked for null.
   */
  private FragmentMfAddNomineeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout etPanNumber, @NonNull DBSTextInputLayout inputLayoutEtNomineeName,
      @NonNull DBSTextInputLayout inputLayoutEtNomineeRelation) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etPanNumber = etPanNumber;
    this.inputLayoutEtNomineeName = inputLayoutEtNomineeName;
    this.inputLayoutEtNomineeRelation = inputLayoutEtNomineeRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies the root's
    // layout params and addView below does the attaching. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mf_add_nominee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfAddNomineeDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this fixed order, and only the first missing one is reported. For
      // example, with both date_picker and et_pan_number absent, the message names date_picker.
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

      // Not looked up: the root is cast directly. A root that is not a ConstraintLayout fails here
      // with ClassCastException, but only after the action bar and the button were found.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_et_nominee_name;
      DBSTextInputLayout inputLayoutEtNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNomineeName == null) {
        break missingId;
      }

      id = R.id.input_layout_et_nominee_relation;
      DBSTextInputLayout inputLayoutEtNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNomineeRelation == null) {
        break missingId;
      }

      return new FragmentMfAddNomineeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, etPanNumber,
          inputLayoutEtNomineeName, inputLayoutEtNomineeRelation);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message reads like
    // "Missing required view with ID: …:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
