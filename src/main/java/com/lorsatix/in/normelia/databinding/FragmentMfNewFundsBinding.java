/*
 * Binds the funds-list screen, rooted at a ConstraintLayout, into typed fields for its search,
 * list, empty-state and action bar views. inflate creates the view tree from the layout resource
 * and delegates to bind. bind looks up each child by id in a fixed order. It either builds the
 * instance through the private constructor or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfNewFundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ClearableEditText etSearchFunds;

  /**
   * A ConstraintLayout Group, a helper that applies visibility to the views it references; it is
   * still looked up by id like any other child.
   */
  @NonNull
  public final Group groupAllData;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final Group noClaimsGroup;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  /**
   * Private, so only bind creates instances, and only after all eight lookups succeed.
   */
  private FragmentMfNewFundsBinding(@NonNull ConstraintLayout rootConstraintLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ClearableEditText etSearchFunds, @NonNull Group groupAllData,
      @NonNull ImageView img, @NonNull LinearLayout layoutSearch, @NonNull Group noClaimsGroup,
      @NonNull RecyclerView rvView, @NonNull DBSTextView tvEmptyMsg) {
    this.rootConstraintLayout = rootConstraintLayout;
    this.actionbarLayout = actionbarLayout;
    this.etSearchFunds = etSearchFunds;
    this.groupAllData = groupAllData;
    this.img = img;
    this.layoutSearch = layoutSearch;
    this.noClaimsGroup = noClaimsGroup;
    this.rvView = rvView;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static FragmentMfNewFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfNewFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // Attaching then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mf_new_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfNewFundsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the view that was
    // absent.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wrapped only after the null check, so a missing include is reported by its own id here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.et_search_funds;
      ClearableEditText etSearchFunds = ViewBindings.findChildViewById(rootView, id);
      if (etSearchFunds == null) {
        break missingId;
      }

      id = R.id.group_all_data;
      // Both Group helpers are required, so a layout that omits group_all_data or no_claims_group
      // fails binding.
      Group groupAllData = ViewBindings.findChildViewById(rootView, id);
      if (groupAllData == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.no_claims_group;
      Group noClaimsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noClaimsGroup == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = ViewBindings.findChildViewById(rootView, id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentMfNewFundsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          etSearchFunds, groupAllData, img, layoutSearch, noClaimsGroup, rvView, tvEmptyMsg);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
