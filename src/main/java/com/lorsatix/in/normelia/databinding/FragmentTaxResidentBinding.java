/*
 * Gives typed access to the views of the fragment_tax_resident layout, including a nested binding
 * for the included action bar layout. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order and passes them to the private constructor. A missing
 * child ends binding at the first failure with a NullPointerException that names that id.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTaxResidentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included layout rather than the View itself, so its children
   * are reached through that binding's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnDbsBranch;

  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSPageHeaderView tvTitle;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded.
   */
  private FragmentTaxResidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
      @NonNull DBSButton btnDbsBranch, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSPageHeaderView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.btnDbsBranch = btnDbsBranch;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so bind always receives the layout's
    // own root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_tax_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxResidentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Binding the included layout is handed to ActionbarLayoutBinding.bind. It runs before the
      // remaining lookups, so any exception it raises stops this bind before btn_confirm is
      // checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dbs_branch;
      DBSButton btnDbsBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnDbsBranch == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSPageHeaderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is never searched for, only cast, so bind requires a ConstraintLayout root and
      // throws a ClassCastException otherwise.
      return new FragmentTaxResidentBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnConfirm, btnDbsBranch, tvDescription, tvTitle);
    }
    // Reached only through a break above, so id names the first lookup that returned null. For
    // example, if tv_title is missing after the other four lookups succeed, the message ends in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
