/*
 * Wraps an inflated fragment_off_address_cities_dialog layout and holds a typed reference to each
 * of its views, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads funnel into bind, which resolves each child id under the root in a fixed order and
 * builds the object through the private constructor only once all are found. The recycler view and
 * the header are included layouts, so each found view is passed to its own binding type's bind and
 * stored as that binding. The root is held privately and exposed through getRoot, while the other
 * references are public final and set once. The first lookup that fails stops binding and throws
 * with the resource name of the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentOffAddressCitiesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSEditText etSearchHospital;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final Group listGroup;

  /**
   * Holds the binding of the included recycler view layout rather than the raw view, so that
   * layout's children are reached through this object.
   */
  @NonNull
  public final IncludeRecyclerviewBinding rvOnboardingData;

  @NonNull
  public final SimpleHeaderBinding simpleHeader;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private FragmentOffAddressCitiesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull DBSEditText etSearchHospital, @NonNull Group groupEmpty,
      @NonNull Group groupSearch, @NonNull ImageView imgEmpty, @NonNull LinearLayout layoutSearch,
      @NonNull Group listGroup, @NonNull IncludeRecyclerviewBinding rvOnboardingData,
      @NonNull SimpleHeaderBinding simpleHeader, @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearchHospital = etSearchHospital;
    this.groupEmpty = groupEmpty;
    this.groupSearch = groupSearch;
    this.imgEmpty = imgEmpty;
    this.layoutSearch = layoutSearch;
    this.listGroup = listGroup;
    this.rvOnboardingData = rvOnboardingData;
    this.simpleHeader = simpleHeader;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffAddressCitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffAddressCitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only supplies layout
    // params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_off_address_cities_dialog, parent, false);
    // With attachToParent true the parent must be non-null, because the next line calls addView on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffAddressCitiesDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a check fails and breaks out, id still names
      // that view; views after the first missing one are not searched.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_search_hospital;
      DBSEditText etSearchHospital = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHospital == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_search;
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listGroup;
      Group listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      View rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }
      // The included layout's root is passed on to its own binding, which resolves that layout's
      // children before the remaining ids here are checked.
      IncludeRecyclerviewBinding binding_rvOnboardingData = IncludeRecyclerviewBinding.bind(rvOnboardingData);

      id = R.id.simple_header;
      View simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }
      SimpleHeaderBinding binding_simpleHeader = SimpleHeaderBinding.bind(simpleHeader);

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new FragmentOffAddressCitiesDialogBinding((ConstraintLayout) rootView, divider,
          etSearchHospital, groupEmpty, groupSearch, imgEmpty, layoutSearch, listGroup,
          binding_rvOnboardingData, binding_simpleHeader, tvEmptyMsg);
    }
    // Reached only through a break: getResourceName turns the stored numeric id into its
    // package:type/name form, so a missing group_empty gives a message ending in :id/group_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
