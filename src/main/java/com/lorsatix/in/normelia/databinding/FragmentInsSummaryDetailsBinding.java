/*
 * Binds the fragment_ins_summary_details layout to typed fields. inflate builds the view tree from
 * the layout resource and hands its root to bind, which looks up each required child by id in a
 * fixed order and then calls the private constructor. The root must be a LinearLayout, and the
 * actionbar_layout child is wrapped in its own ActionbarLayoutBinding. If any child is absent,
 * bind throws a NullPointerException naming the first id not found, so no binding is ever built
 * with a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;

public final class FragmentInsSummaryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the actionbar_layout child, so the action bar's own views are
   * reached through this field rather than through the root.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSTextView tvNewFunds;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final DBSViewPager viewPager;

  private FragmentInsSummaryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull RecyclerView recyclerView,
      @NonNull DBSTabLayout tabLayout, @NonNull DBSTextView tvNewFunds,
      @NonNull View viewDivider, @NonNull View viewDivider1, @NonNull DBSViewPager viewPager) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvNewFunds = tvNewFunds;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, which is what bind needs,
    // while a non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_ins_summary_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsSummaryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_new_funds;
      DBSTextView tvNewFunds = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFunds == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentInsSummaryDetailsBinding((LinearLayout) rootView, binding_actionbarLayout,
          recyclerView, tabLayout, tvNewFunds, viewDivider, viewDivider1, viewPager);
    }
    // id still holds the last id tried; for example, if tab_layout is absent after recycler_view
    // was found, the message names tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
