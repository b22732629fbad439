/*
 * Binds the store-search screen's layout, R.layout.fragment_search_stores, to typed fields,
 * including the postal-code input, the city row, the results list and the empty-state views.
 * inflate builds the tree and passes it to bind. bind looks up each required id in a fixed order
 * and returns an instance only when all of them are found; otherwise it throws, naming the first
 * missing id. The root must be a ConstraintLayout, which getRoot hands back for display.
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
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentSearchStoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the wrapper binding of the included action bar, so its inner views are reached through
   * this object rather than by id.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSEditText etPostalCode;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to all the views it references;
   * bind finds it by id like any other view.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutChangeCity;

  @NonNull
  public final LinearLayout layoutPostalCode;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvCity;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentSearchStoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
      @NonNull View divider2, @NonNull DBSEditText etPostalCode, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull LinearLayout layoutChangeCity,
      @NonNull LinearLayout layoutPostalCode, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rvOnboardingData, @NonNull DBSTextView tvCity,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.etPostalCode = etPostalCode;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.layoutChangeCity = layoutChangeCity;
    this.layoutPostalCode = layoutPostalCode;
    this.logoHeader = logoHeader;
    this.rvOnboardingData = rvOnboardingData;
    this.tvCity = tvCity;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent; the caller is responsible for attaching getRoot.
   */
  @NonNull
  public static FragmentSearchStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent while still
    // returning the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_search_stores, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so the first missing one in this sequence decides the error,
   * even if later ones are also absent.
   */
  @NonNull
  public static FragmentSearchStoresBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The wrapper is built before the next lookup, so a later missing view still ends in an
      // exception and this wrapper is discarded with it.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      DBSEditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.group_empty;
      // The lookup result is assigned as a Group; an id that exists but belongs to a different
      // view class fails here with ClassCastException, not with the missing-view message.
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_change_city;
      LinearLayout layoutChangeCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeCity == null) {
        break missingId;
      }

      id = R.id.layout_postal_code;
      LinearLayout layoutPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPostalCode == null) {
        break missingId;
      }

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

      id = R.id.tv_city;
      DBSTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all ids were found.
      return new FragmentSearchStoresBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider, divider2, etPostalCode, groupEmpty, imgEmpty, layoutChangeCity, layoutPostalCode,
          logoHeader, rvOnboardingData, tvCity, tvEmptyMsg);
    }
    // For example, a layout lacking et_postal_code gives "Missing required view with ID:
    // com.lorsatix.in.normelia:id/et_postal_code".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id still holding the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
