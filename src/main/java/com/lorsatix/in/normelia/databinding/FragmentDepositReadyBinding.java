/*
 * Gives typed access to the views of R.layout.fragment_deposit_ready and is built only by bind,
 * which both inflate methods call after inflating. bind finds a button, an input layout and a text
 * view by id, and wraps the included action bar and info views in their own bindings. It throws a
 * NullPointerException naming the first id it cannot find, and the root must be a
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDepositReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOk;

  /**
   * clParent is the same object as rootView. bind takes it from the root directly instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * This is a nested binding for the included info view, built the same way as actionbarLayout.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutSetName;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentDepositReadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOk,
      @NonNull ConstraintLayout clParent, @NonNull InfoLayoutBinding infoLayout,
      @NonNull DBSClearTextInputLayout inputLayoutSetName, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOk = btnOk;
    this.clParent = clParent;
    this.infoLayout = infoLayout;
    this.inputLayoutSetName = inputLayoutSetName;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it. The root is added by
    // addView below, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_deposit_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositReadyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is this layout. The cast alone
      // decides, and a root that is not a ConstraintLayout throws a ClassCastException here,
      // before the later ids are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // The included view is wrapped as the root of an InfoLayoutBinding, the same pattern used
      // for the action bar.
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.input_layout_set_name;
      DBSClearTextInputLayout inputLayoutSetName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSetName == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      return new FragmentDepositReadyBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnOk, clParent, binding_infoLayout, inputLayoutSetName, logoHeader);
    }
    // This line is reached only after a break, so id names the first missing view in lookup order.
    // For example, it is R.id.btn_ok if the action bar was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
