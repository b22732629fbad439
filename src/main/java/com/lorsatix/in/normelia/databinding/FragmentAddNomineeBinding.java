/*
 * Binds the add-nominee screen, which holds an action bar, a tappable add-now container, a divider
 * row, a header, three text views and a plain view. inflate produces the root from the layout and
 * bind fills every field from it. Eight lookups are made by id beneath the root, and the first one
 * that fails ends bind with an exception. The root is stored twice, as rootView and as clParent,
 * because the parent field refers to the root itself rather than a child.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentAddNomineeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included action bar, so its own children are reached through
   * this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clAddNomineeNow;

  /**
   * This is the same object that getRoot() returns; no separate view is looked up for it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout linearLayoutDividerOR;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvAddNominee;

  @NonNull
  public final DBSTextView tvAddNomineeDetail;

  @NonNull
  public final DBSTextView tvLater;

  /**
   * Kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public static FragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only when attachToParent is true,
    // and then by addView rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_add_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentAddNomineeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ConstraintLayout clAddNomineeNow, @NonNull ConstraintLayout clParent,
      @NonNull LinearLayout linearLayoutDividerOR, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvAddNominee, @NonNull DBSTextView tvAddNomineeDetail,
      @NonNull DBSTextView tvLater, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clAddNomineeNow = clAddNomineeNow;
    this.clParent = clParent;
    this.linearLayoutDividerOR = linearLayoutDividerOR;
    this.logoHeader = logoHeader;
    this.tvAddNominee = tvAddNominee;
    this.tvAddNomineeDetail = tvAddNomineeDetail;
    this.tvLater = tvLater;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentAddNomineeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return with id still set to the id that was just
    // searched for.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_add_nominee_now;
      ConstraintLayout clAddNomineeNow = ViewBindings.findChildViewById(rootView, id);
      if (clAddNomineeNow == null) {
        break missingId;
      }

      // The root view itself is the parent layout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.linearLayout_divider_OR;
      LinearLayout linearLayoutDividerOR = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDividerOR == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_add_nominee;
      DBSTextView tvAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNominee == null) {
        break missingId;
      }

      id = R.id.tv_add_nominee_detail;
      DBSTextView tvAddNomineeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNomineeDetail == null) {
        break missingId;
      }

      id = R.id.tv_later;
      DBSTextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.view1;
      // Even this generic view is required; if it is absent the whole bind fails, just as it does
      // for the typed views.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The constructor receives rootView and clParent as two arguments that reference the same
      // ConstraintLayout.
      return new FragmentAddNomineeBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clAddNomineeNow, clParent, linearLayoutDividerOR, logoHeader, tvAddNominee,
          tvAddNomineeDetail, tvLater, view1);
    }
    // The id is turned into its resource name only on this failure path, after the labeled block
    // has been left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
