/*
 * Wraps the fragment_password_change_complete layout, giving typed fields for a button, an image,
 * three text views and a ConstraintLayout container. inflate produces the tree and defers to bind,
 * which finds each of the six children by id under the root. It constructs the holder only when
 * all six exist and otherwise throws a NullPointerException naming the absent id. There is no
 * nested binding, so every field comes from a plain id lookup.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPasswordChangeCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DBSTextView tvPleaseRelogin;

  @NonNull
  public final DBSTextView tvUsername;

  @NonNull
  public final DBSTextView tvWelToDbs;

  /**
   * A container found by the id username_view, separate from the root, so unlike the root it
   * passes through the missing-view check.
   */
  @NonNull
  public final ConstraintLayout usernameView;

  private FragmentPasswordChangeCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnLogin, @NonNull ImageView imageView,
      @NonNull DBSTextView tvPleaseRelogin, @NonNull DBSTextView tvUsername,
      @NonNull DBSTextView tvWelToDbs, @NonNull ConstraintLayout usernameView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imageView = imageView;
    this.tvPleaseRelogin = tvPleaseRelogin;
    this.tvUsername = tvUsername;
    this.tvWelToDbs = tvWelToDbs;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until the
   * view is added with some.
   */
  @NonNull
  public static FragmentPasswordChangeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordChangeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout's root; the parent, if given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_password_change_complete, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeCompleteBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names the failing child. Code
    // after the block runs only through a break.
    missingId: {
      id = R.id.btn_login;
      DBSButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // This id is imageView in camel case, unlike the snake_case ids around it. Checks still go
      // in alphabetical order of id, so with btn_login present and imageView absent, the error
      // names imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_please_relogin;
      DBSTextView tvPleaseRelogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseRelogin == null) {
        break missingId;
      }

      id = R.id.tv_username;
      DBSTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_wel_to_dbs;
      DBSTextView tvWelToDbs = ViewBindings.findChildViewById(rootView, id);
      if (tvWelToDbs == null) {
        break missingId;
      }

      id = R.id.username_view;
      ConstraintLayout usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another class throws a
      // ClassCastException after all six lookups succeed.
      return new FragmentPasswordChangeCompleteBinding((ConstraintLayout) rootView, btnLogin,
          imageView, tvPleaseRelogin, tvUsername, tvWelToDbs, usernameView);
    }
    // getResourceName gives the package:id/name form, for example ending in id/username_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
