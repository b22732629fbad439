/*
 * Holds typed references to the views of the fragment_ins_investment_details layout: a
 * ConstraintLayout root with an action bar include, a DBSTabLayout and a DBSViewPager. Both
 * inflate overloads end in bind, and bind can also be called directly on a root that was inflated
 * elsewhere. bind looks up each required child by id and returns an instance whose fields are
 * final. If a child is absent, it throws instead, naming the first id it could not find.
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

public final class FragmentInsInvestmentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSViewPager viewPager;

  private FragmentInsInvestmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clLayout,
      @NonNull DBSTabLayout tabLayout, @NonNull DBSViewPager viewPager) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so attributes
    // such as layout_width on the root are not applied; use the three-argument form when a parent
    // exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it, while attaching is
    // left to addView below; attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ins_investment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsInvestmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break the id holds the view that was
    // missing; if tab_layout and view_pager are both absent, the message names tab_layout because
    // it is checked first.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // clLayout is the root object itself, so it and getRoot() return the same view;
      // findChildViewById searches only below the root, so the root cannot be found by lookup, and
      // this cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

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

      return new FragmentInsInvestmentDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clLayout, tabLayout, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
