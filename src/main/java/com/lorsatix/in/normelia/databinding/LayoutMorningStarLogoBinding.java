/*
 * Gives typed, final references to the logo image, the three text views and the root of the
 * layout_morning_star_logo layout. The inflate overloads build the tree and pass its root to bind,
 * which looks up the four children by id. bind also exposes the root a second time as
 * mfMorningStarLogo. An absent child stops bind with a NullPointerException naming it, so every
 * field of a built binding is non-null.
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

public final class LayoutMorningStarLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMorningstarLogo;

  /**
   * Not a child lookup: bind sets this to the root view itself, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout mfMorningStarLogo;

  @NonNull
  public final DBSTextView morningStarDisclaimer;

  @NonNull
  public final DBSTextView morningStarLogoText;

  @NonNull
  public final DBSTextView morningStarSource;

  private LayoutMorningStarLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMorningstarLogo, @NonNull ConstraintLayout mfMorningStarLogo,
      @NonNull DBSTextView morningStarDisclaimer, @NonNull DBSTextView morningStarLogoText,
      @NonNull DBSTextView morningStarSource) {
    this.rootView = rootView;
    this.ivMorningstarLogo = ivMorningstarLogo;
    this.mfMorningStarLogo = mfMorningStarLogo;
    this.morningStarDisclaimer = morningStarDisclaimer;
    this.morningStarLogoText = morningStarLogoText;
    this.morningStarSource = morningStarSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMorningStarLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMorningStarLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root rather than the parent, and bind
    // requires that root.
    View root = inflater.inflate(R.layout.layout_morning_star_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMorningStarLogoBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_morningstar_logo;
      ImageView ivMorningstarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMorningstarLogo == null) {
        break missingId;
      }

      // The cast runs only after the logo image was found, so a missing iv_morningstar_logo is
      // reported before a wrong root type could raise ClassCastException.
      ConstraintLayout mfMorningStarLogo = (ConstraintLayout) rootView;

      id = R.id.morning_star_disclaimer;
      DBSTextView morningStarDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (morningStarDisclaimer == null) {
        break missingId;
      }

      id = R.id.morning_star_logo_text;
      DBSTextView morningStarLogoText = ViewBindings.findChildViewById(rootView, id);
      if (morningStarLogoText == null) {
        break missingId;
      }

      id = R.id.morning_star_source;
      DBSTextView morningStarSource = ViewBindings.findChildViewById(rootView, id);
      if (morningStarSource == null) {
        break missingId;
      }

      // The root is cast again here and is the same object already held as mfMorningStarLogo.
      return new LayoutMorningStarLogoBinding((ConstraintLayout) rootView, ivMorningstarLogo,
          mfMorningStarLogo, morningStarDisclaimer, morningStarLogoText, morningStarSource);
    }
    // The name is in package:type/entry form, for example
    // "com.lorsatix.in.normelia:id/morning_star_source".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
