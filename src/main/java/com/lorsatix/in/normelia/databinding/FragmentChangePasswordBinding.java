/*
 * Binds the fragment_change_password layout to final fields of one object: three password input
 * fields, a submit button, a page header and two included layouts. inflate produces the view tree
 * and delegates to bind. bind checks each required id in order, turns the cooloff_info_layout and
 * password_validation_layout includes into their own binding objects, and constructs the result
 * only when nothing is missing. Otherwise it throws a NullPointerException carrying the resource
 * name of the first absent view.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  /**
   * Typed as InfoLayoutBinding rather than View; the same binding class also serves the included
   * infoLayout of the track balance screen.
   */
  @NonNull
  public final InfoLayoutBinding cooloffInfoLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Binding of the included password validation layout; its own fields give access to the views
   * inside the include.
   */
  @NonNull
  public final PasswordValidationLayoutBinding passwordValidationLayout;

  @NonNull
  public final DBSPasswordTextInputLayout ptilExistingPassword;

  @NonNull
  public final DBSPasswordTextInputLayout ptilNewPassword;

  @NonNull
  public final DBSPasswordTextInputLayout reEnterPassword;

  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull InfoLayoutBinding cooloffInfoLayout,
      @NonNull DBSPageHeaderView logoHeader,
      @NonNull PasswordValidationLayoutBinding passwordValidationLayout,
      @NonNull DBSPasswordTextInputLayout ptilExistingPassword,
      @NonNull DBSPasswordTextInputLayout ptilNewPassword,
      @NonNull DBSPasswordTextInputLayout reEnterPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cooloffInfoLayout = cooloffInfoLayout;
    this.logoHeader = logoHeader;
    this.passwordValidationLayout = passwordValidationLayout;
    this.ptilExistingPassword = ptilExistingPassword;
    this.ptilNewPassword = ptilNewPassword;
    this.reEnterPassword = reEnterPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens through addView, so
    // the root lands as the parent's last child, and attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cooloff_info_layout;
      View cooloffInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cooloffInfoLayout == null) {
        break missingId;
      }
      // Each include is bound right after its lookup, so this binding exists before the later
      // lookups run; if a later id is missing, it is simply discarded with the thrown exception.
      InfoLayoutBinding binding_cooloffInfoLayout = InfoLayoutBinding.bind(cooloffInfoLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.password_validation_layout;
      View passwordValidationLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationLayout == null) {
        break missingId;
      }
      PasswordValidationLayoutBinding binding_passwordValidationLayout = PasswordValidationLayoutBinding.bind(passwordValidationLayout);

      id = R.id.ptil_existing_password;
      DBSPasswordTextInputLayout ptilExistingPassword = ViewBindings.findChildViewById(rootView, id);
      if (ptilExistingPassword == null) {
        break missingId;
      }

      id = R.id.ptil_new_password;
      DBSPasswordTextInputLayout ptilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ptilNewPassword == null) {
        break missingId;
      }

      id = R.id.re_enter_password;
      // re_enter_password is the last id checked, so it is reported only when every view before it
      // was found.
      DBSPasswordTextInputLayout reEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (reEnterPassword == null) {
        break missingId;
      }

      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnSubmit,
          binding_cooloffInfoLayout, logoHeader, binding_passwordValidationLayout,
          ptilExistingPassword, ptilNewPassword, reEnterPassword);
    }
    // Turns the failed id into its full resource name, for example one ending in
    // id/ptil_new_password, so the exception points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
