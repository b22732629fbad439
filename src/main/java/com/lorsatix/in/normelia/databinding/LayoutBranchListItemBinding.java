/*
 * Gives typed access to the views of layout_branch_list_item: a radio button, title and
 * description text, a detail LinearLayout and a divider. Inflation goes through bind, which checks
 * five child ids in order and throws for the first one absent. The root ConstraintLayout is held
 * both as rootView and as cntLayout, so the two fields point to the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutBranchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cntLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final DBSRadioButton rbBranch;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvTitle;

  private LayoutBranchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cntLayout, @NonNull View divider, @NonNull LinearLayout llDetail,
      @NonNull DBSRadioButton rbBranch, @NonNull DBSTextView tvDescription,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.divider = divider;
    this.llDetail = llDetail;
    this.rbBranch = rbBranch;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBranchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBranchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the row itself. When attachToParent is
    // true the row is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_branch_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBranchListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Taken from the root by a cast rather than looked up, since findChildViewById searches only
      // below the root. A root that is not a ConstraintLayout fails here first.
      ConstraintLayout cntLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      // Example: with divider and llDetail present but rb_branch absent, id is R.id.rb_branch when
      // the block breaks, and tv_description and tv_title are never searched.
      id = R.id.rb_branch;
      DBSRadioButton rbBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbBranch == null) {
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

      return new LayoutBranchListItemBinding((ConstraintLayout) rootView, cntLayout, divider,
          llDetail, rbBranch, tvDescription, tvTitle);
    }
    // Reached only through a break. The id left by the failed step becomes a readable resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
