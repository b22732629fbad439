/*
 * Binds the account-close screen, a ConstraintLayout, to typed fields: an included action bar held
 * as its own ActionbarLayoutBinding, a confirm DBSButton, a logo image, and title and description
 * DBSMultiColorTextViews. bind looks up the five children in order, binding the include as soon as
 * it is found, and throws naming the first missing id. inflate only builds the tree and calls
 * bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAccountCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. Its children are reached through the object
   * ActionbarLayoutBinding.bind returned for the include found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSMultiColorTextView tvTitle;

  private FragmentAccountCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
      @NonNull AppCompatImageView imgLogo, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSMultiColorTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.imgLogo = imgLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root for that parent without
    // attaching it. The addView below attaches it only for a true flag, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_account_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountCloseBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run from the action bar down to the title, so the first missing id in that order is
    // the one reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Bound straight after it is found and before the button and text lookups. Any failure
      // inside ActionbarLayoutBinding.bind is raised before a missing btn_confirm or tv_title
      // here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all five lookups, so a missing child is reported
      // ahead of a root of the wrong type.
      return new FragmentAccountCloseBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnConfirm, imgLogo, tvDescription, tvTitle);
    }
    // Suppose img_logo is missing while the action bar and confirm button exist. id still holds
    // R.id.img_logo here, and the NullPointerException message ends in "id/img_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
