/*
 * Binds R.layout.item_risk_profile_answers, whose ConstraintLayout root holds a check box, a tick
 * image, two dividers, a nested ConstraintLayout and two text views. inflate builds the layout
 * detached and hands it to bind, which looks up each child in a fixed order and then calls the
 * private constructor. The first missing child stops binding with a NullPointerException naming
 * its id.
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
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ItemRiskProfileAnswersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSCheckBox cbSelect;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivTick;

  /**
   * A nested ConstraintLayout found by the id layout, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * The same object as rootView, exposed as a public field; getRoot returns the identical
   * instance.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DBSTextView tvSubTitle;

  @NonNull
  public final DBSTextView tvTitle;

  private ItemRiskProfileAnswersBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSCheckBox cbSelect, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivTick, @NonNull ConstraintLayout layout, @NonNull ConstraintLayout root,
      @NonNull DBSTextView tvSubTitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivTick = ivTick;
    this.layout = layout;
    this.root = root;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskProfileAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskProfileAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; it must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_risk_profile_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskProfileAnswersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_select;
      // findChildViewById returns the caller's type through an unchecked cast, so a view with this
      // id but another class throws ClassCastException on assignment rather than reaching the null
      // check.
      DBSCheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Cast instead of looked up, because the root is not among the searched children; a root of
      // another type fails here, after five lookups.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_sub_title;
      DBSTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRiskProfileAnswersBinding((ConstraintLayout) rootView, cbSelect, divider,
          divider1, ivTick, layout, root, tvSubTitle, tvTitle);
    }
    // id still holds the failing lookup; for example, with tv_sub_title absent it reports that id,
    // and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
