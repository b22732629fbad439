/*
 * Holds typed references to the overseas recent-transfers layout: an included action bar, a
 * DBSTabLayout and a DBSViewPager under a ConstraintLayout root. The action bar child is found by
 * id and then passed to ActionbarLayoutBinding.bind, so callers reach its inner views through a
 * nested binding instead of the raw view. inflate passes to bind, which checks the three ids in
 * order and throws naming the first one that is missing.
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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public final class FragmentOverseasPayeesRecentTransfersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is a binding for the included layout, not a View. Use actionbarLayout.getRoot() to
   * get the included view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSViewPager viewPager;

  private FragmentOverseasPayeesRecentTransfersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTabLayout tabLayout,
      @NonNull DBSViewPager viewPager) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverseasPayeesRecentTransfersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added to it directly after
   * being inflated with attachToRoot false.
   */
  @NonNull
  public static FragmentOverseasPayeesRecentTransfersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overseas_payees_recent_transfers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasPayeesRecentTransfersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if actionbar_layout and tab_layout are found but view_pager is not, id holds
    // R.id.view_pager when the block exits, so the message names view_pager.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tab_layout and view_pager are searched, so any exception it
      // throws surfaces before a missing tab layout or pager would be reported.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentOverseasPayeesRecentTransfersBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, tabLayout, viewPager);
    }
    // Failing here keeps the @NonNull contract of the three fields, because the constructor is
    // reached only when all of them are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
