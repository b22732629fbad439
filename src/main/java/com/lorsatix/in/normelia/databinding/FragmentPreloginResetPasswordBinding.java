/*
 * Binds the views of a password reset layout to typed fields. inflate builds the tree from the
 * layout resource, attaches it to a parent only when asked, and passes the root to bind. bind
 * finds the button, header and both password inputs by id, and wraps the password validation view
 * in its own nested binding before calling the private constructor. getRoot then returns the top
 * ConstraintLayout.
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

public final class FragmentPreloginResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Holds the included validation layout as its own binding, so its children are reached through
   * this field's fields.
   */
  @NonNull
  public final PasswordValidationLayoutBinding passwordValidationLayout;

  /**
   * ptilPassword and reEnterPassword share one input type and are told apart only by their ids.
   */
  @NonNull
  public final DBSPasswordTextInputLayout ptilPassword;

  @NonNull
  public final DBSPasswordTextInputLayout reEnterPassword;

  private FragmentPreloginResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull DBSPageHeaderView logoHeader,
      @NonNull PasswordValidationLayoutBinding passwordValidationLayout,
      @NonNull DBSPasswordTextInputLayout ptilPassword,
      @NonNull DBSPasswordTextInputLayout reEnterPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.logoHeader = logoHeader;
    this.passwordValidationLayout = passwordValidationLayout;
    this.ptilPassword = ptilPassword;
    this.reEnterPassword = reEnterPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreloginResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreloginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent manually. parent also supplies its
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prelogin_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreloginResetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out with id still holding the id that was searched. The search
    // order is btn_submit, logo_header, password_validation_layout, ptil_password, then
    // re_enter_password, so only the first missing id is reported.
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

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
      // The nested binding is created from the found view right away, before the password inputs
      // are looked up.
      PasswordValidationLayoutBinding binding_passwordValidationLayout = PasswordValidationLayoutBinding.bind(passwordValidationLayout);

      id = R.id.ptil_password;
      DBSPasswordTextInputLayout ptilPassword = ViewBindings.findChildViewById(rootView, id);
      if (ptilPassword == null) {
        break missingId;
      }

      id = R.id.re_enter_password;
      DBSPasswordTextInputLayout reEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (reEnterPassword == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentPreloginResetPasswordBinding((ConstraintLayout) rootView, btnSubmit,
          logoHeader, binding_passwordValidationLayout, ptilPassword, reEnterPassword);
    }
    // The id is turned into its resource name, such as one ending in ":id/ptil_password", so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
