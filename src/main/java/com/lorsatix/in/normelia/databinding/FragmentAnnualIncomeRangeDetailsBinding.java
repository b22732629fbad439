/*
 * Binds the annual-income-range screen layout: a page header, a divider, a list and two included
 * sub-layouts for the action bar and an info panel. inflate builds the tree and passes it to bind,
 * which checks each required child by id in order and only then constructs the binding. The first
 * missing id is reported through a NullPointerException.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentAnnualIncomeRangeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built by the included layout's own bind from the view found under this id, so
   * its children are reached through this object's fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rvOnboardingData;

  private FragmentAnnualIncomeRangeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull InfoLayoutBinding infoLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rvOnboardingData) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.infoLayout = infoLayout;
    this.logoHeader = logoHeader;
    this.rvOnboardingData = rvOnboardingData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnualIncomeRangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnualIncomeRangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is added to only when attachToParent is
    // true, and then it must be non-null.
    View root = inflater.inflate(R.layout.fragment_annual_income_range_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnualIncomeRangeDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wrapping happens before the next lookup, so a missing child inside the action bar layout
      // throws from ActionbarLayoutBinding.bind before divider2 is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentAnnualIncomeRangeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider2, binding_infoLayout, logoHeader, rvOnboardingData);
    }
    // id still holds the failed lookup's id, so if only the header is absent, R.id.logo_header is
    // rendered into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
