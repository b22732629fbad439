/*
 * Binds the views of the fragment_upi_select_bank layout into typed final fields, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or calls bind on a view tree it already has. bind
 * looks up nine required views in a fixed order and wraps the two included sections in their own
 * binding objects. It builds the instance only when every view is found; otherwise it throws,
 * naming the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;

public final class FragmentUpiSelectBankBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included action bar section rather than a raw View, so that
   * section's children are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final InfoLayoutBinding clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSEditText etSearchBank;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlPageHeader;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSPageHeaderView tvPageHeader;

  private FragmentUpiSelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull InfoLayoutBinding clInfo,
      @NonNull View divider, @NonNull DBSEditText etSearchBank, @NonNull LinearLayout layoutSearch,
      @NonNull RecyclerView rcvList, @NonNull RelativeLayout rlPageHeader,
      @NonNull DBSTabLayout tabLayout, @NonNull DBSPageHeaderView tvPageHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clInfo = clInfo;
    this.divider = divider;
    this.etSearchBank = etSearchBank;
    this.layoutSearch = layoutSearch;
    this.rcvList = rcvList;
    this.rlPageHeader = rlPageHeader;
    this.tabLayout = tabLayout;
    this.tvPageHeader = tvPageHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and parent is passed only so layout parameters are
    // generated for it. When attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.fragment_upi_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiSelectBankBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was not found.
    int id;
    // Every failed lookup breaks out of this block to the throw below, so reaching the return
    // means all nine views exist.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding before the next lookup runs.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_info;
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_search_bank;
      DBSEditText etSearchBank = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBank == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.rl_page_header;
      RelativeLayout rlPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlPageHeader == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_page_header;
      DBSPageHeaderView tvPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPageHeader == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentUpiSelectBankBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          binding_clInfo, divider, etSearchBank, layoutSearch, rcvList, rlPageHeader, tabLayout,
          tvPageHeader);
    }
    // Only the first missing view in lookup order is reported, even if several are absent. For
    // example, a missing rcv_list gives a name of the form package:id/rcv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
