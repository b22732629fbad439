/*
 * Binds the layout shown when the login password limit is reached: an included action bar, a
 * confirm button and two text views. Both inflate overloads lead to bind, which looks up each
 * required view by id in order and passes the action bar include to that layout's own bind. If a
 * view cannot be found, bind throws with the name of the first missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLoginpasswordLimitreachedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentLoginpasswordLimitreachedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginpasswordLimitreachedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginpasswordLimitreachedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs; the
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_loginpassword_limitreached, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginpasswordLimitreachedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Delegates to the action bar's own bind, so a view missing inside the include is reported
      // by that call before btn_confirm is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. Unlike the two login bindings, this one keeps
      // no extra field for the root, so getRoot is the only way to reach the root
      // ConstraintLayout.
      return new FragmentLoginpasswordLimitreachedBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnConfirm, tvDescription, tvTitle);
    }
    // id holds the lookup that failed, so the message names that view; for example, a missing
    // tv_title is named here only after the three earlier lookups have all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
