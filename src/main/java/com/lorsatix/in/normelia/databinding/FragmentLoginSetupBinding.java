/*
 * Binds the login-setup layout, whose fields mix plain views with nested bindings for three
 * included sub-layouts. Callers inflate through either inflate overload, which both end in bind,
 * or call bind on a root they already have. bind finds each required child by id. For an included
 * layout, it first finds the include's root view and then hands that view to the sub-layout's own
 * bind, which makes its own checks. The first missing id aborts with its resource name, so a
 * constructed instance holds a non-null value in every field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLoginSetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding rather than a view: it wraps the included action bar layout and gives access to that
   * layout's children.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Filled in bind with the root itself rather than a looked-up child, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clParentLayout;

  /**
   * Both hint fields use the same binding class, so one sub-layout is included twice under two
   * different ids; each binding covers only the children of its own include.
   */
  @NonNull
  public final IncludeUidHintViewBinding includeHint1Username;

  @NonNull
  public final IncludeUidHintViewBinding includeHint2Username;

  @NonNull
  public final DBSPasswordTextInputLayout inputPassword;

  @NonNull
  public final DBSTextInputLayout inputUsername;

  @NonNull
  public final PasswordValidationLayoutBinding passwordValidationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DBSPasswordTextInputLayout reEnterPassword;

  @NonNull
  public final DBSTextView tvHeaderSetuplogin;

  private FragmentLoginSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clParentLayout,
      @NonNull IncludeUidHintViewBinding includeHint1Username,
      @NonNull IncludeUidHintViewBinding includeHint2Username,
      @NonNull DBSPasswordTextInputLayout inputPassword,
      @NonNull DBSTextInputLayout inputUsername,
      @NonNull PasswordValidationLayoutBinding passwordValidationLayout,
      @NonNull ProgressBar progressBar, @NonNull DBSPasswordTextInputLayout reEnterPassword,
      @NonNull DBSTextView tvHeaderSetuplogin) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParentLayout = clParentLayout;
    this.includeHint1Username = includeHint1Username;
    this.includeHint2Username = includeHint2Username;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.passwordValidationLayout = passwordValidationLayout;
    this.progressBar = progressBar;
    this.reEnterPassword = reEnterPassword;
    this.tvHeaderSetuplogin = tvHeaderSetuplogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than the parent;
    // attaching, when requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_login_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSetupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks to the throw below with id still naming the failed
    // view, while a full pass returns from inside.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found, so a missing view inside the action
      // bar layout is reported by that bind before btnNext or any later id is checked.
      ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayout = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayout);

      id = R.id.btnNext;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than with
      // the missing-view message.
      ConstraintLayout clParentLayout = (ConstraintLayout) rootView;

      id = R.id.include_hint1_username;
      View includeHint1Username = ViewBindings.findChildViewById(rootView, id);
      if (includeHint1Username == null) {
        break missingId;
      }
      // Each include gets its own nested binding, so the second include is bound separately from
      // the first even though both use the same class.
      IncludeUidHintViewBinding binding_includeHint1Username = IncludeUidHintViewBinding.bind(includeHint1Username);

      id = R.id.include_hint2_username;
      View includeHint2Username = ViewBindings.findChildViewById(rootView, id);
      if (includeHint2Username == null) {
        break missingId;
      }
      IncludeUidHintViewBinding binding_includeHint2Username = IncludeUidHintViewBinding.bind(includeHint2Username);

      id = R.id.input_password;
      DBSPasswordTextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.input_username;
      DBSTextInputLayout inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.password_validation_layout;
      View passwordValidationLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationLayout == null) {
        break missingId;
      }
      // As with the other includes, the raw view is only kept long enough to build its binding;
      // the field stores the binding.
      PasswordValidationLayoutBinding binding_passwordValidationLayout = PasswordValidationLayoutBinding.bind(passwordValidationLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.re_enter_password;
      DBSPasswordTextInputLayout reEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (reEnterPassword == null) {
        break missingId;
      }

      id = R.id.tv_header_setuplogin;
      DBSTextView tvHeaderSetuplogin = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSetuplogin == null) {
        break missingId;
      }

      // Passes the nested bindings rather than the raw include roots; the root is cast again, so
      // rootView and clParentLayout hold the same object.
      return new FragmentLoginSetupBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, clParentLayout, binding_includeHint1Username, binding_includeHint2Username,
          inputPassword, inputUsername, binding_passwordValidationLayout, progressBar,
          reEnterPassword, tvHeaderSetuplogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that failed, and it is turned into its resource name so the
    // message says which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
