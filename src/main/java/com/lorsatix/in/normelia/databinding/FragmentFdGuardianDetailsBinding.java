/*
 * Wraps the view tree inflated from fragment_fd_guardian_details and holds typed references to its
 * action bar include, next button, date picker, name input and header text. Both inflate methods
 * end in bind, which can also be called on a root inflated elsewhere. bind looks up each required
 * child in a fixed order and throws a NullPointerException naming the first one it cannot find, so
 * a built instance has no null fields.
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

public final class FragmentFdGuardianDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * This is the root view itself, cast to ConstraintLayout in bind, and is not a separate child
   * looked up by id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeName;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentFdGuardianDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeName, @NonNull DBSTextView logoHeader) {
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
  public static FragmentFdGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params suited to it, while attaching
    // is forced off here and done just below; this way bind still receives the inflated root, not
    // the parent. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fd_guardian_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdGuardianDetailsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so leaving this labelled block keeps id at the first
    // missing view. For example, if btn_next and date_picker are both absent, only btn_next is
    // named.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // A missing action bar skips the whole block instead of breaking, which reaches the same
      // throw with id still set to actionbar_layout.
      if (actionbarLayout != null) {
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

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

        return new FragmentFdGuardianDetailsBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, btnNext, clParent, datePicker, inputLayoutEtNoimeeName,
            logoHeader);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
