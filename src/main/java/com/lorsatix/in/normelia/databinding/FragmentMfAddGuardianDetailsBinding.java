/*
 * Binds the fragment_mf_add_guardian_details layout, whose root is a ConstraintLayout, into typed
 * fields: an action bar and an info block as nested bindings, plus a button, a date picker and two
 * text input layouts. inflate inflates the layout and defers to bind, which looks up each child by
 * id and throws a NullPointerException naming the first one missing.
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

/**
 * Immutable holder whose private constructor is reached only through bind.
 */
public final class FragmentMfAddGuardianDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Nested ActionbarLayoutBinding built in bind from the view with id actionbar_layout, so callers
   * reach the bar's children through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Despite the cl prefix, this field is an InfoLayoutBinding wrapping the view under
   * R.id.cl_info, not a ConstraintLayout.
   */
  @NonNull
  public final InfoLayoutBinding clInfo;

  /**
   * Refers to the same object as root, because bind takes it from rootView itself rather than by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeName;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeNamePan;

  /**
   * Parameter order must match the call in bind; the two DBSTextInputLayout parameters share a
   * type, so swapping them would compile and bind each field to the other view.
   */
  private FragmentMfAddGuardianDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull InfoLayoutBinding clInfo, @NonNull ConstraintLayout clParent,
      @NonNull DBSDatePicker datePicker, @NonNull DBSTextInputLayout inputLayoutEtNoimeeName,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeNamePan) {
    this.root = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clInfo = clInfo;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.inputLayoutEtNoimeeName = inputLayoutEtNoimeeName;
    this.inputLayoutEtNoimeeNamePan = inputLayoutEtNoimeeNamePan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMfAddGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfAddGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the account binding, parent only supplies layout parameters here; adding to it happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mf_add_guardian_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfAddGuardianDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later id is missing, it is discarded with the
      // failed bind.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_info;
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      // No lookup and no null check: this view is the root itself, so it can never be reported
      // missing, and a root that is not a ConstraintLayout throws ClassCastException here, before
      // the date picker is searched.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_name;
      DBSTextInputLayout inputLayoutEtNoimeeName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeName == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_name_pan;
      DBSTextInputLayout inputLayoutEtNoimeeNamePan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeNamePan == null) {
        break missingId;
      }

      // The same rootView cast is passed as root, so root and clParent end up as one object.
      return new FragmentMfAddGuardianDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, binding_clInfo, clParent, datePicker,
          inputLayoutEtNoimeeName, inputLayoutEtNoimeeNamePan);
    }
    // id holds the lookup that failed; for example, R.id.date_picker if only the date picker is
    // absent, giving a message ending in "id/date_picker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
