/*
 * Binds the views of the mf_nominee_guardian_layout resource to typed final fields: a date picker,
 * two DBSTextInputLayout fields and two TextViews. Either inflate overload inflates the layout and
 * passes its root to bind, and callers may also use bind on a tree inflated elsewhere. bind stops
 * at the first required id it cannot find and throws with that id's resource name. Otherwise it
 * builds the instance through the private constructor. The root must be a ConstraintLayout and is
 * exposed twice, by getRoot and by guardianBlock.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class MfNomineeGuardianLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout guardianBlock;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtGuardianName;

  @NonNull
  public final TextView textGuardian;

  @NonNull
  public final TextView textGuardianDesc;

  /**
   * Private, and bind calls it only once every lookup has succeeded.
   */
  private MfNomineeGuardianLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSDatePicker datePicker, @NonNull DBSTextInputLayout etPanNumber,
      @NonNull ConstraintLayout guardianBlock,
      @NonNull DBSTextInputLayout inputLayoutEtGuardianName, @NonNull TextView textGuardian,
      @NonNull TextView textGuardianDesc) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.etPanNumber = etPanNumber;
    this.guardianBlock = guardianBlock;
    this.inputLayoutEtGuardianName = inputLayoutEtGuardianName;
    this.textGuardian = textGuardian;
    this.textGuardianDesc = textGuardianDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the return value is the layout root that bind expects. A given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.mf_nominee_guardian_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeGuardianLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // date_picker and et_pan_number are checked before the root cast. If one of them is missing, a
    // root that is not a ConstraintLayout reports the missing id instead of failing the cast.
    missingId: {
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

      // Throws ClassCastException if the root is some other kind of view.
      ConstraintLayout guardianBlock = (ConstraintLayout) rootView;

      id = R.id.input_layout_et_guardian_name;
      DBSTextInputLayout inputLayoutEtGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtGuardianName == null) {
        break missingId;
      }

      id = R.id.text_guardian;
      TextView textGuardian = ViewBindings.findChildViewById(rootView, id);
      if (textGuardian == null) {
        break missingId;
      }

      id = R.id.text_guardian_desc;
      TextView textGuardianDesc = ViewBindings.findChildViewById(rootView, id);
      if (textGuardianDesc == null) {
        break missingId;
      }

      return new MfNomineeGuardianLayoutBinding((ConstraintLayout) rootView, datePicker,
          etPanNumber, guardianBlock, inputLayoutEtGuardianName, textGuardian, textGuardianDesc);
    }
    // For a missing text_guardian_desc, the message ends in ":id/text_guardian_desc" after the
    // package prefix that getResourceName adds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
