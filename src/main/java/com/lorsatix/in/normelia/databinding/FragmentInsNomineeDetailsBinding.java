/*
 * Binds the fragment_ins_nominee_details layout, a ConstraintLayout root holding an action bar
 * include, a DBSButton, a DBSDatePicker, a DBSTextInputLayout and a DBSPageHeaderView. Callers
 * either inflate through one of the two inflate overloads, both of which delegate to bind, or call
 * bind on a root they already hold. bind checks the required children one at a time in declaration
 * order and constructs the binding only when all are present. If any is absent, it reports the
 * first missing id through a NullPointerException.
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

public final class FragmentInsNomineeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeName;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  private FragmentInsNomineeDetailsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentInsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout params from the XML are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only provides layout params; the inflater never attaches here, and
    // attaching happens through addView below when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ins_nominee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsNomineeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that a break leaves it on the failing view; with
    // date_picker present but input_layout_et_noimee_name missing, the message names
    // input_layout_et_noimee_name.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar child gets its own nested binding; its bind validates the views inside the
      // include and can fail independently of the checks here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root view doubles as clParent: findChildViewById never returns the root itself, so the
      // cast is used instead, and it throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The lookup uses the id exactly as it is spelled in the layout, so the name here must match
      // the layout resource character for character.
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

      return new FragmentInsNomineeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, inputLayoutEtNoimeeName,
          logoHeader);
    }
    // Resolves the failing numeric id to its package:type/name resource name so the exception
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
