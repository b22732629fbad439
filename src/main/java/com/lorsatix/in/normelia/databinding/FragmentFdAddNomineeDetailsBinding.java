/*
 * Binds the fragment_fd_add_nominee_details layout. inflate creates the tree and delegates to
 * bind, which resolves the included action bar, the button, the date picker, the text input layout
 * and the header text by id, in that order, and throws on the first one absent. The root is stored
 * twice, as root and as clParent, so both fields refer to one ConstraintLayout.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFdAddNomineeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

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
  public final DBSTextView logoHeader;

  @NonNull
  public static FragmentFdAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind receives the layout root, then added by
    // hand when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_fd_add_nominee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  private FragmentFdAddNomineeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeName, @NonNull DBSTextView logoHeader) {
    this.root = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.inputLayoutEtNoimeeName = inputLayoutEtNoimeeName;
    this.logoHeader = logoHeader;
  }

  @NonNull
  public static FragmentFdAddNomineeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is checked and wrapped first, so a missing action bar is the one reported
      // even when later views are also missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      // The declared type must match the view the layout puts at this id. Otherwise the assignment
      // throws ClassCastException instead of reaching the missing-view path.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // clParent needs no lookup or null check because it is rootView itself. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout, and it only runs once the
      // action bar and button were found.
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

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      return new FragmentFdAddNomineeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, inputLayoutEtNoimeeName,
          logoHeader);
    }
    // Example: if the action bar, button and date picker are present but
    // input_layout_et_noimee_name is absent, id still holds that id. The exception names it, not
    // logo_header, even if logo_header is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
