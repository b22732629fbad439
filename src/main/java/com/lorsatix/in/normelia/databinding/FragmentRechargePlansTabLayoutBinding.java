/*
 * Wraps the recharge plans tab layout, a ConstraintLayout root with an included action bar, a tab
 * layout and view pager, an inner constraint layout, and an empty-state image and message. Callers
 * either inflate the layout or bind a view they already have. bind walks the required children in
 * a fixed order and wraps the action bar include in its own binding. It returns an instance with
 * every field set or throws a NullPointerException naming the first absent id.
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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;

public final class FragmentRechargePlansTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by ActionbarLayoutBinding.bind from the included view, so it is a binding rather than a
   * View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Same object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSViewPager viewPager;

  private FragmentRechargePlansTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clLayout,
      @NonNull ConstraintLayout constraint, @NonNull ImageView imgEmpty,
      @NonNull DBSTabLayout tabLayout, @NonNull DBSTextView tvEmptyMsg,
      @NonNull DBSViewPager viewPager) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.constraint = constraint;
    this.imgEmpty = imgEmpty;
    this.tabLayout = tabLayout;
    this.tvEmptyMsg = tvEmptyMsg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargePlansTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargePlansTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand with addView; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_recharge_plans_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargePlansTabLayoutBinding bind(@NonNull View rootView) {
    // After a break, holds the id that was not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // The root is cast with no lookup and no id update; a root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentRechargePlansTabLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clLayout, constraint, imgEmpty, tabLayout, tvEmptyMsg,
          viewPager);
    }
    // For example, if tab_layout is absent while actionbar_layout, constraint and img_empty are
    // found, id is R.id.tab_layout here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
