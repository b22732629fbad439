/*
 * Binds the add guardian details layout to typed fields. These are an included action bar, a next
 * button, a date picker, an input layout, a page header and the root ConstraintLayout, which also
 * serves as clParent. inflate inflates the layout without attaching and hands its root to bind.
 * bind checks each child in a fixed order, wraps the action bar view in an ActionbarLayoutBinding
 * and calls the private constructor. A missing child ends bind with a NullPointerException naming
 * it.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddGauardianDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar; its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Holds the same view as rootView, so clParent and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeName;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Receives the root twice, once as rootView and once as clParent.
   */
  private FragmentAddGauardianDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeName, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.inputLayoutEtNoimeeName = inputLayoutEtNoimeeName;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGauardianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGauardianDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root for bind; a null parent with
    // attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.fragment_add_gauardian_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGauardianDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar view is found first and only then wrapped, so a missing include is reported
      // under actionbar_layout rather than from inside the nested bind.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Taken from the root directly, with no lookup or null check; if the root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // The ID checks resume after the root cast; their order fixes which ID is reported when
      // several are absent.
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

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      return new FragmentAddGauardianDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, inputLayoutEtNoimeeName,
          logoHeader);
    }
    // For example, if the date picker is the first missing view, the message ends with a name of
    // the form package:id/date_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
