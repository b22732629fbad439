/*
 * Holds typed references to the views of navigation_view_header so callers can reach them without
 * their own lookups. Either inflate overload builds the view tree and passes it to bind. Bind
 * looks up six required descendants by id and fails on the first one absent. Only bind reaches the
 * private constructor, so every instance carries all six views, and getRoot returns the same tree
 * bind received.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class NavigationViewHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final DBSTextView tvLastLogin;

  @NonNull
  public final DBSRoundedImageView tvUserBadge;

  @NonNull
  public final ImageView tvUserImg;

  @NonNull
  public final DBSTextView tvUserName;

  private NavigationViewHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull RelativeLayout rlIcon,
      @NonNull DBSTextView tvLastLogin, @NonNull DBSRoundedImageView tvUserBadge,
      @NonNull ImageView tvUserImg, @NonNull DBSTextView tvUserName) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.rlIcon = rlIcon;
    this.tvLastLogin = tvLastLogin;
    this.tvUserBadge = tvUserBadge;
    this.tvUserImg = tvUserImg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout attributes are not
    // turned into LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root;
    // attaching is done by addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.navigation_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_layout;
      // findChildViewById searches the root's descendants, not the root itself; its generic result
      // is cast to the declared type at this assignment.
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.tv_last_login;
      DBSTextView tvLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_badge;
      DBSRoundedImageView tvUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBadge == null) {
        break missingId;
      }

      id = R.id.tv_user_img;
      ImageView tvUserImg = ViewBindings.findChildViewById(rootView, id);
      if (tvUserImg == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      DBSTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new NavigationViewHeaderBinding((ConstraintLayout) rootView, clLayout, rlIcon,
          tvLastLogin, tvUserBadge, tvUserImg, tvUserName);
    }
    // Example: if cl_layout, rl_icon and tv_last_login are found but tv_user_badge is not, id
    // still holds R.id.tv_user_badge, the last two lookups never run, and the message names that
    // id; getResourceName throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
