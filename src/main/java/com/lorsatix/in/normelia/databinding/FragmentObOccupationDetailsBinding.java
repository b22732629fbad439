/*
 * Binds the views of the fragment_ob_occupation_details layout to typed fields, so a fragment can
 * reach its action bar, page header, list and info text without repeated ID lookups. Callers use
 * either inflate overload, which builds the view tree and hands its root to bind, or call bind on
 * a root inflated elsewhere. bind looks up each required child in a fixed order and builds the
 * object only when all are present; the first missing one ends in a NullPointerException naming
 * its ID. The two included layouts are wrapped in their own binding classes rather than exposed as
 * plain views.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentObOccupationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included view found under R.id.actionbarLayout, so its inner
   * views are reached through this wrapper.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final IncludeRecyclerviewBinding recyclerview;

  @NonNull
  public final DBSMultiColorTextView tvInfoKyc;

  private FragmentObOccupationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull IncludeRecyclerviewBinding recyclerview,
      @NonNull DBSMultiColorTextView tvInfoKyc) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.logoHeader = logoHeader;
    this.recyclerview = recyclerview;
    this.tvInfoKyc = tvInfoKyc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, with parent used only to build layout parameters;
    // attaching happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ob_occupation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObOccupationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a break out of this block leaves id at
    // the first view not found; e.g. with logo_header absent, the message ends in id/logo_header.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      View recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }
      IncludeRecyclerviewBinding binding_recyclerview = IncludeRecyclerviewBinding.bind(recyclerview);

      id = R.id.tv_info_kyc;
      DBSMultiColorTextView tvInfoKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoKyc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class fails
      // here with ClassCastException.
      return new FragmentObOccupationDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, logoHeader, binding_recyclerview, tvInfoKyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
