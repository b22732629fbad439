/*
 * Binds the bubble_layout layout, which has a RelativeLayout root, to fields for an image, a text
 * view and a plain view. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the three children in order and either builds the binding or throws, naming the first
 * missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class BubbleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLvSteps;

  @NonNull
  public final DBSTextView tvLvSteps;

  @NonNull
  public final View vwVerifyDebitcard;

  private BubbleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivLvSteps, @NonNull DBSTextView tvLvSteps,
      @NonNull View vwVerifyDebitcard) {
    this.rootView = rootView;
    this.ivLvSteps = ivLvSteps;
    this.tvLvSteps = tvLvSteps;
    this.vwVerifyDebitcard = vwVerifyDebitcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers get the layout-specific root
    // without casting.
    return rootView;
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.bubble_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A null from any lookup breaks here with id still set to that view's ID.
    missingId: {
      id = R.id.iv_lv_steps;
      AppCompatImageView ivLvSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivLvSteps == null) {
        break missingId;
      }

      id = R.id.tv_lv_steps;
      DBSTextView tvLvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvLvSteps == null) {
        break missingId;
      }

      id = R.id.vw_verify_debitcard;
      View vwVerifyDebitcard = ViewBindings.findChildViewById(rootView, id);
      if (vwVerifyDebitcard == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new BubbleLayoutBinding((RelativeLayout) rootView, ivLvSteps, tvLvSteps,
          vwVerifyDebitcard);
    }
    // Reports, for example, a name ending in id/vw_verify_debitcard when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
