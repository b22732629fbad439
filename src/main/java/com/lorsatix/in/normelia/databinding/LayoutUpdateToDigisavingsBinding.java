/*
 * Binds the layout_update_to_digisavings layout. inflate builds the tree, bind checks the five
 * required children in a fixed order, and the private constructor stores them with the root in
 * final fields. Callers reach the views through the public fields and the root through getRoot.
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

public final class LayoutUpdateToDigisavingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final View ivProgressLine;

  @NonNull
  public final View ivProgressLine1;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final DBSTextView tvStageName;

  private LayoutUpdateToDigisavingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCount, @NonNull View ivProgressLine,
      @NonNull View ivProgressLine1, @NonNull ImageView ivUpgrade,
      @NonNull DBSTextView tvStageName) {
    this.rootView = rootView;
    this.clCount = clCount;
    this.ivProgressLine = ivProgressLine;
    this.ivProgressLine1 = ivProgressLine1;
    this.ivUpgrade = ivUpgrade;
    this.tvStageName = tvStageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateToDigisavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateToDigisavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_to_digisavings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateToDigisavingsBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set to that view's id and skips the later
    // checks. If iv_upgrade is missing, cl_count and both progress lines are found first and the
    // message names iv_upgrade.
    missingId: {
      id = R.id.cl_count;
      ConstraintLayout clCount = ViewBindings.findChildViewById(rootView, id);
      if (clCount == null) {
        break missingId;
      }

      id = R.id.iv_progress_line;
      View ivProgressLine = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLine == null) {
        break missingId;
      }

      id = R.id.iv_progress_line1;
      View ivProgressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLine1 == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_stage_name;
      DBSTextView tvStageName = ViewBindings.findChildViewById(rootView, id);
      if (tvStageName == null) {
        break missingId;
      }

      // Every required view was found at this point. A root of any type other than
      // ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutUpdateToDigisavingsBinding((ConstraintLayout) rootView, clCount,
          ivProgressLine, ivProgressLine1, ivUpgrade, tvStageName);
    }
    // getResourceName yields the full resource name of the missing id, which is appended to the
    // fixed message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
