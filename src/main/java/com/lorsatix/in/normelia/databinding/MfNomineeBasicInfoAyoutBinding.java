/*
 * Binds the mf_nominee_basic_info_ayout layout, a ConstraintLayout holding a date picker and two
 * text input layouts, to typed final fields. inflate creates the view tree, optionally attaches
 * it, and then calls bind. bind casts the root, finds the three children by ID and builds the
 * binding. A child that is not found stops it with a NullPointerException naming its ID.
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

public final class MfNomineeBasicInfoAyoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind and not found by ID.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNomineeName;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNomineeRelation;

  private MfNomineeBasicInfoAyoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout inputLayoutEtNomineeName,
      @NonNull DBSTextInputLayout inputLayoutEtNomineeRelation) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.inputLayoutEtNomineeName = inputLayoutEtNomineeName;
    this.inputLayoutEtNomineeRelation = inputLayoutEtNomineeRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeBasicInfoAyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeBasicInfoAyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is requested; the explicit addView
    // below does the attaching, so bind receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.mf_nominee_basic_info_ayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeBasicInfoAyoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any child is searched.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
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

      // Reached only when all three lookups returned non-null, which is what makes the @NonNull on
      // each field hold.
      return new MfNomineeBasicInfoAyoutBinding((ConstraintLayout) rootView, clParent, datePicker,
          inputLayoutEtNomineeName, inputLayoutEtNomineeRelation);
    }
    // Reached only through a break, with id set to the last ID tried, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
