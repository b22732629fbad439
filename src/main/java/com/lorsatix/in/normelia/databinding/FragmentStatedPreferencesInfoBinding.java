/*
 * Binds the fragment_stated_preferences_info layout: a ConstraintLayout root with an included
 * action bar, two DBSButtons, a DBSCheckBox and three DBSTextViews. Both inflate overloads end in
 * bind, which resolves the children in field order and wraps the action bar include in
 * ActionbarLayoutBinding. bind throws NullPointerException naming the first absent id. The root
 * view itself is stored twice, as rootView and as clLayout, and the final public fields are read
 * directly by callers after construction.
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
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentStatedPreferencesInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * btnCancel and btnSave are distinct views found under separate ids; bind checks cancel first,
   * so if both are absent only btn_cancel is named.
   */
  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnSave;

  @NonNull
  public final DBSCheckBox cbChoice;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a child view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSTextView tvAsking;

  @NonNull
  public final DBSTextView tvSubHeader;

  private FragmentStatedPreferencesInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnSave, @NonNull DBSCheckBox cbChoice,
      @NonNull ConstraintLayout clLayout, @NonNull DBSTextView logoHeader,
      @NonNull DBSTextView tvAsking, @NonNull DBSTextView tvSubHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cbChoice = cbChoice;
    this.clLayout = clLayout;
    this.logoHeader = logoHeader;
    this.tvAsking = tvAsking;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatedPreferencesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is left detached and attachToParent is false, so
    // the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatedPreferencesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stated_preferences_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatedPreferencesInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_choice;
      DBSCheckBox cbChoice = ViewBindings.findChildViewById(rootView, id);
      if (cbChoice == null) {
        break missingId;
      }

      // Placed between the check box and logo_header lookups to match constructor order; it cannot
      // fail a null check because it is the root, only the cast can throw.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_asking;
      DBSTextView tvAsking = ViewBindings.findChildViewById(rootView, id);
      if (tvAsking == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      return new FragmentStatedPreferencesInfoBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnCancel, btnSave, cbChoice, clLayout, logoHeader, tvAsking,
          tvSubHeader);
    }
    // Only reachable through a break, when id still holds the value assigned just before the
    // failed lookup, for example R.id.cb_choice if the check box was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
