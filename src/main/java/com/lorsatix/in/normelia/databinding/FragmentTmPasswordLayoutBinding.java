/*
 * Inflates or wraps the fragment_tm_password_layout layout and exposes five child views plus an
 * included header layout as non-null fields. Both inflate overloads end in bind, which finds each
 * child by id in order and stops at the first missing one by throwing. The included layout is not
 * exposed as a view but as a nested ActionbarLayoutBinding built during bind. The private
 * constructor is reached only after every lookup has succeeded.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTmPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPasswordTextInputLayout inputPassword;

  @NonNull
  public final DBSTextInputLayout inputUsername;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * A nested binding rather than a View; the included layout's children are reached through its
   * fields.
   */
  @NonNull
  public final ActionbarLayoutBinding logoLayout;

  @NonNull
  public final DBSTextView tvDisclaim;

  private FragmentTmPasswordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSPasswordTextInputLayout inputPassword,
      @NonNull DBSTextInputLayout inputUsername, @NonNull DBSPageHeaderView logoHeader,
      @NonNull ActionbarLayoutBinding logoLayout, @NonNull DBSTextView tvDisclaim) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.logoHeader = logoHeader;
    this.logoLayout = logoLayout;
    this.tvDisclaim = tvDisclaim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params; the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root rather than the parent, which bind needs.
    // attachToParent true is then handled by addView and so requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tm_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmPasswordLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block below with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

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

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      // Kept as a plain View because only the nested bind below needs it.
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      // Wraps the included layout in its own binding before tv_disclaim is checked, so whatever
      // ActionbarLayoutBinding.bind does with that subtree happens first.
      ActionbarLayoutBinding binding_logoLayout = ActionbarLayoutBinding.bind(logoLayout);

      id = R.id.tv_disclaim;
      DBSTextView tvDisclaim = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaim == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // surfaces only when all child ids were found.
      return new FragmentTmPasswordLayoutBinding((ConstraintLayout) rootView, btnNext, inputPassword,
          inputUsername, logoHeader, binding_logoLayout, tvDisclaim);
    }
    // e.g. with btn_next and input_password present but input_username absent, id still holds
    // R.id.input_username at the break, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
